/*
 * Fetches and caches the icon for a feed by asking the feed's server for favicon.ico, and serves a
 * bundled default image when that fails. Results are kept per icon URL in a shared timed cache for
 * one day, and failures are cached as the default icon too, so a failing server is not asked again
 * until the entry expires. The cache lock is not held during the network request, so two threads
 * may fetch the same icon at once, and the later put wins. Both default images are loaded lazily
 * from the plugin bundle under the class lock.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.dashboard.viewlets.service.internal.util.LRUTimedCache;
import com.ibm.team.repository.common.transport.UnacceptableMediaException;
import com.ibm.team.repository.common.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class FeedIconProvider {
	
	private static final long CACHE_PERIOD = 24 * 60 * 60 * 1000L; // one day in ms
	private static LRUTimedCache<String,FeedIcon> cache = new LRUTimedCache<String,FeedIcon>(CACHE_PERIOD);
	private static FeedIcon defaultIcon;
	private static FeedIcon defaultJazzIcon;
	
	public static FeedIcon getIcon(String feedURL, String user, String password) throws IOException {
		String urlStr = getIconURL(feedURL);
		FeedIcon icon;
		synchronized(cache) {
			icon = cache.get(urlStr);
			if (icon != null) return icon;
		}
		try {
			URL url = new URL(urlStr);
			// try to read icon from the feed server
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            if (connection instanceof HttpsURLConnection) {
            	HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
				httpsConnection.setSSLSocketFactory(TrustStoreSSLSocketFactory.getInstance());
				httpsConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
            }            
			// When both credentials are given they are sent as an HTTP Basic Authorization header,
			// the Base64 form of "user:password".
			if (user != null && password != null) {
				String userPassword = user + ":" + password;
				String encoding = new String(Base64.encode(userPassword.getBytes()),"UTF-8");
				connection.setRequestProperty("Authorization", "Basic " + encoding);
			}
			String contentType = connection.getContentType();
			// Only responses whose content type starts with "image/", in any case, are accepted;
			// anything else is thrown and handled like a network error.
			if (contentType == null || !contentType.toLowerCase(Locale.ENGLISH).startsWith("image/")) {
				// invalid icon, fall through
				throw new UnacceptableMediaException();
			}
			InputStream in = connection.getInputStream();
			icon = new FeedIcon(readBytes(in),contentType);
		} catch(Exception e) {
			// any error, icon doesn't exist, etc. - lookup default icon
			synchronized (FeedIconProvider.class) {
				if (defaultIcon == null) {
					Bundle bundle = Platform.getBundle("com.ibm.team.dashboard.viewlets.service"); //$NON-NLS-1$
					URL url = bundle.getEntry("/graphics/feeds/icons/news.gif");  //$NON-NLS-1$
					InputStream in = url.openStream();
					defaultIcon = new FeedIcon(readBytes(in),"image/gif");
				}
			}
			// remember that we have no icon
			icon = defaultIcon;
		}
		synchronized (cache) {
			cache.put(urlStr,icon);
		}
		return icon;
	}
	
	public static FeedIcon getJazzIcon() throws IOException {
		synchronized (FeedIconProvider.class) {
			if (defaultJazzIcon == null) {
				Bundle bundle = Platform.getBundle("com.ibm.team.dashboard.viewlets.service"); //$NON-NLS-1$
				URL url = bundle.getEntry("/graphics/feeds/icons/jazz-feed.gif");  //$NON-NLS-1$
				InputStream in = url.openStream();
				defaultJazzIcon = new FeedIcon(readBytes(in),"image/gif");
			}
		}		
		return defaultJazzIcon;
	}
	
	
	/**
	 * Copies the stream fully into memory in 4 KB chunks, stopping when read returns end of
	 * stream, and closes the input afterwards.
	 */
	private static byte[] readBytes(InputStream in) throws IOException {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int len;
		while ((len = in.read(buf)) > 0) {
			os.write(buf,0,len);
		}
		in.close();
		byte[] data = os.toByteArray();
		os.close();
		return data;
	}
	
	private static String getIconURL(String feedURL) {
		if (feedURL.matches("^https?://.*")) { //$NON-NLS-1$
			int index = feedURL.indexOf("://"); //$NON-NLS-1$
			if (index != -1) {
				index = feedURL.indexOf('/',index + 3);
				return (index != -1 ? feedURL.substring(0, index) : feedURL) + "/favicon.ico";  //$NON-NLS-1$
			}
		}
		return null;
	}	
}
