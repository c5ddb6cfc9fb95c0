/*
 * Tests the member info service: the memberInfo call takes repeated itemIds and answers one entry
 * per contributor, in request order, with user data and a tree of process areas carrying roles.
 * The roleDescription call answers plain text for a role in a team or project area scope, and
 * answers 400 when the scope is missing.
 */
package com.ibm.team.dashboard.viewlets.service.internal.members;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class MemberInfoServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "members.IMemberInfoService/";

	@Test
	public void memberInfoListsProcessAreasWithPathsAndRoles() throws Exception {
		// Repeating itemIds asks for several contributors at once; the answer array follows the
		// order of the ids.
		JSONArray infos = new JSONArray(get(PATH + "memberInfo?itemIds=_cAlice&itemIds=_cCarol").text());
		JSONObject alice = infos.getJSONObject(0);
		// Several fields are joined into one string so a single assertion shows all of them when
		// it fails.
		assertEquals("Alice Adams alice alice@example.org", alice.getString("name") + " " + alice.getString("userId")
				+ " " + alice.getString("email"));
		JSONObject jazz = alice.getJSONArray("processAreas").getJSONObject(0);
		assertEquals("Jazz Project [\"lead\"]", jazz.getString("projectName") + " " + jazz.getJSONArray("roles"));
		// Three levels of children lead down to the web team area. Its "path" lists the team names
		// from the top down, and it names the project it belongs to.
		JSONObject web = jazz.getJSONArray("children").getJSONObject(0).getJSONArray("children").getJSONObject(0)
				.getJSONArray("children").getJSONObject(0);
		assertEquals("_taWeb [\"Core Team\",\"UI Team\",\"Web Team\"] [\"developer\",\"tester\"] Jazz Project",
				web.getString("itemId") + " " + web.getJSONArray("path") + " " + web.getJSONArray("roles") + " "
						+ web.getString("projectName"));
		assertEquals("Docs Project", alice.getJSONArray("processAreas").getJSONObject(1).getString("name"));
		JSONObject carol = infos.getJSONObject(1).getJSONArray("processAreas").getJSONObject(0);
		// Carol has no role in the project area itself, so "roles" is left out rather than sent
		// empty; her role shows only on the child team.
		assertEquals(false, carol.has("roles"));
		assertEquals("[\"tester\"]", carol.getJSONArray("children").getJSONObject(0).getJSONArray("roles").toString());
	}

	@Test
	public void roleDescriptionInTeamAndProjectArea() throws Exception {
		assertEquals("Leads the team and owns its plan.",
				get(PATH + "roleDescription?roleId=lead&processAreaScope=teamArea&processAreaItemId=_taUI").text());
		assertEquals("Writes the documentation.",
				get(PATH + "roleDescription?roleId=writer&processAreaScope=projectArea&processAreaItemId=_paDocs").text());
	}

	@Test
	public void roleDescriptionWithoutScopeAnswers400() throws Exception {
		Answer answer = get(PATH + "roleDescription?roleId=lead&processAreaItemId=_taUI");
		assertEquals(400, answer.status);
		assertEquals("Missing required parameter for IMemberInfoService#getRoleDescription: 'processAreaScope'",
				answer.text());
	}
}
