/*
 * Holds a role as an EMF object with two unsettable string attributes, label and id, whose
 * explicit set state is kept as bits in ALL_FLAGS. Typed setters and unsetters update the value
 * and the bit and notify listeners, and the reflective eGet, eSet, eUnset and eIsSet map
 * MembersPackage feature IDs onto them, passing any other ID to the superclass.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RoleDTOImpl extends EObjectImpl implements RoleDTO {
    /**
     * Bit 1 marks label as set and bit 2 marks id, so with both set it holds 3. A null passed to
     * setLabel or setId still counts as set.
     */
    protected int ALL_FLAGS = 0;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final int LABEL_ESETFLAG = 1 << 0;

    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final int ID_ESETFLAG = 1 << 1;
    
    protected RoleDTOImpl() {
            super();
    }
    
    @Override
    protected EClass eStaticClass() {
            return MembersPackage.Literals.ROLE_DTO;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The old flag is read before it is raised, so the SET notification's last argument is true
     * only when the label goes from unset to set.
     */
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MembersPackage.ROLE_DTO__LABEL, oldLabel, label, !oldLabelESet));
        }
    }

    /**
     * Restores null and clears the bit. The UNSET notification's last argument is true only if the
     * label had been set, so a second unset reports no change of set state.
     */
    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    MembersPackage.ROLE_DTO__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
        }
    }

    public boolean isSetLabel() {
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getId() {
        return id;
    }

    /**
     * Same pattern as setLabel, using ID_ESETFLAG, so an id of null set here still reads as set
     * through isSetId.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MembersPackage.ROLE_DTO__ID, oldId, id, !oldIdESet));
        }
    }

    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    MembersPackage.ROLE_DTO__ID, oldId, ID_EDEFAULT, oldIdESet));
        }
    }

    public boolean isSetId() {
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MembersPackage.ROLE_DTO__LABEL:
				return getLabel();
			case MembersPackage.ROLE_DTO__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MembersPackage.ROLE_DTO__LABEL:
				setLabel((String)newValue);
				return;
			case MembersPackage.ROLE_DTO__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MembersPackage.ROLE_DTO__LABEL:
				unsetLabel();
				return;
			case MembersPackage.ROLE_DTO__ID:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MembersPackage.ROLE_DTO__LABEL:
				return isSetLabel();
			case MembersPackage.ROLE_DTO__ID:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (label: ");
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
            result.append(label);
        else
            result.append("<unset>");
        result.append(", id: ");
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
