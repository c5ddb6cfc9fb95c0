/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.transport;

import com.ibm.team.repository.common.TeamRepositoryException;

/** The content is not of an acceptable media type. */
public class UnacceptableMediaException extends TeamRepositoryException {
	private static final long serialVersionUID = 1L;

	public UnacceptableMediaException() {
		super("Unacceptable media type");
	}
}
