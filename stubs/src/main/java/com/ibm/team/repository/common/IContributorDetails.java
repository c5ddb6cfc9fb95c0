/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common;

import com.ibm.team.standin.ItemTypes;

/** The details of a contributor: an optional photo stored as content. */
public interface IContributorDetails extends IContributorDetailsHandle, IItem {
	IItemType ITEM_TYPE = ItemTypes.of("ContributorDetails", IContributorDetailsHandle.class, IContributorDetails.class);

	IContent getPhoto();
}
