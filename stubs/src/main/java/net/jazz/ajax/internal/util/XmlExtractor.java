/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package net.jazz.ajax.internal.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An XPath with its return type (javax.xml.xpath). A node set answers the list of its nodes, each passed
 * through convertNode.
 */
public class XmlExtractor<T> {
	private final String path;
	private final QName returnType;

	public XmlExtractor(String path, QName returnType) {
		this.path = path;
		this.returnType = returnType;
	}

	public static XmlExtractor<String> stringExtractor(String path) {
		return new XmlExtractor<String>(path, XPathConstants.STRING);
	}

	@SuppressWarnings("unchecked")
	public T extract(Node context) {
		Object result;
		try {
			result = XPathFactory.newInstance().newXPath().evaluate(path, context, returnType);
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException(path, e);
		}
		if (result instanceof NodeList) {
			NodeList nodes = (NodeList) result;
			List<Object> converted = new ArrayList<Object>(nodes.getLength());
			for (int i = 0; i < nodes.getLength(); i++)
				converted.add(convertNode(nodes.item(i)));
			return (T) converted;
		}
		return (T) result;
	}

	protected Object convertNode(Node node) {
		return node;
	}
}
