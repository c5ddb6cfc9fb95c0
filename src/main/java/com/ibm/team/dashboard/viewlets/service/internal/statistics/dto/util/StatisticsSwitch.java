package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy: calls the <code>caseXXX</code> method for each
 * class of the model, until one returns a non null result; it yields that result.
 * <!-- end-user-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage
 * @generated
 */
public class StatisticsSwitch {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static StatisticsPackage modelPackage;

	/**
	 * @generated
	 */
	public StatisticsSwitch() {
		if (modelPackage == null) {
			modelPackage = StatisticsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * @generated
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
	 * @generated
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
	 * Returns the result of interpreting the object as an instance of '<em>WorkItemStatisticsDTO</em>'.
	 * @generated
	 */
	public Object caseWorkItemStatisticsDTO(WorkItemStatisticsDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>':
	 * the last case anyway.
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //StatisticsSwitch
