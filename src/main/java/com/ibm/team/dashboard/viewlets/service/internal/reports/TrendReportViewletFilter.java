/*
 * Decides whether a dashboard viewlet is offered, starting from either an extension configuration
 * element or a process configuration element. Both accept overloads read the report id from the
 * child "preference" element whose id attribute is "report". They then resolve the project area of
 * the process area and ask the report service whether that report descriptor exists. An exception
 * from the service call shows the viewlet instead of hiding it.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports;

import com.ibm.team.dashboard.common.IServiceProvider;
import com.ibm.team.dashboard.common.IViewletFilter;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.reports.common.service.IReportService;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Only shows a viewlet if the report given in its "report" preference exists
 * in the project area of the given process area.
 */
public class TrendReportViewletFilter implements IViewletFilter {

    /**
     * Markup names searched for: a child element "preference" whose id attribute equals "report",
     * with the report id in its value attribute.
     */
    private static final String ELEMENT_NAME_PREFERENCE = "preference";
    private static final String ATTRIBUTE_NAME_ID = "id";
    private static final String ATTRIBUTE_NAME_VALUE = "value";
    private static final String ATTRIBUTE_VALUE_REPORT = "report";
    
    public TrendReportViewletFilter() {
    }
    
    @SuppressWarnings("deprecation")
    public boolean accept(IConfigurationElement viewletEntryElement, IProcessArea processArea, IServiceProvider serviceProvider) {
    	// Null for a process area that is neither a project area nor a team area; it is passed to
    	// the service unchanged.
    	IProjectAreaHandle handle = getProjectAreaHandle(processArea);
    	String reportID = getReportID(viewletEntryElement);
    	try{
    		return getReportsService(serviceProvider).doesReportDescriptorExist(handle, reportID);
    	} catch (TeamRepositoryException e) {
    		// A TeamRepositoryException and any other exception both return true, so a failed
    		// lookup never hides the viewlet.
    		return true;
    	} catch (Exception e) {
    		// the viewlet is shown when the lookup fails
    		return true;
    	}
    }

	/**
	 * Same decision as the other overload, for viewlet entries read from process configuration.
	 */
	public boolean accept(IProcessConfigurationElement viewletProcessEntryElement, IProcessArea processArea, IServiceProvider serviceProvider) {
		IProjectAreaHandle handle = getProjectAreaHandle(processArea);
    	String reportID = getReportID(viewletProcessEntryElement);
    	try{
    		return getReportsService(serviceProvider).doesReportDescriptorExist(handle, reportID);
    	} catch (TeamRepositoryException e) {
    		return true;
    	} catch (Exception e) {
    		// the viewlet is shown when the lookup fails
    		return true;
    	}
	}
    
    private IReportService getReportsService(IServiceProvider serviceProvider) {
        // The provider result is cast to IReportService, and that lookup happens inside the
        // callers' try blocks.
        return (IReportService) serviceProvider.getService(IReportService.class);
    }

    private IProjectAreaHandle getProjectAreaHandle(IProcessArea processArea) {
    	// Project areas and team areas both supply their project area handle; any other kind gets
    	// null.
    	if (processArea instanceof IProjectArea)
    		return ((IProjectArea) processArea).getProjectArea();
    	if (processArea instanceof ITeamArea)
    		return ((ITeamArea) processArea).getProjectArea();
		return null;
	}

	private String getReportID(IConfigurationElement viewletEntryElement) {
		IConfigurationElement [] elements = viewletEntryElement.getChildren();
		// Returns the value of the first matching preference; null when none matches or there are
		// no children.
		for(int i = 0; i < elements.length; i++){
			IConfigurationElement currentElement = elements[i];
			String elementName = currentElement.getName();
			if(elementName.equals(ELEMENT_NAME_PREFERENCE)){
				String id = currentElement.getAttribute(ATTRIBUTE_NAME_ID);
				if(id.equals(ATTRIBUTE_VALUE_REPORT))
					return currentElement.getAttribute(ATTRIBUTE_NAME_VALUE);
			}
		}
		return null;
	}
	
	private String getReportID(IProcessConfigurationElement viewletProcessEntryElement) {
		// Same search as the overload above, over process configuration children.
		IProcessConfigurationElement [] elements = viewletProcessEntryElement.getChildren();
		for(int i = 0; i < elements.length; i++){
			IProcessConfigurationElement currentElement = elements[i];
			String elementName = currentElement.getName();
			if(elementName.equals(ELEMENT_NAME_PREFERENCE)){
				String id = currentElement.getAttribute(ATTRIBUTE_NAME_ID);
				if(id.equals(ATTRIBUTE_VALUE_REPORT))
					return currentElement.getAttribute(ATTRIBUTE_NAME_VALUE);
			}
		}
		return null;
	}
}
