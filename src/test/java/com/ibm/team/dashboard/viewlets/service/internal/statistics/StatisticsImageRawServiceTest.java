package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class StatisticsImageRawServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "statistics.IStatisticsImageRawService";

	@Test
	public void answersTheChartPngOnceAndForgetsIt() throws Exception {
		get(StatisticsRestServiceTest.PATH + "chart?chartID=raw1&presentation=pie&width=320"
				+ StatisticsRestServiceTest.SEVERITIES + "&paletteType=2");
		Answer png = get(PATH + "?chartid=raw1");
		assertEquals(200, png.status);
		assertEquals("image/png", png.contentType);
		BufferedImage image = StatisticsRestServiceTest.png(png.bytes);
		assertEquals(320, image.getWidth());
		assertEquals(250, image.getHeight());
		Thread.sleep(2500);
		assertEquals(500, get(PATH + "?chartid=raw1").status);
	}

	@Test
	public void missingChartIdAnswers500() throws Exception {
		assertEquals(500, get(PATH).status);
	}
}
