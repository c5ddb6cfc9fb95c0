/*
 * Describes the teams model for EMF: its name, namespace URI and prefix, numeric ids for its two
 * classes and their features, and accessors that return each class and feature object. The
 * implementation classes switch on these feature ids, and Literals holds the same objects, read
 * from eINSTANCE when the nested interface is first initialized.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams;

import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl.TeamsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TeamsPackage extends EPackage {
	String eNAME = "teams";

	/**
	 * TeamsFactoryImpl.init looks up the registered factory by this same string, so the two must
	 * stay equal.
	 */
	String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.teams.dto";

	String eNS_PREFIX = "teams";

	TeamsPackage eINSTANCE = TeamsPackageImpl.init();

	/**
	 * Feature ids restart at zero in each class, and FEATURE_COUNT is one past the last id; for
	 * example, ids 0 to 3 give 4.
	 */
	public static final int PROCESS_AREA_DTO = 0;
	public static final int PROCESS_AREA_DTO__NAME = 0;
	public static final int PROCESS_AREA_DTO__ITEM_ID = 1;
	public static final int PROCESS_AREA_DTO__PATH = 2;
	public static final int PROCESS_AREA_DTO__CHILDREN = 3;
	public static final int PROCESS_AREA_DTO_FEATURE_COUNT = 4;

	public static final int PROCESS_HIERARCHY_DTO = 1;
	/**
	 * Children is 0 here but 3 in the process area class, so any switch must use the constant for
	 * its own class.
	 */
	public static final int PROCESS_HIERARCHY_DTO__CHILDREN = 0;
	public static final int PROCESS_HIERARCHY_DTO__PROJECT_NAME = 1;
	public static final int PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID = 2;
	public static final int PROCESS_HIERARCHY_DTO_FEATURE_COUNT = 3;
	
	EClass getProcessAreaDTO();
	EAttribute getProcessAreaDTO_Name();
	EAttribute getProcessAreaDTO_ItemId();
	EAttribute getProcessAreaDTO_Path();
	EReference getProcessAreaDTO_Children();
	
	EClass getProcessHierarchyDTO();
	EReference getProcessHierarchyDTO_Children();
	EAttribute getProcessHierarchyDTO_ProjectName();
	EAttribute getProcessHierarchyDTO_ProjectItemId();
	
	TeamsFactory getTeamsFactory();

	public interface Literals {
		EClass PROCESS_AREA_DTO = TeamsPackage.eINSTANCE.getProcessAreaDTO();
		EAttribute PROCESS_AREA_DTO__NAME = TeamsPackage.eINSTANCE.getProcessAreaDTO_Name();
		EAttribute PROCESS_AREA_DTO__ITEM_ID = TeamsPackage.eINSTANCE.getProcessAreaDTO_ItemId();
		EAttribute PROCESS_AREA_DTO__PATH = TeamsPackage.eINSTANCE.getProcessAreaDTO_Path();
		EReference PROCESS_AREA_DTO__CHILDREN = TeamsPackage.eINSTANCE.getProcessAreaDTO_Children();

		EClass PROCESS_HIERARCHY_DTO = TeamsPackage.eINSTANCE.getProcessHierarchyDTO();
		EReference PROCESS_HIERARCHY_DTO__CHILDREN = TeamsPackage.eINSTANCE.getProcessHierarchyDTO_Children();
		EAttribute PROCESS_HIERARCHY_DTO__PROJECT_NAME = TeamsPackage.eINSTANCE.getProcessHierarchyDTO_ProjectName();
		EAttribute PROCESS_HIERARCHY_DTO__PROJECT_ITEM_ID = TeamsPackage.eINSTANCE.getProcessHierarchyDTO_ProjectItemId();
	}
}
