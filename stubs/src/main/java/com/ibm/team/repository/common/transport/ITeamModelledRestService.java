/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.transport;

/** A REST service whose get&lt;Name&gt; methods answer GET .../&lt;interface&gt;/&lt;name&gt; as JSON. */
public interface ITeamModelledRestService {
}
