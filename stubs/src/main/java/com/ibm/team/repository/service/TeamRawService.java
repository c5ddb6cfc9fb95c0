/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service;

/** Base of the raw REST services (perform_GET). */
public abstract class TeamRawService extends AbstractService {
}
