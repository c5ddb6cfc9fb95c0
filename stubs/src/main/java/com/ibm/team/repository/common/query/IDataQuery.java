/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.query.ast.ISelectionElement;
import com.ibm.team.standin.Query;
import com.ibm.team.standin.QueryModel;

/** A query answering rows of selected values. */
public interface IDataQuery extends IQuery {
	Factory FACTORY = new Factory();

	final class Factory {
		public IDataQuery newInstance(QueryModel model) {
			return new Query(model);
		}
	}

	void select(ISelectionElement[] elements);

	/** Answers each row once. */
	void distinct();
}
