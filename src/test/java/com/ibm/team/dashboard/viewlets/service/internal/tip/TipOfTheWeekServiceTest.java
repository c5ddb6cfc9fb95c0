/*
 * Tests the tip-of-the-week service against RSS feeds served locally: setup serves an English
 * feed, a German one, an empty one and an HTML page, keeping the base URL from the last serve
 * call. Each test appends a feed path to that base, requests the service with an Accept-Language
 * header and checks the JSON status, message and link. The expected tip is derived from the
 * current week of the year.
 */
package com.ibm.team.dashboard.viewlets.service.internal.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class TipOfTheWeekServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "tip.ITipOfTheWeekService?url=";
	private static String base;

	@BeforeClass
	public static void serveFeeds() throws Exception {
		serve("/tips.rss", rss("Tip", "Use the dashboard"));
		serve("/tips_de.rss", rss("Tipp", "Nutze das Dashboard"));
		serve("/empty.rss", rss("Tip", null));
		// The tests append every feed path to this base, including the three feeds served before
		// it.
		base = serve("/page.rss", "<html><body>Not a feed");
	}

	private static String serve(String path, String body) throws Exception {
		return serve(path, "application/rss+xml", body.getBytes(StandardCharsets.UTF_8));
	}

	/** A feed of three tips (none if title is null): "title 0".."title 2" linking to /tip0../tip2. */
	private static String rss(String word, String title) {
		StringBuilder items = new StringBuilder();
		// The null check comes first, so a null title yields a channel with no items, which is
		// what the empty feed needs.
		for (int i = 0; title != null && i < 3; i++)
			items.append("<item><title>" + title + " " + i + "</title><link>http://tips/" + word + i
					+ "</link><description>" + word + "</description></item>");
		return "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>" + word + "s</title>" + items
				+ "</channel></rss>";
	}

	private static JSONObject tip(String file, String language) throws Exception {
		return new JSONObject(get(PATH + base + file, "Accept-Language", language).text());
	}

	private static int thisWeeksTip() {
		return (Calendar.getInstance().get(Calendar.WEEK_OF_YEAR) - 1) % 3;
	}

	@Test
	public void answersThisWeeksTip() throws Exception {
		Answer response = get(PATH + base + "/tips.rss", "Accept-Language", "en-US");
		assertEquals(200, response.status);
		// The header's values print as a list, so a single public value reads as [public].
		assertEquals("[public]", String.valueOf(response.headers.get("Cache-Control")));
		assertNotNull(response.headers.get("Expires"));
		JSONObject answer = new JSONObject(response.text());
		assertEquals("success", answer.get("status"));
		assertEquals("Use the dashboard " + thisWeeksTip(), answer.get("message"));
		assertEquals("http://tips/Tip" + thisWeeksTip(), answer.get("link"));
	}

	@Test
	public void readsTheFeedOfTheFirstTranslatedLanguage() throws Exception {
		// With de-CH the answer comes from /tips_de.rss, whose tips read Nutze das Dashboard.
		assertEquals("Nutze das Dashboard " + thisWeeksTip(), tip("/tips.rss", "de-CH").get("message"));
	}

	@Test
	public void failures() throws Exception {
		// Without a url parameter the service still answers JSON, with a failure status.
		JSONObject noUrl = new JSONObject(get(SERVICE + "tip.ITipOfTheWeekService").text());
		assertEquals("failure", noUrl.get("status"));
		assertEquals("No URL of a tip feed is given.", noUrl.get("message"));
		JSONObject empty = tip("/empty.rss", "en");
		assertEquals("failure", empty.get("status"));
		assertEquals("The feed " + base + "/empty.rss holds no tips.", empty.get("message"));
		assertEquals("The content of " + base + "/page.rss is not a tip feed.", tip("/page.rss", "en").get("message"));
	}
}
