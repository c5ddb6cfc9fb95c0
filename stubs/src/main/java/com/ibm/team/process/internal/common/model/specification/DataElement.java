/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.model.specification;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.internal.common.model.AbstractElement;

/** The data element of a project configuration: it holds the configuration data elements. */
public class DataElement extends AbstractElement {
	public DataElement(Element element, int startOffset, int endOffset) {
		super(element, startOffset, endOffset);
	}

	public ConfigurationDataElement[] getConfigurationData() {
		List<ConfigurationDataElement> result = new ArrayList<ConfigurationDataElement>();
		for (IProcessConfigurationElement child : getChildren()) {
			if (child instanceof ConfigurationDataElement)
				result.add((ConfigurationDataElement) child);
		}
		return result.toArray(new ConfigurationDataElement[result.size()]);
	}
}
