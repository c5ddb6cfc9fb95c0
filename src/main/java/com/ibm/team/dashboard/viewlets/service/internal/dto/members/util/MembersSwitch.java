package com.ibm.team.dashboard.viewlets.service.internal.dto.members.util;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy: calls the <code>caseXXX</code> method for each
 * class of the model, until one returns a non null result; it yields that result.
 * <!-- end-user-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage
 * @generated
 */
public class MembersSwitch {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static MembersPackage modelPackage;

	/**
	 * @generated
	 */
	public MembersSwitch() {
		if (modelPackage == null) {
			modelPackage = MembersPackage.eINSTANCE;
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
			case MembersPackage.CONTRIBUTOR_DTO: {
				ContributorDTO contributorDTO = (ContributorDTO)theEObject;
				Object result = caseContributorDTO(contributorDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MembersPackage.MEMBER_INFO_DTO: {
				MemberInfoDTO memberInfoDTO = (MemberInfoDTO)theEObject;
				Object result = caseMemberInfoDTO(memberInfoDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MembersPackage.MEMBER_PROCESS_DTO: {
				MemberProcessDTO memberProcessDTO = (MemberProcessDTO)theEObject;
				Object result = caseMemberProcessDTO(memberProcessDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MembersPackage.PROCESS_MEMBERS_PAGE_DTO: {
				ProcessMembersPageDTO processMembersPageDTO = (ProcessMembersPageDTO)theEObject;
				Object result = caseProcessMembersPageDTO(processMembersPageDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MembersPackage.ROLE_DTO: {
				RoleDTO roleDTO = (RoleDTO)theEObject;
				Object result = caseRoleDTO(roleDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ContributorDTO</em>'.
	 * @generated
	 */
	public Object caseContributorDTO(ContributorDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MemberInfoDTO</em>'.
	 * @generated
	 */
	public Object caseMemberInfoDTO(MemberInfoDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MemberProcessDTO</em>'.
	 * @generated
	 */
	public Object caseMemberProcessDTO(MemberProcessDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ProcessMembersPageDTO</em>'.
	 * @generated
	 */
	public Object caseProcessMembersPageDTO(ProcessMembersPageDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RoleDTO</em>'.
	 * @generated
	 */
	public Object caseRoleDTO(RoleDTO object) {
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

} //MembersSwitch
