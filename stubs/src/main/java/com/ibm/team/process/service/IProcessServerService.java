/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.service;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IProcessServerService {
	/** The development line of a team area: its own, else the nearest parent team's, else the project's first. */
	IDevelopmentLine getDevelopmentLine(ITeamArea teamArea) throws TeamRepositoryException;

	/** The path from the line's top iteration down to its current iteration; empty when it has none. */
	IIteration[] getCurrentIterations(IDevelopmentLine line) throws TeamRepositoryException;

	/** The process of a process area (its roles and its members' roles). */
	IServerProcess getServerProcess(IProcessArea area) throws TeamRepositoryException;
}
