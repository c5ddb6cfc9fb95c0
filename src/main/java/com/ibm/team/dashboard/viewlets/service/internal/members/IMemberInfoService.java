package com.ibm.team.dashboard.viewlets.service.internal.members;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

/**
 * Service for accessing the members and their roles/areas. 
 */
public interface IMemberInfoService extends ITeamModelledRestService {

	/**
	 * Returns a list of member information objects for the specified item IDs.
	 * 
	 * @param parms the parameter wrapper
	 * @return the list of member information objects
	 * @throws TeamRepositoryException an exception
	 */
	public MemberInfoDTO[] getMemberInfo(ParmsGetMemberInfo parms) throws TeamRepositoryException;
	
	/**
	 * @return the role description for the specified role ID and process area
	 * @throws TeamRepositoryException exception
	 */
	public String getRoleDescription(ParmsGetRoleDescription params) throws TeamRepositoryException;
	
	/**
	 * getMemberInfo requires itemIds to be non-null and non-empty; each entry is a contributor
	 * UUID string, and results come back in the same order.
	 */
	final class ParmsGetMemberInfo implements IParameterWrapper {
		/** The item IDs of the contributors. */
		public String[] itemIds;
	}
	
	/**
	 * processAreaScope is required and decides whether processAreaItemId names a team area or a
	 * project area.
	 */
	final class ParmsGetRoleDescription implements IParameterWrapper {
		/** The contributor role ID. */
		public String roleId;
		/** Scope of the process area to which this role applies to as defined by {@link IDashboardConstants}. */
		public String processAreaScope;
		/**
		 * UUID of the process area, read according to processAreaScope.
		 */
		public String processAreaItemId;
	}
}
