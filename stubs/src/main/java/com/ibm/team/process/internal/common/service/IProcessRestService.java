/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.service;

import com.ibm.team.repository.common.transport.IParameterWrapper;

public interface IProcessRestService {
	final class ParmsGetProcessAreasForUser implements IParameterWrapper {
		/** The item id of the contributor. */
		public String itemId;
	}
}
