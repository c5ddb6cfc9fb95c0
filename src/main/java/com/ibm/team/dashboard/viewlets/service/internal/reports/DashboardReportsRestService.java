/*
 * Answers REST requests for process information about a project area or a team area.
 * getProcessInfo checks the id and scope, fetches the project area (through the team area for team
 * scope), and records the project area's id and name in a ReportsDTO. It then adds a
 * development-line label and a current-iteration label for each line in scope. Team scope covers
 * only the team's own development line, while project scope walks every line of the project area.
 * getStatus returns a fixed string.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports;

import com.ibm.team.dashboard.common.internal.Scope;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsDTO;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsFactory;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.service.IProcessServerService;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.IRepositoryItemService;

/**
 * Implementation of the dashboard reports REST service.
 */
public class DashboardReportsRestService extends AbstractService implements IDashboardReportsRestService {

    /**
     * Looked up from AbstractService on each call instead of being stored.
     */
    private IRepositoryItemService getRepoItemService() {
        return getService(IRepositoryItemService.class);
    }

    private IProcessServerService getProcessServerService() {
        return getService(IProcessServerService.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.dashboard.viewlets.service.internal.reports.IDashboardReportsRestService#getProcessInfo(com.ibm.team.dashboard.viewlets.service.internal.reports.IDashboardReportsRestService.ParmsGetProcessInfo)
     */
    @Override
    public ReportsDTO getProcessInfo(ParmsGetProcessInfo parameters) throws TeamRepositoryException {
        // Runs first, so bad input fails with IllegalArgumentException before any repository
        // access.
        validateParameters(parameters);
        return createProcessInfo(parameters);
    }

    /**
     * check if request parameters are valid
     * @param parameters
     */
    private void validateParameters(ParmsGetProcessInfo parameters) {
        // Null, empty and whitespace-only ids are rejected here; the UUID format is checked only
        // later, by UUID.valueOf.
        if(!isStringDefined(parameters.itemId)) {
            throw new IllegalArgumentException("Required parameter missing or invalid: itemId");
        }
        if(!isValidScope(parameters.itemScope)) {
            throw new IllegalArgumentException("Required parameter missing or invalid: itemScope");
        }
    }

    /*
     * @param scope
     * @return true if valid, false if bad scope
     */
    private boolean isValidScope(int scope) {
        // Only the project-area and team-area literals pass; any other int fails validation.
        if(Scope.get(scope) == Scope.PROJECT_AREA_LITERAL) {
            return true;
        } else if(Scope.get(scope) == Scope.TEAM_AREA_LITERAL) {
            return true;
        }
        return false;
    }

    /**
     * @param str
     * @return true if str has characters
     */
    private boolean isStringDefined(String str) {
        if(str == null)
            return false;
        if(str.trim().length() == 0)
            return false;
        return true;
    }

    private ReportsDTO createProcessInfo(ParmsGetProcessInfo parameters) throws TeamRepositoryException {
        // For team scope the item id names a team area, so that team area is fetched here and then
        // again below.
        IProjectArea projectArea = getProjectArea(parameters.itemId, parameters.itemScope);
        ReportsDTO resultsDTO = ReportsFactory.eINSTANCE.createReportsDTO();

        addProjectAreaToResults(projectArea, resultsDTO);
        if(Scope.get(parameters.itemScope) == Scope.TEAM_AREA_LITERAL) {
            ITeamArea teamArea = getTeamArea(parameters.itemId);
            queryCurrentIntervalForTeamArea(resultsDTO, teamArea);
        } else if(Scope.get(parameters.itemScope) == Scope.PROJECT_AREA_LITERAL) {
            queryCurrentIntervalsForProjectArea(resultsDTO, projectArea);
        }
        return resultsDTO;
    }

    private void addProjectAreaToResults(IProjectArea projectArea, ReportsDTO resultsDTO) {
        resultsDTO.setProjectAreaItemID(projectArea.getItemId().getUuidValue());
        resultsDTO.setProjectAreaName(projectArea.getName());
    }

    private IProjectArea getProjectArea(String itemId, int itemScope) throws TeamRepositoryException {
        IProjectAreaHandle projectAreaHandle = null;
        if(Scope.get(itemScope) == Scope.TEAM_AREA_LITERAL) {
            ITeamArea teamArea = getTeamArea(itemId);
            projectAreaHandle = teamArea.getProjectArea();
        } else if(Scope.get(itemScope) == Scope.PROJECT_AREA_LITERAL) {
            // Builds a handle from the id with a null state id; the item itself is fetched below.
            projectAreaHandle = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(itemId), null);
        } else {
            // Any other scope raises TeamRepositoryException here rather than
            // IllegalArgumentException.
            throw new TeamRepositoryException("Invalid item scope: " + itemScope);
        }
        // COMPLETE asks for the full item, which supplies the name and development lines read
        // later.
        return (IProjectArea) getRepoItemService().fetchItem(projectAreaHandle, IRepositoryItemService.COMPLETE);
    }

    private ITeamArea getTeamArea(String itemId) throws TeamRepositoryException {
        ITeamAreaHandle teamAreaHandle = (ITeamAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(UUID.valueOf(itemId), null);
        return (ITeamArea) getRepoItemService().fetchItem(teamAreaHandle, IRepositoryItemService.COMPLETE);
    }

    private void queryCurrentIntervalForTeamArea(ReportsDTO resultsDTO, ITeamArea teamArea) throws TeamRepositoryException {
        // A team area yields one development line at most; a null result adds nothing.
        IDevelopmentLine line = getProcessServerService().getDevelopmentLine(teamArea);
        addCurrentIterationToResults(resultsDTO, line);
    }

    /**
     * Ask the process service for iterations for a development line and if found add it to the results
     * @param resultsDTO
     * @param line
     * @throws TeamRepositoryException 
     */
    private void addCurrentIterationToResults(ReportsDTO resultsDTO, IDevelopmentLine line) throws TeamRepositoryException {
        if(line == null) {
            return;
        }
        String developmentLineName = line.getLabel();
        // May be null when the line has no current iteration. It is still added, so the two lists
        // stay aligned by index.
        String currentIterationName = getCurrentIterationName(line);
        resultsDTO.getDevelopmentLineNames().add(developmentLineName);
        resultsDTO.getCurrentIterationNames().add(currentIterationName);
        // Counts added label pairs, so it ends equal to the size of either list.
        resultsDTO.setNameCount(resultsDTO.getNameCount() + 1);
    }

    private void queryCurrentIntervalsForProjectArea(ReportsDTO resultsDTO, IProjectArea projectArea) throws TeamRepositoryException {
        IDevelopmentLineHandle[] developmentLines = projectArea.getDevelopmentLines();
        for(int i=0; i<developmentLines.length; i++) {
            IDevelopmentLineHandle handle = developmentLines[i];
            // Each line handle is fetched on its own before its labels are read.
            IDevelopmentLine line = (IDevelopmentLine) getRepoItemService().fetchItem(handle, IRepositoryItemService.COMPLETE);
            addCurrentIterationToResults(resultsDTO, line);
        }
    }

    /**
     * format the current iteration name as "parent child"
     * @param line
     * @return
     * @throws TeamRepositoryException
     */
    private String getCurrentIterationName(IDevelopmentLine line) throws TeamRepositoryException {
        // One iteration gives its own label, and with two or more only the first two are used. For
        // example, "Release 1.0" is cut at its first space to "Release". A second label "Release
        // M1" starts with it and is returned unchanged, while "M1" becomes "Release M1".
        IIteration[] iterations = getProcessServerService().getCurrentIterations(line);
        if(iterations == null) {
            return null;
        }
        if(iterations.length == 0) {
            return null;
        } else if(iterations.length == 1) {
            return iterations[0].getLabel();
        } else {
            String release = iterations[0].getLabel();
            int spaceIndex = release.indexOf(' ');
            if(spaceIndex != -1) {
                release = release.substring(0, spaceIndex);
            }
            String milestone = iterations[1].getLabel();
            if(milestone.startsWith(release)) {
                return milestone;
            } else {
                return release + " " + milestone;
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.dashboard.viewlets.service.internal.reports.IDashboardReportsRestService#getStatus()
     */
    @Override
    public String getStatus() {
        // Returns the same value whatever the state of the service.
        return "ONLINE";
    }

}
