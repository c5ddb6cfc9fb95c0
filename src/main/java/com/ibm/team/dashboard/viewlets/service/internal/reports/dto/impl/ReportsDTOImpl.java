/*
 * Stores one ReportsDTO as an EMF data object. It keeps the three scalar fields with a bit mask
 * recording which were explicitly set, and two lazily built string lists that track their own set
 * state. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet share that state:
 * each reflective call maps a feature ID from ReportsPackage to the matching accessor, and unknown
 * IDs go to the superclass. Setters and unsetters send a change notification only when listeners
 * need one.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsDTO;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReportsDTOImpl extends EDataObjectImpl implements ReportsDTO {
	/**
	 * Bit mask of explicit sets for the scalar fields: bit 0 is the item ID, bit 1 the name and
	 * bit 2 the count. For example, setting nameCount on a fresh object turns 0 into 4, and
	 * unsetting it clears the bit back to 0.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String PROJECT_AREA_ITEM_ID_EDEFAULT = "";
	protected String projectAreaItemID = PROJECT_AREA_ITEM_ID_EDEFAULT;
	/**
	 * Each ESETFLAG constant is the single bit its field owns in ALL_FLAGS, so any new scalar
	 * field needs a distinct power of two.
	 */
	protected static final int PROJECT_AREA_ITEM_ID_ESETFLAG = 1 << 0;

	protected static final String PROJECT_AREA_NAME_EDEFAULT = "";
	protected String projectAreaName = PROJECT_AREA_NAME_EDEFAULT;
	protected static final int PROJECT_AREA_NAME_ESETFLAG = 1 << 1;

	protected static final int NAME_COUNT_EDEFAULT = 0;
	protected int nameCount = NAME_COUNT_EDEFAULT;
	protected static final int NAME_COUNT_ESETFLAG = 1 << 2;

	/**
	 * Stays null until first requested, so a DTO whose lists are never touched carries no list
	 * objects.
	 */
	protected EList developmentLineNames;

	protected EList currentIterationNames;

	/**
	 * Not public; instances come from ReportsFactoryImpl.createReportsDTO.
	 */
	protected ReportsDTOImpl() {
	}

	/**
	 * Ties this object to the shared ReportsDTO class metadata, which reflective callers use to
	 * find its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReportsPackage.Literals.REPORTS_DTO;
	}

	public String getProjectAreaItemID() {
		return projectAreaItemID;
	}

	/**
	 * Stores the value first, then reads whether the field was already set before turning its bit
	 * on. The notification's last argument is true when this set replaces an unset state. A null
	 * value is stored as given and still counts as set.
	 */
	public void setProjectAreaItemID(String newProjectAreaItemID) {
		String oldProjectAreaItemID = projectAreaItemID;
		projectAreaItemID = newProjectAreaItemID;
		boolean oldProjectAreaItemIDESet = (ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ReportsPackage.REPORTS_DTO__PROJECT_AREA_ITEM_ID, oldProjectAreaItemID, projectAreaItemID,
					!oldProjectAreaItemIDESet));
	}

	/**
	 * Restores the default and clears the bit. The notification reports whether the field had been
	 * set, so unsetting a field that is already unset still notifies when listeners exist.
	 */
	public void unsetProjectAreaItemID() {
		String oldProjectAreaItemID = projectAreaItemID;
		boolean oldProjectAreaItemIDESet = (ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0;
		projectAreaItemID = PROJECT_AREA_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ReportsPackage.REPORTS_DTO__PROJECT_AREA_ITEM_ID, oldProjectAreaItemID,
					PROJECT_AREA_ITEM_ID_EDEFAULT, oldProjectAreaItemIDESet));
	}

	/**
	 * True after any set call, even one that stores the default value, until unset clears it.
	 */
	public boolean isSetProjectAreaItemID() {
		return (ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0;
	}

	public String getProjectAreaName() {
		return projectAreaName;
	}

	public void setProjectAreaName(String newProjectAreaName) {
		String oldProjectAreaName = projectAreaName;
		projectAreaName = newProjectAreaName;
		boolean oldProjectAreaNameESet = (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportsPackage.REPORTS_DTO__PROJECT_AREA_NAME,
					oldProjectAreaName, projectAreaName, !oldProjectAreaNameESet));
	}

	public void unsetProjectAreaName() {
		String oldProjectAreaName = projectAreaName;
		boolean oldProjectAreaNameESet = (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
		projectAreaName = PROJECT_AREA_NAME_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ReportsPackage.REPORTS_DTO__PROJECT_AREA_NAME,
					oldProjectAreaName, PROJECT_AREA_NAME_EDEFAULT, oldProjectAreaNameESet));
	}

	public boolean isSetProjectAreaName() {
		return (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
	}

	public int getNameCount() {
		return nameCount;
	}

	/**
	 * Works like the string setters. For example, setNameCount(5) on an unset field notifies old 0
	 * and new 5, with the was-unset flag true.
	 */
	public void setNameCount(int newNameCount) {
		int oldNameCount = nameCount;
		nameCount = newNameCount;
		boolean oldNameCountESet = (ALL_FLAGS & NAME_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportsPackage.REPORTS_DTO__NAME_COUNT, oldNameCount,
					nameCount, !oldNameCountESet));
	}

	public void unsetNameCount() {
		int oldNameCount = nameCount;
		boolean oldNameCountESet = (ALL_FLAGS & NAME_COUNT_ESETFLAG) != 0;
		nameCount = NAME_COUNT_EDEFAULT;
		ALL_FLAGS &= ~NAME_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ReportsPackage.REPORTS_DTO__NAME_COUNT, oldNameCount,
					NAME_COUNT_EDEFAULT, oldNameCountESet));
	}

	public boolean isSetNameCount() {
		return (ALL_FLAGS & NAME_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on the first call and returns the same live list after that. Its set state
	 * lives in the list, not in ALL_FLAGS.
	 */
	public List getDevelopmentLineNames() {
		if (developmentLineNames == null) {
			developmentLineNames = new EDataTypeEList.Unsettable(String.class, this,
					ReportsPackage.REPORTS_DTO__DEVELOPMENT_LINE_NAMES);
		}
		return developmentLineNames;
	}

	/**
	 * Does nothing if the list was never created, since it is then already reported as not set.
	 */
	public void unsetDevelopmentLineNames() {
		if (developmentLineNames != null)
			((InternalEList.Unsettable) developmentLineNames).unset();
	}

	/**
	 * A list that was never fetched counts as not set, and a fetched list reports the set state it
	 * tracks itself.
	 */
	public boolean isSetDevelopmentLineNames() {
		return developmentLineNames != null && ((InternalEList.Unsettable) developmentLineNames).isSet();
	}

	public List getCurrentIterationNames() {
		if (currentIterationNames == null) {
			currentIterationNames = new EDataTypeEList.Unsettable(String.class, this,
					ReportsPackage.REPORTS_DTO__CURRENT_ITERATION_NAMES);
		}
		return currentIterationNames;
	}

	public void unsetCurrentIterationNames() {
		if (currentIterationNames != null)
			((InternalEList.Unsettable) currentIterationNames).unset();
	}

	public boolean isSetCurrentIterationNames() {
		return currentIterationNames != null && ((InternalEList.Unsettable) currentIterationNames).isSet();
	}

	/**
	 * Boxes nameCount as an Integer because the reflective API returns objects. Lists come back
	 * live, not copied.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_ITEM_ID:
			return getProjectAreaItemID();
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_NAME:
			return getProjectAreaName();
		case ReportsPackage.REPORTS_DTO__NAME_COUNT:
			return new Integer(getNameCount());
		case ReportsPackage.REPORTS_DTO__DEVELOPMENT_LINE_NAMES:
			return getDevelopmentLineNames();
		case ReportsPackage.REPORTS_DTO__CURRENT_ITERATION_NAMES:
			return getCurrentIterationNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces list contents by clearing the list and adding all of the given collection, so the
	 * list object keeps its identity. A null value for nameCount or for a list fails with
	 * NullPointerException, and a value of the wrong type fails the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_ITEM_ID:
			setProjectAreaItemID((String) newValue);
			return;
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_NAME:
			setProjectAreaName((String) newValue);
			return;
		case ReportsPackage.REPORTS_DTO__NAME_COUNT:
			setNameCount(((Integer) newValue).intValue());
			return;
		case ReportsPackage.REPORTS_DTO__DEVELOPMENT_LINE_NAMES:
			getDevelopmentLineNames().clear();
			getDevelopmentLineNames().addAll((Collection) newValue);
			return;
		case ReportsPackage.REPORTS_DTO__CURRENT_ITERATION_NAMES:
			getCurrentIterationNames().clear();
			getCurrentIterationNames().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unset methods, so scalars return to their defaults and lists drop their
	 * set state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_ITEM_ID:
			unsetProjectAreaItemID();
			return;
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_NAME:
			unsetProjectAreaName();
			return;
		case ReportsPackage.REPORTS_DTO__NAME_COUNT:
			unsetNameCount();
			return;
		case ReportsPackage.REPORTS_DTO__DEVELOPMENT_LINE_NAMES:
			unsetDevelopmentLineNames();
			return;
		case ReportsPackage.REPORTS_DTO__CURRENT_ITERATION_NAMES:
			unsetCurrentIterationNames();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set state rather than comparing values against their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_ITEM_ID:
			return isSetProjectAreaItemID();
		case ReportsPackage.REPORTS_DTO__PROJECT_AREA_NAME:
			return isSetProjectAreaName();
		case ReportsPackage.REPORTS_DTO__NAME_COUNT:
			return isSetNameCount();
		case ReportsPackage.REPORTS_DTO__DEVELOPMENT_LINE_NAMES:
			return isSetDevelopmentLineNames();
		case ReportsPackage.REPORTS_DTO__CURRENT_ITERATION_NAMES:
			return isSetCurrentIterationNames();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Unset scalars show a placeholder instead of their
	 * default value, and lists that were never fetched print as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectAreaItemID: ");
		if ((ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0)
			result.append(projectAreaItemID);
		else
			result.append("<unset>");
		result.append(", projectAreaName: ");
		if ((ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0)
			result.append(projectAreaName);
		else
			result.append("<unset>");
		result.append(", nameCount: ");
		if ((ALL_FLAGS & NAME_COUNT_ESETFLAG) != 0)
			result.append(nameCount);
		else
			result.append("<unset>");
		result.append(", developmentLineNames: ");
		result.append(developmentLineNames);
		result.append(", currentIterationNames: ");
		result.append(currentIterationNames);
		result.append(')');
		return result.toString();
	}
}
