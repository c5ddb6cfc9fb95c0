/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.service;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataQueryPage;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.query.IQueryPage;

public interface IQueryService {
	/** The first page of the matching items' handles; args bind the query's placeholders. */
	IItemQueryPage queryItems(IItemQuery query, Object[] args, int pageSize) throws TeamRepositoryException;

	/** The first page of the query's rows; args bind the query's placeholders. */
	IDataQueryPage queryData(IDataQuery query, Object[] args, int pageSize) throws TeamRepositoryException;

	/** Another page of an earlier result; an unknown token throws QueryExpiredException. */
	IQueryPage fetchPage(UUID token, int start, int count) throws TeamRepositoryException;
}
