/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IContent;

/** The description of a process area: a summary and details stored as content. */
public interface IDescription {
	String getSummary();

	IContent getDetails();
}
