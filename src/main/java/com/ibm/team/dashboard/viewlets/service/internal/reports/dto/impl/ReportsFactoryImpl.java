/*
 * Creates ReportsDTO objects, either directly or generically from class metadata through create.
 * init reuses any factory the EPackage registry holds for the package namespace URI, and otherwise
 * builds a new one.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsDTO;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ReportsFactoryImpl extends EFactoryImpl implements ReportsFactory {
	/**
	 * A failed lookup is logged rather than thrown, and a missing entry also falls through, so the
	 * result is never null.
	 */
	public static ReportsFactory init() {
		try {
			ReportsFactory theReportsFactory = (ReportsFactory) EPackage.Registry.INSTANCE
					.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.reports.dto");
			if (theReportsFactory != null) {
				return theReportsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReportsFactoryImpl();
	}

	/**
	 * Only classifier ID 0, REPORTS_DTO, yields a new ReportsDTOImpl; any other ID raises
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ReportsPackage.REPORTS_DTO:
			return (EObject) createReportsDTO();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ReportsDTO createReportsDTO() {
		ReportsDTOImpl reportsDTO = new ReportsDTOImpl();
		return reportsDTO;
	}

	public ReportsPackage getReportsPackage() {
		return (ReportsPackage) getEPackage();
	}

	public static ReportsPackage getPackage() {
		return ReportsPackage.eINSTANCE;
	}
}
