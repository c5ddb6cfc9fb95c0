/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import org.json.JSONObject;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.service.IContributorService;

/** Finds contributors of the repository by their user id. */
public class ContributorService implements IContributorService {
	@Override
	public IContributorHandle fetchContributorByUserId(String userId) throws TeamRepositoryException {
		for (JSONObject contributor : Repository.get().itemsOfType("Contributor")) {
			if (userId.equals(contributor.optString("userId", null)))
				return (IContributorHandle) Repository.get().handle(contributor.getString("id"));
		}
		return null;
	}
}
