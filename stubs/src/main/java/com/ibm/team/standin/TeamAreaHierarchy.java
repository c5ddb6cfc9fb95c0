/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.common.ITeamAreaHierarchy;

/** The team areas of a project area as a tree: a team area's record names its "parent" team area. */
public class TeamAreaHierarchy implements ITeamAreaHierarchy {
	private final String projectAreaId;

	public TeamAreaHierarchy(IProjectAreaHandle projectArea) {
		projectAreaId = projectArea.getItemId().getUuidValue();
	}

	@Override
	public Set<ITeamAreaHandle> getRoots() {
		return teamAreas(null);
	}

	@Override
	public Set<ITeamAreaHandle> getChildren(ITeamAreaHandle teamArea) {
		return teamAreas(teamArea.getItemId().getUuidValue());
	}

	@Override
	public ITeamAreaHandle getParent(ITeamAreaHandle teamArea) {
		String parent = Repository.get().data(teamArea.getItemId().getUuidValue()).optString("parent", null);
		return parent == null ? null : (ITeamAreaHandle) Repository.get().handle(parent);
	}

	/** The project's team areas whose parent is the given one (null: the roots), in the data file's order. */
	private Set<ITeamAreaHandle> teamAreas(String parent) {
		Set<ITeamAreaHandle> result = new LinkedHashSet<ITeamAreaHandle>();
		for (JSONObject team : Repository.get().itemsOfType("TeamArea")) {
			if (team.getString("projectArea").equals(projectAreaId) && Objects.equals(team.optString("parent", null), parent))
				result.add((ITeamAreaHandle) Repository.get().handle(team.getString("id")));
		}
		return result;
	}
}
