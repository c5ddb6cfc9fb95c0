/*
 * Serves paged lists of the contributors of a team area or a project area, each with that member's
 * roles in the area and, on request, extra member details. Both public methods check and fetch the
 * area first. They then try to resume a page from a client-supplied query token, and build a fresh
 * name-sorted distinct query over the area's contributors only when no usable token exists. Either
 * way the page goes through buildPageDTO, which makes one ContributorDTO per row and calls
 * populateRoles for each. The token copied into the result lets the client ask for later pages
 * without running the query again.
 */
package com.ibm.team.dashboard.viewlets.service.internal.members;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.IRole;
import com.ibm.team.process.common.IRole2;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.process.internal.common.query.BaseTeamAreaQueryModel;
import com.ibm.team.process.service.IProcessServerService;
import com.ibm.team.process.service.IServerProcess;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.ItemNotFoundException;
import com.ibm.team.repository.common.QueryExpiredException;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataQueryPage;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.ISelectionElement;
import com.ibm.team.repository.common.service.IQueryService;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.IRepositoryItemService;

public class MembersService extends AbstractService implements IMembersService {

    @Override
    public ProcessMembersPageDTO getMembersForTeamArea(ParmsGetMembers parms) throws TeamRepositoryException {
        // A null, empty or whitespace-only itemId is rejected here, before UUID.valueOf ever sees
        // it.
        if (parms.itemId == null || parms.itemId.trim().length() == 0)
            throw new IllegalArgumentException("Missing required parameter for IMembersService#getMembersForTeamArea: 'itemId'");

        ITeamAreaHandle handle = (ITeamAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(UUID.valueOf(parms.itemId), null);
        ITeamArea teamArea;
        try {
            // Fetching the complete item confirms that the id names an existing team area and
            // gives buildPageDTO the area it needs for role lookups. A missing item is reported as
            // IllegalArgumentException, so callers see a bad parameter rather than a repository
            // error.
            teamArea = (ITeamArea) getService(IRepositoryItemService.class).fetchItem(handle, IRepositoryItemService.COMPLETE);
        } catch (ItemNotFoundException e) {
            throw new IllegalArgumentException("The 'itemId' parameter does not reference a valid team area");
        }

        // A live token skips building the query. A blank or expired token makes tryToken return
        // null, and the code falls through to a new query.
        IDataQueryPage resultPage = tryToken(parms.token, parms.start, parms.count);
        if (resultPage != null) return buildPageDTO(resultPage, teamArea, parms.details);

        // Set up query to find the contributors of the 'itemId' team.
        BaseTeamAreaQueryModel.TeamAreaQueryModel model = BaseTeamAreaQueryModel.TeamAreaQueryModel.ROOT;
        IDataQuery query = IDataQuery.FACTORY.newInstance(model);

        // Filter to given team itemId
        IPredicate predicate = model._eq(query.newItemHandleArg());
        // Distinct drops repeated result rows, so a contributor appears at most once across the
        // pages.
        query.distinct();

        query.filter(predicate);
        // The order of these columns fixes the row indices that buildPageDTO reads: 0 name, 1
        // itemId, 2 userId, 3 email. Reordering them needs the same change there.
        query.select(new ISelectionElement[] { model.contributors().name(), model.contributors().itemId(), model.contributors().userId(),
                model.contributors().emailAddress() });
        // Ordering by name keeps page boundaries stable between the first query and later
        // fetchPage calls on its token.
        query.orderByAsc(model.contributors().name());

        // The single argument fills the item-handle placeholder in the predicate, and count caps
        // the size of the first page.
        resultPage = getService(IQueryService.class).queryData(query, new Object[] { handle }, parms.count);

        // queryData returns the page that starts at its own start position. If the client asked
        // for a different start, for example start 50 with count 25, the new query's token is used
        // to fetch rows 50 to 74 instead.
        if (resultPage.getStartPosition() != parms.start)
            resultPage = (IDataQueryPage) getService(IQueryService.class).fetchPage(resultPage.getToken(), parms.start, parms.count);

        return buildPageDTO(resultPage, teamArea, parms.details);
    }

    @Override
    public ProcessMembersPageDTO getMembersForProjectArea(ParmsGetMembers parms) throws TeamRepositoryException {
        if (parms.itemId == null || parms.itemId.trim().length() == 0)
            throw new IllegalArgumentException("Missing required parameter for IMembersService#getMembersForProjectArea: 'itemId'");

        IProjectAreaHandle handle = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(parms.itemId), null);
        IProjectArea projectArea;
        try {
            projectArea = (IProjectArea) getService(IRepositoryItemService.class).fetchItem(handle, IRepositoryItemService.COMPLETE);
        } catch (ItemNotFoundException e) {
            throw new IllegalArgumentException("The 'itemId' parameter does not reference a valid project area");
        }

        IDataQueryPage resultPage = tryToken(parms.token, parms.start, parms.count);
        if (resultPage != null) return buildPageDTO(resultPage, projectArea, parms.details);

        // Set up query to find the contributors of the 'itemId' project.
        BaseProjectAreaQueryModel.ProjectAreaQueryModel model = BaseProjectAreaQueryModel.ProjectAreaQueryModel.ROOT;
        IDataQuery query = IDataQuery.FACTORY.newInstance(model);

        // Filter to given project itemId
        IPredicate predicate = model._eq(query.newItemHandleArg());
        query.distinct();

        query.filter(predicate);
        query.select(new ISelectionElement[] { model.contributors().name(), model.contributors().itemId(), model.contributors().userId(),
                model.contributors().emailAddress() });
        query.orderByAsc(model.contributors().name());

        // Here the fetched project area fills the predicate's item-handle placeholder.
        resultPage = getService(IQueryService.class).queryData(query, new Object[] { projectArea }, parms.count);

        if (resultPage.getStartPosition() != parms.start)
            resultPage = (IDataQueryPage) getService(IQueryService.class).fetchPage(resultPage.getToken(), parms.start, parms.count);

        return buildPageDTO(resultPage, projectArea, parms.details);
    }

    /**
     * The page's size, start position, token UUID and total result count are copied into the DTO,
     * so the client can work out where it is and request further pages.
     */
    private ProcessMembersPageDTO buildPageDTO(IDataQueryPage page, IProcessArea processArea, boolean details) throws TeamRepositoryException {
        ProcessMembersPageDTO result = MembersFactory.eINSTANCE.createProcessMembersPageDTO();
        result.setSize(page.getSize());
        result.setStartIndex(page.getStartPosition());
        result.setToken(page.getToken().getUuidValue());
        result.setTotalResults(page.getResultSize());

        for (int i = 0; i < page.getSize(); i++) {
            ContributorDTO member = MembersFactory.eINSTANCE.createContributorDTO();
            IDataRow row = page.getRow(i);
            member.setName(row.getString(0));
            member.setItemId(row.getString(1));
            member.setUserId(row.getString(2));
            member.setEmail(row.getString(3));

            // Roles are looked up per row, which costs one server-process call for each member on
            // the page.
            populateRoles(member, processArea);

            if (details) {
                IMemberInfoService.ParmsGetMemberInfo infoParams = new IMemberInfoService.ParmsGetMemberInfo();
                infoParams.itemIds = new String[] { member.getItemId() };
                // Member info is fetched one contributor at a time with a single-id array, and
                // only the first element of the returned array is kept.
                member.setDetails(getService(IMemberInfoService.class).getMemberInfo(infoParams)[0]);
            }

            result.getMembers().add(member);
        }

        return result;
    }

    /**
     * Resolves the member's roles in the given area through the area's server process and appends
     * one RoleDTO per role. The label comes from IRole2 when the role supports it and otherwise
     * falls back to the role id.
     */
    private void populateRoles(ContributorDTO member, IProcessArea area) throws TeamRepositoryException {
        IProcessServerService pss = getService(IProcessServerService.class);
        IServerProcess serverProcess = pss.getServerProcess(area);
        IRole[] roles = serverProcess.getContributorRoles((IContributorHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.valueOf(member.getItemId()), null), area);
        for (int j = 0; j < roles.length; j++) {
            IRole role = roles[j];
            // The role with id "default" is left out of the member's role list.
            if (!role.getId().equals("default")) { //$NON-NLS-1$
                String id = role.getId();
                String label = null;
                if (role instanceof IRole2) {
                    label = ((IRole2) role).getRoleLabel();
                } else
                    label = id;

                RoleDTO roleDTO = MembersFactory.eINSTANCE.createRoleDTO();
                roleDTO.setId(id);
                roleDTO.setLabel(label);
                member.getRoles().add(roleDTO);
            }
        }
    }

    /**
     * Returns null for a null or blank token, and also when the query behind the token has
     * expired, so the caller can run a fresh query. Any other repository failure propagates to the
     * caller.
     */
    private IDataQueryPage tryToken(String token, int start, int count) throws TeamRepositoryException {
        if (token == null || token.trim().length() <= 0) return null;
        try {
            return (IDataQueryPage) getService(IQueryService.class).fetchPage(UUID.valueOf(token), start, count);
        } catch (QueryExpiredException e) {
            return null;
        }
    }

}
