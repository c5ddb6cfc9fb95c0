/* Stand-in for the OSGi platform (not the real thing): the plug-in's bundle answers its files from the class path. */
package org.eclipse.core.runtime;

import java.lang.reflect.Proxy;

import org.osgi.framework.Bundle;

public final class Platform {
	private Platform() {
	}

	public static boolean isRunning() {
		return true;
	}

	/** A bundle whose getEntry(path) answers the file of that path on the class path, or null. */
	public static Bundle getBundle(String symbolicName) {
		return (Bundle) Proxy.newProxyInstance(Platform.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getEntry":
						String path = (String) args[0];
						return Platform.class.getClassLoader().getResource(path.startsWith("/") ? path.substring(1) : path);
					case "getSymbolicName":
						return symbolicName;
					case "toString":
						return symbolicName;
					case "hashCode":
						return symbolicName.hashCode();
					case "equals":
						return proxy == args[0];
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	/** A log that writes to standard error. */
	public static ILog getLog(Bundle bundle) {
		return status -> {
			System.err.println(bundle.getSymbolicName() + ": " + status.getMessage());
			if (status.getException() != null)
				status.getException().printStackTrace();
		};
	}
}
