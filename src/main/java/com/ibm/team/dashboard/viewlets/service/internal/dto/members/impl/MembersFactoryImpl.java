/*
 * EMF factory for the members DTO types. init returns the factory registered for the package
 * namespace URI, or a new instance when none is registered or the lookup fails. create maps an
 * EClass classifier ID to the matching concrete class, and each typed create method builds one
 * fresh, empty DTO.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.ProcessMembersPageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.RoleDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MembersFactoryImpl extends EFactoryImpl implements MembersFactory {

	/**
	 * Any exception from the registry lookup is logged through EcorePlugin rather than thrown, and
	 * a new factory is returned in its place, so init never yields null.
	 */
	public static MembersFactory init() {
		try {
			MembersFactory theMembersFactory = (MembersFactory) EPackage.Registry.INSTANCE
					.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.members.dto");
			if (theMembersFactory != null) {
				return theMembersFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MembersFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs come from MembersPackage; an EClass with any other ID reaches the default
		// branch and gets an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case MembersPackage.CONTRIBUTOR_DTO:
			return (EObject) createContributorDTO();
		case MembersPackage.MEMBER_INFO_DTO:
			return (EObject) createMemberInfoDTO();
		case MembersPackage.MEMBER_PROCESS_DTO:
			return (EObject) createMemberProcessDTO();
		case MembersPackage.PROCESS_MEMBERS_PAGE_DTO:
			return (EObject) createProcessMembersPageDTO();
		case MembersPackage.ROLE_DTO:
			return (EObject) createRoleDTO();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ContributorDTO createContributorDTO() {
		ContributorDTOImpl contributorDTO = new ContributorDTOImpl();
		return contributorDTO;
	}

	public MemberInfoDTO createMemberInfoDTO() {
		MemberInfoDTOImpl memberInfoDTO = new MemberInfoDTOImpl();
		return memberInfoDTO;
	}

	public MemberProcessDTO createMemberProcessDTO() {
		MemberProcessDTOImpl memberProcessDTO = new MemberProcessDTOImpl();
		return memberProcessDTO;
	}

	public ProcessMembersPageDTO createProcessMembersPageDTO() {
		ProcessMembersPageDTOImpl processMembersPageDTO = new ProcessMembersPageDTOImpl();
		return processMembersPageDTO;
	}

	public RoleDTO createRoleDTO() {
		RoleDTOImpl roleDTO = new RoleDTOImpl();
		return roleDTO;
	}

	/**
	 * The cast assumes this factory was attached to the members package; the static getPackage
	 * below instead returns the package singleton directly.
	 */
	public MembersPackage getMembersPackage() {
		return (MembersPackage) getEPackage();
	}

	public static MembersPackage getPackage() {
		return MembersPackage.eINSTANCE;
	}

}
