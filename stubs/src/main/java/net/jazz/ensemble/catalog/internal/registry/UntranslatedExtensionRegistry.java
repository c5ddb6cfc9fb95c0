/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package net.jazz.ensemble.catalog.internal.registry;

import org.eclipse.core.runtime.IConfigurationElement;

import com.ibm.team.standin.Plugins;

/** The extension registry with attributes as written: the equinox registry the stand-in reads from plugin.xml. */
public final class UntranslatedExtensionRegistry {
	private static final UntranslatedExtensionRegistry INSTANCE = new UntranslatedExtensionRegistry();

	private UntranslatedExtensionRegistry() {
	}

	public static UntranslatedExtensionRegistry getInstance() {
		return INSTANCE;
	}

	public IConfigurationElement[] getConfigurationElementsFor(String extensionPointId) {
		return Plugins.elements(extensionPointId);
	}
}
