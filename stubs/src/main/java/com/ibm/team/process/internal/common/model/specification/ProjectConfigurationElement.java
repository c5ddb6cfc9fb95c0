/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.model.specification;

import org.w3c.dom.Element;

import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.internal.common.model.AbstractElement;

/** The project-configuration element of a process specification. */
public class ProjectConfigurationElement extends AbstractElement {
	public ProjectConfigurationElement(Element element, int startOffset, int endOffset) {
		super(element, startOffset, endOffset);
	}

	/** Its data element, or null. */
	public DataElement getData() {
		for (IProcessConfigurationElement child : getChildren()) {
			if (child instanceof DataElement)
				return (DataElement) child;
		}
		return null;
	}
}
