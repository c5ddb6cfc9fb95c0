/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.reports.common.service;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IReportService {
	/** Whether the project area has a report descriptor with the given report id. */
	boolean doesReportDescriptorExist(IProjectAreaHandle projectArea, String reportId) throws TeamRepositoryException;
}
