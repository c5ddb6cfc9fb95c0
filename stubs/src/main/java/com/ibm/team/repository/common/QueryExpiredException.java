/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common;

public class QueryExpiredException extends TeamRepositoryException {
	private static final long serialVersionUID = 1L;

	public QueryExpiredException(String message) {
		super(message);
	}
}
