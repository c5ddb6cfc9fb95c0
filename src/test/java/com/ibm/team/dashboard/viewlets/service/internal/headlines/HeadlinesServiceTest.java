/*
 * Checks that the headline images service lists the three registered images sorted by name, with
 * id, display name and a web path under the service bundle's headline image folder.
 */
package com.ibm.team.dashboard.viewlets.service.internal.headlines;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class HeadlinesServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "headlines.IHeadlinesService/headlineImages";

	@Test
	public void listsTheRegisteredImagesByName() throws Exception {
		// The response is a JSON object whose "images" array holds one object per image.
		JSONArray images = new JSONObject(get(PATH).text()).getJSONArray("images");
		assertEquals(3, images.length());
		JSONObject first = images.getJSONObject(0);
		assertEquals("com.ibm.team.dashboard.viewlets.headline.jazz", first.get("id"));
		assertEquals("Jazz", first.get("name"));
		assertEquals("com.ibm.team.dashboard.viewlets.service/graphics/headlines/images/headline-jazz.png",
				first.get("url"));
		assertEquals("Sunrise", images.getJSONObject(1).get("name"));
		assertEquals("Team", images.getJSONObject(2).get("name"));
	}
}
