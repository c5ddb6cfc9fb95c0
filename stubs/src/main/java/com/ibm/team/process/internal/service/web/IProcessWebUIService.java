/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.service.web;

import com.ibm.team.process.internal.common.rest.ProcessAreaDTO;
import com.ibm.team.process.internal.common.service.IProcessRestService;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IProcessWebUIService {
	/** The project areas the user belongs to, each with the team areas (and their children) the user belongs to. */
	ProcessAreaDTO[] getProcessAreasForUser(IProcessRestService.ParmsGetProcessAreasForUser parms)
			throws TeamRepositoryException;
}
