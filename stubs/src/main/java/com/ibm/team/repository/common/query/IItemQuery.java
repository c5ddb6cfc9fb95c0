/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.query;

import com.ibm.team.standin.Query;
import com.ibm.team.standin.QueryModel;

/** A query answering the handles of the matching items. */
public interface IItemQuery extends IQuery {
	Factory FACTORY = new Factory();

	final class Factory {
		public IItemQuery newInstance(QueryModel model) {
			return new Query(model);
		}
	}
}
