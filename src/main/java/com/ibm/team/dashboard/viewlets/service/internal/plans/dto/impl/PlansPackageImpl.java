/*
 * Defines the EMF metadata for two plain data records and ties it to one namespace URI: a
 * development-line record with a name string and an item id string, and an iteration record with a
 * name, a start date, an end date and an item id. init() finds or builds the package and runs
 * createPackageContents, then initializePackageContents, then freezes it. The first step creates
 * the EClass and EAttribute objects in a fixed order. The second step gives them names, types and
 * bounds, and adds a package annotation. The attribute getters look features up by position in
 * each class's feature list, so their indices depend on the creation order.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.DevelopmentLinesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.IterationDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansFactory;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PlansPackageImpl extends EPackageImpl implements PlansPackage {

    /**
     * Stays null until createPackageContents runs, so every getter that reads it fails with a
     * NullPointerException if called earlier.
     */
    private EClass developmentLinesDTOEClass = null;

    private EClass iterationDTOEClass = null;

    /**
     * Private, so instances come only through init(); it passes the namespace URI and
     * PlansFactory.eINSTANCE up to EPackageImpl.
     */
    private PlansPackageImpl() {
        super("com.ibm.team.dashboard.viewlets.service.internal.plans.dto", PlansFactory.eINSTANCE);
    }

    /**
     * Static guard for init(). Once it is set, later calls return whatever the global EPackage
     * registry holds for the namespace URI and build nothing.
     */
    private static boolean isInited = false;

    public static PlansPackage init() {
        if (isInited)
            return (PlansPackage) EPackage.Registry.INSTANCE
                   .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.plans.dto");

        // Reuses the registry entry only if it is already a PlansPackageImpl; otherwise a new
        // instance is built.
        PlansPackageImpl thePlansPackage =
               (PlansPackageImpl) (EPackage.Registry.INSTANCE
                      .getEPackage("com.ibm.team.dashboard.viewlets.service.internal.plans.dto") instanceof PlansPackageImpl
                   ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.plans.dto")
                   : new PlansPackageImpl());

        // Set before the contents are built, so any init() call reached during building takes the
        // early return instead of starting again.
        isInited = true;

        thePlansPackage.createPackageContents();

        // Must follow createPackageContents, because the getters it calls index into the feature
        // lists that step fills.
        thePlansPackage.initializePackageContents();

        // After this the package metadata is treated as fixed.
        thePlansPackage.freeze();

        return thePlansPackage;
    }

    public EClass getDevelopmentLinesDTO() {
        return developmentLinesDTOEClass;
    }

    /**
     * Index 0 of the DevelopmentLinesDTO features is the first attribute created; itemId is at
     * index 1.
     */
    public EAttribute getDevelopmentLinesDTO_Name() {
        return (EAttribute) developmentLinesDTOEClass.getEStructuralFeatures()
               .get(0);
    }

    public EAttribute getDevelopmentLinesDTO_ItemId() {
        return (EAttribute) developmentLinesDTOEClass.getEStructuralFeatures()
               .get(1);
    }

    public EClass getIterationDTO() {
        return iterationDTOEClass;
    }

    public EAttribute getIterationDTO_Name() {
        // IterationDTO features sit in creation order: 0 name, 1 startDate, 2 endDate, 3 itemId.
        return (EAttribute) iterationDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIterationDTO_StartDate() {
        return (EAttribute) iterationDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getIterationDTO_EndDate() {
        return (EAttribute) iterationDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getIterationDTO_ItemId() {
        return (EAttribute) iterationDTOEClass.getEStructuralFeatures().get(3);
    }

    public PlansFactory getPlansFactory() {
        // Returns the factory that was passed to the constructor, cast to the plans type.
        return (PlansFactory) getEFactoryInstance();
    }

    /**
     * Guard so a second call does not append more attributes, which would shift the positions the
     * getters read.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Class id 0 with attribute ids 0 and 1 gives the DevelopmentLinesDTO feature order that
        // the getters rely on.
        developmentLinesDTOEClass =
               createEClass(0);
        createEAttribute(developmentLinesDTOEClass,
           0);
        createEAttribute(developmentLinesDTOEClass,
           1);

        // The four IterationDTO attributes are created in the order name, start date, end date,
        // item id.
        iterationDTOEClass = createEClass(ITERATION_DTO);
        createEAttribute(iterationDTOEClass, ITERATION_DTO__NAME);
        createEAttribute(iterationDTOEClass,
           1);
        createEAttribute(iterationDTOEClass,
           2);
        createEAttribute(iterationDTOEClass,
           3);
    }

    /**
     * Guard so names, types and annotations are applied only once.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Package name, namespace prefix and namespace URI as used for serialization and registry
        // lookup.
        setName("plans");
        setNsPrefix("plans");
        setNsURI("com.ibm.team.dashboard.viewlets.service.internal.plans.dto");

        initEClass(developmentLinesDTOEClass, DevelopmentLinesDTO.class,
           "DevelopmentLinesDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each attribute here is String-typed with no default value, and has lower and upper bound
        // 1, so it is required and single-valued. It is also unsettable and not an id.
        initEAttribute(getDevelopmentLinesDTO_Name(),
           ecorePackage.getEString(), "name", null, 1, 1,
           DevelopmentLinesDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
           IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
           IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDevelopmentLinesDTO_ItemId(),
           ecorePackage.getEString(), "itemId", null, 1, 1,
           DevelopmentLinesDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
           IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
           IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iterationDTOEClass, IterationDTO.class,
           "IterationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIterationDTO_Name(), ecorePackage
           .getEString(), "name", null, 1, 1,
           IterationDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
           IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
           IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both date attributes use the Ecore EDate type, which maps to java.util.Date.
        initEAttribute(getIterationDTO_StartDate(),
           ecorePackage.getEDate(), "startDate", null, 1, 1,
           IterationDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
           IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
           IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIterationDTO_EndDate(), ecorePackage
           .getEDate(), "endDate", null, 1, 1,
           IterationDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
           IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
           IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIterationDTO_ItemId(), ecorePackage
           .getEString(), "itemId", null, 1, 1,
           IterationDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
           IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
           IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Places the package in a resource under its namespace URI.
        createResource("com.ibm.team.dashboard.viewlets.service.internal.plans.dto");

        createTeamPackageAnnotations();
    }

    protected void createTeamPackageAnnotations() {
        // The array holds key and value in turn: clientBasePackage, clientPackageSuffix and
        // version, all under the "teamPackage" source.
        String source = "teamPackage"; 
        addAnnotation
          (this, 
           source, 
           new String[] {
           "clientBasePackage","com.ibm.team.dashboard.viewlets.service.internal",
           "clientPackageSuffix","dto",
           "version","0.1"});
    }

} // PlansPackageImpl
