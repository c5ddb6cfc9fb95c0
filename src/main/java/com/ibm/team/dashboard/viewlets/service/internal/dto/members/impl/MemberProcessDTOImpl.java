/*
 * EMF model object for one member entry: three string attributes with explicit set/unset state,
 * two string lists, and a containment list of nested instances of the same type, so instances form
 * a tree. Each scalar setter records a bit in ALL_FLAGS and fires a SET notification whose last
 * argument says whether the call moved the feature from unset to set. Each unset method restores
 * the null default, clears the bit and fires UNSET. The lists are created lazily on first get as
 * unsettable EMF lists, so their set state lives in the list object rather than in ALL_FLAGS. The
 * reflective eGet, eSet, eUnset and eIsSet methods route MembersPackage feature IDs to these
 * accessors and pass any other ID to EObjectImpl.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Set state for the three string attributes is kept as bits 0, 1 and 2 of ALL_FLAGS, so a feature
 * explicitly set to null still counts as set.
 */
public class MemberProcessDTOImpl extends EObjectImpl implements
		MemberProcessDTO {

	/**
	 * The flags representing which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}'
	 * attribute.
	 * 
	 * @see #getItemId()
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}'
	 * attribute.
	 * 
	 * @see #getItemId()
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * Flag bit that is set if the Item Id attribute has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Flag bit that is set if the Name attribute has been set.
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}'
	 * attribute.
	 * 
	 * @see #getProjectName()
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}'
	 * attribute.
	 * 
	 * @see #getProjectName()
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * Flag bit that is set if the Project Name attribute has been set.
	 */
	protected static final int PROJECT_NAME_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute list.
	 * 
	 * @see #getPath()
	 */
	protected EList path;

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' attribute
	 * list.
	 * 
	 * @see #getRoles()
	 */
	protected EList roles;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}'
	 * containment reference list.
	 * 
	 * @see #getChildren()
	 */
	protected EList children;

	/**
	 * Instances are built through MembersFactoryImpl.createMemberProcessDTO rather than by callers
	 * directly.
	 */
	protected MemberProcessDTOImpl() {
		super();
	}

	/**
	 * The returned EClass supplies the feature IDs that the switch statements below compare
	 * against, so the two must stay in step.
	 */
	protected EClass eStaticClass() {
		return MembersPackage.Literals.MEMBER_PROCESS_DTO;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		// The old flag is read before the bit is set so the notification can report the
		// transition: the first set gives isSetChange true, a second set gives false.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		// A notification object is built only when adapters are listening, which keeps plain
		// setters cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MembersPackage.MEMBER_PROCESS_DTO__ITEM_ID, oldItemId,
					itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		// Captured before the bit is cleared, so isSetChange is true only when the attribute
		// really was set; unsetting twice reports false the second time.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MembersPackage.MEMBER_PROCESS_DTO__ITEM_ID, oldItemId,
					ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setItemId, using NAME_ESETFLAG (bit 1) and the NAME feature ID.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MembersPackage.MEMBER_PROCESS_DTO__NAME, oldName, name,
					!oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MembersPackage.MEMBER_PROCESS_DTO__NAME, oldName,
					NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getProjectName() {
		return projectName;
	}

	/**
	 * Same pattern as setItemId, using PROJECT_NAME_ESETFLAG (bit 2).
	 */
	public void setProjectName(String newProjectName) {
		String oldProjectName = projectName;
		projectName = newProjectName;
		boolean oldProjectNameESet = (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MembersPackage.MEMBER_PROCESS_DTO__PROJECT_NAME,
					oldProjectName, projectName, !oldProjectNameESet));
	}

	public void unsetProjectName() {
		String oldProjectName = projectName;
		boolean oldProjectNameESet = (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
		projectName = PROJECT_NAME_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MembersPackage.MEMBER_PROCESS_DTO__PROJECT_NAME,
					oldProjectName, PROJECT_NAME_EDEFAULT, oldProjectNameESet));
	}

	public boolean isSetProjectName() {
		return (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
	}

	/**
	 * Created on first access; a unique data-type list ignores adding a value already present, so
	 * path holds no duplicates. Creating the empty list here does not by itself mark the feature
	 * set.
	 */
	public List getPath() {
		if (path == null) {
			path = new EDataTypeUniqueEList.Unsettable(String.class, this,
					MembersPackage.MEMBER_PROCESS_DTO__PATH);
		}
		return path;
	}

	/**
	 * When the list was never created there is nothing to clear, and no list is created just to
	 * unset it.
	 */
	public void unsetPath() {
		if (path != null)
			((InternalEList.Unsettable) path).unset();
	}

	/**
	 * A never-created list counts as unset, checked without calling getPath so the query has no
	 * side effect.
	 */
	public boolean isSetPath() {
		return path != null && ((InternalEList.Unsettable) path).isSet();
	}

	public List getRoles() {
		if (roles == null) {
			roles = new EDataTypeUniqueEList.Unsettable(String.class, this,
					MembersPackage.MEMBER_PROCESS_DTO__ROLES);
		}
		return roles;
	}

	public void unsetRoles() {
		if (roles != null)
			((InternalEList.Unsettable) roles).unset();
	}

	public boolean isSetRoles() {
		return roles != null && ((InternalEList.Unsettable) roles).isSet();
	}

	/**
	 * Being a containment list, adding a child makes this object its container; a child already
	 * contained elsewhere is moved here, since an EMF object has only one container.
	 */
	public List getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList.Unsettable(
					MemberProcessDTO.class, this,
					MembersPackage.MEMBER_PROCESS_DTO__CHILDREN);
		}
		return children;
	}

	public void unsetChildren() {
		if (children != null)
			((InternalEList.Unsettable) children).unset();
	}

	public boolean isSetChildren() {
		return children != null && ((InternalEList.Unsettable) children).isSet();
	}

	/**
	 * Called when a contained child is moved to another container; basicRemove drops it from
	 * children without starting another inverse update, adding its notification to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MembersPackage.MEMBER_PROCESS_DTO__CHILDREN:
			return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments are not used for any of these features; each case just
	 * returns the value from its getter, creating empty lists on demand.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MembersPackage.MEMBER_PROCESS_DTO__ITEM_ID:
			return getItemId();
		case MembersPackage.MEMBER_PROCESS_DTO__NAME:
			return getName();
		case MembersPackage.MEMBER_PROCESS_DTO__PROJECT_NAME:
			return getProjectName();
		case MembersPackage.MEMBER_PROCESS_DTO__PATH:
			return getPath();
		case MembersPackage.MEMBER_PROCESS_DTO__ROLES:
			return getRoles();
		case MembersPackage.MEMBER_PROCESS_DTO__CHILDREN:
			return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MembersPackage.MEMBER_PROCESS_DTO__ITEM_ID:
			setItemId((String) newValue);
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__NAME:
			setName((String) newValue);
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__PROJECT_NAME:
			setProjectName((String) newValue);
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__PATH:
			// Setting a list feature replaces its contents: clear, then addAll. For example, path
			// [a, b] set with [b, c] ends as [b, c]; newValue must be a Collection or the cast
			// throws.
			getPath().clear();
			getPath().addAll((Collection) newValue);
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__ROLES:
			getRoles().clear();
			getRoles().addAll((Collection) newValue);
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__CHILDREN:
			getChildren().clear();
			// Elements added here must be MemberProcessDTO instances, and each one becomes
			// contained by this object.
			getChildren().addAll((Collection) newValue);
			return;
		}
		// IDs not handled above are passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case MembersPackage.MEMBER_PROCESS_DTO__ITEM_ID:
			unsetItemId();
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__NAME:
			unsetName();
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__PROJECT_NAME:
			unsetProjectName();
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__PATH:
			unsetPath();
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__ROLES:
			unsetRoles();
			return;
		case MembersPackage.MEMBER_PROCESS_DTO__CHILDREN:
			unsetChildren();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MembersPackage.MEMBER_PROCESS_DTO__ITEM_ID:
			return isSetItemId();
		case MembersPackage.MEMBER_PROCESS_DTO__NAME:
			return isSetName();
		case MembersPackage.MEMBER_PROCESS_DTO__PROJECT_NAME:
			return isSetProjectName();
		case MembersPackage.MEMBER_PROCESS_DTO__PATH:
			return isSetPath();
		case MembersPackage.MEMBER_PROCESS_DTO__ROLES:
			return isSetRoles();
		case MembersPackage.MEMBER_PROCESS_DTO__CHILDREN:
			return isSetChildren();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form, since its attributes are not loaded.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: "); //$NON-NLS-1$
		// The flag, not the value, is tested, so an attribute explicitly set to null prints "null"
		// while an unset one prints "<unset>".
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", projectName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0)
			result.append(projectName);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", path: "); //$NON-NLS-1$
		// Prints "null" when getPath was never called, since the list is created lazily.
		result.append(path);
		result.append(", roles: "); //$NON-NLS-1$
		result.append(roles);
		// Children are left out of the text, which keeps a nested tree from being printed
		// recursively.
		result.append(')');
		return result.toString();
	}

}
