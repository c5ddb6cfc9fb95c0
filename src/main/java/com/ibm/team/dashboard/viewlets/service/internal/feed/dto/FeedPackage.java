package com.ibm.team.dashboard.viewlets.service.internal.feed.dto;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl.FeedPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface FeedPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "feed";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.feed.dto";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "feed";

    /**
     * The singleton instance of the package.
     */
    FeedPackage eINSTANCE = FeedPackageImpl.init();

    /**
     * The meta object id for the '<em>Feed Response DTO</em>' class.
     */
    int FEED_RESPONSE_DTO = 0;

    /**
     * The feature id for the '<em><b>Error Msg</b></em>' attribute.
     */
  	int FEED_RESPONSE_DTO__ERROR_MSG = 0;

	/**
     * The feature id for the '<em><b>Entry Count</b></em>' attribute.
     */
	int FEED_RESPONSE_DTO__ENTRY_COUNT = FEED_RESPONSE_DTO__ERROR_MSG + 1;

	/**
     * The feature id for the '<em><b>Item Count</b></em>' attribute.
     */
	int FEED_RESPONSE_DTO__ITEM_COUNT = FEED_RESPONSE_DTO__ENTRY_COUNT + 1;

	/**
     * The feature id for the '<em><b>Info</b></em>' reference.
     */
	int FEED_RESPONSE_DTO__INFO = FEED_RESPONSE_DTO__ITEM_COUNT + 1;

	/**
     * The feature id for the '<em><b>Entries</b></em>' reference list.
     */
	int FEED_RESPONSE_DTO__ENTRIES = FEED_RESPONSE_DTO__INFO + 1;

	/**
     * The feature id for the '<em><b>Ref</b></em>' attribute.
     */
	int FEED_RESPONSE_DTO__REF = FEED_RESPONSE_DTO__ENTRIES + 1;

	/**
     * The feature id for the '<em><b>Ref Index</b></em>' attribute.
     */
	int FEED_RESPONSE_DTO__REF_INDEX = FEED_RESPONSE_DTO__REF + 1;

	/**
     * The number of structural features of the '<em>Feed Response DTO</em>' class.
     */
	int FEED_RESPONSE_DTO_FEATURE_COUNT = FEED_RESPONSE_DTO__REF_INDEX + 1;

	/**
     * The meta object id for the '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl.FeedInfoDTOImpl <em>Feed Info DTO</em>}' class.
     */
	int FEED_INFO_DTO = 1;

	/**
     * The feature id for the '<em><b>Link URL</b></em>' attribute.
     */
        int FEED_INFO_DTO__LINK_URL = 0;

        /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
        int FEED_INFO_DTO__DESCRIPTION = FEED_INFO_DTO__LINK_URL + 1;

        /**
     * The feature id for the '<em><b>Title</b></em>' attribute.
     */
        int FEED_INFO_DTO__TITLE = FEED_INFO_DTO__DESCRIPTION + 1;

        /**
     * The number of structural features of the '<em>Feed Info DTO</em>' class.
     */
        int FEED_INFO_DTO_FEATURE_COUNT = FEED_INFO_DTO__TITLE + 1;

	/**
     * The meta object id for the '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.ItemDTO <em>Item DTO</em>}' class.
	 */
	int ITEM_DTO = 2;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
	int ITEM_DTO__ID = 0;

	/**
     * The feature id for the '<em><b>Title</b></em>' attribute.
     */
	int ITEM_DTO__TITLE = 1;

	/**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
	int ITEM_DTO__DESCRIPTION = 2;

	/**
     * The feature id for the '<em><b>Link URL</b></em>' attribute.
     */
	int ITEM_DTO__LINK_URL = 3;

	/**
     * The feature id for the '<em><b>Date</b></em>' attribute.
     */
	int ITEM_DTO__DATE = 4;

	/**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     */
	int ITEM_DTO__CATEGORY = 5;

	/**
     * The feature id for the '<em><b>Overlay</b></em>' attribute.
     */
	int ITEM_DTO__OVERLAY = 6;

	/**
     * The feature id for the '<em><b>Overlay Class</b></em>' attribute.
     */
	int ITEM_DTO__OVERLAY_CLASS =7;

	/**
     * The feature id for the '<em><b>Title Color</b></em>' attribute.
     */
	int ITEM_DTO__TITLE_COLOR = 8;

	/**
     * The feature id for the '<em><b>Index</b></em>' attribute.
     */
	int ITEM_DTO__INDEX = 9;

	/**
     * The feature id for the '<em><b>Critical</b></em>' attribute.
     */
	int ITEM_DTO__CRITICAL = 10;

	/**
     * The feature id for the '<em><b>Disable Link</b></em>' attribute.
     */
	int ITEM_DTO__DISABLE_LINK = 11;

	/**
     * The feature id for the '<em><b>Target Link</b></em>' attribute.
     */
	int ITEM_DTO__TARGET_LINK = 12;

	/**
     * The number of structural features of the '<em>Item DTO</em>' class.
     */
	int ITEM_DTO_FEATURE_COUNT = ITEM_DTO__TARGET_LINK + 1;

	/**
     * The meta object id for the '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl.EntryDTOImpl <em>Entry DTO</em>}' class.
     */
	int ENTRY_DTO = 3;

	/**
     * The feature id for the '<em><b>Items</b></em>' reference list.
     */
	int ENTRY_DTO__ITEMS = 0;


	/**
     * The number of structural features of the '<em>Entry DTO</em>' class.
     */
	int ENTRY_DTO_FEATURE_COUNT = ENTRY_DTO__ITEMS + 1;

	/**
     * Returns the meta object for class '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedResponseDTO <em>Feed Response DTO</em>}'.
     */
	EClass getFeedResponseDTO();

	/**
	 * Feature ids 0 to 6 follow this order: ErrorMsg, EntryCount, ItemCount, Info, Entries, Ref,
	 * RefIndex. Each id is the one before plus one, so inserting a feature shifts every later id
	 * and raises FEED_RESPONSE_DTO_FEATURE_COUNT from 7.
	 */
	EAttribute getFeedResponseDTO_ErrorMsg();
	EAttribute getFeedResponseDTO_EntryCount();
	EAttribute getFeedResponseDTO_ItemCount();
	EReference getFeedResponseDTO_Info();
	EReference getFeedResponseDTO_Entries();
	EAttribute getFeedResponseDTO_Ref();
	EAttribute getFeedResponseDTO_RefIndex();

	/**
     * Returns the meta object for class '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedInfoDTO <em>Feed Info DTO</em>}'.
     */
        EClass getFeedInfoDTO();

        /**
         * Feature ids are LinkURL 0, Description 1 and Title 2, for a count of 3. The switches in
         * FeedInfoDTOImpl dispatch on these constants, so renumbering them changes which field
         * eGet, eSet, eUnset and eIsSet touch.
         */
        EAttribute getFeedInfoDTO_LinkURL();
        EAttribute getFeedInfoDTO_Description();
        EAttribute getFeedInfoDTO_Title();

        /**
     * Returns the meta object for class '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.ItemDTO <em>Item DTO</em>}'.
     */
	EClass getItemDTO();

	/**
	 * Item feature ids 0 to 12 are written as literals, not chained. ITEM_DTO_FEATURE_COUNT is
	 * TARGET_LINK plus 1, which is 13, so a feature added after TargetLink also needs the count
	 * expression moved to it.
	 */
	EAttribute getItemDTO_Id();
	EAttribute getItemDTO_Title();
	EAttribute getItemDTO_Description();
	EAttribute getItemDTO_LinkURL();
	EAttribute getItemDTO_Date();
	EAttribute getItemDTO_Category();
	EAttribute getItemDTO_Overlay();
	EAttribute getItemDTO_OverlayClass();
	EAttribute getItemDTO_TitleColor();
	EAttribute getItemDTO_Index();
	EAttribute getItemDTO_Critical();
	EAttribute getItemDTO_DisableLink();
	EAttribute getItemDTO_TargetLink();

	/**
     * Returns the meta object for class '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.EntryDTO <em>Entry DTO</em>}'.
     */
	EClass getEntryDTO();

	/**
     * Returns the meta object for the reference list '{@link com.ibm.team.dashboard.viewlets.service.internal.feed.dto.EntryDTO#getItems <em>Items</em>}'.
     */
	EReference getEntryDTO_Items();

	/**
     * Returns the factory that creates the instances of the model.
     */
    FeedFactory getFeedFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>and each feature of each class</li>
     * </ul>
     */
    interface Literals {
        /**
         * These fields are filled the first time Literals is used, by reading eINSTANCE, which
         * runs FeedPackageImpl.init. Every eStaticClass in the impl classes reads Literals, so the
         * first call there sets up the package.
         */
        EClass FEED_RESPONSE_DTO = eINSTANCE.getFeedResponseDTO();

        /**
         * Info and Entries are references; the other five response features are attributes.
         */
        EAttribute FEED_RESPONSE_DTO__ERROR_MSG = eINSTANCE.getFeedResponseDTO_ErrorMsg();
        EAttribute FEED_RESPONSE_DTO__ENTRY_COUNT = eINSTANCE.getFeedResponseDTO_EntryCount();
        EAttribute FEED_RESPONSE_DTO__ITEM_COUNT = eINSTANCE.getFeedResponseDTO_ItemCount();
        EReference FEED_RESPONSE_DTO__INFO = eINSTANCE.getFeedResponseDTO_Info();
		EReference FEED_RESPONSE_DTO__ENTRIES = eINSTANCE.getFeedResponseDTO_Entries();
		EAttribute FEED_RESPONSE_DTO__REF = eINSTANCE.getFeedResponseDTO_Ref();
		EAttribute FEED_RESPONSE_DTO__REF_INDEX = eINSTANCE.getFeedResponseDTO_RefIndex();

        /**
         * Classifier ids are FEED_RESPONSE_DTO 0, FEED_INFO_DTO 1, ITEM_DTO 2 and ENTRY_DTO 3.
         * FeedFactoryImpl.create switches on these ids.
         */
        EClass FEED_INFO_DTO = eINSTANCE.getFeedInfoDTO();

        EAttribute FEED_INFO_DTO__LINK_URL = eINSTANCE.getFeedInfoDTO_LinkURL();
        EAttribute FEED_INFO_DTO__DESCRIPTION = eINSTANCE.getFeedInfoDTO_Description();
        EAttribute FEED_INFO_DTO__TITLE = eINSTANCE.getFeedInfoDTO_Title();

        EClass ITEM_DTO = eINSTANCE.getItemDTO();

		EAttribute ITEM_DTO__ID = eINSTANCE.getItemDTO_Id();
		EAttribute ITEM_DTO__TITLE = eINSTANCE.getItemDTO_Title();
		EAttribute ITEM_DTO__DESCRIPTION = eINSTANCE.getItemDTO_Description();
		EAttribute ITEM_DTO__LINK_URL = eINSTANCE.getItemDTO_LinkURL();
		EAttribute ITEM_DTO__DATE = eINSTANCE.getItemDTO_Date();
		EAttribute ITEM_DTO__CATEGORY = eINSTANCE.getItemDTO_Category();
		EAttribute ITEM_DTO__OVERLAY = eINSTANCE.getItemDTO_Overlay();
		EAttribute ITEM_DTO__OVERLAY_CLASS = eINSTANCE.getItemDTO_OverlayClass();
		EAttribute ITEM_DTO__TITLE_COLOR = eINSTANCE.getItemDTO_TitleColor();
		EAttribute ITEM_DTO__INDEX = eINSTANCE.getItemDTO_Index();
		EAttribute ITEM_DTO__CRITICAL = eINSTANCE.getItemDTO_Critical();
		EAttribute ITEM_DTO__DISABLE_LINK = eINSTANCE.getItemDTO_DisableLink();
		EAttribute ITEM_DTO__TARGET_LINK = eINSTANCE.getItemDTO_TargetLink();

        /**
         * EntryDTOImpl.eStaticClass returns this class.
         */
        EClass ENTRY_DTO = eINSTANCE.getEntryDTO();

        /**
         * The list behind this reference holds ItemDTO objects, as typed in EntryDTOImpl.getItems.
         */
        EReference ENTRY_DTO__ITEMS = eINSTANCE.getEntryDTO_Items();

    }

} //FeedPackage
