/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service;

import com.ibm.team.standin.Services;

/** Base of the plug-in's services: the host hands out its own and the registered services. */
public abstract class AbstractService {
	public <T> T getService(Class<T> serviceInterface) {
		return Services.get(serviceInterface);
	}
}
