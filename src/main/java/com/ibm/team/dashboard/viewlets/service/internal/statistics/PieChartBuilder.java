package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import org.eclipse.birt.chart.model.ChartWithoutAxes;
import org.eclipse.birt.chart.model.attribute.ChartDimension;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.birt.chart.model.component.Series;
import org.eclipse.birt.chart.model.component.impl.SeriesImpl;
import org.eclipse.birt.chart.model.data.NumberDataSet;
import org.eclipse.birt.chart.model.data.SeriesDefinition;
import org.eclipse.birt.chart.model.data.TextDataSet;
import org.eclipse.birt.chart.model.data.Trigger;
import org.eclipse.birt.chart.model.data.impl.NumberDataSetImpl;
import org.eclipse.birt.chart.model.data.impl.SeriesDefinitionImpl;
import org.eclipse.birt.chart.model.data.impl.TextDataSetImpl;
import org.eclipse.birt.chart.model.impl.ChartWithoutAxesImpl;
import org.eclipse.birt.chart.model.layout.Plot;
import org.eclipse.birt.chart.model.type.PieSeries;
import org.eclipse.birt.chart.model.type.impl.PieSeriesImpl;
import org.eclipse.emf.common.util.EList;

/**
 * Wrapper around the BIRT pie chart generation facilities.
 * 
 *
 */
public class PieChartBuilder extends AbstractChartBuilder {
	/**
	 * Stays null until buildXSeries runs. buildYSeries adds to it, so the X series must be built
	 * before the Y series.
	 */
	private SeriesDefinition fSeriesDefinition = null;
	private int fPieExplosion;

	/**
	 * @param chartData Encapsulates the name/value data pairs that make up the chart data plus the chart style.
	 * @param pieExplosion Value representing the pie wedge explosion scale.
	 * @param viewletID An arbitrary string used to make the image key unique when viewletID is concatenated with queryItemID.
	 * @param queryItemID An arbitrary string used to make the image key unique when viewletID is concatenated with queryItemID.
	 * 
	 */
	public PieChartBuilder(ChartDataSet chartData, int pieExplosion, String viewletID, String queryItemID, String parameterID) {
		super(chartData, viewletID, queryItemID, parameterID);
		fPieExplosion = pieExplosion;
	}
		
	@Override
	protected void createChart() {
		// The other builders here read fChart, so this must run first. The cast to
		// ChartWithoutAxes in buildXSeries relies on this concrete type.
		fChart = ChartWithoutAxesImpl.create();
		fChart.setDimension(ChartDimension.TWO_DIMENSIONAL_LITERAL);
		// A white background is set only when transparency is not requested. Otherwise the block
		// background is left as created.
		if (!fData.getTransparentBackground()) {
			fChart.getBlock().setBackground(ColorDefinitionImpl.WHITE());
		}
	}

	@Override
	protected void buildPlot() {		
		Plot plot = fChart.getPlot();			
		// Make the background transparent.
		plot.getClientArea().setBackground(null);
		// Turn off the client area outline.
		plot.getClientArea().getOutline().setVisible(false);
		// Turn off the plot outline.
		plot.getOutline().setVisible(false);		
	}

	@Override
	protected void buildXSeries() {
		String names[] = fData.getParameterNames();		
		// Build the X dataset
		TextDataSet categoryValues = TextDataSetImpl.create(names);		
		
		// Build the X series
		Series seCategory = SeriesImpl.create();
		seCategory.setDataSet(categoryValues);
		seCategory.getLabel().setVisible(false);
		
		// Build the X series definition.
		fSeriesDefinition = SeriesDefinitionImpl.create();		
		
		// Apply color palette to series
		if (fData.getPaletteType() == ChartDataSet.F_PALETTE_TYPE_FIXED) {
			// Use the user defined colours.
			applyFixedColorPalette(fSeriesDefinition.getSeriesPalette(), fData.getParameterColours());	
		} else {
			// Guess a few random colours.
			applyRandomColorPalette(fSeriesDefinition.getSeriesPalette(), names.length);					
		}
				
		// Add the X series definition.
		((ChartWithoutAxes)fChart).getSeriesDefinitions().add(fSeriesDefinition);					
					
		// Add the X series.
		fSeriesDefinition.getSeries().add(seCategory);							
	}

	@Override
	protected void buildYSeries() {
		// Build the Y dataset
		NumberDataSet values = NumberDataSetImpl.create(fData.getParameterValues());
					
		// Build the Y series
		PieSeries sePie = (PieSeries) PieSeriesImpl.create();
		sePie.setTranslucent(false);
		// This uses the scale passed to the constructor unchanged.
		sePie.setExplosion(fPieExplosion);
		sePie.setDataSet(values);
		sePie.getLabel().setVisible(false);
		sePie.getTitle().setVisible(false);
		sePie.setSliceOutline(getColourSliceOutline());	
				
		// Add event triggers for this series.
		EList<Trigger> trigger = sePie.getTriggers();				
		trigger.add(createClickTrigger());
		trigger.add(createMouseOverTrigger());		
		
		// Build the Y series definition.
		SeriesDefinition seriesDefinition = SeriesDefinitionImpl.create();
		
		// Add Y series definition to the series definition.
		fSeriesDefinition.getSeriesDefinitions().add(seriesDefinition);
		
		// Add Y series to the Y series definition.
		seriesDefinition.getSeries().add(sePie);		
	}

	/**
	 * This returns a new ColorDefinition on every call, so a caller can modify it without
	 * affecting other slices.
	 */
	public final static ColorDefinition getColourSliceOutline() {
		return ColorDefinitionImpl.create(162, 150, 158);
	}		
}
