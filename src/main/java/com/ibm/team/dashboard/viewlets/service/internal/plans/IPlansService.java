package com.ibm.team.dashboard.viewlets.service.internal.plans;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.DevelopmentLinesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.IterationDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

/**
 * Plans service interface.
 * 
 */
public interface IPlansService extends ITeamModelledRestService {

	/**
	 * itemId must be non-blank. itemScope says how it is read: 1 for a team area, 2 for a project
	 * area. Any other value gives an empty array.
	 */
	final static class ParamsGetDevelopmentLines implements IParameterWrapper {
		/**
		 * Name of the parameter containing the id of the item.
		 */
		public String itemId;
		/**
		 * Name of the parameter defining the scope of the item Id.
		 */
		public int itemScope;
	}

	/**
	 * Get all development lines contributed by the given team or project area.
	 * If itemScope == 1, the given itemId must be the ITeamArea id.
	 * If itemScope == 2, the given itemId must be the IProjectArea id.
	 * 
	 * @param parms
	 *            The parameters.
	 * @return An array of the found development lines.
	 * @throws TeamRepositoryException
	 */
	DevelopmentLinesDTO[] getDevelopmentLines(ParamsGetDevelopmentLines parms) throws TeamRepositoryException;

	final static class ParamsGetIteration implements IParameterWrapper {
		/**
		 * Name of the parameter containing the item id of the iteration
		 */
		public String itemId;
	}

	/**
	 * At least one of the two ids must be non-blank. When both are given, lineItemId wins and
	 * teamItemId is ignored.
	 */
	final static class ParamsGetCurrentIteration implements IParameterWrapper {
		/**
		 * Name of the parameter containing the item id of the development line.
		 */
		public String lineItemId;

		/**
		 * Name of the parameter containing the item id of the team area.
		 */
		public String teamItemId;
	}

	/**
	 * Matched against the development line's id attribute, not its item UUID.
	 */
	final static class ParamsGetDevelopmentLineById implements IParameterWrapper {
		/**
		 * The id of the development line to find.
		 */
		public String id;
	}

	IterationDTO getIteration(ParamsGetIteration parms) throws TeamRepositoryException;

	IterationDTO getCurrentIteration(ParamsGetCurrentIteration parms) throws TeamRepositoryException;

	DevelopmentLinesDTO getDevelopmentLineById(ParamsGetDevelopmentLineById parms) throws TeamRepositoryException;
}
