package com.ibm.team.dashboard.viewlets.service.internal.feed.dto;

import java.util.Date;

/**
 * 
 * Represents an item in the feed response.
 * 
 */
public interface ItemDTO {
    /**
     * Returns the item ID.
     */
	String getId();

	/**
	 * The accessors here follow the order of feature ids 0 to 12 in FeedPackage.
	 */
	void setId(String newId);
	void unsetId();
	boolean isSetId();

    /**
     * Returns the title of the item.
     */
	String getTitle();

	void setTitle(String newTitle);
	void unsetTitle();
	boolean isSetTitle();

    /**
     * Returns the description of the item.
     */
	String getDescription();

	void setDescription(String newDescription);
	void unsetDescription();
	boolean isSetDescription();

    /**
     * Returns the link URL for the item.
     */
	String getLinkURL();

	void setLinkURL(String newLinkURL);
	void unsetLinkURL();
	boolean isSetLinkURL();

    /**
     * Returns the date for the item.
     */
	Date getDate();

	void setDate(Date newDate);
	void unsetDate();
	boolean isSetDate();

    /**
     * Returns the category of the item.
     */
	String getCategory();

	void setCategory(String newCategory);
	void unsetCategory();
	boolean isSetCategory();

    /**
     * Returns the overlay of the item.
     */
	String getOverlay();

	void setOverlay(String newOverlay);
	void unsetOverlay();
	boolean isSetOverlay();

    /**
     * Returns the overlay class of the item.
     */
	String getOverlayClass();

	void setOverlayClass(String newOverlayClass);
	void unsetOverlayClass();
	boolean isSetOverlayClass();

    /**
     * Returns the title color for the item.
     */
	String getTitleColor();

	void setTitleColor(String newTitleColor);
	void unsetTitleColor();
	boolean isSetTitleColor();

    /**
     * Returns the index for the item.
     */
	int getIndex();

	/**
	 * getIndex cannot tell an explicit 0 from an index never given; isSetIndex is there for that.
	 */
	void setIndex(int newIndex);
	void unsetIndex();
	boolean isSetIndex();

    /**
     * Returns {@code true} if the item is critical and {@code false} otherwise.
     */
	boolean isCritical();

	/**
	 * isCritical returns false both when cleared and when never given; only isSetCritical tells
	 * those apart.
	 */
	void setCritical(boolean newCritical);
	void unsetCritical();
	boolean isSetCritical();

    /**
     * Returns {@code true} if the item link is disabled and {@code false} otherwise.
     */
	boolean isDisableLink();

	/**
	 * isDisableLink returns false both when cleared and when never given; only isSetDisableLink
	 * tells those apart.
	 */
	void setDisableLink(boolean newDisableLink);
	void unsetDisableLink();
	boolean isSetDisableLink();

    /**
     * Returns the target link for the item.
     */
	String getTargetLink();

	void setTargetLink(String newTargetLink);
	void unsetTargetLink();
	boolean isSetTargetLink();

}
