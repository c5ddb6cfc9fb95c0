/*
 * Queries the Jazz feed service and checks which events its Atom answer holds and in what order.
 * events collects event ids from the id elements in document order, so each expected list also
 * fixes the newest-first sorting; the queries combine areas, recurse, category filters, tags,
 * since and count.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class DashboardFeedItemQueryTest extends ServerTestSupport {
	static final String FEED = "/jazz/service/com.ibm.team.repository.common.internal.IFeedService?filters=com.ibm.team.feed.ui.internal.itemview.workitemFilter";
	/**
	 * FEED asks only for work item events; ALL adds the build and news filters, so comparing the
	 * two shows what each category contributes.
	 */
	static final String ALL = FEED + "&filters=com.ibm.team.build.filter&filters=com.ibm.team.feed.ui.internal.itemview.NewsFilter";

	private static List<String> events(String query) throws Exception {
		Answer answer = get(query);
		// The body is the assertion message, so a failing status shows the server's answer.
		assertEquals(answer.text(), 200, answer.status);
		List<String> ids = new ArrayList<String>();
		Matcher matcher = Pattern.compile("<id>(_ev\\w+)</id>").matcher(answer.text());
		while (matcher.find())
			ids.add(matcher.group(1));
		return ids;
	}

	private static String feedId(String query) throws Exception {
		// Takes the first id containing feed:, which is the feed's own id rather than an event's;
		// null when none matches.
		Matcher matcher = Pattern.compile("<id>([^<]*feed:[^<]*)</id>").matcher(get(query).text());
		return matcher.find() ? matcher.group(1) : null;
	}

	@Test
	public void writesTheEventsOfAProjectAreaAsAtom() throws Exception {
		assertEquals(List.of("_evWi12a", "_evNews1"), events(ALL + "&projectAreaId=_paJazz"));
		// no filters: the events of every category
		assertEquals(List.of("_evWi12a", "_evNews1"), events(FEED.substring(0, FEED.indexOf('?')) + "?projectAreaId=_paJazz"));
	}

	@Test
	public void recurseAddsTeamAreasAndSubTeamsNewestFirst() throws Exception {
		assertEquals(List.of("_evWi20", "_evBuildCore3", "_evBuildCore2", "_evBuildCore1", "_evBuildWeb2", "_evBuildWeb1",
				"_evWi12b", "_evWi13", "_evWi12a", "_evNews1"), events(ALL + "&projectAreaId=_paJazz&recurse=true"));
		assertEquals(List.of("_evBuildCore2", "_evWi12b"), events(ALL + "&teamAreaId=_taUI"));
		// With recurse the team area's sub-teams add two build events, placed by date among the
		// team's own.
		assertEquals(List.of("_evBuildCore2", "_evBuildWeb2", "_evBuildWeb1", "_evWi12b"), events(ALL + "&teamAreaId=_taUI&recurse=true"));
	}

	@Test
	public void filtersTagsAndSinceNarrowTheEvents() throws Exception {
		String jazz = "&projectAreaId=_paJazz&recurse=true";
		assertEquals(List.of("_evWi20", "_evWi12b", "_evWi13", "_evWi12a"), events(FEED + jazz));
		assertEquals(List.of("_evWi12b", "_evWi12a"), events(FEED + jazz + "&tagsKey=tags&tags=ui"));
		// A second tag in the comma-separated list narrows the ui result further, to one event.
		assertEquals(List.of("_evWi12b"), events(FEED + jazz + "&tagsKey=tags&tags=Web,%20ui"));
		// the feed's id is the cache key, which tells the tags apart
		assertNotEquals(feedId(FEED + jazz + "&tagsKey=tags&tags=ui"), feedId(FEED + jazz + "&tagsKey=tags&tags=web"));
		// since drops events before the given instant; count keeps only that many of the newest.
		assertEquals(List.of("_evWi20", "_evBuildCore3", "_evBuildCore2"), events(ALL + jazz + "&since=2026-12-06T00:00:00Z"));
		assertEquals(List.of("_evWi20", "_evBuildCore3"), events(ALL + jazz + "&count=2"));
	}
}
