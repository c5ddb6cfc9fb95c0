/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.foundation.common;

import java.util.List;

/** A named group of event types (a feed filter). */
public interface IEventGroup {
	String getId();

	List<String> getEventTypeIds();
}
