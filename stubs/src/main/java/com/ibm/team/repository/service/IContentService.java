/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service;

import java.io.OutputStream;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IContentService {
	void retrieveContent(IContent content, OutputStream out) throws TeamRepositoryException;
}
