package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import com.ibm.icu.util.ULocale;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.workitem.common.internal.rest.IQueryRestService;
import com.ibm.team.workitem.common.internal.rest.IWorkItemSummaryPage;
import com.ibm.team.workitem.common.internal.web.rest.dto.WorkItemSummaryDTO;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;

import org.eclipse.birt.chart.device.EmptyUpdateNotifier;
import org.eclipse.birt.chart.device.IDeviceRenderer;
import org.eclipse.birt.chart.device.IDisplayServer;
import org.eclipse.birt.chart.device.IImageMapEmitter;
import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.birt.chart.factory.GeneratedChartState;
import org.eclipse.birt.chart.factory.Generator;
import org.eclipse.birt.chart.factory.RunTimeContext;
import org.eclipse.birt.chart.model.Chart;
import org.eclipse.birt.chart.model.attribute.Bounds;
import org.eclipse.birt.chart.model.attribute.impl.BoundsImpl;
import org.eclipse.birt.chart.util.PluginSettings;
import org.eclipse.osgi.util.NLS;

/**
 * Renders work item statistics as PNG pie or bar charts and tallies query results by one
 * attribute.
 */
public class StatisticsRestService extends AbstractService implements IStatisticsRestService {

	private final static String F_PARAMETER_VALUE_TYPE_CHART_PIE = "pie"; //$NON-NLS-1$
	private final static String F_PARAMETER_VALUE_TYPE_CHART_BAR = "bar"; //$NON-NLS-1$

	// Exclusive upper limits for the requested image size
	private final static int F_MAXIMUM_WIDTH = 1280;   
	private final static int F_MAXIMUM_HEIGHT = 1024;  

	/**
	 * The pie explosion is the width divided by this ratio, rounded to the nearest integer.
	 */
	private final static double F_PIE_EXPLOSION_RATIO = 63.0; 

	// Recognised values of the target parameter
	private static final String F_PREFERENCE_VALUE_SEVERITY = "severity"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_PRIORITY = "priority"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_CATEGORY = "category"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_OWNEDBY = "ownedby"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_CREATEDBY = "createdby"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_RESOLUTION = "resolution"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_STATE = "state"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_TYPE = "type"; //$NON-NLS-1$
	private static final String F_PREFERENCE_VALUE_TAGS = "tags"; //$NON-NLS-1$

	private static final String F_PARAMETER_UNDEFINED = "Undefined"; //$NON-NLS-1$

	/**
	 * Holds one work item's display name (used as the tally key), its internal value and its icon
	 * URL.
	 */
	private static final class ParameterCluster {
		public String fName;
		public String fValue;
		public String fIcon;
	}

	/**
	 * getChart as defined for the IStatisticsRestService.
	 * 
	 * @throws IllegalArgumentException and TeamRepositoryException
	 */
	@Override
	public String getChart(IStatisticsRestService.ParmsGetChart parameters) throws TeamRepositoryException {

		// Validate parameters
		validateParameters(parameters);

		// Create the chart
		return createChart(parameters);
	}

	/**
	 * Verify that the parameters are defined properly. If they're not
	 * IllegalArgumentException will be thrown.
	 * 
	 * @param parameters
	 * @throws IllegalArgumentException
	 */
	private void validateParameters(IStatisticsRestService.ParmsGetChart parameters) {

		// The message template takes the offending parameter name as its single argument.
		String s = Messages.getClientString("StatisticsRestService.msgParamMissingOrInvalid"); //$NON-NLS-1$

		if (!isStringDefined(parameters.chartID))
			throw new IllegalArgumentException(NLS.bind(s, "chartID")); //$NON-NLS-1$

		if (!isStringDefined(parameters.presentation))
			throw new IllegalArgumentException(NLS.bind(s, "presentation")); //$NON-NLS-1$

		// Only a value of at least 1 passes. Validation does not compare it with the array
		// lengths.
		if (!isNumberDefined(parameters.parameterCount))
			throw new IllegalArgumentException(NLS.bind(s, "parameterCount")); //$NON-NLS-1$

		if (!isStringArrayDefined(parameters.parameterNames))
			throw new IllegalArgumentException(NLS.bind(s, "parameterNames")); //$NON-NLS-1$

		if (!isStringArrayDefined(parameters.parameterValues))
			throw new IllegalArgumentException(NLS.bind(s, "parameterValues")); //$NON-NLS-1$

		// Both ends of the range are exclusive, so the width must be 1 to 1279 and the height 1 to
		// 1023.
		if (!isNumberValidRange(parameters.width, 0, F_MAXIMUM_WIDTH))
			throw new IllegalArgumentException(NLS.bind(s, "width")); //$NON-NLS-1$

		if (!isNumberValidRange(parameters.height, 0, F_MAXIMUM_HEIGHT))
			throw new IllegalArgumentException(NLS.bind(s, "height")); //$NON-NLS-1$

		if (!isStringDefined(parameters.viewletID))
			throw new IllegalArgumentException(NLS.bind(s, "viewletID")); //$NON-NLS-1$

		if (!isStringDefined(parameters.queryItemID))
			throw new IllegalArgumentException(NLS.bind(s, "queryItemID")); //$NON-NLS-1$

		if (!isStringDefined(parameters.parameterID))
			throw new IllegalArgumentException(NLS.bind(s, "parameterID")); //$NON-NLS-1$

		// Both ends of the range are exclusive, so only palette types 1 and 2 pass.
		if (!isNumberValidRange(parameters.paletteType, 0, 3))
			throw new IllegalArgumentException(NLS.bind(s, "paletteType")); //$NON-NLS-1$

		// Specific palette provided
		if (parameters.paletteType == ChartDataSet.F_PALETTE_TYPE_FIXED) {
			// Colours are required only for the fixed palette. Otherwise parameterColours may be
			// null and is passed through to ChartDataSet unchanged.
			if (!isStringArrayDefined(parameters.parameterColours))
				throw new IllegalArgumentException(NLS.bind(s, "parameterColours")); //$NON-NLS-1$
		}
	}

	/**
	 * isStringDefined
	 * 
	 * @param string
	 * @return boolean
	 */
	private boolean isStringDefined(String string) {

		if (string == null)
			return false;

		// A string of whitespace only counts as undefined, the same as null.
		if (string.trim().length() == 0)
			return false;

		return true;
	}

	/**
	 * isNumberDefined
	 * 
	 * @param number
	 * @return boolean
	 */
	private boolean isNumberDefined(int number) {

		// Zero and negative numbers are considered invalid
		if (number <= 0)
			return false;

		return true;
	}


	/**
	 * isNumberValidRange
	 * 
	 * @param number
	 * @param valueLeft - lower exclusive value
	 * @param valueRight - higher exclusive value
	 * @return boolean
	 */
	private boolean isNumberValidRange(int number, int valueLeft, int valueRight) {

		// Both bounds are exclusive. For example, a range of 0 to 3 accepts only 1 and 2.
		if (number <= valueLeft)
			return false;

		if (number >= valueRight)
			return false;

		return true;
	}

	/**
	 * isStringArrayDefined
	 * 
	 * @param strings
	 * @return boolean
	 */
	private boolean isStringArrayDefined(String[] strings) {

		if (strings == null)
			return false;

		if (strings.length == 0)
			return false;

		return true;
	}

	/**
	 * createChart use the parameters to initialise the chart, then render it
	 * using BIRT.
	 * 
	 * @param parameters
	 * @return
	 */
	private String createChart(IStatisticsRestService.ParmsGetChart parameters) throws TeamRepositoryException {

		final String presentation = parameters.presentation;
		final String chartID = parameters.chartID;
		final String[] parameterNames = parameters.parameterNames;
		final String[] parameterValues = parameters.parameterValues;
		final String[] parameterColours = parameters.parameterColours;
		final int paletteType = parameters.paletteType;
		final String viewletID = parameters.viewletID;
		final String queryItemID = parameters.queryItemID;
		final String parameterID = parameters.parameterID;
		final int width = parameters.width;
		final int height = parameters.height;
		// The explosion scales with the requested width only; height plays no part.
		final int preferredPieExplosion = getPreferredPieExplosion(width);
		final boolean transparentBackground = parameters.transparentBackground;

		AbstractChartBuilder builder = null;

		// Load the data set
		ChartDataSet data = new ChartDataSet(parameterNames, parameterValues, parameterColours, paletteType, transparentBackground);

		// Matching is case-sensitive. An unknown presentation is reported as a
		// TeamRepositoryException rather than an IllegalArgumentException, even though it is
		// caller input.
		if (presentation.equals(F_PARAMETER_VALUE_TYPE_CHART_PIE)) {
			builder = new PieChartBuilder(data, preferredPieExplosion, viewletID, queryItemID, parameterID);
		} else if (presentation.equals(F_PARAMETER_VALUE_TYPE_CHART_BAR)) {
			builder = new BarChartBuilder(data, viewletID, queryItemID, parameterID);
		} else {
			String s = Messages.getClientString("StatisticsRestService.msgUnknownChartType"); //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind(s, presentation));
		}

		// Build the chart
		builder.build();

		final Chart chart = builder.getChart();

		// Create a device renderer
		IDeviceRenderer deviceRenderer = null;

		try {
			PluginSettings ps = PluginSettings.instance();
			deviceRenderer = ps.getDevice("dv.PNG"); //$NON-NLS-1$
		} catch (ChartException ex) {
			String s = Messages.getClientString("StatisticsRestService.msgChartDeviceFailure"); //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind(s, ex.getMessage()));
		}

		// Render the chart
		GeneratedChartState cs = renderChart(deviceRenderer, chart, width, height);

		// This needs the generated chart model, so it can only be set after renderChart has built
		// the chart state.
		deviceRenderer.setProperty("device.component", new EmptyUpdateNotifier(chart, cs.getChartModel())); //$NON-NLS-1$

		// Obtain an image to cache the chart
		BufferedImage bufferedImage = renderImage(deviceRenderer, cs, width, height);

		// Write the chart image as PNG
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		try {
			ImageIO.write(bufferedImage, "png", baos); //$NON-NLS-1$
		} catch (IOException ex) {
			String s = Messages.getClientString("StatisticsRestService.msgChartWritingFailure"); //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind(s, ex.getMessage()));
		}

		// Record the PNG image bytes
		byte[] imageBytes = baos.toByteArray();

		// The PNG is registered under chartID before the image map is obtained. If the renderer
		// cannot emit a map, the image is still stored even though the call throws.
		ChartImageRegistry.Instance().putImage(chartID, imageBytes);

		// Finally extract the map from the renderer buffer
		if (!(deviceRenderer instanceof IImageMapEmitter)) {
			throw new TeamRepositoryException(Messages.getClientString("StatisticsRestService.msgImageMapEmissionFailure")); //$NON-NLS-1$
		}

		// The caller gets the image map text, not the image. The image can only be reached through
		// the registry entry keyed by chartID.
		IImageMapEmitter ime = (IImageMapEmitter) deviceRenderer;

		return ime.getImageMap();
	}

	private int getPreferredPieExplosion(int width) {

		// Math.round returns a long, held here as a double and then cast to int. For example,
		// width 630 gives 630 / 63.0 = 10, and width 100 gives 1.587, which rounds to 2.
		double preferredPieExplosion = Math.round(width / F_PIE_EXPLOSION_RATIO);
		return (int) preferredPieExplosion;
	}


	/**
	 * renderChart generate the chart model
	 * 
	 * @param deviceRenderer
	 * @param chart
	 * @param width
	 * @param height
	 * @return
	 * @throws TeamRepositoryException 
	 */
	private GeneratedChartState renderChart(IDeviceRenderer deviceRenderer, Chart chart, int width, int height) throws TeamRepositoryException {

		IDisplayServer displayServer = deviceRenderer.getDisplayServer();

		if (displayServer == null) {
			throw new TeamRepositoryException(Messages.getClientString("StatisticsRestService.msgDisplayServerFailure")); //$NON-NLS-1$
		}

		Bounds bounds = BoundsImpl.create(0, 0, width, height);
		// The renderer's display server resolution decides how many points the pixel bounds map
		// to.
		int dpi = displayServer.getDpiResolution();
		// The pixel bounds are scaled to points at 72 per inch. For example, 800 x 600 pixels at
		// 96 dpi become 600 x 450.
		bounds.scale(72d / dpi);

		try {
			Generator gr = Generator.instance();
			RunTimeContext rtc = gr.prepare(chart, null, null, ULocale.getDefault());
			// The action renderer is installed on the run-time context before build, so it is in
			// place while the chart state is generated.
			rtc.setActionRenderer(new ChartActionRenderer());
			return gr.build(displayServer, chart, bounds, null, rtc, null);
		} catch (ChartException pex) {
			String s = Messages.getClientString("StatisticsRestService.msgChartRenderingFailure"); //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind(s, pex.getMessage()));
		}
	}

	/**
	 * renderImage asks the device render to render the chart and returns in 
	 * buffered image.
	 *
	 * @param deviceRenderer 
	 * @param chartState
	 * @param width
	 * @param height
	 * @return BufferedImage
	 * @throws TeamRepositoryException
	 */
	private BufferedImage renderImage(IDeviceRenderer deviceRenderer, GeneratedChartState chartState, int width, int height) throws TeamRepositoryException {

		// The image keeps the unscaled pixel size. It must be handed to the renderer as the cached
		// image before render is called, because the chart is drawn into this object and the same
		// object is returned.
		BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		deviceRenderer.setProperty("cached.image", img); //$NON-NLS-1$

		try {
			Generator gr = Generator.instance();
			gr.render(deviceRenderer, chartState);
		} catch (ChartException pex) {
			String s = Messages.getClientString("StatisticsRestService.msgImageRenderingFailure"); //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind(s, pex.getMessage()));
		}

		return img;
	}

	/**
	 * getQueryRestService
	 * 
	 * @return IQueryRestService
	 */
	private IQueryRestService getQueryRestService() {

		return getService(IQueryRestService.class);
	}

	/**
	 * getQueryResults
	 * 
	 * Obtains the results of the query, filtering as appropriate.
	 * 
	 * @param parameters
	 * 
	 * @return WorkItemStatisticsDTO
	 */
	public WorkItemStatisticsDTO getQueryResults(IStatisticsRestService.ParmsGetQueryResults parameters) throws TeamRepositoryException {

		// This overload is chosen by parameter type. Its messages are fixed English strings, not
		// looked up through Messages.
		validateParameters(parameters);

		IQueryRestService.ParmsPostExecute postExecuteParameters = getPostExecuteParameters(parameters);

		IWorkItemSummaryPage queryResults = getQueryRestService().postExecute(postExecuteParameters);

		// Validation has already ensured that targetParameter is non-blank. Any value outside the
		// recognised set still throws during filtering.
		return filterWorkItemQueryResults(queryResults, parameters.targetParameter);
	}

	/**
	 * validateParameters
	 * 
	 * Checks that the parameters are appropriate
	 * 
	 * @throws IllegalArgumentException
	 * 
	 * @param parameters
	 */
	private void validateParameters(IStatisticsRestService.ParmsGetQueryResults parameters) {

		if (!isStringDefined(parameters.jsonQuery))
			throw new IllegalArgumentException("Required parameter missing or invalid: jsonQuery"); //$NON-NLS-1$

		if (!isStringDefined(parameters.targetParameter))
			throw new IllegalArgumentException("Required parameter missing or invalid: targetParameter"); //$NON-NLS-1$

		if (!isStringDefined(parameters.projectAreaItemId))
			throw new IllegalArgumentException("Required parameter missing or invalid: projectAreaItemId"); //$NON-NLS-1$
	}

	/**
	 * getPostExecuteParameters
	 * 
	 * Populate the ParmsPostExecute structure
	 * 
	 * @param parameters
	 * @return ParmsPostExecute
	 */
	private IQueryRestService.ParmsPostExecute getPostExecuteParameters(IStatisticsRestService.ParmsGetQueryResults parameters) {

		IQueryRestService.ParmsPostExecute postExecuteParameters = new IQueryRestService.ParmsPostExecute();

		// The query always starts from the first result, with no ordering and an empty token.
		postExecuteParameters.startIndex = 0; 
		// Only the first 500 results are fetched and tallied. The total set later comes from the
		// query's full result count, so it can exceed the sum of the tallies.
		postExecuteParameters.maxResults = 500; 
		postExecuteParameters.token = ""; //$NON-NLS-1$
		postExecuteParameters.jsonQuery = parameters.jsonQuery;
		postExecuteParameters.orderAttributes = new String[] {};
		postExecuteParameters.orderDirections = new Boolean[] {};

		postExecuteParameters.projectAreaItemId = parameters.projectAreaItemId;

		return postExecuteParameters;
	}

	/**
	 * filterWorkItemQueryResults
	 * 
	 * Take the result set provided by the query and concoct a statistics tally summary.
	 * Each individual work item is matched against the target parameter and its frequency
	 * is adjusted accordingly. 
	 * 
	 * The tag parameter requires special processing as a single work item may have 0+ tags. 
	 * 
	 * @param queryResults
	 * @param targetParameter
	 * 
	 * @return WorkItemStatisticsDTO 
	 */
	private WorkItemStatisticsDTO filterWorkItemQueryResults(IWorkItemSummaryPage queryResults, String targetParameter) throws TeamRepositoryException {

		HashMap<String, Integer> tally = new HashMap<String, Integer>();

		HashMap<String, String> internalValueMap = new HashMap<String, String>();

		HashMap<String, String> iconMap = new HashMap<String, String>();

		// Loop through the values obtained from the query
		List results = queryResults.getWorkItemSummaryDTOs();

		Iterator i = results.iterator();

		while (i.hasNext()) {

			// Grab the work item
			WorkItemSummaryDTO summaryDTO = getWorkItemSummaryDTO(i);

			// Process as a single parameter 
			processWorkItemSummaryDTO(targetParameter, tally, internalValueMap, iconMap, summaryDTO);
		}

		// Convert the tally into the WorkItemStatistics class
		WorkItemStatisticsDTO resultsDTO = StatisticsFactory.eINSTANCE.createWorkItemStatisticsDTO();

		// This is the query's total count, not the number of items tallied on this page.
		resultsDTO.setTotal(queryResults.getTotalQueryResultCount());

		// When the query returns nothing, the tally is empty. Max then stays Integer.MIN_VALUE,
		// min stays Integer.MAX_VALUE, and the parameter count is 0.
		int maxValue = Integer.MIN_VALUE;
		int minValue = Integer.MAX_VALUE;

		// Create a list from which an array will be loaded
		String[] keys = tally.keySet().toArray(new String[tally.size()]);

		// HashMap key order is unspecified, so the parameter order can differ between calls. The
		// four lists stay aligned only because each is appended once per key in the same
		// iteration.
		resultsDTO.setParameterCount(keys.length);

		for (int j = 0; j < keys.length; ++j) {

			String parameterName = keys[j];

			resultsDTO.getParameterNames().add(parameterName);

			Integer parameterValue = tally.get(parameterName);
			resultsDTO.getParameterValues().add(parameterValue);

			String internalValue = internalValueMap.get(parameterName);
			resultsDTO.getParameterInternalValues().add(internalValue);

			String iconURL = iconMap.get(parameterName);
			resultsDTO.getParameterIcons().add(iconURL);

			// Track min and max as we traverse the tally array
			if (parameterValue.intValue() > maxValue)
				maxValue = parameterValue;

			if (parameterValue.intValue() < minValue)
				minValue = parameterValue;
		}

		resultsDTO.setMaxValue(maxValue);
		resultsDTO.setMinValue(minValue);

		return resultsDTO;
	}

	/**
	 * processWorkItemSummaryDTO
	 * 
	 *  Process the summaryDTO so the property named by targetParameter is tallied 
	 *  in the hashmaps. If the targetParamter is F_PREFERENCE_VALUE_TAGS this is 
	 *  a special case and multiple parameter names may be produced, otherwise the
	 *  single name is used.
	 * 
	 * @param targetParameter
	 * @param tally
	 * @param internalValueMap
	 * @param iconMap
	 * @param summaryDTO
	 * @throws TeamRepositoryException
	 */
	private void processWorkItemSummaryDTO(String targetParameter, HashMap<String, Integer> tally, HashMap<String, String> internalValueMap, HashMap<String, String> iconMap, WorkItemSummaryDTO summaryDTO)
			throws TeamRepositoryException {

		// If the target is tags then multiple names may be generated
		if (targetParameter.equals(F_PREFERENCE_VALUE_TAGS)) {

			// Each tag on a work item counts once. An item with no tags adds nothing, and an item
			// with three tags adds three, so tag tallies can sum to more than the number of work
			// items.
			String tags[] = getTagParameterNames(summaryDTO);

			for (int j = 0; j < tags.length; ++j) {

				String parameterName = tags[j];

				processParameterName(tally, internalValueMap, iconMap, parameterName, null, null);
			}

			// The tags path must return here, because getParameterCluster has no branch for tags
			// and would throw.
			return;
		}

		// Load the cluster parameter for target parameter
		ParameterCluster cluster = getParameterCluster(targetParameter, summaryDTO);

		processParameterName(tally, internalValueMap, iconMap, cluster.fName, cluster.fValue, cluster.fIcon);
	}

	/**
	 * getWorkItemSummaryDTO
	 * 
	 * Obtains the next element from the iterator ensuring it is of the correct type.
	 *  
	 * @param i
	 * @return WorkItemSummaryDTO
	 * @throws TeamRepositoryException
	 */
	private WorkItemSummaryDTO getWorkItemSummaryDTO(Iterator i) throws TeamRepositoryException {

		Object result = i.next();

		// A single element of the wrong type aborts the whole tally; it is not skipped.
		if (!(result instanceof WorkItemSummaryDTO))
			throw new TeamRepositoryException("Result not an instanceof of WorkItemSummaryDTO"); //$NON-NLS-1$

		return (WorkItemSummaryDTO) result;
	}

	/**
	 * processParameterName
	 * 
	 * Update the relevant maps with the parameter details. Each hash map has the
	 * parameter name as the unique key common to the other maps (parallel maps).
	 * The tally map is incremented to track the frequency of this parameter name
	 * being encountered.
	 * 
	 * @param tally
	 * @param internalValueMap
	 * @param iconMap
	 * @param parameterName
	 * @param parameterValue
	 * @param iconURL
	 */
	private void processParameterName(HashMap<String, Integer> tally, HashMap<String, String> internalValueMap, HashMap<String, String> iconMap, String parameterName, String parameterValue, String iconURL) {

		// Ensure the parameter name has no embedded quotes
		if (isStringDefined(parameterName)) {
			// After normalisation, names that differ only by a quote versus a back tick share one
			// tally entry. For example, "it's" and "it`s" become the same key.
			parameterName = normalizeParameterName(parameterName);
		} else {
			// Null or blank names are tallied under "Undefined". A real value whose name is
			// literally "Undefined" merges into the same entry.
			parameterName = F_PARAMETER_UNDEFINED;
		}

		if (!isStringDefined(parameterValue)) {
			parameterValue = F_PARAMETER_UNDEFINED;
		}

		// The same name may be encountered multiple times, latest internal value overwrites previous value 
		internalValueMap.put(parameterName, parameterValue);

		// For tags, the value and icon are always null here, so both maps record "Undefined" for
		// every tag.
		if (!isStringDefined(iconURL)) {
			iconURL = F_PARAMETER_UNDEFINED;
		}

		// Latest icon overwrites previous icon for the same name
		iconMap.put(parameterName, iconURL);

		if (tally.containsKey(parameterName)) {

			// Found, increment the frequency counter
			Integer count = tally.get(parameterName);
			// A parameter name is a tally key only once it has been seen, so the count starts at 1
			// and never falls below it.
			tally.put(parameterName, new Integer(count.intValue() + 1));

		} else {

			// Mark the first encountered instance of this parameter name so subsequent entries
			// can use it to either create or increment an entry in the tally
			tally.put(parameterName, new Integer(1));
		}
	}

	/**
	 * getParameterCluster
	 * 
	 * Extract the cluster of parameter details from the WorkItemSummaryDTO
	 * identified by targetParameter.
	 * 
	 * @throws TeamRepositoryException
	 */
	private ParameterCluster getParameterCluster(String targetParameter, WorkItemSummaryDTO summaryDTO) throws TeamRepositoryException {

		ParameterCluster result = new ParameterCluster();

		// Targets are matched case-sensitively, so "Severity" falls through to the exception.
		if (targetParameter.equals(F_PREFERENCE_VALUE_SEVERITY)) {

			result.fName = summaryDTO.getSeverityName();
			result.fValue = summaryDTO.getSeverityValue();
			result.fIcon = summaryDTO.getSeverityIconURL();

		} else if (targetParameter.equals(F_PREFERENCE_VALUE_PRIORITY)) {

			result.fName = summaryDTO.getPriorityName();
			result.fValue = summaryDTO.getPriorityValue();
			result.fIcon = summaryDTO.getPriorityIconURL();

		} else if (targetParameter.equals(F_PREFERENCE_VALUE_CATEGORY)) {

			result.fName = summaryDTO.getCategoryName();
			// For category, owner and creator, the internal value is the UUID string of the item
			// id, and no icon is available.
			result.fValue = summaryDTO.getCategoryItemId().getUuidValue();
			result.fIcon = null; // no category icon

		} else if (targetParameter.equals(F_PREFERENCE_VALUE_OWNEDBY)) {

			result.fName = summaryDTO.getOwnerName();
			result.fValue = summaryDTO.getOwnerItemId().getUuidValue();
			result.fIcon = null; // no "ownedby" icon

		} else if (targetParameter.equals(F_PREFERENCE_VALUE_CREATEDBY)) {

			result.fName = summaryDTO.getCreatorName();
			result.fValue = summaryDTO.getCreatorItemId().getUuidValue();
			result.fIcon = null; // no "createdby" icon

		} else if (targetParameter.equals(F_PREFERENCE_VALUE_RESOLUTION)) {

			result.fName = summaryDTO.getResolutionName();
			result.fValue = summaryDTO.getResolution();
			result.fIcon = summaryDTO.getResolutionIconURL();

		} else if (targetParameter.equals(F_PREFERENCE_VALUE_STATE)) {

			result.fName = summaryDTO.getStateName();
			result.fValue = summaryDTO.getState();
			result.fIcon = summaryDTO.getStateIconURL();

		} else if (targetParameter.equals(F_PREFERENCE_VALUE_TYPE)) {

			result.fName = summaryDTO.getTypeName();
			result.fValue = summaryDTO.getType2();
			result.fIcon = summaryDTO.getTypeIconURL();

		} else {
			throw new TeamRepositoryException("Unknown target parameter encountered: " + targetParameter);//$NON-NLS-1$
		}

		return result;
	}

	/**
	 * getTagParameterNames
	 * 
	 * In the case of tags, this algorithm requires special handling
	 * as each work item may have multiple tags. Return the entire list
	 * and treat each as a name.
	 * 
	 * @param summaryDTO
	 * @return String []
	 */
	private String[] getTagParameterNames(WorkItemSummaryDTO summaryDTO) {

		List tags = summaryDTO.getTags();

		// The typed array makes toArray throw ArrayStoreException if any tag element is not a
		// String.
		return (String[]) tags.toArray(new String[tags.size()]);
	}

	/**
	 * normalizeParameterName
	 * 
	 * A parameter name may contain embedded quotes, normalizes these into
	 * back tick to facilitate transport to the client, which may then
	 * construct strings containing them.
	 * 
	 * @param parameterName
	 * @return String
	 */
	private String normalizeParameterName(String parameterName) {

		return parameterName.replace('\'', '`');
	}

	@Override
	public String getStatus() {

		// Always reports the same fixed status.
		return "ONLINE"; //$NON-NLS-1$
	}
}
