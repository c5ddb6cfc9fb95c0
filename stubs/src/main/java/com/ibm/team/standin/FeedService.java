/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.eclipse.core.runtime.IConfigurationElement;
import org.json.JSONObject;

import com.ibm.team.repository.common.IChangeEvent;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.internal.IFeedService;
import com.ibm.team.repository.service.feed.FeedBadRequestException;
import com.ibm.team.repository.service.feed.IFeedItemQuery;

/**
 * The host's feed: GET /jazz/service/com.ibm.team.repository.common.internal.IFeedService?&lt;parameters&gt; runs
 * the feed item query registered under {@link #FEED_ITEM_QUERY} with the request's parameters, the events
 * modified since the time given by "since" (ISO 8601) and at most "count" events, and writes them as Atom 1.0.
 * Each string extension of an event becomes an element of that name; its prefix, if any, is declared.
 */
public class FeedService implements IFeedService {
	public static final String FEED_ITEM_QUERY = "com.ibm.team.repository.service.feedItemQuery";
	static final String ATOM = "http://www.w3.org/2005/Atom";
	static final String EXTENSION_NAMESPACE = "urn:jazz-standin:";
	static final int DEFAULT_COUNT = 50;

	@Override
	public void perform_GET(String uri, HttpServletRequest request, HttpServletResponse response) throws IOException {
		IConfigurationElement[] queries = Plugins.elements(FEED_ITEM_QUERY);
		if (queries.length == 0) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "No feed item query registered");
			return;
		}
		IFeedItemQuery query = (IFeedItemQuery) Plugins.newInstance(queries[0], "class");
		try {
			IFeedItemQuery.Response items = query.getItems(request.getParameterMap(), since(request), count(request));
			String self = request.getRequestURL() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
			response.setContentType("application/atom+xml;charset=UTF-8");
			writeAtom(items, self, response);
		} catch (IllegalArgumentException | TeamRepositoryException e) {
			StandInServer.answerError(response, e);
		} catch (XMLStreamException e) {
			throw new IOException(e);
		}
	}

	private static Timestamp since(HttpServletRequest request) throws FeedBadRequestException {
		String since = request.getParameter("since");
		try {
			return since == null ? null : new Timestamp(Repository.parseDate(since).getTime());
		} catch (RuntimeException e) {
			throw new FeedBadRequestException("Invalid parameter 'since': " + since);
		}
	}

	private static int count(HttpServletRequest request) throws FeedBadRequestException {
		String count = request.getParameter("count");
		try {
			return count == null ? DEFAULT_COUNT : Integer.parseInt(count);
		} catch (NumberFormatException e) {
			throw new FeedBadRequestException("Invalid parameter 'count': " + count);
		}
	}

	private static void writeAtom(IFeedItemQuery.Response items, String self, HttpServletResponse response)
			throws IOException, XMLStreamException {
		List<IChangeEvent> events = items.getItems();
		Set<String> prefixes = new LinkedHashSet<String>();
		for (IChangeEvent event : events) {
			for (String key : extensions(event).keySet()) {
				if (key.indexOf(':') > 0)
					prefixes.add(key.substring(0, key.indexOf(':')));
			}
		}
		XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(response.getWriter());
		xml.writeStartDocument("UTF-8", "1.0");
		xml.writeStartElement("feed");
		xml.writeDefaultNamespace(ATOM);
		for (String prefix : prefixes)
			xml.writeNamespace(prefix, EXTENSION_NAMESPACE + prefix);
		element(xml, "id", EXTENSION_NAMESPACE + "feed:" + items.getCacheKey());
		element(xml, "title", items.getTitle() == null ? "Events" : items.getTitle());
		link(xml, items.getLink() == null ? self : items.getLink());
		element(xml, "updated", (events.isEmpty() ? new Date() : events.get(0).getModified()).toInstant().toString());
		for (IChangeEvent event : events) {
			xml.writeStartElement("entry");
			element(xml, "id", event.getItemId().getUuidValue());
			element(xml, "title", event.getTitle());
			if (event.getLink() != null)
				link(xml, event.getLink());
			element(xml, "updated", event.getModified().toInstant().toString());
			if (event.getAuthor() != null) {
				xml.writeStartElement("author");
				element(xml, "name", event.getAuthor());
				xml.writeEndElement();
			}
			if (event.getSummary() != null) {
				xml.writeStartElement("summary");
				xml.writeAttribute("type", "html");
				xml.writeCharacters(event.getSummary());
				xml.writeEndElement();
			}
			xml.writeEmptyElement("category");
			xml.writeAttribute("term", event.getEventCategory());
			JSONObject extensions = extensions(event);
			for (Iterator<String> keys = extensions.keys(); keys.hasNext();) {
				String key = keys.next();
				element(xml, key, extensions.getString(key));
			}
			xml.writeEndElement();
		}
		xml.writeEndElement();
		xml.writeEndDocument();
		xml.flush();
	}

	private static JSONObject extensions(IChangeEvent event) {
		JSONObject extensions = Repository.dataOf(event).optJSONObject("stringExtensions");
		return extensions == null ? new JSONObject() : extensions;
	}

	private static void element(XMLStreamWriter xml, String name, String text) throws XMLStreamException {
		xml.writeStartElement(name);
		xml.writeCharacters(text == null ? "" : text);
		xml.writeEndElement();
	}

	private static void link(XMLStreamWriter xml, String href) throws XMLStreamException {
		xml.writeEmptyElement("link");
		xml.writeAttribute("href", href);
	}
}
