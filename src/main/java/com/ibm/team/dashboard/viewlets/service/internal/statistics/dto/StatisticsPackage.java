package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.StatisticsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsFactory
 * @model kind="package"
 * @generated
 */
public interface StatisticsPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "statistics";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.statistics.dto";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "statistics";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    StatisticsPackage eINSTANCE = com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.StatisticsPackageImpl
            .init();

    /**
     * The meta object id for the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO
     * <em>WorkItem Statistics DTO</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.StatisticsPackageImpl#getWorkItemStatisticsDTO()
     * @generated
     */
    int WORK_ITEM_STATISTICS_DTO = 0;

    /**
     * The feature id for the '<em><b>Max Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__MAX_VALUE = 0;

    /**
     * The feature id for the '<em><b>Min Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__MIN_VALUE = 1;

    /**
     * The feature id for the '<em><b>Parameter Count</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT = 2;

    /**
     * The feature id for the '<em><b>Total</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__TOTAL = 3;

    /**
     * The feature id for the '<em><b>Parameter Names</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES = 4;

    /**
     * The feature id for the '<em><b>Parameter Values</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES = 5;

    /**
     * The feature id for the '<em><b>Parameter Internal Values</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES = 6;

    /**
     * The feature id for the '<em><b>Parameter Icons</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS = 7;

    /**
     * The number of structural features of the '<em>WorkItem Statistics DTO</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int WORK_ITEM_STATISTICS_DTO_FEATURE_COUNT = 8;

    /**
     * Returns the meta object for class '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO
     * <em>WorkItem Statistics DTO</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>WorkItem Statistics DTO</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO
     * @generated
     */
    EClass getWorkItemStatisticsDTO();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMaxValue
     * <em>Max Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Max Value</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMaxValue()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_MaxValue();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMinValue
     * <em>Min Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Min Value</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMinValue()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_MinValue();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterCount
     * <em>Parameter Count</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Parameter Count</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterCount()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_ParameterCount();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getTotal
     * <em>Total</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Total</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getTotal()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_Total();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterNames
     * <em>Parameter Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute list '<em>Parameter Names</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterNames()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_ParameterNames();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterValues
     * <em>Parameter Values</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute list '<em>Parameter Values</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterValues()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_ParameterValues();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterInternalValues
     * <em>Parameter Internal Values</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute list '<em>Parameter Internal Values</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterInternalValues()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_ParameterInternalValues();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterIcons
     * <em>Parameter Icons</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute list '<em>Parameter Icons</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterIcons()
     * @see #getWorkItemStatisticsDTO()
     * @generated
     */
    EAttribute getWorkItemStatisticsDTO_ParameterIcons();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    StatisticsFactory getStatisticsFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO
         * <em>WorkItem Statistics DTO</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO
         * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.StatisticsPackageImpl#getWorkItemStatisticsDTO()
         * @generated
         */
        EClass WORK_ITEM_STATISTICS_DTO = eINSTANCE.getWorkItemStatisticsDTO();

        /**
         * The meta object literal for the '<em><b>Max Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__MAX_VALUE = eINSTANCE.getWorkItemStatisticsDTO_MaxValue();

        /**
         * The meta object literal for the '<em><b>Min Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__MIN_VALUE = eINSTANCE.getWorkItemStatisticsDTO_MinValue();

        /**
         * The meta object literal for the '<em><b>Parameter Count</b></em>' attribute feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT = eINSTANCE.getWorkItemStatisticsDTO_ParameterCount();

        /**
         * The meta object literal for the '<em><b>Total</b></em>' attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__TOTAL = eINSTANCE.getWorkItemStatisticsDTO_Total();

        /**
         * The meta object literal for the '<em><b>Parameter Names</b></em>' attribute list feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES = eINSTANCE.getWorkItemStatisticsDTO_ParameterNames();

        /**
         * The meta object literal for the '<em><b>Parameter Values</b></em>' attribute list feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES = eINSTANCE.getWorkItemStatisticsDTO_ParameterValues();

        /**
         * The meta object literal for the '<em><b>Parameter Internal Values</b></em>' attribute list feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES = eINSTANCE
                .getWorkItemStatisticsDTO_ParameterInternalValues();

        /**
         * The meta object literal for the '<em><b>Parameter Icons</b></em>' attribute list feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS = eINSTANCE.getWorkItemStatisticsDTO_ParameterIcons();

    }

}
