/*
 * Declares the service operation that returns a process area's description, with its request
 * parameters carried in a wrapper class.
 */
package com.ibm.team.dashboard.viewlets.service.internal.description;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

public interface IDescriptionService extends ITeamModelledRestService {
	
	public String[] getDescriptionsForProcessArea(ParmsGetDescriptionForProcessArea parms) throws TeamRepositoryException;
	

	/**
	 * scope must be the team area, project area or contributor constant, and scopeItemId a UUID
	 * string. Neither may be blank.
	 */
	public final static class ParmsGetDescriptionForProcessArea implements IParameterWrapper {
		public String scope;
		public String scopeItemId;
	}
}
