/*
 * Declares the EMF metadata for the teams model: its name, namespace URI and prefix, accessors for
 * the ProcessAreaDTO class and its five features, and integer IDs used to switch on them. The
 * eINSTANCE singleton comes from TeamsPackageImpl.init, and the Literals constants are read from
 * it.
 */
package com.ibm.team.dashboard.viewlets.service.internal.teams.dto;

import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.impl.TeamsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TeamsPackage extends EPackage {

	String eNAME = "teams";
	String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.teams.dto";
	String eNS_PREFIX = "teams";
	TeamsPackage eINSTANCE = TeamsPackageImpl.init();
	EClass getProcessAreaDTO();

	public EAttribute getProcessAreaDTO_Name();
	public EAttribute getProcessAreaDTO_ItemId();
	public EAttribute getProcessAreaDTO_Path();
	public EReference getProcessAreaDTO_Children();
	public EAttribute getProcessAreaDTO_ProjectName();
	TeamsFactory getTeamsFactory();

	/**
	 * These constants are read from eINSTANCE when this nested interface is first loaded, so they
	 * are the same objects the package accessors return.
	 */
	interface Literals {
		EClass PROCESS_AREA_DTO = eINSTANCE.getProcessAreaDTO();
		EAttribute PROCESS_AREA_DTO__NAME = eINSTANCE.getProcessAreaDTO_Name();
		EAttribute PROCESS_AREA_DTO__ITEM_ID = eINSTANCE.getProcessAreaDTO_ItemId();
		EAttribute PROCESS_AREA_DTO__PATH = eINSTANCE.getProcessAreaDTO_Path();
		EReference PROCESS_AREA_DTO__CHILDREN = eINSTANCE.getProcessAreaDTO_Children();
		EAttribute PROCESS_AREA_DTO__PROJECT_NAME = eINSTANCE.getProcessAreaDTO_ProjectName();
	}

	/**
	 * Feature IDs match positions in the class's feature list: PROCESS_AREA_DTO__CHILDREN is 3,
	 * and getProcessAreaDTO_Children reads index 3. A new feature needs its ID, the count and the
	 * accessor index changed together.
	 */
	public static final int PROCESS_AREA_DTO = 0;
	public static final int PROCESS_AREA_DTO__NAME = 0;
	public static final int PROCESS_AREA_DTO__ITEM_ID = 1;
	public static final int PROCESS_AREA_DTO__PATH = 2;
	public static final int PROCESS_AREA_DTO__CHILDREN = 3;
	public static final int PROCESS_AREA_DTO__PROJECT_NAME = 4;
	public static final int PROCESS_AREA_DTO_FEATURE_COUNT = 5;
}
