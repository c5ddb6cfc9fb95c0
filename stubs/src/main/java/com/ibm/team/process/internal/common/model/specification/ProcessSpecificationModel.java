/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.model.specification;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.internal.common.model.AbstractElement;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * A process specification read from its XML with javax.xml; each element also knows the offsets of its text
 * in the XML, found by a scan of the tags in document order.
 */
public class ProcessSpecificationModel {
	private final AbstractElement root;

	public ProcessSpecificationModel(String xml) throws TeamRepositoryException {
		Element document;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new TeamRepositoryException("Invalid process specification: " + e.getMessage(), e);
		}
		root = create(document, null, elementOffsets(xml).iterator());
	}

	/** The project-configuration element, or null. */
	public ProjectConfigurationElement getProjectConfiguration() {
		for (IProcessConfigurationElement child : root.getChildren()) {
			if (child instanceof ProjectConfigurationElement)
				return (ProjectConfigurationElement) child;
		}
		return null;
	}

	private static AbstractElement create(Element element, AbstractElement parent, Iterator<int[]> offsets) {
		int[] offset = offsets.next();
		String name = element.getLocalName();
		AbstractElement result;
		if (name.equals("project-configuration"))
			result = new ProjectConfigurationElement(element, offset[0], offset[1]);
		else if (name.equals("data") && parent instanceof ProjectConfigurationElement)
			result = new DataElement(element, offset[0], offset[1]);
		else if (name.equals("configuration-data") && parent instanceof DataElement)
			result = new ConfigurationDataElement(element, offset[0], offset[1]);
		else
			result = new AbstractElement(element, offset[0], offset[1]) {
			};
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element)
				result.addChild(create((Element) child, result, offsets));
		}
		return result;
	}

	/** The start offset and the offset after the end of each element of well-formed XML, in document order. */
	private static List<int[]> elementOffsets(String xml) {
		List<int[]> offsets = new ArrayList<int[]>();
		Deque<int[]> open = new ArrayDeque<int[]>();
		int i = 0;
		while ((i = xml.indexOf('<', i)) >= 0) {
			if (xml.startsWith("<!--", i)) {
				i = xml.indexOf("-->", i) + 3;
			} else if (xml.startsWith("<![CDATA[", i)) {
				i = xml.indexOf("]]>", i) + 3;
			} else if (xml.startsWith("<?", i)) {
				i = xml.indexOf("?>", i) + 2;
			} else if (xml.startsWith("<!", i)) {
				i = markupEnd(xml, i);
			} else if (xml.startsWith("</", i)) {
				i = xml.indexOf('>', i) + 1;
				open.pop()[1] = i;
			} else {
				int[] element = { i, 0 };
				offsets.add(element);
				i = markupEnd(xml, i);
				if (xml.charAt(i - 2) == '/')
					element[1] = i;
				else
					open.push(element);
			}
		}
		return offsets;
	}

	/** The offset after the '>' closing the markup that starts at i, skipping quoted text and [...] parts. */
	private static int markupEnd(String xml, int i) {
		char quote = 0;
		int depth = 0;
		for (i++;; i++) {
			char c = xml.charAt(i);
			if (quote != 0) {
				if (c == quote)
					quote = 0;
			} else if (c == '"' || c == '\'') {
				quote = c;
			} else if (c == '[') {
				depth++;
			} else if (c == ']') {
				depth--;
			} else if (c == '>' && depth == 0) {
				return i + 1;
			}
		}
	}
}
