/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IRole;
import com.ibm.team.process.common.IRole2;
import com.ibm.team.process.service.IServerProcess;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * The process of a process area. The project area's record defines the "roles" (id, roleLabel, description)
 * its team areas share; an area's "roleAssignments" give each member's role ids; every member of the area
 * (its "contributors") also has the role "default".
 */
class ServerProcess implements IServerProcess {
	static final String DEFAULT_ROLE = "default";

	@Override
	public IRole[] getRoles(IProcessArea area) throws TeamRepositoryException {
		JSONArray definitions = roleDefinitions(area);
		IRole[] roles = new IRole[definitions.length()];
		for (int i = 0; i < roles.length; i++)
			roles[i] = (IRole) ItemProxy.value(IRole2.class, definitions.getJSONObject(i));
		return roles;
	}

	@Override
	public IRole[] getContributorRoles(IContributorHandle contributor, IProcessArea area) throws TeamRepositoryException {
		JSONObject data = Repository.dataOf(area);
		String contributorId = contributor.getItemId().getUuidValue();
		if (!isMember(data, contributorId))
			return new IRole[0];
		List<IRole> roles = new ArrayList<IRole>();
		JSONObject assignments = data.optJSONObject("roleAssignments");
		JSONArray ids = assignments == null ? null : assignments.optJSONArray(contributorId);
		for (int i = 0; ids != null && i < ids.length(); i++)
			roles.add(role(area, ids.getString(i)));
		roles.add(role(area, DEFAULT_ROLE));
		return roles.toArray(new IRole[roles.size()]);
	}

	/** Whether the contributor is in the area record's "contributors". */
	static boolean isMember(JSONObject area, String contributorId) {
		JSONArray contributors = area.optJSONArray("contributors");
		return contributors != null && contributors.toList().contains(contributorId);
	}

	private IRole role(IProcessArea area, String id) throws TeamRepositoryException {
		for (IRole role : getRoles(area)) {
			if (role.getId().equals(id))
				return role;
		}
		throw new IllegalStateException("The data names a missing role: " + id);
	}

	/** The roles defined by the area's project area. */
	private static JSONArray roleDefinitions(IProcessArea area) {
		JSONObject data = Repository.dataOf(area);
		JSONObject project = Repository.get().data(data.optString("projectArea", data.getString("id")));
		JSONArray roles = project.optJSONArray("roles");
		return roles == null ? new JSONArray() : roles;
	}
}
