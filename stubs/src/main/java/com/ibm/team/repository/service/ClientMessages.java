/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/** Messages in the locales of the current request (Accept-Language), else the default locale. */
public final class ClientMessages {
	private static final ThreadLocal<List<Locale>> REQUEST_LOCALES = new ThreadLocal<List<Locale>>();

	private ClientMessages() {
	}

	/** Set by the server for the request being answered; null clears it. */
	public static void setRequestLocales(List<Locale> locales) {
		REQUEST_LOCALES.set(locales);
	}

	public static Enumeration<Locale> getLocales() {
		List<Locale> locales = REQUEST_LOCALES.get();
		if (locales == null || locales.isEmpty())
			return Collections.enumeration(Collections.singletonList(Locale.getDefault()));
		return Collections.enumeration(locales);
	}

	public static String getString(Object caller, String bundleName, String key) {
		return getString(caller, bundleName, key, getLocales());
	}

	public static String getString(Object caller, String bundleName, String key, Enumeration<Locale> locales) {
		ClassLoader loader = caller.getClass().getClassLoader();
		Locale locale = locales != null && locales.hasMoreElements() ? locales.nextElement() : Locale.getDefault();
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale, loader,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
		return bundle.getString(key);
	}
}
