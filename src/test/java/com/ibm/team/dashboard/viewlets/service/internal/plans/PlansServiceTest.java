/*
 * Tests the plans service: development lines of a project area (itemScope=2) or team area
 * (itemScope=1), a line by id, the current iteration of a line or team, and an iteration by id.
 * The current iteration walks up to the nearest ancestor that has a deliverable. Answers are JSON
 * text, "null" when nothing is found, and missing parameters produce a text message or a 400
 * status.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class PlansServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "plans.IPlansService/";

	/**
	 * Reads the "itemId" of the JSON object the given call answers.
	 */
	private static String itemId(String path) throws Exception {
		return new JSONObject(get(PATH + path).text()).getString("itemId");
	}

	@Test
	public void developmentLinesOfProjectAndTeamArea() throws Exception {
		// The project area lists all of its lines, while the team area lists only the line it
		// belongs to.
		assertEquals("[{\"itemId\":\"_dlMain\",\"name\":\"Main Development\"},{\"itemId\":\"_dlMaint\",\"name\":\"Maintenance\"}]",
				get(PATH + "developmentLines?itemId=_paJazz&itemScope=2").text());
		assertEquals("[{\"itemId\":\"_dlMaint\",\"name\":\"Maintenance\"}]",
				get(PATH + "developmentLines?itemId=_taMaint&itemScope=1").text());
	}

	@Test
	public void developmentLineById() throws Exception {
		assertEquals("{\"itemId\":\"_dlMaint\",\"name\":\"Maintenance\"}", get(PATH + "developmentLineById?id=_dlMaint").text());
		// An unknown line id answers the literal text "null" rather than an error.
		assertEquals("null", get(PATH + "developmentLineById?id=_dlNone").text());
	}

	@Test
	public void currentIterationWalksUpToTheNearestWithDeliverable() throws Exception {
		// M2 has no deliverable: its parent release has one
		assertEquals("_it10", itemId("currentIteration?lineItemId=_dlMain"));
		// Starting from a team area, its own line's current iteration is used.
		assertEquals("_it091", itemId("currentIteration?teamItemId=_taMaint"));
		// no iteration up to the top has a deliverable: the top one
		assertEquals("_itDr1", itemId("currentIteration?lineItemId=_dlDraft"));
		// a line with no current iteration has none
		assertEquals("null", get(PATH + "currentIteration?lineItemId=_dlDocs").text());
	}

	@Test
	public void iterationByItemId() throws Exception {
		// Dates are expected as UTC instants at midnight.
		assertEquals("{\"itemId\":\"_itM1\",\"endDate\":\"2026-03-31T00:00:00Z\",\"name\":\"1.0 M1\",\"startDate\":\"2026-01-05T00:00:00Z\"}",
				get(PATH + "iteration?itemId=_itM1").text());
	}

	@Test
	public void missingParametersAnswer400() throws Exception {
		assertEquals("Missing required parameter 'itemId'", get(PATH + "developmentLines?itemScope=2").text());
		assertEquals(400, get(PATH + "developmentLineById").status);
		assertEquals("Missing required parameter, one of: 'lineItemId' OR 'teamItemId'", get(PATH + "currentIteration").text());
		// An empty itemId counts as missing.
		assertEquals("Missing required parameter 'itemId'", get(PATH + "iteration?itemId=").text());
	}
}
