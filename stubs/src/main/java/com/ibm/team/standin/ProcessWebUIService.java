/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.common.ITeamAreaHierarchy;
import com.ibm.team.process.internal.common.rest.ProcessAreaDTO;
import com.ibm.team.process.internal.common.service.IProcessRestService.ParmsGetProcessAreasForUser;
import com.ibm.team.process.internal.service.web.IProcessWebUIService;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * The process areas of a user: each project area the user is a member of (of the project area or of one of
 * its team areas), with the team areas the user is a member of as children, nested as in the team hierarchy
 * (a team area the user is not in is left out, its team areas the user is in taking its place).
 */
public class ProcessWebUIService implements IProcessWebUIService {
	@Override
	public ProcessAreaDTO[] getProcessAreasForUser(ParmsGetProcessAreasForUser parms) throws TeamRepositoryException {
		Repository repository = Repository.get();
		List<ProcessAreaDTO> result = new ArrayList<ProcessAreaDTO>();
		for (JSONObject data : repository.itemsOfType("ProjectArea")) {
			IProjectArea projectArea = (IProjectArea) repository.item(data.getString("id"));
			ProcessAreaDTO project = new ProcessAreaDTO(data.getString("id"), projectArea.getName());
			ITeamAreaHierarchy hierarchy = projectArea.getTeamAreaHierarchy();
			addTeamAreas(project, hierarchy, hierarchy.getRoots(), parms.itemId);
			if (ServerProcess.isMember(data, parms.itemId) || !project.getChildren().isEmpty())
				result.add(project);
		}
		return result.toArray(new ProcessAreaDTO[result.size()]);
	}

	private void addTeamAreas(ProcessAreaDTO parent, ITeamAreaHierarchy hierarchy, Set<ITeamAreaHandle> teamAreas,
			String contributorId) {
		for (ITeamAreaHandle teamArea : teamAreas) {
			JSONObject data = Repository.get().data(teamArea.getItemId().getUuidValue());
			ProcessAreaDTO team = parent;
			if (ServerProcess.isMember(data, contributorId)) {
				team = new ProcessAreaDTO(data.getString("id"), data.getString("name"));
				parent.getChildren().add(team);
			}
			addTeamAreas(team, hierarchy, hierarchy.getChildren(teamArea), contributorId);
		}
	}
}
