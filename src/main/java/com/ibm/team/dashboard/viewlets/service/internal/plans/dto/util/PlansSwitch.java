/*
 * Maps a plans model object to a result by its class. doSwitch(EObject) resolves the object's
 * EClass and follows first super types until one belongs to the cached PlansPackage. It then picks
 * caseDevelopmentLinesDTO or caseIterationDTO by classifier ID. Those methods and defaultCase
 * return null here, so a subclass supplies results by overriding them.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.DevelopmentLinesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.IterationDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class PlansSwitch {
    /**
     * Static, so the first PlansSwitch built sets it once and all later ones share it.
     */
    protected static PlansPackage modelPackage;

    public PlansSwitch() {
        if (modelPackage == null) {
            modelPackage = PlansPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Compares by identity with the package instance, so a class from another package with the
        // same classifier ID does not match.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject)
                    : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case PlansPackage.DEVELOPMENT_LINES_DTO: {
            DevelopmentLinesDTO developmentLinesDTO = (DevelopmentLinesDTO) theEObject;
            Object result = caseDevelopmentLinesDTO(developmentLinesDTO);
            // A null from the case method counts as unhandled and defaultCase decides. An override
            // of defaultCase therefore also covers model classes whose case returns null.
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case PlansPackage.ITERATION_DTO: {
            IterationDTO iterationDTO = (IterationDTO) theEObject;
            Object result = caseIterationDTO(iterationDTO);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    public Object caseDevelopmentLinesDTO(DevelopmentLinesDTO object) {
        return null;
    }

    public Object caseIterationDTO(IterationDTO object) {
        return null;
    }

    public Object defaultCase(EObject object) {
        return null;
    }
}
