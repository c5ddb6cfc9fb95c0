/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service;

import com.ibm.team.standin.Services;
import com.ibm.team.standin.StandInServer;

/** Base of the plug-in's services: the host hands out its own and the registered services. */
public abstract class AbstractService {
	public <T> T getService(Class<T> serviceInterface) {
		return Services.get(serviceInterface);
	}

	/** The URL of the repository: the stand-in server's /jazz/ root. */
	public String getRepositoryURL() {
		return StandInServer.repositoryURL();
	}
}
