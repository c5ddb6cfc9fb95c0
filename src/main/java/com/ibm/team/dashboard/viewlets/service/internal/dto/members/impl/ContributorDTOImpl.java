package com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contributor DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.ContributorDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.ContributorDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.ContributorDTOImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.ContributorDTOImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.ContributorDTOImpl#getDetails <em>Details</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.ContributorDTOImpl#getRoles <em>Roles</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContributorDTOImpl extends EObjectImpl implements ContributorDTO {
	/**
	 * Bit flags recording which features of this object have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the itemId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The flag representing whether the userId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_ID_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The flag representing whether the email attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EMAIL_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getDetails() <em>Details</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetails()
	 * @generated
	 * @ordered
	 */
	protected MemberInfoDTO details;

	/**
	 * The flag representing whether the details reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DETAILS_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoles()
	 * @generated
	 * @ordered
	 */
	protected EList roles;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContributorDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MembersPackage.Literals.CONTRIBUTOR_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.CONTRIBUTOR_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.CONTRIBUTOR_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.CONTRIBUTOR_DTO__NAME, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.CONTRIBUTOR_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		ALL_FLAGS |= USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.CONTRIBUTOR_DTO__USER_ID, oldUserId, userId, !oldUserIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUserId() {
		String oldUserId = userId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		userId = USER_ID_EDEFAULT;
		ALL_FLAGS &= ~USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.CONTRIBUTOR_DTO__USER_ID, oldUserId, USER_ID_EDEFAULT, oldUserIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUserId() {
		return (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		boolean oldEmailESet = (ALL_FLAGS & EMAIL_ESETFLAG) != 0;
		ALL_FLAGS |= EMAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.CONTRIBUTOR_DTO__EMAIL, oldEmail, email, !oldEmailESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEmail() {
		String oldEmail = email;
		boolean oldEmailESet = (ALL_FLAGS & EMAIL_ESETFLAG) != 0;
		email = EMAIL_EDEFAULT;
		ALL_FLAGS &= ~EMAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.CONTRIBUTOR_DTO__EMAIL, oldEmail, EMAIL_EDEFAULT, oldEmailESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEmail() {
		return (ALL_FLAGS & EMAIL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getRoles() {
		if (roles == null) {
			roles = new EObjectResolvingEList.Unsettable(RoleDTO.class, this, MembersPackage.CONTRIBUTOR_DTO__ROLES);
		}
		return roles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRoles() {
		if (roles != null) ((InternalEList.Unsettable)roles).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRoles() {
		return roles != null && ((InternalEList.Unsettable)roles).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemberInfoDTO getDetails() {
		if (details != null && ((EObject)details).eIsProxy()) {
			InternalEObject oldDetails = (InternalEObject)details;
			details = (MemberInfoDTO)eResolveProxy(oldDetails);
			if (details != oldDetails) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MembersPackage.CONTRIBUTOR_DTO__DETAILS, oldDetails, details));
			}
		}
		return details;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemberInfoDTO basicGetDetails() {
		return details;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDetails(MemberInfoDTO newDetails) {
		MemberInfoDTO oldDetails = details;
		details = newDetails;
		boolean oldDetailsESet = (ALL_FLAGS & DETAILS_ESETFLAG) != 0;
		ALL_FLAGS |= DETAILS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MembersPackage.CONTRIBUTOR_DTO__DETAILS, oldDetails, details, !oldDetailsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDetails() {
		MemberInfoDTO oldDetails = details;
		boolean oldDetailsESet = (ALL_FLAGS & DETAILS_ESETFLAG) != 0;
		details = null;
		ALL_FLAGS &= ~DETAILS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MembersPackage.CONTRIBUTOR_DTO__DETAILS, oldDetails, null, oldDetailsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDetails() {
		return (ALL_FLAGS & DETAILS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MembersPackage.CONTRIBUTOR_DTO__ITEM_ID:
				return getItemId();
			case MembersPackage.CONTRIBUTOR_DTO__NAME:
				return getName();
			case MembersPackage.CONTRIBUTOR_DTO__USER_ID:
				return getUserId();
			case MembersPackage.CONTRIBUTOR_DTO__EMAIL:
				return getEmail();
			case MembersPackage.CONTRIBUTOR_DTO__DETAILS:
				if (resolve) return getDetails();
				return basicGetDetails();
			case MembersPackage.CONTRIBUTOR_DTO__ROLES:
				return getRoles();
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
			case MembersPackage.CONTRIBUTOR_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case MembersPackage.CONTRIBUTOR_DTO__NAME:
				setName((String)newValue);
				return;
			case MembersPackage.CONTRIBUTOR_DTO__USER_ID:
				setUserId((String)newValue);
				return;
			case MembersPackage.CONTRIBUTOR_DTO__EMAIL:
				setEmail((String)newValue);
				return;
			case MembersPackage.CONTRIBUTOR_DTO__DETAILS:
				setDetails((MemberInfoDTO)newValue);
				return;
			case MembersPackage.CONTRIBUTOR_DTO__ROLES:
				getRoles().clear();
				getRoles().addAll((Collection)newValue);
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
			case MembersPackage.CONTRIBUTOR_DTO__ITEM_ID:
				unsetItemId();
				return;
			case MembersPackage.CONTRIBUTOR_DTO__NAME:
				unsetName();
				return;
			case MembersPackage.CONTRIBUTOR_DTO__USER_ID:
				unsetUserId();
				return;
			case MembersPackage.CONTRIBUTOR_DTO__EMAIL:
				unsetEmail();
				return;
			case MembersPackage.CONTRIBUTOR_DTO__DETAILS:
				unsetDetails();
				return;
			case MembersPackage.CONTRIBUTOR_DTO__ROLES:
				unsetRoles();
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
			case MembersPackage.CONTRIBUTOR_DTO__ITEM_ID:
				return isSetItemId();
			case MembersPackage.CONTRIBUTOR_DTO__NAME:
				return isSetName();
			case MembersPackage.CONTRIBUTOR_DTO__USER_ID:
				return isSetUserId();
			case MembersPackage.CONTRIBUTOR_DTO__EMAIL:
				return isSetEmail();
			case MembersPackage.CONTRIBUTOR_DTO__DETAILS:
				return isSetDetails();
			case MembersPackage.CONTRIBUTOR_DTO__ROLES:
				return isSetRoles();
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
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", userId: ");
		if ((ALL_FLAGS & USER_ID_ESETFLAG) != 0) result.append(userId); else result.append("<unset>");
		result.append(", email: ");
		if ((ALL_FLAGS & EMAIL_ESETFLAG) != 0) result.append(email); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ContributorDTOImpl
