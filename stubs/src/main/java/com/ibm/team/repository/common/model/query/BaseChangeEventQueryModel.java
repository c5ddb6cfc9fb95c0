/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.standin.QueryField;
import com.ibm.team.standin.QueryModel;

public interface BaseChangeEventQueryModel {
	final class ChangeEventQueryModel extends QueryModel {
		public static final ChangeEventQueryModel ROOT = new ChangeEventQueryModel();

		private ChangeEventQueryModel() {
			super("ChangeEvent");
		}

		public QueryField eventProcessArea() {
			return field("eventProcessArea");
		}

		public QueryField eventCategory() {
			return field("eventCategory");
		}

		public QueryField modified() {
			return dateField("modified");
		}

		public QueryField eventTime() {
			return dateField("eventTime");
		}

		/** The string extensions: a JSON object of key to value under "stringExtensions". */
		public StringExtensionsQueryModel stringExtensions() {
			return new StringExtensionsQueryModel(this, "stringExtensions");
		}
	}

	final class StringExtensionsQueryModel extends QueryModel {
		StringExtensionsQueryModel(QueryModel parent, String key) {
			super(parent, key);
		}

		/** The extensions' keys. */
		public QueryField key() {
			return keysField();
		}
	}
}
