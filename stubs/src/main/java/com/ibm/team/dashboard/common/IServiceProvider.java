/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common;

/** Hands out the host's services to a viewlet filter. */
public interface IServiceProvider {
	Object getService(Class<?> serviceInterface);
}
