/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service;

public interface IServerDescriptionService {
	/** The public URI root of the server, or null when none is configured. */
	String getPublicUriRoot();
}
