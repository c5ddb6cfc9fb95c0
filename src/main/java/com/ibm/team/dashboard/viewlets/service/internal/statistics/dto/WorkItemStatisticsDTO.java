package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto;

import java.util.List;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>WorkItem Statistics DTO</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMaxValue <em>Max Value</em>}
 * </li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMinValue <em>Min Value</em>}
 * </li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterCount <em>
 * Parameter Count</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getTotal <em>Total</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterNames <em>
 * Parameter Names</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterValues <em>
 * Parameter Values</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterInternalValues <em>
 * Parameter Internal Values</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterIcons <em>
 * Parameter Icons</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO()
 * @model
 * @generated
 */
public interface WorkItemStatisticsDTO {
    /**
     * Returns the value of the '<em><b>Max Value</b></em>' attribute. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Max Value</em>' attribute isn't clear, there really should be more of a description
     * here... </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The maximum of the total number of work items in the groups <!--
     * end-model-doc -->
     * 
     * @return the value of the '<em>Max Value</em>' attribute.
     * @see #isSetMaxValue()
     * @see #unsetMaxValue()
     * @see #setMaxValue(int)
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_MaxValue()
     * @model unsettable="true" default="-1" required="true"
     * @generated
     */
    int getMaxValue();

    /**
     * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMaxValue
     * <em>Max Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Max Value</em>' attribute.
     * @see #isSetMaxValue()
     * @see #unsetMaxValue()
     * @see #getMaxValue()
     * @generated
     */
    void setMaxValue(int value);

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMaxValue
     * <em>Max Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetMaxValue()
     * @see #getMaxValue()
     * @see #setMaxValue(int)
     * @generated
     */
    void unsetMaxValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMaxValue
     * <em>Max Value</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Max Value</em>' attribute is set.
     * @see #unsetMaxValue()
     * @see #getMaxValue()
     * @see #setMaxValue(int)
     * @generated
     */
    boolean isSetMaxValue();

    /**
     * Returns the value of the '<em><b>Min Value</b></em>' attribute. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Min Value</em>' attribute isn't clear, there really should be more of a description
     * here... </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The minimum of the total number of work items in the groups <!--
     * end-model-doc -->
     * 
     * @return the value of the '<em>Min Value</em>' attribute.
     * @see #isSetMinValue()
     * @see #unsetMinValue()
     * @see #setMinValue(int)
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_MinValue()
     * @model unsettable="true" default="-1" required="true"
     * @generated
     */
    int getMinValue();

    /**
     * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMinValue
     * <em>Min Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Min Value</em>' attribute.
     * @see #isSetMinValue()
     * @see #unsetMinValue()
     * @see #getMinValue()
     * @generated
     */
    void setMinValue(int value);

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMinValue
     * <em>Min Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetMinValue()
     * @see #getMinValue()
     * @see #setMinValue(int)
     * @generated
     */
    void unsetMinValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getMinValue
     * <em>Min Value</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Min Value</em>' attribute is set.
     * @see #unsetMinValue()
     * @see #getMinValue()
     * @see #setMinValue(int)
     * @generated
     */
    boolean isSetMinValue();

    /**
     * Returns the value of the '<em><b>Parameter Count</b></em>' attribute. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Parameter Count</em>' attribute isn't clear, there really should be more of a
     * description here... </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The number of groups <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Parameter Count</em>' attribute.
     * @see #isSetParameterCount()
     * @see #unsetParameterCount()
     * @see #setParameterCount(int)
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_ParameterCount()
     * @model unsettable="true" default="-1" required="true"
     * @generated
     */
    int getParameterCount();

    /**
     * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterCount
     * <em>Parameter Count</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Parameter Count</em>' attribute.
     * @see #isSetParameterCount()
     * @see #unsetParameterCount()
     * @see #getParameterCount()
     * @generated
     */
    void setParameterCount(int value);

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterCount
     * <em>Parameter Count</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetParameterCount()
     * @see #getParameterCount()
     * @see #setParameterCount(int)
     * @generated
     */
    void unsetParameterCount();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterCount
     * <em>Parameter Count</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Parameter Count</em>' attribute is set.
     * @see #unsetParameterCount()
     * @see #getParameterCount()
     * @see #setParameterCount(int)
     * @generated
     */
    boolean isSetParameterCount();

    /**
     * Returns the value of the '<em><b>Total</b></em>' attribute. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Total</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The sum of all the work items in the groups <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Total</em>' attribute.
     * @see #isSetTotal()
     * @see #unsetTotal()
     * @see #setTotal(int)
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_Total()
     * @model unsettable="true" default="-1" required="true"
     * @generated
     */
    int getTotal();

    /**
     * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getTotal
     * <em>Total</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Total</em>' attribute.
     * @see #isSetTotal()
     * @see #unsetTotal()
     * @see #getTotal()
     * @generated
     */
    void setTotal(int value);

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getTotal
     * <em>Total</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetTotal()
     * @see #getTotal()
     * @see #setTotal(int)
     * @generated
     */
    void unsetTotal();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getTotal
     * <em>Total</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Total</em>' attribute is set.
     * @see #unsetTotal()
     * @see #getTotal()
     * @see #setTotal(int)
     * @generated
     */
    boolean isSetTotal();

    /**
     * Returns the value of the '<em><b>Parameter Names</b></em>' attribute list. The list contents are of type
     * {@link java.lang.String}. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Parameter Names</em>' attribute list isn't clear, there really should be more of a
     * description here... </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The names of the parameter groups. The size of this list matches
     * the <code>parameterCount</code> value <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Parameter Names</em>' attribute list.
     * @see #isSetParameterNames()
     * @see #unsetParameterNames()
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_ParameterNames()
     * @model unique="false" unsettable="true" diagramUri="platform:/resource/com.ibm.team.dashboard.common/resources/models/TeamviewletsViewletService.emx"
     *        elementSerializationData="appName=WorkItemStatistics;ref_repr=false;hids=false;model=models/TeamviewletsViewletService.emx"
     * @generated
     */
    List getParameterNames();

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterNames
     * <em>Parameter Names</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetParameterNames()
     * @see #getParameterNames()
     * @generated
     */
    void unsetParameterNames();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterNames
     * <em>Parameter Names</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Parameter Names</em>' attribute list is set.
     * @see #unsetParameterNames()
     * @see #getParameterNames()
     * @generated
     */
    boolean isSetParameterNames();

    /**
     * Returns the value of the '<em><b>Parameter Values</b></em>' attribute list. The list contents are of type
     * {@link java.lang.Integer}. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Parameter Values</em>' attribute list isn't clear, there really should be more of a
     * description here... </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The work items per group. The size of these list must match the
     * <code>parameterCount</code> value <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Parameter Values</em>' attribute list.
     * @see #isSetParameterValues()
     * @see #unsetParameterValues()
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_ParameterValues()
     * @model unique="false" unsettable="true" diagramUri="platform:/resource/com.ibm.team.dashboard.common/resources/models/TeamviewletsViewletService.emx"
     *        elementSerializationData="appName=WorkItemStatistics;ref_repr=false;hids=false;model=models/TeamviewletsViewletService.emx"
     * @generated
     */
    List getParameterValues();

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterValues
     * <em>Parameter Values</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetParameterValues()
     * @see #getParameterValues()
     * @generated
     */
    void unsetParameterValues();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterValues
     * <em>Parameter Values</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Parameter Values</em>' attribute list is set.
     * @see #unsetParameterValues()
     * @see #getParameterValues()
     * @generated
     */
    boolean isSetParameterValues();

    /**
     * Returns the value of the '<em><b>Parameter Internal Values</b></em>' attribute list. The list contents are of type
     * {@link java.lang.String}. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Parameter Internal Values</em>' attribute list isn't clear, there really should be more
     * of a description here... </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The internal parameter values used for automatic e.g completion.
     * They ensure that a value is mapped to a name irregardless of i18n. <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Parameter Internal Values</em>' attribute list.
     * @see #isSetParameterInternalValues()
     * @see #unsetParameterInternalValues()
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_ParameterInternalValues()
     * @model unique="false" unsettable="true"
     * @generated
     */
    List getParameterInternalValues();

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterInternalValues
     * <em>Parameter Internal Values</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetParameterInternalValues()
     * @see #getParameterInternalValues()
     * @generated
     */
    void unsetParameterInternalValues();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterInternalValues
     * <em>Parameter Internal Values</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Parameter Internal Values</em>' attribute list is set.
     * @see #unsetParameterInternalValues()
     * @see #getParameterInternalValues()
     * @generated
     */
    boolean isSetParameterInternalValues();

    /**
     * Returns the value of the '<em><b>Parameter Icons</b></em>' attribute list. The list contents are of type
     * {@link java.lang.String}. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Parameter Icons</em>' attribute list isn't clear, there really should be more of a
     * description here... </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> The icons of the parameter values. The icons are URLs to images The
     * size of these list must match the <code>parameterCount</code> value <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Parameter Icons</em>' attribute list.
     * @see #isSetParameterIcons()
     * @see #unsetParameterIcons()
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage#getWorkItemStatisticsDTO_ParameterIcons()
     * @model unique="false" unsettable="true"
     * @generated
     */
    List getParameterIcons();

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterIcons
     * <em>Parameter Icons</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetParameterIcons()
     * @see #getParameterIcons()
     * @generated
     */
    void unsetParameterIcons();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO#getParameterIcons
     * <em>Parameter Icons</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Parameter Icons</em>' attribute list is set.
     * @see #unsetParameterIcons()
     * @see #getParameterIcons()
     * @generated
     */
    boolean isSetParameterIcons();

}
