/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.foundation.common;

/** A kind of change event: its category id and the URL of its icon. */
public interface IEventType {
	String getCategoryId();

	String getIconUrl();
}
