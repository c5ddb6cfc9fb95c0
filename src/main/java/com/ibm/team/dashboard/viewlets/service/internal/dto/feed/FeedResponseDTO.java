package com.ibm.team.dashboard.viewlets.service.internal.dto.feed;

import java.util.List;

/**
 * Top-level reply of a feed request. FeedPackage numbers its features in this order: error message
 * 0, entry count 1, item count 2, info 3, entries 4, ref 5, ref index 6, giving a feature count of
 * 7. Adding, removing or reordering accessors means updating those IDs and the count together.
 * Entry count, item count and ref index are primitive ints, so an unset value cannot be told apart
 * from a set value by reading alone; use the matching isSet method. Entries is a raw list with no
 * setter; it is changed in place.
 */
public interface FeedResponseDTO {

	/**
	 *  
	 * @return the error message
	 */
	public String getErrorMsg();

	/**
	 *  Sets the value of the '{@link FeedResponseDTO#getErrorMsg <em>Error Msg</em>}' attribute.
	 *  @param value the new value of the '<em>Error Msg</em>' attribute.
	 */
	public void setErrorMsg(String value);

	/**
	 * Unsets the value of the '{@link FeedResponseDTO#getErrorMsg <em>Error Msg</em>}' attribute.
	 */
	public void unsetErrorMsg();

	/**
	 * Returns whether the value of the '{@link FeedResponseDTO#getErrorMsg <em>Error Msg</em>}' attribute is set.
	 * @return whether the value of the '{@link FeedResponseDTO#getErrorMsg <em>Error Msg</em>}' attribute is set.
	 */
	public boolean isSetErrorMsg();

	/**
	 * @return the entry count
	 */
	public int getEntryCount();

	/**
	 *  Sets the value of the '{@link FeedResponseDTO#getEntryCount <em>Entry Count</em>}' attribute.
	 *  @param value the new value of the '<em>Entry Count</em>' attribute.
	 */
	public void setEntryCount(int value);

	/**
	 * Unsets the value of the '{@link FeedResponseDTO#getEntryCount <em>Entry Count</em>}' attribute.
	 */
	public void unsetEntryCount();

	/**
	 * Returns whether the value of the '{@link FeedResponseDTO#getEntryCount <em>Entry Count</em>}' attribute is set.
	 * @return whether the value of the '{@link FeedResponseDTO#getEntryCount <em>Entry Count</em>}' attribute is set.
	 */
	public boolean isSetEntryCount();

	/**
	 * @return the item count
	 */
	public int getItemCount();

	/**
	 *  Sets the value of the '{@link FeedResponseDTO#getItemCount <em>Item Count</em>}' attribute.
	 *  @param value the new value of the '<em>Item Count</em>' attribute.
	 */
	public void setItemCount(int value);

	/**
	 * Unsets the value of the '{@link FeedResponseDTO#getItemCount <em>Item Count</em>}' attribute.
	 */
	public void unsetItemCount();

	/**
	 * Returns whether the value of the '{@link FeedResponseDTO#getItemCount <em>Item Count</em>}' attribute is set.
	 * @return whether the value of the '{@link FeedResponseDTO#getItemCount <em>Item Count</em>}' attribute is set.
	 */
	public boolean isSetItemCount();

	/**
	 * @return the feed info
	 */
	public FeedInfoDTO getInfo();

	/**
	 * Sets the value of the '{@link FeedResponseDTO#getInfo <em>Info</em>}' reference.
	 * @param value the new value of the '<em>Info</em>' reference.
	 */
	public void setInfo(FeedInfoDTO value);

	/**
	 * Unsets the value of the '{@link FeedResponseDTO#getInfo <em>Info</em>}' reference.
	 */
	public void unsetInfo();

	/**
	 * Returns whether the value of the '{@link FeedResponseDTO#getInfo <em>Info</em>}' reference is set.
	 * @return whether the value of the '{@link FeedResponseDTO#getInfo <em>Info</em>}' reference is set.
	 */
	public boolean isSetInfo();

	/**
	 * Returns the list of entries.
	 * @return the list of entries.
	 */
	public List getEntries();

	/**
	 * Unsets the attribute and reference values for the '{@link FeedResponseDTO#getEntries <em>Entries</em>}' list.
	 */
	public void unsetEntries();

	/**
	 * Returns whether or not the attribute or reference list for '{@link FeedResponseDTO#getEntries <em>Entries</em>}' is set.
	 * @return whether or not the attribute or reference list for '{@link FeedResponseDTO#getEntries <em>Entries</em>}' is set.
	 */
	public boolean isSetEntries();

	/**
	 * @return the reference
	 */
	public String getRef();

	/**
	 *  Sets the value of the '{@link FeedResponseDTO#getRef <em>Ref</em>}' attribute.
	 *  @param value the new value of the '<em>Ref</em>' attribute.
	 */
	public void setRef(String value);

	/**
	 * Unsets the value of the '{@link FeedResponseDTO#getRef <em>Ref</em>}' attribute.
	 */
	public void unsetRef();

	/**
	 * Returns whether the value of the '{@link FeedResponseDTO#getRef <em>Ref</em>}' attribute is set.
	 * @return whether the value of the '{@link FeedResponseDTO#getRef <em>Ref</em>}' attribute is set.
	 */
	public boolean isSetRef();

	/**
	 * @return the index
	 */
	public int getRefIndex();

	/**
	 *  Sets the value of the '{@link FeedResponseDTO#getRefIndex <em>Ref Index</em>}' attribute.
	 *  @param value the new value of the '<em>Ref Index</em>' attribute.
	 */
	public void setRefIndex(int value);

	/**
	 * Unsets the value of the '{@link FeedResponseDTO#getRefIndex <em>Ref Index</em>}' attribute.
	 */
	public void unsetRefIndex();

	/**
	 * Returns whether the value of the '{@link FeedResponseDTO#getRefIndex <em>Ref Index</em>}' attribute is set.
	 * @return whether the value of the '{@link FeedResponseDTO#getRefIndex <em>Ref Index</em>}' attribute is set.
	 */
	public boolean isSetRefIndex();

}
