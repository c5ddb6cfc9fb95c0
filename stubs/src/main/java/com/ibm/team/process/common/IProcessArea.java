/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

public interface IProcessArea extends IProcessAreaHandle, com.ibm.team.repository.common.IItem {
	String getName();

	IDescription getDescription();

	IProjectAreaHandle getProjectArea();
}
