/*
 * Factory contract whose shared instance, obtained from ReportsFactoryImpl.init, creates
 * ReportsDTO objects and reaches their package metadata.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports.dto;

import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.impl.ReportsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ReportsFactory extends EFactory {
	ReportsFactory eINSTANCE = ReportsFactoryImpl.init();

	ReportsDTO createReportsDTO();

	ReportsPackage getReportsPackage();
}
