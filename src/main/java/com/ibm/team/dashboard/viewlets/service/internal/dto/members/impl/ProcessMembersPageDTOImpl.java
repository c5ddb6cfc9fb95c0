/*
 * Holds one page of members as an EMF object: four unsettable attributes (start index, size,
 * token, total results) plus a lazily created list of contributor references. Each typed setter
 * stores the value, raises that attribute's bit in ALL_FLAGS and notifies listeners with SET, and
 * each unsetter restores the default, clears the bit and sends UNSET. The reflective eGet, eSet,
 * eUnset and eIsSet map MembersPackage feature IDs onto those typed methods and pass any other ID
 * to the superclass, so reflective and typed access share one state.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessMembersPageDTOImpl extends EObjectImpl implements ProcessMembersPageDTO {
	/**
	 * Bit set recording which attributes were explicitly set, one bit each (START_INDEX 1, SIZE 2,
	 * TOKEN 4, TOTAL_RESULTS 8); after setStartIndex and setToken it holds 5. The members list
	 * keeps its own set state instead.
	 */
	protected int ALL_FLAGS = 0;

	protected static final int START_INDEX_EDEFAULT = 0;

	protected int startIndex = START_INDEX_EDEFAULT;

	protected static final int START_INDEX_ESETFLAG = 1 << 0;

	protected static final int SIZE_EDEFAULT = 0;

	protected int size = SIZE_EDEFAULT;

	protected static final int SIZE_ESETFLAG = 1 << 1;

	protected static final String TOKEN_EDEFAULT = null;

	protected String token = TOKEN_EDEFAULT;

	protected static final int TOKEN_ESETFLAG = 1 << 2;

	protected static final int TOTAL_RESULTS_EDEFAULT = 0;

	protected int totalResults = TOTAL_RESULTS_EDEFAULT;

	protected static final int TOTAL_RESULTS_ESETFLAG = 1 << 3;

	/**
	 * Stays null until the first getMembers call, and isSetMembers and unsetMembers treat null as
	 * not set.
	 */
	protected EList members;

	protected ProcessMembersPageDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MembersPackage.Literals.PROCESS_MEMBERS_PAGE_DTO;
	}

	public int getStartIndex() {
		return startIndex;
	}

	/**
	 * The old set state is read before the flag is raised, so the notification's last argument is
	 * true only on the first set; e.g. setStartIndex(0) on a new object leaves the value at 0 but
	 * still flags the attribute as set.
	 */
	public void setStartIndex(int newStartIndex) {
		int oldStartIndex = startIndex;
		startIndex = newStartIndex;
		boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= START_INDEX_ESETFLAG;
		// The notification object is built only when listeners are attached and delivery is
		// enabled.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX, oldStartIndex, startIndex, !oldStartIndexESet));
	}

	/**
	 * Resets to 0 and clears the bit, so getStartIndex alone cannot tell unset from an explicit 0,
	 * while isSetStartIndex can. The UNSET notification's last argument is true only if the
	 * attribute had been set.
	 */
	public void unsetStartIndex() {
		int oldStartIndex = startIndex;
		boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
		startIndex = START_INDEX_EDEFAULT;
		ALL_FLAGS &= ~START_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX, oldStartIndex, START_INDEX_EDEFAULT, oldStartIndexESet));
	}

	public boolean isSetStartIndex() {
		if ((ALL_FLAGS & START_INDEX_ESETFLAG) != 0)
			return true;
		return false;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		ALL_FLAGS &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getToken() {
		return token;
	}

	/**
	 * A null token still counts as set, because isSetToken looks only at the flag, not at the
	 * value.
	 */
	public void setToken(String newToken) {
		String oldToken = token;
		token = newToken;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN, oldToken, token, !oldTokenESet));
	}

	public void unsetToken() {
		String oldToken = token;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		token = TOKEN_EDEFAULT;
		ALL_FLAGS &= ~TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN, oldToken, TOKEN_EDEFAULT, oldTokenESet));
	}

	public boolean isSetToken() {
		if ((ALL_FLAGS & TOKEN_ESETFLAG) != 0)
			return true;
		return false;
	}

	public int getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(int newTotalResults) {
		int oldTotalResults = totalResults;
		totalResults = newTotalResults;
		boolean oldTotalResultsESet = (ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_RESULTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS,
					oldTotalResults, totalResults, !oldTotalResultsESet));
	}

	public void unsetTotalResults() {
		int oldTotalResults = totalResults;
		boolean oldTotalResultsESet = (ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0;
		totalResults = TOTAL_RESULTS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_RESULTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS, oldTotalResults, TOTAL_RESULTS_EDEFAULT,
					oldTotalResultsESet));
	}

	public boolean isSetTotalResults() {
		if ((ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Creates the list on first use as a proxy-resolving, unsettable reference list of
	 * ContributorDTO owned by this object under the MEMBERS feature ID. Callers get the live list,
	 * so changes to it change this object.
	 */
	public List getMembers() {
		if (members == null) {
			members = new EObjectResolvingEList.Unsettable(ContributorDTO.class, this,
					MembersPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS);
		}
		return members;
	}

	/**
	 * Does nothing when the list was never created, since it is then already reported as not set.
	 */
	public void unsetMembers() {
		if (members != null)
			((InternalEList.Unsettable) members).unset();
	}

	public boolean isSetMembers() {
		if (members != null && ((InternalEList.Unsettable) members).isSet())
			return true;
		return false;
	}

	/**
	 * Int attributes are returned boxed as Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
			return new Integer(getStartIndex());
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
			return new Integer(getSize());
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
			return getToken();
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
			return new Integer(getTotalResults());
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
			return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature: an Integer for the int attributes (null throws
	 * NullPointerException, another type ClassCastException), a String or null for the token, a
	 * Collection for members.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
			setStartIndex(((Integer) newValue).intValue());
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
			setSize(((Integer) newValue).intValue());
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
			setToken((String) newValue);
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
			setTotalResults(((Integer) newValue).intValue());
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
			// Replaces the contents rather than the list object, so the list stays bound to this
			// owner and feature.
			getMembers().clear();
			getMembers().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
			unsetStartIndex();
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
			unsetSize();
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
			unsetToken();
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
			unsetTotalResults();
			return;
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
			unsetMembers();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
			return isSetStartIndex();
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
			return isSetSize();
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
			return isSetToken();
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
			return isSetTotalResults();
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
			return isSetMembers();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise each attribute prints its value or
	 * <unset>, e.g. after only setSize(20): " (startIndex: <unset>, size: 20, token: <unset>,
	 * totalResults: <unset>)". Members are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startIndex: ");
		if ((ALL_FLAGS & START_INDEX_ESETFLAG) != 0)
			result.append(startIndex);
		else
			result.append("<unset>");
		result.append(", size: ");
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", token: ");
		if ((ALL_FLAGS & TOKEN_ESETFLAG) != 0)
			result.append(token);
		else
			result.append("<unset>");
		result.append(", totalResults: ");
		if ((ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0)
			result.append(totalResults);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
