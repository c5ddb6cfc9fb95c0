/*
 * Answers dashboard feed requests by querying repository change events for a set of project and
 * team areas, optionally narrowed by event-group filters, a start time and tags. getItems reads
 * the request parameters and expands the area IDs into process-area handles, walking team
 * hierarchies when recursion is on. It then builds one OR-and-AND query predicate, runs it through
 * the query service and resolves the returned handles into full events. Tag matching is checked
 * again in memory after fetching. The same parameters feed getCacheKey, whose string goes back
 * with the Response.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.foundation.common.IEventGroup;
import com.ibm.team.foundation.common.IEventTypeManager;
import com.ibm.team.foundation.service.IFoundationServerService;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.common.ITeamAreaHierarchy;
import com.ibm.team.repository.common.IChangeEvent;
import com.ibm.team.repository.common.IChangeEventHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.query.BaseChangeEventQueryModel;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.service.IQueryService;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.IRepositoryItemService;
import com.ibm.team.repository.service.feed.FeedBadRequestException;
import com.ibm.team.repository.service.feed.FeedItemNotFoundException;
import com.ibm.team.repository.service.feed.IFeedItemQuery;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class DashboardFeedItemQuery extends AbstractService implements IFeedItemQuery {

	private static final String INVALID_PARAMS = "invalid_params";
	public static final String PROJECT_AREA = "projectAreaId";
	public static final String TEAM_AREA = "teamAreaId";
	public static final String RECURSE = "recurse";
	public static final String FILTERS = "filters";
	public static final String TAGS_KEY = "tagsKey";
	public static final String TAGS = "tags";
	
	/**
	 * Builds a key from the project, team and filter values in that order, each group prefixed by
	 * a marker word. For example projectAreaId ["_a"], filters ["x"] and no recurse give
	 * "projects_afiltersxrecurse=false". If none of the three is present the key is
	 * INVALID_PARAMS, so tags and recurse alone never form a key. Only the first tagsKey and tags
	 * values count.
	 */
	public String getCacheKey(Map  queryParms) {
		StringBuffer result = new StringBuffer();
		String[] projectAreas = (String[]) queryParms.get(PROJECT_AREA);
		if (projectAreas != null && projectAreas.length > 0) {
			result.append("projects");
			for (int i=0; i<projectAreas.length; i++) {
				result.append(projectAreas[i]);
			}
		}
		String[] teamAreas = (String[]) queryParms.get(TEAM_AREA);
		if (teamAreas != null && teamAreas.length > 0) {
			result.append("teams");
			for (int i=0; i<teamAreas.length; i++) {
				result.append(teamAreas[i]);
			}
		}
		String[] filters = (String[]) queryParms.get(FILTERS);
		if (filters != null && filters.length > 0) {
			result.append("filters");
			for (int i=0; i<filters.length; i++) {
				result.append(filters[i]);
			}
		}
		if (result.length() == 0)
			return INVALID_PARAMS;
		String[] tagsKeys = (String[]) queryParms.get(TAGS_KEY);
		String[] tags = (String[]) queryParms.get(TAGS);
		if (tagsKeys != null && tagsKeys.length > 0 && tags != null && tags.length > 0)
			result.append("tagsKey=" + tagsKeys[0] + "tags=" + tags[0]);
		String[] recurse = (String[]) queryParms.get(RECURSE);
		// Recursion is on only when the first value is exactly "true"; a missing, empty or other
		// value all give "recurse=false".
		if (recurse == null || recurse.length <= 0 || !recurse[0].equals("true"))
			result.append("recurse=false");
		else
			result.append("recurse=true");
		return result.toString();
	}

	public Response getItems(Map<String, String[]> queryParms,
			Timestamp since, int maxResults) throws FeedItemNotFoundException,
			FeedBadRequestException, TeamRepositoryException {
		String[] projectAreas = queryParms.get(PROJECT_AREA);
		String[] teamAreas = queryParms.get(TEAM_AREA);
		String[] recurseParam = queryParms.get(RECURSE);
		String[] filters = queryParms.get(FILTERS);
		String[] tagsKeys = queryParms.get(TAGS_KEY);
		String[] tags = queryParms.get(TAGS);

		// A null or unknown filter group yields an empty list, which leaves the category predicate
		// null below so no category restriction is applied.
		Collection<String> filterList = getEventTypeCategories(filters);
		boolean recurse = (recurseParam == null || recurseParam.length <= 0 || !recurseParam[0].equals("true")) ? false : true;
		
		// Project handles come first, followed by any team handles, with no duplicates; the
		// parameter array below is built in this same order.
		List<IProcessAreaHandle> processHandles = buildProcessIdList(projectAreas, teamAreas, recurse);
		
		BaseChangeEventQueryModel.ChangeEventQueryModel changeModel = BaseChangeEventQueryModel.ChangeEventQueryModel.ROOT;
		IItemQuery changeQuery = IItemQuery.FACTORY.newInstance(changeModel);
		changeQuery.setResultLimit(maxResults);
		// One process-area equality term is made per handle, joined with OR, and each term adds a
		// handle argument to the query.
		IPredicate predicate = changeModel.eventProcessArea()._eq(changeQuery.newItemHandleArg());
		for (int i=0; i<(processHandles.size()-1); i++) {
			predicate = predicate._or(changeModel.eventProcessArea()._eq(changeQuery.newItemHandleArg()));
		}
		IPredicate filterPredicate = null;
		// Each event type ID from the selected groups becomes one category equality term, and
		// these are ORed together.
		for (Iterator<String> i = filterList.iterator(); i.hasNext(); ) {
			IPredicate thisFilter = changeModel.eventCategory()._eq(i.next());
			if (filterPredicate == null)
				filterPredicate = thisFilter;
			else 
				filterPredicate = filterPredicate._or(thisFilter);
		}
		
        IPredicate sincePredicate = null;
        if (since != null)
            sincePredicate = changeModel.modified()._gtOrEq(changeQuery.newDateTimeArg());

        List<String> tagsList = null;
        // Tag filtering needs exactly one non-empty tagsKey and exactly one non-empty tags string;
        // anything else turns it off.
        if ((tagsKeys != null && tagsKeys.length == 1) && (tagsKeys[0].length() > 0) &&
        	(tags != null && tags.length == 1) && (tags[0].length() > 0)) {
        	tagsList = parseTags(tags[0]);
        }
        boolean filterByTags = (tagsList != null && !tagsList.isEmpty()) ? true : false;
        IPredicate tagsPredicate = null;
        // The query only requires that a string extension with the given key exists; the actual
        // tag values are matched later in filterByTags.
        if (filterByTags) {
        	// Use an extended query predicate in this case
        	tagsPredicate = changeModel.stringExtensions().key()._eq(tagsKeys[0]);
        }
        
		// The time, category and tag conditions are each ANDed with the OR of process areas, so an
		// event must meet all supplied conditions.
		if (sincePredicate != null)
			predicate = sincePredicate._and(predicate);
		
		if (filterPredicate != null)
			predicate = filterPredicate._and(predicate);
		
		if (tagsPredicate != null)
			predicate = predicate._and(tagsPredicate);
		
		changeQuery.filter(predicate);
		changeQuery.orderByDsc(changeModel.eventTime());
		// at most 500 events are queried
		changeQuery.setResultLimit(500);
		
		// When a since time is given it goes first in the argument array, followed by the process
		// handles in list order.
		Object[] params;
		if (sincePredicate == null)
			params = processHandles.toArray();
		else {
			List<Object> paramsList = new ArrayList<Object>();
			paramsList.add(since);
			paramsList.addAll(processHandles);
			params = paramsList.toArray();
		}
		IItemQueryPage page = getQueryService().queryItems(changeQuery, params, maxResults);
		Iterator<IChangeEventHandle> iter = page.getItemHandles().iterator();
		// At most maxResults handles from the first page are resolved into events.
		List<IChangeEvent> resolvedChanges = resolveChangeEvents(maxResults, iter);
		if (filterByTags) {
			resolvedChanges = filterByTags(resolvedChanges, tagsKeys[0], tagsList);
		}
		return new Response(resolvedChanges, getCacheKey(queryParms), null, null);
	}

	/**
	 * Keeps an event only when its tag extension, split and lowercased the same way as the
	 * request, contains every requested tag. For example a request "Build, Release" gives [build,
	 * release], and an event tagged "release,build,nightly" is kept while one tagged "build" is
	 * dropped. Events without the extension, or with an empty one, are dropped.
	 */
	private List<IChangeEvent> filterByTags(List<IChangeEvent> resolvedChanges, String tagsKey, List<String> tagsList) {
		List<IChangeEvent> filtered = new ArrayList<IChangeEvent>();
		for (IChangeEvent event : resolvedChanges) {
			String tagsExt = event.getStringExtension(tagsKey);
			if (tagsExt != null && tagsExt.length() > 0) {
				List<String> tagsExtList = parseTags(tagsExt);
				if (tagsExtList.containsAll(tagsList)) {
					// found event with matching tags - add it to filter list
					filtered.add(event);
				}
			}
		}
		return filtered;
	}

	/**
	 * Splits on commas and spaces, so "A, b" and "A b" both give [a, b]; empty pieces are skipped
	 * and every tag is lowercased.
	 */
	private List<String> parseTags(String tags) {
		List<String> tagsList = new ArrayList<String>();
		StringTokenizer tok = new StringTokenizer(tags, ", ");
		while (tok.hasMoreTokens()) {
			tagsList.add(tok.nextToken().toLowerCase());
		}
		return tagsList;
	}

	/**
	 * Each project ID becomes a project-area handle; with recurse on, the project is fetched and
	 * every team in its hierarchy is added, starting from each root. Each team ID not already in
	 * the list is then fetched together with its project, and is added alone or, when recursing,
	 * with all teams under it. IDs are parsed with UUID.valueOf, so malformed IDs fail there.
	 */
	private List<IProcessAreaHandle> buildProcessIdList(String[] projects, String[] teams, boolean recurse) throws TeamRepositoryException {
		List<IProcessAreaHandle> result = new ArrayList<IProcessAreaHandle>();
		for (int i=0; projects != null && i<projects.length; i++) {
			IProjectAreaHandle projectHandle = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(projects[i]), null);
			result.add(projectHandle);
			if (recurse) {
				IProjectArea project = (IProjectArea) getRepoItemService().fetchItem(projectHandle, IRepositoryItemService.COMPLETE);
				ITeamAreaHierarchy hierarchy = project.getTeamAreaHierarchy();
				for (Iterator<ITeamAreaHandle> iter = hierarchy.getRoots().iterator(); iter.hasNext(); ) {
					addTeamsToList(result, iter.next(), hierarchy);
				}
			}
		}
		for (int i=0; teams != null && i<teams.length; i++) {
			ITeamAreaHandle teamHandle = (ITeamAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(UUID.valueOf(teams[i]), null);
			if (!result.contains(teamHandle)) {
				ITeamArea team = (ITeamArea) getRepoItemService().fetchItem(teamHandle, IRepositoryItemService.COMPLETE);
				IProjectArea teamProject = (IProjectArea) getRepoItemService().fetchItem(team.getProjectArea(), IRepositoryItemService.COMPLETE);
				addTeamsToList(result, teamHandle, recurse ? teamProject.getTeamAreaHierarchy() : null);
			}
		}
		return result;
	}
	
	/**
	 * Adds the team and then its children depth-first, parents before children. The contains check
	 * prevents duplicates when a team is reached both through a project and by its own ID, and
	 * also ends the recursion for any team already added. A null hierarchy adds only the given
	 * team.
	 */
	private void addTeamsToList(List list, ITeamAreaHandle teamHandle, ITeamAreaHierarchy hierarchy) throws TeamRepositoryException {
		if (list.contains(teamHandle))
			return;
		
		list.add(teamHandle);
		
		if (hierarchy != null) {
			for (Iterator<ITeamAreaHandle> iter = hierarchy.getChildren(teamHandle).iterator(); iter.hasNext(); ) {
				addTeamsToList(list, iter.next(), hierarchy);
			}
		}
	}
	
	/**
	 * Collects handles until maxResults have been taken or the iterator ends; when maxResults is 0
	 * the break never fires and every handle is taken. All handles are fetched in one call, and
	 * null results are skipped, so the list may be shorter than the number of handles.
	 */
	private List<IChangeEvent> resolveChangeEvents(int maxResults, Iterator<IChangeEventHandle> changeIter) throws TeamRepositoryException {
		List<IChangeEventHandle> changeHandles = new ArrayList<IChangeEventHandle>(maxResults);
		for (int i=0; changeIter.hasNext(); i++) {
			changeHandles.add(changeIter.next());
			if (i+1 == maxResults)
				break;
		}
		IItem[] items = getService(IRepositoryItemService.class).fetchItems(changeHandles.toArray(new IChangeEventHandle[changeHandles.size()]), IRepositoryItemService.COMPLETE);
		List<IChangeEvent> resolved = new ArrayList<IChangeEvent>();
		for (IItem item : items) {
			if (item != null)
				resolved.add((IChangeEvent) item);
		}
		
		return resolved;
	}

	/**
	 * Maps the requested event-group IDs to the event type IDs of matching groups known to the
	 * event type manager. IDs that match no group are ignored, and a null array acts as empty.
	 */
	private Collection<String> getEventTypeCategories(String[] groupIds)
	{
	  List<String> list = new ArrayList<String>();
	  
	  Set<String> groupIdSet = new HashSet<String>(Arrays.asList(groupIds != null ? groupIds : new String[0]));
	  IFoundationServerService foundationService = getService(IFoundationServerService.class);
	  IEventTypeManager manager = foundationService.getEventTypeManager();
	  for (Iterator<IEventGroup> iter = manager.getEventGroups().iterator(); iter.hasNext(); ) {
		  IEventGroup group = iter.next();
		  if (groupIdSet.contains(group.getId())) {
			  list.addAll(group.getEventTypeIds());
		  }
	  }
	  
	  return list;
	}
	
	private IRepositoryItemService getRepoItemService() {
		return getService(IRepositoryItemService.class);
	}
	
	private IQueryService getQueryService() {
		return getService(IQueryService.class);
	}
	
}
