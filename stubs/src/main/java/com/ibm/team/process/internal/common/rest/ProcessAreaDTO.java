/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.common.rest;

import java.util.ArrayList;
import java.util.List;

/** A process area with its child team areas. */
public class ProcessAreaDTO {
	private final String itemId;
	private final String name;
	private final List<ProcessAreaDTO> children = new ArrayList<ProcessAreaDTO>();

	public ProcessAreaDTO(String itemId, String name) {
		this.itemId = itemId;
		this.name = name;
	}

	public String getItemId() {
		return itemId;
	}

	public String getName() {
		return name;
	}

	public List<ProcessAreaDTO> getChildren() {
		return children;
	}
}
