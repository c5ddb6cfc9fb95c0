package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedResponseDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feed Response DTO</b></em>'. <!-- end-user-doc -->
 */
public class FeedResponseDTOImpl extends EObjectImpl implements FeedResponseDTO {
	protected int ALL_FLAGS = 0;

	protected static final String ERROR_MSG_EDEFAULT = null;

	protected String errorMsg = ERROR_MSG_EDEFAULT;

	protected static final int ERROR_MSG_ESETFLAG = 1 << 0;

	protected static final int ENTRY_COUNT_EDEFAULT = 0;

	protected int entryCount = ENTRY_COUNT_EDEFAULT;

	protected static final int ENTRY_COUNT_ESETFLAG = 1 << 1;

	protected static final int ITEM_COUNT_EDEFAULT = 0;

	protected int itemCount = ITEM_COUNT_EDEFAULT;

	protected static final int ITEM_COUNT_ESETFLAG = 1 << 2;

	protected FeedInfoDTO info;

	protected static final int INFO_ESETFLAG = 1 << 3;

	protected EList entries;

	protected static final String REF_EDEFAULT = null;

	protected String ref = REF_EDEFAULT;

	protected static final int REF_ESETFLAG = 1 << 4;

	protected static final int REF_INDEX_EDEFAULT = 0;

	protected int refIndex = REF_INDEX_EDEFAULT;

	protected static final int REF_INDEX_ESETFLAG = 1 << 5;

	protected FeedResponseDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeedPackage.Literals.FEED_RESPONSE_DTO;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String newErrorMsg) {
		String oldErrorMsg = errorMsg;
		errorMsg = newErrorMsg;
		boolean oldErrorMsgESet = (ALL_FLAGS & ERROR_MSG_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_MSG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG, oldErrorMsg, errorMsg, !oldErrorMsgESet));
	}

	public void unsetErrorMsg() {
		String oldErrorMsg = errorMsg;
		boolean oldErrorMsgESet = (ALL_FLAGS & ERROR_MSG_ESETFLAG) != 0;
		errorMsg = ERROR_MSG_EDEFAULT;
		ALL_FLAGS &= ~ERROR_MSG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__ERROR_MSG, oldErrorMsg, ERROR_MSG_EDEFAULT, oldErrorMsgESet));
	}

	public boolean isSetErrorMsg() {
		return (ALL_FLAGS & ERROR_MSG_ESETFLAG) != 0;
	}

	public int getEntryCount() {
		return entryCount;
	}

	public void setEntryCount(int newEntryCount) {
		int oldEntryCount = entryCount;
		entryCount = newEntryCount;
		boolean oldEntryCountESet = (ALL_FLAGS & ENTRY_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ENTRY_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT, oldEntryCount, entryCount, !oldEntryCountESet));
	}

	public void unsetEntryCount() {
		int oldEntryCount = entryCount;
		boolean oldEntryCountESet = (ALL_FLAGS & ENTRY_COUNT_ESETFLAG) != 0;
		entryCount = ENTRY_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ENTRY_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__ENTRY_COUNT, oldEntryCount, ENTRY_COUNT_EDEFAULT, oldEntryCountESet));
	}

	public boolean isSetEntryCount() {
		return (ALL_FLAGS & ENTRY_COUNT_ESETFLAG) != 0;
	}

	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int newItemCount) {
		int oldItemCount = itemCount;
		itemCount = newItemCount;
		boolean oldItemCountESet = (ALL_FLAGS & ITEM_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT, oldItemCount, itemCount, !oldItemCountESet));
	}

	public void unsetItemCount() {
		int oldItemCount = itemCount;
		boolean oldItemCountESet = (ALL_FLAGS & ITEM_COUNT_ESETFLAG) != 0;
		itemCount = ITEM_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ITEM_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__ITEM_COUNT, oldItemCount, ITEM_COUNT_EDEFAULT, oldItemCountESet));
	}

	public boolean isSetItemCount() {
		return (ALL_FLAGS & ITEM_COUNT_ESETFLAG) != 0;
	}

	public FeedInfoDTO getInfo() {
		return info;
	}

	public void setInfo(FeedInfoDTO newInfo) {
		FeedInfoDTO oldInfo = info;
		info = newInfo;
		boolean oldInfoESet = (ALL_FLAGS & INFO_ESETFLAG) != 0;
		ALL_FLAGS |= INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__INFO, oldInfo, info, !oldInfoESet));
	}

	public void unsetInfo() {
		FeedInfoDTO oldInfo = info;
		boolean oldInfoESet = (ALL_FLAGS & INFO_ESETFLAG) != 0;
		info = null;
		ALL_FLAGS &= ~INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__INFO, oldInfo, null, oldInfoESet));
	}

	public boolean isSetInfo() {
		return (ALL_FLAGS & INFO_ESETFLAG) != 0;
	}

	public List getEntries() {
		if (entries == null) {
			entries = new EObjectResolvingEList.Unsettable(EntryDTO.class, this, FeedPackage.FEED_RESPONSE_DTO__ENTRIES);
		}
		return entries;
	}

	public void unsetEntries() {
		if (entries != null) ((InternalEList.Unsettable)entries).unset();
	}

	public boolean isSetEntries() {
		return entries != null && ((InternalEList.Unsettable)entries).isSet();
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		boolean oldRefESet = (ALL_FLAGS & REF_ESETFLAG) != 0;
		ALL_FLAGS |= REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__REF, oldRef, ref, !oldRefESet));
	}

	public void unsetRef() {
		String oldRef = ref;
		boolean oldRefESet = (ALL_FLAGS & REF_ESETFLAG) != 0;
		ref = REF_EDEFAULT;
		ALL_FLAGS &= ~REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__REF, oldRef, REF_EDEFAULT, oldRefESet));
	}

	public boolean isSetRef() {
		return (ALL_FLAGS & REF_ESETFLAG) != 0;
	}

	public int getRefIndex() {
		return refIndex;
	}

	public void setRefIndex(int newRefIndex) {
		int oldRefIndex = refIndex;
		refIndex = newRefIndex;
		boolean oldRefIndexESet = (ALL_FLAGS & REF_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= REF_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_RESPONSE_DTO__REF_INDEX, oldRefIndex, refIndex, !oldRefIndexESet));
	}

	public void unsetRefIndex() {
		int oldRefIndex = refIndex;
		boolean oldRefIndexESet = (ALL_FLAGS & REF_INDEX_ESETFLAG) != 0;
		refIndex = REF_INDEX_EDEFAULT;
		ALL_FLAGS &= ~REF_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_RESPONSE_DTO__REF_INDEX, oldRefIndex, REF_INDEX_EDEFAULT, oldRefIndexESet));
	}

	public boolean isSetRefIndex() {
		return (ALL_FLAGS & REF_INDEX_ESETFLAG) != 0;
	}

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
