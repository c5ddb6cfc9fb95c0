/*
 * Holds a raw images list that has no setter but can be unset and tested.
 */
package com.ibm.team.dashboard.viewlets.service.internal.headlines.dto;

import java.util.List;

public interface HeadlineImagesDTO {
	List getImages();
	void unsetImages();
	boolean isSetImages();
}
