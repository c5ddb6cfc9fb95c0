/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package net.jazz.ensemble.catalog.internal.registry;

import java.util.Locale;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Attributes of registry elements in a locale. The stand-in's registry holds the plug-ins' attributes as
 * written, with no translations, so every locale answers the attribute as written.
 */
public final class NLSUtil {
	private NLSUtil() {
	}

	public static String getAttribute(IConfigurationElement element, Locale locale, String name) {
		return element.getAttribute(name);
	}
}
