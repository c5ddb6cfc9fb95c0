/*
 * Opens an HTTP or HTTPS connection to a feed URL with 60-second timeouts and, when both user and
 * password are given, Basic authentication. If that authenticated request answers below 300 with
 * an HTML content type and a JSESSIONID cookie, the code posts the credentials as a form to a
 * j_security_check URL beside the feed URL. It then opens a fresh connection that carries only
 * that session cookie. A final status of 300 or above raises HttpException. Otherwise the
 * connection is returned with its request already sent. The static helpers share nothing but
 * TIMEOUT.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.repository.common.util.Base64;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpClient {

    /**
     * Milliseconds, so 60000 is 60 seconds, applied by setupConnection as both the connect timeout
     * and the read timeout of every connection made here.
     */
    private static int TIMEOUT = 60000;

    /**
     * Authentication is attempted only when user and password are both non-null; with either null,
     * a plain GET is made. A malformed URL fails here as an IOException before any request is
     * sent.
     */
    public static HttpURLConnection connect(String url, String user, String password) throws HttpException, IOException {

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        setupConnection(connection);

        if (user != null && password != null) {

            // The Basic credential is the pair joined by a colon, so user "u" and password "p"
            // give "u:p" before encoding.
            String userPassword = user + ":" + password; //$NON-NLS-1$
            String encoding = new String(Base64.encode(userPassword.getBytes()), "UTF-8"); //$NON-NLS-1$

            connection.setRequestProperty("Authorization", "Basic " + encoding); //$NON-NLS-1$ //$NON-NLS-2$

            // getResponseCode sends the request. Only a reply below 300 that is HTML with a
            // session cookie is treated as a login page.
            if (connection.getResponseCode() < 300) {
                String contentType = connection.getHeaderField("Content-Type");
                if (contentType != null && contentType.contains("html")) {
                    String sessionId = getSessionId(connection);
                    if (sessionId != null) {
                        performSecurityCheck(url, user, password, sessionId);
                        // A new connection is needed because request properties cannot be set on a
                        // connection that has already exchanged a response. The Authorization
                        // header is not repeated here; the cookie alone carries the session.
                        connection = (HttpURLConnection) new URL(url).openConnection();
                        setupConnection(connection);
                        connection.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);
                    }
                }
            }
        }

        // On the unauthenticated path this call is the first to send the request.
        int code = connection.getResponseCode();
        if (code >= 300) {
            throw new HttpException(code, connection.getResponseMessage());
        }

        return connection;
    }

    /**
     * Scans every Set-Cookie header and returns the value of the first JSESSIONID found, stopping
     * at the next ';' or at the end. For example, "JSESSIONID=abc; Path=/" yields "abc". The
     * offset 11 is the length of "JSESSIONID=". Returns null when no header or no cookie matches.
     */
    private static String getSessionId(HttpURLConnection connection) {
        Map<String, List<String>> fields = connection.getHeaderFields();
        List<String> cookies = fields.get("Set-Cookie");
        if (cookies != null) {
            for (Iterator<String> iter = cookies.iterator(); iter.hasNext();) {
                String cookie = iter.next();
                int index = cookie.indexOf("JSESSIONID=");
                if (index != -1) {
                    int index2 = cookie.indexOf(';', index + 11);
                    if (index2 == -1) {
                        index2 = cookie.length();
                    }
                    return cookie.substring(index + 11, index2);
                }
            }
        }
        return null;
    }

    private static String getSecurityCheckURL(String url) {
        int index = url.indexOf("://");
        if (index != -1) {
            int index2 = url.lastIndexOf('/');
            return ((index2 > (index + 2) ? url.substring(0, index2) : url) + "/j_security_check");
        }
        return null;
    }

    /**
     * Posts j_username and j_password as a URL-encoded form, using the session cookie from the
     * login page. The response is only read so that the exchange completes. Any failure other than
     * ThreadDeath is swallowed, and connect goes on with the cookie either way.
     */
    private static void performSecurityCheck(String url, String user, String password, String sessionId) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(getSecurityCheckURL(url)).openConnection();
            setupConnection(connection);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);
            connection.addRequestProperty("Content-Type", "application/x-www-form-urlencoded"); //$NON-NLS-1$ //$NON-NLS-2$
            connection.addRequestProperty("Connection", "close"); //$NON-NLS-1$ //$NON-NLS-2$
            connection.setDoOutput(true);
            // Redirects are not followed, so the reply to the POST itself ends the exchange.
            connection.setInstanceFollowRedirects(false);

            StringBuilder content = new StringBuilder();

            content.append("j_username"); //$NON-NLS-1$
            content.append('=');
            // URL-encoding keeps characters such as '&' or '=' in a value from splitting the form,
            // so "a&b" is sent as "a%26b".
            content.append(URLEncoder.encode(user, "UTF-8"));//$NON-NLS-1$
            content.append('&');
            content.append("j_password"); //$NON-NLS-1$
            content.append('=');
            content.append(URLEncoder.encode(password, "UTF-8"));//$NON-NLS-1$

            OutputStream out = connection.getOutputStream();
            out.write(content.toString().getBytes("UTF-8")); //$NON-NLS-1$
            out.close();

            // getOutputStream has already connected, so this call has no further effect. The reply
            // is read by getResponseCode below.
            connection.connect();

            connection.getResponseCode();
        } catch (ThreadDeath t) {
            throw t;
        } catch (Throwable e) {
            // continue
        }
    }

    /**
     * Applied to each new connection before any request is sent. HTTPS connections also get the
     * socket factory from TrustStoreSSLSocketFactory and the JVM's default hostname verifier.
     */
    private static void setupConnection(HttpURLConnection connection) {
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);

        if (connection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            httpsConnection.setSSLSocketFactory(TrustStoreSSLSocketFactory.getInstance());
            httpsConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
    }

}
