/*
 * Implements the root of a process tree on EMF's EObjectImpl: a contained list of ProcessAreaDTO
 * children plus a project name and item id. Each string has a bit in ALL_FLAGS that records
 * whether it was set, independent of whether its value is null. The children list is built lazily
 * and tracks its own set state. TeamsPackage feature ids drive the reflective eGet, eSet, eUnset
 * and eIsSet switches, which forward to the typed methods. Setters and unsetters emit SET or UNSET
 * notifications only when eNotificationRequired is true.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessHierarchyDTO;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessHierarchyDTOImpl extends EObjectImpl implements ProcessHierarchyDTO {
	/**
	 * Bit 0 marks project name as set and bit 1 marks project item id; for example, a value of 3
	 * means both were set, even if both were set to null.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * Created only when getChildren runs; until then, unsetChildren and isSetChildren leave it
	 * null and report it as unset.
	 */
	protected EList children;

	protected static final String PROJECT_NAME_EDEFAULT = null;
	protected String projectName = PROJECT_NAME_EDEFAULT;
	protected static final int PROJECT_NAME_ESETFLAG = 1 << 0;

	protected static final String PROJECT_ITEM_ID_EDEFAULT = null;
	protected String projectItemId = PROJECT_ITEM_ID_EDEFAULT;
	protected static final int PROJECT_ITEM_ID_ESETFLAG = 1 << 1;

	protected ProcessHierarchyDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TeamsPackage.Literals.PROCESS_HIERARCHY_DTO;
	}

	public List getChildren() {
		if (children == null) {
			// Children are ProcessAreaDTO objects held by containment, so adding one here makes
			// this hierarchy its container; the Unsettable variant records whether the list was
			// ever set.
			children = new EObjectContainmentEList.Unsettable(ProcessAreaDTO.class, this, TeamsPackage.PROCESS_HIERARCHY_DTO__CHILDREN);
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

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String newProjectName) {
		String oldProjectName = projectName;
		projectName = newProjectName;
		// Reading the old flag before raising it lets the notification mark the first set of the
		// project name as a change of set state.
		boolean oldProjectNameESet = (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_NAME, oldProjectName, projectName, !oldProjectNameESet));
	}

	public void unsetProjectName() {
		String oldProjectName = projectName;
		// The old flag is captured before it is cleared, so the UNSET notification reports a
		// set-state change only if the name was set; the value goes back to null.
		boolean oldProjectNameESet = (ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0;
		projectName = PROJECT_NAME_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_NAME, oldProjectName, PROJECT_NAME_EDEFAULT, oldProjectNameESet));
	}

	public boolean isSetProjectName() {
		if ((ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}



	public String getProjectItemId() {
		return projectItemId;
	}

	public void setProjectItemId(String newProjectItemId) {
		String oldProjectItemId = projectItemId;
		projectItemId = newProjectItemId;
		// The item id follows the same pattern using bit 1: on a second call the notification's
		// set-state flag is false, because the bit was already raised.
		boolean oldProjectItemIdESet = (ALL_FLAGS & PROJECT_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID, oldProjectItemId, projectItemId, !oldProjectItemIdESet));
	}

	public void unsetProjectItemId() {
		String oldProjectItemId = projectItemId;
		boolean oldProjectItemIdESet = (ALL_FLAGS & PROJECT_ITEM_ID_ESETFLAG) != 0;
		projectItemId = PROJECT_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID, oldProjectItemId, PROJECT_ITEM_ID_EDEFAULT, oldProjectItemIdESet));
	}

	public boolean isSetProjectItemId() {
		if ((ALL_FLAGS & PROJECT_ITEM_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * For the children feature, basicRemove takes the child out of the list without starting
	 * another inverse update; any other feature id goes to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TeamsPackage.PROCESS_HIERARCHY_DTO__CHILDREN:
			return (( InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TeamsPackage.PROCESS_HIERARCHY_DTO__CHILDREN:
			return getChildren();
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_NAME:
			return getProjectName();
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID:
			return getProjectItemId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replacing the children clears the list and then adds every element of newValue, which
		// must be a Collection of ProcessAreaDTO objects.
		case TeamsPackage.PROCESS_HIERARCHY_DTO__CHILDREN:
			getChildren().clear();
			getChildren().addAll((Collection)newValue);
			return;
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_NAME:
			setProjectName((String)newValue);
			return;
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID:
			setProjectItemId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TeamsPackage.PROCESS_HIERARCHY_DTO__CHILDREN:
			unsetChildren();
			return;
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_NAME:
			unsetProjectName();
			return;
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID:
			unsetProjectItemId();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TeamsPackage.PROCESS_HIERARCHY_DTO__CHILDREN:
			return isSetChildren();
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_NAME:
			return isSetProjectName();
		case TeamsPackage.PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID:
			return isSetProjectItemId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use only the superclass text; strings that were never set print as <unset>, and
	 * children are left out of the output.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectName: ");
		if ((ALL_FLAGS & PROJECT_NAME_ESETFLAG) != 0) result.append(projectName); else result.append("<unset>");
		result.append(", projectItemId: ");
		if ((ALL_FLAGS & PROJECT_ITEM_ID_ESETFLAG) != 0) result.append(projectItemId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
