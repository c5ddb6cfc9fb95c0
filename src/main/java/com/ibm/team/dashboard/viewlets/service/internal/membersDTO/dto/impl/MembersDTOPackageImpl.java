/*
 * Builds and holds the EMF metamodel for four data-transfer classes: a contributor, a member's
 * info, a process area node and a page of members. The static init method is the entry point. It
 * reuses a package already held in the global EPackage registry under the namespace URI, or builds
 * a new one. It then calls createPackageContents to make the empty classes and their five features
 * each, then initializePackageContents to give them names, types, bounds and links, and then
 * freezes the result. Every feature getter reads a feature by its position in its class's feature
 * list, so the order of the creation calls fixes what each getter returns.
 */
package com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOFactory;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOPackage;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.ProcessMembersPageDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MembersDTOPackageImpl extends EPackageImpl implements MembersDTOPackage {
	/**
	 * Metaclass for ContributorDTO, created with classifier ID 0. It is null until
	 * createPackageContents assigns it, so before then getContributorDTO returns null and the
	 * feature getters for this class throw NullPointerException.
	 */
	private EClass contributorDTOEClass = null;

	/**
	 * Metaclass for MemberInfoDTO, created with classifier ID 1 and filled in the same way as the
	 * contributor class.
	 */
	private EClass memberInfoDTOEClass = null;

	/**
	 * Metaclass for MemberProcessDTO, created with classifier ID 2.
	 */
	private EClass memberProcessDTOEClass = null;

	/**
	 * Metaclass for ProcessMembersPageDTO, created with classifier ID 3.
	 */
	private EClass processMembersPageDTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of
	 * the package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MembersDTOPackageImpl() {
		// The namespace URI passed here must match the one looked up in init and set in
		// initializePackageContents. The EPackageImpl constructor that takes a URI registers this
		// instance in EPackage.Registry.INSTANCE under it, and the factory passed becomes the
		// instance that getMembersDTOFactory returns.
		super("com.ibm.team.dashboard.viewlets.service.internal.members.dto", MembersDTOFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class rather than each instance; once it is true, init
	 * skips building and just returns what the registry maps to the URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MembersDTOPackage init() {
		// Second and later calls do no building at all; they only cast the registry entry for the
		// URI.
		if (isInited)
			return (MembersDTOPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto");

		// Obtain or create and register package
		MembersDTOPackageImpl theMembersDTOPackage = (MembersDTOPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto") instanceof MembersDTOPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto")
				: new MembersDTOPackageImpl());

		// The flag is set before the contents are built, so a call to init made while
		// createPackageContents or initializePackageContents is still running gets the registry
		// entry instead of starting a second build.
		isInited = true;

		// Create meta-model objects
		theMembersDTOPackage.createPackageContents();


		// Initialize created meta-data
		theMembersDTOPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMembersDTOPackage.freeze();

		// When the package was newly constructed, this is the same object the constructor put in
		// the registry.
		return theMembersDTOPackage;
	}

	public EClass getContributorDTO() {
		return contributorDTOEClass;
	}


	/**
	 * Features are looked up by list position, not by name. Index 0 is itemId because
	 * createPackageContents adds it first, so inserting or reordering creation calls shifts every
	 * index here.
	 */
	public EAttribute getContributorDTO_ItemId() {
		return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(0);
	}
		

	public EAttribute getContributorDTO_Name() {
		return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(1);
	}
		

	public EAttribute getContributorDTO_UserId() {
		return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(2);
	}
		

	public EAttribute getContributorDTO_Roles() {
		return (EAttribute) contributorDTOEClass.getEStructuralFeatures().get(3);
	}
		

	/**
	 * Index 4 holds the class's only reference, hence the cast to EReference. Indices 0 to 3 are
	 * attributes, and a mismatched cast would throw ClassCastException.
	 */
	public EReference getContributorDTO_Details() {
		return (EReference) contributorDTOEClass.getEStructuralFeatures().get(4);
	}
		

	public EClass getMemberInfoDTO() {
		return memberInfoDTOEClass;
	}


	/**
	 * Same positional scheme for MemberInfoDTO: 0 userId, 1 name, 2 email, 3 picture, 4
	 * processAreas.
	 */
	public EAttribute getMemberInfoDTO_UserId() {
		return (EAttribute) memberInfoDTOEClass.getEStructuralFeatures().get(0);
	}
		

	public EAttribute getMemberInfoDTO_Name() {
		return (EAttribute) memberInfoDTOEClass.getEStructuralFeatures().get(1);
	}
		

	public EAttribute getMemberInfoDTO_Email() {
		return (EAttribute) memberInfoDTOEClass.getEStructuralFeatures().get(2);
	}
		

	public EAttribute getMemberInfoDTO_Picture() {
		return (EAttribute) memberInfoDTOEClass.getEStructuralFeatures().get(3);
	}
		

	/**
	 * processAreas is the containment list of MemberProcessDTO nodes set up in
	 * initializePackageContents.
	 */
	public EReference getMemberInfoDTO_ProcessAreas() {
		return (EReference) memberInfoDTOEClass.getEStructuralFeatures().get(4);
	}
		

	public EClass getMemberProcessDTO() {
		return memberProcessDTOEClass;
	}


	/**
	 * MemberProcessDTO order: 0 itemId, 1 name, 2 path, 3 roles, 4 children.
	 */
	public EAttribute getMemberProcessDTO_ItemId() {
		return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(0);
	}
		

	public EAttribute getMemberProcessDTO_Name() {
		return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(1);
	}
		

	public EAttribute getMemberProcessDTO_Path() {
		return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(2);
	}
		

	public EAttribute getMemberProcessDTO_Roles() {
		return (EAttribute) memberProcessDTOEClass.getEStructuralFeatures().get(3);
	}
		

	/**
	 * children has MemberProcessDTO itself as its type, so process areas nest as a tree of any
	 * depth.
	 */
	public EReference getMemberProcessDTO_Children() {
		return (EReference) memberProcessDTOEClass.getEStructuralFeatures().get(4);
	}
		

	public EClass getProcessMembersPageDTO() {
		return processMembersPageDTOEClass;
	}


	/**
	 * ProcessMembersPageDTO order: 0 startIndex, 1 size, 2 token, 3 totalResults, 4 members.
	 */
	public EAttribute getProcessMembersPageDTO_StartIndex() {
		return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(0);
	}
		

	public EAttribute getProcessMembersPageDTO_Size() {
		return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(1);
	}
		

	public EAttribute getProcessMembersPageDTO_Token() {
		return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(2);
	}
		

	public EAttribute getProcessMembersPageDTO_TotalResults() {
		return (EAttribute) processMembersPageDTOEClass.getEStructuralFeatures().get(3);
	}
		

	/**
	 * members holds ContributorDTO objects without containing them.
	 */
	public EReference getProcessMembersPageDTO_Members() {
		return (EReference) processMembersPageDTOEClass.getEStructuralFeatures().get(4);
	}
		

	public MembersDTOFactory getMembersDTOFactory() {
		// The cast holds because the constructor passes MembersDTOFactory.eINSTANCE as the
		// factory.
		return (MembersDTOFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so a package taken from the registry that was
	 * already built is not built a second time.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		contributorDTOEClass = createEClass(0);
		// Each createEAttribute or createEReference call appends an empty feature with the given
		// feature ID to the class's feature list. The order produced here is what the positional
		// getters read: for example, the fifth call lands at index 4, which
		// getContributorDTO_Details casts to EReference.
		createEAttribute(contributorDTOEClass, 0);
		createEAttribute(contributorDTOEClass, 1);
		createEAttribute(contributorDTOEClass, 2);
		createEAttribute(contributorDTOEClass, 3);
		createEReference(contributorDTOEClass, 4);

		// Classifier IDs run 0 to 3 in the order the classes are created. The same pattern of four
		// attributes and then one reference repeats for each class.
		memberInfoDTOEClass = createEClass(1);
		createEAttribute(memberInfoDTOEClass, 0);
		createEAttribute(memberInfoDTOEClass, 1);
		createEAttribute(memberInfoDTOEClass, 2);
		createEAttribute(memberInfoDTOEClass, 3);
		createEReference(memberInfoDTOEClass, 4);

		memberProcessDTOEClass = createEClass(2);
		createEAttribute(memberProcessDTOEClass, 0);
		createEAttribute(memberProcessDTOEClass, 1);
		createEAttribute(memberProcessDTOEClass, 2);
		createEAttribute(memberProcessDTOEClass, 3);
		createEReference(memberProcessDTOEClass, 4);

		// Feature IDs 0 to 4 appear again because feature IDs are numbered within each class, not
		// across the package.
		processMembersPageDTOEClass = createEClass(3);
		createEAttribute(processMembersPageDTOEClass, 0);
		createEAttribute(processMembersPageDTOEClass, 1);
		createEAttribute(processMembersPageDTOEClass, 2);
		createEAttribute(processMembersPageDTOEClass, 3);
		createEReference(processMembersPageDTOEClass, 4);
	}

	/**
	 * Separate guard from isCreated. This step must run after createPackageContents, because every
	 * init call below reaches metaclasses and features through the getters, which need the lists
	 * that method filled.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("membersDTO");
		setNsPrefix("membersDTO");
		// Same URI as in the constructor and in init's registry lookups.
		setNsURI("com.ibm.team.dashboard.viewlets.service.internal.members.dto");

		// Initialize classes and features
		initEClass(contributorDTOEClass, ContributorDTO.class, "ContributorDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1, 1 make itemId a single required String with no default. Unsettable means a
		// value that was never set is told apart from one that was set explicitly.
		initEAttribute(getContributorDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 1, 1, ContributorDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_Name(), ecorePackage.getEString(), "name", null, 1, 1, ContributorDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_UserId(), ecorePackage.getEString(), "userId", null, 1, 1, ContributorDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0, -1 make roles a many-valued String list. Here -1 is the unbounded upper bound,
		// and unique forbids the same role appearing twice.
		initEAttribute(getContributorDTO_Roles(), ecorePackage.getEString(), "roles", null, 0, -1, ContributorDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// details is an optional single link to a MemberInfoDTO. It is not contained, and it may
		// be resolved through a proxy.
		initEReference(getContributorDTO_Details(), this.getMemberInfoDTO(), null, "details", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberInfoDTOEClass, MemberInfoDTO.class, "MemberInfoDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemberInfoDTO_UserId(), ecorePackage.getEString(), "userId", null, 1, 1, MemberInfoDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberInfoDTO_Name(), ecorePackage.getEString(), "name", null, 1, 1, MemberInfoDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberInfoDTO_Email(), ecorePackage.getEString(), "email", null, 1, 1, MemberInfoDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberInfoDTO_Picture(), ecorePackage.getEString(), "picture", null, 1, 1, MemberInfoDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the MemberProcessDTO objects in processAreas are contained by the member
		// info. An object can sit in only one container at a time, and proxies are not resolved.
		initEReference(getMemberInfoDTO_ProcessAreas(), this.getMemberProcessDTO(), null, "processAreas", null, 0, -1, MemberInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberProcessDTOEClass, MemberProcessDTO.class, "MemberProcessDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemberProcessDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 1, 1, MemberProcessDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberProcessDTO_Name(), ecorePackage.getEString(), "name", null, 1, 1, MemberProcessDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberProcessDTO_Path(), ecorePackage.getEString(), "path", null, 1, 1, MemberProcessDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberProcessDTO_Roles(), ecorePackage.getEString(), "roles", null, 0, -1, MemberProcessDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also composite, so the children list gives each process area node a single parent.
		initEReference(getMemberProcessDTO_Children(), this.getMemberProcessDTO(), null, "children", null, 0, -1, MemberProcessDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processMembersPageDTOEClass, ProcessMembersPageDTO.class, "ProcessMembersPageDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// startIndex, size and totalResults are required ints; token is a required String.
		initEAttribute(getProcessMembersPageDTO_StartIndex(), ecorePackage.getEInt(), "startIndex", null, 1, 1, ProcessMembersPageDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessMembersPageDTO_Size(), ecorePackage.getEInt(), "size", null, 1, 1, ProcessMembersPageDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessMembersPageDTO_Token(), ecorePackage.getEString(), "token", null, 1, 1, ProcessMembersPageDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessMembersPageDTO_TotalResults(), ecorePackage.getEInt(), "totalResults", null, 1, 1, ProcessMembersPageDTO.class,!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// members is non-composite, so the contributors in a page are referred to rather than
		// owned, and may be proxies.
		initEReference(getProcessMembersPageDTO_Members(), this.getContributorDTO(), null, "members", null, 0, -1, ProcessMembersPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("com.ibm.team.dashboard.viewlets.service.internal.members.dto");

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// teamAttribute
		createTeamAttributeAnnotations();
		// teamReference
		createTeamReferenceAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 */
	protected void createTeamPackageAnnotations() {
		// Details are passed as alternating key and value strings, for example the key
		// clientPackageSuffix with the value dto. Here the package itself is the annotated
		// element.
		String source = "teamPackage";		
		addAnnotation(this, source, new String[] { 
			 "clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal",
			 "clientPackageSuffix", "dto",
			 "dbMapQueryablePropertiesOnly", "false",
			 "version", "0.1"
		});
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>.
	 */
	protected void createTeamClassAnnotations() {
		// Only the ContributorDTO, MemberInfoDTO and MemberProcessDTO classes get these details;
		// ProcessMembersPageDTO gets no teamClass entry here.
		String source = "teamClass";		
		addAnnotation
		  (contributorDTOEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (memberInfoDTOEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (memberProcessDTOEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
	}

	/**
	 * Initializes the annotations for <b>teamAttribute</b>.
	 */		
	protected void createTeamAttributeAnnotations() {
		// Gives every String attribute of the first three classes identical details; the
		// attributes of ProcessMembersPageDTO get none.
		String source = "teamAttribute";		
		addAnnotation
		  (getContributorDTO_ItemId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getContributorDTO_Name(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getContributorDTO_UserId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getContributorDTO_Roles(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberInfoDTO_UserId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberInfoDTO_Name(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberInfoDTO_Email(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberInfoDTO_Picture(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberProcessDTO_ItemId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberProcessDTO_Name(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberProcessDTO_Path(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getMemberProcessDTO_Roles(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
	}

	/**
	 * Initializes the annotations for <b>teamReference</b>.
	 */		
	protected void createTeamReferenceAnnotations() {
		// Only the two composite references, processAreas and children, are annotated; details and
		// members are not.
		String source = "teamReference";		
		addAnnotation
		  (getMemberInfoDTO_ProcessAreas(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });
		addAnnotation
		  (getMemberProcessDTO_Children(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });
	}

} //MembersDTOPackageImpl
