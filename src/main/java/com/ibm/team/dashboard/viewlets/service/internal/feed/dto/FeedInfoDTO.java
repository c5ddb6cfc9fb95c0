package com.ibm.team.dashboard.viewlets.service.internal.feed.dto;

/**
 * Represents the information about the feed.
 */
public interface FeedInfoDTO {
    /**
     * Returns the link URL for the feed.
     */
    String getLinkURL();

    /**
     * Setting marks the attribute as set even when the value is null; unset puts back null and
     * clears that mark.
     */
    void setLinkURL(String newLinkURL);
    void unsetLinkURL();
    boolean isSetLinkURL();

    /**
     * Returns the description of the feed.
     */
    String getDescription();

    void setDescription(String newDescription);
    void unsetDescription();
    boolean isSetDescription();

    /**
     * Returns the title of the feed.
     */
    String getTitle();

    void setTitle(String newTitle);
    void unsetTitle();
    boolean isSetTitle();
}
