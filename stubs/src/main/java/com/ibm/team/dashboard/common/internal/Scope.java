/* Stand-in for the Jazz dashboard API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common.internal;

/** The scope of a dashboard: 0 contributor, 1 team area, 2 project area. */
public enum Scope {
	CONTRIBUTOR_LITERAL, TEAM_AREA_LITERAL, PROJECT_AREA_LITERAL;

	public static Scope get(int value) {
		return value >= 0 && value < values().length ? values()[value] : null;
	}
}
