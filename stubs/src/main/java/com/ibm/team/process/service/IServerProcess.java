/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.service;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IRole;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

/** The process of a process area: its roles and the roles of its members. */
public interface IServerProcess {
	IRole[] getRoles(IProcessArea area) throws TeamRepositoryException;

	IRole[] getContributorRoles(IContributorHandle contributor, IProcessArea area) throws TeamRepositoryException;
}
