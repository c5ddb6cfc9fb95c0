/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.transport;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** A raw REST service: GET .../&lt;interface&gt; calls perform_GET. */
public interface ITeamRestService {
	void perform_GET(String uri, HttpServletRequest request, HttpServletResponse response) throws IOException;
}
