/*
 * Holds one node of a member/process tree as an EMF data object: three string attributes (item id,
 * name, path), a list of role strings and a list of contained child nodes of the same type. Each
 * string setter raises a bit in ALL_FLAGS, so an attribute explicitly set to null still counts as
 * set, while unset methods restore the null default and clear the bit. Both lists are created on
 * first access and track their own set state. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs from MembersDTOPackage onto these typed accessors and pass any other ID to the
 * superclass.
 */
package com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MemberProcessDTOImpl extends EDataObjectImpl implements MemberProcessDTO {
	
	/**
	 * Bit mask of which string attributes were explicitly set: bit 0 item id, bit 1 name, bit 2
	 * path; for example, after setName and setPath it is 2 | 4 = 6.
	 */
	protected int ALL_FLAGS = 0;
	protected static final String ITEM_ID_EDEFAULT = null;
	protected String itemId = ITEM_ID_EDEFAULT;
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 1 << 1;
	protected static final String PATH_EDEFAULT = null;
	protected String path = PATH_EDEFAULT;
	protected static final int PATH_ESETFLAG = 1 << 2;
	protected EList roles;
	protected EList children;

	
	/**
	 * Instances are built through MembersDTOFactoryImpl.createMemberProcessDTO rather than
	 * directly.
	 */
	protected MemberProcessDTOImpl() {		
	}

	
	protected EClass eStaticClass() {
		return MembersDTOPackage.Literals.MEMBER_PROCESS_DTO;
	}

	
	public String getItemId() {
		return itemId;
	}
	
	
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		// The old set state is read before the bit is raised, so the notification's last argument
		// is true only on the call that first sets the attribute.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		// Notifications are built only when listeners are attached, so unobserved objects pay no
		// allocation cost.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MembersDTOPackage.MEMBER_PROCESS_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	
	public void unsetItemId() {
		String oldItemId = itemId;
		// Captured before the bit is cleared so the UNSET notification reports whether the
		// attribute had been set; unsetting an already-unset attribute still notifies observers.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,MembersDTOPackage.MEMBER_PROCESS_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}
	
	
	/**
	 * Only the flag is consulted, so an attribute set to null still reports true here.
	 */
	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	public String getName() {
		return name;
	}

	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MembersDTOPackage.MEMBER_PROCESS_DTO__NAME, oldName, name, !oldNameESet));
	}

	
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,MembersDTOPackage.MEMBER_PROCESS_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}
	
	
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	public String getPath() {
		return path;
	}

	
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,MembersDTOPackage.MEMBER_PROCESS_DTO__PATH, oldPath, path, !oldPathESet));
	}

	
	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		ALL_FLAGS &= ~PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,MembersDTOPackage.MEMBER_PROCESS_DTO__PATH, oldPath, PATH_EDEFAULT, oldPathESet));
	}
	
	
	public boolean isSetPath() {
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	public List getRoles() {
		if (roles == null) {
			// Built lazily; this list keeps role strings unique and carries its own set/unset
			// state instead of a bit in ALL_FLAGS.
			roles = new EDataTypeUniqueEList.Unsettable(String.class, this, MembersDTOPackage.MEMBER_PROCESS_DTO__ROLES);
		}
		return roles;
	}

	
	public void unsetRoles() {
		// A list that was never created has nothing to clear and already reads as unset in
		// isSetRoles.
		if (roles != null) ((InternalEList.Unsettable)roles).unset();
	}
	
	
	public boolean isSetRoles() {
		if (roles != null) return ((InternalEList.Unsettable)roles).isSet();
		return false;
	}

	
	public List getChildren() {
		if (children == null) {
			// As a containment list, adding a child makes this object its container and detaches
			// it from any previous container.
			children = new EObjectContainmentEList.Unsettable(MemberProcessDTO.class, this, MembersDTOPackage.MEMBER_PROCESS_DTO__CHILDREN);
		}
		return children;
	}

	
	public void unsetChildren() {
		if (children != null) ((InternalEList.Unsettable)children).unset();
	}
	
	
	public boolean isSetChildren() {
		if (children != null) return ((InternalEList.Unsettable)children).isSet();
		return false;
	}

	
	/**
	 * EMF calls this when a child is being moved out of this container; basicRemove drops it from
	 * the children list without triggering another inverse update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MembersDTOPackage.MEMBER_PROCESS_DTO__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ITEM_ID:
				return getItemId();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__NAME:
				return getName();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__PATH:
				return getPath();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ROLES:
				return getRoles();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__CHILDREN:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case MembersDTOPackage.MEMBER_PROCESS_DTO__NAME:
				setName((String)newValue);
				return;
			case MembersDTOPackage.MEMBER_PROCESS_DTO__PATH:
				setPath((String)newValue);
				return;
			// List features are replaced by clearing and then adding every element, so newValue
			// must be a Collection.
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ROLES:
				getRoles().clear();
				getRoles().addAll((Collection)newValue);
				return;
			case MembersDTOPackage.MEMBER_PROCESS_DTO__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ITEM_ID:
				unsetItemId();
				return;
			case MembersDTOPackage.MEMBER_PROCESS_DTO__NAME:
				unsetName();
				return;
			case MembersDTOPackage.MEMBER_PROCESS_DTO__PATH:
				unsetPath();
				return;
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ROLES:
				unsetRoles();
				return;
			case MembersDTOPackage.MEMBER_PROCESS_DTO__CHILDREN:
				unsetChildren();
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ITEM_ID:
				return isSetItemId();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__NAME:
				return isSetName();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__PATH:
				return isSetPath();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__ROLES:
				return isSetRoles();
			case MembersDTOPackage.MEMBER_PROCESS_DTO__CHILDREN:
				return isSetChildren();
		}
		return super.eIsSet(featureID);
	}

	
	public String toString() {
		// Proxies show only the superclass text; otherwise unset attributes print as <unset>,
		// roles prints null if never created, and children are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", path: ");
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
		result.append(", roles: ");
		result.append(roles);
		result.append(')');
		return result.toString();
	}

}
