package com.ibm.team.dashboard.viewlets.service.internal;

import com.ibm.team.repository.service.ClientMessages;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localized strings in one properties bundle. A missing key never throws; it comes back
 * wrapped as "!key!" so the gap shows up in the text rather than failing the caller.
 */
public class Messages {

	private static final String BUNDLE_NAME = "com.ibm.team.dashboard.viewlets.service.internal.messages"; //$NON-NLS-1$

	/**
	 * Loaded once, in the server's default locale, when the class is first initialized. If the
	 * bundle cannot be found, class loading fails.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * Passed to ClientMessages as the owner of the bundle. The private constructor keeps this the
	 * only instance.
	 */
	private static final Messages SELF = new Messages();

	private Messages() {
	}

	/**
	 * @param key the message key
	 * @return the message string for the given key or the key wrapped in '!' if no message is found
	 */
	public static String getClientString(String key) {
		try {
			return ClientMessages.getString(SELF, BUNDLE_NAME, key);
		}
		catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	/**
	 * @param key the message key
	 * @return the message string for the given key or the key wrapped in '!' if no message is found
	 */
	public static String getServerString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	/**
	 * @param key the message key
	 * @param usersLocales the locales to use for retrieving the string
	 * @return the message string for the given key or the key wrapped in '!' if no message is found
	 */
	public static String getString(String key, Enumeration<Locale> usersLocales) {
		try {
			return ClientMessages.getString(SELF, BUNDLE_NAME, key, usersLocales);
		}
		catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

}
