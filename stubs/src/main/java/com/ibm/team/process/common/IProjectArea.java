/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.standin.ItemTypes;
import com.ibm.team.standin.TeamAreaHierarchy;

public interface IProjectArea extends IProjectAreaHandle, IProcessArea {
	IItemType ITEM_TYPE = ItemTypes.of("ProjectArea", IProjectAreaHandle.class, IProjectArea.class);

	IDevelopmentLineHandle[] getDevelopmentLines();

	/** The project's team areas as a tree, from their "parent" keys. */
	default ITeamAreaHierarchy getTeamAreaHierarchy() {
		return new TeamAreaHierarchy(this);
	}

	/** A project area is its own project area. */
	@Override
	default IProjectAreaHandle getProjectArea() {
		return this;
	}
}
