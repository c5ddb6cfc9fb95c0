/*
 * Declares the teams model factory that builds ProcessAreaDTO instances; the shared eINSTANCE is
 * obtained from TeamsFactoryImpl.init.
 */
package com.ibm.team.dashboard.viewlets.service.internal.teams.dto;

import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.impl.TeamsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TeamsFactory extends EFactory {

	public ProcessAreaDTO createProcessAreaDTO();
	public TeamsPackage getTeamsPackage();

	TeamsFactory eINSTANCE = TeamsFactoryImpl.init();
}
