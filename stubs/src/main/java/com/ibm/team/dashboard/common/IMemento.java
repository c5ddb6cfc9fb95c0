/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common;

/** A viewlet's saved state: values are text, other mementos or arrays of them. */
public interface IMemento {
	Object get(String key);

	void set(String key, Object value);
}
