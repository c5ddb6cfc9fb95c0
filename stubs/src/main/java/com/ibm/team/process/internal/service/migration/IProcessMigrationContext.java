/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.service.migration;

import com.ibm.team.process.common.IProcessContainer;

/** What a migration runs for: the container of the specification and the versions it was exported from. */
public interface IProcessMigrationContext {
	IProcessContainer getCurrentContainer();

	/** The version of the given component the specification was exported from. */
	String getExportedVersion(String componentId);
}
