package com.ibm.team.dashboard.viewlets.service.internal.dto.feed;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage
 */
public interface FeedFactory extends EFactory {

	/**
	 * Created once, through FeedFactoryImpl.init(), when this interface is initialized. Build DTOs
	 * through this shared factory.
	 */
	public static final FeedFactory eINSTANCE = FeedFactoryImpl.init();

	public FeedResponseDTO createFeedResponseDTO();
	
	public FeedInfoDTO createFeedInfoDTO();

	public ItemDTO createItemDTO();

	public EntryDTO createEntryDTO();


	/**
	 * Returns the package whose feature IDs the created objects use.
	 */
	public FeedPackage getFeedPackage();

}
