/*
 * Supplies the teams model factory. init reuses a factory already registered under the package
 * namespace URI or else builds a new one. create switches on a classifier ID to build a
 * ProcessAreaDTOImpl, and getTeamsPackage casts the package this factory belongs to.
 */
package com.ibm.team.dashboard.viewlets.service.internal.teams.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.TeamsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.TeamsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TeamsFactoryImpl extends EFactoryImpl implements TeamsFactory {

	public static TeamsFactory init() {
		try
		{
			// This string equals TeamsPackage.eNS_URI, so a factory registered for that package is
			// returned instead of a second one being built.
			TeamsFactory theTeamsFactory = (TeamsFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.teams.dto"); 
			if (theTeamsFactory != null)
			{
				return theTeamsFactory;
			}
		}
		catch (Exception exception)
		{
			// A lookup failure is logged and not rethrown, so init still falls through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TeamsFactoryImpl();
	}

	public TeamsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, PROCESS_AREA_DTO, is handled; any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case TeamsPackage.PROCESS_AREA_DTO: return (EObject)createProcessAreaDTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ProcessAreaDTO createProcessAreaDTO() {
		ProcessAreaDTOImpl processAreaDTO = new ProcessAreaDTOImpl();
		return processAreaDTO;
	}

	public TeamsPackage getTeamsPackage() {
		return (TeamsPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, while getTeamsPackage goes through this factory
	 * instance's own package.
	 */
	public static TeamsPackage getPackage() {
		return TeamsPackage.eINSTANCE;
	}

} //TeamsFactoryImpl
