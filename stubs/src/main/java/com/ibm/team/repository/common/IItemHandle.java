/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common;

public interface IItemHandle {
	UUID getItemId();

	IItemType getItemType();
}
