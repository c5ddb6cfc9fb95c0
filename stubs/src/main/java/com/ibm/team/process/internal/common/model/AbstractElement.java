/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.team.process.common.IProcessConfigurationElement;

/** An element of a process specification: its name, attributes, children and where it lies in the XML. */
public abstract class AbstractElement implements IProcessConfigurationElement {
	private final Element element;
	private final List<AbstractElement> children = new ArrayList<AbstractElement>();
	private final int startOffset;
	private final int endOffset;

	/** The element from the parsed XML; the offsets are those of its first character and after its last. */
	protected AbstractElement(Element element, int startOffset, int endOffset) {
		this.element = element;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}

	public void addChild(AbstractElement child) {
		children.add(child);
	}

	@Override
	public String getName() {
		return element.getLocalName();
	}

	@Override
	public String getAttribute(String name) {
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	@Override
	public IProcessConfigurationElement[] getChildren() {
		return children.toArray(new IProcessConfigurationElement[children.size()]);
	}

	public int getStartOffset() {
		return startOffset;
	}

	public int getEndOffset() {
		return endOffset;
	}
}
