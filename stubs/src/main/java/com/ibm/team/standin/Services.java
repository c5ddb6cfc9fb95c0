/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * The services the host hands out. A host service IFoo is the stand-in class com.ibm.team.standin.Foo;
 * the plug-in's own services are those its plugin.xml registers, one instance each.
 */
public final class Services {
	public static final String SERVICE_PROVIDER = "com.ibm.team.repository.service.serviceProvider";

	private static final Map<String, Object> INSTANCES = new HashMap<String, Object>();

	private Services() {
	}

	public static <T> T get(Class<T> serviceInterface) {
		Object service = forInterface(serviceInterface.getName());
		if (service == null)
			throw new IllegalStateException("No service for " + serviceInterface.getName());
		return serviceInterface.cast(service);
	}

	/** The host's or the plug-in's service for an interface name, or null. */
	public static synchronized Object forInterface(String interfaceName) {
		if (INSTANCES.containsKey(interfaceName))
			return INSTANCES.get(interfaceName);
		Object service = null;
		try {
			String simpleName = interfaceName.substring(interfaceName.lastIndexOf('.') + 1);
			Class<?> standIn = Class.forName(Services.class.getPackage().getName() + "." + simpleName.substring(1));
			service = Class.forName(interfaceName).isAssignableFrom(standIn)
					? standIn.getDeclaredConstructor().newInstance() : registered(interfaceName);
		} catch (ClassNotFoundException e) {
			service = registered(interfaceName);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if (service != null)
			INSTANCES.put(interfaceName, service);
		return service;
	}

	private static Object registered(String interfaceName) {
		for (IConfigurationElement provider : Plugins.elements(SERVICE_PROVIDER)) {
			for (IConfigurationElement provides : provider.getChildren("provides")) {
				for (IConfigurationElement provided : provides.getChildren("providedService")) {
					if (interfaceName.equals(provided.getAttribute("interface")))
						return Plugins.newInstance(provider, "implementationClass");
				}
			}
		}
		return null;
	}
}
