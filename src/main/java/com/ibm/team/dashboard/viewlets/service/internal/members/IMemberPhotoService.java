package com.ibm.team.dashboard.viewlets.service.internal.members;

import com.ibm.team.repository.common.transport.ITeamRestService;

/**
 * Service for accessing the photo of a member. 
 */
public interface IMemberPhotoService extends ITeamRestService {

}
