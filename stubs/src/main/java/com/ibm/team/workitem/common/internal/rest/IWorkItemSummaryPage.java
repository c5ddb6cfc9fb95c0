/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.workitem.common.internal.rest;

import java.util.List;

import com.ibm.team.workitem.common.internal.web.rest.dto.WorkItemSummaryDTO;

/** One page of a work item query's results and the count of all results. */
public interface IWorkItemSummaryPage {
	List<WorkItemSummaryDTO> getWorkItemSummaryDTOs();

	int getTotalQueryResultCount();
}
