/* Stand-in for the OSGi platform's log (not the real thing): written from this project's calls alone. */
package org.eclipse.core.runtime;

public interface ILog {
	void log(IStatus status);
}
