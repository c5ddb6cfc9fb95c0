/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.common.ITeamAreaHierarchy;

/** The team areas of a project area in the data file, in file order; a team's "parent" names its parent team. */
public class TeamAreaHierarchy implements ITeamAreaHierarchy {
	private final String projectAreaId;

	public TeamAreaHierarchy(String projectAreaId) {
		this.projectAreaId = projectAreaId;
	}

	@Override
	public Collection<ITeamAreaHandle> getRoots() {
		return teams(null);
	}

	@Override
	public Collection<ITeamAreaHandle> getChildren(ITeamAreaHandle teamArea) {
		return teams(teamArea.getItemId().getUuidValue());
	}

	private List<ITeamAreaHandle> teams(String parentId) {
		List<ITeamAreaHandle> result = new ArrayList<ITeamAreaHandle>();
		for (JSONObject team : Repository.get().itemsOfType("TeamArea")) {
			if (projectAreaId.equals(team.optString("projectArea")) && Objects.equals(parentId, team.optString("parent", null)))
				result.add((ITeamAreaHandle) Repository.get().handle(team.getString("id")));
		}
		return result;
	}
}
