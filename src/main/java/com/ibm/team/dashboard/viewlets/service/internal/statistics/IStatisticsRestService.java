/*
 * Declares a modelled REST service for work item statistics with three operations: query results
 * returned as a WorkItemStatisticsDTO, a chart request returning a String, and a status string.
 * Each operation with inputs takes a parameter wrapper whose public fields carry the request
 * values.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

public interface IStatisticsRestService extends ITeamModelledRestService {
	public WorkItemStatisticsDTO getQueryResults(ParmsGetQueryResults parameters) throws TeamRepositoryException;

	public String getChart(ParmsGetChart parameters) throws TeamRepositoryException;

	public String getStatus();
	
	public static final class ParmsGetQueryResults implements IParameterWrapper {
		public String jsonQuery;
		public String targetParameter;
		public String projectAreaItemId;
	}
	
	/**
	 * Carries every input for one chart request as public fields, and no checks are made here.
	 */
	public static final class ParmsGetChart implements IParameterWrapper {
	    public String chartID;
		public String presentation;
		public String[] parameterNames;
		public String[] parameterValues;
		public String[] parameterColours;
		public int parameterCount;
		public int width;
		public int height;
		public String viewletID;
		public String queryItemID;
		public String parameterID;
		public int paletteType;
		public boolean transparentBackground;
	}	
}
