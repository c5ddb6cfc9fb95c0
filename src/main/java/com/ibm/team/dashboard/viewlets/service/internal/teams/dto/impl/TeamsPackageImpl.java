/*
 * Builds the runtime metadata for the teams model in two phases. createPackageContents makes the
 * ProcessAreaDTO class and its five features, then initializePackageContents gives them names,
 * types and multiplicities and adds an annotation. init runs both phases, freezes the package and
 * returns it; later calls return what the global registry holds. The feature accessors read the
 * class's feature list by position, so they depend on the creation order matching the IDs in
 * TeamsPackage.
 */
package com.ibm.team.dashboard.viewlets.service.internal.teams.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.TeamsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.TeamsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TeamsPackageImpl extends EPackageImpl implements TeamsPackage {

	private EClass processAreaDTOEClass = null;

	private TeamsPackageImpl() {
		// Reading TeamsFactory.eINSTANCE here runs the factory's init, if it has not run yet,
		// before this package is fully built.
		super(eNS_URI, TeamsFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, init looks the package up in the registry under eNS_URI instead of
	 * building it again.
	 */
	private static boolean isInited = false;

	public static TeamsPackage init() {
		if (isInited)
			return (TeamsPackage)EPackage.Registry.INSTANCE.getEPackage(TeamsPackage.eNS_URI);

		// A TeamsPackageImpl already in the registry under eNS_URI is reused; if the entry is
		// missing or of another type, a new instance is made.
		TeamsPackageImpl theTeamsPackage = (TeamsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TeamsPackage.eNS_URI) instanceof TeamsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TeamsPackage.eNS_URI) : new TeamsPackageImpl());

		// The flag is set before the contents are built, so a nested call to init during building
		// takes the registry branch and does not start a second build.
		isInited = true;

		theTeamsPackage.createPackageContents();

		theTeamsPackage.initializePackageContents();

		theTeamsPackage.freeze();

		return theTeamsPackage;
	}

	public EClass getProcessAreaDTO() {
		return processAreaDTOEClass;
	}

	/**
	 * Indices 0 to 4 follow the order of the create calls in createPackageContents, which is the
	 * order of the feature IDs in TeamsPackage.
	 */
	public EAttribute getProcessAreaDTO_Name() {
		return (EAttribute)processAreaDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessAreaDTO_ItemId() {
		return (EAttribute)processAreaDTOEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getProcessAreaDTO_Path() {
		return (EAttribute)processAreaDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProcessAreaDTO_Children() {
		return (EReference)processAreaDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getProjectName <em>Project Name</em>}'.
	 * @return the meta object for the attribute '<em>Project Name</em>'.
	 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO#getProjectName()
	 * @see #getProcessAreaDTO()
	 */
	public EAttribute getProcessAreaDTO_ProjectName() {
		return (EAttribute)processAreaDTOEClass.getEStructuralFeatures().get(4);
	}

	public TeamsFactory getTeamsFactory() {
		return (TeamsFactory)getEFactoryInstance();
	}

	/**
	 * Keeps the class and its features from being created twice if createPackageContents is called
	 * again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The order of these calls fixes each feature's index in the class's feature list, and the
		// accessors above read by that index. Reordering them would make, for example,
		// getProcessAreaDTO_Name return another feature or fail its cast.
		processAreaDTOEClass = createEClass(PROCESS_AREA_DTO);
		createEAttribute(processAreaDTOEClass, PROCESS_AREA_DTO__NAME);
		createEAttribute(processAreaDTOEClass, PROCESS_AREA_DTO__ITEM_ID);
		createEAttribute(processAreaDTOEClass, PROCESS_AREA_DTO__PATH);
		createEReference(processAreaDTOEClass, PROCESS_AREA_DTO__CHILDREN);
		createEAttribute(processAreaDTOEClass, PROCESS_AREA_DTO__PROJECT_NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it fills in the objects created there through
	 * the index-based accessors.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(processAreaDTOEClass, ProcessAreaDTO.class, "ProcessAreaDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each string attribute has no default, a 0..1 multiplicity and is unsettable, which
		// matches the per-attribute set flags kept by ProcessAreaDTOImpl.
		initEAttribute(getProcessAreaDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessAreaDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessAreaDTO_Path(), ecorePackage.getEString(), "path", null, 0, 1, ProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// children is a containment reference from ProcessAreaDTO to itself with an upper bound of
		// -1 (unbounded), so process areas form a tree where each child has one container. It is
		// unsettable and does not resolve proxies.
		initEReference(getProcessAreaDTO_Children(), this.getProcessAreaDTO(), null, "children", null, 0, -1, ProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessAreaDTO_ProjectName(), ecorePackage.getEString(), "projectName", null, 0, 1, ProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The package is placed in a resource named by its namespace URI, then the annotation is
		// added.
		createResource(eNS_URI);
		createTeamPackageAnnotations();
	}

	protected void createTeamPackageAnnotations() {
		// Adds a teamPackage annotation to the package that holds three key-value pairs: client
		// base package, package suffix and version.
		String source = "teamPackage";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal",
			 "clientPackageSuffix", "dto",
			 "version", "0.1"
		   });
	}

} //TeamsPackageImpl
