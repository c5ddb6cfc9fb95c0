/*
 * Stores a feed's link URL, description and title, keeping both a value and a set flag for each
 * one. This lets an attribute explicitly set to null be told apart from one never set. The flags
 * share the ALL_FLAGS int, one bit each (1, 2 and 4). The set and unset methods update the value
 * and its bit together and send change notifications. The reflective eGet, eSet, eUnset and eIsSet
 * methods route FeedPackage feature IDs 0 to 2 to these typed methods.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Feed Info DTO</b></em>'.
 */
public class FeedInfoDTOImpl extends EDataObjectImpl implements FeedInfoDTO {
    /**
     * Bit flags recording which attributes have been set; the <code>isSet</code> methods
     * read them.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getLinkURL() <em>Link URL</em>}' attribute.
     */
    protected static final String LINK_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkURL() <em>Link URL</em>}' attribute.
     */
    protected String linkURL = LINK_URL_EDEFAULT;

    /**
     * The flag representing whether the LinkURL attribute has been set.
     */
    protected static final int LINK_URL_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The flag representing whether the Description attribute has been set.
     */
    protected static final int DESCRIPTION_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
     */
    protected static final String TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
     */
    protected String title = TITLE_EDEFAULT;

    /**
     * The flag representing whether the Title attribute has been set.
     */
    protected static final int TITLE_ESETFLAG = 4;

    protected FeedInfoDTOImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return FeedPackage.Literals.FEED_INFO_DTO;
	}

	public String getLinkURL() {
		return linkURL;
	}

	public void setLinkURL(String newLinkURL) {
		String oldLinkURL = linkURL;
		linkURL = newLinkURL;
		// The old flag is read before the bit is set, so the notification's last argument is true
		// only on the first set. With ALL_FLAGS at 0, setLinkURL("a") makes it 1 and reports a
		// set-state change; a second call reports none. Setting null still sets the bit.
		boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_INFO_DTO__LINK_URL, oldLinkURL, linkURL, !oldLinkURLESet));
	}

	public void unsetLinkURL() {
		String oldLinkURL = linkURL;
		boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		linkURL = LINK_URL_EDEFAULT;
		// Only this attribute's bit is cleared and the value returns to null. With ALL_FLAGS at 5
		// (link URL and title set), unsetLinkURL leaves 4. The notification reports a set-state
		// change only if the attribute had been set.
		ALL_FLAGS &= ~LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_INFO_DTO__LINK_URL, oldLinkURL, LINK_URL_EDEFAULT, oldLinkURLESet));
	}

	public boolean isSetLinkURL() {
		// This reads the bit, not the value, so it is true after setLinkURL(null) and false after
		// unsetLinkURL.
		return (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Same pattern as setLinkURL but with bit 2. Reading the old flag before setting it is
		// what makes the notification's set-state argument correct.
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_INFO_DTO__DESCRIPTION, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_INFO_DTO__DESCRIPTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
		ALL_FLAGS |= TITLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.FEED_INFO_DTO__TITLE, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
		title = TITLE_EDEFAULT;
		// Clears bit 4. On a title that is already unset nothing changes, yet listeners are still
		// notified, with no set-state change.
		ALL_FLAGS &= ~TITLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.FEED_INFO_DTO__TITLE, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return (ALL_FLAGS & TITLE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0, 1 and 2 are this class's own attributes; any other ID goes to the
		// superclass.
		switch (featureID) {
		case FeedPackage.FEED_INFO_DTO__LINK_URL:
			return getLinkURL();
		case FeedPackage.FEED_INFO_DTO__DESCRIPTION:
			return getDescription();
		case FeedPackage.FEED_INFO_DTO__TITLE:
			return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		// newValue is cast to String, so a value of another type for these IDs throws
		// ClassCastException. Each branch goes through the typed setter, which marks the attribute
		// set and notifies.
		switch (featureID) {
		case FeedPackage.FEED_INFO_DTO__LINK_URL:
			setLinkURL((String) newValue);
			return;
		case FeedPackage.FEED_INFO_DTO__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case FeedPackage.FEED_INFO_DTO__TITLE:
			setTitle((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case FeedPackage.FEED_INFO_DTO__LINK_URL:
			unsetLinkURL();
			return;
		case FeedPackage.FEED_INFO_DTO__DESCRIPTION:
			unsetDescription();
			return;
		case FeedPackage.FEED_INFO_DTO__TITLE:
			unsetTitle();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FeedPackage.FEED_INFO_DTO__LINK_URL:
			return isSetLinkURL();
		case FeedPackage.FEED_INFO_DTO__DESCRIPTION:
			return isSetDescription();
		case FeedPackage.FEED_INFO_DTO__TITLE:
			return isSetTitle();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text. Otherwise each attribute shows its value if its
		// bit is set, or <unset> if not. With only the title set to b, the suffix reads (linkURL:
		// <unset>, description: <unset>, title: b).
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (linkURL: ");
		if ((ALL_FLAGS & LINK_URL_ESETFLAG) != 0)
			result.append(linkURL);
		else
			result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>");
		result.append(", title: ");
		if ((ALL_FLAGS & TITLE_ESETFLAG) != 0)
			result.append(title);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // FeedInfoDTOImpl
