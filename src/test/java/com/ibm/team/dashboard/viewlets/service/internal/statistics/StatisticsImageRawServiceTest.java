/*
 * Tests the raw statistics image service: a chart request stores a PNG in `ChartImageRegistry`
 * under its chart id, the raw service answers those bytes once, and the image is later removed so
 * requests for it fail with 500.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class StatisticsImageRawServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "statistics.IStatisticsImageRawService";

	@Test
	public void answersTheChartPngOnceAndForgetsIt() throws Exception {
		get(StatisticsRestServiceTest.PATH + "chart?chartID=raw1&presentation=pie&width=320"
				+ StatisticsRestServiceTest.SEVERITIES + "&paletteType=2");
		// Read from the registry before downloading so the answered bytes can be compared with
		// what was stored.
		byte[] held = ChartImageRegistry.Instance().getImage("raw1");
		Answer png = get(PATH + "?chartid=raw1");
		assertEquals(200, png.status);
		assertEquals("image/png", png.contentType);
		assertArrayEquals(held, png.bytes);
		// removed about 2 s after the download: poll, with a generous bound
		long deadline = System.currentTimeMillis() + 30000;
		int status;
		// Polls every 100 ms until the request answers 500 or 30 seconds pass; the final assertion
		// then fails only if the image is never removed.
		while ((status = get(PATH + "?chartid=raw1").status) != 500 && System.currentTimeMillis() < deadline)
			Thread.sleep(100);
		assertEquals(500, status);
	}
}
