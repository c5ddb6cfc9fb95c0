/*
 * Declares a role with a label and an id, each of which can be set, unset and tested with isSet.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members;

public interface RoleDTO{
	String getLabel();
	void setLabel(String value);
	void unsetLabel();
	boolean isSetLabel();
	String getId();
	void setId(String value);
	void unsetId();
	boolean isSetId();
} // RoleDTO
