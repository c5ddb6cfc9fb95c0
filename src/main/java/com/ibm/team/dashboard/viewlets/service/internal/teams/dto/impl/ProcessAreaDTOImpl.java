package com.ibm.team.dashboard.viewlets.service.internal.teams.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.TeamsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * One bit in ALL_FLAGS records whether each string attribute is set. The children list keeps its
 * own set state.
 */
public class ProcessAreaDTOImpl extends EDataObjectImpl implements
		ProcessAreaDTO {
	/**
	 * Bits are Name 1, ItemId 2, Path 4 and ProjectName 8, and each must be a distinct power of
	 * two. For example, after setName and setPath, ALL_FLAGS is 5; a later unsetName leaves 4.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Protected, so instances come from TeamsFactory.createProcessAreaDTO or the factory's create
	 * method.
	 */
	protected ProcessAreaDTOImpl() {
		super();
	}

	/**
	 * Reading this literal builds TeamsPackage on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return TeamsPackage.Literals.PROCESS_AREA_DTO;
	}

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Bit in {@code ALL_FLAGS} that is set once the Name attribute has been set.
	 */
	protected static final int NAME_ESETFLAG = 1;

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #setName(String)
	 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getName()
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getName
	 * <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 */
	public void setName(String value) {
		// The old value and old set bit are read before the bit changes. The notification's last
		// argument is then true only on the call that moves the attribute from unset to set.
		// Setting null still marks the attribute as set.
		String oldName = name;
		name = value;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_AREA_DTO__NAME, oldName, name, !oldNameESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getName
	 * <em>Name</em>}' attribute.
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 */
	public void unsetName() {
		// The old set bit is read before it is cleared, so the UNSET notification reports whether
		// the attribute was set. The notification goes out even when the attribute was already
		// unset.
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_AREA_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getName
	 * <em>Name</em>}' attribute is set.
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * Bit in {@code ALL_FLAGS} that is set once the Item Id attribute has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 2;

	/**
	 * Returns the value of the '<em><b>Item Id</b></em>' attribute.
	 * @return the value of the '<em>Item Id</em>' attribute.
	 * @see #isSetItemId()
	 * @see #unsetItemId()
	 * @see #setItemId(String)
	 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getItemId()
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getItemId
	 * <em>Item Id</em>}' attribute.
	 * @param value the new value of the '<em>Item Id</em>' attribute.
	 * @see #isSetItemId()
	 * @see #unsetItemId()
	 * @see #getItemId()
	 */
	public void setItemId(String value) {
		// Follows the same order as setName: read the old value and bit, write, then notify.
		String oldItemId = itemId;
		itemId = value;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_AREA_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getItemId
	 * <em>Item Id</em>}' attribute.
	 * @see #isSetItemId()
	 * @see #getItemId()
	 * @see #setItemId(String)
	 */
	public void unsetItemId() {
		// Follows the same order as unsetName.
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_AREA_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getItemId
	 * <em>Item Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Item Id</em>' attribute is set.
	 * @see #unsetItemId()
	 * @see #getItemId()
	 * @see #setItemId(String)
	 */
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * Bit in {@code ALL_FLAGS} that is set once the Path attribute has been set.
	 */
	protected static final int PATH_ESETFLAG = 4;

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #isSetPath()
	 * @see #unsetPath()
	 * @see #setPath(String)
	 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getPath()
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getPath
	 * <em>Path</em>}' attribute.
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #isSetPath()
	 * @see #unsetPath()
	 * @see #getPath()
	 */
	public void setPath(String value) {
		// Follows the same order as setName.
		String oldPath = path;
		path = value;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_AREA_DTO__PATH, oldPath, path, !oldPathESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getPath
	 * <em>Path</em>}' attribute.
	 * @see #isSetPath()
	 * @see #getPath()
	 * @see #setPath(String)
	 */
	public void unsetPath() {
		// Follows the same order as unsetName.
		String oldPath = path;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		ALL_FLAGS &= ~PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_AREA_DTO__PATH, oldPath, PATH_EDEFAULT, oldPathESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getPath
	 * <em>Path</em>}' attribute is set.
	 * @return whether the value of the '<em>Path</em>' attribute is set.
	 * @see #unsetPath()
	 * @see #getPath()
	 * @see #setPath(String)
	 */
	public boolean isSetPath() {
		return (ALL_FLAGS & PATH_ESETFLAG) != 0;
	}

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}'
	 * containment reference list.
	 * @see #getChildren()
	 */
	protected EList children;

	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO}.
	 * @return the value of the '<em>Children</em>' reference list.
	 * @see #isSetChildren()
	 * @see #unsetChildren()
	 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.TeamsPackage#getProcessAreaDTO_Children()
	 */
	public List getChildren() {
		// The list is created on first read. It is a containment list, so adding a child removes
		// it from any previous container.
		if (children == null) {
			children = new EObjectContainmentEList.Unsettable(ProcessAreaDTO.class, this,
					TeamsPackage.PROCESS_AREA_DTO__CHILDREN);
		}
		return children;
	}

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getChildren <em>Children</em>}'
	 * containment reference list.
	 * @see #isSetChildren()
	 * @see #getChildren()
	 */
	public void unsetChildren() {
		// Before the first getChildren there is no list, so there is nothing to unset.
		if (children != null) {
			((InternalEList.Unsettable)children).unset();
		}
	}

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getChildren <em>Children</em>}'
	 * containment reference list is set.
	 * @return whether the value of the '<em>Children</em>' containment reference
	 *         list is set.
	 * @see #unsetChildren()
	 * @see #getChildren()
	 */
	public boolean isSetChildren() {
		// A list that was never created counts as unset. Calling getChildren alone does not mark
		// the list as set; only a change to it does.
		return children != null && ((InternalEList.Unsettable)children).isSet();
	}

	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}'
	 * attribute.
	 * @see #getProjectName()
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}'
	 * attribute.
	 * @see #getProjectName()
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * Bit in {@code ALL_FLAGS} that is set once the Project Name attribute has been set.
	 */
	protected static final int PROJECT_NAME_ESETFLAG = 8;

	/**
	 * Returns the value of the '<em><b>Project Name</b></em>' attribute.
	 * @return the value of the '<em>Project Name</em>' attribute.
	 * @see #isSetProjectName()
	 * @see #unsetProjectName()
	 * @see #setProjectName(String)
	 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getProjectName()
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the '
	 * {@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getProjectName <em>Project Name</em>}
	 * ' attribute.
	 * @param value the new value of the '<em>Project Name</em>' attribute.
	 * @see #isSetProjectName()
	 * @see #unsetProjectName()
	 * @see #getProjectName()
	 */
	public void setProjectName(String value) {
		// Follows the same order as setName.
		String oldProjectName = projectName;
		projectName = value;
		boolean oldProjectNameESet = (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_AREA_DTO__PROJECT_NAME, oldProjectName, projectName, !oldProjectNameESet));
		}
	}

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getProjectName <em>Project Name</em>}
	 * ' attribute.
	 * @see #isSetProjectName()
	 * @see #getProjectName()
	 * @see #setProjectName(String)
	 */
	public void unsetProjectName() {
		// Follows the same order as unsetName.
		String oldProjectName = projectName;
		boolean oldProjectNameESet = (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
		projectName = PROJECT_NAME_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_AREA_DTO__PROJECT_NAME, oldProjectName, PROJECT_NAME_EDEFAULT, oldProjectNameESet));
		}
	}

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getProjectName <em>Project Name</em>}
	 * ' attribute is set.
	 * @return whether the value of the '<em>Project Name</em>' attribute is set.
	 * @see #unsetProjectName()
	 * @see #getProjectName()
	 * @see #setProjectName(String)
	 */
	public boolean isSetProjectName() {
		return (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child is moved to another container. It removes the child from children
		// without sending the inverse update back.
		switch (featureID) {
			case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs come from TeamsPackage. Any other ID goes to the superclass. resolve and coreType
		// play no part, because no feature here resolves proxies.
		switch (featureID) {
			case TeamsPackage.PROCESS_AREA_DTO__NAME:
				return getName();
			case TeamsPackage.PROCESS_AREA_DTO__ITEM_ID:
				return getItemId();
			case TeamsPackage.PROCESS_AREA_DTO__PATH:
				return getPath();
			case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
				return getChildren();
			case TeamsPackage.PROCESS_AREA_DTO__PROJECT_NAME:
				return getProjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TeamsPackage.PROCESS_AREA_DTO__NAME:
				setName((String)newValue);
				return;
			case TeamsPackage.PROCESS_AREA_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case TeamsPackage.PROCESS_AREA_DTO__PATH:
				setPath((String)newValue);
				return;
			case TeamsPackage.PROCESS_AREA_DTO__CHILDREN:
				// Replaces the whole list: it is cleared first, so the result holds exactly the
				// elements of newValue. newValue must be a Collection of ProcessAreaDTO.
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case TeamsPackage.PROCESS_AREA_DTO__PROJECT_NAME:
				setProjectName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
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
			case TeamsPackage.PROCESS_AREA_DTO__PROJECT_NAME:
				unsetProjectName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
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
			case TeamsPackage.PROCESS_AREA_DTO__PROJECT_NAME:
				return isSetProjectName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// Unset attributes print as <unset>, while a null that was set prints as null, as in "
		// (name: A, itemId: <unset>, path: null, projectName: <unset>)". Children are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name);
		else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId);
		else result.append("<unset>");
		result.append(", path: ");
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path);
		else result.append("<unset>");
		result.append(", projectName: ");
		if ((ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0) result.append(projectName);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProcessAreaDTOImpl
