/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IRepositoryItemService {
	String[] COMPLETE = null;

	IItem fetchItem(IItemHandle handle, String[] properties) throws TeamRepositoryException;

	IItem[] fetchItems(IItemHandle[] handles, String[] properties) throws TeamRepositoryException;
}
