/*
 * Declares a member's user id, name and email, plus a list of process areas. Each value has unset
 * and isSet methods, and the list is changed through the returned object, since it has no setter.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members;

import java.util.List;

public interface MemberInfoDTO {
	String getUserId();
	void setUserId(String value);
	void unsetUserId();
	boolean isSetUserId();
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	String getEmail();
	void setEmail(String value);
	void unsetEmail();
	boolean isSetEmail();
	List getProcessAreas();
	void unsetProcessAreas();
	boolean isSetProcessAreas();
} // MemberInfoDTO
