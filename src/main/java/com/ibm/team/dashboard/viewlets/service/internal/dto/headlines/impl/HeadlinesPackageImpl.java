/*
 * Defines the EMF metadata for the headlines DTO model: a HeadlineImagesDTO class holding a list
 * of HeadlineImageDTO objects, each with an id, name and url string. init() builds one package
 * instance and makes sure the feed, members and teams packages are built with it. It then
 * registers the instance under the package's namespace URI. Metadata is built in two passes over
 * all four packages: createPackageContents allocates the classes and features, then
 * initializePackageContents names and types them. The getters below read features back by the
 * position in which createPackageContents added them.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.FeedPackageImpl;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.MembersPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.members.impl.MembersPackageImpl;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.impl.TeamsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the headlines model; after init() it is frozen and held in the global
 * EPackage registry.
 */
public class HeadlinesPackageImpl extends EPackageImpl implements HeadlinesPackage {

	/**
	 * Both class fields stay null until createPackageContents runs, so the getters below return
	 * null or throw before then.
	 */
	private EClass headlineImagesDTOEClass = null;
	private EClass headlineImageDTOEClass = null;


	/**
	 * Private so that instances come only from init(), which passes the namespace URI and the
	 * headlines factory to the EMF base class.
	 */
	private HeadlinesPackageImpl() {
		super("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto", HeadlinesFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(); once it is true, init() returns what the
	 * registry holds instead of building again.
	 */
	private static boolean isInited = false;

	public static HeadlinesPackage init() {
		// Early return for repeat or re-entrant calls: the instance is looked up by namespace URI
		// rather than kept in a field.
		if (isInited) return (HeadlinesPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto");

		// Reuses an instance already registered under this URI if it is a HeadlinesPackageImpl;
		// otherwise a new one is constructed.
		HeadlinesPackageImpl theHeadlinesPackage = (HeadlinesPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") instanceof HeadlinesPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") : new HeadlinesPackageImpl());

		// Set before the other packages are touched, so that a call back into init() during their
		// setup takes the early return.
		isInited = true;

		// For each dependent package, a registered impl instance is used if present; otherwise its
		// eINSTANCE is read, which initialises that package.
		FeedPackageImpl theFeedPackage = (FeedPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") instanceof FeedPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") : FeedPackage.eINSTANCE);
		MembersPackageImpl theMembersPackage = (MembersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MembersPackage.eNS_URI) instanceof MembersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MembersPackage.eNS_URI) : MembersPackage.eINSTANCE);
		TeamsPackageImpl theTeamsPackage = (TeamsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") instanceof TeamsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") : TeamsPackage.eINSTANCE);

		// Every package is created before any is initialised, so each package's classes exist
		// before any initialisation step refers to them.
		theHeadlinesPackage.createPackageContents();
		theFeedPackage.createPackageContents();
		theMembersPackage.createPackageContents();
		theTeamsPackage.createPackageContents();

		theHeadlinesPackage.initializePackageContents();
		theFeedPackage.initializePackageContents();
		theMembersPackage.initializePackageContents();
		theTeamsPackage.initializePackageContents();

		// Freezing marks the metadata as complete so it is no longer changed after registration.
		theHeadlinesPackage.freeze();

		// Registration comes last, after the package is fully built and frozen.
		EPackage.Registry.INSTANCE.put("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto", theHeadlinesPackage);
		return theHeadlinesPackage;
	}

	@Override
	public EClass getHeadlineImagesDTO() {
		return headlineImagesDTOEClass;
	}

	@Override
	public EReference getHeadlineImagesDTO_Images() {
		// Index 0 is valid only because createPackageContents adds the images reference first;
		// changing that order breaks this getter.
		return (EReference)headlineImagesDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHeadlineImageDTO() {
		return headlineImageDTOEClass;
	}

	@Override
	public EAttribute getHeadlineImageDTO_Id() {
		// The id, name and url getters use indexes 0, 1 and 2, matching the order of the
		// createEAttribute calls.
		return (EAttribute)headlineImageDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHeadlineImageDTO_Name() {
		return (EAttribute)headlineImageDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHeadlineImageDTO_Url() {
		return (EAttribute)headlineImageDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public HeadlinesFactory getHeadlinesFactory() {
		return (HeadlinesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Safe to call more than once: the isCreated flag makes every call after the first return at
	 * once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integer ids passed here come from HeadlinesPackage and fix each class's and
		// feature's slot.
		headlineImagesDTOEClass = createEClass(HEADLINE_IMAGES_DTO);
		createEReference(headlineImagesDTOEClass, HEADLINE_IMAGES_DTO__IMAGES);

		headlineImageDTOEClass = createEClass(HEADLINE_IMAGE_DTO);
		createEAttribute(headlineImageDTOEClass, HEADLINE_IMAGE_DTO__ID);
		createEAttribute(headlineImageDTOEClass, HEADLINE_IMAGE_DTO__NAME);
		createEAttribute(headlineImageDTOEClass, HEADLINE_IMAGE_DTO__URL);
	}

	private boolean isInitialized = false;

	/**
	 * Depends on createPackageContents having run first, since it reads the class fields and
	 * feature lists that method fills in.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("headlines");
		setNsPrefix("headlines");
		setNsURI("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto");

		initEClass(headlineImagesDTOEClass, HeadlineImagesDTO.class, "HeadlineImagesDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make images an optional list with no upper limit. Being composite, it
		// contains the image objects it lists, and being unsettable, it can be in an unset state.
		initEReference(getHeadlineImagesDTO_Images(), this.getHeadlineImageDTO(), null, "images", null, 0, -1, HeadlineImagesDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headlineImageDTOEClass, HeadlineImageDTO.class, "HeadlineImageDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each image attribute is a single required string (bounds 1..1) that can be unset and is
		// not used as an identifier.
		initEAttribute(getHeadlineImageDTO_Id(), ecorePackage.getEString(), "id", null, 1, 1, HeadlineImageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeadlineImageDTO_Name(), ecorePackage.getEString(), "name", null, 1, 1, HeadlineImageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeadlineImageDTO_Url(), ecorePackage.getEString(), "url", null, 1, 1, HeadlineImageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package a resource with this same namespace URI.
		createResource("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto");

		createTeamPackageAnnotations();
	}

	/**
	 * Adds a teamPackage annotation to the package, holding the client base package name and a
	 * version string.
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage";		
		addAnnotation
		(this, 
		 source, 
		 new String[] {
			 "clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal.dto",
			 "version", "0.1"
		 });
	}

} //HeadlinesPackageImpl
