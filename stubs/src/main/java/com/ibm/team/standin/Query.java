/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.ISelectionElement;

/**
 * An item or data query over the repository's records of its model's root type. Its result is a list of rows:
 * one per matching item, or, when fields are selected, one per record the first selected field's model
 * reaches from a matching item (e.g. one per contributor of a team area).
 */
public final class Query implements IItemQuery, IDataQuery {
	/** An argument placeholder of a filter. */
	public static final class Arg {
	}

	private final QueryModel model;
	private QueryPredicate filter;
	private QueryField[] selection = {};
	private boolean distinct;
	private Comparator<Row> order = (a, b) -> 0;
	private int resultLimit = Integer.MAX_VALUE;

	public Query(QueryModel model) {
		this.model = model;
	}

	@Override
	public void filter(IPredicate predicate) {
		filter = (QueryPredicate) predicate;
	}

	@Override
	public Arg newStringArg() {
		return new Arg();
	}

	@Override
	public Arg newItemHandleArg() {
		return new Arg();
	}

	@Override
	public Arg newDateTimeArg() {
		return new Arg();
	}

	@Override
	public void select(ISelectionElement[] elements) {
		selection = new QueryField[elements.length];
		for (int i = 0; i < elements.length; i++)
			selection[i] = (QueryField) elements[i];
	}

	@Override
	public void distinct() {
		distinct = true;
	}

	@Override
	public void orderByAsc(ISelectionElement element) {
		QueryField field = (QueryField) element;
		order = order.thenComparing((a, b) -> compare(a.value(field), b.value(field)));
	}

	@Override
	public void orderByDsc(ISelectionElement element) {
		QueryField field = (QueryField) element;
		order = order.thenComparing((a, b) -> compare(b.value(field), a.value(field)));
	}

	@Override
	public void setResultLimit(int limit) {
		resultLimit = limit;
	}

	/** Runs the query: the args bind the filter's placeholders in the order they stand in it. */
	List<Row> run(Object[] args) {
		Map<Arg, Object> bindings = new HashMap<Arg, Object>();
		if (filter != null) {
			List<Arg> placeholders = new ArrayList<Arg>();
			filter.collectArgs(placeholders);
			if (placeholders.size() != args.length)
				throw new IllegalArgumentException("The query has " + placeholders.size() + " arguments, given " + args.length);
			for (int i = 0; i < args.length; i++)
				bindings.put(placeholders.get(i), args[i]);
		}
		QueryModel rowModel = selection.length == 0 ? model : selection[0].model;
		List<Row> rows = new ArrayList<Row>();
		for (JSONObject root : Repository.get().itemsOfType(model.rootType)) {
			if (filter == null || filter.matches(root, bindings)) {
				for (JSONObject record : rowModel.records(root))
					rows.add(new Row(root, rowModel, record));
			}
		}
		rows.sort(order);
		if (distinct) {
			Map<List<Object>, Row> unique = new LinkedHashMap<List<Object>, Row>();
			for (Row row : rows)
				unique.putIfAbsent(row.columns(), row);
			rows = new ArrayList<Row>(unique.values());
		}
		return rows.size() > resultLimit ? new ArrayList<Row>(rows.subList(0, resultLimit)) : rows;
	}

	/** Compares a field's value with another value: item handles by their ids, missing values first. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static int compare(Object value, Object other) {
		if (other instanceof IItemHandle)
			other = ((IItemHandle) other).getItemId().getUuidValue();
		if (value == null || other == null)
			return value == other ? 0 : value == null ? -1 : 1;
		return ((Comparable) value).compareTo(other);
	}

	/** A row of the result: a matching root item and the record of the row's model reached from it. */
	final class Row implements IDataRow {
		private final JSONObject root;
		private final QueryModel rowModel;
		private final JSONObject record;

		Row(JSONObject root, QueryModel rowModel, JSONObject record) {
			this.root = root;
			this.rowModel = rowModel;
			this.record = record;
		}

		/** A field's value: read on the row's record for a field of the row's model, else the first from the root. */
		Object value(QueryField field) {
			List<Object> values = field.model.path.equals(rowModel.path) ? field.read(record) : field.values(root);
			return values.isEmpty() ? null : values.get(0);
		}

		List<Object> columns() {
			List<Object> columns = new ArrayList<Object>();
			for (QueryField field : selection)
				columns.add(value(field));
			return columns;
		}

		IItemHandle handle() {
			return Repository.get().handle(root.getString("id"));
		}

		@Override
		public String getString(int column) {
			Object value = value(selection[column]);
			return value == null ? null : value instanceof Date ? ((Date) value).toInstant().toString() : value.toString();
		}
	}
}
