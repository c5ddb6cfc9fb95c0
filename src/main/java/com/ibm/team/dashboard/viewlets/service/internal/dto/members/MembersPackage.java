/*
 * Holds the constants and metadata accessors for the members DTO model. It covers five classes:
 * contributor, member info, member process, process members page and role. Class ids run from 0 to
 * 4. Each class numbers its own features from 0, and its FEATURE_COUNT is one past its last
 * feature index. eINSTANCE is produced by MembersPackageImpl.init() when the interface is first
 * initialised. The nested Literals interface reads the same metadata through eINSTANCE.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.MembersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MembersPackage extends EPackage {

	String eNAME = "members";
	/**
	 * The namespace URI under which the package is looked up in the EPackage registry, as
	 * HeadlinesPackageImpl.init() does.
	 */
	String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.members.dto";
	String eNS_PREFIX = "members";

	MembersPackage eINSTANCE = MembersPackageImpl.init();

	/**
	 * Class id 0; the feature ids that follow are positions inside this class only, not across the
	 * package.
	 */
	int CONTRIBUTOR_DTO = 0;
	int CONTRIBUTOR_DTO__ITEM_ID = 0;
	int CONTRIBUTOR_DTO__NAME = 1;
	int CONTRIBUTOR_DTO__USER_ID = 2;
	int CONTRIBUTOR_DTO__EMAIL = 3;
	/**
	 * Details takes index 4 and roles 5, although the getters below list roles first; these ids
	 * follow feature order, not getter order.
	 */
	int CONTRIBUTOR_DTO__DETAILS = 4;
	int CONTRIBUTOR_DTO__ROLES = 5;
	/**
	 * One past the highest feature index: ROLES is 5, so the count is 5 + 1 = 6.
	 */
	int CONTRIBUTOR_DTO_FEATURE_COUNT = 6;

	int MEMBER_INFO_DTO = 1;
	int MEMBER_INFO_DTO__USER_ID = 0;
	int MEMBER_INFO_DTO__NAME = 1;
	int MEMBER_INFO_DTO__EMAIL = 2;
	int MEMBER_INFO_DTO__PROCESS_AREAS = 3;
	int MEMBER_INFO_DTO_FEATURE_COUNT = 4;

	int MEMBER_PROCESS_DTO = 2;
	int MEMBER_PROCESS_DTO__ITEM_ID = 0;
	int MEMBER_PROCESS_DTO__NAME = 1;
	int MEMBER_PROCESS_DTO__PROJECT_NAME = 2;
	/**
	 * Path and roles here are typed as EAttribute by their getters below, so they hold values
	 * rather than referenced objects; children is the only EReference in this class.
	 */
	int MEMBER_PROCESS_DTO__PATH = 3;
	int MEMBER_PROCESS_DTO__ROLES = 4;
	int MEMBER_PROCESS_DTO__CHILDREN = 5;
	int MEMBER_PROCESS_DTO_FEATURE_COUNT = 6;

	int PROCESS_MEMBERS_PAGE_DTO = 3;
	int PROCESS_MEMBERS_PAGE_DTO__START_INDEX = 0;
	int PROCESS_MEMBERS_PAGE_DTO__SIZE = 1;
	int PROCESS_MEMBERS_PAGE_DTO__TOKEN = 2;
	int PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS = 3;
	int PROCESS_MEMBERS_PAGE_DTO__MEMBERS = 4;
	/**
	 * Members is the only reference in the page class; the other four features are attributes.
	 */
	int PROCESS_MEMBERS_PAGE_DTO_FEATURE_COUNT = 5;

	int ROLE_DTO = 4;
	int ROLE_DTO__LABEL = 0;
	int ROLE_DTO__ID = 1;
	int ROLE_DTO_FEATURE_COUNT = 2;

	EClass getContributorDTO();
	EAttribute getContributorDTO_ItemId();
	EAttribute getContributorDTO_Name();
	EAttribute getContributorDTO_UserId();
	EAttribute getContributorDTO_Email();
	/**
	 * Roles on a contributor is an EReference, while MemberProcessDTO roles is an EAttribute, so
	 * the two lists are different kinds of feature.
	 */
	EReference getContributorDTO_Roles();
	EReference getContributorDTO_Details();
	EClass getMemberInfoDTO();
	EAttribute getMemberInfoDTO_UserId();
	EAttribute getMemberInfoDTO_Name();
	EAttribute getMemberInfoDTO_Email();
	EReference getMemberInfoDTO_ProcessAreas();
	EClass getMemberProcessDTO();
	EAttribute getMemberProcessDTO_ItemId();
	EAttribute getMemberProcessDTO_Name();
	EAttribute getMemberProcessDTO_ProjectName();
	EAttribute getMemberProcessDTO_Path();
	EAttribute getMemberProcessDTO_Roles();
	EReference getMemberProcessDTO_Children();
	EClass getProcessMembersPageDTO();
	EAttribute getProcessMembersPageDTO_StartIndex();
	EAttribute getProcessMembersPageDTO_Size();
	EAttribute getProcessMembersPageDTO_Token();
	EAttribute getProcessMembersPageDTO_TotalResults();
	EReference getProcessMembersPageDTO_Members();
	EClass getRoleDTO();
	EAttribute getRoleDTO_Label();
	EAttribute getRoleDTO_Id();

	MembersFactory getMembersFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first initialised, so
	 * using any literal first requires the members package to be fully built.
	 */
	interface Literals {
		EClass CONTRIBUTOR_DTO = MembersPackage.eINSTANCE.getContributorDTO();
		EAttribute CONTRIBUTOR_DTO__ITEM_ID = MembersPackage.eINSTANCE.getContributorDTO_ItemId();
		EAttribute CONTRIBUTOR_DTO__NAME = MembersPackage.eINSTANCE.getContributorDTO_Name();
		EAttribute CONTRIBUTOR_DTO__USER_ID = MembersPackage.eINSTANCE.getContributorDTO_UserId();
		EAttribute CONTRIBUTOR_DTO__EMAIL = MembersPackage.eINSTANCE.getContributorDTO_Email();
		EReference CONTRIBUTOR_DTO__ROLES = MembersPackage.eINSTANCE.getContributorDTO_Roles();
		EReference CONTRIBUTOR_DTO__DETAILS = MembersPackage.eINSTANCE.getContributorDTO_Details();
		EClass MEMBER_INFO_DTO = MembersPackage.eINSTANCE.getMemberInfoDTO();
		EAttribute MEMBER_INFO_DTO__USER_ID = MembersPackage.eINSTANCE.getMemberInfoDTO_UserId();
		EAttribute MEMBER_INFO_DTO__NAME = MembersPackage.eINSTANCE.getMemberInfoDTO_Name();
		EAttribute MEMBER_INFO_DTO__EMAIL = MembersPackage.eINSTANCE.getMemberInfoDTO_Email();
		EReference MEMBER_INFO_DTO__PROCESS_AREAS = MembersPackage.eINSTANCE.getMemberInfoDTO_ProcessAreas();
		EClass MEMBER_PROCESS_DTO = MembersPackage.eINSTANCE.getMemberProcessDTO();
		EAttribute MEMBER_PROCESS_DTO__ITEM_ID = MembersPackage.eINSTANCE.getMemberProcessDTO_ItemId();
		EAttribute MEMBER_PROCESS_DTO__NAME = MembersPackage.eINSTANCE.getMemberProcessDTO_Name();
		EAttribute MEMBER_PROCESS_DTO__PROJECT_NAME = MembersPackage.eINSTANCE.getMemberProcessDTO_ProjectName();
		EAttribute MEMBER_PROCESS_DTO__PATH = MembersPackage.eINSTANCE.getMemberProcessDTO_Path();
		EAttribute MEMBER_PROCESS_DTO__ROLES = MembersPackage.eINSTANCE.getMemberProcessDTO_Roles();
		EReference MEMBER_PROCESS_DTO__CHILDREN = MembersPackage.eINSTANCE.getMemberProcessDTO_Children();
		EClass PROCESS_MEMBERS_PAGE_DTO = MembersPackage.eINSTANCE.getProcessMembersPageDTO();
		EAttribute PROCESS_MEMBERS_PAGE_DTO__START_INDEX = MembersPackage.eINSTANCE.getProcessMembersPageDTO_StartIndex();
		EAttribute PROCESS_MEMBERS_PAGE_DTO__SIZE = MembersPackage.eINSTANCE.getProcessMembersPageDTO_Size();
		EAttribute PROCESS_MEMBERS_PAGE_DTO__TOKEN = MembersPackage.eINSTANCE.getProcessMembersPageDTO_Token();
		EAttribute PROCESS_MEMBERS_PAGE_DTO__TOTAL_RESULTS = MembersPackage.eINSTANCE.getProcessMembersPageDTO_TotalResults();
		EReference PROCESS_MEMBERS_PAGE_DTO__MEMBERS = MembersPackage.eINSTANCE.getProcessMembersPageDTO_Members();
		EClass ROLE_DTO = MembersPackage.eINSTANCE.getRoleDTO();
		EAttribute ROLE_DTO__LABEL = MembersPackage.eINSTANCE.getRoleDTO_Label();
		EAttribute ROLE_DTO__ID = MembersPackage.eINSTANCE.getRoleDTO_Id();

	}

} //MembersPackage
