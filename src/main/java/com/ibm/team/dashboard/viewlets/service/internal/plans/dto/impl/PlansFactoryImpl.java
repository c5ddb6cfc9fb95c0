/*
 * Supplies the EMF factory for the plans DTO package and creates its two DTO classes. init prefers
 * the factory already registered under the package's namespace URI and builds a new one only when
 * none is registered or the lookup fails; create maps an EClass's classifier id to the matching
 * create method.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.DevelopmentLinesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.IterationDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansFactory;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PlansFactoryImpl extends EFactoryImpl implements PlansFactory {
    public static PlansFactory init() {
        try {
            // A lookup that throws is logged and treated like an empty registry, so init still
            // returns a usable factory.
            PlansFactory thePlansFactory = (PlansFactory) EPackage.Registry.INSTANCE
                    .getEFactory("com.ibm.team.dashboard.viewlets.service.internal.plans.dto");
            if (thePlansFactory != null) {
                return thePlansFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PlansFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case PlansPackage.DEVELOPMENT_LINES_DTO:
            return (EObject) createDevelopmentLinesDTO();
        case PlansPackage.ITERATION_DTO:
            return (EObject) createIterationDTO();
        default:
            // Any EClass other than the two DTO classifier ids is rejected rather than
            // instantiated.
            throw new IllegalArgumentException(
                    "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DevelopmentLinesDTO createDevelopmentLinesDTO() {
        DevelopmentLinesDTOImpl developmentLinesDTO = new DevelopmentLinesDTOImpl();
        return developmentLinesDTO;
    }

    public IterationDTO createIterationDTO() {
        IterationDTOImpl iterationDTO = new IterationDTOImpl();
        return iterationDTO;
    }

    public PlansPackage getPlansPackage() {
        return (PlansPackage) getEPackage();
    }

    /**
     * Static access to the package singleton, usable without a factory instance.
     */
    public static PlansPackage getPackage() {
        return PlansPackage.eINSTANCE;
    }
}
