/*
 * Describes a feed response as an EMF Ecore metamodel with four classes: a response, its info,
 * entries and items. Each class has typed attributes and references, and the package is registered
 * in the global EPackage registry under its namespace URI. The static init() is the entry point.
 * It obtains this package and three sibling packages, creates the classes and features of all of
 * them, then initializes all of them, and finally freezes and registers this one. The feature
 * getters read features by list position, so each index they use must match the order in which
 * createPackageContents adds that class's features.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedResponseDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class FeedPackageImpl extends EPackageImpl implements FeedPackage {
	/**
	 * Stays null until createPackageContents runs, so calling any getFeedResponseDTO_* getter
	 * before then throws NullPointerException. The same holds for the three EClass fields below.
	 */
	private EClass feedResponseDTOEClass = null;

	private EClass feedInfoDTOEClass = null;

	private EClass itemDTOEClass = null;

	private EClass entryDTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FeedPackageImpl() {
		// This namespace URI string is repeated as the registry key in init(), in setNsURI and in
		// createResource. Changing it in one place alone would make init() look up and register
		// the package under different keys.
		super("com.ibm.team.dashboard.viewlets.service.internal.feed.dto", FeedFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by the whole class loader, not by one instance. After the first init()
	 * call, later calls skip all building and just return what the registry holds under the URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for the packages it depends on.  Meta-model objects for
	 * all of the packages are created before any are initialized, since
	 * one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @return Package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FeedPackage init() {
		if (isInited) return (FeedPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");

		// Obtain or create and register package
		FeedPackageImpl theFeedPackage = (FeedPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") instanceof FeedPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.dashboard.viewlets.service.internal.feed.dto") : new FeedPackageImpl());

		// Set before the sibling packages are obtained. Any nested call to init() made while they
		// are being reached then returns early instead of building a second feed package.
		isInited = true;

		// Obtain or create and register interdependencies
		HeadlinesPackageImpl theHeadlinesPackage = (HeadlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") instanceof HeadlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto") : HeadlinesPackage.eINSTANCE);
		// Like the headlines package above, each sibling is reused from the registry when it is
		// registered as its implementation class. Otherwise it comes from its interface's
		// eINSTANCE constant.
		MembersPackageImpl theMembersPackage = (MembersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto") instanceof MembersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.members.dto") : MembersPackage.eINSTANCE);
		TeamsPackageImpl theTeamsPackage = (TeamsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") instanceof TeamsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.dashboard.viewlets.service.internal.teams.dto") : TeamsPackage.eINSTANCE);

		// Create package meta-data objects
		theFeedPackage.createPackageContents();
		// All four packages create their classes before any package initializes. Initialization
		// sets feature types that may point at EClasses in another package, and those EClasses
		// must already exist. Each create call is guarded, so a package that was already created
		// is not rebuilt.
		theHeadlinesPackage.createPackageContents();
		theMembersPackage.createPackageContents();
		theTeamsPackage.createPackageContents();

		// Initialize created meta-data
		theFeedPackage.initializePackageContents();
		// The second phase links types, bounds and names. The feed package's own initialization
		// refers only to its own classes and to ecorePackage data types.
		theHeadlinesPackage.initializePackageContents();
		theMembersPackage.initializePackageContents();
		theTeamsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFeedPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("com.ibm.team.dashboard.viewlets.service.internal.feed.dto", theFeedPackage);
		// Only the feed package is frozen here. The put replaces any earlier registry entry for
		// the URI with this fully built instance.
		return theFeedPackage;
	}

	@Override
	public EClass getFeedResponseDTO() {
		// Returns null if createPackageContents has not run on this instance.
		return feedResponseDTOEClass;
	}

	@Override
	public EAttribute getFeedResponseDTO_ErrorMsg() {
		return (EAttribute)feedResponseDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeedResponseDTO_EntryCount() {
		return (EAttribute)feedResponseDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFeedResponseDTO_ItemCount() {
		return (EAttribute)feedResponseDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFeedResponseDTO_Info() {
		return (EReference)feedResponseDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFeedResponseDTO_Entries() {
		return (EReference)feedResponseDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFeedResponseDTO_Ref() {
		return (EAttribute)feedResponseDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFeedResponseDTO_RefIndex() {
		// refIndex is the seventh and last feature created for the response class, so its index is
		// 6.
		return (EAttribute)feedResponseDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getFeedInfoDTO() {
		return feedInfoDTOEClass;
	}

	@Override
	public EAttribute getFeedInfoDTO_LinkURL() {
		return (EAttribute)feedInfoDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeedInfoDTO_Description() {
		return (EAttribute)feedInfoDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFeedInfoDTO_Title() {
		return (EAttribute)feedInfoDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getItemDTO() {
		return itemDTOEClass;
	}

	@Override
	public EAttribute getItemDTO_Id() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getItemDTO_Title() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getItemDTO_Description() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getItemDTO_LinkURL() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getItemDTO_Date() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getItemDTO_Category() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getItemDTO_IconURL() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getItemDTO_Overlay() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getItemDTO_OverlayClass() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getItemDTO_TitleColor() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getItemDTO_Index() {
		// Position 10 in the item class holds the attribute named "index". Its stored integer
		// value has nothing to do with this list position.
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getItemDTO_Critical() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getItemDTO_DisableLink() {
		return (EAttribute)itemDTOEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getEntryDTO() {
		return entryDTOEClass;
	}

	@Override
	public EReference getEntryDTO_Items() {
		// The entry class has a single feature, the items reference, so it sits at position 0.
		return (EReference)entryDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public FeedFactory getFeedFactory() {
		// Casts the factory the package holds, which the constructor set to FeedFactory.eINSTANCE.
		return (FeedFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited, so a repeated createPackageContents
	 * call on the same object is a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is built. A second call then returns at once instead of
		// appending duplicate features, which would shift every getter index.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		feedResponseDTOEClass = createEClass(FEED_RESPONSE_DTO);
		// The feature ID constants come from FeedPackage. The order of these calls sets the list
		// positions the getters read.
		createEAttribute(feedResponseDTOEClass, FEED_RESPONSE_DTO__ERROR_MSG);
		createEAttribute(feedResponseDTOEClass, FEED_RESPONSE_DTO__ENTRY_COUNT);
		createEAttribute(feedResponseDTOEClass, FEED_RESPONSE_DTO__ITEM_COUNT);
		// Only the kind of feature is decided here. Reference target types are bound later in
		// initializePackageContents.
		createEReference(feedResponseDTOEClass, FEED_RESPONSE_DTO__INFO);
		createEReference(feedResponseDTOEClass, FEED_RESPONSE_DTO__ENTRIES);
		createEAttribute(feedResponseDTOEClass, FEED_RESPONSE_DTO__REF);
		createEAttribute(feedResponseDTOEClass, FEED_RESPONSE_DTO__REF_INDEX);

		// The response class refers to this info class but is created first. That works because
		// the reference type is linked only in the second phase.
		feedInfoDTOEClass = createEClass(FEED_INFO_DTO);
		createEAttribute(feedInfoDTOEClass, FEED_INFO_DTO__LINK_URL);
		createEAttribute(feedInfoDTOEClass, FEED_INFO_DTO__DESCRIPTION);
		createEAttribute(feedInfoDTOEClass, FEED_INFO_DTO__TITLE);

		// The item class is created before the entry class that points to it. As with info, the
		// link itself is made during initialization.
		itemDTOEClass = createEClass(ITEM_DTO);
		createEAttribute(itemDTOEClass, ITEM_DTO__ID);
		createEAttribute(itemDTOEClass, ITEM_DTO__TITLE);
		createEAttribute(itemDTOEClass, ITEM_DTO__DESCRIPTION);
		createEAttribute(itemDTOEClass, ITEM_DTO__LINK_URL);
		createEAttribute(itemDTOEClass, ITEM_DTO__DATE);
		createEAttribute(itemDTOEClass, ITEM_DTO__CATEGORY);
		createEAttribute(itemDTOEClass, ITEM_DTO__ICON_URL);
		createEAttribute(itemDTOEClass, ITEM_DTO__OVERLAY);
		createEAttribute(itemDTOEClass, ITEM_DTO__OVERLAY_CLASS);
		createEAttribute(itemDTOEClass, ITEM_DTO__TITLE_COLOR);
		createEAttribute(itemDTOEClass, ITEM_DTO__INDEX);
		createEAttribute(itemDTOEClass, ITEM_DTO__CRITICAL);
		createEAttribute(itemDTOEClass, ITEM_DTO__DISABLE_LINK);

		// The entry class's only feature is the items reference to ItemDTO.
		entryDTOEClass = createEClass(ENTRY_DTO);
		createEReference(entryDTOEClass, ENTRY_DTO__ITEMS);
	}

	/**
	 * A per-instance guard for the second phase, kept separate from isCreated because the two
	 * phases run at different times in init().
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Calling this before createPackageContents would pass null EClasses to initEClass. init()
		// prevents that by creating all packages first.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("feed");
		// The name and the prefix are both "feed". The namespace URI set next must match the
		// registry key used in init().
		setNsPrefix("feed");
		setNsURI("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");

		// Initialize classes and features
		initEClass(feedResponseDTOEClass, FeedResponseDTO.class, "FeedResponseDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the name give default null, lower bound 0 and upper bound 1, so
		// errorMsg is an optional single string. It is unsettable, so a client can tell an unset
		// value from one explicitly set.
		initEAttribute(getFeedResponseDTO_ErrorMsg(), ecorePackage.getEString(), "errorMsg", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entryCount and itemCount are optional single EInt values. Being unsettable keeps "never
		// set" distinct from a set zero.
		initEAttribute(getFeedResponseDTO_EntryCount(), ecorePackage.getEInt(), "entryCount", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedResponseDTO_ItemCount(), ecorePackage.getEInt(), "itemCount", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference (IS_COMPOSITE) with bounds 0..1. The response owns at most one
		// FeedInfoDTO, and proxies are not resolved on it.
		initEReference(getFeedResponseDTO_Info(), this.getFeedInfoDTO(), null, "info", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. entries is an ordered, unique containment list of
		// EntryDTO owned by the response, and it may be empty.
		initEReference(getFeedResponseDTO_Entries(), this.getEntryDTO(), null, "entries", null, 0, -1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ref has lower bound 1, so unlike the attributes above it is required.
		initEAttribute(getFeedResponseDTO_Ref(), ecorePackage.getEString(), "ref", null, 1, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refIndex is an optional single EInt, unsettable like the two counts.
		initEAttribute(getFeedResponseDTO_RefIndex(), ecorePackage.getEInt(), "refIndex", null, 0, 1, FeedResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(feedInfoDTOEClass, FeedInfoDTO.class, "FeedInfoDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three info attributes have lower bound 1, so each is required.
		initEAttribute(getFeedInfoDTO_LinkURL(), ecorePackage.getEString(), "linkURL", null, 1, 1, FeedInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedInfoDTO_Description(), ecorePackage.getEString(), "description", null, 1, 1, FeedInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedInfoDTO_Title(), ecorePackage.getEString(), "title", null, 1, 1, FeedInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemDTOEClass, ItemDTO.class, "ItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id, title, description and linkURL are required single strings. The id attribute is not
		// marked as an EMF ID (!IS_ID).
		initEAttribute(getItemDTO_Id(), ecorePackage.getEString(), "id", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_Title(), ecorePackage.getEString(), "title", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_Description(), ecorePackage.getEString(), "description", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_LinkURL(), ecorePackage.getEString(), "linkURL", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// date is the only attribute typed as EDate, and it is optional.
		initEAttribute(getItemDTO_Date(), ecorePackage.getEDate(), "date", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// category, iconURL, overlay and overlayClass are optional single strings.
		initEAttribute(getItemDTO_Category(), ecorePackage.getEString(), "category", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_IconURL(), ecorePackage.getEString(), "iconURL", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_Overlay(), ecorePackage.getEString(), "overlay", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_OverlayClass(), ecorePackage.getEString(), "overlayClass", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// titleColor and index break from the optional display attributes around them because both
		// have lower bound 1.
		initEAttribute(getItemDTO_TitleColor(), ecorePackage.getEString(), "titleColor", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_Index(), ecorePackage.getEInt(), "index", null, 1, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// critical and disableLink are optional EBoolean values. Because they are unsettable, an
		// unset flag can be told apart from an explicit false.
		initEAttribute(getItemDTO_Critical(), ecorePackage.getEBoolean(), "critical", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemDTO_DisableLink(), ecorePackage.getEBoolean(), "disableLink", null, 0, 1, ItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entryDTOEClass, EntryDTO.class, "EntryDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment reference (!IS_COMPOSITE) that resolves proxies, with bounds 1..-1, so
		// an entry refers to at least one item. Items are only referenced, not owned, so removing
		// an entry does not remove its ItemDTO objects from their container.
		initEReference(getEntryDTO_Items(), this.getItemDTO(), null, "items", null, 1, -1, EntryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("com.ibm.team.dashboard.viewlets.service.internal.feed.dto");

		// Create annotations
		createTeamPackageAnnotations();
	}

	/**
	 * Attaches one annotation to the package under the "teamPackage" source. Its details come from
	 * the array read as alternating key and value entries, giving two keys here: clientBasePackage
	 * and version. initializePackageContents calls it last, after the resource is created.
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {"clientBasePackage", "com.ibm.team.dashboard.viewlets.service.internal.dto", "version", "0.1"});
	}

} //FeedPackageImpl
