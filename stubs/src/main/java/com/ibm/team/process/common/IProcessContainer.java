/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

/** What holds a process specification, e.g. a project area. */
public interface IProcessContainer {
}
