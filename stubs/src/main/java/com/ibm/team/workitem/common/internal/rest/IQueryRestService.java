/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.workitem.common.internal.rest;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;

/** The work item query service: runs a query over the work items of a project area. */
public interface IQueryRestService {
	IWorkItemSummaryPage postExecute(ParmsPostExecute parameters) throws TeamRepositoryException;

	public static final class ParmsPostExecute implements IParameterWrapper {
		public int startIndex;
		public int maxResults;
		public String token;
		public String jsonQuery;
		public String[] orderAttributes;
		public Boolean[] orderDirections;
		public String projectAreaItemId;
	}
}
