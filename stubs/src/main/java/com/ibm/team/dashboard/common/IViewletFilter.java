/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common;

import org.eclipse.core.runtime.IConfigurationElement;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessConfigurationElement;

/** Decides whether a viewlet entry is offered for a process area. */
public interface IViewletFilter {
	/** For a viewlet entry of a plug-in's plugin.xml. */
	@Deprecated
	boolean accept(IConfigurationElement viewletEntryElement, IProcessArea processArea, IServiceProvider serviceProvider);

	/** For a viewlet entry of a project area's process configuration. */
	boolean accept(IProcessConfigurationElement viewletProcessEntryElement, IProcessArea processArea, IServiceProvider serviceProvider);
}
