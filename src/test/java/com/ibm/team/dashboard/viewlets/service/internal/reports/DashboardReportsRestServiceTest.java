/*
 * Tests the reports process info call for a project area (itemScope=2) or a team area
 * (itemScope=1). It answers project area name and id, development line names and current iteration
 * names, and it also offers a status call. A scope of 0 answers 400, and a missing itemId answers
 * a text message.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class DashboardReportsRestServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "reports.IDashboardReportsRestService/";

	@Test
	public void processInfoOfProjectArea() throws Exception {
		JSONObject info = new JSONObject(get(PATH + "processInfo?itemId=_paJazz&itemScope=2").text());
		assertEquals("Jazz Project", info.get("projectAreaName"));
		// nameCount matches the number of development lines, two here.
		assertEquals(2, info.get("nameCount"));
		assertEquals("[\"Main Development\",\"Maintenance\"]", info.getJSONArray("developmentLineNames").toString());
		// release "1.0 Release" and milestone "M2" join as "1.0 M2"; a lone iteration keeps its label
		assertEquals("[\"1.0 M2\",\"0.9.1\"]", info.getJSONArray("currentIterationNames").toString());
	}

	@Test
	public void processInfoOfTeamAreaUsesItsOwnLine() throws Exception {
		JSONObject web = new JSONObject(get(PATH + "processInfo?itemId=_taWeb&itemScope=1").text());
		assertEquals("_paJazz", web.get("projectAreaItemID"));
		assertEquals("[\"Main Development\"]", web.getJSONArray("developmentLineNames").toString());
		JSONObject docs = new JSONObject(get(PATH + "processInfo?itemId=_taWriters&itemScope=1").text());
		// A team whose line has no current iteration still gets one slot in the list, holding
		// null.
		assertEquals("[null]", docs.getJSONArray("currentIterationNames").toString());
	}

	@Test
	public void statusAndBadScope() throws Exception {
		assertEquals("ONLINE", get(PATH + "status").text());
		// itemScope=0 is neither team nor project area, so it is rejected with 400.
		assertEquals(400, get(PATH + "processInfo?itemId=_paJazz&itemScope=0").status);
		assertEquals("Required parameter missing or invalid: itemId", get(PATH + "processInfo?itemScope=2").text());
	}
}
