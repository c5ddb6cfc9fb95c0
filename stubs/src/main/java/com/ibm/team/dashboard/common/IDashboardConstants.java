/* Stand-in for the Jazz dashboard API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common;

public interface IDashboardConstants {
	String SCOPE_CONTRIBUTOR = "contributor";
	String SCOPE_TEAM_AREA = "teamArea";
	String SCOPE_PROJECT_AREA = "projectArea";
}
