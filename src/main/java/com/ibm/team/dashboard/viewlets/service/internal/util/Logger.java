/*
 * Reports errors for the dashboard viewlets service bundle, through the Eclipse platform log when
 * the platform is running and otherwise as plain lines on standard error.
 */
package com.ibm.team.dashboard.viewlets.service.internal.util;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

public class Logger {

	public static final int CODE_INTERNAL = 0x1;

	public static void logError(String message, Throwable t) {
		if (Platform.isRunning()) {

			Bundle myBundle = Platform
					.getBundle("com.ibm.team.dashboard.viewlets.service"); //$NON-NLS-1$
			ILog log = Platform.getLog(myBundle);
			// The bundle's symbolic name serves as the plug-in id, and IStatus.ERROR is both the
			// severity and the status code.
			log.log(new Status(IStatus.ERROR, "com.ibm.team.dashboard.viewlets.service", //$NON-NLS-1$
					IStatus.ERROR, message, t));
		} else {
			// No running platform: fall back to standard error
			if (message != null) {
				System.err.println("Error in com.ibm.team.dashboard.viewlets.service" //$NON-NLS-1$
						+ ": " + message); //$NON-NLS-1$
			}
			// Without a platform, a null message or throwable is simply skipped, and the message
			// line comes before the stack trace.
			if (t != null) {
				t.printStackTrace(System.err);
			}
		}
	}

}
