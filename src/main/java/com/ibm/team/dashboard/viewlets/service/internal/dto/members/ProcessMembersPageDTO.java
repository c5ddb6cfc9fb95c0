/*
 * Declares one page of members with a start index, a size, a token, a total result count and a
 * list of members. Each value has paired unset and isSet methods, which let a caller tell whether
 * an int was given at all, something a plain int getter can't show. The members list has no
 * setter.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members;

import java.util.List;

public interface ProcessMembersPageDTO{
	int getStartIndex();
	void setStartIndex(int value);
	void unsetStartIndex();
	boolean isSetStartIndex();
	int getSize();
	void setSize(int value);
	void unsetSize();
	boolean isSetSize();
	String getToken();
	void setToken(String value);
	void unsetToken();
	boolean isSetToken();
	int getTotalResults();
	void setTotalResults(int value);
	void unsetTotalResults();
	boolean isSetTotalResults();
	List getMembers();
	void unsetMembers();
	boolean isSetMembers();
} // ProcessMembersPageDTO
