/*
 * Holds feed-level link URL, description and title strings, each with get, set, unset and isSet
 * methods. FeedPackage numbers these features 0 to 2 in the order they are declared here.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.feed;

public interface FeedInfoDTO {
	
	public String getLinkURL();
	
	public void setLinkURL(String value);

	public void unsetLinkURL();
	
	public boolean isSetLinkURL();

	public String getDescription();
	
	public void setDescription(String value);

	public void unsetDescription();
	
	public boolean isSetDescription();

	public String getTitle();
	
	public void setTitle(String value);

	public void unsetTitle();
	
	public boolean isSetTitle();
}
