/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.internal.rest.IQueryRestService;
import com.ibm.team.workitem.common.internal.rest.IWorkItemSummaryPage;

/**
 * The work item query service over the "WorkItem" records of a project area. A query is a JSON object of
 * attribute to value: {} matches every work item; {"state":"2","tags":"ui"} those whose attribute matches
 * each value (a reference or an enumeration literal by its id, tags by one of the tags). The records keep
 * enumeration literals (severity, priority, state, resolution, workItemType) as nested {id, name, icon}
 * and the category, owner and creator as item ids; the summaries take the names of those items.
 */
public class QueryRestService implements IQueryRestService {

	@Override
	public IWorkItemSummaryPage postExecute(ParmsPostExecute parameters) throws TeamRepositoryException {
		Repository.get().item(parameters.projectAreaItemId);
		JSONObject query;
		try {
			query = new JSONObject(parameters.jsonQuery);
		} catch (JSONException e) {
			throw new IllegalArgumentException("Invalid work item query: " + parameters.jsonQuery);
		}
		List<JSONObject> matches = new ArrayList<JSONObject>();
		for (JSONObject workItem : Repository.get().itemsOfType("WorkItem")) {
			if (parameters.projectAreaItemId.equals(workItem.optString("projectArea")) && matches(workItem, query))
				matches.add(workItem);
		}
		JSONArray summaries = new JSONArray();
		int end = Math.min(matches.size(), parameters.startIndex + parameters.maxResults);
		for (int i = parameters.startIndex; i < end; i++)
			summaries.put(summary(matches.get(i)));
		JSONObject page = new JSONObject();
		page.put("workItemSummaryDTOs", summaries);
		page.put("totalQueryResultCount", matches.size());
		return (IWorkItemSummaryPage) ItemProxy.value(IWorkItemSummaryPage.class, page);
	}

	private static boolean matches(JSONObject workItem, JSONObject query) {
		for (String attribute : query.keySet()) {
			String wanted = String.valueOf(query.get(attribute));
			Object value = workItem.opt(attribute);
			if (value instanceof JSONArray) {
				if (!((JSONArray) value).toList().contains(wanted))
					return false;
			} else if (value instanceof JSONObject) {
				if (!wanted.equals(((JSONObject) value).optString("id")))
					return false;
			} else if (value == null || !wanted.equals(String.valueOf(value))) {
				return false;
			}
		}
		return true;
	}

	/** The summary of a work item, keyed by the getters of WorkItemSummaryDTO. */
	private static JSONObject summary(JSONObject workItem) {
		JSONObject summary = new JSONObject();
		literal(summary, workItem, "severity", "severityName", "severityValue", "severityIconURL");
		literal(summary, workItem, "priority", "priorityName", "priorityValue", "priorityIconURL");
		literal(summary, workItem, "resolution", "resolutionName", "resolution", "resolutionIconURL");
		literal(summary, workItem, "state", "stateName", "state", "stateIconURL");
		literal(summary, workItem, "workItemType", "typeName", "type2", "typeIconURL");
		reference(summary, workItem, "category", "categoryName", "categoryItemId");
		reference(summary, workItem, "owner", "ownerName", "ownerItemId");
		reference(summary, workItem, "creator", "creatorName", "creatorItemId");
		summary.putOpt("tags", workItem.opt("tags"));
		return summary;
	}

	private static void literal(JSONObject summary, JSONObject workItem, String attribute, String name, String value,
			String icon) {
		JSONObject literal = workItem.optJSONObject(attribute);
		if (literal == null)
			return;
		summary.put(name, literal.opt("name"));
		summary.put(value, literal.opt("id"));
		summary.put(icon, literal.opt("icon"));
	}

	private static void reference(JSONObject summary, JSONObject workItem, String attribute, String name, String itemId) {
		String id = workItem.optString(attribute, null);
		if (id == null)
			return;
		JSONObject item = Repository.get().data(id);
		if (item == null)
			throw new IllegalStateException("The data names a missing item: " + id);
		summary.put(name, item.opt("name"));
		summary.put(itemId, id);
	}
}
