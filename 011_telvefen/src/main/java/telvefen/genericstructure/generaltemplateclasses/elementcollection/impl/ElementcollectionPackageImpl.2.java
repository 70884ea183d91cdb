package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnum;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ElementcollectionPackageImpl extends EPackageInitImpl implements ElementcollectionPackage {

	private EClass collectionEClass = null;

	private EClass collectableElementEClass = null;

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection
	 * <em>Collection</em>}'.
	 * 
	 */
	@Override
	public EClass getCollection() {
		// Returns null until createPackageContents has run.
		return collectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getAutoCollect
	 * <em>Auto Collect</em>}'.
	 * 
	 */
	@Override
	public EAttribute getCollection_AutoCollect() {
		// Feature getters look features up by position, so index 0 here is whatever
		// createPackageContents created first for collectionEClass; reordering the create calls
		// there silently rebinds every getter in this group.
		return (EAttribute) collectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getElementRole
	 * <em>Element Role</em>}'.
	 * 
	 */
	@Override
	public EAttribute getCollection_ElementRole() {
		return (EAttribute) collectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getElements
	 * <em>Elements</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_Elements() {
		return (EReference) collectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getSourceElements
	 * <em>Source Elements</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_SourceElements() {
		return (EReference) collectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getCollectedInstances
	 * <em>Collected Instances</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_CollectedInstances() {
		return (EReference) collectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getSourceInstances
	 * <em>Source Instances</em>}'.
	 * 
	 */
	@Override
	public EReference getCollection_SourceInstances() {
		return (EReference) collectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * <em>Collectable Element</em>}'.
	 * 
	 */
	@Override
	public EClass getCollectableElement() {
		return collectableElementEClass;
	}

	private EEnum autoCollectEnumEEnum = null;

	/**
	 * Returns the meta object for enum '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnum
	 * <em>Auto Collect Enum</em>}'.
	 * 
	 */
	@Override
	public EEnum getAutoCollectEnum() {
		return autoCollectEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 */
	@Override
	public ElementcollectionFactory getElementcollectionFactory() {
		// The cast holds only if the factory set on this package implements
		// ElementcollectionFactory.
		return (ElementcollectionFactory) getEFactoryInstance();
	}

	/**
	 * Guards against creating the package contents more than once.
	 * 
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	@Override
	public void createPackageContents() {
		// Both flags only stop a second run. Neither orders the two phases, so
		// createPackageContents must finish before initializePackageContents, which dereferences
		// the classifier fields that stay null until then.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		collectionEClass = createEClass(0);
		// These six calls fix the feature order read back by the getters: autoCollect 0,
		// elementRole 1, elements 2, sourceElements 3, collectedInstances 4, sourceInstances 5.
		// Keep this order and the getter indices in step.
		createEAttribute(collectionEClass, 23);
		createEAttribute(collectionEClass, 24);
		createEReference(collectionEClass, 25);
		createEReference(collectionEClass, 26);
		createEReference(collectionEClass, 27);
		createEReference(collectionEClass, 28);

		collectableElementEClass = createEClass(1);

		// Create enums
		autoCollectEnumEEnum = createEEnum(2);
	}

	/**
	 * Guards against initializing the package contents more than once.
	 * 
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the meta-model objects of the package.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("elementcollection");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");

		// Add supertypes to classes
		collectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		collectableElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(collectionEClass, Collection.class, "Collection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is given as the literal's name, "REF-ALL", not as the enum constant. The
		// attribute is unsettable, so an explicit value can be told apart from the default.
		initEAttribute(getCollection_AutoCollect(), this.getAutoCollectEnum(), "autoCollect", "REF-ALL", 0, 1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCollection_ElementRole(), thePrimitivetypesPackage.getIdentifier(), "elementRole", "", 0, 1, Collection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elements and sourceElements are plain cross-references with proxy resolution, so the
		// Collection does not contain its targets. Upper bound -1 means unbounded.
		initEReference(getCollection_Elements(), theIdentifiablePackage.getIdentifiable(), null, "elements", null, 0, -1, Collection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollection_SourceElements(), theIdentifiablePackage.getIdentifiable(), null, "sourceElements", null, 0, -1, Collection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// collectedInstances and sourceInstances are containment references without proxy
		// resolution. The Collection owns these instance refs, and adding one to it moves it out
		// of any previous container.
		initEReference(getCollection_CollectedInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "collectedInstances", null, 0, -1,
				Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollection_SourceInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "sourceInstances", null, 0, -1, Collection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory cannot instantiate CollectableElement directly. This matches
		// the artop.abstract tag further down.
		initEClass(collectableElementEClass, CollectableElement.class, "CollectableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(autoCollectEnumEEnum, AutoCollectEnum.class, "AutoCollectEnum");
		// List position follows the order of these three calls (0 REF_ALL, 1 REF_NON_STANDARD, 2
		// REF_NONE). The literal annotations fetch literals by that position.
		addEEnumLiteral(autoCollectEnumEEnum, AutoCollectEnum.REF_ALL);
		addEEnumLiteral(autoCollectEnumEEnum, AutoCollectEnum.REF_NON_STANDARD);
		addEEnumLiteral(autoCollectEnumEEnum, AutoCollectEnum.REF_NONE);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations run last because they index the features and enum literals created above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations
	 * <ul>
	 * <li>TaggedValues</li>
	 * </ul>
	 * 
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] {
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "ELEMENT-COLLECTION",
				"xml.namePlural", "ELEMENT-COLLECTIONS"
		});
		// The literal annotations below rely on autoCollectEnumEEnum already holding its three
		// literals, so this method must run after initializePackageContents has added them.
		addAnnotation(autoCollectEnumEEnum,
				source,
				new String[] { "mmt.qualifiedName", "AutoCollectEnum", "xml.tags", "mmt.qualifiedName=\"AutoCollectEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "xml.nsPrefix", "AR",
						"xml.nsUri", null, "xml.name", "AUTO-COLLECT-ENUM", "xml.namePlural", "AUTO-COLLECT-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// List position and atp.EnumerationValue differ: position 1 (refNonStandard) carries value
		// 2, and position 2 (refNone) carries value 1. Do not treat one as the other.
		addAnnotation(autoCollectEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName",
				"AutoCollectEnum.refAll", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"AutoCollectEnum.refAll\"", "xml.name", "REF-ALL", "xml.namePlural",
				"REF-ALLS" });
		addAnnotation(autoCollectEnumEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "2", "mmt.qualifiedName",
				"AutoCollectEnum.refNonStandard", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"AutoCollectEnum.refNonStandard\"", "xml.name",
				"REF-NON-STANDARD", "xml.namePlural", "REF-NON-STANDARDS" });
		addAnnotation(autoCollectEnumEEnum.getELiterals().get(2), source, new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName",
				"AutoCollectEnum.refNone", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"AutoCollectEnum.refNone\"", "xml.name", "REF-NONE", "xml.namePlural",
				"REF-NONES" });
		addAnnotation(
				collectionEClass,
				source,
				new String[] { "atp.recommendedPackage", "Collections", "mmt.qualifiedName", "Collection", "xml.tags",
						"atp.recommendedPackage=\"Collections\";mmt.qualifiedName=\"Collection\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COLLECTION",
						"xml.namePlural", "COLLECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Two offsets are recorded for each feature. xml.sequenceOffset holds the feature's
		// position (0 to 5), while xml.tags and internal-xml-sequenceOffset hold 20 plus ten per
		// position. For example, elements at position 2 gets 40.
		addAnnotation(getCollection_AutoCollect(), source, new String[] { "xml.sequenceOffset", "0", "mmt.qualifiedName", "Collection.autoCollect", "xml.tags",
				"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"Collection.autoCollect\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "AUTO-COLLECT", "xml.namePlural", "AUTO-COLLECTS", "internal-xml-sequenceOffset", "20",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getCollection_ElementRole(), source, new String[] { "xml.sequenceOffset", "1", "mmt.qualifiedName", "Collection.elementRole", "xml.tags",
				"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"Collection.elementRole\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "ELEMENT-ROLE", "xml.namePlural", "ELEMENT-ROLES", "internal-xml-sequenceOffset", "30",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The multi-valued references use a role wrapper element, so their items are nested inside
		// an element such as ELEMENT-REFS. The single-valued attributes above use no wrapper.
		addAnnotation(getCollection_Elements(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"40\";mmt.qualifiedName=\"Collection.element\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0",
				"mmt.qualifiedName", "Collection.element", "xml.sequenceOffset", "2", "pureMM.maxOccurs", "-1", "xml.name", "ELEMENT-REF", "xml.namePlural",
				"ELEMENT-REFS", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getCollection_SourceElements(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"50\";mmt.qualifiedName=\"Collection.sourceElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0",
				"mmt.qualifiedName", "Collection.sourceElement", "xml.sequenceOffset", "3", "pureMM.maxOccurs", "-1", "xml.name", "SOURCE-ELEMENT-REF",
				"xml.namePlural", "SOURCE-ELEMENT-REFS", "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getCollection_CollectedInstances(), source, new String[] { "xml.sequenceOffset", "4", "mmt.qualifiedName", "Collection.collectedInstance",
				"xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"Collection.collectedInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "COLLECTED-INSTANCE-IREF", "xml.namePlural", "COLLECTED-INSTANCE-IREFS",
				"internal-xml-sequenceOffset", "60", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getCollection_SourceInstances(), source, new String[] { "xml.sequenceOffset", "5", "mmt.qualifiedName", "Collection.sourceInstance", "xml.tags",
				"xml.sequenceOffset=\"70\";mmt.qualifiedName=\"Collection.sourceInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1", "xml.name", "SOURCE-INSTANCE-IREF", "xml.namePlural", "SOURCE-INSTANCE-IREFS", "internal-xml-sequenceOffset", "70",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(collectableElementEClass, source, new String[] { "mmt.qualifiedName", "CollectableElement", "xml.tags",
				"mmt.qualifiedName=\"CollectableElement\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COLLECTABLE-ELEMENT", "xml.namePlural",
				"COLLECTABLE-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract",
				"true" });
	}

} // ElementcollectionPackageImpl
