/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.standin.QueryField;
import com.ibm.team.standin.QueryModel;

public interface BaseContributorQueryModel {
	final class ContributorQueryModel extends QueryModel {
		public ContributorQueryModel(QueryModel parent, String key) {
			super(parent, key);
		}

		public QueryField name() {
			return field("name");
		}

		public QueryField itemId() {
			return field("id");
		}

		public QueryField userId() {
			return field("userId");
		}

		public QueryField emailAddress() {
			return field("emailAddress");
		}
	}
}
