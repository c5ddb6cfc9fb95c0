/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.IRepositoryItemService;

/** Fetches items from the in-memory repository; an unknown id throws ItemNotFoundException. */
public class RepositoryItemService implements IRepositoryItemService {
	@Override
	public IItem fetchItem(IItemHandle handle, String[] properties) throws TeamRepositoryException {
		return Repository.get().fetch(handle);
	}

	@Override
	public IItem[] fetchItems(IItemHandle[] handles, String[] properties) throws TeamRepositoryException {
		IItem[] items = new IItem[handles.length];
		for (int i = 0; i < handles.length; i++)
			items[i] = fetchItem(handles[i], properties);
		return items;
	}
}
