/*
 * Implements the process area record on EMF's EObjectImpl, storing two strings, a list of path
 * strings and a contained list of child process areas. A bit field records whether each string was
 * set, so a string set to null still counts as set until it is unset. The two lists are created on
 * first access and track their own set state. The reflective eGet, eSet, eUnset and eIsSet methods
 * route TeamsPackage feature ids to the typed accessors. Setters and unsetters send change
 * notifications only when eNotificationRequired is true.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessAreaDTOImpl extends EObjectImpl implements ProcessAreaDTO {

	/**
	 * Holds one set bit per string feature: bit 0 for name and bit 1 for item id; for example,
	 * after only setName has run, the value is 1.
	 */
	protected int ALL_FLAGS = 0;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 1 << 0;

	protected static final String ITEM_ID_EDEFAULT = null;
	protected String itemId = ITEM_ID_EDEFAULT;
	protected static final int ITEM_ID_ESETFLAG = 1 << 1;

	/**
	 * Both lists stay null until their getter runs; unsetPath and isSetPath treat null as never
	 * set and do not create the list.
	 */
	protected EList path;
	protected EList children;
	
	protected ProcessAreaDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TeamsPackage.Literals.PROCESS_AREA_DTO;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old set state is read before the flag is raised, so the notification's last argument
		// is true only on the first set of the name, when the set state changes.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_AREA_DTO__NAME, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		// Unsetting puts the value back to null and clears the bit; the notification flags a
		// set-state change only if the name had been set.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_AREA_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_AREA_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_AREA_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public List getPath() {
		if (path == null) {
			// The Unsettable variant keeps its own set state, which isSetPath and unsetPath read
			// and reset through InternalEList.Unsettable.
			path = new EDataTypeEList.Unsettable(String.class, this, TeamsPackage.PROCESS_AREA_DTO__PATH);
		}
		return path;
	}

	public void unsetPath() {
		if (path != null) ((InternalEList.Unsettable)path).unset();
	}

	public boolean isSetPath() {
		if (path != null) return ((InternalEList.Unsettable)path).isSet();
		return false;
	}

	public List getChildren() {
		if (children == null) {
			// Children are held by containment, so each child gets this area as its container; the
			// elements are ProcessAreaDTO, which lets areas nest inside areas.
			children = new EObjectContainmentEList.Unsettable(ProcessAreaDTO.class, this, TeamsPackage.PROCESS_AREA_DTO__CHILDREN);
		}
		return children;
	}

	public void unsetChildren() {
		if (children != null ) ((InternalEList.Unsettable)children).unset();
	}

	public boolean isSetChildren() {
		if (children != null ) return  ((InternalEList.Unsettable)children).isSet();
		return false;
	}

	/**
	 * For the children feature, basicRemove takes the child out of the list without starting
	 * another inverse update; any other feature id falls through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
			return (( InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TeamsPackage.PROCESS_AREA_DTO__NAME:
			return getName();
		case TeamsPackage.PROCESS_AREA_DTO__ITEM_ID:
			return getItemId();
		case TeamsPackage.PROCESS_AREA_DTO__PATH:
			return getPath();
		case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
			return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the two list features, eSet replaces the contents by clearing the list and then adding
	 * everything in newValue, which must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TeamsPackage.PROCESS_AREA_DTO__NAME:
			setName((String)newValue);
			return;
		case TeamsPackage.PROCESS_AREA_DTO__ITEM_ID:
			setItemId((String)newValue);
			return;
		case TeamsPackage.PROCESS_AREA_DTO__PATH:
			getPath().clear();
			getPath().addAll((Collection)newValue);
			return;
		case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
			getChildren().clear();
			getChildren().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TeamsPackage.PROCESS_AREA_DTO__NAME:
			unsetName();
			return;
		case TeamsPackage.PROCESS_AREA_DTO__ITEM_ID:
			unsetItemId();
			return;
		case TeamsPackage.PROCESS_AREA_DTO__PATH:
			unsetPath();
			return;
		case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
			unsetChildren();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TeamsPackage.PROCESS_AREA_DTO__NAME:
			return isSetName();
		case TeamsPackage.PROCESS_AREA_DTO__ITEM_ID:
			return isSetItemId();
		case TeamsPackage.PROCESS_AREA_DTO__PATH:
			return isSetPath();
		case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
			return isSetChildren();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; strings that were never set show as <unset>, the
	 * path list prints as null before first access, and children are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //ProcessAreaDTOImpl
