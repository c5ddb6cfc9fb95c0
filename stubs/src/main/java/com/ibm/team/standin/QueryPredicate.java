/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.ibm.team.repository.common.query.ast.IPredicate;

/** A filter: a comparison of a field with a value or argument, or two predicates joined by and/or. */
final class QueryPredicate implements IPredicate {
	/** "=", ">=", "and" or "or". */
	private final String operator;
	private final QueryField field;
	private final Object operand;
	private final QueryPredicate left;
	private final QueryPredicate right;

	QueryPredicate(QueryField field, String operator, Object operand) {
		this.operator = operator;
		this.field = field;
		this.operand = operand;
		this.left = null;
		this.right = null;
	}

	private QueryPredicate(String operator, IPredicate left, IPredicate right) {
		this.operator = operator;
		this.field = null;
		this.operand = null;
		this.left = (QueryPredicate) left;
		this.right = (QueryPredicate) right;
	}

	@Override
	public IPredicate _and(IPredicate other) {
		return new QueryPredicate("and", this, other);
	}

	@Override
	public IPredicate _or(IPredicate other) {
		return new QueryPredicate("or", this, other);
	}

	/** Adds the argument placeholders of this predicate to the list, in the order they stand, left to right. */
	void collectArgs(List<Query.Arg> args) {
		if (left != null) {
			left.collectArgs(args);
			right.collectArgs(args);
		} else if (operand instanceof Query.Arg) {
			args.add((Query.Arg) operand);
		}
	}

	/** Whether the root record matches, with the arguments bound to the given values. */
	boolean matches(JSONObject root, Map<Query.Arg, Object> bindings) {
		if (operator.equals("and"))
			return left.matches(root, bindings) && right.matches(root, bindings);
		if (operator.equals("or"))
			return left.matches(root, bindings) || right.matches(root, bindings);
		Object value = operand instanceof Query.Arg ? bindings.get(operand) : operand;
		for (Object fieldValue : field.values(root)) {
			int comparison = Query.compare(fieldValue, value);
			if (operator.equals("=") ? comparison == 0 : comparison >= 0)
				return true;
		}
		return false;
	}
}
