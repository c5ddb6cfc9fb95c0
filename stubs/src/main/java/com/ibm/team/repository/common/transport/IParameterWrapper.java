/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.transport;

/** Marks the parameter class of a modelled REST method: its public fields are filled from the request. */
public interface IParameterWrapper {
}
