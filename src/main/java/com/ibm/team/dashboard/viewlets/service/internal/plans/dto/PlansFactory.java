/*
 * Declares creation of the two plan value types and access to their package; eINSTANCE holds what
 * PlansFactoryImpl.init() returns.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.impl.PlansFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PlansFactory extends EFactory {
    PlansFactory eINSTANCE = PlansFactoryImpl.init();

    DevelopmentLinesDTO createDevelopmentLinesDTO();

    IterationDTO createIterationDTO();

    PlansPackage getPlansPackage();
}
