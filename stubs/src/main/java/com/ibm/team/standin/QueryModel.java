/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.ibm.team.repository.common.query.ast.IPredicate;

/**
 * A query model: a path of steps from the records of the query's root item type. Each step names the record
 * key of the same name: a step through item ids follows them to those items' records, a step into a JSON
 * object enters it. The API's query models extend this class with one method a step or field.
 */
public class QueryModel {
	/** The root items' type name in the data file. */
	final String rootType;
	/** The record keys from a root record to this model's records. */
	final List<String> path;

	/** The root model of the items of the given type. */
	protected QueryModel(String rootType) {
		this.rootType = rootType;
		this.path = Collections.emptyList();
	}

	/** The model reached from the parent through the record key. */
	protected QueryModel(QueryModel parent, String key) {
		this.rootType = parent.rootType;
		List<String> path = new ArrayList<String>(parent.path);
		path.add(key);
		this.path = Collections.unmodifiableList(path);
	}

	/** A text field: the values under the record key. */
	protected QueryField field(String key) {
		return new QueryField(this, key, String.class);
	}

	/** A date field: the ISO dates under the record key. */
	protected QueryField dateField(String key) {
		return new QueryField(this, key, Date.class);
	}

	/** A field holding the names of the keys of the JSON objects this model reaches. */
	protected QueryField keysField() {
		return new QueryField(this, null, String.class);
	}

	/** Compares the items this model reaches themselves with an item handle (or an argument given one). */
	public IPredicate _eq(Object handleOrArg) {
		return field("id")._eq(handleOrArg);
	}

	/** The records this model reaches from a root record. */
	List<JSONObject> records(JSONObject root) {
		List<JSONObject> current = Collections.singletonList(root);
		for (String key : path) {
			List<JSONObject> next = new ArrayList<JSONObject>();
			for (JSONObject record : current) {
				for (Object value : values(record.opt(key))) {
					JSONObject target = value instanceof JSONObject ? (JSONObject) value : Repository.get().data(value.toString());
					if (target != null)
						next.add(target);
				}
			}
			current = next;
		}
		return current;
	}

	/** A value of the data file as a list: the elements of an array, nothing for a missing value, else the value. */
	static List<Object> values(Object raw) {
		List<Object> result = new ArrayList<Object>();
		if (raw instanceof JSONArray) {
			for (Object each : (JSONArray) raw)
				result.add(each);
		} else if (raw != null && raw != JSONObject.NULL) {
			result.add(raw);
		}
		return result;
	}
}
