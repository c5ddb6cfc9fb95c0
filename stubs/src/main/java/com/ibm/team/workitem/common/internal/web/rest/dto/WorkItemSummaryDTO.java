/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.workitem.common.internal.web.rest.dto;

import java.util.List;

import com.ibm.team.repository.common.UUID;

/** The summary of a work item in query results: names, internal values and icons of its attributes. */
public interface WorkItemSummaryDTO {
	String getSeverityName();

	String getSeverityValue();

	String getSeverityIconURL();

	String getPriorityName();

	String getPriorityValue();

	String getPriorityIconURL();

	String getCategoryName();

	UUID getCategoryItemId();

	String getOwnerName();

	UUID getOwnerItemId();

	String getCreatorName();

	UUID getCreatorItemId();

	String getResolutionName();

	String getResolution();

	String getResolutionIconURL();

	String getStateName();

	String getState();

	String getStateIconURL();

	String getTypeName();

	String getType2();

	String getTypeIconURL();

	List<String> getTags();
}
