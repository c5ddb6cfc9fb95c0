/*
 * A REST service interface that adds no methods to ITeamRestService.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import com.ibm.team.repository.common.transport.ITeamRestService;

public interface IStatisticsImageRawService extends ITeamRestService {

}
