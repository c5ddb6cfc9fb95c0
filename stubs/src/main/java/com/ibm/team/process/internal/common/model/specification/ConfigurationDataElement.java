/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.model.specification;

import org.w3c.dom.Element;

import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.internal.common.model.AbstractElement;

/** A configuration-data element: its id and the elements it holds. */
public class ConfigurationDataElement extends AbstractElement {
	public ConfigurationDataElement(Element element, int startOffset, int endOffset) {
		super(element, startOffset, endOffset);
	}

	public String getId() {
		return getAttribute("id");
	}

	public IProcessConfigurationElement[] getElements() {
		return getChildren();
	}
}
