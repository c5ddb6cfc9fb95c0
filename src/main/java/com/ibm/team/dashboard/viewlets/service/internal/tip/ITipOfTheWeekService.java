/*
 * Declares the REST service contract for the weekly tip, allowing anonymous callers while still
 * attempting optional authentication.
 */
package com.ibm.team.dashboard.viewlets.service.internal.tip;

import com.ibm.team.repository.common.AllowAnonymousAccess;
import com.ibm.team.repository.common.transport.ITeamRestService;

@AllowAnonymousAccess(attemptOptionalAuthentication=true)
public interface ITipOfTheWeekService extends ITeamRestService {

}
