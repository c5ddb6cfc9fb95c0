/*
 * Declares the reports REST operations: getProcessInfo, which takes its inputs in a parameter
 * wrapper and returns a ReportsDTO, and getStatus.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports;

import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

public interface IDashboardReportsRestService extends ITeamModelledRestService {

  ReportsDTO getProcessInfo(ParmsGetProcessInfo request) throws TeamRepositoryException;

  String getStatus();

  /**
   * Wrapper for the parameters of getProcessInfo.
   */
  public final class ParmsGetProcessInfo implements IParameterWrapper {
    /**
     * UUID string of a project area or a team area, depending on itemScope.
     */
    public String itemId;
    /**
     * Scope code as read by Scope.get; only project and team area are accepted.
     */
    public int itemScope;
  }

}
