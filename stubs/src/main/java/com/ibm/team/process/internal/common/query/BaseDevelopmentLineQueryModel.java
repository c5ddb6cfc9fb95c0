/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.query;

import com.ibm.team.standin.QueryField;
import com.ibm.team.standin.QueryModel;

public interface BaseDevelopmentLineQueryModel {
	final class DevelopmentLineQueryModel extends QueryModel {
		public static final DevelopmentLineQueryModel ROOT = new DevelopmentLineQueryModel();

		private DevelopmentLineQueryModel() {
			super("DevelopmentLine");
		}

		public QueryField id() {
			return field("id");
		}
	}
}
