package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;

/**
 * An implementation of the Iterator interface that returns a ColorDefinition object on each call of <code>next()</code>.
 * 
 *
 */
public class RandomColourIterator implements Iterator {
	/**
	 * Starting at -1 makes the first call to next() use index 0.
	 */
	private int fIndex = -1;
	
	/*
	 * (non-Javadoc)
	 * @see java.util.Iterator#hasNext()
	 */
	public boolean hasNext() {
		// The iterator never ends. Callers must stop after the number of colours they need.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	public Object next() {
		Object o = null;
		
		// Wrap around to the first colour after the last one.
		if (fIndex >= AbstractChartBuilder.F_RANDOM_COLOUR_METHODS.length - 1) {
			fIndex = 0;
		} else {
			fIndex++;
		}
		
		try {		
			Method method = AbstractChartBuilder.class.getMethod(AbstractChartBuilder.F_RANDOM_COLOUR_METHODS[fIndex]);
			o = method.invoke(AbstractChartBuilder.class);
		} catch (SecurityException e) {
			// If the colour method cannot be looked up or invoked, white is returned instead of
			// ending iteration.
			o = ColorDefinitionImpl.WHITE();
		} catch (NoSuchMethodException e) {
			o = ColorDefinitionImpl.WHITE();
		} catch (IllegalArgumentException e) {
			o = ColorDefinitionImpl.WHITE();
		} catch (IllegalAccessException e) {
			o = ColorDefinitionImpl.WHITE();
		} catch (InvocationTargetException e) {
			o = ColorDefinitionImpl.WHITE();
		}
		
		return o;
	}

	/*
	 * (non-Javadoc)
	 * @see java.util.Iterator#remove()
	 */
	public void remove() {
		// Not supported.	
	}
}
