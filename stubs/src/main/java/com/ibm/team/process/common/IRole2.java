/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

public interface IRole2 extends IRole {
	String getRoleLabel();
}
