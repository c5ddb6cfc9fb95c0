/*
 * Derives the server's web context path from its public URI root, falling back to the repository
 * URL, so callers can build server-relative links.
 */
package com.ibm.team.dashboard.viewlets.service.internal.util;

import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.IServerDescriptionService;

import java.net.MalformedURLException;
import java.net.URL;

public class URLUtil {
	
	private static final String EMPTY_STRING = ""; //$NON-NLS-1$
	private static final String FORWARD_SLASH = "/"; //$NON-NLS-1$
	private static final String DEFAULT_CONTEXT_ROOT = "/jazz"; //$NON-NLS-1$
	
	// Path of the public URI root (or repository URL) without a trailing slash
	public static String getContextRoot(AbstractService service) { 
		IServerDescriptionService descService = service.getService(IServerDescriptionService.class);
		String root = descService.getPublicUriRoot();
		if (root == null) {
			root = service.getRepositoryURL();
		}
		try {
			String path = new URL(root).getPath();
			if (path.length() > 1 && path.endsWith(FORWARD_SLASH)) {
				return path.substring(0, path.length() - 1);
			}
			if (!path.equals(FORWARD_SLASH)) {
				return path;
			}
			return EMPTY_STRING;
		} catch (MalformedURLException e) {
			String msg = "Error in repository URL (malformed)"; //$NON-NLS-1$
			Logger.logError(msg, e);
			// A malformed root is logged, and "/jazz" is assumed instead of throwing to the
			// caller.
			return DEFAULT_CONTEXT_ROOT;
		}
	}

}
