/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * The extension registry, read with the equinox registry from the plug-in's own plugin.xml (the file one,
 * not those inside jars) and the stand-in's plugin.xml for the host's extension points and other plug-ins.
 */
public final class Plugins {
	public static final String BUNDLE_ID = "com.ibm.team.dashboard.viewlets.service";
	static final String STANDIN_PLUGIN = "standin/plugin.xml";

	private static IExtensionRegistry registry;

	private Plugins() {
	}

	public static synchronized IExtensionRegistry registry() {
		if (registry == null) {
			Object token = new Object();
			IExtensionRegistry created = RegistryFactory.createRegistry(null, token, null);
			ClassLoader loader = Plugins.class.getClassLoader();
			try {
				add(created, loader.getResource(STANDIN_PLUGIN), "com.ibm.team.standin", token);
				Enumeration<URL> urls = loader.getResources("plugin.xml");
				while (urls.hasMoreElements()) {
					URL url = urls.nextElement();
					if (url.getProtocol().equals("file"))
						add(created, url, BUNDLE_ID, token);
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read plugin.xml", e);
			}
			registry = created;
		}
		return registry;
	}

	private static void add(IExtensionRegistry target, URL url, String contributor, Object token) throws IOException {
		try (InputStream in = url.openStream()) {
			target.addContribution(in, ContributorFactorySimple.createContributor(contributor), false, url.toString(),
					null, token);
		}
	}

	public static IConfigurationElement[] elements(String extensionPointId) {
		return registry().getConfigurationElementsFor(extensionPointId);
	}

	/** A new instance of the class an element names in the given attribute. */
	public static Object newInstance(IConfigurationElement element, String attribute) {
		return newInstance(element.getAttribute(attribute));
	}

	/** A new instance of the named class. */
	public static Object newInstance(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + className, e);
		}
	}
}
