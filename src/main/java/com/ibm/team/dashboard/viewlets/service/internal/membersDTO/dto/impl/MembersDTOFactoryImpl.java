/*
 * Creates the objects of the members DTO model. init first asks the global EPackage registry for a
 * factory registered under the package's namespace URI and, if none is found or the lookup throws
 * (the exception is logged), returns a new instance of this class. create maps an EClass's
 * classifier ID to one of four typed create methods, each of which returns a fresh implementation
 * object with no attributes set.
 */
package com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOFactory;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOPackage;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.ProcessMembersPageDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MembersDTOFactoryImpl extends EFactoryImpl implements MembersDTOFactory {

	public static MembersDTOFactory init() {
		try {
			MembersDTOFactory theMembersDTOFactory = (MembersDTOFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.members.dto"); //$NON-NLS-1$
			if (theMembersDTOFactory != null) {
				return theMembersDTOFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MembersDTOFactoryImpl();
	}
	
	
	/**
	 * Dispatches on the classifier ID defined in MembersDTOPackage; an EClass from any other
	 * package whose ID matches none of the four cases raises IllegalArgumentException naming that
	 * class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MembersDTOPackage.CONTRIBUTOR_DTO: return (EObject)createContributorDTO();
			case MembersDTOPackage.MEMBER_INFO_DTO: return (EObject)createMemberInfoDTO();
			case MembersDTOPackage.MEMBER_PROCESS_DTO: return (EObject)createMemberProcessDTO();
			case MembersDTOPackage.PROCESS_MEMBERS_PAGE_DTO: return (EObject)createProcessMembersPageDTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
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
	
	
	public MembersDTOPackage getMembersDTOPackage() {
		// Casts the package this factory was registered with, which must be a MembersDTOPackage.
		return (MembersDTOPackage)getEPackage();
	}
	
	
	public static MembersDTOPackage getPackage() {
		// Static access to the package singleton, independent of which factory instance init
		// returned.
		return MembersDTOPackage.eINSTANCE;
	}

}
