/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.ISelectionElement;
import com.ibm.team.standin.Query;

/**
 * A query over the items of its model's type. Arguments are placeholders in the filter, bound to the
 * values the query service is given, in the order the placeholders stand in the filter, left to right.
 */
public interface IQuery {
	void filter(IPredicate predicate);

	Query.Arg newStringArg();

	Query.Arg newItemHandleArg();

	Query.Arg newDateTimeArg();

	void orderByAsc(ISelectionElement element);

	void orderByDsc(ISelectionElement element);

	/** Answers at most this many results. */
	void setResultLimit(int limit);
}
