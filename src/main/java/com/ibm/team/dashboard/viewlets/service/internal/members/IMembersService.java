package com.ibm.team.dashboard.viewlets.service.internal.members;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

/**
 * Service for accessing the members of a process area. 
 */
public interface IMembersService extends ITeamModelledRestService {

	/**
	 * Returns the first page of the team members of a team area.
	 * 
	 * @param parms the parameter wrapper
	 * @return the list of members for the specified team area 
	 * @throws TeamRepositoryException an exception
	 */
	public ProcessMembersPageDTO getMembersForTeamArea(ParmsGetMembers parms) throws TeamRepositoryException;

	/**
	 * Returns the first page of the team members of a project area.
	 * 
	 * @param parms the parameter wrapper
	 * @return the list of members for the specified project area 
	 * @throws TeamRepositoryException an exception
	 */
	public ProcessMembersPageDTO getMembersForProjectArea(ParmsGetMembers parms) throws TeamRepositoryException;
	
	/**
	 * Shared by the team area and project area queries; which kind of area itemId names depends on
	 * the method called. start and count select the page.
	 */
	final class ParmsGetMembers implements IParameterWrapper {
		/** The item ID of the process area. */
		public String  itemId;
		/** The index for the start of the page. */
		public int     start;
		/** The number of members in the page. */
		public int     count;
		/** The session token for this request. */
		public String  token;
		/** True to include member details. */
  	public boolean details;
	}
}
