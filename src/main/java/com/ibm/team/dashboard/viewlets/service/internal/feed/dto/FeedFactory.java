package com.ibm.team.dashboard.viewlets.service.internal.feed.dto;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl.FeedFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface FeedFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    FeedFactory eINSTANCE = FeedFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Feed Response DTO</em>'.
     */
    FeedResponseDTO createFeedResponseDTO();

    /**
     * Returns a new object of class '<em>Feed Info DTO</em>'.
     */
    FeedInfoDTO createFeedInfoDTO();

	/**
	 * FeedFactoryImpl builds a new object on every create call, so no instance is shared between
	 * callers.
	 */
	ItemDTO createItemDTO() ;

	EntryDTO createEntryDTO();

	/**
     * Returns the package supported by this factory.
     */
    FeedPackage getFeedPackage();

}
