/*
 * Defines, at run time, the EMF metamodel of a feed response made of four classes: FeedResponseDTO
 * contains one FeedInfoDTO and many EntryDTO objects, and each EntryDTO refers to one or more
 * ItemDTO objects. The static init() either reuses the package already in the global EPackage
 * registry or constructs one. It then calls createPackageContents(), initializePackageContents()
 * and freeze() in that order. The first step makes empty classes and numbered feature slots, and
 * the second names and types them and attaches the team annotations. Every feature getter reads
 * its slot by position, so the creation order and the getter indexes must stay in step.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedFactory;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedResponseDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.ItemDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <p>
 * The implementation of {@link FeedPackage}.
 * </p>
 */
public class FeedPackageImpl extends EPackageImpl implements FeedPackage {

    /**
     * Metaclass for FeedResponseDTO, null until createPackageContents() runs; every
     * FeedResponseDTO feature getter dereferences it, so those getters throw NullPointerException
     * if called earlier.
     */
    private EClass feedResponseDTOEClass = null;

    /**
     * Metaclass for FeedInfoDTO, filled by createPackageContents() with classifier ID 1.
     */
    private EClass feedInfoDTOEClass = null;

    /**
     * Metaclass for ItemDTO, filled by createPackageContents() with classifier ID 2 and thirteen
     * attribute slots.
     */
    private EClass itemDTOEClass = null;

    /**
     * Metaclass for EntryDTO, filled by createPackageContents() with classifier ID 3 and a single
     * reference slot.
     */
    private EClass entryDTOEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the package, or returns the
     * registered package, if one already exists. 
     * </p>
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl.FeedPackageImpl#init()
     */
    private FeedPackageImpl() {
	// The URI passed here must equal the one looked up in init() and set by setNsURI. The
	// EPackageImpl constructor taking a URI registers the new package under it, which is what lets
	// later init() calls find it in the registry.
	super("com.ibm.team.dashboard.viewlets.service.internal.feed.dto", FeedFactory.eINSTANCE);
    }

    /**
     * Process-wide flag shared by all calls to init(); once true, init() builds nothing and only
     * reads the registry.
     */
    private static boolean isInited = false;

    /**
     * Returns a sharable instance of this package, performing initialization of the package, 
     * if this has not already been done.
     * 
     * @return the sharable instance of the package
     */
    public static FeedPackage init() {
	// Later calls return whatever the registry holds for the URI, cast to FeedPackage. On the
	// first call, a FeedPackageImpl already in the registry is reused, while a missing entry
	// (instanceof is false on null) or an entry of another type leads to a new instance.
	if (isInited)
	    return (FeedPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");
	// Obtain or create and register package
	FeedPackageImpl theFeedPackage = (FeedPackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") 
		instanceof FeedPackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") : new FeedPackageImpl());
	// The flag is set before the contents are built, so a call to init() reached while they are
	// being built returns the registered, partly built package instead of constructing another.
	isInited = true;
	// Create package meta-data objects
	theFeedPackage.createPackageContents();
	// Initialize created meta-data
	theFeedPackage.initializePackageContents();
	// Mark meta-data to indicate it can't be changed
	theFeedPackage.freeze();
	// The caller gets the same object that sits in the registry under the URI, whether it was
	// reused or newly constructed, so later init() calls yield this instance.
	return theFeedPackage;
    }

    @Override
    public EClass getFeedResponseDTO() {
	return feedResponseDTOEClass;
    }

    /**
     * Each feature getter returns the slot at a fixed position in its class's feature list;
     * position 0 here is the first createEAttribute call for feedResponseDTOEClass, which
     * initializePackageContents later names errorMsg.
     */
    @Override
    public EAttribute getFeedResponseDTO_ErrorMsg() {
	return (EAttribute) feedResponseDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFeedResponseDTO_EntryCount() {
	return (EAttribute) feedResponseDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getFeedResponseDTO_ItemCount() {
	return (EAttribute) feedResponseDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Positions 3 and 4 were created with createEReference, so these two getters cast to
     * EReference; if attributes were created there instead, the casts would throw
     * ClassCastException.
     */
    @Override
    public EReference getFeedResponseDTO_Info() {
	return (EReference) feedResponseDTOEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getFeedResponseDTO_Entries() {
	return (EReference) feedResponseDTOEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getFeedResponseDTO_Ref() {
	return (EAttribute) feedResponseDTOEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getFeedResponseDTO_RefIndex() {
	return (EAttribute) feedResponseDTOEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getFeedInfoDTO() {
	return feedInfoDTOEClass;
    }

    @Override
    public EAttribute getFeedInfoDTO_LinkURL() {
	return (EAttribute) feedInfoDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFeedInfoDTO_Description() {
	return (EAttribute) feedInfoDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getFeedInfoDTO_Title() {
	return (EAttribute) feedInfoDTOEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getItemDTO() {
	return itemDTOEClass;
    }

    @Override
    public EAttribute getItemDTO_Id() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getItemDTO_Title() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getItemDTO_Description() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getItemDTO_LinkURL() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getItemDTO_Date() {
	// Example: position 4 of ItemDTO is the fifth createEAttribute call on itemDTOEClass, which
	// initializePackageContents types as EDate under the name date.
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getItemDTO_Category() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getItemDTO_Overlay() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getItemDTO_OverlayClass() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getItemDTO_TitleColor() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getItemDTO_Index() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getItemDTO_Critical() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getItemDTO_DisableLink() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getItemDTO_TargetLink() {
	return (EAttribute) itemDTOEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EClass getEntryDTO() {
	return entryDTOEClass;
    }

    @Override
    public EReference getEntryDTO_Items() {
	// EntryDTO has a single feature, its items reference, at position 0.
	return (EReference) entryDTOEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public FeedFactory getFeedFactory() {
	// Returns the factory held by the package, which the constructor supplied as
	// FeedFactory.eINSTANCE, cast to FeedFactory.
	return (FeedFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents, separate from the static isInited used by
     * init().
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.
     * This method is guarded to have no affect on subsequent invocations.
     */
    public void createPackageContents() {
	if (isCreated)
	    return;
	// The flag is set before any class is made, so a second call, even one made during the first,
	// returns at once.
	isCreated = true;

	// Create classes and their features
	feedResponseDTOEClass = createEClass(0);
	// The second argument is the feature ID, which EMF uses as the position in the owning class's
	// feature list; the getters read features back by these same numbers, just as classifier IDs 0
	// to 3 order the package's classes.
	createEAttribute(feedResponseDTOEClass, 0);
	createEAttribute(feedResponseDTOEClass, 1);
	createEAttribute(feedResponseDTOEClass, 2);
	// IDs 3 and 4 are references placed between attributes, so IDs 5 and 6 are attributes again;
	// reordering these calls would shift what every later getter returns.
	createEReference(feedResponseDTOEClass, 3);
	createEReference(feedResponseDTOEClass, 4);
	createEAttribute(feedResponseDTOEClass, 5);
	createEAttribute(feedResponseDTOEClass, 6);

	feedInfoDTOEClass = createEClass(1);
	createEAttribute(feedInfoDTOEClass, 0);
	createEAttribute(feedInfoDTOEClass, 1);
	createEAttribute(feedInfoDTOEClass, 2);

	// ItemDTO gets thirteen attribute slots, IDs 0 to 12, matching getItemDTO_Id through
	// getItemDTO_TargetLink.
	itemDTOEClass = createEClass(2);
	createEAttribute(itemDTOEClass, 0);
	createEAttribute(itemDTOEClass, 1);
	createEAttribute(itemDTOEClass, 2);
	createEAttribute(itemDTOEClass, 3);
	createEAttribute(itemDTOEClass, 4);
	createEAttribute(itemDTOEClass, 5);
	createEAttribute(itemDTOEClass, 6);
	createEAttribute(itemDTOEClass, 7);
	createEAttribute(itemDTOEClass, 8);
	createEAttribute(itemDTOEClass, 9);
	createEAttribute(itemDTOEClass, 10);
	createEAttribute(itemDTOEClass, 11);
	createEAttribute(itemDTOEClass, 12);

	// EntryDTO has no attributes, only the items reference.
	entryDTOEClass = createEClass(3);
	createEReference(entryDTOEClass, 0);
    }

    /**
     * Per-instance guard for initializePackageContents.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
	// Relies on createPackageContents having run first, because the getters used below dereference
	// the EClass fields, which are null otherwise.
	if (isInitialized)
	    return;
	isInitialized = true;

	// Initialize package
	setName("feed");
	setNsPrefix("feed");
	// Must match the URI given to the constructor and used by init() for registry lookups.
	setNsURI("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");

	// Initialize classes and features
	initEClass(feedResponseDTOEClass, FeedResponseDTO.class,
		"FeedResponseDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// After the name come the default value (null), lower and upper bound, and flags; errorMsg is
	// an optional single string (0..1) and unsettable, so an explicitly unset value can be told
	// apart from a set one.
	initEAttribute(
		getFeedResponseDTO_ErrorMsg(),
		ecorePackage.getEString(),
		"errorMsg", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// entryCount and itemCount are optional single ints, bounds 0..1.
	initEAttribute(
		getFeedResponseDTO_EntryCount(),
		ecorePackage.getEInt(),
		"entryCount", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(
		getFeedResponseDTO_ItemCount(),
		ecorePackage.getEInt(),
		"itemCount", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// info is a containment reference (IS_COMPOSITE) to at most one FeedInfoDTO, with no opposite
	// reference (null) and no proxy resolution.
	initEReference(getFeedResponseDTO_Info(), this.getFeedInfoDTO(), null, "info", null, 0, 1,
		FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// An upper bound of -1 means unbounded, so entries is a many-valued containment list of
	// EntryDTO objects, which may be empty given the lower bound 0.
	initEReference(getFeedResponseDTO_Entries(), this.getEntryDTO(), null, "entries", null, 0, -1,
		FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// A lower bound of 1 marks ref as required, unlike the optional attributes around it; refIndex
	// below is again 0..1.
	initEAttribute(
		getFeedResponseDTO_Ref(),
		ecorePackage.getEString(),
		"ref", null, 1, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(
		getFeedResponseDTO_RefIndex(),
		ecorePackage.getEInt(),
		"refIndex", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(feedInfoDTOEClass, FeedInfoDTO.class, "FeedInfoDTO", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);
	// All three FeedInfoDTO strings have bounds 1..1, so each is required.
	initEAttribute(
		getFeedInfoDTO_LinkURL(),
		ecorePackage.getEString(),
		"linkURL", null, 1, 1, FeedInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getFeedInfoDTO_Description(),
		ecorePackage.getEString(),
		"description", null, 1, 1, FeedInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getFeedInfoDTO_Title(),
		ecorePackage.getEString(),
		"title", null, 1, 1, FeedInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(itemDTOEClass, ItemDTO.class, "ItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// In ItemDTO, id, title, description, linkURL, titleColor and index are required (lower bound
	// 1), while date, category, overlay, overlayClass, critical, disableLink and targetLink are
	// optional.
	initEAttribute(
		getItemDTO_Id(),
		ecorePackage.getEString(),
		"id", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(
		getItemDTO_Title(),
		ecorePackage.getEString(),
		"title", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getItemDTO_Description(),
		ecorePackage.getEString(),
		"description", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getItemDTO_LinkURL(),
		ecorePackage.getEString(),
		"linkURL", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// date is the only EDate-typed attribute; critical and disableLink below are EBoolean, and
	// index is EInt.
	initEAttribute(
		getItemDTO_Date(),
		ecorePackage.getEDate(),
		"date", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(
		getItemDTO_Category(),
		ecorePackage.getEString(),
		"category", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getItemDTO_Overlay(),
		ecorePackage.getEString(),
		"overlay", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getItemDTO_OverlayClass(),
		ecorePackage.getEString(),
		"overlayClass", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getItemDTO_TitleColor(),
		ecorePackage.getEString(),
		"titleColor", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Both index and id are passed !IS_ID, so neither serves as the EMF identifier of an ItemDTO.
	initEAttribute(
		getItemDTO_Index(),
		ecorePackage.getEInt(),
		"index", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(
		getItemDTO_Critical(),
		ecorePackage.getEBoolean(),
		"critical", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(
		getItemDTO_DisableLink(),
		ecorePackage.getEBoolean(),
		"disableLink", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(
		getItemDTO_TargetLink(),
		ecorePackage.getEString(),
		"targetLink", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(entryDTOEClass, EntryDTO.class, "EntryDTO", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);
	// Unlike the two references of FeedResponseDTO, items is not composite, so an EntryDTO refers
	// to ItemDTO objects without containing them and proxies to them are resolved on access;
	// bounds 1..-1 ask for at least one item.
	initEReference(getEntryDTO_Items(), this.getItemDTO(), null, "items", null, 1, -1, EntryDTO.class,
		!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	// Create resource
	createResource("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");

	// Annotations come last because each call fetches classes and features through the getters,
	// which need them created and initialized first.
	createTeamPackageAnnotations();
	createTeamClassAnnotations();
	createTeamAttributeAnnotations();
	createTeamReferenceAnnotations();
    }

    /**
     * Initializes the annotations for <b>annotation details into annotated elements</b>
     * 
     * @see org.eclipse.emf.ecore.EAnnotation
     */
    protected void createTeamPackageAnnotations() {
	String source = "teamPackage";
	// The string array alternates keys and values: clientBasePackage maps to the package name that
	// follows it, clientPackageSuffix to dto, and so on for each pair.
	addAnnotation(this, source, new String[] { "clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal", "clientPackageSuffix", "dto",
		"dbMapQueryablePropertiesOnly", "false", "version", "0.1" });
    }

    /**
     * Initializes the annotations for <b>annotation details into annotated elements</b>
     * 
     * @see org.eclipse.emf.ecore.EAnnotation
     */
    protected void createTeamClassAnnotations() {
	String source = "teamClass";
	// Each of the four classes gets the same five key/value pairs under the source teamClass.
	addAnnotation(feedResponseDTOEClass, source, new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices",
		"", "queryModelVisibility", "DEFAULT" });
	addAnnotation(feedInfoDTOEClass, source, new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
		"queryModelVisibility", "DEFAULT" });
	addAnnotation(itemDTOEClass, source, new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
		"queryModelVisibility", "DEFAULT" });
	addAnnotation(entryDTOEClass, source, new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
		"queryModelVisibility", "DEFAULT" });
    }

    /**
     * Initializes the annotations for <b>annotation details into annotated elements</b>
     * 
     * @see org.eclipse.emf.ecore.EAnnotation
     */
    protected void createTeamAttributeAnnotations() {
	String source = "teamAttribute";
	// The same four key/value pairs go on every attribute listed here, including the int
	// attributes entryCount and itemCount, which also get dbStringSize SMALL.
	addAnnotation(getFeedResponseDTO_ErrorMsg(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false",
		"minRetrievalProfile", "LARGE" });
	addAnnotation(getFeedResponseDTO_EntryCount(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false",
		"minRetrievalProfile", "LARGE" });
	addAnnotation(getFeedResponseDTO_ItemCount(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false",
		"minRetrievalProfile", "LARGE" });
	addAnnotation(getFeedInfoDTO_LinkURL(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
	addAnnotation(getFeedInfoDTO_Description(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false",
		"minRetrievalProfile", "LARGE" });
	addAnnotation(getFeedInfoDTO_Title(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
	addAnnotation(getItemDTO_Id(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", "LARGE" });
	addAnnotation(getItemDTO_Title(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
	addAnnotation(getItemDTO_Description(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
	addAnnotation(getItemDTO_LinkURL(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
	addAnnotation(getItemDTO_Date(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", "LARGE" });
	addAnnotation(getItemDTO_Category(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
	addAnnotation(getItemDTO_Overlay(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
	addAnnotation(getItemDTO_OverlayClass(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false",
		"minRetrievalProfile", "LARGE" });
	// titleColor is the last attribute annotated; ref, refIndex, index, critical, disableLink and
	// targetLink carry no teamAttribute annotation.
	addAnnotation(getItemDTO_TitleColor(), source, new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
		"LARGE" });
    }

    /**
     * Initializes the annotations for <b>annotation details into annotated elements</b>
     * 
     * @see org.eclipse.emf.ecore.EAnnotation
     */
    protected void createTeamReferenceAnnotations() {
	String source = "teamReference";
	// Each of the three references, info, entries and items, gets the same three key/value pairs
	// under the source teamReference.
	addAnnotation(getFeedResponseDTO_Info(), source, new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile", "LARGE" });
	addAnnotation(getFeedResponseDTO_Entries(), source, new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile", "LARGE" });
	addAnnotation(getEntryDTO_Items(), source, new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile", "LARGE" });
    }

} //FeedPackageImpl
