/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package net.jazz.ajax;

/** The server's application: a setting of the stand-in (system property standin.applicationId). */
public final class BootstrapProperties {
	public static final String APPLICATION_ID_PROPERTY = "standin.applicationId";

	private BootstrapProperties() {
	}

	public static String getApplicationIdentifier() {
		return System.getProperty(APPLICATION_ID_PROPERTY, "http://jazz.net/application/ccm");
	}
}
