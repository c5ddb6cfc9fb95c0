package com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOPackage;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.ProcessMembersPageDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessMembersPageDTOImpl extends EDataObjectImpl implements
		ProcessMembersPageDTO {
	
	// Bit set to collect all attribute booleans
	protected int ALL_FLAGS = 0;
	
	/**
	 * The default value of the '{@link #getStartIndex() <em>Start Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int START_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartIndex() <em>Start Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartIndex()
	 * @generated
	 * @ordered
	 */
	protected int startIndex = START_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the startIndex attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int START_INDEX_ESETFLAG = 1 << 0;

				/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 1;

				/**
	 * The default value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected static final String TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected String token = TOKEN_EDEFAULT;

	/**
	 * The flag representing whether the token attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TOKEN_ESETFLAG = 1 << 2;

				/**
	 * The default value of the '{@link #getTotalResults() <em>Total Results</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalResults()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_RESULTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalResults() <em>Total Results</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalResults()
	 * @generated
	 * @ordered
	 */
	protected int totalResults = TOTAL_RESULTS_EDEFAULT;

	/**
	 * The flag representing whether the totalResults attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_RESULTS_ESETFLAG = 1 << 3;

				/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMembers()
	 * @generated
	 * @ordered
	 */
	protected EList members;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessMembersPageDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MembersDTOPackage.Literals.PROCESS_MEMBERS_PAGE_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getStartIndex() {
		return startIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartIndex(int newStartIndex) {
		int oldStartIndex = startIndex;
		startIndex = newStartIndex;
		boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= START_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX, oldStartIndex, startIndex, !oldStartIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStartIndex() {
		int oldStartIndex = startIndex;
		boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
		startIndex = START_INDEX_EDEFAULT;
		ALL_FLAGS &= ~START_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX, oldStartIndex, START_INDEX_EDEFAULT, oldStartIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStartIndex() {
		return (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
	}

				/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE, oldSize, size, !oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		ALL_FLAGS &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSize() {
		return (ALL_FLAGS & SIZE_ESETFLAG) != 0;
	}

				/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getToken() {
		return token;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToken(String newToken) {
		String oldToken = token;
		token = newToken;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN, oldToken, token, !oldTokenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetToken() {
		String oldToken = token;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		token = TOKEN_EDEFAULT;
		ALL_FLAGS &= ~TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN, oldToken, TOKEN_EDEFAULT, oldTokenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetToken() {
		return (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
	}

				/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTotalResults() {
		return totalResults;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTotalResults(int newTotalResults) {
		int oldTotalResults = totalResults;
		totalResults = newTotalResults;
		boolean oldTotalResultsESet = (ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_RESULTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS, oldTotalResults, totalResults, !oldTotalResultsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTotalResults() {
		int oldTotalResults = totalResults;
		boolean oldTotalResultsESet = (ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0;
		totalResults = TOTAL_RESULTS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_RESULTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS, oldTotalResults, TOTAL_RESULTS_EDEFAULT, oldTotalResultsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTotalResults() {
		return (ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0;
	}

				/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getMembers() {
		if (members == null) {
			members = new EObjectResolvingEList.Unsettable(ContributorDTO.class, this, MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS);
		}
		return members;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMembers() {
		if (members != null) ((InternalEList.Unsettable)members).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMembers() {
		return members != null && ((InternalEList.Unsettable)members).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
				return new Integer(getStartIndex());
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
				return new Integer(getSize());
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
				return getToken();
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
				return new Integer(getTotalResults());
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
				return getMembers();
					}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
				setStartIndex(((Integer)newValue).intValue());
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
				setSize(((Integer)newValue).intValue());
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
				setToken((String)newValue);
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
				setTotalResults(((Integer)newValue).intValue());
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
				unsetStartIndex();
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
				unsetSize();
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
				unsetToken();
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
				unsetTotalResults();
				return;
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
				unsetMembers();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__START_INDEX:
				return isSetStartIndex();
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__SIZE:
				return isSetSize();
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOKEN:
				return isSetToken();
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS:
				return isSetTotalResults();
						case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO__MEMBERS:
				return isSetMembers();
					}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startIndex: ");
		if ((ALL_FLAGS & START_INDEX_ESETFLAG) != 0) result.append(startIndex); else result.append("<unset>");
		result.append(", size: ");
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
		result.append(", token: ");
		if ((ALL_FLAGS & TOKEN_ESETFLAG) != 0) result.append(token); else result.append("<unset>");
		result.append(", totalResults: ");
		if ((ALL_FLAGS & TOTAL_RESULTS_ESETFLAG) != 0) result.append(totalResults); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProcessMembersPageDTOImpl
