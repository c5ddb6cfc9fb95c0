package com.ibm.team.dashboard.viewlets.service.internal.dto.feed;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <!-- begin-info-doc -->
 * <!-- end-info-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedFactory
 */
public interface FeedPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String eNAME = "feed";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.feed.dto";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String eNS_PREFIX = "feed";

	public static final FeedPackage eINSTANCE = FeedPackageImpl.init();

	public static final int FEED_RESPONSE_DTO = 0;

	public static final int FEED_RESPONSE_DTO__ERROR_MSG = 0;

	public static final int FEED_RESPONSE_DTO__ENTRY_COUNT = 1;

	public static final int FEED_RESPONSE_DTO__ITEM_COUNT = 2;

	public static final int FEED_RESPONSE_DTO__INFO = 3;

	public static final int FEED_RESPONSE_DTO__ENTRIES = 4;

	public static final int FEED_RESPONSE_DTO__REF = 5;

	public static final int FEED_RESPONSE_DTO__REF_INDEX = 6;

	public static final int FEED_RESPONSE_DTO_FEATURE_COUNT = 7;

	public static final int FEED_INFO_DTO = 1;

	public static final int FEED_INFO_DTO__LINK_URL = 0;

	public static final int FEED_INFO_DTO__DESCRIPTION = 1;

	public static final int FEED_INFO_DTO__TITLE = 2;

	public static final int FEED_INFO_DTO_FEATURE_COUNT = 3;

	public static final int ITEM_DTO = 2;

	public static final int ITEM_DTO__ID = 0;

	public static final int ITEM_DTO__TITLE = 1;

	public static final int ITEM_DTO__DESCRIPTION = 2;

	public static final int ITEM_DTO__LINK_URL = 3;

	public static final int ITEM_DTO__DATE = 4;

	public static final int ITEM_DTO__CATEGORY = 5;

	public static final int ITEM_DTO__ICON_URL = 6;

	public static final int ITEM_DTO__OVERLAY = 7;

	public static final int ITEM_DTO__OVERLAY_CLASS = 8;

	public static final int ITEM_DTO__TITLE_COLOR = 9;

	public static final int ITEM_DTO__INDEX = 10;

	public static final int ITEM_DTO__CRITICAL = 11;

	public static final int ITEM_DTO__DISABLE_LINK = 12;

	public static final int ITEM_DTO_FEATURE_COUNT = 13;

	public static final int ENTRY_DTO = 3;

	public static final int ENTRY_DTO__ITEMS = 0;

	public static final int ENTRY_DTO_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link FeedResponseDTO <em>Feed Response DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feed Response DTO</em>'.
	 * @see FeedResponseDTO
	 */
	public EClass getFeedResponseDTO();

	/**
	 * Returns the meta object for the attribute '{@link FeedResponseDTO#getErrorMsg <em>Error Msg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Msg</em>'.
	 * @see FeedResponseDTO#getErrorMsg()
	 * @see #getFeedResponseDTO()
	 */
	public EAttribute getFeedResponseDTO_ErrorMsg();

	/**
	 * Returns the meta object for the attribute '{@link FeedResponseDTO#getEntryCount <em>Entry Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Entry Count</em>'.
	 * @see FeedResponseDTO#getEntryCount()
	 * @see #getFeedResponseDTO()
	 */
	public EAttribute getFeedResponseDTO_EntryCount();

	/**
	 * Returns the meta object for the attribute '{@link FeedResponseDTO#getItemCount <em>Item Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Item Count</em>'.
	 * @see FeedResponseDTO#getItemCount()
	 * @see #getFeedResponseDTO()
	 */
	public EAttribute getFeedResponseDTO_ItemCount();

	/**
	 * Returns the meta object for the reference '{@link FeedResponseDTO#getInfo <em>Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Info</em>'.
	 * @see FeedResponseDTO#getInfo()
	 * @see #getFeedResponseDTO()
	 */
	public EReference getFeedResponseDTO_Info();

	/**
	 * Returns the meta object for the reference '{@link FeedResponseDTO#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entries</em>'.
	 * @see FeedResponseDTO#getEntries()
	 * @see #getFeedResponseDTO()
	 */
	public EReference getFeedResponseDTO_Entries();

	/**
	 * Returns the meta object for the attribute '{@link FeedResponseDTO#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref</em>'.
	 * @see FeedResponseDTO#getRef()
	 * @see #getFeedResponseDTO()
	 */
	public EAttribute getFeedResponseDTO_Ref();

	/**
	 * Returns the meta object for the attribute '{@link FeedResponseDTO#getRefIndex <em>Ref Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref Index</em>'.
	 * @see FeedResponseDTO#getRefIndex()
	 * @see #getFeedResponseDTO()
	 */
	public EAttribute getFeedResponseDTO_RefIndex();
	
	public EClass getFeedInfoDTO();

	public EAttribute getFeedInfoDTO_LinkURL();

	public EAttribute getFeedInfoDTO_Description();

	public EAttribute getFeedInfoDTO_Title();
	
	/**
	 * Returns the meta object for class '{@link ItemDTO <em>Item DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item DTO</em>'.
	 * @see ItemDTO
	 */
	public EClass getItemDTO();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see ItemDTO#getId()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Id();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see ItemDTO#getTitle()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Title();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see ItemDTO#getDescription()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Description();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getLinkURL <em>Link URL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Link URL</em>'.
	 * @see ItemDTO#getLinkURL()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_LinkURL();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see ItemDTO#getDate()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Date();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see ItemDTO#getCategory()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Category();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getIconURL <em>Icon URL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icon URL</em>'.
	 * @see ItemDTO#getIconURL()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_IconURL();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getOverlay <em>Overlay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Overlay</em>'.
	 * @see ItemDTO#getOverlay()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Overlay();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getOverlayClass <em>Overlay Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Overlay Class</em>'.
	 * @see ItemDTO#getOverlayClass()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_OverlayClass();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getTitleColor <em>Title Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title Color</em>'.
	 * @see ItemDTO#getTitleColor()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_TitleColor();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see ItemDTO#getIndex()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Index();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#isCritical <em>Critical</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Critical</em>'.
	 * @see ItemDTO#isCritical()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_Critical();

	/**
	 * Returns the meta object for the attribute '{@link ItemDTO#isDisableLink <em>Disable Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Disable Link</em>'.
	 * @see ItemDTO#isDisableLink()
	 * @see #getItemDTO()
	 */
	public EAttribute getItemDTO_DisableLink();

	/**
	 * Returns the meta object for class '{@link EntryDTO <em>Entry DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entry DTO</em>'.
	 * @see EntryDTO
	 */
	public EClass getEntryDTO();

	/**
	 * Returns the meta object for the reference list '{@link EntryDTO#getItems <em>Items</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Items</em>'.
	 * @see EntryDTO#getItems()
	 * @see #getEntryDTO()
	 */
	public EReference getEntryDTO_Items();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 */
	public FeedFactory getFeedFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {

		/**
		 * The meta object literal for the '{@link FeedResponseDTO <em>Feed Response DTO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see FeedResponseDTO
		 * @see FeedPackageImpl#getFeedResponseDTO()
		 * @generated
		 */
		public EClass FEED_RESPONSE_DTO = eINSTANCE.getFeedResponseDTO();

		/**
		 * The meta object literal for the '<em><b>Error Msg</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute FEED_RESPONSE_DTO__ERROR_MSG = eINSTANCE.getFeedResponseDTO_ErrorMsg();

		/**
		 * The meta object literal for the '<em><b>Entry Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute FEED_RESPONSE_DTO__ENTRY_COUNT = eINSTANCE.getFeedResponseDTO_EntryCount();

		/**
		 * The meta object literal for the '<em><b>Item Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute FEED_RESPONSE_DTO__ITEM_COUNT = eINSTANCE.getFeedResponseDTO_ItemCount();

		/**
		 * The meta object literal for the '<em><b>Info</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EReference FEED_RESPONSE_DTO__INFO = eINSTANCE.getFeedResponseDTO_Info();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EReference FEED_RESPONSE_DTO__ENTRIES = eINSTANCE.getFeedResponseDTO_Entries();

		/**
		 * The meta object literal for the '<em><b>Ref</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute FEED_RESPONSE_DTO__REF = eINSTANCE.getFeedResponseDTO_Ref();

		/**
		 * The meta object literal for the '<em><b>Ref Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute FEED_RESPONSE_DTO__REF_INDEX = eINSTANCE.getFeedResponseDTO_RefIndex();

		public EClass FEED_INFO_DTO = eINSTANCE.getFeedInfoDTO();

		public EAttribute FEED_INFO_DTO__LINK_URL = eINSTANCE.getFeedInfoDTO_LinkURL();

		public EAttribute FEED_INFO_DTO__DESCRIPTION = eINSTANCE.getFeedInfoDTO_Description();

		public EAttribute FEED_INFO_DTO__TITLE = eINSTANCE.getFeedInfoDTO_Title();
		
		/**
		 * The meta object literal for the '{@link ItemDTO <em>Item DTO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ItemDTO
		 * @see FeedPackageImpl#getItemDTO()
		 * @generated
		 */
		public EClass ITEM_DTO = eINSTANCE.getItemDTO();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__ID = eINSTANCE.getItemDTO_Id();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__TITLE = eINSTANCE.getItemDTO_Title();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__DESCRIPTION = eINSTANCE.getItemDTO_Description();

		/**
		 * The meta object literal for the '<em><b>Link URL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__LINK_URL = eINSTANCE.getItemDTO_LinkURL();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__DATE = eINSTANCE.getItemDTO_Date();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__CATEGORY = eINSTANCE.getItemDTO_Category();

		/**
		 * The meta object literal for the '<em><b>Icon URL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__ICON_URL = eINSTANCE.getItemDTO_IconURL();

		/**
		 * The meta object literal for the '<em><b>Overlay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__OVERLAY = eINSTANCE.getItemDTO_Overlay();

		/**
		 * The meta object literal for the '<em><b>Overlay Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__OVERLAY_CLASS = eINSTANCE.getItemDTO_OverlayClass();

		/**
		 * The meta object literal for the '<em><b>Title Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__TITLE_COLOR = eINSTANCE.getItemDTO_TitleColor();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__INDEX = eINSTANCE.getItemDTO_Index();

		/**
		 * The meta object literal for the '<em><b>Critical</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__CRITICAL = eINSTANCE.getItemDTO_Critical();

		/**
		 * The meta object literal for the '<em><b>Disable Link</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EAttribute ITEM_DTO__DISABLE_LINK = eINSTANCE.getItemDTO_DisableLink();

		/**
		 * The meta object literal for the '{@link EntryDTO <em>Entry DTO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see EntryDTO
		 * @see FeedPackageImpl#getEntryDTO()
		 * @generated
		 */
		public EClass ENTRY_DTO = eINSTANCE.getEntryDTO();

		/**
		 * The meta object literal for the '<em><b>Items</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public EReference ENTRY_DTO__ITEMS = eINSTANCE.getEntryDTO_Items();

	}

}
