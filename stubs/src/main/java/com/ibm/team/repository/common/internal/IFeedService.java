/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.internal;

import com.ibm.team.repository.common.transport.ITeamRestService;

/** The host's own feed service: GET .../IFeedService?&lt;query parameters&gt; answers Atom 1.0. */
public interface IFeedService extends ITeamRestService {
}
