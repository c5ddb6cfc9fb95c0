/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

import java.util.Set;

/** The team areas of a project area as a tree. */
public interface ITeamAreaHierarchy {
	Set<ITeamAreaHandle> getRoots();

	Set<ITeamAreaHandle> getChildren(ITeamAreaHandle teamArea);

	/** The parent team area, or null for a root. */
	ITeamAreaHandle getParent(ITeamAreaHandle teamArea);
}
