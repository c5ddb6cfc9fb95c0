/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.UUID;

/** A page of a query's result; the token fetches other pages of the same result. */
public interface IQueryPage {
	UUID getToken();

	/** The position of the page's first result in the whole result. */
	int getStartPosition();

	/** The number of results on this page. */
	int getSize();

	/** The number of results in the whole result. */
	int getResultSize();
}
