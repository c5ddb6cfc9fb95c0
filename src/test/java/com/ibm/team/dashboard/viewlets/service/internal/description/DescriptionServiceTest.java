/*
 * Checks the description service through HTTP GETs: project and team areas answer a two-element
 * JSON array of summary and details, the contributor scope answers JSON null, and a missing or
 * unknown parameter answers status 400 with a plain text message.
 */
package com.ibm.team.dashboard.viewlets.service.internal.description;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class DescriptionServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "description.IDescriptionService/descriptionsForProcessArea";

	@Test
	public void describesProjectAndTeamAreas() throws Exception {
		JSONArray project = new JSONArray(get(PATH + "?scope=projectArea&scopeItemId=_paJazz").text());
		assertEquals("The Jazz sample project", project.get(0));
		assertEquals("<p>Build the <b>Jazz</b> platform: caf\u00e9 edition.</p>", project.get(1));
		JSONArray team = new JSONArray(get(PATH + "?scope=teamArea&scopeItemId=_taCore").text());
		assertEquals("[\"The core team\",\"Core team details\"]", team.toString());
		// A team area with no details still answers two elements, the second being JSON null.
		assertEquals("[\"The UI team\",null]", get(PATH + "?scope=teamArea&scopeItemId=_taUI").text());
	}

	@Test
	public void contributorScopeAnswersNull() throws Exception {
		assertEquals("null", get(PATH + "?scope=contributor&scopeItemId=_paJazz").text());
	}

	@Test
	public void badParametersAnswer400() throws Exception {
		// Without scope only the status is checked; the next two cases also pin the exact error
		// text.
		assertEquals(400, get(PATH + "?scopeItemId=_paJazz").status);
		Answer unknown = get(PATH + "?scope=group&scopeItemId=_paJazz");
		assertEquals(400, unknown.status);
		assertEquals("Invalid parameter 'scope': group", unknown.text());
		Answer noItemId = get(PATH + "?scope=teamArea");
		assertEquals(400, noItemId.status);
		assertEquals("Missing required parameter 'scopeItemId'", noItemId.text());
	}
}
