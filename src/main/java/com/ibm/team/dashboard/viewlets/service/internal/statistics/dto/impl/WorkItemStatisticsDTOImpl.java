/*
 * Holds one set of work item statistics as an EMF data object: four int attributes (max value, min
 * value, parameter count, total) and four lists (names, internal values and icons of type String,
 * values of type Integer). Each int starts at -1, and a bit in ALL_FLAGS records whether it has
 * been set, so an explicit -1 can be told apart from "never set". The lists are created on first
 * access and keep their own set state. The typed accessors change state and send change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switch on StatisticsPackage feature
 * IDs and route to those accessors, and hand any other ID to the superclass.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getParameterCount <em>Parameter Count</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getTotal <em>Total</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getParameterNames <em>Parameter Names</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getParameterValues <em>Parameter Values</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getParameterInternalValues <em>Parameter Internal Values</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.WorkItemStatisticsDTOImpl#getParameterIcons <em>Parameter Icons</em>}</li>
 * </ul>
 * </p>
 */
public class WorkItemStatisticsDTOImpl extends EDataObjectImpl implements WorkItemStatisticsDTO {
    /**
     * Bit flags recording which of the single-valued attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     *
     * @see #getMaxValue()
     */
    protected static final int MAX_VALUE_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     *
     * @see #getMaxValue()
     */
    protected int maxValue = MAX_VALUE_EDEFAULT;

    /**
     * The flag representing whether the Max Value attribute has been set.
     *
     * @see #isSetMaxValue()
     * @see #unsetMaxValue()
     * @see #setMaxValue(int)
     * @see #getMaxValue()
     */
    protected static final int MAX_VALUE_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     *
     * @see #getMinValue()
     */
    protected static final int MIN_VALUE_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     *
     * @see #getMinValue()
     */
    protected int minValue = MIN_VALUE_EDEFAULT;

    /**
     * The flag representing whether the Min Value attribute has been set.
     *
     * @see #isSetMinValue()
     * @see #unsetMinValue()
     * @see #setMinValue(int)
     * @see #getMinValue()
     */
    protected static final int MIN_VALUE_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getParameterCount() <em>Parameter Count</em>}' attribute.
     *
     * @see #getParameterCount()
     */
    protected static final int PARAMETER_COUNT_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getParameterCount() <em>Parameter Count</em>}' attribute.
     *
     * @see #getParameterCount()
     */
    protected int parameterCount = PARAMETER_COUNT_EDEFAULT;

    /**
     * The flag representing whether the Parameter Count attribute has been set.
     *
     * @see #isSetParameterCount()
     * @see #unsetParameterCount()
     * @see #setParameterCount(int)
     * @see #getParameterCount()
     */
    protected static final int PARAMETER_COUNT_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getTotal() <em>Total</em>}' attribute.
     *
     * @see #getTotal()
     */
    protected static final int TOTAL_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getTotal() <em>Total</em>}' attribute.
     *
     * @see #getTotal()
     */
    protected int total = TOTAL_EDEFAULT;

    /**
     * The flag representing whether the Total attribute has been set.
     *
     * @see #isSetTotal()
     * @see #unsetTotal()
     * @see #setTotal(int)
     * @see #getTotal()
     */
    protected static final int TOTAL_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getParameterNames() <em>Parameter Names</em>}' attribute list.
     *
     * @see #getParameterNames()
     */
    protected EList parameterNames;

    /**
     * The cached value of the '{@link #getParameterValues() <em>Parameter Values</em>}' attribute list.
     *
     * @see #getParameterValues()
     */
    protected EList parameterValues;

    /**
     * The cached value of the '{@link #getParameterInternalValues() <em>Parameter Internal Values</em>}' attribute list.
     *
     * @see #getParameterInternalValues()
     */
    protected EList parameterInternalValues;

    /**
     * The cached value of the '{@link #getParameterIcons() <em>Parameter Icons</em>}' attribute list.
     *
     * @see #getParameterIcons()
     */
    protected EList parameterIcons;

    /**
     * Protected, so instances come from subclasses or code in this package; a new object starts
     * with ALL_FLAGS at 0, every int at -1 and every list null.
     */
    protected WorkItemStatisticsDTOImpl() {
        super();
    }

    /**
     * EMF uses this EClass as the object's metaclass, which ties the feature IDs used in the
     * switches below to the WORK_ITEM_STATISTICS_DTO definition in StatisticsPackage.
     */
    protected EClass eStaticClass() {
        return StatisticsPackage.Literals.WORK_ITEM_STATISTICS_DTO;
    }

    /**
     * Returns -1 both when the attribute was never set and after unsetMaxValue, and also when -1
     * was set explicitly; callers who need to tell these apart must ask isSetMaxValue.
     */
    public int getMaxValue() {
        return maxValue;
    }

    /**
     * There is no equality check, so calling this twice with 5 sends two SET notifications; only
     * the first, made while bit 0 was clear, is flagged as a change of set state.
     */
    public void setMaxValue(int newMaxValue) {
        int oldMaxValue = maxValue;
        maxValue = newMaxValue;
        // The old flag must be read before the next line sets bit 0; reading it afterwards would
        // always give true, and the notification would never report the move from unset to set.
        boolean oldMaxValueESet = (ALL_FLAGS & MAX_VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= MAX_VALUE_ESETFLAG;
        // The notification is built only when the base class reports listeners that want it; its
        // last argument is true exactly when this call took the attribute from unset to set, e.g.
        // the first setMaxValue(5) on a fresh object reports old -1, new 5, set-change true.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MAX_VALUE, oldMaxValue, maxValue, !oldMaxValueESet));
    }

    /**
     * Restores the default and clears only bit 0, leaving the other flags alone: with ALL_FLAGS at
     * 11 (bits 0, 1 and 3 set), this leaves 10. The UNSET notification reports a set-state change
     * only if the attribute had been set, so unsetting an unset attribute still notifies but flags
     * no change.
     */
    public void unsetMaxValue() {
        int oldMaxValue = maxValue;
        boolean oldMaxValueESet = (ALL_FLAGS & MAX_VALUE_ESETFLAG) != 0;
        maxValue = MAX_VALUE_EDEFAULT;
        ALL_FLAGS &= ~MAX_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MAX_VALUE, oldMaxValue, MAX_VALUE_EDEFAULT, oldMaxValueESet));
    }

    /**
     * Reads bit 0 alone; the stored value plays no part, so this stays true after setMaxValue(-1).
     */
    public boolean isSetMaxValue() {
        return (ALL_FLAGS & MAX_VALUE_ESETFLAG) != 0;
    }

    /**
     * Same meaning as getMaxValue: -1 is the default, and isSetMinValue tells whether it was set.
     */
    public int getMinValue() {
        return minValue;
    }

    /**
     * Same pattern as setMaxValue, using bit 1 (value 2) of ALL_FLAGS; the old flag is captured
     * before it is raised so that the notification can report the first set.
     */
    public void setMinValue(int newMinValue) {
        int oldMinValue = minValue;
        minValue = newMinValue;
        boolean oldMinValueESet = (ALL_FLAGS & MIN_VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= MIN_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MIN_VALUE, oldMinValue, minValue, !oldMinValueESet));
    }

    /**
     * Resets to -1 and clears bit 1 only; the notification flags a set-state change only when the
     * attribute had been set before.
     */
    public void unsetMinValue() {
        int oldMinValue = minValue;
        boolean oldMinValueESet = (ALL_FLAGS & MIN_VALUE_ESETFLAG) != 0;
        minValue = MIN_VALUE_EDEFAULT;
        ALL_FLAGS &= ~MIN_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MIN_VALUE, oldMinValue, MIN_VALUE_EDEFAULT, oldMinValueESet));
    }

    /**
     * True only while bit 1 is raised, whatever value minValue holds.
     */
    public boolean isSetMinValue() {
        return (ALL_FLAGS & MIN_VALUE_ESETFLAG) != 0;
    }

    /**
     * Default -1 until set; isSetParameterCount distinguishes an explicit -1.
     */
    public int getParameterCount() {
        return parameterCount;
    }

    /**
     * Same pattern as setMaxValue, using bit 2 (value 4); no check ties this count to the length
     * of any of the lists.
     */
    public void setParameterCount(int newParameterCount) {
        int oldParameterCount = parameterCount;
        parameterCount = newParameterCount;
        boolean oldParameterCountESet = (ALL_FLAGS & PARAMETER_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= PARAMETER_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT, oldParameterCount, parameterCount, !oldParameterCountESet));
    }

    /**
     * Resets to -1 and clears bit 2 only, then notifies as UNSET with a set-state change when the
     * attribute had been set.
     */
    public void unsetParameterCount() {
        int oldParameterCount = parameterCount;
        boolean oldParameterCountESet = (ALL_FLAGS & PARAMETER_COUNT_ESETFLAG) != 0;
        parameterCount = PARAMETER_COUNT_EDEFAULT;
        ALL_FLAGS &= ~PARAMETER_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT, oldParameterCount, PARAMETER_COUNT_EDEFAULT, oldParameterCountESet));
    }

    /**
     * Checks bit 2 of ALL_FLAGS.
     */
    public boolean isSetParameterCount() {
        return (ALL_FLAGS & PARAMETER_COUNT_ESETFLAG) != 0;
    }

    /**
     * Default -1 until set; isSetTotal distinguishes an explicit -1.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Same pattern as setMaxValue, using bit 3 (value 8); e.g. on a fresh object setTotal(7)
     * leaves ALL_FLAGS at 8.
     */
    public void setTotal(int newTotal) {
        int oldTotal = total;
        total = newTotal;
        boolean oldTotalESet = (ALL_FLAGS & TOTAL_ESETFLAG) != 0;
        ALL_FLAGS |= TOTAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__TOTAL, oldTotal, total, !oldTotalESet));
    }

    /**
     * Resets to -1 and clears bit 3 only; notifies as UNSET, with a set-state change only if the
     * attribute had been set.
     */
    public void unsetTotal() {
        int oldTotal = total;
        boolean oldTotalESet = (ALL_FLAGS & TOTAL_ESETFLAG) != 0;
        total = TOTAL_EDEFAULT;
        ALL_FLAGS &= ~TOTAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__TOTAL, oldTotal, TOTAL_EDEFAULT, oldTotalESet));
    }

    /**
     * Checks bit 3 of ALL_FLAGS.
     */
    public boolean isSetTotal() {
        return (ALL_FLAGS & TOTAL_ESETFLAG) != 0;
    }

    /**
     * Creates the list on first call and returns the same live list from then on, so changes made
     * through the result change this object. The list carries this object and the feature ID so it
     * can send its own notifications, and as an unsettable list it tracks its own set state
     * instead of using ALL_FLAGS.
     */
    public List getParameterNames() {
        if (parameterNames == null) {
            parameterNames = new EDataTypeEList.Unsettable(String.class, this, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES);
        }
        return parameterNames;
    }

    /**
     * Does nothing if the list was never created; otherwise the list's unset() empties it and
     * clears its set state.
     */
    public void unsetParameterNames() {
        if (parameterNames != null) ((InternalEList.Unsettable)parameterNames).unset();
    }

    /**
     * Checks for null first, so asking whether the feature is set never creates the list.
     */
    public boolean isSetParameterNames() {
        return parameterNames != null && ((InternalEList.Unsettable)parameterNames).isSet();
    }

    /**
     * Built the same way as the names list, but with Integer as the element class.
     */
    public List getParameterValues() {
        if (parameterValues == null) {
            parameterValues = new EDataTypeEList.Unsettable(Integer.class, this, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES);
        }
        return parameterValues;
    }

    /**
     * Does nothing when the list was never created; otherwise empties it and clears its set state.
     */
    public void unsetParameterValues() {
        if (parameterValues != null) ((InternalEList.Unsettable)parameterValues).unset();
    }

    /**
     * Returns false without creating the list when it does not exist yet.
     */
    public boolean isSetParameterValues() {
        return parameterValues != null && ((InternalEList.Unsettable)parameterValues).isSet();
    }

    /**
     * Created lazily with String elements under its own feature ID, like the names list.
     */
    public List getParameterInternalValues() {
        if (parameterInternalValues == null) {
            parameterInternalValues = new EDataTypeEList.Unsettable(String.class, this, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES);
        }
        return parameterInternalValues;
    }

    /**
     * Does nothing when the list was never created; otherwise empties it and clears its set state.
     */
    public void unsetParameterInternalValues() {
        if (parameterInternalValues != null) ((InternalEList.Unsettable)parameterInternalValues).unset();
    }

    /**
     * Returns false without creating the list when it does not exist yet.
     */
    public boolean isSetParameterInternalValues() {
        return parameterInternalValues != null && ((InternalEList.Unsettable)parameterInternalValues).isSet();
    }

    /**
     * Created lazily with String elements under its own feature ID, like the names list.
     */
    public List getParameterIcons() {
        if (parameterIcons == null) {
            parameterIcons = new EDataTypeEList.Unsettable(String.class, this, StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS);
        }
        return parameterIcons;
    }

    /**
     * Does nothing when the list was never created; otherwise empties it and clears its set state.
     */
    public void unsetParameterIcons() {
        if (parameterIcons != null) ((InternalEList.Unsettable)parameterIcons).unset();
    }

    /**
     * Returns false without creating the list when it does not exist yet.
     */
    public boolean isSetParameterIcons() {
        return parameterIcons != null && ((InternalEList.Unsettable)parameterIcons).isSet();
    }

    /**
     * The int attributes are boxed into new Integer objects. The list features return the live
     * lists through their getters, which creates them if absent. resolve and coreType matter only
     * for IDs passed on to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MAX_VALUE:
                return new Integer(getMaxValue());
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MIN_VALUE:
                return new Integer(getMinValue());
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT:
                return new Integer(getParameterCount());
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__TOTAL:
                return new Integer(getTotal());
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES:
                return getParameterNames();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES:
                return getParameterValues();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES:
                return getParameterInternalValues();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS:
                return getParameterIcons();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * An int feature expects an Integer and unboxes it into the typed setter, so flags and
     * notifications behave exactly as with a direct call. A list feature keeps the existing list
     * object: it is cleared and then filled from the given Collection, so listeners see a clear
     * followed by an add.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MAX_VALUE:
                setMaxValue(((Integer)newValue).intValue());
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MIN_VALUE:
                setMinValue(((Integer)newValue).intValue());
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT:
                setParameterCount(((Integer)newValue).intValue());
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__TOTAL:
                setTotal(((Integer)newValue).intValue());
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES:
                getParameterNames().clear();
                getParameterNames().addAll((Collection)newValue);
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES:
                getParameterValues().clear();
                getParameterValues().addAll((Collection)newValue);
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES:
                getParameterInternalValues().clear();
                getParameterInternalValues().addAll((Collection)newValue);
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS:
                getParameterIcons().clear();
                getParameterIcons().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case reuses the typed unset method, so the int features return to -1 with their flag
     * cleared, and lists that were never created stay uncreated.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MAX_VALUE:
                unsetMaxValue();
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MIN_VALUE:
                unsetMinValue();
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT:
                unsetParameterCount();
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__TOTAL:
                unsetTotal();
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES:
                unsetParameterNames();
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES:
                unsetParameterValues();
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES:
                unsetParameterInternalValues();
                return;
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS:
                unsetParameterIcons();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set flags and list set states rather than by comparing values with
     * defaults, so an attribute explicitly set to -1 counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MAX_VALUE:
                return isSetMaxValue();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__MIN_VALUE:
                return isSetMinValue();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_COUNT:
                return isSetParameterCount();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__TOTAL:
                return isSetTotal();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_NAMES:
                return isSetParameterNames();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_VALUES:
                return isSetParameterValues();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_INTERNAL_VALUES:
                return isSetParameterInternalValues();
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO__PARAMETER_ICONS:
                return isSetParameterIcons();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each int prints its value or "<unset>"
     * from its flag, and each list is appended as is, so a list never created prints as null. For
     * example, with only total set to 7: "(maxValue: <unset>, minValue: <unset>, parameterCount:
     * <unset>, total: 7, parameterNames: null, ...)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maxValue: ");
        if ((ALL_FLAGS & MAX_VALUE_ESETFLAG) != 0) result.append(maxValue); else result.append("<unset>");
        result.append(", minValue: ");
        if ((ALL_FLAGS & MIN_VALUE_ESETFLAG) != 0) result.append(minValue); else result.append("<unset>");
        result.append(", parameterCount: ");
        if ((ALL_FLAGS & PARAMETER_COUNT_ESETFLAG) != 0) result.append(parameterCount); else result.append("<unset>");
        result.append(", total: ");
        if ((ALL_FLAGS & TOTAL_ESETFLAG) != 0) result.append(total); else result.append("<unset>");
        result.append(", parameterNames: ");
        result.append(parameterNames);
        result.append(", parameterValues: ");
        result.append(parameterValues);
        result.append(", parameterInternalValues: ");
        result.append(parameterInternalValues);
        result.append(", parameterIcons: ");
        result.append(parameterIcons);
        result.append(')');
        return result.toString();
    }

}
