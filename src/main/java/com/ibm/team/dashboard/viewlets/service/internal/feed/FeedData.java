/*
 * Holds the result of FeedCollator.collate: feed info, ordered entries, and lookups of entries by
 * link URL and items by ID.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;

import java.util.List;
import java.util.Map;

public class FeedData {
	
	private FeedInfoDTO info;
	private List<EntryDTO> entries;
	private Map<String,EntryDTO> entriesByURL;
	private Map<String,ItemDTO> itemsById;
	/**
	 * Taken from the item map's size when constructed, so items sharing an ID count once and later
	 * changes to the map are not reflected.
	 */
	private int itemCount;
	
	public FeedData(FeedInfoDTO info, List<EntryDTO> entries, Map<String,EntryDTO> entriesByURL, Map<String,ItemDTO> itemsById) {
		this.info = info;
		this.entries = entries;
		this.entriesByURL = entriesByURL;
		this.itemsById = itemsById;
		itemCount = itemsById.size();
	}
	
	public List<EntryDTO> getEntries() {
		return entries;
	}
	
	public EntryDTO getEntry(String url) {
		return entriesByURL.get(url);
	}
	
	public FeedInfoDTO getInfo() {
		return info;
	}
	
	public ItemDTO getItem(String id) {
		return itemsById.get(id);
	}
	
	public int getItemCount() {
		return itemCount;
	}
}
