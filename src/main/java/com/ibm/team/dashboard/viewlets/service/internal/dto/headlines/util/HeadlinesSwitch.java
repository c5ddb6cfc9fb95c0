package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.util;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy: calls the <code>caseXXX</code> method for each
 * class of the model, until one returns a non null result; it yields that result.
 * <!-- end-user-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage
 * @generated
 */
public class HeadlinesSwitch {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static HeadlinesPackage modelPackage;

	/**
	 * @generated
	 */
	public HeadlinesSwitch() {
		if (modelPackage == null) {
			modelPackage = HeadlinesPackage.eINSTANCE;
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
			case HeadlinesPackage.HEADLINE_IMAGES_DTO: {
				HeadlineImagesDTO headlineImagesDTO = (HeadlineImagesDTO)theEObject;
				Object result = caseHeadlineImagesDTO(headlineImagesDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case HeadlinesPackage.HEADLINE_IMAGE_DTO: {
				HeadlineImageDTO headlineImageDTO = (HeadlineImageDTO)theEObject;
				Object result = caseHeadlineImageDTO(headlineImageDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HeadlineImagesDTO</em>'.
	 * @generated
	 */
	public Object caseHeadlineImagesDTO(HeadlineImagesDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HeadlineImageDTO</em>'.
	 * @generated
	 */
	public Object caseHeadlineImageDTO(HeadlineImageDTO object) {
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

} //HeadlinesSwitch
