/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common;

/** Content stored in the repository; the stand-in keeps it in the data file as "text" or base64 "bytes". */
public interface IContent {
	String getCharacterEncoding();
}
