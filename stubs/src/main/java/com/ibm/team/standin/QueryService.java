/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.team.repository.common.QueryExpiredException;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataQueryPage;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.query.IQueryPage;
import com.ibm.team.repository.common.service.IQueryService;

/** Runs queries over the repository; each result is kept under a token (for the server's life) for its pages. */
public class QueryService implements IQueryService {
	private final Map<UUID, List<Query.Row>> results = new ConcurrentHashMap<UUID, List<Query.Row>>();

	@Override
	public IItemQueryPage queryItems(IItemQuery query, Object[] args, int pageSize) throws TeamRepositoryException {
		return firstPage((Query) query, args, pageSize);
	}

	@Override
	public IDataQueryPage queryData(IDataQuery query, Object[] args, int pageSize) throws TeamRepositoryException {
		return firstPage((Query) query, args, pageSize);
	}

	@Override
	public IQueryPage fetchPage(UUID token, int start, int count) throws TeamRepositoryException {
		List<Query.Row> result = results.get(token);
		if (result == null)
			throw new QueryExpiredException("Unknown or expired query token: " + token);
		return new QueryPage(token, result, start, count);
	}

	private QueryPage firstPage(Query query, Object[] args, int pageSize) {
		UUID token = UUID.generate();
		List<Query.Row> result = query.run(args);
		results.put(token, result);
		return new QueryPage(token, result, 0, pageSize);
	}
}
