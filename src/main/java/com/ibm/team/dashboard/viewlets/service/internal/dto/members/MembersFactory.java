/*
 * Declares the factory for the members DTO model, with one create method for each of the five DTO
 * types. eINSTANCE is filled by MembersFactoryImpl.init() when this interface is first
 * initialised.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.members;

import com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.MembersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MembersFactory extends EFactory {

	MembersFactory eINSTANCE = MembersFactoryImpl.init();

	ContributorDTO createContributorDTO();

	MemberInfoDTO createMemberInfoDTO();

	MemberProcessDTO createMemberProcessDTO();

	ProcessMembersPageDTO createProcessMembersPageDTO();

	RoleDTO createRoleDTO();

	MembersPackage getMembersPackage();

} // MembersFactory
