/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.service;

import com.ibm.team.dashboard.common.IViewlet;

/** A viewlet migration handler: the host runs preSave on each viewlet of a dashboard being saved. */
public abstract class AbstractViewletMigrationHandler {
	public abstract IViewlet preSave(IViewlet viewlet);
}
