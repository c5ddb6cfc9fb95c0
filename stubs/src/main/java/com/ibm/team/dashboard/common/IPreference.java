/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common;

public interface IPreference {
	String getId();

	void setId(String id);

	String getValue();

	void setValue(String value);
}
