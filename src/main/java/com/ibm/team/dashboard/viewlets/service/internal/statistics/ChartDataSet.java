/*
 * Holds the names, numeric values and optional colours for one chart, converting the string inputs
 * once in the constructor. Values are parsed with Double.valueOf, so a non-numeric entry throws
 * NumberFormatException out of the constructor. Colour strings are parsed from an R, G, B form,
 * and any entry that is "0", malformed or non-integer gets the next colour from a
 * RandomColourIterator instead.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import java.util.regex.Pattern;

import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;

public class ChartDataSet {
	private String[] fParameterNames;
	private double[] fParameterValues;
	private ColorDefinition[] fParameterColours;
	private int fPaletteType;
	private boolean fTransparentBackground;
	public static final int F_PALETTE_TYPE_FIXED = 1;
	public static final int F_PALETTE_TYPE_RANDOM = 2;
	
	/**
	 * Splitting on the letters R, G and B turns "R255G128B0" into "", "255", "128" and "0"; the
	 * leading empty piece appears because the string starts with a delimiter, so the numbers are
	 * pieces 1 to 3.
	 */
	private static final Pattern F_SPLIT_PATTERN = Pattern.compile("[RGB]");	 //$NON-NLS-1$
	private static final String F_COLOUR_RGB_UNDEFINED = "0";	 //$NON-NLS-1$
	public ChartDataSet(String[] parameterNames, String[] parameterValues, String[] parameterColours, int type, boolean transparentBackground) {
		fParameterNames = parameterNames;
		fParameterValues = toDoubleArray(parameterValues);
		// A null colour array stays null rather than becoming an empty one.
		fParameterColours = parameterColours == null ? null : toColorArray(parameterColours);
		fPaletteType = type;
		fTransparentBackground = transparentBackground;
	}

	private double[] toDoubleArray(String[] array) {
		double[] result = new double[array.length];
		for(int i = 0; i < array.length; i++) {
			result[i] = Double.valueOf(array[i]);
		}
		return result;
	}
	
	private ColorDefinition[] toColorArray(String[] array) {
		ColorDefinition[] result = new ColorDefinition[array.length];
		// A new iterator is made for each call, so fallback colours for one data set follow the
		// iterator's sequence from its start.
		RandomColourIterator randomColourIterator = new RandomColourIterator();
		for(int index = 0; index < array.length; index++ ) {
			String RGBString = array[index];
			
			//use random
			if(RGBString.equals(F_COLOUR_RGB_UNDEFINED)) {
				result[index] = (ColorDefinition)randomColourIterator.next();
				continue;
			}
			
			// The limit of 4 keeps any extra text in the last piece, so "R1G2B3R4" gives a last
			// piece "3R4" that fails to parse and falls back to a random colour.
			String[] colourStrings = F_SPLIT_PATTERN.split(RGBString, 4);
			
			//malformed string, use a random colour.
			if(colourStrings.length != 4) {
				result[index] = (ColorDefinition)randomColourIterator.next();
				continue;
			}
			
			int red;
			int green;
			int blue;
			try {
				red = Integer.parseInt(colourStrings[1]);
				green = Integer.parseInt(colourStrings[2]);
				blue = Integer.parseInt(colourStrings[3]);
			}
			catch(NumberFormatException e) {

				//use random
				result[index] = (ColorDefinition)randomColourIterator.next();
				continue;
			}
			result[index] = ColorDefinitionImpl.create(red, green, blue);
		}
		return result;
	}
	
	public String[] getParameterNames() {
		return fParameterNames;
	}
	
	public double[] getParameterValues() {
		return fParameterValues;
	}
	
	public ColorDefinition [] getParameterColours() {
		return fParameterColours;
	}
	
	public int getPaletteType() {
		return fPaletteType;
	}
	
	public boolean getTransparentBackground(){
		return fTransparentBackground;
	}
}
