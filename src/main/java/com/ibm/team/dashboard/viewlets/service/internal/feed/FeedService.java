package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedResponseDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;
import com.ibm.team.foundation.service.IFoundationServerService;
import com.ibm.team.repository.service.TeamRawService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Document;

/**
 * The feed viewlet's back end: reads the feed at the given URL and answers it as JSON of a
 * {@link FeedResponseDTO}, or answers the feed's icon.
 * <ul>
 * <li><code>url</code>: the feed's URL (required)</li>
 * <li><code>user</code>, <code>password</code>: credentials for the feed's server (optional)</li>
 * <li><code>ref</code>: the id of an item; the response gives the index of its entry (optional)</li>
 * <li><code>showActive</code>: <code>true</code> to show builds in progress of a Jazz feed (optional)</li>
 * <li><code>icon</code>: if present, the feed's icon is answered instead of the feed</li>
 * </ul>
 */
public class FeedService extends TeamRawService implements IFeedService {

    private static final String PARAM_URL = "url"; //$NON-NLS-1$
    private static final String PARAM_USER = "user"; //$NON-NLS-1$
    private static final String PARAM_PASSWORD = "password"; //$NON-NLS-1$
    private static final String PARAM_REF = "ref"; //$NON-NLS-1$
    private static final String PARAM_SHOW_ACTIVE = "showActive"; //$NON-NLS-1$
    private static final String PARAM_ICON = "icon"; //$NON-NLS-1$

    /**
     * The path of a Jazz server's feed service: its feeds are read with the {@link JazzParser}.
     */
    private static final String JAZZ_FEED_SERVICE = "/service/com.ibm.team.repository.common.internal.IFeedService"; //$NON-NLS-1$

    private static final String TAG_NAME_ATOM = "feed"; //$NON-NLS-1$
    private static final String TAG_NAME_RSS = "rss"; //$NON-NLS-1$
    private static final String TAG_NAME_RDF = "rdf:RDF"; //$NON-NLS-1$

    public void perform_GET(String uri, HttpServletRequest request, HttpServletResponse response) throws IOException {
        String url = request.getParameter(PARAM_URL);
        String user = request.getParameter(PARAM_USER);
        String password = request.getParameter(PARAM_PASSWORD);
        // This is a substring match anywhere in the URL, query string included.
        boolean jazzFeed = url != null && url.indexOf(JAZZ_FEED_SERVICE) != -1;

        // Only the parameter's presence matters; its value is never read.
        if (request.getParameter(PARAM_ICON) != null) {
            if (url == null) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST, Messages.getClientString("FeedService.error.NoURL")); //$NON-NLS-1$
                return;
            }
            FeedIcon icon = jazzFeed ? FeedIconProvider.getJazzIcon() : FeedIconProvider.getIcon(url, user, password);
            response.setContentType(icon.getContentType());
            response.getOutputStream().write(icon.getData());
            return;
        }

        FeedResponseDTO responseDTO = FeedFactory.eINSTANCE.createFeedResponseDTO();
        if (url == null) {
            responseDTO.setErrorMsg(Messages.getClientString("FeedService.error.NoURL")); //$NON-NLS-1$
        } else {
            try {
                FeedData data = readFeed(url, user, password, jazzFeed, "true".equals(request.getParameter(PARAM_SHOW_ACTIVE)), request.getRemoteUser()); //$NON-NLS-1$
                responseDTO.setInfo(data.getInfo());
                responseDTO.getEntries().addAll(data.getEntries());
                // The count is taken from the parsed data, not from the response's list.
                responseDTO.setEntryCount(data.getEntries().size());
                responseDTO.setItemCount(data.getItemCount());
                String ref = request.getParameter(PARAM_REF);
                // With no ref, or a ref that names no item, ref and refIndex stay unset and are
                // left out of the JSON.
                ItemDTO refItem = ref == null ? null : data.getItem(ref);
                if (refItem != null) {
                    responseDTO.setRef(ref);
                    // indexOf gives -1 when no entry in the list equals the entry found for the
                    // item's link.
                    responseDTO.setRefIndex(data.getEntries().indexOf(data.getEntry(refItem.getLinkURL())));
                }
            } catch (HttpException e) {
                responseDTO.setErrorMsg(MessageFormat.format(Messages.getClientString("FeedService.error.Http"), url, String.valueOf(e.getCode()), e.getMessage())); //$NON-NLS-1$
            } catch (UnknownFeedException e) {
                responseDTO.setErrorMsg(MessageFormat.format(Messages.getClientString("FeedService.error.UnknownFormat"), url, e.getMessage())); //$NON-NLS-1$
            } catch (ThreadDeath t) {
                throw t;
            } catch (Throwable t) {
                // String.valueOf turns a null message into the text "null".
                responseDTO.setErrorMsg(MessageFormat.format(Messages.getClientString("FeedService.error.Read"), url, String.valueOf(t.getMessage()))); //$NON-NLS-1$
            }
        }

        // The status is 200 even when reading failed, because the client learns of errors from
        // errorMsg. Only a missing URL for an icon gets an HTTP error.
        response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType("application/json;charset=UTF-8"); //$NON-NLS-1$
        response.getWriter().write(toJSON(responseDTO).toString());
    }

    private FeedData readFeed(String url, String user, String password, boolean jazzFeed, boolean showActive, String userId) throws Exception {
        HttpURLConnection connection = HttpClient.connect(url, user, password);
        Document document;
        InputStream in = connection.getInputStream();
        try {
            // a feed is read alone: its external entities and DTD are not fetched
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
            document = factory.newDocumentBuilder().parse(in);
        } finally {
            // The stream is closed even when parsing throws.
            in.close();
        }
        return getParser(document, jazzFeed, showActive, userId).parse(document);
    }

    private AbstractFeedParser getParser(Document document, boolean jazzFeed, boolean showActive, String userId) throws UnknownFeedException {
        // The default factory is not namespace aware, so this is the tag as written, prefix
        // included. An RDF feed with a prefix other than "rdf" is rejected as unknown.
        String tagName = document.getDocumentElement().getTagName();
        if (tagName.equals(TAG_NAME_ATOM)) {
            // The Jazz parser is used only when the URL names the Jazz feed service and the root
            // is an Atom feed. Otherwise Atom falls to the plain parser.
            if (jazzFeed) {
                IFoundationServerService foundationService = getService(IFoundationServerService.class);
                return new JazzParser(foundationService.getEventTypeManager(), showActive, userId);
            }
            return new AtomParser();
        }
        if (tagName.equals(TAG_NAME_RSS)) {
            return new RSS092Parser();
        }
        if (tagName.equals(TAG_NAME_RDF)) {
            return new RSS10Parser();
        }
        throw new UnknownFeedException(tagName);
    }

    /**
     * Writes an EMF object by its set features, lists as arrays and dates as ISO 8601 text.
     */
    private static Object toJSON(Object value) {
        if (value instanceof EObject) {
            EObject object = (EObject) value;
            JSONObject json = new JSONObject();
            for (Iterator<EStructuralFeature> iter = object.eClass().getEAllStructuralFeatures().iterator(); iter.hasNext();) {
                EStructuralFeature feature = iter.next();
                // Only set features are written, so a missing key means "never set" and a zero or
                // null that was set explicitly still appears. On success errorMsg is absent, and
                // on failure info and the counts are absent.
                if (object.eIsSet(feature)) {
                    json.put(feature.getName(), toJSON(object.eGet(feature)));
                }
            }
            return json;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Iterator<?> iter = ((Collection<?>) value).iterator(); iter.hasNext();) {
                array.put(toJSON(iter.next()));
            }
            return array;
        }
        if (value instanceof Date) {
            // Instant text is always UTC, ending in "Z", with fractional seconds only when they
            // are nonzero.
            return ((Date) value).toInstant().toString();
        }
        // JSONObject.NULL keeps the key with a null value; plain values such as strings and
        // integers pass through unchanged.
        return value == null ? JSONObject.NULL : value;
    }

    /**
     * The document is not a feed of a known format.
     */
    private static class UnknownFeedException extends Exception {
        private static final long serialVersionUID = 1L;

        UnknownFeedException(String tagName) {
            super(tagName);
        }
    }
}
