/*
 * Serves member information for dashboard viewlets. For each requested contributor ID,
 * getMemberInfo fetches the contributor and asks the process web UI service for that user's
 * process areas, then populateProcessInfo builds a tree of MemberProcessDTO nodes carrying roles
 * and, for team areas, a path of names. getPath walks the team-area hierarchy upward to produce
 * that path. getRoleDescription resolves a scope and item ID to a process area and looks up one
 * role's description there. The repository, process and web UI services are obtained through
 * getService on each use.
 */
package com.ibm.team.dashboard.viewlets.service.internal.members;

import com.ibm.team.dashboard.common.IDashboardConstants;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersFactory;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.IRole;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.common.ITeamAreaHierarchy;
import com.ibm.team.process.internal.common.rest.ProcessAreaDTO;
import com.ibm.team.process.internal.common.service.IProcessRestService;
import com.ibm.team.process.internal.service.web.IProcessWebUIService;
import com.ibm.team.process.service.IProcessServerService;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.IRepositoryItemService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MemberInfoService extends AbstractService implements IMemberInfoService {

  @Override
  public MemberInfoDTO[] getMemberInfo(ParmsGetMemberInfo parms) throws TeamRepositoryException {
    // A null or empty ID array is rejected with IllegalArgumentException rather than answered with
    // an empty array.
    if (parms.itemIds == null || parms.itemIds.length == 0)
      throw new IllegalArgumentException(
          "Missing required parameter for IMembersService#getMembersForContributor: 'itemIds'");

    // The result is positional: result[i] describes itemIds[i], and each ID must parse as a UUID.
    MemberInfoDTO[] result = new MemberInfoDTO[parms.itemIds.length];
    for (int i = 0; i < parms.itemIds.length; i++) {
      String itemId = parms.itemIds[i];
      MemberInfoDTO dto = createMemberInfoDTO(itemId);
      result[i] = dto;
    }
    
    return result;
  }

  private MemberInfoDTO createMemberInfoDTO(String itemId) throws TeamRepositoryException {
    MemberInfoDTO result = MembersFactory.eINSTANCE.createMemberInfoDTO();

    IContributorHandle memberHandle = (IContributorHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.valueOf(itemId), null);
    IContributor member = (IContributor) getRepoItemService().fetchItem(memberHandle, IRepositoryItemService.COMPLETE);
    result.setName(member.getName());
    result.setUserId(member.getUserId());
    result.setEmail(member.getEmailAddress());
    
    IProcessRestService.ParmsGetProcessAreasForUser parms = new IProcessRestService.ParmsGetProcessAreasForUser();
    parms.itemId = itemId;
	  // Each top-level entry returned here is treated as a project area, with its team areas as
	  // nested children.
	  ProcessAreaDTO[] projectAreas = getProcessWebUIService().getProcessAreasForUser(parms);

	  for (int i = 0; i < projectAreas.length; i++) {
    	ProcessAreaDTO projectAreaDTO = projectAreas[i];
    	// Top-level entries pass isProject true and their own name as the project name, which
    	// every descendant node inherits.
    	populateProcessInfo(result.getProcessAreas(), projectAreaDTO, memberHandle, true, projectAreaDTO.getName());
    }
    
  	return result;
  }

	/**
	 * Builds one node for areaDTO, fills its roles and recursively its children, and only then
	 * appends it to memberProcessList, so a node is added after its whole subtree is complete.
	 */
	private void populateProcessInfo(List<MemberProcessDTO> memberProcessList, ProcessAreaDTO areaDTO, IContributorHandle member, boolean isProject, String projectName) throws TeamRepositoryException {
	  MemberProcessDTO process = MembersFactory.eINSTANCE.createMemberProcessDTO();
	  process.setItemId(areaDTO.getItemId());
	  process.setName(areaDTO.getName());
	  process.setProjectName(projectName);
  	
	  final IProcessArea area;
	  // The flag picks the item type of the handle, so the same item ID is fetched as a project
	  // area at the top level and as a team area below it.
	  if (isProject) {
  		IProcessAreaHandle areaHandle = (IProcessAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(
  				UUID.valueOf(areaDTO.getItemId()), null);
	  	area = (IProcessArea) getRepoItemService().fetchItem(areaHandle, IRepositoryItemService.COMPLETE);
	  } else {
  		IProcessAreaHandle areaHandle = (IProcessAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(
  				UUID.valueOf(areaDTO.getItemId()), null);
	  	area = (IProcessArea) getRepoItemService().fetchItem(areaHandle, IRepositoryItemService.COMPLETE);

	  	// A team area's path needs the team-area hierarchy, which is read from its owning project
	  	// area.
	  	IProjectAreaHandle projectAreaHandle = area.getProjectArea();
	  	IProjectArea projectArea = (IProjectArea) getRepoItemService().fetchItem(projectAreaHandle, IRepositoryItemService.COMPLETE);
		  List<String> path = getPath((ITeamArea) area, projectArea.getTeamAreaHierarchy());
		  process.getPath().addAll(path);
	  }

  	// Roles are the ones this member holds in this area; the "default" role is dropped so only
  	// other role IDs are listed.
  	IRole[] roles = getProcessService().getServerProcess(area).getContributorRoles(member, area);
    for (int i = 0; i < roles.length; i++) {
    	IRole role = roles[i];
    	if (!role.getId().equals("default"))
    		process.getRoles().add(role.getId());
    }
    
    // Children are always recursed with isProject false, so every level below the top is fetched
    // as a team area.
    Iterator i = areaDTO.getChildren().iterator();
    while (i.hasNext()) {
    	ProcessAreaDTO child = (ProcessAreaDTO) i.next();
    	populateProcessInfo(process.getChildren(), child, member, false, projectName);
    }
    
    memberProcessList.add(process);
  }

	/**
	 * Returns names from the root team area down to teamArea. For Root > Dev > UI, calling on UI
	 * recurses to Dev and then Root, which has no parent, giving [Root], then [Root, Dev], then
	 * [Root, Dev, UI].
	 */
	private List<String> getPath(ITeamArea teamArea, ITeamAreaHierarchy hierarchy) throws TeamRepositoryException {
		List<String> result = new ArrayList<String>();
		
		String segment = teamArea.getName();
		ITeamAreaHandle parentHandle = hierarchy.getParent(teamArea);
		if (parentHandle != null) {
			// Only the "name" property is fetched for ancestors, since the recursion reads nothing
			// else from them besides passing them to the hierarchy.
			ITeamArea parent = (ITeamArea) getRepoItemService().fetchItem(parentHandle, new String[] { "name" });
			List<String> parentPath = getPath(parent, hierarchy);
			result.addAll(parentPath);
		}
		result.add(segment);
		return result;
	}

  @Override
  public String getRoleDescription(ParmsGetRoleDescription parms) throws TeamRepositoryException {
  	// Only processAreaScope is checked here; roleId and processAreaItemId are used as given.
  	if (parms.processAreaScope == null || parms.processAreaScope.length() == 0)
  		throw new IllegalArgumentException(
          "Missing required parameter for IMemberInfoService#getRoleDescription: 'processAreaScope'");

    IItemHandle handle = null;
  	if (parms.processAreaScope.equals(IDashboardConstants.SCOPE_TEAM_AREA))
  		handle = ITeamArea.ITEM_TYPE.createItemHandle(UUID.valueOf(parms.processAreaItemId), null);
  	else if (parms.processAreaScope.equals(IDashboardConstants.SCOPE_PROJECT_AREA))
  		handle = IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(parms.processAreaItemId), null);
  	
  	// A scope other than team area or project area yields null instead of an exception.
  	if (handle == null)
  		return null;

  	IProcessArea processArea = (IProcessArea) getRepoItemService().fetchItem(handle, IRepositoryItemService.COMPLETE);
  	// Every role defined for the area is scanned; the first whose ID equals roleId supplies the
  	// description, and null is returned when none matches.
  	IRole[] roles = getProcessService().getServerProcess(processArea).getRoles(processArea);
  	for (int i = 0; i < roles.length; i++) {
  		if (roles[i].getId().equals(parms.roleId))
  			return roles[i].getDescription();
  	}
  	return null;
  }

	private IRepositoryItemService getRepoItemService() {
		return getService(IRepositoryItemService.class);
	}

	private IProcessWebUIService getProcessWebUIService() {
		return getService(IProcessWebUIService.class);
	}

	private IProcessServerService getProcessService() {
		return getService(IProcessServerService.class);
	}

}
