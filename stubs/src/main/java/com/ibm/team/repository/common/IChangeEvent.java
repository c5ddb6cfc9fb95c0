/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common;

import java.util.Date;

import com.ibm.team.standin.ItemTypes;
import com.ibm.team.standin.Repository;

/** An event of the repository's event log; its string extensions are the record's "stringExtensions" object. */
public interface IChangeEvent extends IChangeEventHandle, IItem {
	IItemType ITEM_TYPE = ItemTypes.of("ChangeEvent", IChangeEventHandle.class, IChangeEvent.class);

	String getEventCategory();

	Date getModified();

	String getTitle();

	String getSummary();

	String getLink();

	String getAuthor();

	default String getStringExtension(String key) {
		org.json.JSONObject extensions = Repository.dataOf(this).optJSONObject("stringExtensions");
		return extensions == null ? null : extensions.optString(key, null);
	}
}
