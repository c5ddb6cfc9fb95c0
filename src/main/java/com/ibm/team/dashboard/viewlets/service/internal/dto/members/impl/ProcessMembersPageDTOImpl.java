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

	public void setStartIndex(int newStartIndex) {
		int oldStartIndex = startIndex;
		startIndex = newStartIndex;
		boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= START_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStartIndex, startIndex, !oldStartIndexESet));
	}

	public void unsetStartIndex() {
		int oldStartIndex = startIndex;
		boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
		startIndex = START_INDEX_EDEFAULT;
		ALL_FLAGS &= ~START_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStartIndex, START_INDEX_EDEFAULT, oldStartIndexESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		ALL_FLAGS &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String newToken) {
		String oldToken = token;
		token = newToken;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToken, token, !oldTokenESet));
	}

	public void unsetToken() {
		String oldToken = token;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		token = TOKEN_EDEFAULT;
		ALL_FLAGS &= ~TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldToken, TOKEN_EDEFAULT, oldTokenESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldTotalResults, totalResults, !oldTotalResultsESet));
	}

	public void unsetTotalResults() {
		int oldTotalResults = totalResults;
		boolean oldTotalResultsESet = (ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0;
		totalResults = TOTAL_RESULTS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_RESULTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTotalResults, TOTAL_RESULTS_EDEFAULT,
					oldTotalResultsESet));
	}

	public boolean isSetTotalResults() {
		if ((ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0)
			return true;
		return false;
	}

	public List getMembers() {
		if (members == null) {
			members = new EObjectResolvingEList.Unsettable(ContributorDTO.class, this,
					4);
		}
		return members;
	}

	public void unsetMembers() {
		if (members != null)
			((InternalEList.Unsettable) members).unset();
	}

	public boolean isSetMembers() {
		if (members != null && ((InternalEList.Unsettable) members).isSet())
			return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return new Integer(getStartIndex());
		case 1:
			return new Integer(getSize());
		case 2:
			return getToken();
		case 3:
			return new Integer(getTotalResults());
		case 4:
			return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setStartIndex(((Integer) newValue).intValue());
			return;
		case 1:
			setSize(((Integer) newValue).intValue());
			return;
		case 2:
			setToken((String) newValue);
			return;
		case 3:
			setTotalResults(((Integer) newValue).intValue());
			return;
		case 4:
			getMembers().clear();
			getMembers().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetStartIndex();
			return;
		case 1:
			unsetSize();
			return;
		case 2:
			unsetToken();
			return;
		case 3:
			unsetTotalResults();
			return;
		case 4:
			unsetMembers();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetStartIndex();
		case 1:
			return isSetSize();
		case 2:
			return isSetToken();
		case 3:
			return isSetTotalResults();
		case 4:
			return isSetMembers();
		}
		return super.eIsSet(featureID);
	}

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
