/*
 * Builds and holds the runtime metadata for the ReportsDTO model: one class with five attributes,
 * their names, types and multiplicities, plus the namespace and an annotation. init runs
 * createPackageContents, then initializePackageContents, then freeze, and each build step guards
 * itself with a flag so repeat calls do nothing. The getters hand this metadata to
 * ReportsPackage.Literals and to reflective code, fetching attributes by position.
 */
package com.ibm.team.dashboard.viewlets.service.internal.reports.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsDTO;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ReportsPackageImpl extends EPackageImpl implements ReportsPackage {
	/**
	 * Stays null until createPackageContents runs; before then getReportsDTO returns null and the
	 * attribute getters throw.
	 */
	private EClass reportsDTOEClass = null;

	/**
	 * Private, so instances come only from init. Reading ReportsFactory.eINSTANCE for the argument
	 * makes the factory initialize first.
	 */
	private ReportsPackageImpl() {
		super("com.ibm.team.dashboard.viewlets.service.internal.reports.dto", ReportsFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag; once it is set, later calls return whatever the registry holds for the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	public static ReportsPackage init() {
		if (isInited)
			return (ReportsPackage) EPackage.Registry.INSTANCE
					.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.reports.dto");
		ReportsPackageImpl theReportsPackage = (ReportsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.reports.dto") instanceof ReportsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.reports.dto")
						: new ReportsPackageImpl());
		// The flag is set before the contents are built, so a nested init call during the build
		// returns the registry entry instead of starting another build.
		isInited = true;
		theReportsPackage.createPackageContents();
		theReportsPackage.initializePackageContents();
		theReportsPackage.freeze();
		return theReportsPackage;
	}

	public EClass getReportsDTO() {
		return reportsDTOEClass;
	}

	/**
	 * Index 0 matches REPORTS_DTO__PROJECT_AREA_ITEM_ID because createPackageContents adds
	 * attributes in ID order; the same holds for indices 1 to 4 below.
	 */
	public EAttribute getReportsDTO_ProjectAreaItemID() {
		return (EAttribute) reportsDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReportsDTO_ProjectAreaName() {
		return (EAttribute) reportsDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReportsDTO_NameCount() {
		return (EAttribute) reportsDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReportsDTO_DevelopmentLineNames() {
		return (EAttribute) reportsDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReportsDTO_CurrentIterationNames() {
		return (EAttribute) reportsDTOEClass.getEStructuralFeatures().get(4);
	}

	public ReportsFactory getReportsFactory() {
		return (ReportsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the class and its five attributes by ID, leaving names and types to
	 * initializePackageContents, which must therefore run after this.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		reportsDTOEClass = createEClass(REPORTS_DTO);
		createEAttribute(reportsDTOEClass, REPORTS_DTO__PROJECT_AREA_ITEM_ID);
		createEAttribute(reportsDTOEClass, REPORTS_DTO__PROJECT_AREA_NAME);
		createEAttribute(reportsDTOEClass, REPORTS_DTO__NAME_COUNT);
		createEAttribute(reportsDTOEClass, REPORTS_DTO__DEVELOPMENT_LINE_NAMES);
		createEAttribute(reportsDTOEClass, REPORTS_DTO__CURRENT_ITERATION_NAMES);
	}

	private boolean isInitialized = false;

	/**
	 * Names, types and bounds the features. The three scalars have exactly one value, and the two
	 * lists range from 0 to -1, EMF's marker for no upper bound. Defaults are given here in string
	 * form, such as "0" for nameCount.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(reportsDTOEClass, ReportsDTO.class, "ReportsDTO", false, false, true);
		initEAttribute(getReportsDTO_ProjectAreaItemID(), ecorePackage.getEString(), "projectAreaItemID", "", 1, 1,
				ReportsDTO.class, false, false, true, true, false, false, false, false);
		initEAttribute(getReportsDTO_ProjectAreaName(), ecorePackage.getEString(), "projectAreaName", "", 1, 1,
				ReportsDTO.class, false, false, true, true, false, false, false, false);
		initEAttribute(getReportsDTO_NameCount(), ecorePackage.getEInt(), "nameCount", "0", 1, 1, ReportsDTO.class,
				false, false, true, true, false, false, false, false);
		initEAttribute(getReportsDTO_DevelopmentLineNames(), ecorePackage.getEString(), "developmentLineNames", "", 0,
				-1, ReportsDTO.class, false, false, true, true, false, false, false, true);
		initEAttribute(getReportsDTO_CurrentIterationNames(), ecorePackage.getEString(), "currentIterationNames", "", 0,
				-1, ReportsDTO.class, false, false, true, true, false, false, false, true);

		createResource(eNS_URI);

		createTeamPackageAnnotations();
	}

	/**
	 * addAnnotation reads the array as alternating keys and values, so the array must keep an even
	 * length.
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage";
		addAnnotation(this, source, new String[] { "clientBasePackage",
				"com.ibm.team.dashboard.viewlets.service.internal", "clientPackageSuffix", "dto", "version", "0.1" });
	}
}
