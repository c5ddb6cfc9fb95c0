/*
 * Declares the getters and setters for a contributor: item id, name, user id, email, a list of
 * roles and a MemberInfoDTO with details. Each value also has unset and isSet methods, so callers
 * can tell a value that was never given apart from one that was set.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members;

import java.util.List;

public interface ContributorDTO {
	String getItemId();
	void setItemId(String value);
	void unsetItemId();
	boolean isSetItemId();
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	String getUserId();
	void setUserId(String value);
	void unsetUserId();
	boolean isSetUserId();
	String getEmail();
	void setEmail(String value);
	void unsetEmail();
	boolean isSetEmail();
	/**
	 * The roles list has no setter; its contents are changed through the returned list.
	 */
	List getRoles();
	void unsetRoles();
	boolean isSetRoles();
	MemberInfoDTO getDetails();
	void setDetails(MemberInfoDTO value);
	void unsetDetails();
	boolean isSetDetails();
} // ContributorDTO
