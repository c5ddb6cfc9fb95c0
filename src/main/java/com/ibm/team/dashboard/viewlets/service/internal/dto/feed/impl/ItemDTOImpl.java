package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getLinkURL <em>Link URL</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getDate <em>Date</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getIconURL <em>Icon URL</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getOverlay <em>Overlay</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getOverlayClass <em>Overlay Class</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getTitleColor <em>Title Color</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#isCritical <em>Critical</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.ItemDTOImpl#isDisableLink <em>Disable Link</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ItemDTOImpl extends EObjectImpl implements ItemDTO {
	/**
	 * All the set flags
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * This is true if the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 0;
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;
	/**
	 * This is true if the Title attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TITLE_ESETFLAG = 1 << 1;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * This is true if the Description attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 2;
	/**
	 * The default value of the '{@link #getLinkURL() <em>Link URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkURL()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_URL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLinkURL() <em>Link URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkURL()
	 * @generated
	 * @ordered
	 */
	protected String linkURL = LINK_URL_EDEFAULT;
	/**
	 * This is true if the Link URL attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LINK_URL_ESETFLAG = 1 << 3;
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected Date date = DATE_EDEFAULT;
	/**
	 * This is true if the Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATE_ESETFLAG = 1 << 4;
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * This is true if the Category attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CATEGORY_ESETFLAG = 1 << 5;
	/**
	 * The default value of the '{@link #getIconURL() <em>Icon URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconURL()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_URL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getIconURL() <em>Icon URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconURL()
	 * @generated
	 * @ordered
	 */
	protected String iconURL = ICON_URL_EDEFAULT;
	/**
	 * This is true if the Icon URL attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ICON_URL_ESETFLAG = 1 << 6;
	/**
	 * The default value of the '{@link #getOverlay() <em>Overlay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverlay()
	 * @generated
	 * @ordered
	 */
	protected static final String OVERLAY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOverlay() <em>Overlay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverlay()
	 * @generated
	 * @ordered
	 */
	protected String overlay = OVERLAY_EDEFAULT;
	/**
	 * This is true if the Overlay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OVERLAY_ESETFLAG = 1 << 7;
	/**
	 * The default value of the '{@link #getOverlayClass() <em>Overlay Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverlayClass()
	 * @generated
	 * @ordered
	 */
	protected static final String OVERLAY_CLASS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOverlayClass() <em>Overlay Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverlayClass()
	 * @generated
	 * @ordered
	 */
	protected String overlayClass = OVERLAY_CLASS_EDEFAULT;
	/**
	 * This is true if the Overlay Class attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OVERLAY_CLASS_ESETFLAG = 1 << 8;
	/**
	 * The default value of the '{@link #getTitleColor() <em>Title Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitleColor()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_COLOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTitleColor() <em>Title Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitleColor()
	 * @generated
	 * @ordered
	 */
	protected String titleColor = TITLE_COLOR_EDEFAULT;
	/**
	 * This is true if the Title Color attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TITLE_COLOR_ESETFLAG = 1 << 9;
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;
	/**
	 * This is true if the Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_ESETFLAG = 1 << 10;
	/**
	 * The default value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCritical()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CRITICAL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCritical()
	 * @generated
	 * @ordered
	 */
	protected static final int CRITICAL_EFLAG = 1 << 11;
	/**
	 * This is true if the Critical attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CRITICAL_ESETFLAG = 1 << 12;
	/**
	 * The default value of the '{@link #isDisableLink() <em>Disable Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisableLink()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISABLE_LINK_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDisableLink() <em>Disable Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisableLink()
	 * @generated
	 * @ordered
	 */
	protected static final int DISABLE_LINK_EFLAG = 1 << 13;
	/**
	 * This is true if the Disable Link attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISABLE_LINK_ESETFLAG = 1 << 14;

	protected ItemDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeedPackage.Literals.ITEM_DTO;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__ID, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__TITLE, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
		title = TITLE_EDEFAULT;
		ALL_FLAGS &= ~TITLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__TITLE, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return (ALL_FLAGS & TITLE_ESETFLAG) != 0;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__DESCRIPTION, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__DESCRIPTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	public String getLinkURL() {
		return linkURL;
	}

	public void setLinkURL(String newLinkURL) {
		String oldLinkURL = linkURL;
		linkURL = newLinkURL;
		boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__LINK_URL, oldLinkURL, linkURL, !oldLinkURLESet));
	}

	public void unsetLinkURL() {
		String oldLinkURL = linkURL;
		boolean oldLinkURLESet = (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
		linkURL = LINK_URL_EDEFAULT;
		ALL_FLAGS &= ~LINK_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__LINK_URL, oldLinkURL, LINK_URL_EDEFAULT, oldLinkURLESet));
	}

	public boolean isSetLinkURL() {
		return (ALL_FLAGS & LINK_URL_ESETFLAG) != 0;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__DATE, oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		Date oldDate = date;
		boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		date = DATE_EDEFAULT;
		ALL_FLAGS &= ~DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__DATE, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return (ALL_FLAGS & DATE_ESETFLAG) != 0;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
		ALL_FLAGS |= CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
		category = CATEGORY_EDEFAULT;
		ALL_FLAGS &= ~CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return (ALL_FLAGS & CATEGORY_ESETFLAG) != 0;
	}

	public String getIconURL() {
		return iconURL;
	}

	public void setIconURL(String newIconURL) {
		String oldIconURL = iconURL;
		iconURL = newIconURL;
		boolean oldIconURLESet = (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
		ALL_FLAGS |= ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__ICON_URL, oldIconURL, iconURL, !oldIconURLESet));
	}

	public void unsetIconURL() {
		String oldIconURL = iconURL;
		boolean oldIconURLESet = (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
		iconURL = ICON_URL_EDEFAULT;
		ALL_FLAGS &= ~ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__ICON_URL, oldIconURL, ICON_URL_EDEFAULT, oldIconURLESet));
	}

	public boolean isSetIconURL() {
		return (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
	}

	public String getOverlay() {
		return overlay;
	}

	public void setOverlay(String newOverlay) {
		String oldOverlay = overlay;
		overlay = newOverlay;
		boolean oldOverlayESet = (ALL_FLAGS & OVERLAY_ESETFLAG) != 0;
		ALL_FLAGS |= OVERLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__OVERLAY, oldOverlay, overlay, !oldOverlayESet));
	}

	public void unsetOverlay() {
		String oldOverlay = overlay;
		boolean oldOverlayESet = (ALL_FLAGS & OVERLAY_ESETFLAG) != 0;
		overlay = OVERLAY_EDEFAULT;
		ALL_FLAGS &= ~OVERLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__OVERLAY, oldOverlay, OVERLAY_EDEFAULT, oldOverlayESet));
	}

	public boolean isSetOverlay() {
		return (ALL_FLAGS & OVERLAY_ESETFLAG) != 0;
	}

	public String getOverlayClass() {
		return overlayClass;
	}

	public void setOverlayClass(String newOverlayClass) {
		String oldOverlayClass = overlayClass;
		overlayClass = newOverlayClass;
		boolean oldOverlayClassESet = (ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0;
		ALL_FLAGS |= OVERLAY_CLASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__OVERLAY_CLASS, oldOverlayClass, overlayClass, !oldOverlayClassESet));
	}

	public void unsetOverlayClass() {
		String oldOverlayClass = overlayClass;
		boolean oldOverlayClassESet = (ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0;
		overlayClass = OVERLAY_CLASS_EDEFAULT;
		ALL_FLAGS &= ~OVERLAY_CLASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__OVERLAY_CLASS, oldOverlayClass, OVERLAY_CLASS_EDEFAULT, oldOverlayClassESet));
	}

	public boolean isSetOverlayClass() {
		return (ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0;
	}

	public String getTitleColor() {
		return titleColor;
	}

	public void setTitleColor(String newTitleColor) {
		String oldTitleColor = titleColor;
		titleColor = newTitleColor;
		boolean oldTitleColorESet = (ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0;
		ALL_FLAGS |= TITLE_COLOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__TITLE_COLOR, oldTitleColor, titleColor, !oldTitleColorESet));
	}

	public void unsetTitleColor() {
		String oldTitleColor = titleColor;
		boolean oldTitleColorESet = (ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0;
		titleColor = TITLE_COLOR_EDEFAULT;
		ALL_FLAGS &= ~TITLE_COLOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__TITLE_COLOR, oldTitleColor, TITLE_COLOR_EDEFAULT, oldTitleColorESet));
	}

	public boolean isSetTitleColor() {
		return (ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__INDEX, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex() {
		int oldIndex = index;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		ALL_FLAGS &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__INDEX, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return (ALL_FLAGS & INDEX_ESETFLAG) != 0;
	}

	public boolean isCritical() {
		return (ALL_FLAGS & CRITICAL_EFLAG) != 0;
	}

	public void setCritical(boolean newCritical) {
		boolean oldCritical = (ALL_FLAGS & CRITICAL_EFLAG) != 0;
		if (newCritical) ALL_FLAGS |= CRITICAL_EFLAG; else ALL_FLAGS &= ~CRITICAL_EFLAG;
		boolean oldCriticalESet = (ALL_FLAGS & CRITICAL_ESETFLAG) != 0;
		ALL_FLAGS |= CRITICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__CRITICAL, oldCritical, newCritical, !oldCriticalESet));
	}

	public void unsetCritical() {
		boolean oldCritical = (ALL_FLAGS & CRITICAL_EFLAG) != 0;
		boolean oldCriticalESet = (ALL_FLAGS & CRITICAL_ESETFLAG) != 0;
		ALL_FLAGS &= ~CRITICAL_EFLAG;
		ALL_FLAGS &= ~CRITICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__CRITICAL, oldCritical, CRITICAL_EDEFAULT, oldCriticalESet));
	}

	public boolean isSetCritical() {
		return (ALL_FLAGS & CRITICAL_ESETFLAG) != 0;
	}

	public boolean isDisableLink() {
		return (ALL_FLAGS & DISABLE_LINK_EFLAG) != 0;
	}

	public void setDisableLink(boolean newDisableLink) {
		boolean oldDisableLink = (ALL_FLAGS & DISABLE_LINK_EFLAG) != 0;
		if (newDisableLink) ALL_FLAGS |= DISABLE_LINK_EFLAG; else ALL_FLAGS &= ~DISABLE_LINK_EFLAG;
		boolean oldDisableLinkESet = (ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0;
		ALL_FLAGS |= DISABLE_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeedPackage.ITEM_DTO__DISABLE_LINK, oldDisableLink, newDisableLink, !oldDisableLinkESet));
	}

	public void unsetDisableLink() {
		boolean oldDisableLink = (ALL_FLAGS & DISABLE_LINK_EFLAG) != 0;
		boolean oldDisableLinkESet = (ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0;
		ALL_FLAGS &= ~DISABLE_LINK_EFLAG;
		ALL_FLAGS &= ~DISABLE_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeedPackage.ITEM_DTO__DISABLE_LINK, oldDisableLink, DISABLE_LINK_EDEFAULT, oldDisableLinkESet));
	}

	public boolean isSetDisableLink() {
		return (ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeedPackage.ITEM_DTO__ID:
				return getId();
			case FeedPackage.ITEM_DTO__TITLE:
				return getTitle();
			case FeedPackage.ITEM_DTO__DESCRIPTION:
				return getDescription();
			case FeedPackage.ITEM_DTO__LINK_URL:
				return getLinkURL();
			case FeedPackage.ITEM_DTO__DATE:
				return getDate();
			case FeedPackage.ITEM_DTO__CATEGORY:
				return getCategory();
			case FeedPackage.ITEM_DTO__ICON_URL:
				return getIconURL();
			case FeedPackage.ITEM_DTO__OVERLAY:
				return getOverlay();
			case FeedPackage.ITEM_DTO__OVERLAY_CLASS:
				return getOverlayClass();
			case FeedPackage.ITEM_DTO__TITLE_COLOR:
				return getTitleColor();
			case FeedPackage.ITEM_DTO__INDEX:
				return new Integer(getIndex());
			case FeedPackage.ITEM_DTO__CRITICAL:
				return isCritical() ? Boolean.TRUE : Boolean.FALSE;
			case FeedPackage.ITEM_DTO__DISABLE_LINK:
				return isDisableLink() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeedPackage.ITEM_DTO__ID:
				setId((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__TITLE:
				setTitle((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__LINK_URL:
				setLinkURL((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__DATE:
				setDate((Date)newValue);
				return;
			case FeedPackage.ITEM_DTO__CATEGORY:
				setCategory((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__ICON_URL:
				setIconURL((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__OVERLAY:
				setOverlay((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__OVERLAY_CLASS:
				setOverlayClass((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__TITLE_COLOR:
				setTitleColor((String)newValue);
				return;
			case FeedPackage.ITEM_DTO__INDEX:
				setIndex(((Integer)newValue).intValue());
				return;
			case FeedPackage.ITEM_DTO__CRITICAL:
				setCritical(((Boolean)newValue).booleanValue());
				return;
			case FeedPackage.ITEM_DTO__DISABLE_LINK:
				setDisableLink(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeedPackage.ITEM_DTO__ID:
				unsetId();
				return;
			case FeedPackage.ITEM_DTO__TITLE:
				unsetTitle();
				return;
			case FeedPackage.ITEM_DTO__DESCRIPTION:
				unsetDescription();
				return;
			case FeedPackage.ITEM_DTO__LINK_URL:
				unsetLinkURL();
				return;
			case FeedPackage.ITEM_DTO__DATE:
				unsetDate();
				return;
			case FeedPackage.ITEM_DTO__CATEGORY:
				unsetCategory();
				return;
			case FeedPackage.ITEM_DTO__ICON_URL:
				unsetIconURL();
				return;
			case FeedPackage.ITEM_DTO__OVERLAY:
				unsetOverlay();
				return;
			case FeedPackage.ITEM_DTO__OVERLAY_CLASS:
				unsetOverlayClass();
				return;
			case FeedPackage.ITEM_DTO__TITLE_COLOR:
				unsetTitleColor();
				return;
			case FeedPackage.ITEM_DTO__INDEX:
				unsetIndex();
				return;
			case FeedPackage.ITEM_DTO__CRITICAL:
				unsetCritical();
				return;
			case FeedPackage.ITEM_DTO__DISABLE_LINK:
				unsetDisableLink();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeedPackage.ITEM_DTO__ID:
				return isSetId();
			case FeedPackage.ITEM_DTO__TITLE:
				return isSetTitle();
			case FeedPackage.ITEM_DTO__DESCRIPTION:
				return isSetDescription();
			case FeedPackage.ITEM_DTO__LINK_URL:
				return isSetLinkURL();
			case FeedPackage.ITEM_DTO__DATE:
				return isSetDate();
			case FeedPackage.ITEM_DTO__CATEGORY:
				return isSetCategory();
			case FeedPackage.ITEM_DTO__ICON_URL:
				return isSetIconURL();
			case FeedPackage.ITEM_DTO__OVERLAY:
				return isSetOverlay();
			case FeedPackage.ITEM_DTO__OVERLAY_CLASS:
				return isSetOverlayClass();
			case FeedPackage.ITEM_DTO__TITLE_COLOR:
				return isSetTitleColor();
			case FeedPackage.ITEM_DTO__INDEX:
				return isSetIndex();
			case FeedPackage.ITEM_DTO__CRITICAL:
				return isSetCritical();
			case FeedPackage.ITEM_DTO__DISABLE_LINK:
				return isSetDisableLink();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", title: ");
		if ((ALL_FLAGS & TITLE_ESETFLAG) != 0) result.append(title); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", linkURL: ");
		if ((ALL_FLAGS & LINK_URL_ESETFLAG) != 0) result.append(linkURL); else result.append("<unset>");
		result.append(", date: ");
		if ((ALL_FLAGS & DATE_ESETFLAG) != 0) result.append(date); else result.append("<unset>");
		result.append(", category: ");
		if ((ALL_FLAGS & CATEGORY_ESETFLAG) != 0) result.append(category); else result.append("<unset>");
		result.append(", iconURL: ");
		if ((ALL_FLAGS & ICON_URL_ESETFLAG) != 0) result.append(iconURL); else result.append("<unset>");
		result.append(", overlay: ");
		if ((ALL_FLAGS & OVERLAY_ESETFLAG) != 0) result.append(overlay); else result.append("<unset>");
		result.append(", overlayClass: ");
		if ((ALL_FLAGS & OVERLAY_CLASS_ESETFLAG) != 0) result.append(overlayClass); else result.append("<unset>");
		result.append(", titleColor: ");
		if ((ALL_FLAGS & TITLE_COLOR_ESETFLAG) != 0) result.append(titleColor); else result.append("<unset>");
		result.append(", index: ");
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
		result.append(", critical: ");
		if ((ALL_FLAGS & CRITICAL_ESETFLAG) != 0) result.append((ALL_FLAGS & CRITICAL_EFLAG) != 0); else result.append("<unset>");
		result.append(", disableLink: ");
		if ((ALL_FLAGS & DISABLE_LINK_ESETFLAG) != 0) result.append((ALL_FLAGS & DISABLE_LINK_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ItemDTOImpl
