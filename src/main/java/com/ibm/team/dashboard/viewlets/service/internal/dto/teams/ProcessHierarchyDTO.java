/*
 * Declares the top of a process tree: a project name and item id, plus an unsettable list of child
 * entries.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams;

import java.util.List;

public interface ProcessHierarchyDTO {
	List getChildren();
	void unsetChildren();
	boolean isSetChildren();

	String getProjectName();
	void setProjectName(String value);
	void unsetProjectName();
	boolean isSetProjectName();
	
	String getProjectItemId();
	void setProjectItemId(String value);
	void unsetProjectItemId();
	boolean isSetProjectItemId();

}
