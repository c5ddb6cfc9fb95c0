package com.ibm.team.dashboard.viewlets.service.internal.dto.feed;

import java.util.List;

/**
 * One feed entry, holding the items reference list. The list is raw-typed, so element types are
 * not checked at compile time.
 */
public interface EntryDTO {

	/**
	 * Returns the list of items.
	 * @return the list of items.
	 */
	public List getItems();

	/**
	 * Unsets the attribute and reference values for the '{@link EntryDTO#getItems <em>Items</em>}' list.
	 */
	public void unsetItems();

	/**
	 * Returns whether or not the attribute or reference list for '{@link EntryDTO#getItems <em>Items</em>}' is set.
	 * @return whether or not the attribute or reference list for '{@link EntryDTO#getItems <em>Items</em>}' is set.
	 */
	public boolean isSetItems();

}
