/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.standin.ItemTypes;

import java.util.Date;

public interface IIteration extends IIterationHandle, com.ibm.team.repository.common.IItem {
	IItemType ITEM_TYPE = ItemTypes.of("Iteration", IIterationHandle.class, IIteration.class);

	String getLabel();

	Date getStartDate();

	Date getEndDate();

	IIterationHandle getParent();

	boolean hasDeliverable();
}
