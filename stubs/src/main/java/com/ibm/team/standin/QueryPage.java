/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.ArrayList;
import java.util.List;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IDataQueryPage;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.query.IItemQueryPage;

/** A page of a query's result: the rows from a start position. */
final class QueryPage implements IItemQueryPage, IDataQueryPage {
	private final UUID token;
	private final int resultSize;
	private final int start;
	private final List<Query.Row> rows;

	QueryPage(UUID token, List<Query.Row> result, int start, int count) {
		this.token = token;
		this.resultSize = result.size();
		this.start = Math.min(start, result.size());
		this.rows = result.subList(this.start, Math.min(this.start + count, result.size()));
	}

	@Override
	public UUID getToken() {
		return token;
	}

	@Override
	public int getStartPosition() {
		return start;
	}

	@Override
	public int getSize() {
		return rows.size();
	}

	@Override
	public int getResultSize() {
		return resultSize;
	}

	@Override
	public List getItemHandles() {
		List<Object> handles = new ArrayList<Object>();
		for (Query.Row row : rows)
			handles.add(row.handle());
		return handles;
	}

	@Override
	public IDataRow getRow(int index) {
		return rows.get(index);
	}
}
