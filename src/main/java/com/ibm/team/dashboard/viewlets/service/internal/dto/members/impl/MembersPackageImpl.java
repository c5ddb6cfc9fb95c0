/*
 * Builds and registers the Ecore metadata for the members DTO model: five EClasses (contributor,
 * member info, member process, paged member list and role) with their attributes, references and
 * annotations. init() is the entry point; it obtains a single package instance, creates the
 * EClasses of this and three sibling DTO packages, then initializes all four, freezes this one and
 * registers it under its namespace URI. The package is built in two steps: createPackageContents()
 * creates the empty classes and features, and initializePackageContents() then names and types
 * them. The feature getters find a feature by its position in the class's feature list, so they
 * depend on the order in which the create step adds features.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedPackageImpl;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl.TeamsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MembersPackageImpl extends EPackageImpl implements MembersPackage {

    /**
     * Set by createPackageContents(); until then this and the four EClass fields below are null,
     * so every getter in this class returns null or throws a NullPointerException if called
     * earlier.
     */
    private EClass contributorDTOEClass = null;

    /**
     * Created second; its processAreas reference holds MemberProcessDTO objects, and
     * ContributorDTO.details points to it.
     */
    private EClass memberInfoDTOEClass = null;

    /**
     * Its children reference is typed by this same class, so instances form a tree of process
     * entries.
     */
    private EClass memberProcessDTOEClass = null;

    /**
     * One page of a member listing: paging numbers plus a many-valued members reference to
     * ContributorDTO.
     */
    private EClass processMembersPageDTOEClass = null;

    /**
     * Smallest class: two required strings, referenced by ContributorDTO.roles.
     */
    private EClass roleDTOEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for its namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private MembersPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl; getMembersFactory()
        // later returns this factory. The constructor is private, so instances come only from
        // init().
        super("com.ibm.team.dashboard.viewlets.service.internal.members.dto", MembersFactory.eINSTANCE); //$NON-NLS-1$
    }

    /**
     * Static, so it is shared by the whole class loader, unlike the per-instance isCreated and
     * isInitialized guards further down.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MembersPackage init() {
        // After the first run, init() only looks the package up in the global registry and does no
        // new work.
        if (isInited)
            return (MembersPackage) EPackage.Registry.INSTANCE
                    .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto"); //$NON-NLS-1$

        // Obtain or create and register package
        MembersPackageImpl theMembersPackage = (MembersPackageImpl) (EPackage.Registry.INSTANCE.get("com.ibm.team.dashboard.viewlets.service.internal.members.dto") instanceof MembersPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
                .get("com.ibm.team.dashboard.viewlets.service.internal.members.dto") //$NON-NLS-1$
                : new MembersPackageImpl());

        // The flag is set before the dependent packages are touched, so if init() is entered again
        // while they are set up, it takes the early-return branch and does not build a second
        // instance.
        isInited = true;

        // Initialize simple dependencies
        FeedPackageImpl theFeedPackage = (FeedPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") instanceof FeedPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
                        .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") : FeedPackage.eINSTANCE); //$NON-NLS-1$
        // Each dependency is taken from the registry if an instance of the expected impl class is
        // registered there; otherwise the eINSTANCE constant of its interface is used. The cast
        // then needs that constant to be of the impl type.
        HeadlinesPackageImpl theHeadlinesPackage = (HeadlinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") instanceof HeadlinesPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
                        .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") //$NON-NLS-1$
                        : HeadlinesPackage.eINSTANCE);
        // The teams package is resolved the same way as feed and headlines above.
        TeamsPackageImpl theTeamsPackage = (TeamsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") instanceof TeamsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
                        .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") : TeamsPackage.eINSTANCE); //$NON-NLS-1$

        // Create package meta-data objects
        theMembersPackage.createPackageContents();
        // Every package creates its EClasses before any package initializes them. A feature whose
        // type is a class in another package can only be typed once that class exists.
        theFeedPackage.createPackageContents();
        theHeadlinesPackage.createPackageContents();
        theTeamsPackage.createPackageContents();

        // Initialize created meta-data
        theMembersPackage.initializePackageContents();
        // Initialization assumes creation has run on the same instance; createPackageContents()
        // and initializePackageContents() each ignore repeat calls, so calling them again here is
        // harmless.
        theFeedPackage.initializePackageContents();
        theHeadlinesPackage.initializePackageContents();
        theTeamsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMembersPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.ibm.team.dashboard.viewlets.service.internal.members.dto", theMembersPackage); //$NON-NLS-1$
        // A second call returns this same object through the isInited branch, because it was just
        // put under the same URI.
        return theMembersPackage;
    }

    @Override
    public EClass getContributorDTO() {
        // Returns null before createPackageContents() has run.
        return contributorDTOEClass;
    }

    @Override
    public EAttribute getContributorDTO_ItemId() {
        // The index is the position in the order createPackageContents() added the features:
        // itemId 0, name 1, userId 2, email 3, details 4, roles 5.
        return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getContributorDTO_Name() {
        return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getContributorDTO_UserId() {
        return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getContributorDTO_Email() {
        return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getContributorDTO_Roles() {
        // Index 5, not 4: createPackageContents() adds details (index 4) before roles (index 5).
        // If those two create calls were swapped, this getter and getContributorDTO_Details()
        // would return each other's feature.
        return (EReference) contributorDTOEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getContributorDTO_Details() {
        // Index 4 matches details being the fifth feature created for ContributorDTO. The cast to
        // EReference holds only while an attribute is never created at that position.
        return (EReference) contributorDTOEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getMemberInfoDTO() {
        return memberInfoDTOEClass;
    }

    @Override
    public EAttribute getMemberInfoDTO_UserId() {
        // Positions follow the create order: userId 0, name 1, email 2, processAreas 3.
        return (EAttribute) memberInfoDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMemberInfoDTO_Name() {
        return (EAttribute) memberInfoDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMemberInfoDTO_Email() {
        return (EAttribute) memberInfoDTOEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getMemberInfoDTO_ProcessAreas() {
        // Cast to EReference because processAreas is the only reference of MemberInfoDTO and is
        // created last, at index 3.
        return (EReference) memberInfoDTOEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getMemberProcessDTO() {
        return memberProcessDTOEClass;
    }

    @Override
    public EAttribute getMemberProcessDTO_ItemId() {
        // Positions: itemId 0, name 1, projectName 2, path 3, roles 4, children 5.
        return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMemberProcessDTO_Name() {
        return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMemberProcessDTO_ProjectName() {
        return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getMemberProcessDTO_Path() {
        return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getMemberProcessDTO_Roles() {
        // Unlike ContributorDTO.roles, this roles feature is a string attribute, so it is cast to
        // EAttribute.
        return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getMemberProcessDTO_Children() {
        // The only reference of MemberProcessDTO, created last at index 5.
        return (EReference) memberProcessDTOEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getProcessMembersPageDTO() {
        return processMembersPageDTOEClass;
    }

    @Override
    public EAttribute getProcessMembersPageDTO_StartIndex() {
        // Positions: startIndex 0, size 1, token 2, totalResults 3, members 4.
        return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getProcessMembersPageDTO_Size() {
        return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getProcessMembersPageDTO_Token() {
        return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getProcessMembersPageDTO_TotalResults() {
        return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getProcessMembersPageDTO_Members() {
        // The members reference is the fifth and last feature created for this class.
        return (EReference) processMembersPageDTOEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getRoleDTO() {
        return roleDTOEClass;
    }

    @Override
    public EAttribute getRoleDTO_Label() {
        // label is created first (index 0) and id second (index 1), the reverse of the
        // alphabetical order.
        return (EAttribute) roleDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRoleDTO_Id() {
        return (EAttribute) roleDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public MembersFactory getMembersFactory() {
        // The cast holds because the constructor passed MembersFactory.eINSTANCE to EPackageImpl
        // as the factory instance.
        return (MembersFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard that makes createPackageContents() idempotent; init() calls it on an
     * instance that may already have been built.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // A repeat call returns here, so existing EClass objects are never replaced.
        if (isCreated)
            return;
        // Set before any class is built, so a re-entrant call during creation returns at once.
        isCreated = true;

        // Create classes and their features
        contributorDTOEClass = createEClass(CONTRIBUTOR_DTO);
        // createEAttribute and createEReference append to the owner's feature list, so the order
        // of these calls fixes the indexes the getters read.
        createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__ITEM_ID);
        createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__NAME);
        createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__USER_ID);
        createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__EMAIL);
        // Created fifth, so details lands at index 4 of ContributorDTO's features.
        createEReference(contributorDTOEClass, CONTRIBUTOR_DTO__DETAILS);
        // Created sixth, at index 5, which getContributorDTO_Roles() reads.
        createEReference(contributorDTOEClass, CONTRIBUTOR_DTO__ROLES);

        // Attributes first, then the processAreas reference at index 3.
        memberInfoDTOEClass = createEClass(MEMBER_INFO_DTO);
        createEAttribute(memberInfoDTOEClass, MEMBER_INFO_DTO__USER_ID);
        createEAttribute(memberInfoDTOEClass, MEMBER_INFO_DTO__NAME);
        createEAttribute(memberInfoDTOEClass, MEMBER_INFO_DTO__EMAIL);
        createEReference(memberInfoDTOEClass, MEMBER_INFO_DTO__PROCESS_AREAS);

        // Six features; the children reference comes last at index 5.
        memberProcessDTOEClass = createEClass(MEMBER_PROCESS_DTO);
        createEAttribute(memberProcessDTOEClass, MEMBER_PROCESS_DTO__ITEM_ID);
        createEAttribute(memberProcessDTOEClass, MEMBER_PROCESS_DTO__NAME);
        createEAttribute(memberProcessDTOEClass, MEMBER_PROCESS_DTO__PROJECT_NAME);
        createEAttribute(memberProcessDTOEClass, MEMBER_PROCESS_DTO__PATH);
        createEAttribute(memberProcessDTOEClass, MEMBER_PROCESS_DTO__ROLES);
        createEReference(memberProcessDTOEClass, MEMBER_PROCESS_DTO__CHILDREN);

        // Four attributes at indexes 0 to 3, then the members reference at index 4.
        processMembersPageDTOEClass = createEClass(PROCESS_MEMBERS_PAGE_DTO);
        createEAttribute(processMembersPageDTOEClass, PROCESS_MEMBERS_PAGE_DTO__START_INDEX);
        createEAttribute(processMembersPageDTOEClass, PROCESS_MEMBERS_PAGE_DTO__SIZE);
        createEAttribute(processMembersPageDTOEClass, PROCESS_MEMBERS_PAGE_DTO__TOKEN);
        createEAttribute(processMembersPageDTOEClass, PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS);
        createEReference(processMembersPageDTOEClass, PROCESS_MEMBERS_PAGE_DTO__MEMBERS);

        // Two string attributes; label comes first.
        roleDTOEClass = createEClass(ROLE_DTO);
        createEAttribute(roleDTOEClass, ROLE_DTO__LABEL);
        createEAttribute(roleDTOEClass, ROLE_DTO__ID);
    }

    /**
     * Per-instance guard so names, types and annotations are applied only once.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Reads every EClass field through the getters, so createPackageContents() must already
        // have run; otherwise the first getter throws a NullPointerException on a null field.
        if (isInitialized)
            return;
        // Set before any work, so a re-entrant call returns without adding duplicate annotations.
        isInitialized = true;

        // Initialize package
        setName("members"); //$NON-NLS-1$
        // The prefix and URI match the string used by the constructor and by init(), so registry
        // lookups by this URI find this package.
        setNsPrefix("members"); //$NON-NLS-1$
        setNsURI("com.ibm.team.dashboard.viewlets.service.internal.members.dto"); //$NON-NLS-1$

        // Initialize classes and features; add operations and parameters
        initEClass(contributorDTOEClass, ContributorDTO.class, "ContributorDTO", !IS_ABSTRACT, //$NON-NLS-1$
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments after the feature are type, name, default (null), lower bound 1 and upper
        // bound 1, so itemId is a required single string. IS_UNSETTABLE lets the object tell apart
        // a value that was never set from one that was set.
        initEAttribute(
                getContributorDTO_ItemId(),
                ecorePackage.getEString(),
                "itemId", null, 1, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getContributorDTO_Name(),
                ecorePackage.getEString(),
                "name", null, 1, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getContributorDTO_UserId(),
                ecorePackage.getEString(),
                "userId", null, 1, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getContributorDTO_Email(),
                ecorePackage.getEString(),
                "email", null, 1, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // details has bounds 0..1 and is not a containment; it only points to a MemberInfoDTO that
        // lives elsewhere, and proxies are resolved on access.
        initEReference(
                getContributorDTO_Details(),
                this.getMemberInfoDTO(),
                null, "details", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // Upper bound -1 means unbounded, so roles is a list of RoleDTO; it is ordered and unique
        // and does not contain the roles.
        initEReference(
                getContributorDTO_Roles(),
                this.getRoleDTO(),
                null, "roles", null, 0, -1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(memberInfoDTOEClass, MemberInfoDTO.class, "MemberInfoDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(
                getMemberInfoDTO_UserId(),
                ecorePackage.getEString(),
                "userId", null, 1, 1, MemberInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getMemberInfoDTO_Name(),
                ecorePackage.getEString(),
                "name", null, 1, 1, MemberInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getMemberInfoDTO_Email(),
                ecorePackage.getEString(),
                "email", null, 1, 1, MemberInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // A composite reference: MemberInfoDTO owns its MemberProcessDTO entries. Under EMF
        // containment an object has one container, so adding an entry here takes it out of any
        // earlier container.
        initEReference(
                getMemberInfoDTO_ProcessAreas(),
                this.getMemberProcessDTO(),
                null, "processAreas", null, 0, -1, MemberInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(memberProcessDTOEClass, MemberProcessDTO.class, "MemberProcessDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(
                getMemberProcessDTO_ItemId(),
                ecorePackage.getEString(),
                "itemId", null, 1, 1, MemberProcessDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getMemberProcessDTO_Name(),
                ecorePackage.getEString(),
                "name", null, 1, 1, MemberProcessDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // Lower bound 0 makes projectName optional, unlike the other MemberProcessDTO strings,
        // which require exactly one value.
        initEAttribute(
                getMemberProcessDTO_ProjectName(),
                ecorePackage.getEString(),
                "projectName", null, 0, 1, MemberProcessDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // path is a many-valued string attribute (0..-1), so it is kept as an ordered list of
        // strings, not as one joined string.
        initEAttribute(
                getMemberProcessDTO_Path(),
                ecorePackage.getEString(),
                "path", null, 0, -1, MemberProcessDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getMemberProcessDTO_Roles(),
                ecorePackage.getEString(),
                "roles", null, 0, -1, MemberProcessDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // A containment reference to its own class, so each MemberProcessDTO owns its child
        // entries and a MemberInfoDTO holds a tree of them.
        initEReference(
                getMemberProcessDTO_Children(),
                this.getMemberProcessDTO(),
                null, "children", null, 0, -1, MemberProcessDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(processMembersPageDTOEClass, ProcessMembersPageDTO.class, "ProcessMembersPageDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // startIndex, size and totalResults are typed with Ecore's int type, not string, and each
        // requires exactly one value.
        initEAttribute(
                getProcessMembersPageDTO_StartIndex(),
                ecorePackage.getEInt(),
                "startIndex", null, 1, 1, ProcessMembersPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getProcessMembersPageDTO_Size(),
                ecorePackage.getEInt(),
                "size", null, 1, 1, ProcessMembersPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // token is the only string attribute of the page class and is also required (1..1).
        initEAttribute(
                getProcessMembersPageDTO_Token(),
                ecorePackage.getEString(),
                "token", null, 1, 1, ProcessMembersPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getProcessMembersPageDTO_TotalResults(),
                ecorePackage.getEInt(),
                "totalResults", null, 1, 1, ProcessMembersPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // members is a non-containment, unbounded list of ContributorDTO, so a page refers to
        // contributors without owning them.
        initEReference(
                getProcessMembersPageDTO_Members(),
                this.getContributorDTO(),
                null, "members", null, 0, -1, ProcessMembersPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        // RoleDTO is a concrete class whose two string attributes are both required.
        initEClass(roleDTOEClass, RoleDTO.class, "RoleDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(
                getRoleDTO_Label(),
                ecorePackage.getEString(),
                "label", null, 1, 1, RoleDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(
                getRoleDTO_Id(),
                ecorePackage.getEString(),
                "id", null, 1, 1, RoleDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        // Create resource
        createResource("com.ibm.team.dashboard.viewlets.service.internal.members.dto"); //$NON-NLS-1$

        // Create annotations
        // teamPackage
        createTeamPackageAnnotations();
        // teamAttribute
        createTeamAttributeAnnotations();
        // teamReference
        createTeamReferenceAnnotations();
    }

    /**
     * Initializes the annotations for <b>teamPackage</b>.
     */
    protected void createTeamPackageAnnotations() {
        // The details array alternates keys and values: "clientBasePackage" and "version" are
        // keys, each followed by its value.
        String source = "teamPackage"; //$NON-NLS-1$                
        addAnnotation(this, source, new String[] { "clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal.dto", //$NON-NLS-1$ //$NON-NLS-2$
                "version", "0.1" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>teamAttribute</b>.
     */
    protected void createTeamAttributeAnnotations() {
        String source = "teamAttribute"; //$NON-NLS-1$                
        // teamAttribute entries go only to ContributorDTO itemId, name and userId, MemberInfoDTO
        // userId, name and email, and MemberProcessDTO itemId, name and roles. The other
        // attributes, including every attribute of ProcessMembersPageDTO and RoleDTO, get none.
        addAnnotation(
                getContributorDTO_ItemId(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                getContributorDTO_Name(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                getContributorDTO_UserId(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        // Unlike ContributorDTO, all three MemberInfoDTO string attributes, email included, carry
        // the same four key/value pairs.
        addAnnotation(
                getMemberInfoDTO_UserId(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                getMemberInfoDTO_Name(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                getMemberInfoDTO_Email(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                getMemberProcessDTO_ItemId(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                getMemberProcessDTO_Name(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        // The last teamAttribute entry goes on the string-list roles attribute; projectName and
        // path, created between name and roles, get no entry.
        addAnnotation(
                getMemberProcessDTO_Roles(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "dbStringSize", "SMALL", //$NON-NLS-1$ //$NON-NLS-2$
                        "id", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
    }

    /**
     * Initializes the annotations for <b>teamReference</b>.
     */
    protected void createTeamReferenceAnnotations() {
        // Only the two containment references get a teamReference annotation; the non-containment
        // references details, roles and members get none.
        String source = "teamReference"; //$NON-NLS-1$                
        // Three key/value pairs; "forceNonHandleType" appears only on references, where the
        // attribute entries carry "dbStringSize" and "id" instead.
        addAnnotation(
                getMemberInfoDTO_ProcessAreas(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "forceNonHandleType", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
        // The self-referencing children reference gets the same three pairs as processAreas, so
        // both levels of the process tree are annotated alike.
        addAnnotation(
                getMemberProcessDTO_Children(),
                source,
                new String[] { "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "forceNonHandleType", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$
                });
    }

} //MembersPackageImpl
