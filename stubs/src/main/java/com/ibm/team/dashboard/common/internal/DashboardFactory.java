/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common.internal;

import com.ibm.team.dashboard.common.IPreference;

/** Creates the dashboard's model objects: plain values here. */
public class DashboardFactory {
	public static final DashboardFactory eINSTANCE = new DashboardFactory();

	public IPreference createPreference() {
		return new Preference();
	}

	private static class Preference implements IPreference {
		private String id;
		private String value;

		Preference() {
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
