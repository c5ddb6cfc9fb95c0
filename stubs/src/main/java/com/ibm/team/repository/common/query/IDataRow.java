/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.query;

public interface IDataRow {
	/** The value of the given selected column as text. */
	String getString(int column);
}
