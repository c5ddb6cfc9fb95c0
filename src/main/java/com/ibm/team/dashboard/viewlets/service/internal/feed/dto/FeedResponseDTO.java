package com.ibm.team.dashboard.viewlets.service.internal.feed.dto;

import java.util.List;

/**
 * Represents a feed response.
 */
public interface FeedResponseDTO {
    /**
     * Returns the error message, if any, associated with the response.
     */
  	String getErrorMsg();

    void setErrorMsg(String newErrorMsg);
    void unsetErrorMsg();
    boolean isSetErrorMsg();

    /**
     * Returns the number of entries in the response.
     */
	int getEntryCount();

    /**
     * getEntryCount cannot tell an explicit 0 from a count never given; isSetEntryCount is there
     * for that.
     */
    void setEntryCount(int newEntryCount);
    void unsetEntryCount();
    boolean isSetEntryCount();

    /**
     * Returns the number of items in the response.
     */
	int getItemCount();

    void setItemCount(int newItemCount);
    void unsetItemCount();
    boolean isSetItemCount();

    /**
     * Returns the information for the response
     */
    FeedInfoDTO getInfo();

    /**
     * Info is a reference to a FeedInfoDTO, not an attribute.
     */
    void setInfo(FeedInfoDTO newInfo);
    void unsetInfo();
    boolean isSetInfo();

    /**
     * Returns the list of feed entries associated with the response.
     */
	List getEntries();

	/**
	 * There is no setter for entries; callers change the list that getEntries returns.
	 */
	void unsetEntries();
    boolean isSetEntries();

    /**
     * Returns the reference for the response.
     */
	String getRef();

    void setRef(String newRef);
    void unsetRef();
    boolean isSetRef();

    /**
     * Returns the reference index for the response.
     */
    int getRefIndex();

    void setRefIndex(int newRefIndex);
    void unsetRefIndex();
    boolean isSetRefIndex();
}
