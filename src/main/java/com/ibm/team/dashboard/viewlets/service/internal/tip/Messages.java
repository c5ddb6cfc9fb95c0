/*
 * Looks up localized strings by key from a single message bundle, either through the client
 * message helper or straight from the server-side bundle. A missing key comes back wrapped in
 * exclamation marks, such as !NoURL!, instead of throwing.
 */
package com.ibm.team.dashboard.viewlets.service.internal.tip;

import com.ibm.team.repository.service.ClientMessages;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {

	private static final String BUNDLE_NAME = "com.ibm.team.dashboard.viewlets.service.internal.tip.messages";

	/**
	 * Loaded once when the class initializes, so an absent bundle makes class initialization fail.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private static final Messages SELF = new Messages();

	private Messages() {
	}

	public static String getClientString(String key) {
		try {
			return ClientMessages.getString(SELF, BUNDLE_NAME, key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	public static String getServerString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
