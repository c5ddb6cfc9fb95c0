/*
 * Describes one feed item: mostly string properties, plus a date, an integer index and two boolean
 * flags. Every property has the same four methods: getter, setter, unset and isSet. FeedPackage
 * numbers these thirteen features from 0 to 12 in the order they are declared here, so adding,
 * removing or reordering a property means changing those constants and the Literals entries as
 * well.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.feed;

import java.util.Date;

public interface ItemDTO 
{
	public String getId();

	public void setId(String value);

	public void unsetId();

	public boolean isSetId();

	public String getTitle();

	public void setTitle(String value);

	public void unsetTitle();

	public boolean isSetTitle();

	public String getDescription();

	public void setDescription(String value);

	public void unsetDescription();

	public boolean isSetDescription();

	public String getLinkURL();

	public void setLinkURL(String value);

	public void unsetLinkURL();

	public boolean isSetLinkURL();

	/**
	 * The date is the only Date-typed property. Every other property is a string, int or boolean.
	 */
	public Date getDate();

	public void setDate(Date value);

	public void unsetDate();

	public boolean isSetDate();

	public String getCategory();

	public void setCategory(String value);

	public void unsetCategory();

	public boolean isSetCategory();
	
	public String getIconURL();

	public void setIconURL(String value);

	public void unsetIconURL();

	public boolean isSetIconURL();

	public String getOverlay();

	public void setOverlay(String value);

	public void unsetOverlay();

	public boolean isSetOverlay();
	
	public String getOverlayClass();

	public void setOverlayClass(String value);

	public void unsetOverlayClass();

	public boolean isSetOverlayClass();
	
	public String getTitleColor();

	public void setTitleColor(String value);

	public void unsetTitleColor();

	public boolean isSetTitleColor();
	
	public int getIndex();

	public void setIndex(int value);

	public void unsetIndex();

	public boolean isSetIndex();

	/**
	 * The two boolean properties use is-prefixed getters instead of get, and FeedPackage names
	 * their features to match.
	 */
	public boolean isCritical();

	public void setCritical(boolean value);

	public void unsetCritical();

	public boolean isSetCritical();
	
	public boolean isDisableLink();

	public void setDisableLink(boolean value);

	public void unsetDisableLink();

	public boolean isSetDisableLink();
}
