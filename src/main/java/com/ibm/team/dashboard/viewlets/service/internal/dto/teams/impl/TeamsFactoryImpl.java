/*
 * Creates the two team record types, either through the typed create methods or by class id in
 * create. init returns the factory registered under the package's namespace URI if there is one,
 * and otherwise builds a new instance.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessHierarchyDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TeamsFactoryImpl extends EFactoryImpl implements TeamsFactory {
	public static TeamsFactory init() {
		try {
			// Any exception from the registry lookup or the cast is logged, and init then falls
			// back to a new factory instead of failing.
			TeamsFactory theTeamsFactory = (TeamsFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.teams.dto"); 
			if (theTeamsFactory != null) {
				return theTeamsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TeamsFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ids from TeamsPackage, so 0 builds a process area and 1 a
		// hierarchy; any other class throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case TeamsPackage.PROCESS_AREA_DTO:
			return (EObject)createProcessAreaDTO();
		case TeamsPackage.PROCESS_HIERARCHY_DTO:
			return (EObject)createProcessHierarchyDTO();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ProcessAreaDTO createProcessAreaDTO() {
		ProcessAreaDTOImpl processAreaDTO = new ProcessAreaDTOImpl();
		return processAreaDTO;
	}

	public ProcessHierarchyDTO createProcessHierarchyDTO() {
		ProcessHierarchyDTOImpl processHierarchyDTO = new ProcessHierarchyDTOImpl();
		return processHierarchyDTO;
	}

	public TeamsPackage getTeamsPackage() {
		return (TeamsPackage)getEPackage();
	}

	public static TeamsPackage getPackage() {
		return TeamsPackage.eINSTANCE;
	}

}
