/*
 * Declares the factory for both team record types; eINSTANCE comes from TeamsFactoryImpl.init
 * once, when this interface is initialized.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams;

import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl.TeamsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TeamsFactory extends EFactory {
	TeamsFactory eINSTANCE = TeamsFactoryImpl.init();

	ProcessAreaDTO createProcessAreaDTO();
	ProcessHierarchyDTO createProcessHierarchyDTO();
	
	TeamsPackage getTeamsPackage();
}
