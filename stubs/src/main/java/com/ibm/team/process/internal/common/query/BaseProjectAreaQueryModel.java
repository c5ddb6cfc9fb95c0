/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseContributorQueryModel.ContributorQueryModel;
import com.ibm.team.standin.QueryModel;

public interface BaseProjectAreaQueryModel {
	final class ProjectAreaQueryModel extends QueryModel {
		public static final ProjectAreaQueryModel ROOT = new ProjectAreaQueryModel();

		private ProjectAreaQueryModel() {
			super("ProjectArea");
		}

		public ContributorQueryModel contributors() {
			return new ContributorQueryModel(this, "contributors");
		}
	}
}
