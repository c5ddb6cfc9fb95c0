/*
 * Declares a process area record: name and item id strings plus path and children lists, each
 * tracking whether it was set.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams;

import java.util.List;

public interface ProcessAreaDTO {
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	
	String getItemId();
	void setItemId(String value);
	void unsetItemId();
	boolean isSetItemId();
	
	List getPath();
	void unsetPath();
	boolean isSetPath();

	List getChildren();
	void unsetChildren();
	boolean isSetChildren();
}
