/*
 * Serves the tip of the week as JSON. A GET request takes a feed address in its url parameter,
 * rewrites it to a feed file for the caller's preferred language, fetches it over HTTP and parses
 * the RSS items. The service is also the response handler for that fetch, so parsing happens in
 * handleResponse and its result flows back into perform_GET. One item is picked by the current
 * week of the year modulo the item count, and its title and link are returned with a success
 * status. A missing parameter, unparseable content or an empty item list each produce a failure
 * status with a localized message.
 */
package com.ibm.team.dashboard.viewlets.service.internal.tip;

import com.ibm.team.jfs.app.http.client.JazzHttpClient;
import com.ibm.team.repository.common.json.JSONObject;
import com.ibm.team.repository.common.transport.HttpUtil;
import com.ibm.team.repository.service.TeamRawService;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.xpath.XPathConstants;

import net.jazz.ajax.internal.util.XmlExtractor;
import net.jazz.ajax.internal.util.XmlSupport;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class TipOfTheWeekService extends TeamRawService implements ITipOfTheWeekService, ResponseHandler<List<TipOfTheWeekService.Tip>> {

    static final JazzHttpClient httpClient = new JazzHttpClient();
    static final XmlExtractor<String> TITLE = XmlExtractor.stringExtractor("title");
    static final XmlExtractor<String> DESCRIPTION = XmlExtractor.stringExtractor("description");
    static final XmlExtractor<String> LINK = XmlExtractor.stringExtractor("link");
    /**
     * Each node matching rss/channel/item is wrapped as a Tip, in feed order, which is the order
     * getCurrentTip indexes into.
     */
    static final XmlExtractor<List<Tip>> TIPS = new XmlExtractor<List<Tip>>("rss/channel/item", XPathConstants.NODESET) {
        @Override
        protected Tip convertNode(Node node) {
            return new Tip(node);
        }
    };

    static final String feedExt = ".rss";
    static final String defaultLanguage = "en";
    /**
     * Languages that have a localized feed. Entries with a country part are compared against the
     * full Locale.toString() form.
     */
    static final Collection<String> locales = Arrays.asList("de",
                                                            "es",
                                                            "fr",
                                                            "it",
                                                            "ja",
                                                            "ko",
                                                            "pt_BR",
                                                            "zh",
                                                            "zh_HK",
                                                            "zh_TW",
                                                            "cs",
                                                            "hu",
                                                            "pl",
                                                            "ru",
                                                            "tr");

    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    static final long MAX_AGE = 24 * 60 * 60 * 1000L;

    static final String RESPONSE_STATUS = "status";
    static final String RESPONSE_MESSAGE = "message";
    static final String RESPONSE_LINK = "link";

    static final String STATUS_SUCCESS ="success";
    static final String STATUS_FAILURE ="failure";


    /**
     * Any failure while reading or parsing the body turns into null, which perform_GET reports as
     * unexpected content.
     */
    public List<Tip> handleResponse(HttpResponse response){
        try {
            Document feed = XmlSupport.parse(response.getEntity().getContent());
            return TIPS.extract(feed);
        } catch (Exception e) {
            return null;
        }
    }

    public void perform_GET(String uri, HttpServletRequest request, HttpServletResponse response) throws IOException {
        JSONObject responseData = new JSONObject();
        String url = request.getParameter("url");
        if (url != null) {
            // For example, tips.rss with a preferred locale of fr_FR becomes tips_fr.rss.
            url = getFeedUrlByLocales(url, request.getLocales());
            List<Tip> tips = httpClient.execute(new HttpGet(url), this);
            // A null result means the body could not be parsed. An empty list means the feed
            // parsed but held no items.
            if (tips == null) {
                responseData.put(RESPONSE_STATUS, STATUS_FAILURE);
                responseData.put(RESPONSE_MESSAGE, MessageFormat.format(Messages.getClientString("TipOfTheWeekService.error.UnexpectedContent"), url));
            } else {
                if (tips.isEmpty()) {
                    responseData.put(RESPONSE_STATUS, STATUS_FAILURE);
                    responseData.put(RESPONSE_MESSAGE, MessageFormat.format(Messages.getClientString("TipOfTheWeekService.error.NoTip"), url));
                } else {
                    Tip tip = getCurrentTip(tips);
                    // Caching headers are set only on success, so failure replies are sent without
                    // them.
                    response.setHeader("Cache-Control", "public");
                    response.setDateHeader("Expires", System.currentTimeMillis() + MAX_AGE);
                    responseData.put(RESPONSE_STATUS, STATUS_SUCCESS);
                    responseData.put(RESPONSE_MESSAGE, tip.getTitle());
                    responseData.put(RESPONSE_LINK, tip.getLink());
                }
            }
        } else {
            responseData.put(RESPONSE_STATUS, STATUS_FAILURE);
            responseData.put(RESPONSE_MESSAGE, Messages.getClientString("TipOfTheWeekService.error.NoURL"));
        }
        writeResponse(response, responseData);
    }

    /**
     * Always replies with HTTP 200. Success or failure is carried only in the JSON status field.
     */
    private void writeResponse(HttpServletResponse response, JSONObject data) throws IOException {
        response.setStatus(HttpServletResponse.SC_OK);
        response.setHeader("Content-Type", HttpUtil.MediaType.JSON.toString());
        response.getWriter().write(data.toString());
    }

    /**
     * With 4 tips in week index 10, tip 10 % 4 = 2 is chosen, so the tips cycle as the weeks
     * advance. Callers must pass a non-empty list, or the modulo divides by zero.
     */
    private Tip getCurrentTip(List<Tip> tips) {
        int week = getWeekOfYear();
        return tips.get(week % tips.size());
    }

    public static String getFeedUrlByLocales(String url, Enumeration<Locale> localesEnum){
        String localeName = getLocaleName(localesEnum);
        // Only addresses ending in .rss are rewritten. Any other address, or a language with no
        // localized feed, is fetched unchanged.
        if (localeName == null || !url.endsWith(feedExt)){
            return url;
        }
        return url.substring(0, url.length() - feedExt.length()) + '_' + localeName + feedExt;
    }

    /**
     * Walks the preferred locales in order. For each one it first tries an exact match such as
     * zh_TW, then the bare language such as zh. Reaching English stops the search and returns
     * null, so [en_US, fr] picks the default feed, not the French one. Locales that match nothing
     * are skipped.
     */
    public static String getLocaleName(Enumeration<Locale> localesEnum){
        while (localesEnum.hasMoreElements()) {
            Locale locale = localesEnum.nextElement();
            String result = locale.toString();
            if (locales.contains(result)){
                return result;
            }
            if (locales.contains(locale.getLanguage())){
                return locale.getLanguage();
            }
            if (defaultLanguage.equals(locale.getLanguage())){
                return null;
            }
        }
        return null;
    }

    /**
     * Calendar.WEEK_OF_YEAR starts at 1, so subtracting 1 gives a zero-based index. It is computed
     * in the default time zone and locale, which decide where a week begins.
     */
    private int getWeekOfYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.WEEK_OF_YEAR) - 1;
    }

    /**
     * Keeps the item's DOM node and reads the title, description and link child elements only when
     * they are asked for.
     */
    static class Tip {
        final Node node;

        public Tip(Node node) {
            this.node = node;
        }
        String getTitle() {
            return TITLE.extract(node);
        }
        String getDescription() {
            return DESCRIPTION.extract(node);
        }
        String getLink() {
            return LINK.extract(node);
        }
    }

}
