/*
 * Declares a process entry with an item id, a name and a project name, plus three lists: path,
 * roles and children. Each value can be unset and tested with isSet. The lists have no setters, so
 * callers change them through the returned list objects.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members;

import java.util.List;

public interface MemberProcessDTO {
	String getItemId();
	void setItemId(String value);
	void unsetItemId();
	boolean isSetItemId();
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	String getProjectName();
	void setProjectName(String value);
	void unsetProjectName();
	boolean isSetProjectName();
	List getPath();
	void unsetPath();
	boolean isSetPath();
	List getRoles();
	void unsetRoles();
	boolean isSetRoles();
	List getChildren();
	void unsetChildren();
	boolean isSetChildren();
} // MemberProcessDTO
