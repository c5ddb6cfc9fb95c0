package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import java.util.HashMap;

import org.eclipse.birt.chart.computation.DataPointHints;
import org.eclipse.birt.chart.computation.LegendItemHints;
import org.eclipse.birt.chart.event.StructureSource;
import org.eclipse.birt.chart.event.StructureType;
import org.eclipse.birt.chart.model.attribute.ActionType;
import org.eclipse.birt.chart.model.attribute.TooltipValue;
import org.eclipse.birt.chart.model.data.Action;
import org.eclipse.birt.chart.factory.RunTimeContext;
import org.eclipse.birt.chart.render.ActionRendererAdapter;

/**
 * Chart Action Renderer for enabling 'show tooltip'
 */
public class ChartActionRenderer extends ActionRendererAdapter {
	
	/**
	 * Maps a data point index to its full base display value. It is filled while data point
	 * tooltips are processed and read for legend entries with the same index. It is never cleared.
	 */
	private HashMap<Integer, String> fLabelMap = new HashMap<Integer, String>();
	
	
	/**
	 * @see org.eclipse.birt.chart.render.IActionRenderer#processAction(
	 *      org.eclipse.birt.chart.model.data.Action,
	 *      org.eclipse.birt.chart.event.StructureSource)
	 */
	public void processAction(Action action, StructureSource source, RunTimeContext rtc) {
		// Only tooltip actions are handled. All other action types are ignored.
		if ( ActionType.SHOW_TOOLTIP_LITERAL.equals(action.getType( ))) {
			TooltipValue tv = (TooltipValue) action.getValue( );

			if (StructureType.SERIES_DATA_POINT.equals(source.getType( ))) 
			{
				DataPointHints dph = (DataPointHints) source.getSource( );
				// Data point tooltip in the form "name: value", for example "Open: 12".
				String label = dph.getBaseDisplayValue( )+": "+dph.getOrthogonalDisplayValue( ); //$NON-NLS-1$
				Integer index = new Integer(dph.getIndex( ));
				fLabelMap.put(index, dph.getBaseDisplayValue()); // used to obtain the base display value for truncated labels
				tv.setText( label );
				
			}
			// Check if handling tooltip for Chart Legend
			else if (StructureType.LEGEND_ENTRY.equals(source.getType( ))) 
			{
  				LegendItemHints lerh = (LegendItemHints) source.getSource( );
  				String label = lerh.getItemText( );
  				// check the label for truncation
 				if(label.endsWith("...")){ //$NON-NLS-1$
 					String actualLabel = fLabelMap.get(new Integer(lerh.getIndex()));
 					if (actualLabel != null && actualLabel.trim().length() >0)
 					{
 						// use the full, actual base Display value and not the truncated legend value. 
 						label = actualLabel;
 					}
 				}
  				tv.setText( label );  				
  			}
		}
	}
}
