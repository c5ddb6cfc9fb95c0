/*
 * Declares a record holding two strings, an int count and two string lists. Each scalar has get,
 * set, unset and is-set methods, while each list has no setter, so callers fetch the list and edit
 * it in place.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports.dto;

import java.util.List;

public interface ReportsDTO {
	String getProjectAreaItemID();

	void setProjectAreaItemID(String value);

	void unsetProjectAreaItemID();

	boolean isSetProjectAreaItemID();

	String getProjectAreaName();

	void setProjectAreaName(String value);

	void unsetProjectAreaName();

	boolean isSetProjectAreaName();

	int getNameCount();

	void setNameCount(int value);

	void unsetNameCount();

	boolean isSetNameCount();

	List getDevelopmentLineNames();

	void unsetDevelopmentLineNames();

	boolean isSetDevelopmentLineNames();

	List getCurrentIterationNames();

	void unsetCurrentIterationNames();

	boolean isSetCurrentIterationNames();
}
