/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

/** An element of a process configuration (XML): its name, attributes and child elements. */
public interface IProcessConfigurationElement {
	String getName();

	String getAttribute(String name);

	IProcessConfigurationElement[] getChildren();
}
