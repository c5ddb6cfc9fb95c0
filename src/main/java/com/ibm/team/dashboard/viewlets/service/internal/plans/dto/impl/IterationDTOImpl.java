/*
 * Stores an iteration's name, start date, end date and item id, and notifies EMF listeners of each
 * set and unset. Every attribute has a value field, a default of null and a bit in ALL_FLAGS that
 * records whether it was set, so setting null is told apart from never setting it. The typed
 * accessors do the work. eGet, eSet, eUnset and eIsSet only map the ITERATION_DTO feature IDs 0 to
 * 3 onto them and hand any other ID to the superclass.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.IterationDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class IterationDTOImpl extends EDataObjectImpl implements IterationDTO {
    /**
     * One bit per attribute: name 1, startDate 2, endDate 4, itemId 8. After setName and
     * setEndDate it holds 1 | 4 = 5, and unsetName then leaves 4.
     */
    protected int ALL_FLAGS = 0;

    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final int NAME_ESETFLAG = 1 << 0;

    /**
     * Null is the default, so getStartDate returns null both before any set and after
     * unsetStartDate. Only isSetStartDate tells those cases apart from an explicit set to null.
     */
    protected static final Date START_DATE_EDEFAULT = null;
    protected Date startDate = START_DATE_EDEFAULT;
    protected static final int START_DATE_ESETFLAG = 1 << 1;

    protected static final Date END_DATE_EDEFAULT = null;
    protected Date endDate = END_DATE_EDEFAULT;
    protected static final int END_DATE_ESETFLAG = 1 << 2;

    protected static final String ITEM_ID_EDEFAULT = null;
    protected String itemId = ITEM_ID_EDEFAULT;
    protected static final int ITEM_ID_ESETFLAG = 1 << 3;

    /**
     * Protected, so code outside this package and its subclasses cannot call it directly.
     */
    protected IterationDTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return PlansPackage.Literals.ITERATION_DTO;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Captured before the bit is raised, so the notification can tell whether this set is the
        // first since creation or since the last unset.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        // The notification is built only when eNotificationRequired() is true; otherwise a set
        // just stores the value and the bit.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlansPackage.ITERATION_DTO__NAME, oldName, name,
                    !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, PlansPackage.ITERATION_DTO__NAME, oldName,
                    NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date newStartDate) {
        Date oldStartDate = startDate;
        // The Date reference is stored as given, so later changes to that Date object show through
        // getStartDate.
        startDate = newStartDate;
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlansPackage.ITERATION_DTO__START_DATE, oldStartDate, startDate,
                    !oldStartDateESet));
    }

    public void unsetStartDate() {
        Date oldStartDate = startDate;
        // The old set state goes into the UNSET notification, where it is true only if the start
        // date was set before this call; the old value is kept for it as well.
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        startDate = START_DATE_EDEFAULT;
        ALL_FLAGS &= ~START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, PlansPackage.ITERATION_DTO__START_DATE, oldStartDate,
                    START_DATE_EDEFAULT, oldStartDateESet));
    }

    public boolean isSetStartDate() {
        return (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date newEndDate) {
        Date oldEndDate = endDate;
        endDate = newEndDate;
        // Setting endDate leaves startDate untouched; the two dates are independent and are not
        // compared here.
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlansPackage.ITERATION_DTO__END_DATE, oldEndDate, endDate,
                    !oldEndDateESet));
    }

    public void unsetEndDate() {
        Date oldEndDate = endDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        endDate = END_DATE_EDEFAULT;
        ALL_FLAGS &= ~END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, PlansPackage.ITERATION_DTO__END_DATE, oldEndDate,
                    END_DATE_EDEFAULT, oldEndDateESet));
    }

    public boolean isSetEndDate() {
        return (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlansPackage.ITERATION_DTO__ITEM_ID, oldItemId, itemId,
                    !oldItemIdESet));
    }

    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, PlansPackage.ITERATION_DTO__ITEM_ID, oldItemId,
                    ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs here are positions within IterationDTO, so ID 2 returns getEndDate().
        // resolve and coreType only matter for IDs passed on to the superclass.
        switch (featureID) {
        case PlansPackage.ITERATION_DTO__NAME:
            return getName();
        case PlansPackage.ITERATION_DTO__START_DATE:
            return getStartDate();
        case PlansPackage.ITERATION_DTO__END_DATE:
            return getEndDate();
        case PlansPackage.ITERATION_DTO__ITEM_ID:
            return getItemId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts to the attribute's type, so passing a Date for the name (feature 0)
        // throws ClassCastException and nothing changes.
        switch (featureID) {
        case PlansPackage.ITERATION_DTO__NAME:
            setName((String) newValue);
            return;
        case PlansPackage.ITERATION_DTO__START_DATE:
            setStartDate((Date) newValue);
            return;
        case PlansPackage.ITERATION_DTO__END_DATE:
            setEndDate((Date) newValue);
            return;
        case PlansPackage.ITERATION_DTO__ITEM_ID:
            setItemId((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Routing through the unset methods, rather than assigning fields, keeps the flag and the
        // notification in step with the value.
        switch (featureID) {
        case PlansPackage.ITERATION_DTO__NAME:
            unsetName();
            return;
        case PlansPackage.ITERATION_DTO__START_DATE:
            unsetStartDate();
            return;
        case PlansPackage.ITERATION_DTO__END_DATE:
            unsetEndDate();
            return;
        case PlansPackage.ITERATION_DTO__ITEM_ID:
            unsetItemId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the flags, not the values, so a date set to null still gives true.
        switch (featureID) {
        case PlansPackage.ITERATION_DTO__NAME:
            return isSetName();
        case PlansPackage.ITERATION_DTO__START_DATE:
            return isSetStartDate();
        case PlansPackage.ITERATION_DTO__END_DATE:
            return isSetEndDate();
        case PlansPackage.ITERATION_DTO__ITEM_ID:
            return isSetItemId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the attribute list.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", startDate: ");
        // Dates print through Date.toString in the JVM's default time zone, and an unset one
        // prints <unset>. A fresh object with only the name set gives " (name: S1, startDate:
        // <unset>, endDate: <unset>, itemId: <unset>)".
        if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0)
            result.append(startDate);
        else
            result.append("<unset>");
        result.append(", endDate: ");
        if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0)
            result.append(endDate);
        else
            result.append("<unset>");
        result.append(", itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
