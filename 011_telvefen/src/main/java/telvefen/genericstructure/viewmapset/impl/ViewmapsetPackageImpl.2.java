package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the view map set model: accessors for the view map
 * and view map set classes, the package creation and initialization steps,
 * and the annotation builders that attach tagged values, extended metadata,
 * GenModel documentation and metadata to those classes.
 */
public class ViewmapsetPackageImpl extends EPackageInitImpl implements ViewmapsetPackage {

	/**
	 * Set by createPackageContents; null until then, so every accessor below needs that call to
	 * have run first.
	 */
	private EClass viewMapEClass = null;

	private EClass viewMapSetEClass = null;

	public EClass getViewMap() {
		return viewMapEClass;
	}

	/**
	 * The feature getters index into getEStructuralFeatures() by position, in the order the
	 * features are created in createPackageContents (0 to 5 here, 0 for ViewMapSet), not by the id
	 * passed to createEReference; reordering those calls silently swaps what each getter returns.
	 */
	public EReference getViewMap_ViewMapSet() {
		return (EReference) viewMapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getViewMap_Role() {
		return (EAttribute) viewMapEClass.getEStructuralFeatures().get(1);
	}

	public EReference getViewMap_FirstElements() {
		return (EReference) viewMapEClass.getEStructuralFeatures().get(2);
	}

	public EReference getViewMap_SecondElements() {
		return (EReference) viewMapEClass.getEStructuralFeatures().get(3);
	}

	public EReference getViewMap_FirstElementInstances() {
		return (EReference) viewMapEClass.getEStructuralFeatures().get(4);
	}

	public EReference getViewMap_SecondElementInstances() {
		return (EReference) viewMapEClass.getEStructuralFeatures().get(5);
	}

	public EClass getViewMapSet() {
		return viewMapSetEClass;
	}

	public EReference getViewMapSet_ViewMaps() {
		return (EReference) viewMapSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast holds only while the factory instance attached to this package implements
	 * ViewmapsetFactory.
	 */
	public ViewmapsetFactory getViewmapsetFactory() {
		return (ViewmapsetFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Repeated calls are no-ops, so the package contents are built once per instance.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each feature lands at the next list position of its class, which is the index the
		// getters above read.
		viewMapEClass = createEClass(0);
		createEReference(viewMapEClass, 20);
		createEAttribute(viewMapEClass, 21);
		createEReference(viewMapEClass, 22);
		createEReference(viewMapEClass, 23);
		createEReference(viewMapEClass, 24);
		createEReference(viewMapEClass, 25);

		viewMapSetEClass = createEClass(1);
		createEReference(viewMapSetEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once, and only after createPackageContents, because it reads the EClass fields and the
	 * position-based getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("viewmapset");
		setNsPrefix("");
		// This URI is repeated in createResource below; the two must stay equal.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/vms");

		// The registry returns null for an unregistered URI, so these packages must be registered
		// beforehand, or the first call on a null result below throws a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Supertypes are added before initEClass so the inherited features are part of the class
		// hierarchy when the own features are initialized.
		viewMapEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		viewMapSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(viewMapEClass, ViewMap.class, "ViewMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// viewMapSet and viewMaps name each other as opposites, so setting one side updates the
		// other. This side is the container end: transient, not composite and without proxy
		// resolution, because the owning ViewMapSet's containment list restores it.
		initEReference(getViewMap_ViewMapSet(), getViewMapSet(), getViewMapSet_ViewMaps(), "viewMapSet", null, 0, 1,
				ViewMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "", so an explicitly set empty role can be told apart from an
		// unset one.
		initEAttribute(getViewMap_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, ViewMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-references with an upper bound of -1 (unbounded) that may stay proxies until
		// resolved; the referenced Referrable elements are not owned by the ViewMap.
		initEReference(getViewMap_FirstElements(), theIdentifiablePackage.getReferrable(), null, "firstElements", null,
				0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewMap_SecondElements(), theIdentifiablePackage.getReferrable(), null, "secondElements",
				null, 0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite: the ViewMap owns its AnyInstanceRef objects, so removing the ViewMap removes
		// them too.
		initEReference(getViewMap_FirstElementInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null,
				"firstElementInstances", null, 0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewMap_SecondElementInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null,
				"secondElementInstances", null, 0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewMapSetEClass, ViewMapSet.class, "ViewMapSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment end of the pair: a ViewMap held here belongs to exactly one ViewMapSet at a
		// time.
		initEReference(getViewMapSet_ViewMaps(), getViewMap(), getViewMap_ViewMapSet(), "viewMaps", null, 0, -1,
				ViewMapSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource("http://autosar.org/schema/r4.0/telvefen/gs/vms");

		// The annotation builders run last because they attach to the classes and features created
		// and initialized above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	protected void createTaggedValuesAnnotations() {
		// The details arrays alternate key and value, so each array must have an even length; a
		// null value such as the one after "xml.nsUri" still takes its slot.
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "VIEW-MAP-SET", "xml.namePlural", "VIEW-MAP-SETS" });
		addAnnotation(viewMapEClass, source,
				new String[] { "mmt.qualifiedName", "ViewMap", "xml.tags", "mmt.qualifiedName=\"ViewMap\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "VIEW-MAP",
						"xml.namePlural", "VIEW-MAPS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Two offsets are kept per feature: "xml.sequenceOffset" (0 to 4 across role,
		// firstElements, secondElements, firstElementInstances, secondElementInstances) and
		// "internal-xml-sequenceOffset" (10, 20, 30, 50, 60). Both rise in the same feature order.
		// The internal value is repeated inside "xml.tags", so a change must update both places.
		addAnnotation(getViewMap_Role(), source, new String[] { "xml.sequenceOffset", "0", "mmt.qualifiedName",
				"ViewMap.role", "xml.tags",
				"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ViewMap.role\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "ROLE", "xml.namePlural", "ROLES",
				"internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// A role wrapper element around individual elements: FIRST-ELEMENT-REFS groups repeated
		// FIRST-ELEMENT-REF entries, matching the plural name used in the extended metadata.
		addAnnotation(getViewMap_FirstElements(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ViewMap.firstElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "ViewMap.firstElement", "xml.sequenceOffset", "1",
						"pureMM.maxOccurs", "-1", "xml.name", "FIRST-ELEMENT-REF", "xml.namePlural",
						"FIRST-ELEMENT-REFS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getViewMap_SecondElements(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ViewMap.secondElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "ViewMap.secondElement", "xml.sequenceOffset",
						"2", "pureMM.maxOccurs", "-1", "xml.name", "SECOND-ELEMENT-REF", "xml.namePlural",
						"SECOND-ELEMENT-REFS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getViewMap_FirstElementInstances(), source,
				new String[] { "xml.sequenceOffset", "3", "mmt.qualifiedName", "ViewMap.firstElementInstance",
						"xml.tags",
						"xml.sequenceOffset=\"50\";mmt.qualifiedName=\"ViewMap.firstElementInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "FIRST-ELEMENT-INSTANCE-IREF",
						"xml.namePlural", "FIRST-ELEMENT-INSTANCE-IREFS", "internal-xml-sequenceOffset", "50",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getViewMap_SecondElementInstances(), source,
				new String[] { "xml.sequenceOffset", "4", "mmt.qualifiedName", "ViewMap.secondElementInstance",
						"xml.tags",
						"xml.sequenceOffset=\"60\";mmt.qualifiedName=\"ViewMap.secondElementInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "SECOND-ELEMENT-INSTANCE-IREF",
						"xml.namePlural", "SECOND-ELEMENT-INSTANCE-IREFS", "internal-xml-sequenceOffset", "60",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(viewMapSetEClass, source,
				new String[] { "atp.recommendedPackage", "ViewMapSets", "mmt.qualifiedName", "ViewMapSet", "xml.tags",
						"atp.recommendedPackage=\"ViewMapSets\";mmt.qualifiedName=\"ViewMapSet\"", "xml.nsPrefix",
						"AR", "xml.nsUri", null, "xml.name", "VIEW-MAP-SET", "xml.namePlural",
						"VIEW-MAP-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Unlike the features above, the internal offset here is the string "null" and the wrapper
		// is a type element rather than a role element.
		addAnnotation(getViewMapSet_ViewMaps(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ViewMapSet.viewMap\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "ViewMapSet.viewMap", "pureMM.maxOccurs", "-1",
						"xml.name", "VIEW-MAP", "xml.namePlural", "VIEW-MAPS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
	}

	protected void createExtendedMetaDataAnnotations() {
		// Keys in this source follow EMF's ExtendedMetaData conventions, which drive XML
		// serialization of these classes.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Unqualified element names at package level, while each feature below names its own
		// namespace.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// "elementOnly" content: the class maps to an XML element holding child elements and no
		// mixed text.
		addAnnotation(viewMapEClass, source, new String[] { "name", "VIEW-MAP", "kind", "elementOnly" });
		// The container back-reference gets only an ordering hint and no element name, since it is
		// transient and is not written out.
		addAnnotation(getViewMap_ViewMapSet(), source, new String[] { "ordered", "false" });
		addAnnotation(getViewMap_Role(), source,
				new String[] { "name", "ROLE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
						"ordered", "false" });
		addAnnotation(getViewMap_FirstElements(), source,
				new String[] { "name", "FIRST-ELEMENT-REFS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getViewMap_SecondElements(), source,
				new String[] { "name", "SECOND-ELEMENT-REFS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getViewMap_FirstElementInstances(), source, new String[] { "name", "FIRST-ELEMENT-INSTANCE-IREFS",
				"kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getViewMap_SecondElementInstances(), source, new String[] { "name",
				"SECOND-ELEMENT-INSTANCE-IREFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false" });
		addAnnotation(viewMapSetEClass, source, new String[] { "name", "VIEW-MAP-SET", "kind", "elementOnly" });
		addAnnotation(getViewMapSet_ViewMaps(), source,
				new String[] { "name", "VIEW-MAPS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
						"ordered", "false" });
	}

	protected void createGenModelAnnotations() {
		// Documentation text only; these annotations do not affect behavior.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(viewMapEClass, source, new String[] { "documentation",
				"The ViewMap allows to relate any number of elements on the \"first\" side to any number of elements on the \"second\" side. Since the ViewMap does not address a specific mapping use-case the roles \"first\" and \"second\" shall imply this generality.\r\n\r\nThis mapping allows to trace transformations of artifacts within the AUTOSAR environment. The references to the mapped elements can be plain references and/or InstanceRefs." });
		addAnnotation(getViewMap_Role(), source, new String[] { "documentation",
				"This attribute is used to describe specific mapping scenarios, e.g. the mappings:\r\n<ul>\r\n\t<li>AR_AbstractSystemDescription_SystemDescription</li>\r\n</ul>\r\n<ul>\r\n\t<li>AR_SystemDescription_SystemExtract</li>\r\n</ul>" });
		addAnnotation(getViewMap_FirstElements(), source,
				new String[] { "documentation", "Reference to identifible elements on the first \"side\"." });
		addAnnotation(getViewMap_SecondElements(), source,
				new String[] { "documentation", "Reference to identifible elements on the second \"side\"." });
		addAnnotation(getViewMap_FirstElementInstances(), source,
				new String[] { "documentation", "InstanceRefs to elements on the first \"side\"." });
		addAnnotation(getViewMap_SecondElementInstances(), source,
				new String[] { "documentation", "InstanceRefs to elements on the second \"side\"." });
		addAnnotation(viewMapSetEClass, source, new String[] { "documentation",
				"Collection of ViewMaps that are used to establish relationships between different AUTOSAR artifacts." });
		addAnnotation(getViewMapSet_ViewMaps(), source,
				new String[] { "documentation", "ViewMaps that are collected by the ViewMapSet." });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(viewMapEClass, source, new String[] { "GUID", "CFD5ABFF-AC3A-45fc-88AF-826373A2A8BD", "Created",
				"Thu Apr 12 16:31:05 CEST 2012", "Modified", "Mon Oct 22 17:11:33 CEST 2018", "Id", "-1922263987",
				"Name", "ViewMap" });
		addAnnotation(getViewMap_Role(), source,
				new String[] { "GUID", "AE0E6073-3398-4734-8FC0-01A5B69F8D44", "Id", "-1720116786", "Name", "role" });
		addAnnotation(viewMapSetEClass, source,
				new String[] { "GUID", "9F4CA075-9DAE-406f-AABE-951FFC561B33", "Created", "Thu Apr 12 16:31:12 CEST 2012",
						"Modified", "Mon Oct 22 17:11:34 CEST 2018", "Id", "-193452221", "Name", "ViewMapSet" });
	}

	/**
	 * The GUID and Id values identify the generalization link ViewMap->Identifiable and must match
	 * the supertype added in initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(viewMapEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"ViewMap->Identifiable", "GUID", "519CB266-9235-4755-9359-D0758F3B0CBC", "Id", "594257236",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Same form as the Identifiable generalization, for ViewMapSet->ARElement.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(viewMapSetEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"ViewMapSet->ARElement", "GUID", "92F74DC2-217F-4095-B740-7663DADE5CFA", "Id", "-1298281418",
						"xml.sequenceOffset", "0" });
	}

} // ViewmapsetPackageImpl
