/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common;

import com.ibm.team.standin.ItemTypes;

/** A user of the repository: keys name, userId, emailAddress and details (a ContributorDetails id). */
public interface IContributor extends IContributorHandle, IItem {
	IItemType ITEM_TYPE = ItemTypes.of("Contributor", IContributorHandle.class, IContributor.class);

	String getName();

	String getUserId();

	String getEmailAddress();

	IContributorDetailsHandle getDetails();
}
