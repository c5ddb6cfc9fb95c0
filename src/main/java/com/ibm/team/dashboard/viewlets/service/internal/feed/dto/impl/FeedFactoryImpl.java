/*
 * Builds the feed model's DTO objects, either through the typed create methods or through
 * create(EClass), which maps each class's classifier ID to the matching typed method. init
 * supplies the shared factory instance, and it prefers one already registered for the package
 * namespace.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedFactory;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedResponseDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.ItemDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FeedFactoryImpl extends EFactoryImpl implements FeedFactory {

	/**
     * Creates the default factory implementation.
     */
    public static FeedFactory init() {
        try {
            // The lookup key matches FeedPackage.eNS_URI. When a factory is already registered
            // under it, that instance is returned, so callers share one factory.
            FeedFactory theFeedFactory = (FeedFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");
            if (theFeedFactory != null) {
                return theFeedFactory;
            }
        }
        catch (Exception exception) {
            // A failed lookup is logged rather than thrown, and control falls through to building
            // a fresh factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FeedFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public FeedFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        // Classifier IDs 0 to 3 are the four class constants in FeedPackage. For example, ITEM_DTO
        // (2) yields a new ItemDTOImpl, and any other ID raises IllegalArgumentException.
        switch (eClass.getClassifierID()) {
            case FeedPackage.FEED_RESPONSE_DTO: return (EObject)createFeedResponseDTO();
            case FeedPackage.FEED_INFO_DTO: return (EObject)createFeedInfoDTO();
        	case FeedPackage.ITEM_DTO: return (EObject)createItemDTO();
        	case FeedPackage.ENTRY_DTO: return (EObject)createEntryDTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public FeedResponseDTO createFeedResponseDTO() {
        FeedResponseDTOImpl feedResponseDTO = new FeedResponseDTOImpl();
        return feedResponseDTO;
    }

	public FeedInfoDTO createFeedInfoDTO() {
		FeedInfoDTOImpl feedInfoDTO = new FeedInfoDTOImpl();
		return feedInfoDTO;
	}

	public ItemDTO createItemDTO() {
		ItemDTOImpl itemDTO = new ItemDTOImpl();
		return itemDTO;
	}

	public EntryDTO createEntryDTO() {
		EntryDTOImpl entryDTO = new EntryDTOImpl();
		return entryDTO;
	}

    public FeedPackage getFeedPackage() {
        // The cast requires that the package attached to this factory is a FeedPackage.
        return (FeedPackage)getEPackage();
    }

    public static FeedPackage getPackage() {
        return FeedPackage.eINSTANCE;
    }

} //FeedFactoryImpl
