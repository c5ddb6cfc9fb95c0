/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service.feed;

import com.ibm.team.repository.common.TeamRepositoryException;

/** The feed request's parameters are not valid (the feed service answers 400). */
public class FeedBadRequestException extends TeamRepositoryException {
	private static final long serialVersionUID = 1L;

	public FeedBadRequestException(String message) {
		super(message);
	}
}
