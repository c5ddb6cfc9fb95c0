/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common;

import com.ibm.team.process.common.IProcessContainer;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.standin.Repository;

/** A project area as the holder of its process specification; its locale comes from its record. */
public class ProjectArea implements IProcessContainer {
	private final IProjectArea projectArea;

	public ProjectArea(IProjectArea projectArea) {
		this.projectArea = projectArea;
	}

	/** The language of the project area, e.g. de or en_US, or null. */
	public String getLocale() {
		return Repository.dataOf(projectArea).optString("locale", null);
	}
}
