/*
 * Tests the feed service endpoint: the class setup publishes sample Atom, RSS 2.0, RSS 1.0 and RSS
 * 0.91 documents, an HTML page, a truncated XML file and a favicon on the shared test server. Each
 * test then asks the service for a feed, with the feed URL encoded as a query parameter, and
 * checks the JSON or icon bytes it answers. The `base` address comes from the first `serve` call,
 * and all later feed URLs are built from it, so `serveFeeds` must run before any test. A second
 * HTTPS server, whose certificate nobody trusts, is started only by the HTTPS test and stopped
 * after the class.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class FeedServiceTest extends ServerTestSupport {
	/**
	 * Ends in "url=" so callers append the encoded feed URL directly; any further parameters must
	 * then start with "&".
	 */
	private static final String PATH = SERVICE + "feed.IFeedService?url=";
	/**
	 * Four entries. a2 and a3 share a link, so the test expects them grouped into one entry, which
	 * gives 2 entries but 3 items. a4 has no link and an empty title, and it is not among the 3
	 * counted items. a1's summary is escaped HTML holding an image tag, and the service must strip
	 * that tag to leave "One".
	 */
	private static final String ATOM = "<feed xmlns='http://www.w3.org/2005/Atom'><title>Atom News</title><link href='http://example.org/'/>"
			+ "<entry><id>a1</id><title>First</title><link href='http://example.org/1'/><updated>2026-12-01T10:00:00+01:00</updated>"
			+ "<summary type='html'>&lt;img src='x.png'&gt;One</summary></entry>"
			+ "<entry><id>a2</id><title>Second</title><link href='http://example.org/2'/><updated>2026-12-02T10:00:00Z</updated><content>Two</content></entry>"
			+ "<entry><id>a3</id><title>Second again</title><link href='http://example.org/2'/><updated>2026-12-03T10:00:00Z</updated></entry>"
			+ "<entry><id>a4</id><title></title></entry></feed>";
	/**
	 * The first item has a guid and a raw IMG tag in its description, which `serveFeeds` escapes
	 * before serving. The second item has no guid, so its expected id is the link, a colon and the
	 * epoch milliseconds of its pubDate. The two pubDates use the "UT" zone and a numeric offset
	 * without seconds.
	 */
	private static final String RSS2 = "<rss version='2.0'><channel><title>RSS Two</title><link>http://example.org/rss</link><description>Channel</description>"
			+ "<item><title>R1</title><link>http://example.org/r1</link><guid>g1</guid><description>D1<IMG src='y.gif'></description><pubDate>Tue, 01 Dec 2026 10:00:00 UT</pubDate></item>"
			+ "<item><title>R2</title><link>http://example.org/r2</link><pubDate>2 Dec 2026 10:00 +0100</pubDate></item></channel></rss>";
	/**
	 * In RSS 1.0 the items are siblings of the channel, not children of it. The only date is a
	 * dc:date with year and month only, which the test expects read as the first of that month at
	 * midnight UTC.
	 */
	private static final String RSS1 = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns='http://purl.org/rss/1.0/' xmlns:dc='http://purl.org/dc/elements/1.1/'>"
			+ "<channel><title>RSS One</title><link>http://example.org/rdf</link><description>Rdf</description></channel>"
			+ "<item><title>O1</title><link>http://example.org/o1</link><dc:date>2026-12</dc:date></item></rdf:RDF>";

	/**
	 * Scheme, host and port of the plain test server, set once in `serveFeeds`.
	 */
	private static String base;
	/**
	 * Stays null unless `serveSelfSigned` runs, which is why `stopSelfSigned` checks it.
	 */
	private static HttpsServer selfSigned;

	@BeforeClass
	public static void serveFeeds() throws IOException {
		base = serve("/atom.xml", "application/atom+xml", ATOM.getBytes(StandardCharsets.UTF_8));
		// Escaping the IMG tag keeps the served RSS 2.0 document well-formed XML; the raw constant
		// is still used, with the tag removed, for the 0.91 variant.
		serve("/rss2.xml", "application/rss+xml", RSS2.replace("<IMG src='y.gif'>", "&lt;IMG src='y.gif'&gt;").getBytes(StandardCharsets.UTF_8));
		serve("/rss1.xml", "application/rdf+xml", RSS1.getBytes(StandardCharsets.UTF_8));
		serve("/page.html", "text/html", "<html><body>No feed</body></html>".getBytes(StandardCharsets.UTF_8));
		// The elements are never closed, so parsing fails and the test expects "could not be
		// read".
		serve("/broken.xml", "text/xml", "<rss><channel>".getBytes(StandardCharsets.UTF_8));
		// These three bytes are compared literally by the icon test.
		serve("/favicon.ico", "image/x-icon", new byte[] { 1, 2, 3 });
		// alice:secret
		serve("/private.xml", "application/atom+xml", ATOM.getBytes(StandardCharsets.UTF_8), "Basic YWxpY2U6c2VjcmV0");
		// its DTD is not on the server
		serve("/rss091.xml", "application/rss+xml", ("<!DOCTYPE rss PUBLIC '-//Netscape Communications//DTD RSS 0.91//EN' '" + base
				+ "/rss-0.91.dtd'>" + RSS2.replace("version='2.0'", "version='0.91'").replace("<IMG src='y.gif'>", "")).getBytes(StandardCharsets.UTF_8));
	}

	/** Serves the Atom feed and a favicon over HTTPS with a certificate that keytool makes and nobody trusts. */
	private static String serveSelfSigned() throws Exception {
		// A new file name from `System.nanoTime` keeps keytool from meeting an existing keystore;
		// the file is deleted once it has been loaded into memory.
		File store = new File(System.getProperty("java.io.tmpdir"), "self-signed-" + System.nanoTime() + ".p12");
		String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
		assertEquals(0, new ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-alias", "feeds", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
				"-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit").inheritIO().start().waitFor());
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(store)) {
			keys.load(in, "changeit".toCharArray());
		}
		store.delete();
		KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		managers.init(keys, "changeit".toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		// Only key managers are needed for the server side; null takes the default trust managers
		// and random source.
		context.init(managers.getKeyManagers(), null, null);
		// Port 0 lets the system pick a free port, which is read back when the URL is built.
		selfSigned = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		selfSigned.setHttpsConfigurator(new HttpsConfigurator(context));
		selfSigned.createContext("/atom.xml", file("/atom.xml", "application/atom+xml", ATOM.getBytes(StandardCharsets.UTF_8), null));
		selfSigned.createContext("/favicon.ico", file("/favicon.ico", "image/x-icon", new byte[] { 1, 2, 3 }, null));
		selfSigned.start();
		return "https://127.0.0.1:" + selfSigned.getAddress().getPort();
	}

	@AfterClass
	public static void stopSelfSigned() {
		if (selfSigned != null)
			selfSigned.stop(0);
	}

	/**
	 * Asserts 200 even for failed feeds, because the service reports such failures inside the JSON
	 * as "errorMsg".
	 */
	private static JSONObject read(String url, String more) throws IOException {
		Answer answer = get(PATH + URLEncoder.encode(url, "UTF-8") + more);
		assertEquals(200, answer.status);
		return new JSONObject(answer.text());
	}

	/**
	 * Feeds answer an "entries" array in which each entry holds an "items" array; this picks item
	 * `item` of entry `entry`.
	 */
	private static JSONObject item(JSONObject feed, int entry, int item) {
		return feed.getJSONArray("entries").getJSONObject(entry).getJSONArray("items").getJSONObject(item);
	}

	/**
	 * Entries are sorted newest first: the a2/a3 group (latest a3) is entry 0 with a3 before a2,
	 * and a1 is entry 1. So `ref=a1` is echoed back with refIndex 1. a1's time 10:00 at +01:00 is
	 * expected as 09:00 in UTC.
	 */
	@Test
	public void readsAtomFeedGroupedByLinkNewestFirst() throws Exception {
		JSONObject feed = read(base + "/atom.xml", "&ref=a1");
		assertEquals("Atom News", feed.getJSONObject("info").getString("title"));
		assertEquals("http://example.org/", feed.getJSONObject("info").getString("linkURL"));
		assertEquals(2, feed.getInt("entryCount"));
		assertEquals(3, feed.getInt("itemCount"));
		assertEquals("a3", item(feed, 0, 0).getString("id"));
		assertEquals("Two", item(feed, 0, 1).getString("description"));
		assertEquals("One", item(feed, 1, 0).getString("description"));
		assertEquals("2026-12-01T09:00:00Z", item(feed, 1, 0).getString("date"));
		assertEquals("a1", feed.getString("ref"));
		assertEquals(1, feed.getInt("refIndex"));
	}

	@Test
	public void readsRss2AndRss1Feeds() throws Exception {
		JSONObject rss2 = read(base + "/rss2.xml", "");
		assertEquals("Channel", rss2.getJSONObject("info").getString("description"));
		// R2 has no guid, so its id joins the link and the epoch milliseconds of 10:00 at +0100,
		// i.e. 09:00 UTC. Being newer, R2 sorts before R1.
		assertEquals("http://example.org/r2:" + java.time.Instant.parse("2026-12-02T09:00:00Z").toEpochMilli(), item(rss2, 0, 0).getString("id"));
		assertEquals("g1", item(rss2, 1, 0).getString("id"));
		assertEquals("D1", item(rss2, 1, 0).getString("description"));
		assertEquals("2026-12-01T10:00:00Z", item(rss2, 1, 0).getString("date"));
		JSONObject rss1 = read(base + "/rss1.xml", "");
		assertEquals("RSS One", rss1.getJSONObject("info").getString("title"));
		assertEquals("http://example.org/o1:" + java.time.Instant.parse("2026-12-01T00:00:00Z").toEpochMilli(), item(rss1, 0, 0).getString("id"));
		JSONObject rss091 = read(base + "/rss091.xml", "");
		// The error message is passed as the assertion message, so a failure shows why the 0.91
		// feed was not read.
		assertEquals(rss091.optString("errorMsg"), 2, rss091.getInt("itemCount"));
	}

	@Test
	public void readsTheStandInsJazzFeed() throws Exception {
		// A feed URL on the test server's own port, built from the query of
		// `DashboardFeedItemQueryTest.ALL`, limited to team area `_taCore` and its children.
		String jazz = "http://127.0.0.1:" + port + DashboardFeedItemQueryTest.ALL + "&teamAreaId=_taCore&recurse=true";
		JSONObject feed = read(jazz, "");
		assertEquals(5, feed.getInt("itemCount"));
		JSONArray entries = feed.getJSONArray("entries");
		// One row per build, newest first, giving title, title colour and the file name the
		// overlay URL must end with; each build is the only item of entries 0 to 2.
		String[][] expected = { { "Build ui.ci 20261206-0800 has warnings", "#808000", "warn_ovr.gif" },
				{ "Build core.ci 20261205-0800 failed", "#800000", "failed_ovr.gif" },
				{ "Build web.ci 20261204-0900 succeeded", "#008000", "success_ovr.gif" } };
		for (int i = 0; i < expected.length; i++) {
			JSONObject build = item(feed, i, 0);
			assertEquals(expected[i][0], build.getString("title"));
			assertEquals(expected[i][1], build.getString("titleColor"));
			assertTrue(build.getString("overlay").endsWith(expected[i][2]));
			assertEquals("bottomLeft", build.getString("overlayClass"));
			assertEquals("com.ibm.team.build.web/ui/internal/images/build.gif", build.getString("iconURL"));
		}
		assertTrue(item(feed, 3, 0).getBoolean("critical"));
		assertEquals("com-ibm-team-feeds-workItemChange", item(feed, 4, 0).getString("category"));
		assertFalse(item(feed, 4, 0).optBoolean("critical"));
		assertEquals(5, entries.length());
		// With showActive=true a running build is expected first, and its overlay class differs
		// from finished builds.
		JSONObject running = item(read(jazz, "&showActive=true"), 0, 0);
		assertEquals("Build core.ci 20261207-0800 started", running.getString("title"));
		assertEquals("bottomRight", running.getString("overlayClass"));
	}

	@Test
	public void failuresAnswerErrorMsgAndNoEntries() throws Exception {
		// Each case pairs a path with a fragment its errorMsg must contain; the missing path is
		// not served at all.
		String[][] cases = { { "/missing.xml", "answered 404" }, { "/page.html", "document element <html>" },
				{ "/broken.xml", "could not be read" } };
		for (String[] each : cases) {
			JSONObject feed = read(base + each[0], "");
			assertTrue(feed.getString("errorMsg"), feed.getString("errorMsg").contains(each[1]));
			assertFalse(feed.has("entries"));
		}
		// Fetched without `read`, so no status is asserted when the url parameter is absent.
		JSONObject noUrl = new JSONObject(get(SERVICE + "feed.IFeedService").text());
		assertEquals("No feed URL was given.", noUrl.getString("errorMsg"));
	}

	@Test
	public void httpsServersNeedATrustedCertificate() throws Exception {
		String https = serveSelfSigned();
		// The untrusted certificate makes reading fail, yet the icon request still answers the
		// default news icon rather than an error.
		assertTrue(read(https + "/atom.xml", "").optString("errorMsg").startsWith("The feed at " + https + "/atom.xml could not be read"));
		assertArrayEquals(resource("/graphics/feeds/icons/news.gif"), get(PATH + URLEncoder.encode(https + "/atom.xml", "UTF-8") + "&icon=true").bytes);
	}

	@Test
	public void userAndPasswordAuthenticateBasic() throws Exception {
		// Without credentials the server's 401 ends up in errorMsg; the user and password query
		// parameters are sent as basic authentication.
		assertEquals("The feed at " + base + "/private.xml could not be read: the server answered 401 Unauthorized.",
				read(base + "/private.xml", "").getString("errorMsg"));
		assertEquals(2, read(base + "/private.xml", "&user=alice&password=secret").getInt("entryCount"));
	}

	@Test
	public void iconIsTheFaviconElseTheDefaultOrJazzIcon() throws Exception {
		// The favicon is fetched from the feed host's root and answered with its own bytes and
		// content type.
		Answer favicon = get(PATH + URLEncoder.encode(base + "/atom.xml", "UTF-8") + "&icon=true");
		assertEquals("image/x-icon", favicon.contentType);
		assertArrayEquals(new byte[] { 1, 2, 3 }, favicon.bytes);
		String standIn = "http://127.0.0.1:" + port + "/jazz/service/";
		// A URL under the local service path with no favicon falls back to the default news icon,
		// while the repository feed service URL gets the jazz feed icon.
		Answer fallback = get(PATH + URLEncoder.encode(standIn + "none", "UTF-8") + "&icon=true");
		assertEquals("image/gif", fallback.contentType);
		assertArrayEquals(resource("/graphics/feeds/icons/news.gif"), fallback.bytes);
		Answer jazz = get(PATH + URLEncoder.encode(standIn + "com.ibm.team.repository.common.internal.IFeedService", "UTF-8") + "&icon=true");
		assertArrayEquals(resource("/graphics/feeds/icons/jazz-feed.gif"), jazz.bytes);
	}
}
