/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseContributorQueryModel.ContributorQueryModel;
import com.ibm.team.standin.QueryModel;

public interface BaseTeamAreaQueryModel {
	final class TeamAreaQueryModel extends QueryModel {
		public static final TeamAreaQueryModel ROOT = new TeamAreaQueryModel();

		private TeamAreaQueryModel() {
			super("TeamArea");
		}

		public ContributorQueryModel contributors() {
			return new ContributorQueryModel(this, "contributors");
		}
	}
}
