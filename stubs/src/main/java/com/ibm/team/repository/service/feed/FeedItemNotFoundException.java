/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service.feed;

import com.ibm.team.repository.common.TeamRepositoryException;

/** What the feed request names does not exist (the feed service answers 404). */
public class FeedItemNotFoundException extends TeamRepositoryException {
	private static final long serialVersionUID = 1L;

	public FeedItemNotFoundException(String message) {
		super(message);
	}
}
