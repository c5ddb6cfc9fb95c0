/*
 * Stores the two string attributes of a development line and reports each change to EMF listeners.
 * One bit per attribute in ALL_FLAGS records whether it has been set, apart from its value, so a
 * value set to null still counts as set until the unset method clears the bit. The generic eGet,
 * eSet, eUnset and eIsSet route PlansPackage feature IDs to the typed accessors and pass any other
 * ID to the superclass.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.DevelopmentLinesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DevelopmentLinesDTOImpl extends EDataObjectImpl implements DevelopmentLinesDTO {
    /**
     * Bit 0 (NAME_ESETFLAG, value 1) marks name as set and bit 1 (ITEM_ID_ESETFLAG, value 2) marks
     * itemId; with both set the field holds 3.
     */
    protected int ALL_FLAGS = 0;

    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final int NAME_ESETFLAG = 1 << 0;

    protected static final String ITEM_ID_EDEFAULT = null;
    protected String itemId = ITEM_ID_EDEFAULT;
    protected static final int ITEM_ID_ESETFLAG = 1 << 1;

    /**
     * Protected, so code outside this package and its subclasses cannot construct it directly.
     */
    protected DevelopmentLinesDTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return PlansPackage.Literals.DEVELOPMENT_LINES_DTO;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The old set state is read before the bit is raised. The notification's last argument is
        // true only when this call turns the attribute from unset to set: the first setName on a
        // new object gives true, a second one gives false.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlansPackage.DEVELOPMENT_LINES_DTO__NAME, oldName, name,
                    !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        // The old set state is read before the bit is cleared, so the UNSET notification can say
        // whether the set state really changed; unsetting a name that was never set gives false.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, PlansPackage.DEVELOPMENT_LINES_DTO__NAME, oldName,
                    NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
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
            eNotify(new ENotificationImpl(this, Notification.SET, PlansPackage.DEVELOPMENT_LINES_DTO__ITEM_ID, oldItemId, itemId,
                    !oldItemIdESet));
    }

    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, PlansPackage.DEVELOPMENT_LINES_DTO__ITEM_ID, oldItemId,
                    ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case PlansPackage.DEVELOPMENT_LINES_DTO__NAME:
            return getName();
        case PlansPackage.DEVELOPMENT_LINES_DTO__ITEM_ID:
            return getItemId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case PlansPackage.DEVELOPMENT_LINES_DTO__NAME:
            // A value that is not a String throws ClassCastException before anything is stored.
            setName((String) newValue);
            return;
        case PlansPackage.DEVELOPMENT_LINES_DTO__ITEM_ID:
            setItemId((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case PlansPackage.DEVELOPMENT_LINES_DTO__NAME:
            unsetName();
            return;
        case PlansPackage.DEVELOPMENT_LINES_DTO__ITEM_ID:
            unsetItemId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case PlansPackage.DEVELOPMENT_LINES_DTO__NAME:
            return isSetName();
        case PlansPackage.DEVELOPMENT_LINES_DTO__ITEM_ID:
            return isSetItemId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // Tests the flag, not the value. A name set to null prints as null and an unset one as
        // <unset>, e.g. " (name: null, itemId: <unset>)".
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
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
