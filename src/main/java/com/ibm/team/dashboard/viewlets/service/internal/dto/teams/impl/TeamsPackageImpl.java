/*
 * Builds and registers the Ecore metadata for the teams DTO model: two classes, ProcessAreaDTO and
 * ProcessHierarchyDTO, with their string attributes and containment references. init() is the
 * entry point. It obtains or creates the single instance and runs createPackageContents() and then
 * initializePackageContents() on it and on the feed, headlines and members packages. It then
 * freezes the package and registers it under its namespace URI. The feature getters read from
 * lists that those two phases fill, so they only return usable values after init() has run.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedPackageImpl;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.MembersPackageImpl;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessHierarchyDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TeamsPackageImpl extends EPackageImpl implements TeamsPackage {

    /**
     * Filled by createPackageContents() and null until then, so getProcessAreaDTO() and the
     * ProcessAreaDTO feature getters depend on that call having run.
     */
    private EClass processAreaDTOEClass = null;

    private EClass processHierarchyDTOEClass = null;

    /**
     * Private so that instances come only through init(); it hands EPackageImpl the namespace URI
     * and the factory singleton.
     */
    private TeamsPackageImpl() {
        super("com.ibm.team.dashboard.viewlets.service.internal.teams.dto", TeamsFactory.eINSTANCE);
    }

    /**
     * Static flag shared by the class; once it is true, init() skips building and returns whatever
     * the global registry holds for the namespace URI.
     */
    private static boolean isInited = false;

    public static TeamsPackage init() {
        if (isInited) return (TeamsPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.teams.dto");

        // Registry.get returns the raw map entry, so an already constructed TeamsPackageImpl is
        // reused; any other entry, or none, leads to a new instance.
        TeamsPackageImpl theTeamsPackage = (TeamsPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") instanceof TeamsPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") : new TeamsPackageImpl());

        // Set before the dependent packages are touched, so a nested call to init() during their
        // setup returns early instead of building a second instance.
        isInited = true;

        // Each dependency comes from the registry when it already holds the impl type, otherwise
        // from that package's eINSTANCE. The cast to the impl class lets its create and initialize
        // methods be called below.
        FeedPackageImpl theFeedPackage = (FeedPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") instanceof FeedPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") : FeedPackage.eINSTANCE);
        HeadlinesPackageImpl theHeadlinesPackage = (HeadlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") instanceof HeadlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") : HeadlinesPackage.eINSTANCE);
        MembersPackageImpl theMembersPackage = (MembersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto") instanceof MembersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto") : MembersPackage.eINSTANCE);

        // Create package meta-data objects
        theTeamsPackage.createPackageContents();
        // All four packages are created before any is initialized, so every package's classes
        // exist before any package wires types and references in the second phase.
        theFeedPackage.createPackageContents();
        theHeadlinesPackage.createPackageContents();
        theMembersPackage.createPackageContents();

        // Initialize created meta-data
        theTeamsPackage.initializePackageContents();
        theFeedPackage.initializePackageContents();
        theHeadlinesPackage.initializePackageContents();
        theMembersPackage.initializePackageContents();

        // Complete the initialization of the package and its meta-model
        theTeamsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.ibm.team.dashboard.viewlets.service.internal.teams.dto", theTeamsPackage);
        return theTeamsPackage;
    }

    public EClass getProcessAreaDTO() {
        return processAreaDTOEClass;
    }

    public EAttribute getProcessAreaDTO_Name() {
        // Index 0 follows the order of the create calls in createPackageContents(). Reordering
        // those calls shifts every index here; for example, children is 3 for ProcessAreaDTO.
        return (EAttribute)processAreaDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProcessAreaDTO_ItemId() {
        return (EAttribute)processAreaDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProcessAreaDTO_Path() {
        return (EAttribute)processAreaDTOEClass.getEStructuralFeatures().get(2);
    }

    public EReference getProcessAreaDTO_Children() {
        return (EReference)processAreaDTOEClass.getEStructuralFeatures().get(3);
    }

    public EClass getProcessHierarchyDTO() {
        return processHierarchyDTOEClass;
    }

    public EReference getProcessHierarchyDTO_Children() {
        // Children is created first for ProcessHierarchyDTO, so it is index 0 here, and the two
        // attributes are 1 and 2.
        return (EReference)processHierarchyDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProcessHierarchyDTO_ProjectName() {
        return (EAttribute)processHierarchyDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProcessHierarchyDTO_ProjectItemId() {
        return (EAttribute)processHierarchyDTOEClass.getEStructuralFeatures().get(2);
    }

    public TeamsFactory getTeamsFactory() {
        // Casts the factory passed to the constructor, TeamsFactory.eINSTANCE.
        return (TeamsFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        // The guard makes repeated calls no-ops, so the EClass fields and feature lists are never
        // built twice.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        processAreaDTOEClass = createEClass(PROCESS_AREA_DTO);
        // Feature IDs are constants from TeamsPackage. Each create call appends to the class's
        // feature list, which fixes the indexes the getters use.
        createEAttribute(processAreaDTOEClass, PROCESS_AREA_DTO__NAME);
        createEAttribute(processAreaDTOEClass, PROCESS_AREA_DTO__ITEM_ID);
        createEAttribute(processAreaDTOEClass, PROCESS_AREA_DTO__PATH);
        createEReference(processAreaDTOEClass, PROCESS_AREA_DTO__CHILDREN);

        processHierarchyDTOEClass = createEClass(PROCESS_HIERARCHY_DTO);
        createEReference(processHierarchyDTOEClass, PROCESS_HIERARCHY_DTO__CHILDREN);
        createEAttribute(processHierarchyDTOEClass, PROCESS_HIERARCHY_DTO__PROJECT_NAME);
        createEAttribute(processHierarchyDTOEClass, PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        // Same one-shot guard as creation. This must run after createPackageContents() because it
        // reads the EClass fields and the feature lists.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("teams");
        setNsPrefix("teams");
        setNsURI("com.ibm.team.dashboard.viewlets.service.internal.teams.dto");

        // Initialize classes and features; add operations and parameters
        initEClass(processAreaDTOEClass, ProcessAreaDTO.class,
                   "ProcessAreaDTO", false, false, true); //$NON-NLS-1$
        // The trailing flags, in EMF order, are: not transient, not volatile, changeable,
        // unsettable, not an ID, unique, not derived, ordered. Bounds 0..1 make name
        // single-valued.
        initEAttribute(getProcessAreaDTO_Name(),
                       ecorePackage.getEString(),
                       "name", null, 0, 1, ProcessAreaDTO.class, //$NON-NLS-1$
                       false, false, true, true, false, true, false, true);
        initEAttribute(getProcessAreaDTO_ItemId(),
                       ecorePackage.getEString(),
                       "itemId", null, 0, 1, ProcessAreaDTO.class, //$NON-NLS-1$
                       false, false, true, true, false, true, false, true);
        // Upper bound -1 makes path a many-valued list of strings. Its unique flag is false, so
        // the same string may appear more than once.
        initEAttribute(getProcessAreaDTO_Path(),
                       ecorePackage.getEString(),
                       "path", null, 0, -1, ProcessAreaDTO.class, //$NON-NLS-1$
                       false, false, true, true, false, false, false, true);
        // A containment reference typed by its own class with bounds 0..-1, so process areas nest
        // into a tree. It has no opposite end and does not resolve proxies.
        initEReference(getProcessAreaDTO_Children(),
                       getProcessAreaDTO(),
                       null, "children", null, 0, -1, ProcessAreaDTO.class, //$NON-NLS-1$
                       false, false, true, true, false, true, true, false, true);

        initEClass(processHierarchyDTOEClass, ProcessHierarchyDTO.class,
                   "ProcessHierarchyDTO", false, false, true); //$NON-NLS-1$
        // The hierarchy root holds its top-level process areas through the same kind of
        // containment list.
        initEReference(getProcessHierarchyDTO_Children(),
                       getProcessAreaDTO(),
                       null, "children", null, 0, -1, ProcessHierarchyDTO.class, //$NON-NLS-1$
                       false, false, true, true, false, true, true, false, true);
        initEAttribute(getProcessHierarchyDTO_ProjectName(),
                       ecorePackage.getEString(),
                       "projectName", null, 0, 1, ProcessHierarchyDTO.class, //$NON-NLS-1$
                       false, false, true, true, false, true, false, true);
        initEAttribute(getProcessHierarchyDTO_ProjectItemId(),
                       ecorePackage.getEString(),
                       "projectItemId", null, 0, 1, ProcessHierarchyDTO.class, //$NON-NLS-1$
                       false, false, true, true, false, true, false, true);

        // Attaches the package to a resource named by its namespace URI before the annotations are
        // added.
        createResource("com.ibm.team.dashboard.viewlets.service.internal.teams.dto");
        createTeamPackageAnnotations();
    }

    protected void createTeamPackageAnnotations() {
        // Details are given as alternating key/value strings: clientBasePackage maps to the DTO
        // base package and version maps to 0.1.
        String source = "teamPackage";
        addAnnotation
          (this,
           source,
           new String[] {
            "clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal.dto",
            "version", "0.1"
           });
    }
}
