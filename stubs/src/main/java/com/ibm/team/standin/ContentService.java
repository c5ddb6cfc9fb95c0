/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Base64;

import org.json.JSONObject;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.IContentService;

/** Content is kept in the data file as "text" in its "characterEncoding", or as base64 "bytes". */
public class ContentService implements IContentService {
	@Override
	public void retrieveContent(IContent content, OutputStream out) throws TeamRepositoryException {
		JSONObject data = Repository.dataOf(content);
		try {
			if (data.has("bytes"))
				out.write(Base64.getDecoder().decode(data.getString("bytes")));
			else
				out.write(data.getString("text").getBytes(Charset.forName(content.getCharacterEncoding())));
		} catch (IOException e) {
			throw new TeamRepositoryException(e);
		}
	}
}
