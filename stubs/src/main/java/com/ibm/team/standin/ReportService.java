/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import org.json.JSONObject;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.reports.common.service.IReportService;

/** Report descriptors are the repository's records of type ReportDescriptor: a reportId in a projectArea. */
public class ReportService implements IReportService {
	@Override
	public boolean doesReportDescriptorExist(IProjectAreaHandle projectArea, String reportId) {
		String projectAreaId = projectArea.getItemId().getUuidValue();
		for (JSONObject descriptor : Repository.get().itemsOfType("ReportDescriptor")) {
			if (projectAreaId.equals(descriptor.optString("projectArea")) && descriptor.optString("reportId").equals(reportId))
				return true;
		}
		return false;
	}
}
