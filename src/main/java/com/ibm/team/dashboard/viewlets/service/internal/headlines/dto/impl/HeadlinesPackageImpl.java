package com.ibm.team.dashboard.viewlets.service.internal.headlines.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.headlines.dto.HeadlineImageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.headlines.dto.HeadlineImagesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.headlines.dto.HeadlinesFactory;
import com.ibm.team.dashboard.viewlets.service.internal.headlines.dto.HeadlinesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HeadlinesPackageImpl extends EPackageImpl implements HeadlinesPackage {
	private EClass headlineImagesDTOEClass = null;

	private EClass headlineImageDTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.team.dashboard.viewlets.service.internal.headlines.dto.HeadlinesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private HeadlinesPackageImpl() {
		super(eNS_URI, HeadlinesFactory.eINSTANCE);
	}

	private static boolean isInited = false;
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static HeadlinesPackage init() {
		if (isInited) return (HeadlinesPackage)Registry.INSTANCE.getEPackage(HeadlinesPackage.eNS_URI);

		// Obtain or create and register package
		HeadlinesPackageImpl theHeadlinesPackage = (HeadlinesPackageImpl)(Registry.INSTANCE.getEPackage(HeadlinesPackage.eNS_URI) instanceof HeadlinesPackageImpl ? Registry.INSTANCE.getEPackage(HeadlinesPackage.eNS_URI) : new HeadlinesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theHeadlinesPackage.createPackageContents();

		// Initialize created meta-data
		theHeadlinesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHeadlinesPackage.freeze();

		return theHeadlinesPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHeadlineImagesDTO() {
		return headlineImagesDTOEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHeadlineImagesDTO_Images() {
		return (EReference)headlineImagesDTOEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHeadlineImageDTO() {
		return headlineImageDTOEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHeadlineImageDTO_Id() {
		return (EAttribute)headlineImageDTOEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHeadlineImageDTO_Name() {
		return (EAttribute)headlineImageDTOEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHeadlineImageDTO_Url() {
		return (EAttribute)headlineImageDTOEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HeadlinesFactory getHeadlinesFactory() {
		return (HeadlinesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		headlineImagesDTOEClass = createEClass(HEADLINE_IMAGES_DTO);
		createEReference(headlineImagesDTOEClass, HEADLINE_IMAGES_DTO__IMAGES);

		headlineImageDTOEClass = createEClass(HEADLINE_IMAGE_DTO);
		createEAttribute(headlineImageDTOEClass, HEADLINE_IMAGE_DTO__ID);
		createEAttribute(headlineImageDTOEClass, HEADLINE_IMAGE_DTO__NAME);
		createEAttribute(headlineImageDTOEClass, HEADLINE_IMAGE_DTO__URL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(headlineImagesDTOEClass, HeadlineImagesDTO.class, "HeadlineImagesDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeadlineImagesDTO_Images(), this.getHeadlineImageDTO(), null, "images", null, 0, -1, HeadlineImagesDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headlineImageDTOEClass, HeadlineImageDTO.class, "HeadlineImageDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeadlineImageDTO_Id(), ecorePackage.getEString(), "id", null, 1, 1, HeadlineImageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeadlineImageDTO_Name(), ecorePackage.getEString(), "name", null, 1, 1, HeadlineImageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeadlineImageDTO_Url(), ecorePackage.getEString(), "url", null, 1, 1, HeadlineImageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void createTeamPackageAnnotations() {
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

} //HeadlinesPackageImpl
