/*
 * Declares the feed REST service type without adding any members.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.repository.common.transport.ITeamRestService;

public interface IFeedService  extends ITeamRestService {
}
