/*
 * Each of id, name and url has a get, set, unset and isSet pair.
 */
package com.ibm.team.dashboard.viewlets.service.internal.headlines.dto;

public interface HeadlineImageDTO {
	String getId();
	void setId(String id);
	void unsetId();
	boolean isSetId();
	
	String getName();
	void setName(String name);
	void unsetName();
	boolean isSetName();
	
	String getUrl();
	void setUrl(String url);
	void unsetUrl();
	boolean isSetUrl();
}
