/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.foundation.common;

import java.util.List;

public interface IEventTypeManager {
	List<IEventType> getEventTypes();

	List<IEventGroup> getEventGroups();
}
