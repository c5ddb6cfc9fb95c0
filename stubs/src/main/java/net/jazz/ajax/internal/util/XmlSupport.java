/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package net.jazz.ajax.internal.util;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** XML documents read with javax.xml. */
public final class XmlSupport {
	private XmlSupport() {
	}

	public static Document parse(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		builder.setErrorHandler(new DefaultHandler());
		return builder.parse(in);
	}
}
