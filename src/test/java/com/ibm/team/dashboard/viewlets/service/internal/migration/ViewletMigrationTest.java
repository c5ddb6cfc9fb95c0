/*
 * Tests the viewlet migration run when a dashboard is saved. Old definition ids and icon paths are
 * mapped to new ones. Headline images under the old image folder get the new prefix and a
 * "headline-" file name. For the jazz feed viewlet, boolean preferences are gathered into a
 * "filters" preference. Other viewlets are answered back unchanged.
 */
package com.ibm.team.dashboard.viewlets.service.internal.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class ViewletMigrationTest extends ServerTestSupport {
	/**
	 * Posts the viewlet JSON to the save call and parses the viewlet it answers.
	 */
	private static JSONObject save(String viewlet) throws Exception {
		return new JSONObject(post("/jazz/host/dashboard-save", "application/json", viewlet).text());
	}

	@Test
	public void savingMapsOldDefinitionIdsAndIcons() throws Exception {
		// The input uses single quotes, which the `JSONObject` parser accepts as string
		// delimiters.
		JSONObject saved = save("{'definitionId':'com.ibm.team.process.viewlet.members',"
				+ "'icon':'com.ibm.team.process.viewlets.web/resources/graphics/members/icons/members.gif'}");
		assertEquals("com.ibm.team.dashboard.viewlets.web.members", saved.get("definitionId"));
		assertEquals("com.ibm.team.dashboard.viewlets.service/graphics/members/icons/members.gif", saved.get("icon"));
	}

	@Test
	public void headlineImagesGetTheNewPrefix() throws Exception {
		JSONObject saved = save("{'definitionId':'com.ibm.team.dashboard.viewlets.web.headline','memento':{'pages':["
				+ "{'image':'/jazz/web/com.ibm.team.dashboard.viewlets.web/ui/internal/headline-images/sky.jpg'},"
				+ "{'image':'http://example.org/a.png'}]}}");
		// Only the image under the old web path is rewritten; the absolute external URL is kept as
		// it is.
		assertEquals("[{\"image\":\"com.ibm.team.dashboard.viewlets.service/graphics/headlines/images/headline-sky.jpg\"},"
				+ "{\"image\":\"http://example.org/a.png\"}]", saved.getJSONObject("memento").get("pages").toString());
	}

	@Test
	public void jazzFeedPreferencesBecomeFilters() throws Exception {
		JSONObject saved = save("{'definitionId':'com.ibm.team.dashboard.viewlets.web.feed.jazz','preferences':["
				+ "{'id':'builds','value':'true'},{'id':'news','value':'false'},{'id':'items','value':'5'},"
				+ "{'id':'workitems','value':'true'}]}");
		// Preferences set to "true" (builds, workitems) become a JSON array string in "filters",
		// the "false" one is dropped, and the numeric "items" stays ahead of it.
		assertEquals("[{\"id\":\"items\",\"value\":\"5\"},{\"id\":\"filters\",\"value\":\"[\\\"builds\\\",\\\"workitems\\\"]\"}]",
				saved.get("preferences").toString());
		JSONObject kept = save("{'definitionId':'com.ibm.team.dashboard.viewlets.web.feed.jazz','preferences':["
				+ "{'id':'filters','value':'[\"news\"]'},{'id':'builds','value':'true'}]}");
		// When "filters" already exists it is kept as it is and the loose boolean preferences are
		// removed.
		assertEquals("[{\"id\":\"filters\",\"value\":\"[\\\"news\\\"]\"}]", kept.get("preferences").toString());
	}

	@Test
	public void otherViewletsStayAsTheyAre() throws Exception {
		String viewlet = "{'definitionId':'com.ibm.team.dashboard.viewlets.web.feed','icon':'feed.gif',"
				+ "'preferences':[{'id':'builds','value':'true'}],'memento':{'pages':[{'image':'x'}]}}";
		// `similar` compares the JSON structure rather than the text, so key order in the answer
		// does not matter.
		assertTrue(new JSONObject(viewlet).similar(save(viewlet)));
	}
}
