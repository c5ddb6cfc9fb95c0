/*
 * Describes the ReportsDTO model to EMF: its namespace name, URI and prefix, and one class with
 * five attributes. The int constants are feature IDs that ReportsDTOImpl switches on.
 * ReportsPackageImpl fetches each attribute using the same number as a list position, so the two
 * must stay in step.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports.dto;

import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.impl.ReportsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ReportsPackage extends EPackage {
	String eNAME = "reports";
	String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.reports.dto";
	String eNS_PREFIX = "reports";
	ReportsPackage eINSTANCE = ReportsPackageImpl.init();

	/**
	 * REPORTS_DTO is the classifier ID the factory checks. The feature IDs run from 0 to 4, which
	 * gives a feature count of 5.
	 */
	int REPORTS_DTO = 0;
	int REPORTS_DTO__PROJECT_AREA_ITEM_ID = 0;
	int REPORTS_DTO__PROJECT_AREA_NAME = 1;
	int REPORTS_DTO__NAME_COUNT = 2;
	int REPORTS_DTO__DEVELOPMENT_LINE_NAMES = 3;
	int REPORTS_DTO__CURRENT_ITERATION_NAMES = 4;
	int REPORTS_DTO_FEATURE_COUNT = 5;

	EClass getReportsDTO();

	EAttribute getReportsDTO_ProjectAreaItemID();

	EAttribute getReportsDTO_ProjectAreaName();

	EAttribute getReportsDTO_NameCount();

	EAttribute getReportsDTO_DevelopmentLineNames();

	EAttribute getReportsDTO_CurrentIterationNames();

	ReportsFactory getReportsFactory();

	/**
	 * Each Literals field reads eINSTANCE, so the first use of this interface forces package
	 * initialization.
	 */
	public static interface Literals {
		EClass REPORTS_DTO = ReportsPackage.eINSTANCE.getReportsDTO();

		EAttribute REPORTS_DTO__PROJECT_AREA_ITEM_ID = ReportsPackage.eINSTANCE.getReportsDTO_ProjectAreaItemID();

		EAttribute REPORTS_DTO__PROJECT_AREA_NAME = ReportsPackage.eINSTANCE.getReportsDTO_ProjectAreaName();

		EAttribute REPORTS_DTO__NAME_COUNT = ReportsPackage.eINSTANCE.getReportsDTO_NameCount();

		EAttribute REPORTS_DTO__DEVELOPMENT_LINE_NAMES = ReportsPackage.eINSTANCE.getReportsDTO_DevelopmentLineNames();

		EAttribute REPORTS_DTO__CURRENT_ITERATION_NAMES = ReportsPackage.eINSTANCE
				.getReportsDTO_CurrentIterationNames();
	}
}
