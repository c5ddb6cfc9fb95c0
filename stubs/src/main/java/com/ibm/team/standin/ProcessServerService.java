/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.service.IProcessServerService;
import com.ibm.team.process.service.IServerProcess;
import com.ibm.team.repository.common.TeamRepositoryException;

/** Process answers from the repository: a team's development line, a line's current iterations, an area's process. */
public class ProcessServerService implements IProcessServerService {
	@Override
	public IDevelopmentLine getDevelopmentLine(ITeamArea teamArea) throws TeamRepositoryException {
		Repository repository = Repository.get();
		TeamAreaHierarchy hierarchy = new TeamAreaHierarchy(teamArea.getProjectArea());
		for (ITeamAreaHandle team = teamArea; team != null; team = hierarchy.getParent(team)) {
			String line = repository.data(team.getItemId().getUuidValue()).optString("developmentLine", null);
			if (line != null)
				return (IDevelopmentLine) repository.item(line);
		}
		IDevelopmentLineHandle[] lines = ((IProjectArea) repository.fetch(teamArea.getProjectArea())).getDevelopmentLines();
		return lines.length == 0 ? null : (IDevelopmentLine) repository.fetch(lines[0]);
	}

	@Override
	public IIteration[] getCurrentIterations(IDevelopmentLine line) throws TeamRepositoryException {
		List<IIteration> path = new ArrayList<IIteration>();
		for (IIterationHandle handle = line.getCurrentIteration(); handle != null; ) {
			IIteration iteration = (IIteration) Repository.get().fetch(handle);
			path.add(iteration);
			handle = iteration.getParent();
		}
		Collections.reverse(path);
		return path.toArray(new IIteration[path.size()]);
	}

	@Override
	public IServerProcess getServerProcess(IProcessArea area) throws TeamRepositoryException {
		// The area argument is ignored in this stub, which gives a new ServerProcess on each call,
		// unlike the Jazz server, which answers the process of the given area.
		return new ServerProcess();
	}
}
