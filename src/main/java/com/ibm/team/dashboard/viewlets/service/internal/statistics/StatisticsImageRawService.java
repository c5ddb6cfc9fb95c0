package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import com.ibm.team.repository.service.TeamRawService;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class is the 'back-end' processor of image requests. It pulls out the associated image from the
 * servers 'chart image hash map' and renders it back to the client.
 * 
 *
 */
public class StatisticsImageRawService extends TeamRawService implements IStatisticsImageRawService {
	private final static String F_PARAMETER_NAME_CHARTID = "chartid";
	private final static String F_CONTENT_TYPE = "image/png";
	/**
	 * The delay is in milliseconds: 2 * 1000 = 2000, which is two seconds.
	 */
	private final static int    F_CHART_IMAGE_CLEANUP_DELAY = 2 * 1000;

	/**
	 * Removes the named image from the chart image registry after sleeping for 2 seconds, so the
	 * client has time to fetch the image before it is cleaned up.
	 * 
	 */
	public class ChartImageCleanupThread extends Thread {
		private String fChartID = null;
			
		public ChartImageCleanupThread(String chartID) {
			super();
			fChartID = chartID;
		}	
		
		@Override
		public void run() {
			try {
				// An interrupt only shortens the wait. The image is deleted either way.
				sleep(F_CHART_IMAGE_CLEANUP_DELAY);
			} catch (InterruptedException e) {
				// Ignore.
			}
			ChartImageRegistry.Instance().deleteImage(fChartID);			
		}
	}
	
	public void perform_GET(String uri, HttpServletRequest req, HttpServletResponse resp) throws IOException {
		try {
			// A missing or blank chartid is answered with a 500 that carries the validation
			// message.
			validateParameters(req);
		} catch(Exception e) {
			sendError500(resp, e);
			return;
		} 
		
		String chartID = req.getParameter(F_PARAMETER_NAME_CHARTID);
		// The image is read before the cleanup thread starts, so the deletion cannot remove it
		// before this read.
		byte[] imageData = ChartImageRegistry.Instance().getImage(chartID);
		
		// Add a thread that will pause for a few seconds, then remove the image data from the chart image registry.
		ChartImageCleanupThread ciCleanup = new ChartImageCleanupThread(chartID);
		// Every GET schedules a deletion, even when the image is missing. A request for the same
		// ID more than about two seconds after the first one gets a 500.
		ciCleanup.start();
		
		if (imageData == null) {
			Exception e = new Exception("Image registry retrieval failure");
			sendError500(resp, e);
			return;
		}

		// The content type must be set before any body bytes are written.
		resp.setContentType(F_CONTENT_TYPE);

		try {
			// Write failures are dropped because the response may already be committed.
			resp.getOutputStream().write(imageData);
		} catch(Exception e) {
			// Ignore.
		}
	}

	private void sendError500(HttpServletResponse resp, Exception e) throws IOException {
		resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
	}    	

	private void validateParameters(HttpServletRequest req) throws IllegalArgumentException {
		String chartID = req.getParameter(F_PARAMETER_NAME_CHARTID);

		if (!isDefined(chartID)) {
			throw new IllegalArgumentException("Required parameter missing: chartID");
		}		
	}		

	private boolean isDefined(String s) {
		if (s == null) {
			return false;
		}
		
		// A chartid made only of whitespace counts as missing.
		if (s.trim().length() == 0) {
			return false;
		}

		return true;
	}
}
