package com.ibm.team.dashboard.viewlets.service.internal.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;
import com.sun.net.httpserver.HttpServer;

public class TipOfTheWeekServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "tip.ITipOfTheWeekService?url=";
	private static HttpServer feeds;
	private static String base;

	@BeforeClass
	public static void serveFeeds() throws Exception {
		feeds = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serve("/tips.rss", rss("Tip", "Use the dashboard"));
		serve("/tips_de.rss", rss("Tipp", "Nutze das Dashboard"));
		serve("/empty.rss", rss("Tip", null));
		serve("/page.rss", "<html><body>Not a feed");
		feeds.start();
		base = "http://127.0.0.1:" + feeds.getAddress().getPort();
	}

	@AfterClass
	public static void stopFeeds() {
		feeds.stop(0);
	}

	private static void serve(String path, String body) {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		feeds.createContext(path, exchange -> {
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
	}

	/** A feed of three tips (none if title is null): "title 0".."title 2" linking to /tip0../tip2. */
	private static String rss(String word, String title) {
		StringBuilder items = new StringBuilder();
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
		HttpURLConnection connection = (HttpURLConnection) new URL(
				"http://127.0.0.1:" + port + PATH + base + "/tips.rss").openConnection();
		connection.setRequestProperty("Accept-Language", "en-US");
		assertEquals(200, connection.getResponseCode());
		assertEquals("public", connection.getHeaderField("Cache-Control"));
		assertNotNull(connection.getHeaderField("Expires"));
		JSONObject answer = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
		assertEquals("success", answer.get("status"));
		assertEquals("Use the dashboard " + thisWeeksTip(), answer.get("message"));
		assertEquals("http://tips/Tip" + thisWeeksTip(), answer.get("link"));
	}

	@Test
	public void readsTheFeedOfTheFirstTranslatedLanguage() throws Exception {
		assertEquals("Nutze das Dashboard " + thisWeeksTip(), tip("/tips.rss", "de-CH").get("message"));
		assertEquals("Use the dashboard " + thisWeeksTip(), tip("/tips.rss", "en, de").get("message"));
	}

	@Test
	public void failures() throws Exception {
		JSONObject noUrl = new JSONObject(get(SERVICE + "tip.ITipOfTheWeekService").text());
		assertEquals("failure", noUrl.get("status"));
		assertEquals("No URL of a tip feed is given.", noUrl.get("message"));
		JSONObject empty = tip("/empty.rss", "en");
		assertEquals("failure", empty.get("status"));
		assertEquals("The feed " + base + "/empty.rss holds no tips.", empty.get("message"));
		assertEquals("The content of " + base + "/page.rss is not a tip feed.", tip("/page.rss", "en").get("message"));
	}
}
