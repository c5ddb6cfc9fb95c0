/*
 * Returns the summary and detail text of a team area's or project area's description, looked up by
 * a scope string and an item id. The parameters are checked first. The id then becomes an item
 * handle, and the item is fetched in full through the repository item service. The detail content
 * is streamed into memory through the content service and decoded with the character encoding
 * stored on that content. The two private helpers fetch these services from the service framework
 * on each call.
 */
package com.ibm.team.dashboard.viewlets.service.internal.description;

import com.ibm.team.dashboard.common.IDashboardConstants;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.IContentService;
import com.ibm.team.repository.service.IRepositoryItemService;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class DescriptionService extends AbstractService implements
		IDescriptionService {
	
	private static final String MSG_MISSING_PARAM_SCOPE    = "Missing required parameter 'scope'";
	private static final String MSG_MISSING_PARAM_ITEM_ID  = "Missing required parameter 'scopeItemId'";
	private static final String MSG_INVALID_PARAM_SCOPE    = "Invalid parameter 'scope'";

	/**
	 * Returns a two-slot array: slot 0 holds the summary, and slot 1 holds the decoded details or
	 * stays null when the description has no detail content. A blank or missing scope or id, or an
	 * unrecognised scope, ends in IllegalArgumentException before any repository access.
	 */
	@Override
	public String[] getDescriptionsForProcessArea(
			ParmsGetDescriptionForProcessArea parms) throws TeamRepositoryException {
		if( parms.scope == null || parms.scope.trim().length() == 0 ) {
			throw new IllegalArgumentException( MSG_MISSING_PARAM_SCOPE );
		}
		// A scope equal to the contributor constant passes this check but matches neither branch
		// below. For that scope processArea stays null and the method returns null.
		if( !parms.scope.equals( IDashboardConstants.SCOPE_CONTRIBUTOR)
				&& !parms.scope.equals( IDashboardConstants.SCOPE_TEAM_AREA)
				&& !parms.scope.equals( IDashboardConstants.SCOPE_PROJECT_AREA)) {
			throw new IllegalArgumentException( MSG_INVALID_PARAM_SCOPE+": "+parms.scope );
		}
		if( parms.scopeItemId == null || parms.scopeItemId.trim().length() == 0 ) {
			throw new IllegalArgumentException( MSG_MISSING_PARAM_ITEM_ID );
		}
		IProcessArea processArea = null;
		if (parms.scope.equals(IDashboardConstants.SCOPE_TEAM_AREA)) {	
			// The handle carries only the id. Fetching with COMPLETE loads the whole item, and the
			// description read below comes from that item.
			ITeamAreaHandle teamAreaHandle = (ITeamAreaHandle)ITeamArea.ITEM_TYPE.createItemHandle(UUID.valueOf(parms.scopeItemId), null);
			processArea = (ITeamArea) getRepoItemService().fetchItem(teamAreaHandle, IRepositoryItemService.COMPLETE);			
		} else if (parms.scope.equals(IDashboardConstants.SCOPE_PROJECT_AREA)) {
			IProjectAreaHandle projectAreaHandle = (IProjectAreaHandle)IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(parms.scopeItemId), null);
			processArea = (IProjectArea) getRepoItemService().fetchItem(projectAreaHandle, IRepositoryItemService.COMPLETE);			
		}
		// Callers must handle a null result as well as an array.
		if( processArea == null )
			return null;
		
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		String[] rtn = new String[2];
		rtn[0] = processArea.getDescription().getSummary();
		IContent content = processArea.getDescription().getDetails();
		if (content != null) {
			getContentService().retrieveContent(content, os);
			try {
				// Decodes with the encoding recorded on the content. An unknown encoding name is
				// wrapped in TeamRepositoryException, so callers see only the declared checked
				// exception.
				rtn[1] = new String(os.toByteArray(),content.getCharacterEncoding());
			} catch (UnsupportedEncodingException e) {
				throw new TeamRepositoryException(e);
			}
		}
		return rtn;
	}

	private IRepositoryItemService getRepoItemService() {
		return getService(IRepositoryItemService.class);
	}
	private IContentService getContentService() {
		return getService(IContentService.class);
	}
}
