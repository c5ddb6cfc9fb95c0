package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedResponseDTO;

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

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feed Response DTO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedResponseDTOImpl#getErrorMsg
 * <em>Error Msg</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedResponseDTOImpl#getEntryCount
 * <em>Entry Count</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedResponseDTOImpl#getItemCount
 * <em>Item Count</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedResponseDTOImpl#getInfo
 * <em>Info</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedResponseDTOImpl#getEntries
 * <em>Entries</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedResponseDTOImpl#getRef
 * <em>Ref</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedResponseDTOImpl#getRefIndex
 * <em>Ref Index</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class FeedResponseDTOImpl extends EObjectImpl implements FeedResponseDTO {
	/**
     * @generated modifiable
     */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getErrorMsg() <em>Error Msg</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getErrorMsg()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_MSG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMsg() <em>Error Msg</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getErrorMsg()
	 * @generated
	 * @ordered
	 */
	protected String errorMsg = ERROR_MSG_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int ERROR_MSG_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getEntryCount() <em>Entry Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntryCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ENTRY_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEntryCount() <em>Entry Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntryCount()
	 * @generated
	 * @ordered
	 */
	protected int entryCount = ENTRY_COUNT_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int ENTRY_COUNT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getItemCount() <em>Item Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getItemCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemCount() <em>Item Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getItemCount()
	 * @generated
	 * @ordered
	 */
	protected int itemCount = ITEM_COUNT_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int ITEM_COUNT_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getInfo() <em>Info</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInfo()
	 * @generated
	 * @ordered
	 */
	protected FeedInfoDTO info;

	/**
     * @generated modifiable
     */
	protected static final int INFO_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntries()
	 * @generated
	 * @ordered
	 */
	protected EList entries;

	/**
	 * The default value of the '{@link #getRef() <em>Ref</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRef()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRef()
	 * @generated
	 * @ordered
	 */
	protected String ref = REF_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int REF_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getRefIndex() <em>Ref Index</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int REF_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRefIndex() <em>Ref Index</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefIndex()
	 * @generated
	 * @ordered
	 */
	protected int refIndex = REF_INDEX_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int REF_INDEX_ESETFLAG = 1 << 5;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FeedResponseDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeedPackage.Literals.FEED_RESPONSE_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setErrorMsg(String newErrorMsg) {
		String oldErrorMsg = errorMsg;
		errorMsg = newErrorMsg;
		boolean oldErrorMsgESet = (ALL_FLAGS & ERROR_MSG_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_MSG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG, oldErrorMsg, errorMsg, !oldErrorMsgESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetErrorMsg() {
		String oldErrorMsg = errorMsg;
		boolean oldErrorMsgESet = (ALL_FLAGS & ERROR_MSG_ESETFLAG) != 0;
		errorMsg = ERROR_MSG_EDEFAULT;
		ALL_FLAGS &= ~ERROR_MSG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG, oldErrorMsg, ERROR_MSG_EDEFAULT, oldErrorMsgESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetErrorMsg() {
		return (ALL_FLAGS & ERROR_MSG_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getEntryCount() {
		return entryCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEntryCount(int newEntryCount) {
		int oldEntryCount = entryCount;
		entryCount = newEntryCount;
		boolean oldEntryCountESet = (ALL_FLAGS & ENTRY_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ENTRY_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT, oldEntryCount, entryCount, !oldEntryCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetEntryCount() {
		int oldEntryCount = entryCount;
		boolean oldEntryCountESet = (ALL_FLAGS & ENTRY_COUNT_ESETFLAG) != 0;
		entryCount = ENTRY_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ENTRY_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT, oldEntryCount, ENTRY_COUNT_EDEFAULT, oldEntryCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetEntryCount() {
		return (ALL_FLAGS & ENTRY_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getItemCount() {
		return itemCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setItemCount(int newItemCount) {
		int oldItemCount = itemCount;
		itemCount = newItemCount;
		boolean oldItemCountESet = (ALL_FLAGS & ITEM_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT, oldItemCount, itemCount, !oldItemCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetItemCount() {
		int oldItemCount = itemCount;
		boolean oldItemCountESet = (ALL_FLAGS & ITEM_COUNT_ESETFLAG) != 0;
		itemCount = ITEM_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ITEM_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT, oldItemCount, ITEM_COUNT_EDEFAULT, oldItemCountESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetItemCount() {
		return (ALL_FLAGS & ITEM_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FeedInfoDTO getInfo() {
		return info;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInfo(FeedInfoDTO newInfo, NotificationChain msgs) {
		FeedInfoDTO oldInfo = info;
		info = newInfo;
		boolean oldInfoESet = (ALL_FLAGS & INFO_ESETFLAG) != 0;
		ALL_FLAGS |= INFO_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__INFO, oldInfo, newInfo, !oldInfoESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInfo(FeedInfoDTO newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeedPackage.FEED_RESPONSE_DTO__INFO, null, msgs);
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeedPackage.FEED_RESPONSE_DTO__INFO, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInfoESet = (ALL_FLAGS & INFO_ESETFLAG) != 0;
			ALL_FLAGS |= INFO_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__INFO, newInfo, newInfo, !oldInfoESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicUnsetInfo(NotificationChain msgs) {
		FeedInfoDTO oldInfo = info;
		info = null;
		boolean oldInfoESet = (ALL_FLAGS & INFO_ESETFLAG) != 0;
		ALL_FLAGS &= ~INFO_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__INFO, oldInfo, null, oldInfoESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetInfo() {
		if (info != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeedPackage.FEED_RESPONSE_DTO__INFO, null, msgs);
			msgs = basicUnsetInfo(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInfoESet = (ALL_FLAGS & INFO_ESETFLAG) != 0;
			ALL_FLAGS &= ~INFO_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__INFO, null, null, oldInfoESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetInfo() {
		return (ALL_FLAGS & INFO_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList.Unsettable(EntryDTO.class, this, FeedPackage.FEED_RESPONSE_DTO__ENTRIES);
		}
		return entries;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetEntries() {
		if (entries != null) ((InternalEList.Unsettable)entries).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetEntries() {
		return entries != null && ((InternalEList.Unsettable)entries).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		boolean oldRefESet = (ALL_FLAGS & REF_ESETFLAG) != 0;
		ALL_FLAGS |= REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__REF, oldRef, ref, !oldRefESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetRef() {
		String oldRef = ref;
		boolean oldRefESet = (ALL_FLAGS & REF_ESETFLAG) != 0;
		ref = REF_EDEFAULT;
		ALL_FLAGS &= ~REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__REF, oldRef, REF_EDEFAULT, oldRefESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetRef() {
		return (ALL_FLAGS & REF_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getRefIndex() {
		return refIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRefIndex(int newRefIndex) {
		int oldRefIndex = refIndex;
		refIndex = newRefIndex;
		boolean oldRefIndexESet = (ALL_FLAGS & REF_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= REF_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__REF_INDEX, oldRefIndex, refIndex, !oldRefIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetRefIndex() {
		int oldRefIndex = refIndex;
		boolean oldRefIndexESet = (ALL_FLAGS & REF_INDEX_ESETFLAG) != 0;
		refIndex = REF_INDEX_EDEFAULT;
		ALL_FLAGS &= ~REF_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__REF_INDEX, oldRefIndex, REF_INDEX_EDEFAULT, oldRefIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetRefIndex() {
		return (ALL_FLAGS & REF_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeedPackage.FEED_RESPONSE_DTO__INFO:
				return basicUnsetInfo(msgs);
			case FeedPackage.FEED_RESPONSE_DTO__ENTRIES:
				return ((InternalEList)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG:
				return getErrorMsg();
			case FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT:
				return getEntryCount();
			case FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT:
				return getItemCount();
			case FeedPackage.FEED_RESPONSE_DTO__INFO:
				return getInfo();
			case FeedPackage.FEED_RESPONSE_DTO__ENTRIES:
				return getEntries();
			case FeedPackage.FEED_RESPONSE_DTO__REF:
				return getRef();
			case FeedPackage.FEED_RESPONSE_DTO__REF_INDEX:
				return getRefIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG:
				setErrorMsg((String)newValue);
				return;
			case FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT:
				setEntryCount(((Integer)newValue).intValue());
				return;
			case FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT:
				setItemCount(((Integer)newValue).intValue());
				return;
			case FeedPackage.FEED_RESPONSE_DTO__INFO:
				setInfo((FeedInfoDTO)newValue);
				return;
			case FeedPackage.FEED_RESPONSE_DTO__ENTRIES:
				getEntries().clear();
				getEntries().addAll((Collection)newValue);
				return;
			case FeedPackage.FEED_RESPONSE_DTO__REF:
				setRef((String)newValue);
				return;
			case FeedPackage.FEED_RESPONSE_DTO__REF_INDEX:
				setRefIndex(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG:
				unsetErrorMsg();
				return;
			case FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT:
				unsetEntryCount();
				return;
			case FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT:
				unsetItemCount();
				return;
			case FeedPackage.FEED_RESPONSE_DTO__INFO:
				unsetInfo();
				return;
			case FeedPackage.FEED_RESPONSE_DTO__ENTRIES:
				unsetEntries();
				return;
			case FeedPackage.FEED_RESPONSE_DTO__REF:
				unsetRef();
				return;
			case FeedPackage.FEED_RESPONSE_DTO__REF_INDEX:
				unsetRefIndex();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG:
				return isSetErrorMsg();
			case FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT:
				return isSetEntryCount();
			case FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT:
				return isSetItemCount();
			case FeedPackage.FEED_RESPONSE_DTO__INFO:
				return isSetInfo();
			case FeedPackage.FEED_RESPONSE_DTO__ENTRIES:
				return isSetEntries();
			case FeedPackage.FEED_RESPONSE_DTO__REF:
				return isSetRef();
			case FeedPackage.FEED_RESPONSE_DTO__REF_INDEX:
				return isSetRefIndex();
		}
		return super.eIsSet(featureID);
	}

} //FeedResponseDTOImpl
