/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

import java.util.Collection;

/** The team areas of a project area as a tree. */
public interface ITeamAreaHierarchy {
	Collection<ITeamAreaHandle> getRoots();

	Collection<ITeamAreaHandle> getChildren(ITeamAreaHandle teamArea);
}
