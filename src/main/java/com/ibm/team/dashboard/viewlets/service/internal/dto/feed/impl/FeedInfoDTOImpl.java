package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feed Info DTO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedInfoDTOImpl#getLinkURL
 * <em>Link URL</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedInfoDTOImpl#getDescription
 * <em>Description</em>}</li>
 * <li>
 * {@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedInfoDTOImpl#getTitle
 * <em>Title</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class FeedInfoDTOImpl extends EObjectImpl implements FeedInfoDTO {
	/**
     * @generated modifiable
     */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLinkURL() <em>Link URL</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkURL()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkURL() <em>Link URL</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkURL()
	 * @generated
	 * @ordered
	 */
	protected String linkURL = LINK_URL_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int LINK_URL_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
     * @generated modifiable
     */
	protected static final int TITLE_ESETFLAG = 1 << 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FeedInfoDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeedPackage.Literals.FEED_INFO_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLinkURL() {
		return linkURL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLinkURL(String newLinkURL) {
		String oldLinkURL = linkURL;
		linkURL = newLinkURL;
		boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FeedPackage.FEED_INFO_DTO__LINK_URL, oldLinkURL, linkURL,
					!oldLinkURLESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetLinkURL() {
		String oldLinkURL = linkURL;
		boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		linkURL = LINK_URL_EDEFAULT;
		ALL_FLAGS &= ~LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					FeedPackage.FEED_INFO_DTO__LINK_URL, oldLinkURL,
					LINK_URL_EDEFAULT, oldLinkURLESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetLinkURL() {
		return (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FeedPackage.FEED_INFO_DTO__DESCRIPTION, oldDescription,
					description, !oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					FeedPackage.FEED_INFO_DTO__DESCRIPTION, oldDescription,
					DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
		ALL_FLAGS |= TITLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FeedPackage.FEED_INFO_DTO__TITLE, oldTitle, title,
					!oldTitleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
		title = TITLE_EDEFAULT;
		ALL_FLAGS &= ~TITLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					FeedPackage.FEED_INFO_DTO__TITLE, oldTitle, TITLE_EDEFAULT,
					oldTitleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetTitle() {
		return (ALL_FLAGS & TITLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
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
