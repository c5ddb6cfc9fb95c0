/*
 * Builds a BIRT chart model from a ChartDataSet in a fixed sequence of steps run by build(), after
 * which getChart() returns the result. Subclasses create the chart and its series and may shape
 * the plot and axes; this class sets up the legend, hides the title, and supplies the shared
 * colours, palettes and triggers. A click trigger embeds a script that passes the escaped viewlet,
 * query item and parameter IDs to a client-side widget callback, and a mouse-over trigger shows a
 * tooltip. Palettes either take a given colour list or cycle through the named colour getters by
 * reflection.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.eclipse.birt.chart.model.Chart;
import org.eclipse.birt.chart.model.attribute.ActionType;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.LegendItemType;
import org.eclipse.birt.chart.model.attribute.Palette;
import org.eclipse.birt.chart.model.attribute.Position;
import org.eclipse.birt.chart.model.attribute.TriggerCondition;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.birt.chart.model.attribute.impl.ScriptValueImpl;
import org.eclipse.birt.chart.model.attribute.impl.TooltipValueImpl;
import org.eclipse.birt.chart.model.data.Trigger;
import org.eclipse.birt.chart.model.data.impl.ActionImpl;
import org.eclipse.birt.chart.model.data.impl.TriggerImpl;
import org.eclipse.birt.chart.model.layout.Legend;
import org.eclipse.emf.common.util.EList;

public abstract class AbstractChartBuilder {
	
	protected static final String F_FONT_NAME = "arial unicode ms"; //$NON-NLS-1$
	protected static final float  F_FONT_SIZE = 7f;
	protected static final boolean F_TRANSLUCENT = false;
	/**
	 * The pieces are joined in order by createClickTrigger, with the escaped parameter ID inserted
	 * after piece 0, the query item ID after piece 2 and the viewlet ID after piece 4, producing
	 * three statements.
	 */
	protected static final String[] F_JS_CALLBACK = new String[] {"\n\tvar parameterID = \"",  //$NON-NLS-1$
																  "\";\n",  //$NON-NLS-1$
																  "\tvar queryItemID = \"", //$NON-NLS-1$
																  "\";\n", //$NON-NLS-1$
																  "\tdijit.byId(\"", //$NON-NLS-1$
																  "\")._callBackOnClickChartImage(categoryData, valueData, queryItemID, parameterID);\n" //$NON-NLS-1$
																  };
	
	/**
	 * The colour getters are public and static so that applyRandomColorPalette can find them by
	 * name through getMethod; each call returns a new ColorDefinition.
	 */
	public final static ColorDefinition getColourLegendText() { return ColorDefinitionImpl.create(0x33, 0x33, 0x33); }
	public final static ColorDefinition getColourAxisText() { return ColorDefinitionImpl.create(0x66, 0x66, 0x66); }
	public final static ColorDefinition getColourGraphLine() { return ColorDefinitionImpl.create(0xce, 0xce, 0xce); }

	public final static ColorDefinition getColourBlue() { return ColorDefinitionImpl.create(0xc3, 0xcc, 0xe0); }
	public final static ColorDefinition getColourYellow() { return ColorDefinitionImpl.create(0xea, 0xdb, 0x99); }
	public final static ColorDefinition getColourGreen() { return ColorDefinitionImpl.create(0xae, 0xcb, 0xad); }
	public final static ColorDefinition getColourPurple() { return ColorDefinitionImpl.create(0xc3, 0x99, 0xce); }
	public final static ColorDefinition getColourOrange() { return ColorDefinitionImpl.create(0xe4, 0xc3, 0x96); }
	public final static ColorDefinition getColourGrey() { return ColorDefinitionImpl.create(0xd0, 0xd0, 0xd0); }

	public final static ColorDefinition getColourLightBlue() { return ColorDefinitionImpl.create(0xd8, 0xe3, 0xe6); }
	public final static ColorDefinition getColourLightYellow() { return ColorDefinitionImpl.create(0xf8, 0xf8, 0xe3); }
	public final static ColorDefinition getColourLightGreen() { return ColorDefinitionImpl.create(0xe3, 0xee, 0xd8); }
	public final static ColorDefinition getColourLightPurple() { return ColorDefinitionImpl.create(0xd4, 0xbe, 0xce); }
	public final static ColorDefinition getColourLightOrange() { return ColorDefinitionImpl.create(0xe3, 0xcf, 0xb1); }
	public final static ColorDefinition getColourLightGrey() { return ColorDefinitionImpl.create(0xf6, 0xf6, 0xf6); }

	public final static ColorDefinition getColourDarkBlue() { return ColorDefinitionImpl.create(0xbb, 0xbf, 0xd8); }
	public final static ColorDefinition getColourDarkYellow() { return ColorDefinitionImpl.create(0xd0, 0xcc, 0x9f); }
	public final static ColorDefinition getColourDarkGreen() { return ColorDefinitionImpl.create(0xb7, 0xd3, 0xa2); }
	public final static ColorDefinition getColourDarkPurple() { return ColorDefinitionImpl.create(0xba, 0x8f, 0xb6); }
	public final static ColorDefinition getColourDarkOrange() { return ColorDefinitionImpl.create(0xd2, 0xb1, 0x8e); }
	public final static ColorDefinition getColourDarkGrey() { return ColorDefinitionImpl.create(0xbe, 0xbb, 0xba); }

	/**
	 * Each entry must match a public colour getter name exactly, or the random palette falls back
	 * to shifting; the array order is the order in which colours are handed out, and there are 18
	 * entries.
	 */
	public static final String[] F_RANDOM_COLOUR_METHODS = new  String[] {"getColourBlue", "getColourYellow", "getColourGreen", "getColourPurple", "getColourOrange", "getColourGrey",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
																		  "getColourLightBlue", "getColourLightYellow", "getColourLightGreen", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
																		  "getColourLightPurple", "getColourLightOrange", "getColourLightGrey", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
																		  "getColourDarkBlue", "getColourDarkYellow", "getColourDarkGreen", "getColourDarkPurple", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
																		  "getColourDarkOrange", "getColourDarkGrey"};	 //$NON-NLS-1$ //$NON-NLS-2$
	
	protected ChartDataSet fData;
	/**
	 * Stays null until createChart runs, and every later build step dereferences it.
	 */
	protected Chart fChart;
	protected String fViewletID;
	protected String fQueryItemID;
	protected String fParameterID;
	
	public AbstractChartBuilder(ChartDataSet data, String viewletID, String queryItemID, String parameterID) {
		fData = data;
		fChart = null;
		fViewletID = viewletID;
		fQueryItemID = queryItemID;
		fParameterID = parameterID;
	}
	
	/**
	 * The order matters: createChart must come first because every other step uses fChart, and the
	 * axes are built before the series because the series are attached to them.
	 */
	public void build() {
		createChart();
		buildPlot();
		buildLegend();
		buildTitle();
		buildXAxis();
		buildYAxis();
		buildXSeries();
		buildYSeries();
	}
	
	protected abstract void createChart();
	protected void buildPlot() {}
	protected void buildXAxis() {}
	protected void buildYAxis() {}
	protected abstract void buildXSeries();
	protected abstract void buildYSeries();
	
	
	/**
	 * The legend lists categories rather than series and gets the same click and tooltip triggers
	 * as the data, so clicking a legend entry runs the same callback.
	 */
	protected void buildLegend() {
		Legend legend = fChart.getLegend();
		legend.setItemType(LegendItemType.CATEGORIES_LITERAL);
		legend.setVisible(true);
		legend.getText().getFont().setSize(F_FONT_SIZE);
		legend.getText().getFont().setName(F_FONT_NAME);
		legend.getText().setColor(getColourLegendText());
		legend.setPosition(Position.RIGHT_LITERAL);
		EList<Trigger> triggers = legend.getTriggers();
		triggers.add(createClickTrigger());
		triggers.add(createMouseOverTrigger());		
	}
	
	protected void buildTitle() {
		fChart.getTitle().setVisible(false);
	}

	/**
	 * Returns null until build() has run.
	 */
	public Chart getChart() {
		return fChart;
	}
	
	protected Trigger createClickTrigger() {
		return TriggerImpl.create(TriggerCondition.ONCLICK_LITERAL,
				ActionImpl.create(ActionType.INVOKE_SCRIPT_LITERAL,
				ScriptValueImpl.create(F_JS_CALLBACK[0] + escapeJavaScriptString(fParameterID) + F_JS_CALLBACK[1] + F_JS_CALLBACK[2] + escapeJavaScriptString(fQueryItemID) +  F_JS_CALLBACK[3] + F_JS_CALLBACK[4] + escapeJavaScriptString(fViewletID) + F_JS_CALLBACK[5])));
	}
	
	private static String escapeJavaScriptString(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder result = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
				result.append(c);
			} else {
				result.append(String.format("\\u%04x", (int) c)); //$NON-NLS-1$
			}
		}
		return result.toString();
	}
	
	/**
	 * The tooltip starts with zero delay and no text; ChartActionRenderer.processAction fills in
	 * the text when the chart is rendered.
	 */
	protected Trigger createMouseOverTrigger() {
		return TriggerImpl.create(TriggerCondition.ONMOUSEOVER_LITERAL,
				ActionImpl.create(ActionType.SHOW_TOOLTIP_LITERAL,
				TooltipValueImpl.create(0, null)));
	}
	
	/**
	 * Builds the whole colour list before touching the palette, so if any reflective lookup or
	 * call fails the entries stay as they were and the palette is only shifted by -1.
	 */
	protected void applyRandomColorPalette(Palette palette, int length) {
		ArrayList colourList = new ArrayList(length);
		try {
			int index = 0;
			for(int count = 0; count < length; count++) {
				// The index wraps after the last name, so a length of 20 uses entries 0 to 17 and
				// then 0 and 1 again.
				if(index == F_RANDOM_COLOUR_METHODS.length) {
					index = 0;
				}
				Method method = getClass().getMethod(F_RANDOM_COLOUR_METHODS[index]);
				// The getters are static, so the receiver passed to invoke is ignored.
				ColorDefinition colour = (ColorDefinition)method.invoke(this);
				colourList.add(colour);
				index++;
			}
			// Clearing first makes the palette hold exactly length colours instead of adding to
			// its defaults.
			palette.getEntries().clear();
			palette.getEntries().addAll(colourList);
		}
		catch(SecurityException |NoSuchMethodException |IllegalArgumentException |IllegalAccessException |InvocationTargetException  e) {
			palette.shift(-1);
		}
	}
	
	/**
	 * Replaces the palette entries with the given colours in order; colours must not be null, as
	 * its length is read directly.
	 */
	protected void applyFixedColorPalette(Palette palette, ColorDefinition[] colours) {
		palette.getEntries().clear();
		for(int index = 0; index < colours.length; index++) {
			palette.getEntries().add(colours[index]);
		}
	}
}
