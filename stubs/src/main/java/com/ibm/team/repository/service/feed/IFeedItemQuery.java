/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.service.feed;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import com.ibm.team.repository.common.IChangeEvent;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * A query the host's feed service runs for a feed request: it answers the change events of the request's
 * parameters, modified since the given time, at most maxResults of them.
 */
public interface IFeedItemQuery {
	Response getItems(Map<String, String[]> queryParms, Timestamp since, int maxResults)
			throws FeedItemNotFoundException, FeedBadRequestException, TeamRepositoryException;

	/** The events of a feed, the key that names the feed, and its title and link (null for the defaults). */
	class Response {
		private final List<IChangeEvent> items;
		private final String cacheKey;
		private final String title;
		private final String link;

		public Response(List<IChangeEvent> items, String cacheKey, String title, String link) {
			this.items = items;
			this.cacheKey = cacheKey;
			this.title = title;
			this.link = link;
		}

		public List<IChangeEvent> getItems() {
			return items;
		}

		public String getCacheKey() {
			return cacheKey;
		}

		public String getTitle() {
			return title;
		}

		public String getLink() {
			return link;
		}
	}
}
