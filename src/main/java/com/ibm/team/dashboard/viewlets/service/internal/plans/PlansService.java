/*
 * Answers plan queries by turning the string ids in each parameter wrapper into repository item
 * handles, fetching those items in full, and copying their label and item id (plus start and end
 * dates for iterations) into newly created DTOs. Every public method first rejects a null or
 * whitespace-only id with an IllegalArgumentException. The two createLineDTO overloads share the
 * copying: the handle form fetches the line and then delegates to the item form.
 * getCurrentIteration finds a development line either directly or through a team area, then climbs
 * the iteration tree.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.DevelopmentLinesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.IterationDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansFactory;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.internal.common.query.BaseDevelopmentLineQueryModel;
import com.ibm.team.process.service.IProcessServerService;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.service.IQueryService;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.IRepositoryItemService;

import java.util.ArrayList;
import java.util.List;

/**
 * Plans service implementation.
 * 
 */
public class PlansService extends AbstractService implements IPlansService {

	/**
	 * Messages for the IllegalArgumentException thrown when a required id is null or only
	 * whitespace.
	 */
	private static final String MSG_MISSING_PARAM_ITEM_ID = "Missing required parameter 'itemId'";
	private static final String MSG_MISSING_PARAM_TEAM_OR_LINE_ID = "Missing required parameter, one of: 'lineItemId' OR 'teamItemId'";
	private static final String MSG_MISSING_PARAM_ID = "Missing required parameter 'id'";

	/**
	 * Scope 2 yields one DTO per development line of the project area, in the order the project
	 * returns them; scope 1 yields exactly one DTO for the team's line; any other scope yields an
	 * empty array without error.
	 */
	public DevelopmentLinesDTO[] getDevelopmentLines(ParamsGetDevelopmentLines parms) throws TeamRepositoryException {
		if (parms.itemId == null || parms.itemId.trim().length() == 0) {
			throw new IllegalArgumentException(MSG_MISSING_PARAM_ITEM_ID);
		}

		List<DevelopmentLinesDTO> result = new ArrayList<DevelopmentLinesDTO>();
		// scope 2: project area, scope 1: team area
		if (parms.itemScope == 2) {
			IProjectAreaHandle projectHandle = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID
					.valueOf(parms.itemId), null);
			IProjectArea project = (IProjectArea) getService(IRepositoryItemService.class).fetchItem(projectHandle,
					IRepositoryItemService.COMPLETE);

			// Each handle is fetched again inside createLineDTO, so a project with three lines
			// costs one project fetch plus three line fetches.
			IDevelopmentLineHandle[] lines = project.getDevelopmentLines();
			for (int i = 0; i < lines.length; i++) {
				result.add(createLineDTO(lines[i]));
			}
		} else if (parms.itemScope == 1) {
			ITeamAreaHandle teamHandle = (ITeamAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(
					UUID.valueOf(parms.itemId), null);
			ITeamArea team = (ITeamArea) getService(IRepositoryItemService.class).fetchItem(teamHandle,
					IRepositoryItemService.COMPLETE);
			// The team's line comes from the process server service, not from a field of the
			// fetched team item.
			IDevelopmentLine line = getService(IProcessServerService.class)
					.getDevelopmentLine(team);
			result.add(createLineDTO(line));
		}

		return result.toArray(new DevelopmentLinesDTO[result.size()]);
	}

	private DevelopmentLinesDTO createLineDTO(IDevelopmentLineHandle handle) throws TeamRepositoryException {
		IDevelopmentLine line = (IDevelopmentLine) getService(IRepositoryItemService.class).fetchItem(handle,
				IRepositoryItemService.COMPLETE);
		return createLineDTO(line);
	}

	private DevelopmentLinesDTO createLineDTO(IDevelopmentLine line) {
		DevelopmentLinesDTO result = PlansFactory.eINSTANCE.createDevelopmentLinesDTO();
		result.setName(line.getLabel());
		// The item id is stored as its UUID string, the same form callers later pass back as
		// itemId or lineItemId.
		result.setItemId(line.getItemId().getUuidValue());
		return result;
	}

	public DevelopmentLinesDTO getDevelopmentLineById(ParamsGetDevelopmentLineById params)
			throws TeamRepositoryException {
		if (params.id == null || params.id.trim().length() == 0) {
			throw new IllegalArgumentException(MSG_MISSING_PARAM_ID);
		}
		// Matches lines by their id attribute rather than by item UUID; the string argument is
		// bound to params.id in the query call below.
		BaseDevelopmentLineQueryModel.DevelopmentLineQueryModel model = BaseDevelopmentLineQueryModel.DevelopmentLineQueryModel.ROOT;
		IItemQuery query = IItemQuery.FACTORY.newInstance(model);
		query.filter(model.id()._eq(query.newStringArg()));

		// At most one result is requested, so only the first match is used; no match returns null
		// instead of throwing.
		IItemQueryPage page = getService(IQueryService.class).queryItems(query, new Object[] { params.id }, 1);
		if (page.getSize() == 0) {
			return null;
		}
		return createLineDTO((IDevelopmentLineHandle) page.getItemHandles().get(0));
	}

	public IterationDTO getCurrentIteration(ParamsGetCurrentIteration parms) throws TeamRepositoryException {
		// Either id is enough; when both are present the line id is used and the team id is
		// ignored.
		if ((parms.lineItemId == null || parms.lineItemId.trim().length() == 0)
				&& (parms.teamItemId == null || parms.teamItemId.trim().length() == 0)) {
			throw new IllegalArgumentException(MSG_MISSING_PARAM_TEAM_OR_LINE_ID);
		}

		IDevelopmentLine line;
		if (parms.lineItemId != null && parms.lineItemId.trim().length() > 0) {
			IDevelopmentLineHandle handle = (IDevelopmentLineHandle) IDevelopmentLine.ITEM_TYPE.createItemHandle(UUID
					.valueOf(parms.lineItemId), null);
			line = (IDevelopmentLine) getService(IRepositoryItemService.class).fetchItem(handle,
					IRepositoryItemService.COMPLETE);
		} else {
			ITeamAreaHandle handle = (ITeamAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(UUID
					.valueOf(parms.teamItemId), null);
			ITeamArea team = (ITeamArea) getService(IRepositoryItemService.class).fetchItem(handle,
					IRepositoryItemService.COMPLETE);
			line = getService(IProcessServerService.class).getDevelopmentLine(team);
		}

		// A line without a current iteration returns null rather than failing.
		if (line.getCurrentIteration() == null) {
			return null;
		}
		// walk up to the nearest iteration that has a deliverable
		IIteration iteration = (IIteration) getService(IRepositoryItemService.class).fetchItem(
				line.getCurrentIteration(), IRepositoryItemService.COMPLETE);
		// Climbs parents until an iteration has a deliverable or has no parent. For example, if
		// the current iteration has no deliverable but its parent does, the parent is returned; if
		// no ancestor has one, the top-level iteration is returned. Each step fetches another
		// item.
		while (!iteration.hasDeliverable() && iteration.getParent() != null) {
			iteration = (IIteration) getService(IRepositoryItemService.class).fetchItem(iteration.getParent(),
					IRepositoryItemService.COMPLETE);
		}

		return createIterationDTO(iteration);
	}

	public IterationDTO getIteration(ParamsGetIteration parms) throws TeamRepositoryException {
		if (parms.itemId == null || parms.itemId.trim().length() == 0) {
			throw new IllegalArgumentException(MSG_MISSING_PARAM_ITEM_ID);
		}

		IIterationHandle handle = (IIterationHandle) IIteration.ITEM_TYPE.createItemHandle(
				UUID.valueOf(parms.itemId), null);
		IIteration iteration = (IIteration) getService(IRepositoryItemService.class).fetchItem(handle,
				IRepositoryItemService.COMPLETE);
		return createIterationDTO(iteration);
	}

	/**
	 * Dates are passed to the DTO exactly as the iteration returns them, with no conversion.
	 */
	private IterationDTO createIterationDTO(IIteration iteration) {
		IterationDTO result = PlansFactory.eINSTANCE.createIterationDTO();
		result.setName(iteration.getLabel());
		result.setStartDate(iteration.getStartDate());
		result.setEndDate(iteration.getEndDate());
		result.setItemId(iteration.getItemId().getUuidValue());
		return result;
	}

}
