package com.ibm.team.dashboard.viewlets.service.internal.feed;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The base of the feed parsers. Documents are parsed without namespace awareness: tag names are
 * compared as written, prefixes included.
 */
public abstract class AbstractFeedParser {

    /**
     * Parses a feed document.
     * @param document the feed document.
     * @return the feed's info, entries and items.
     */
    public abstract FeedData parse(Document document);

    /**
     * Returns the first child element of the given element with the given tag name, or <code>null</code>.
     */
    protected Element getChildElementByTagName(Element element, String tagName) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && tagName.equals(((Element) child).getTagName())) {
                return (Element) child;
            }
        }
        return null;
    }

    /**
     * Returns the text content of the given element, without leading and trailing white space.
     */
    protected String getText(Element element) {
        return element.getTextContent().trim();
    }
}
