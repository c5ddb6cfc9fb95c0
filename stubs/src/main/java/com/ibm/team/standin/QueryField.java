/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.ISelectionElement;

/** A field of a query model: the values under one record key of the model's records. */
public final class QueryField implements ISelectionElement {
	final QueryModel model;
	/** The record key, or null for the names of the record's keys. */
	private final String key;
	/** The type the values are converted to (String, Date). */
	private final Class<?> type;

	QueryField(QueryModel model, String key, Class<?> type) {
		this.model = model;
		this.key = key;
		this.type = type;
	}

	/** Some value of the field equals the given value (or argument). */
	public IPredicate _eq(Object valueOrArg) {
		return new QueryPredicate(this, "=", valueOrArg);
	}

	/** Some value of the field is greater than or equal to the given value (or argument). */
	public IPredicate _gtOrEq(Object valueOrArg) {
		return new QueryPredicate(this, ">=", valueOrArg);
	}

	/** The field's values on one record of its model. */
	List<Object> read(JSONObject record) {
		if (key == null)
			return new ArrayList<Object>(record.keySet());
		List<Object> result = new ArrayList<Object>();
		for (Object value : QueryModel.values(record.opt(key)))
			result.add(Repository.convert(value, type));
		return result;
	}

	/** The field's values on all records its model reaches from a root record. */
	List<Object> values(JSONObject root) {
		List<Object> result = new ArrayList<Object>();
		for (JSONObject record : model.records(root))
			result.addAll(read(record));
		return result;
	}
}
