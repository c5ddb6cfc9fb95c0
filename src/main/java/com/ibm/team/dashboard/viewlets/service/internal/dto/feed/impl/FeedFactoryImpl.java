package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedResponseDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 */
public class FeedFactoryImpl extends EFactoryImpl implements FeedFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static FeedFactory init() {
		try {
			FeedFactory theFeedFactory = (FeedFactory) EPackage.Registry.INSTANCE
					.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");
			if (theFeedFactory != null) {
				return theFeedFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeedFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public FeedFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FeedPackage.FEED_RESPONSE_DTO:
			return (EObject) createFeedResponseDTO();
		case FeedPackage.FEED_INFO_DTO:
			return (EObject) createFeedInfoDTO();
		case FeedPackage.ITEM_DTO:
			return (EObject) createItemDTO();
		case FeedPackage.ENTRY_DTO:
			return (EObject) createEntryDTO();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FeedResponseDTO createFeedResponseDTO() {
		FeedResponseDTOImpl feedResponseDTO = new FeedResponseDTOImpl();
		return feedResponseDTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FeedInfoDTO createFeedInfoDTO() {
		FeedInfoDTOImpl feedInfoDTO = new FeedInfoDTOImpl();
		return feedInfoDTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ItemDTO createItemDTO() {
		ItemDTOImpl itemDTO = new ItemDTOImpl();
		return itemDTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EntryDTO createEntryDTO() {
		EntryDTOImpl entryDTO = new EntryDTOImpl();
		return entryDTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FeedPackage getFeedPackage() {
		return (FeedPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static FeedPackage getPackage() {
		return FeedPackage.eINSTANCE;
	}

} // FeedFactoryImpl
