/*
 * Turns a flat list of feed items into grouped feed data. collate sorts the caller's list in
 * place, newest first, then groups items that share a link URL into entries in order of first
 * appearance. It then indexes the entries by URL and the items by ID. Sorting must come first, so
 * that entry order, each entry's first item and the item index numbers all follow the date order.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FeedCollator {
	
	public static FeedData collate(FeedInfoDTO feedInfo, List<ItemDTO> items) {
		sort(items);
		List<EntryDTO> entries = group(items);
		Map<String,EntryDTO> entriesByURL = indexEntries(entries);
		Map<String,ItemDTO> itemsById = indexItems(items);
		return new FeedData(feedInfo,entries,entriesByURL,itemsById);
	}
	
	private static void sort(List<ItemDTO> items) {
		// Orders items by descending date; null items and items without a date sort after all
		// dated items, and two nulls compare equal.
		Collections.sort(items, new Comparator() {
			public int compare(Object o1, Object o2) {
				if (o1 == null || o2 == null) {
					return o1 == null ? (o2 == null ? 0 : 1) : -1;
				}
				Date d1 = ((ItemDTO) o1).getDate();
				Date d2 = ((ItemDTO) o2).getDate();
				if (d1 == null || d2 ==null) {
					return d1 == null ? (d2 == null ? 0 : 1) : -1;
				}
				return -d1.compareTo(d2);
			}
		});
	}
	
	/**
	 * Because items arrive sorted, each entry's items run newest to oldest, and the list of
	 * entries is ordered by each entry's newest item.
	 */
	private static List<EntryDTO> group(List<ItemDTO> items) {
		List<EntryDTO> entries = new ArrayList<EntryDTO>();
		Map<String,EntryDTO> entriesByURL = new HashMap<String,EntryDTO>();
		for (Iterator<ItemDTO> iter=items.iterator(); iter.hasNext(); ) {
			ItemDTO item = iter.next();
			EntryDTO entry = entriesByURL.get(item.getLinkURL());
			if (entry == null) {
				entry = FeedFactory.eINSTANCE.createEntryDTO();
				entries.add(entry);
				entriesByURL.put(item.getLinkURL(),entry);
			}
			entry.getItems().add(item);
		}
		return entries;
	}
	
	private static Map<String,EntryDTO> indexEntries(List<EntryDTO> entries) {
		Map<String,EntryDTO> entriesByURL = new HashMap<String,EntryDTO>();
		for (Iterator<EntryDTO> iter=entries.iterator(); iter.hasNext(); ) {
			EntryDTO entry = iter.next();
			// Every entry holds at least one item from group, so get(0) is safe here and gives the
			// shared link URL.
			entriesByURL.put(((ItemDTO) entry.getItems().get(0)).getLinkURL(),entry);
		}
		return entriesByURL;
	}
	
	/**
	 * Writes each item's position in the sorted list into the item itself, starting at 0. When two
	 * items share an ID the later one replaces the earlier one in the map.
	 */
	private static Map<String,ItemDTO> indexItems(List<ItemDTO> items) {
		Map<String,ItemDTO> itemsById = new HashMap<String,ItemDTO>();
		int i=0;
		for (Iterator<ItemDTO> iter=items.iterator(); iter.hasNext(); ) {
			ItemDTO item = iter.next();
			item.setIndex(i++);
			itemsById.put(item.getId(),item);
		}
		return itemsById;
	}
}
