/*
 * Builds a two-dimensional bar chart with one text X axis whose categories are the parameter names
 * and one linear Y axis carrying their numeric values, giving one bar per parameter. The axes are
 * held in fields because build() runs buildXAxis, buildYAxis, buildXSeries and buildYSeries in
 * that order and each later step reads the axis set by an earlier one. Colours come either from
 * the data set's fixed colours or from the base class's cycling palette, chosen by the data set's
 * palette type.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import org.eclipse.birt.chart.model.ChartWithAxes;
import org.eclipse.birt.chart.model.attribute.AxisType;
import org.eclipse.birt.chart.model.attribute.ChartDimension;
import org.eclipse.birt.chart.model.attribute.IntersectionType;
import org.eclipse.birt.chart.model.attribute.LineStyle;
import org.eclipse.birt.chart.model.attribute.TickStyle;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.birt.chart.model.component.Axis;
import org.eclipse.birt.chart.model.component.Series;
import org.eclipse.birt.chart.model.component.impl.SeriesImpl;
import org.eclipse.birt.chart.model.data.NumberDataSet;
import org.eclipse.birt.chart.model.data.SeriesDefinition;
import org.eclipse.birt.chart.model.data.TextDataSet;
import org.eclipse.birt.chart.model.data.Trigger;
import org.eclipse.birt.chart.model.data.impl.NumberDataSetImpl;
import org.eclipse.birt.chart.model.data.impl.SeriesDefinitionImpl;
import org.eclipse.birt.chart.model.data.impl.TextDataSetImpl;
import org.eclipse.birt.chart.model.impl.ChartWithAxesImpl;
import org.eclipse.birt.chart.model.type.BarSeries;
import org.eclipse.birt.chart.model.type.impl.BarSeriesImpl;
import org.eclipse.emf.common.util.EList;

public class BarChartBuilder extends AbstractChartBuilder {
	/**
	 * Both axes stay null until buildXAxis and buildYAxis run.
	 */
	private Axis fXAxis;
	private Axis fYAxis;
	
	public BarChartBuilder(ChartDataSet data, String viewletID, String queryItemID, String parameterID) {
		super(data, viewletID, queryItemID, parameterID);
		fXAxis = null;
		fYAxis = null;
	}

	@Override
	protected void createChart() {
		fChart = ChartWithAxesImpl.create();
		fChart.setDimension(ChartDimension.TWO_DIMENSIONAL_LITERAL);
		// The block background is set to white only when transparency is not requested; otherwise
		// it is left at the chart's default.
		if(!fData.getTransparentBackground()){
			fChart.getBlock().setBackground(ColorDefinitionImpl.WHITE());
		}
	}
	
	@Override
	protected void buildXAxis() {
		// ChartWithAxesImpl.create provides the primary base axis, and only the first one is used.
		fXAxis = ((ChartWithAxes)fChart).getPrimaryBaseAxes()[0];
		fXAxis.getLineAttributes().setColor(getColourGraphLine());
		fXAxis.getTitle().setVisible(false);
		fXAxis.getMajorGrid().setTickStyle(TickStyle.BELOW_LITERAL);
		fXAxis.getMajorGrid().getTickAttributes().setColor(getColourGraphLine());
		fXAxis.setType(AxisType.TEXT_LITERAL);
		fXAxis.getOrigin().setType(IntersectionType.VALUE_LITERAL);
		// Category labels under the bars are hidden; the names appear through the legend, which
		// lists categories.
		fXAxis.getLabel().setVisible(false);
	}
	
	@Override	
	protected void buildYAxis() {
		// The Y axis is looked up from the X axis, so buildXAxis must have run first or this
		// receives null.
		fYAxis = ((ChartWithAxes)fChart).getPrimaryOrthogonalAxis(fXAxis);
		fYAxis.getLineAttributes().setColor(getColourGraphLine());
		fYAxis.getTitle().setVisible(false);
		fYAxis.getMajorGrid().getLineAttributes().setVisible(true);
		fYAxis.getMajorGrid().getLineAttributes().setStyle(LineStyle.DOTTED_LITERAL);
		fYAxis.getMajorGrid().setTickStyle(TickStyle.LEFT_LITERAL);
		fYAxis.getMajorGrid().getTickAttributes().setColor(getColourGraphLine());
		fYAxis.setType(AxisType.LINEAR_LITERAL);
		fYAxis.getOrigin().setType(IntersectionType.VALUE_LITERAL);
		fYAxis.getLabel().getCaption().getFont().setSize(F_FONT_SIZE);
		fYAxis.getLabel().getCaption().getFont().setName(F_FONT_NAME);
		fYAxis.getLabel().getCaption().setColor(getColourAxisText());
	}
	
	@Override	
	protected void buildXSeries() {
		String[] parameterNames = fData.getParameterNames();
		TextDataSet names = TextDataSetImpl.create(parameterNames);
		
		Series nameSeries = SeriesImpl.create();
		
		nameSeries.setDataSet(names);
		
		SeriesDefinition seriesDefinition = SeriesDefinitionImpl.create();
		
		//Colour Palette
		if(fData.getPaletteType()== ChartDataSet.F_PALETTE_TYPE_FIXED) {
			applyFixedColorPalette(seriesDefinition.getSeriesPalette(), fData.getParameterColours());
		}
		else {
			applyRandomColorPalette(seriesDefinition.getSeriesPalette(), parameterNames.length);
		}
		
		fXAxis.getSeriesDefinitions().add(seriesDefinition);
		seriesDefinition.getSeries().add(nameSeries);
	}
	
	@Override	
	protected void buildYSeries() {
		// Values are matched to names by position, so value i is drawn as the bar for name i.
		NumberDataSet values = NumberDataSetImpl.create(fData.getParameterValues());
		BarSeries barSeries = (BarSeries)BarSeriesImpl.create();
		
		barSeries.setTranslucent(F_TRANSLUCENT);
		barSeries.setDataSet(values);
		barSeries.setRiserOutline(null);
		
		// Each bar gets the click callback and the tooltip, the same as the legend entries.
		EList<Trigger> triggers = barSeries.getTriggers();
		triggers.add(createClickTrigger());
		triggers.add(createMouseOverTrigger());
 		
		SeriesDefinition seriesDefinition = SeriesDefinitionImpl.create();
		
		fYAxis.getSeriesDefinitions().add(seriesDefinition);
		seriesDefinition.getSeries().add(barSeries);
	}
 }
