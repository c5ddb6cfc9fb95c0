/*
 * Tests the filtering of the viewlet list for a process area: trend report viewlets are kept only
 * when their report exists in the project area. Team areas are checked against their project
 * area's reports, entries from the process configuration are filtered the same way, and viewlets
 * that are not trend reports pass through.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class TrendReportViewletFilterTest extends ServerTestSupport {
	private static final String BUILD = "com.ibm.team.reports.viewlet.build";
	private static final String SEVERITY = "com.ibm.team.reports.viewlet.workitem.severity";
	private static final String UNFILTERED = "com.ibm.team.dashboard.viewlets.web.description";
	private static final String PROCESS_SEVERITY = "com.ibm.team.reports.viewlet.docs.severity";

	/**
	 * Collects the "id" of each viewlet the host lists for the process area, keeping the answer's
	 * order.
	 */
	private static List<Object> viewletIds(String processArea) throws Exception {
		List<Object> ids = new ArrayList<Object>();
		for (Object viewlet : new JSONArray(get("/jazz/host/viewlets?processArea=" + processArea).text()))
			ids.add(((JSONObject) viewlet).get("id"));
		return ids;
	}

	@Test
	public void keepsTrendReportsWhoseReportExistsInTheProjectArea() throws Exception {
		// The build trend report exists in this project area, so it is kept, while
		// PROCESS_SEVERITY is not listed for it.
		assertEquals(Arrays.asList(BUILD, SEVERITY, UNFILTERED), viewletIds("_paJazz"));
	}

	@Test
	public void teamAreasUseTheReportsOfTheirProjectArea() throws Exception {
		// The team area inherits its project area's reports, so it gets the same list as `_paDocs`
		// below, without the build report.
		assertEquals(Arrays.asList(SEVERITY, UNFILTERED, PROCESS_SEVERITY), viewletIds("_taWriters"));
	}

	@Test
	public void filtersTheEntriesOfTheProcessConfigurationToo() throws Exception {
		assertEquals(Arrays.asList(SEVERITY, UNFILTERED, PROCESS_SEVERITY), viewletIds("_paDocs"));
	}
}
