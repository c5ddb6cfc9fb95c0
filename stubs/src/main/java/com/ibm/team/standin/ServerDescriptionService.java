/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import com.ibm.team.repository.service.IServerDescriptionService;

/** The public URI root is the setting standin.publicUriRoot; none by default. */
public class ServerDescriptionService implements IServerDescriptionService {
	@Override
	public String getPublicUriRoot() {
		return System.getProperty("standin.publicUriRoot");
	}
}
