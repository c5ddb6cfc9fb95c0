package com.ibm.team.dashboard.viewlets.service.internal.dto.members.util;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the members model. Every createXXX hook below returns null, so no adapter is
 * produced for any members object unless a subclass overrides the matching hook.
 */
public class MembersAdapterFactory extends AdapterFactoryImpl {

	protected static MembersPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public MembersAdapterFactory() {
		// modelPackage is static. It is filled on the first construction only, and every later
		// instance reuses that value.
		if (modelPackage == null) {
			modelPackage = MembersPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as do objects whose EClass belongs
		// to that package.
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject, including null, gets false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected MembersSwitch modelSwitch = new MembersSwitch() {

		// Each case ignores the object and only picks the create hook that matches its members
		// class.
		public Object caseContributorDTO(
				ContributorDTO object) {
			return createContributorDTOAdapter();
		}

		public Object caseMemberInfoDTO(
				MemberInfoDTO object) {
			return createMemberInfoDTOAdapter();
		}

		public Object caseMemberProcessDTO(
				MemberProcessDTO object) {
			return createMemberProcessDTOAdapter();
		}

		public Object caseProcessMembersPageDTO(
				ProcessMembersPageDTO object) {
			return createProcessMembersPageDTOAdapter();
		}

		public Object caseRoleDTO(RoleDTO object) {
			return createRoleDTOAdapter();
		}

		// Reached for any EObject that no case above matches.
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};


	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject or the cast throws ClassCastException. The result can be null,
		// because the hooks return null by default.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO Contributor DTO}'.
	 * This can be used as the default case when creating adapters for class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO Contributor DTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO
	 */
	public Adapter createContributorDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO MemberInfo DTO}'.
	 * This can be used as the default case when creating adapters for class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO MemberInfo DTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO
	 */
	public Adapter createMemberInfoDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO Member Process DTO}'.
	 * This can be used as the default case when creating adapters for class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO Member Process DTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO
	 */
	public Adapter createMemberProcessDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO Process Members Page DTO}'.
	 * This can be used as the default case when creating adapters for class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO Process Members Page DTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO
	 */
	public Adapter createProcessMembersPageDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO Role DTO}'.
	 * This can be used as the default case when creating adapters for class ' {@link com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO Role DTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO
	 */
	public Adapter createRoleDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// Hook for the default case. Overriding only this one gives every members object the same
		// adapter.
		return null;
	}
}
