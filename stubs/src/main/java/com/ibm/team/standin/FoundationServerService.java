/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.ibm.team.foundation.common.IEventGroup;
import com.ibm.team.foundation.common.IEventType;
import com.ibm.team.foundation.common.IEventTypeManager;
import com.ibm.team.foundation.service.IFoundationServerService;

/** Event types and groups are the records of type "EventType" and "EventGroup" in the data file. */
public class FoundationServerService implements IFoundationServerService {
	@Override
	public IEventTypeManager getEventTypeManager() {
		return new IEventTypeManager() {
			@Override
			public List<IEventType> getEventTypes() {
				return values("EventType", IEventType.class);
			}

			@Override
			public List<IEventGroup> getEventGroups() {
				return values("EventGroup", IEventGroup.class);
			}
		};
	}

	private static <T> List<T> values(String type, Class<T> valueInterface) {
		List<T> result = new ArrayList<T>();
		for (JSONObject record : Repository.get().itemsOfType(type))
			result.add(valueInterface.cast(ItemProxy.value(valueInterface, record)));
		return result;
	}
}
