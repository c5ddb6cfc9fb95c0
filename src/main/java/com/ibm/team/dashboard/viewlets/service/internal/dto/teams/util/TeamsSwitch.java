/*
 * Dispatches on the model class of an EObject. doSwitch(EObject) takes the object's EClass and
 * follows first super types until it reaches a class contained in the cached TeamsPackage. It then
 * switches on that class's classifier ID to call caseProcessAreaDTO or caseProcessHierarchyDTO. A
 * null case result, or a class chain with no class in the package, ends in defaultCase. Every
 * method here returns null, so a subclass overrides the cases it needs.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams.util;

import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessHierarchyDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TeamsSwitch {
    /**
     * Static, so it is shared by every instance; the first constructor call fills it and later
     * constructors leave it as it is.
     */
    protected static TeamsPackage modelPackage;

    public TeamsSwitch() {
        if (modelPackage == null) {
            modelPackage = TeamsPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first super type is followed, so a class that reaches a model class only
            // through a second super type ends in defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case TeamsPackage.PROCESS_AREA_DTO: {
                ProcessAreaDTO processAreaDTO = (ProcessAreaDTO)theEObject;
                Object result = caseProcessAreaDTO(processAreaDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TeamsPackage.PROCESS_HIERARCHY_DTO: {
                ProcessHierarchyDTO processHierarchyDTO = (ProcessHierarchyDTO)theEObject;
                Object result = caseProcessHierarchyDTO(processHierarchyDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public Object caseProcessAreaDTO(ProcessAreaDTO object) {
        return null;
    }

    public Object caseProcessHierarchyDTO(ProcessHierarchyDTO object) {
        return null;
    }

    public Object defaultCase(EObject object) {
        return null;
    }

} //TeamsSwitch
