/*
 * Tests the members service, which pages team and project area members sorted by name. Each page
 * reports startIndex, totalResults and a token; passing the token back continues the same query,
 * and an unknown token makes the service run a new query. details=true adds process area details
 * to each member. An id of the wrong kind of area answers 400 with a text message.
 */
package com.ibm.team.dashboard.viewlets.service.internal.members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class MembersServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "members.IMembersService/";

	/**
	 * Parses the JSON answer of a members query given as path and query string.
	 */
	private static JSONObject page(String query) throws Exception {
		return new JSONObject(get(PATH + query).text());
	}

	/**
	 * Joins the member names of a page with ", ", which gives a readable order check, e.g. "Alice
	 * Adams, Bob Brown".
	 */
	private static String names(JSONObject page) {
		StringBuilder names = new StringBuilder();
		JSONArray members = page.getJSONArray("members");
		for (int i = 0; i < members.length(); i++)
			names.append(names.length() == 0 ? "" : ", ").append(members.getJSONObject(i).getString("name"));
		return names.toString();
	}

	@Test
	public void teamAreaMembersByNameWithRolesPageByPage() throws Exception {
		// count=2 of 3 members gives a first page of 2; the second page from start=2 holds the
		// remaining one.
		JSONObject first = page("membersForTeamArea?itemId=_taCore&start=0&count=2");
		assertEquals("Alice Adams, Bob Brown", names(first));
		assertEquals("0 3", first.getInt("startIndex") + " " + first.getInt("totalResults"));
		JSONObject alice = first.getJSONArray("members").getJSONObject(0);
		assertEquals("_cAlice alice alice@example.org", alice.getString("itemId") + " " + alice.getString("userId") + " "
				+ alice.getString("email"));
		JSONArray roles = alice.getJSONArray("roles");
		assertEquals("2 lead Team Lead developer Developer", roles.length() + " " + roles.getJSONObject(0).getString("id")
				+ " " + roles.getJSONObject(0).getString("label") + " " + roles.getJSONObject(1).getString("id") + " "
				+ roles.getJSONObject(1).getString("label"));
		// Without details=true members carry no "details" object.
		assertEquals(false, alice.has("details"));

		// Passing the token back is expected to return the same token on the next page.
		String token = first.getString("token");
		JSONObject second = page("membersForTeamArea?itemId=_taCore&start=2&count=2&token=" + token);
		assertEquals("Carol Clark", names(second));
		assertEquals("2 3 " + token, second.getInt("startIndex") + " " + second.getInt("totalResults") + " "
				+ second.getString("token"));
	}

	@Test
	public void projectAreaMembersWithDetails() throws Exception {
		JSONObject first = page("membersForProjectArea?itemId=_paJazz&start=0&count=2&details=true");
		assertEquals("Alice Adams, Bob Brown", names(first));
		assertEquals(5, first.getInt("totalResults"));
		JSONObject bob = first.getJSONArray("members").getJSONObject(1);
		// Bob has no roles in the project area; `optJSONArray` with an empty default accepts
		// either a missing or an empty "roles".
		assertEquals("[]", bob.optJSONArray("roles", new JSONArray()).toString());
		assertEquals("Jazz Project", bob.getJSONObject("details").getJSONArray("processAreas").getJSONObject(0)
				.getString("name"));
		// start=3 with count=2 returns the 4th and 5th of 5 members, without a token.
		assertEquals("Dave Davis, Eve Evans", names(page("membersForProjectArea?itemId=_paJazz&start=3&count=2")));
	}

	@Test
	public void expiredTokenRunsANewQuery() throws Exception {
		// An unknown token still yields the requested page from start=2, but under a new token.
		JSONObject page = page("membersForTeamArea?itemId=_taCore&start=2&count=2&token=_expired");
		assertEquals("Carol Clark", names(page));
		assertEquals(2, page.getInt("startIndex"));
		assertNotEquals("_expired", page.getString("token"));
	}

	@Test
	public void unknownAreaAnswers400() throws Exception {
		// A project area id passed to the team area call is rejected like any unknown id.
		Answer team = get(PATH + "membersForTeamArea?itemId=_paJazz&start=0&count=2");
		assertEquals(400, team.status);
		assertEquals("The 'itemId' parameter does not reference a valid team area", team.text());
		Answer project = get(PATH + "membersForProjectArea?itemId=_nowhere&start=0&count=2");
		assertEquals(400, project.status);
		assertEquals("The 'itemId' parameter does not reference a valid project area", project.text());
	}
}
