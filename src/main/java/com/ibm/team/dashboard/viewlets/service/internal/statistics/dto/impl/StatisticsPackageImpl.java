package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class StatisticsPackageImpl extends EPackageImpl implements StatisticsPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass workItemStatisticsDTOEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
     * EPackage.Registry} by the package package URI value. <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
     * performs initialization of the package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private StatisticsPackageImpl() {
        super(eNS_URI, StatisticsFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private static boolean isInited = false;

    /**
     * This method is used to initialize {@link StatisticsPackage#eINSTANCE} when that field is accessed. Clients should
     * not invoke it directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static StatisticsPackage init() {
        if (isInited) {
            return (StatisticsPackage) EPackage.Registry.INSTANCE
                    .getEPackage(StatisticsPackage.eNS_URI);
        }

        // Obtain or create and register package
        StatisticsPackageImpl theStatisticsPackage = (StatisticsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(eNS_URI) instanceof StatisticsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(eNS_URI)
                : new StatisticsPackageImpl());

        isInited = true;

        // Create package meta-data objects
        theStatisticsPackage.createPackageContents();

        // Initialize created meta-data
        theStatisticsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theStatisticsPackage.freeze();

        return theStatisticsPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getWorkItemStatisticsDTO() {
        return workItemStatisticsDTOEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_MaxValue() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(WORK_ITEM_STATISTICS_DTO__MAX_VALUE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_MinValue() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(WORK_ITEM_STATISTICS_DTO__MIN_VALUE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_ParameterCount() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(
                WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_Total() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(WORK_ITEM_STATISTICS_DTO__TOTAL);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_ParameterNames() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(
                WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_ParameterValues() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(
                WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_ParameterInternalValues() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(
                WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getWorkItemStatisticsDTO_ParameterIcons() {
        return (EAttribute) workItemStatisticsDTOEClass.getEStructuralFeatures().get(
                WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public StatisticsFactory getStatisticsFactory() {
        return (StatisticsFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
     * first. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        workItemStatisticsDTOEClass = createEClass(WORK_ITEM_STATISTICS_DTO);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__MAX_VALUE);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__MIN_VALUE);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__TOTAL);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES);
        createEAttribute(workItemStatisticsDTOEClass, WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
     * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes and features; add operations and parameters
        initEClass(workItemStatisticsDTOEClass, WorkItemStatisticsDTO.class, "WorkItemStatisticsDTO", !IS_ABSTRACT, //$NON-NLS-1$
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorkItemStatisticsDTO_MaxValue(), ecorePackage.getEInt(), "maxValue", "-1", 1, 1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemStatisticsDTO_MinValue(), ecorePackage.getEInt(), "minValue", "-1", 1, 1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemStatisticsDTO_ParameterCount(), ecorePackage.getEInt(), "parameterCount", "-1", 1, 1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemStatisticsDTO_Total(), ecorePackage.getEInt(), "total", "-1", 1, 1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemStatisticsDTO_ParameterNames(), ecorePackage.getEString(), "parameterNames", "", 0, -1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemStatisticsDTO_ParameterValues(), ecorePackage.getEInt(), "parameterValues", "-1", 0, -1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemStatisticsDTO_ParameterInternalValues(), ecorePackage.getEString(), "parameterInternalValues", "", 0, -1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemStatisticsDTO_ParameterIcons(), ecorePackage.getEString(), "parameterIcons", "", 0, -1, WorkItemStatisticsDTO.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        createTeamPackageAnnotations();
    }

    /**
     * Initializes the annotations for <b>teamPackage</b>. This method is guarded to have no affect on any invocation but
     * its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createTeamPackageAnnotations() {
        String source = "teamPackage"; //$NON-NLS-1$   
        addAnnotation(this,
                source,
                new String[] { "clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "clientPackageSuffix", "dto", //$NON-NLS-1$ //$NON-NLS-2$
                        "version", "0.1" //$NON-NLS-1$ //$NON-NLS-2$
                });
    }

}
