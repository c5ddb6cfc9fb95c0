/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.service;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IContributorService {
	/** The contributor of that user id, or null. */
	IContributorHandle fetchContributorByUserId(String userId) throws TeamRepositoryException;
}
