package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class StatisticsRestServiceTest extends ServerTestSupport {
	static final String PATH = SERVICE + "statistics.IStatisticsRestService/";
	static final String SEVERITIES = "&parameterNames=Major&parameterNames=Critical&parameterNames=Normal"
			+ "&parameterValues=3&parameterValues=1&parameterValues=2&parameterCount=3&height=250"
			+ "&viewletID=viewlet%2F1&queryItemID=q%221&parameterID=severity";

	private static JSONObject tally(String targetParameter) throws IOException {
		return new JSONObject(get(PATH + "queryResults?jsonQuery=%7B%7D&projectAreaItemId=_paJazz&targetParameter="
				+ targetParameter).text());
	}

	/** Each name of the tally with its count, internal value and icon. */
	private static Map<String, String> byName(JSONObject tally) {
		Map<String, String> result = new HashMap<String, String>();
		JSONArray names = tally.getJSONArray("parameterNames");
		for (int i = 0; i < names.length(); i++)
			result.put(names.getString(i), tally.getJSONArray("parameterValues").get(i) + " "
					+ tally.getJSONArray("parameterInternalValues").get(i) + " " + tally.getJSONArray("parameterIcons").get(i));
		return result;
	}

	static BufferedImage png(byte[] bytes) throws IOException {
		return ImageIO.read(new ByteArrayInputStream(bytes));
	}

	static boolean hasColour(BufferedImage image, int rgb) {
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				if ((image.getRGB(x, y) & 0xffffff) == rgb)
					return true;
			}
		}
		return false;
	}

	@Test
	public void talliesSeverityOfTheProjectsWorkItems() throws Exception {
		JSONObject tally = tally("severity");
		assertEquals(6, tally.getInt("total"));
		assertEquals(3, tally.getInt("parameterCount"));
		assertEquals(1, tally.getInt("minValue"));
		assertEquals(3, tally.getInt("maxValue"));
		Map<String, String> severities = byName(tally);
		assertEquals("3 severity.literal.l4 /jazz/web/images/workitem/major.gif", severities.get("Major"));
		assertEquals("1 severity.literal.l5 /jazz/web/images/workitem/critical.gif", severities.get("Critical"));
		assertEquals("2 severity.literal.l3 /jazz/web/images/workitem/normal.gif", severities.get("Normal"));
	}

	@Test
	public void talliesEachTagAndMissingValuesAsUndefined() throws Exception {
		JSONObject tags = tally("tags");
		assertEquals(4, tags.getInt("parameterCount"));
		assertEquals("{crash=1 Undefined Undefined, editor=2 Undefined Undefined, ui=3 Undefined Undefined, "
				+ "usability=1 Undefined Undefined}", new TreeMap<String, String>(byName(tags)).toString());
		assertEquals("3 Undefined Undefined", byName(tally("resolution")).get("Undefined"));
	}

	@Test
	public void queryErrors() throws Exception {
		Answer unknown = get(PATH + "queryResults?jsonQuery=%7B%7D&projectAreaItemId=_paJazz&targetParameter=colour");
		assertEquals(500, unknown.status);
		assertEquals("Unknown target parameter encountered: colour", unknown.text());
		Answer missing = get(PATH + "queryResults?jsonQuery=%7B%7D&targetParameter=severity");
		assertEquals(400, missing.status);
		assertEquals("Required parameter missing or invalid: projectAreaItemId", missing.text());
	}

	@Test
	public void pieChartWithFixedPaletteAnswersImageMapAndHoldsThePng() throws Exception {
		Answer map = get(PATH + "chart?chartID=pie1&presentation=pie&width=400" + SEVERITIES
				+ "&paletteType=1&parameterColours=R10G20B30&parameterColours=R200G40B40&parameterColours=R40G200B90");
		assertEquals(200, map.status);
		assertTrue(map.text().contains("var queryItemID = \"q\\u00221\";"));
		assertTrue(map.text().contains("dijit.byId(\"viewlet\\u002f1\")._callBackOnClickChartImage("));
		assertTrue(map.text().contains("title=\"Major: 3\""));
		BufferedImage image = png(ChartImageRegistry.Instance().getImage("pie1"));
		assertEquals(400, image.getWidth());
		assertEquals(250, image.getHeight());
		assertTrue(hasColour(image, 0x0a141e));
	}

	@Test
	public void barChartWithRandomPalette() throws Exception {
		assertEquals(200, get(PATH + "chart?chartID=bar1&presentation=bar&width=300" + SEVERITIES + "&paletteType=2").status);
		BufferedImage image = png(ChartImageRegistry.Instance().getImage("bar1"));
		assertEquals(300, image.getWidth());
		// the random palette starts with blue, yellow, green
		assertTrue(hasColour(image, 0xc3cce0) && hasColour(image, 0xeadb99) && hasColour(image, 0xaecbad));
	}

	@Test
	public void chartErrorsAndStatus() throws Exception {
		Answer unknown = get(PATH + "chart?chartID=x&presentation=donut&width=300" + SEVERITIES + "&paletteType=2");
		assertEquals(500, unknown.status);
		assertEquals("Unknown chart type: donut", unknown.text());
		Answer wide = get(PATH + "chart?chartID=x&presentation=pie&width=1280" + SEVERITIES + "&paletteType=2");
		assertEquals(400, wide.status);
		assertEquals("Required parameter missing or invalid: width", wide.text());
		assertEquals("ONLINE", get(PATH + "status").text());
	}
}
