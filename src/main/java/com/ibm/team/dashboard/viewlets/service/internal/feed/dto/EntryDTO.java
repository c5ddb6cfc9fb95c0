package com.ibm.team.dashboard.viewlets.service.internal.feed.dto;

import java.util.List;

/**
 * Represents an entry in the feed response, a collection of items.
 */
public interface EntryDTO {
    /**
     * Returns the list of items
     */
    List getItems();

    /**
     * There is no setter for items; callers change the list that getItems returns.
     */
    void unsetItems();
    boolean isSetItems();
}
