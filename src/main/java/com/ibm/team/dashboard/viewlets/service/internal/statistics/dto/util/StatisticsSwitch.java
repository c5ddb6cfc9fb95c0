package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The Switch for the model's inheritance hierarchy.
 * It calls the <code>caseXXX</code> method for each class of the model,
 * until one returns a non null result; it yields that result.
 *
 * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage
 */
public class StatisticsSwitch {
    /**
     * The cached model package.
     */
    protected static StatisticsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public StatisticsSwitch() {
        if (modelPackage == null) {
            modelPackage = StatisticsPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for the class, or for its first super type outside the model.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for the class of the given classifier id.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case StatisticsPackage.WORK_ITEM_STATISTICS_DTO: {
                WorkItemStatisticsDTO workItemStatisticsDTO = (WorkItemStatisticsDTO)theEObject;
                Object result = caseWorkItemStatisticsDTO(workItemStatisticsDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Item Statistics DTO</em>'.
     *
     * @return the result of interpreting the object as an instance of '<em>Work Item Statistics DTO</em>'.
     */
    public Object caseWorkItemStatisticsDTO(WorkItemStatisticsDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>':
     * the last case anyway.
     *
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //StatisticsSwitch
