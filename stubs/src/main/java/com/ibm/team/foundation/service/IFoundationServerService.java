/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.foundation.service;

import com.ibm.team.foundation.common.IEventTypeManager;

public interface IFoundationServerService {
	IEventTypeManager getEventTypeManager();
}
