package com.ibm.team.dashboard.viewlets.service.internal.headlines;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

/**
 * Modelled REST service returning the headline images contributed by plug-ins, ordered by display
 * name.
 */
public interface IHeadlinesService extends ITeamModelledRestService {

	/**
	 * @return list of headline images
	 * 		A list of urls that describe headlines images
	 * @throws TeamRepositoryException
	 * 		Failed to work with the team repository
	 */
    public HeadlineImagesDTO getHeadlineImages() throws TeamRepositoryException;
	
}
