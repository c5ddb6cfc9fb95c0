/*
 * Holds one feed item as an EMF data object with thirteen features, numbered 0 to 12 in
 * declaration order, each with typed get, set, unset and isSet methods. A single int bitmask,
 * ALL_FLAGS, records which features have been explicitly set and also stores the values of the two
 * boolean features, which have no fields of their own. Every setter and unsetter fires an EMF
 * notification with the feature's number, but only when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet methods map those same numbers to the typed methods. toString
 * prints each feature, or "<unset>" when its bit is clear.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.ItemDTO;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Keeps all per-feature state in instance fields, so nothing is shared between items. Each
 * feature's number is repeated as a literal in its notifications and in all four reflective
 * switches, so these must change together.
 */
public class ItemDTOImpl extends EDataObjectImpl implements ItemDTO {
	/**
	 * Bits 0 to 14 are used: one "set" bit per feature, plus value bits 10 and 12 for critical and
	 * disableLink. Example: setTitle(...) then setCritical(true) gives 2 | 1024 | 2048 = 3074.
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * Each *_EDEFAULT constant is the value a field starts with and the value its unset method
	 * restores; for every object-valued feature here it is null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The ID "set" bit is independent of the id value, so a feature explicitly set to null still
	 * counts as set.
	 */
	protected static final int ID_ESETFLAG = 1 << 0;
	
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;

	protected static final int TITLE_ESETFLAG = 1 << 1;
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;
	protected static final int DESCRIPTION_ESETFLAG = 1 << 2;

	protected static final String LINK_URL_EDEFAULT = null;
	protected String linkURL = LINK_URL_EDEFAULT;
	protected static final int LINK_URL_ESETFLAG = 1 << 3;
	protected static final Date DATE_EDEFAULT = null;
	protected Date date = DATE_EDEFAULT;

	protected static final int DATE_ESETFLAG = 1 << 4;
	protected static final String CATEGORY_EDEFAULT = null;
	
	protected String category = CATEGORY_EDEFAULT;
	protected static final int CATEGORY_ESETFLAG = 1 << 5;
	protected static final String OVERLAY_EDEFAULT = null;
	protected String overlay = OVERLAY_EDEFAULT;

	protected static final int OVERLAY_ESETFLAG = 1 << 6;
	protected static final String OVERLAY_CLASS_EDEFAULT = null;
	protected String overlayClass = OVERLAY_CLASS_EDEFAULT;
	protected static final int OVERLAY_CLASS_ESETFLAG = 1 << 7;
	
	protected static final String TITLE_COLOR_EDEFAULT = null;
	protected String titleColor = TITLE_COLOR_EDEFAULT;
	protected static final int TITLE_COLOR_ESETFLAG = 1 << 8;
	/**
	 * The index defaults to 0, and the INDEX_ESETFLAG bit is what tells an explicit setIndex(0)
	 * apart from the default.
	 */
	protected static final int INDEX_EDEFAULT = 0;
	protected int index = INDEX_EDEFAULT;
	protected static final int INDEX_ESETFLAG = 1 << 9;
	/**
	 * critical has no field: its value lives in CRITICAL_EFLAG (bit 10), and whether it was set
	 * lives in CRITICAL_ESETFLAG (bit 11).
	 */
	protected static final boolean CRITICAL_EDEFAULT = false;
	protected static final int CRITICAL_EFLAG = 1 << 10;
	protected static final int CRITICAL_ESETFLAG = 1 << 11;
	/**
	 * disableLink follows the same pattern as critical: its value is in bit 12 and its set-state
	 * is in bit 13.
	 */
	protected static final boolean DISABLE_LINK_EDEFAULT = false;
	protected static final int DISABLE_LINK_EFLAG = 1 << 12;
	protected static final int DISABLE_LINK_ESETFLAG = 1 << 13;
	protected static final String TARGET_LINK_EDEFAULT = null;
	protected String targetLink = TARGET_LINK_EDEFAULT;
	protected static final int TARGET_LINK_ESETFLAG = 1 << 14;
	
	/**
	 * Protected, so only subclasses or classes in this package can construct it; fields start at
	 * their defaults with every flag clear.
	 */
	protected ItemDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass literal that EMF's reflective machinery uses for this object.
		return FeedPackage.Literals.ITEM_DTO;
	}

	public String getId() {
		return id;
	}

	/**
	 * Notifies even when newId equals the current value, because there is no equality check. The
	 * notification's last argument is true only when this call turns the feature from unset to
	 * set.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Must read the old set bit before the next line sets it; swapping the two lines would
		// make every notification report that the set-state did not change.
		final boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		// eNotificationRequired skips building the notification entirely when no adapters are
		// attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id, !oldIdESet));
	}

	/**
	 * Resets to null and clears the bit. Calling it on a feature that was never set still
	 * notifies, with false as the last argument.
	 */
	public void unsetId() {
		String oldId = id;
		final boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * Answers from the flag bit, not from the value: after setId(null), this returns true while
	 * getId() returns null.
	 */
	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) 
			return true;
		return false;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Title is feature number 1, matching case 1 in all four reflective switches below.
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		final boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
		ALL_FLAGS |= TITLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTitle, title, !oldTitleESet));
	}

	/**
	 * Follows the same capture-old-then-clear order as unsetId, with feature number 1.
	 */
	public void unsetTitle() {
		String oldTitle = title;
		final boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
		title = TITLE_EDEFAULT;
		ALL_FLAGS &= ~TITLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		if ((ALL_FLAGS & TITLE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Description is feature number 2; setting it marks DESCRIPTION_ESETFLAG (bit 2).
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		final boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription() {
		String oldDescription = description;
		final boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getLinkURL() {
		return linkURL;
	}

	/**
	 * linkURL is feature number 3; its set-state is bit 3.
	 */
	public void setLinkURL(String newLinkURL) {
		String oldLinkURL = linkURL;
		linkURL = newLinkURL;
		final boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLinkURL, linkURL, !oldLinkURLESet));
	}

	public void unsetLinkURL() {
		String oldLinkURL = linkURL;
		final boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		linkURL = LINK_URL_EDEFAULT;
		ALL_FLAGS &= ~LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLinkURL, LINK_URL_EDEFAULT, oldLinkURLESet));
	}

	public boolean isSetLinkURL() {
		if ((ALL_FLAGS & LINK_URL_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Stores the Date reference it is given, so later changes made to that same Date object are
	 * visible through getDate.
	 */
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		final boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		Date oldDate = date;
		final boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		date = DATE_EDEFAULT;
		ALL_FLAGS &= ~DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		if ((ALL_FLAGS & DATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Category is feature number 5; its set-state is bit 5.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		final boolean oldCategoryESet = (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
		ALL_FLAGS |= CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		final boolean oldCategoryESet = (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
		category = CATEGORY_EDEFAULT;
		ALL_FLAGS &= ~CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		if ((ALL_FLAGS & CATEGORY_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getOverlay() {
		return overlay;
	}

	/**
	 * Overlay is feature number 6; its set-state is bit 6.
	 */
	public void setOverlay(String newOverlay) {
		String oldOverlay = overlay;
		overlay = newOverlay;
		final boolean oldOverlayESet = (ALL_FLAGS & OVERLAY_ESETFLAG) != 0;
		ALL_FLAGS |= OVERLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOverlay, overlay, !oldOverlayESet));
	}

	public void unsetOverlay() {
		String oldOverlay = overlay;
		final boolean oldOverlayESet = (ALL_FLAGS & OVERLAY_ESETFLAG) != 0;
		overlay = OVERLAY_EDEFAULT;
		ALL_FLAGS &= ~OVERLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOverlay, OVERLAY_EDEFAULT, oldOverlayESet));
	}

	public boolean isSetOverlay() {
		if ((ALL_FLAGS & OVERLAY_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getOverlayClass() {
		return overlayClass;
	}

	/**
	 * overlayClass is feature number 7; its set-state is bit 7.
	 */
	public void setOverlayClass(String newOverlayClass) {
		String oldOverlayClass = overlayClass;
		overlayClass = newOverlayClass;
		final boolean oldOverlayClassESet = (ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0;
		ALL_FLAGS |= OVERLAY_CLASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOverlayClass, overlayClass, !oldOverlayClassESet));
	}

	public void unsetOverlayClass() {
		String oldOverlayClass = overlayClass;
		final boolean oldOverlayClassESet = (ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0;
		overlayClass = OVERLAY_CLASS_EDEFAULT;
		ALL_FLAGS &= ~OVERLAY_CLASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOverlayClass, OVERLAY_CLASS_EDEFAULT, oldOverlayClassESet));
	}

	public boolean isSetOverlayClass() {
		if ((ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getTitleColor() {
		return titleColor;
	}

	/**
	 * titleColor is feature number 8; its set-state is bit 8.
	 */
	public void setTitleColor(String newTitleColor) {
		String oldTitleColor = titleColor;
		titleColor = newTitleColor;
		final boolean oldTitleColorESet = (ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0;
		ALL_FLAGS |= TITLE_COLOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTitleColor, titleColor, !oldTitleColorESet));
	}

	public void unsetTitleColor() {
		String oldTitleColor = titleColor;
		final boolean oldTitleColorESet = (ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0;
		titleColor = TITLE_COLOR_EDEFAULT;
		ALL_FLAGS &= ~TITLE_COLOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTitleColor, TITLE_COLOR_EDEFAULT, oldTitleColorESet));
	}

	public boolean isSetTitleColor() {
		if ((ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0)
			return true;
		return false;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * Index is feature number 9; the notification carries the old and new values as primitive
	 * ints.
	 */
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		final boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Restores index to 0 and clears bit 9, so getIndex cannot tell an unset index from an
	 * explicit 0; only isSetIndex can.
	 */
	public void unsetIndex() {
		int oldIndex = index;
		final boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		ALL_FLAGS &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Reads the value bit; it returns false before any set call because ALL_FLAGS starts at 0.
	 */
	public boolean isCritical() {
		if ((ALL_FLAGS & CRITICAL_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Example: starting from 0, setCritical(true) sets bits 10 and 11, giving 3072; a later
	 * setCritical(false) clears bit 10 only, leaving 2048, so the feature stays marked as set.
	 */
	public void setCritical(boolean newCritical) {
		boolean oldCritical = (ALL_FLAGS & CRITICAL_EFLAG) != 0;
		if (newCritical)
			ALL_FLAGS |= CRITICAL_EFLAG;
		else
			ALL_FLAGS &= ~CRITICAL_EFLAG;
		// Reading bit 11 after changing bit 10 is harmless because they are separate bits; only
		// the read-before-set order of bit 11 matters.
		final boolean oldCriticalESet = (ALL_FLAGS & CRITICAL_ESETFLAG) != 0;
		ALL_FLAGS |= CRITICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCritical, newCritical, !oldCriticalESet));
	}

	/**
	 * Clears both bits, so isCritical afterwards returns false, which equals CRITICAL_EDEFAULT,
	 * the value reported in the notification.
	 */
	public void unsetCritical() {
		boolean oldCritical = (ALL_FLAGS & CRITICAL_EFLAG) != 0;
		final boolean oldCriticalESet = (ALL_FLAGS & CRITICAL_ESETFLAG) != 0;
		ALL_FLAGS &= ~CRITICAL_EFLAG;
		ALL_FLAGS &= ~CRITICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCritical, CRITICAL_EDEFAULT, oldCriticalESet));
	}

	public boolean isSetCritical() {
		if ((ALL_FLAGS & CRITICAL_ESETFLAG) != 0)
			return true;
		return false;
	}

	public boolean isDisableLink() {
		if ((ALL_FLAGS & DISABLE_LINK_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * disableLink is feature number 11 and updates bits 12 and 13 the same way setCritical updates
	 * bits 10 and 11.
	 */
	public void setDisableLink(boolean newDisableLink) {
		boolean oldDisableLink = (ALL_FLAGS & DISABLE_LINK_EFLAG) != 0;
		if (newDisableLink)
			ALL_FLAGS |= DISABLE_LINK_EFLAG;
		else
			ALL_FLAGS &= ~DISABLE_LINK_EFLAG;
		final boolean oldDisableLinkESet = (ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0;
		ALL_FLAGS |= DISABLE_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDisableLink, newDisableLink, !oldDisableLinkESet));
	}

	/**
	 * Clears value bit 12 and set bit 13 together, so isDisableLink falls back to false.
	 */
	public void unsetDisableLink() {
		boolean oldDisableLink = (ALL_FLAGS & DISABLE_LINK_EFLAG) != 0;
		final boolean oldDisableLinkESet = (ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0;
		ALL_FLAGS &= ~DISABLE_LINK_EFLAG;
		ALL_FLAGS &= ~DISABLE_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDisableLink, DISABLE_LINK_EDEFAULT, oldDisableLinkESet));
	}

	public boolean isSetDisableLink() {
		if ((ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getTargetLink() {
		return targetLink;
	}

	/**
	 * targetLink is feature number 12, the last one; its set-state is bit 14, because bits 10 to
	 * 13 are taken by the two booleans.
	 */
	public void setTargetLink(String newTargetLink) {
		String oldTargetLink = targetLink;
		targetLink = newTargetLink;
		final boolean oldTargetLinkESet = (ALL_FLAGS & TARGET_LINK_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTargetLink, targetLink, !oldTargetLinkESet));
	}

	public void unsetTargetLink() {
		String oldTargetLink = targetLink;
		final boolean oldTargetLinkESet = (ALL_FLAGS & TARGET_LINK_ESETFLAG) != 0;
		targetLink = TARGET_LINK_EDEFAULT;
		ALL_FLAGS &= ~TARGET_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTargetLink, TARGET_LINK_EDEFAULT, oldTargetLinkESet));
	}

	public boolean isSetTargetLink() {
		if ((ALL_FLAGS & TARGET_LINK_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps feature numbers 0 to 12 to the typed getters and ignores resolve and coreType for
		// them; any other number goes to the superclass.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getTitle();
			case 2:
				return getDescription();
			case 3:
				return getLinkURL();
			case 4:
				return getDate();
			case 5:
				return getCategory();
			case 6:
				return getOverlay();
			case 7:
				return getOverlayClass();
			case 8:
				return getTitleColor();
			case 9:
				// Boxes the primitive index, because eSet case 9 expects an Integer back.
				return new Integer(getIndex());
			case 10:
				// Returns the shared Boolean constants instead of allocating a new object.
				return isCritical() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isDisableLink() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return getTargetLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. A null value for cases 9 to 11 throws NullPointerException when it
		// is unboxed.
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setTitle((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setLinkURL((String)newValue);
				return;
			case 4:
				setDate((Date)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				setOverlay((String)newValue);
				return;
			case 7:
				setOverlayClass((String)newValue);
				return;
			case 8:
				setTitleColor((String)newValue);
				return;
			case 9:
				setIndex(((Integer)newValue).intValue());
				return;
			case 10:
				setCritical(((Boolean)newValue).booleanValue());
				return;
			case 11:
				setDisableLink(((Boolean)newValue).booleanValue());
				return;
			case 12:
				setTargetLink((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case delegates to the typed unset method, so the value is restored, the set bit is
		// cleared and the notification fires there.
		switch (featureID) {
			case 0:
				unsetId();
				return;
			case 1:
				unsetTitle();
				return;
			case 2:
				unsetDescription();
				return;
			case 3:
				unsetLinkURL();
				return;
			case 4:
				unsetDate();
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				unsetOverlay();
				return;
			case 7:
				unsetOverlayClass();
				return;
			case 8:
				unsetTitleColor();
				return;
			case 9:
				unsetIndex();
				return;
			case 10:
				unsetCritical();
				return;
			case 11:
				unsetDisableLink();
				return;
			case 12:
				unsetTargetLink();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set bits, so a feature set to its default value (null, 0 or false)
		// still answers true.
		switch (featureID) {
			case 0:
				return isSetId();
			case 1:
				return isSetTitle();
			case 2:
				return isSetDescription();
			case 3:
				return isSetLinkURL();
			case 4:
				return isSetDate();
			case 5:
				return isSetCategory();
			case 6:
				return isSetOverlay();
			case 7:
				return isSetOverlayClass();
			case 8:
				return isSetTitleColor();
			case 9:
				return isSetIndex();
			case 10:
				return isSetCritical();
			case 11:
				return isSetDisableLink();
			case 12:
				return isSetTargetLink();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any feature values.
		if (eIsProxy()) return super.toString();

		// Produces the superclass text followed by, for example, " (id: a, title: <unset>, ...,
		// targetLink: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Tests the flag rather than null, so an id explicitly set to null prints "null", not
		// "<unset>".
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) 
			result.append(id); 
		else 
			result.append("<unset>");
		result.append(", title: ");
		if ((ALL_FLAGS & TITLE_ESETFLAG) != 0) 
			result.append(title); 
		else 
			result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) 
			result.append(description); 
		else 
			result.append("<unset>");
		result.append(", linkURL: ");
		if ((ALL_FLAGS & LINK_URL_ESETFLAG) != 0) 
			result.append(linkURL); 
		else 
			result.append("<unset>");
		result.append(", date: ");
		if ((ALL_FLAGS & DATE_ESETFLAG) != 0) 
			result.append(date); 
		else 
			result.append("<unset>");
		result.append(", category: ");
		if ((ALL_FLAGS & CATEGORY_ESETFLAG) != 0) 
			result.append(category); 
		else 
			result.append("<unset>");
		result.append(", overlay: ");
		if ((ALL_FLAGS & OVERLAY_ESETFLAG) != 0) 
			result.append(overlay); 
		else 
			result.append("<unset>");
		result.append(", overlayClass: ");
		if ((ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0) 
			result.append(overlayClass); 
		else 
			result.append("<unset>");
		result.append(", titleColor: ");
		if ((ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0) 
			result.append(titleColor); 
		else 
			result.append("<unset>");
		result.append(", index: ");
		// index is appended as its decimal int value when its bit is set.
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) 
			result.append(index); 
		else 
			result.append("<unset>");
		result.append(", critical: ");
		// When critical is set, its value is taken from bit 10 and printed as true or false.
		if ((ALL_FLAGS & CRITICAL_ESETFLAG) != 0) 
			result.append((ALL_FLAGS & CRITICAL_EFLAG) != 0); 
		else 
			result.append("<unset>");
		result.append(", disableLink: ");
		// disableLink is printed the same way, from value bit 12 once set bit 13 is on.
		if ((ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0) 
			result.append((ALL_FLAGS & DISABLE_LINK_EFLAG) != 0); 
		else 
			result.append("<unset>");
		result.append(", targetLink: ");
		if ((ALL_FLAGS & TARGET_LINK_ESETFLAG) != 0) 
			result.append(targetLink); 
		else 
			result.append("<unset>");
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

}
