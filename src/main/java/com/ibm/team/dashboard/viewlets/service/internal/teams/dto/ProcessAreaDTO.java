/*
 * Describes a process area record with four string values, each of which can be set, unset and
 * tested for being set, and a list of child records. The children list has no setter: it is read
 * through its getter, reset with unsetChildren and tested with isSetChildren.
 */
package com.ibm.team.dashboard.viewlets.service.internal.teams.dto;

import java.util.List;

public interface ProcessAreaDTO {
	public java.lang.String getName();
	public void setName(java.lang.String value);
	public void unsetName();
	public boolean isSetName();
	public java.lang.String getItemId();
	public void setItemId(java.lang.String value);
	public void unsetItemId();
	public boolean isSetItemId();
	public java.lang.String getPath();
	public void setPath(java.lang.String value);
	public void unsetPath();
	public boolean isSetPath();
	/**
	 * There is no setChildren, so callers change children by editing this list in place; the
	 * implementation keeps ProcessAreaDTO instances in it.
	 */
	public List getChildren();
	public void unsetChildren();
	public boolean isSetChildren();
	public java.lang.String getProjectName();
	public void setProjectName(java.lang.String value);
	public void unsetProjectName();
	public boolean isSetProjectName();
}
