/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

/** A role of a process area's process. */
public interface IRole {
	String getId();

	String getDescription();
}
