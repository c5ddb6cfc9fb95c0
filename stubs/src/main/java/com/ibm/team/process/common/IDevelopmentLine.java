/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.standin.ItemTypes;

public interface IDevelopmentLine extends IDevelopmentLineHandle, com.ibm.team.repository.common.IItem {
	IItemType ITEM_TYPE = ItemTypes.of("DevelopmentLine", IDevelopmentLineHandle.class, IDevelopmentLine.class);

	String getLabel();

	IIterationHandle getCurrentIteration();
}
