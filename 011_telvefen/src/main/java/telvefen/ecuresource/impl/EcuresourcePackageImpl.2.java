package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the ECU resource hardware description classes: the
 * accessors for their meta-model objects, the creation of their structure, and
 * the initialization of their features and supertypes.
 */
public class EcuresourcePackageImpl extends EPackageInitImpl implements EcuresourcePackage {
	/**
	 * These fields stay null until createPackageContents runs, so every getter below returns null,
	 * or throws for the feature getters, if it is called before that.
	 */
	private EClass hwDescriptionEntityEClass = null;
	private EClass hwElementConnectorEClass = null;
	private EClass hwPinConnectorEClass = null;
	private EClass hwPinEClass = null;
	private EClass hwPinGroupConnectorEClass = null;
	private EClass hwPinGroupEClass = null;
	private EClass hwPinGroupContentEClass = null;
	private EClass hwElementRefConditionalEClass = null;
	private EClass hwElementEClass = null;

	@Override
	public EClass getHwDescriptionEntity() {
		return hwDescriptionEntityEClass;
	}

	@Override
	public EReference getHwDescriptionEntity_HwType() {
		// The index is the position among this class's own features, fixed by the order of the
		// create calls in createPackageContents. Adding, removing or reordering a create call
		// shifts every later index, and the casts below then fail or return the wrong feature.
		return (EReference) hwDescriptionEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwDescriptionEntity_HwCategories() {
		return (EReference) hwDescriptionEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHwDescriptionEntity_HwAttributeValues() {
		return (EReference) hwDescriptionEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getHwElementConnector() {
		return hwElementConnectorEClass;
	}

	@Override
	public EReference getHwElementConnector_HwElement() {
		return (EReference) hwElementConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwElementConnector_HwElements() {
		return (EReference) hwElementConnectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHwElementConnector_HwPinGroupConnections() {
		return (EReference) hwElementConnectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHwElementConnector_HwPinConnections() {
		return (EReference) hwElementConnectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHwElementConnector_VariationPoint() {
		return (EReference) hwElementConnectorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getHwPinConnector() {
		return hwPinConnectorEClass;
	}

	@Override
	public EReference getHwPinConnector_HwPins() {
		return (EReference) hwPinConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwPinConnector_VariationPoint() {
		return (EReference) hwPinConnectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHwPin() {
		return hwPinEClass;
	}

	@Override
	public EReference getHwPin_HwPinGroupContent() {
		return (EReference) hwPinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHwPin_PinNumber() {
		// This is the only EAttribute of HwPin. It sits between two references because its create
		// call sits between theirs.
		return (EAttribute) hwPinEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHwPin_VariationPoint() {
		return (EReference) hwPinEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getHwPinGroupConnector() {
		return hwPinGroupConnectorEClass;
	}

	@Override
	public EReference getHwPinGroupConnector_HwElementConnector() {
		return (EReference) hwPinGroupConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwPinGroupConnector_HwPinConnections() {
		return (EReference) hwPinGroupConnectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHwPinGroupConnector_HwPinGroups() {
		return (EReference) hwPinGroupConnectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHwPinGroupConnector_VariationPoint() {
		return (EReference) hwPinGroupConnectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getHwPinGroup() {
		return hwPinGroupEClass;
	}

	@Override
	public EReference getHwPinGroup_HwPinGroupContent() {
		return (EReference) hwPinGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwPinGroup_VariationPoint() {
		return (EReference) hwPinGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHwPinGroupContent() {
		return hwPinGroupContentEClass;
	}

	@Override
	public EReference getHwPinGroupContent_HwPinGroup() {
		return (EReference) hwPinGroupContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwPinGroupContent_HwPins() {
		return (EReference) hwPinGroupContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHwPinGroupContent_HwPinGroups() {
		return (EReference) hwPinGroupContentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHwPinGroupContent_Mixed() {
		return (EAttribute) hwPinGroupContentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getHwElementRefConditional() {
		return hwElementRefConditionalEClass;
	}

	@Override
	public EReference getHwElementRefConditional_HwElement() {
		return (EReference) hwElementRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwElementRefConditional_VariationPoint() {
		return (EReference) hwElementRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHwElement() {
		return hwElementEClass;
	}

	@Override
	public EReference getHwElement_NestedElements() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHwElement_HwPinGroups() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHwElement_HwElementConnections() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EcuresourceFactory getEcuresourceFactory() {
		// The cast holds only if the factory instance set on this package implements
		// EcuresourceFactory.
		return (EcuresourceFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work is done, so a re-entrant call during creation also
		// returns at once.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		hwDescriptionEntityEClass = createEClass(0);
		// Each class is created and then given its own features straight after it. The three
		// references here become indices 0, 1 and 2 of getHwDescriptionEntity_*.
		createEReference(hwDescriptionEntityEClass, 7);
		createEReference(hwDescriptionEntityEClass, 8);
		createEReference(hwDescriptionEntityEClass, 9);

		hwElementConnectorEClass = createEClass(1);
		createEReference(hwElementConnectorEClass, 8);
		createEReference(hwElementConnectorEClass, 9);
		createEReference(hwElementConnectorEClass, 10);
		createEReference(hwElementConnectorEClass, 11);
		createEReference(hwElementConnectorEClass, 12);

		hwPinConnectorEClass = createEClass(2);
		createEReference(hwPinConnectorEClass, 8);
		createEReference(hwPinConnectorEClass, 9);

		hwPinEClass = createEClass(3);
		createEReference(hwPinEClass, 23);
		createEAttribute(hwPinEClass, 24);
		createEReference(hwPinEClass, 25);

		hwPinGroupConnectorEClass = createEClass(4);
		createEReference(hwPinGroupConnectorEClass, 8);
		createEReference(hwPinGroupConnectorEClass, 9);
		createEReference(hwPinGroupConnectorEClass, 10);
		createEReference(hwPinGroupConnectorEClass, 11);

		hwPinGroupEClass = createEClass(5);
		createEReference(hwPinGroupEClass, 23);
		createEReference(hwPinGroupEClass, 24);

		hwPinGroupContentEClass = createEClass(6);
		createEReference(hwPinGroupContentEClass, 4);
		createEReference(hwPinGroupContentEClass, 5);
		createEReference(hwPinGroupContentEClass, 6);
		createEAttribute(hwPinGroupContentEClass, 7);

		hwElementRefConditionalEClass = createEClass(7);
		createEReference(hwElementRefConditionalEClass, 4);
		createEReference(hwElementRefConditionalEClass, 5);

		hwElementEClass = createEClass(8);
		createEReference(hwElementEClass, 26);
		createEReference(hwElementEClass, 27);
		createEReference(hwElementEClass, 28);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This runs after createPackageContents: it reads the created classes and features through
		// the getters, which are null before creation.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("ecuresource");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/er");

		// Obtain other dependent packages
		HwelementcategoryPackage theHwelementcategoryPackage = (HwelementcategoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec");
		// EPackage.Registry returns null for an unregistered URI. A missing package then fails
		// here as a ClassCastException, or later as a NullPointerException when its classes are
		// read.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Add subpackages
		getESubpackages().add(theHwelementcategoryPackage);

		// Add supertypes to classes
		hwDescriptionEntityEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		// Supertype order sets the order of inherited features in each class's full feature list.
		// Reordering these calls changes the inherited feature IDs of the subclasses.
		hwElementConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwPinConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// HwPin, HwPinGroup and HwElement each take two supertypes. HwDescriptionEntity is always
		// added second.
		hwPinEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinGroupConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		hwPinGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPinGroupEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwElementEClass.getESuperTypes().add(this.getHwDescriptionEntity());

		// Initialize classes, features, and operations; add parameters
		initEClass(hwDescriptionEntityEClass, HwDescriptionEntity.class, "HwDescriptionEntity", true, false, true);
		// A single optional cross-reference with proxy resolution. It is not containment, so the
		// HwType object lives elsewhere.
		initEReference(getHwDescriptionEntity_HwType(), theHwelementcategoryPackage.getHwType(), null, "hwType", null,
				0, 1, HwDescriptionEntity.class, false, false, true, false, true, false, true, false, true);
		initEReference(getHwDescriptionEntity_HwCategories(), theHwelementcategoryPackage.getHwCategory(), null,
				"hwCategories", null, 0, -1, HwDescriptionEntity.class, false, false, true, false, true, false, true,
				false, true);
		// This is a containment with an opposite. Each contained value points back through
		// getHwAttributeValue_HwDescriptionEntity, and EMF keeps both ends in step.
		initEReference(getHwDescriptionEntity_HwAttributeValues(),
				theHwelementcategoryPackage.getHwAttributeValue(),
				theHwelementcategoryPackage.getHwAttributeValue_HwDescriptionEntity(), "hwAttributeValues", null, 0,
				-1, HwDescriptionEntity.class, false, false, true, true, false, false, true, false, true);

		initEClass(hwElementConnectorEClass, HwElementConnector.class, "HwElementConnector", false, false, true);
		// This is the container side of hwElementConnections. It is transient and does not resolve
		// proxies, because its value follows from which HwElement holds the connector.
		initEReference(getHwElementConnector_HwElement(), getHwElement(),
				getHwElement_HwElementConnections(), "hwElement", null, 0, 1, HwElementConnector.class, true, false,
				true, false, false, false, true, false, true);
		// The bounds are exactly 2..2, so a connector names exactly two elements. Validation flags
		// any other count.
		initEReference(getHwElementConnector_HwElements(), getHwElement(), null, "hwElements", null, 2, 2,
				HwElementConnector.class, false, false, true, false, true, false, true, false, true);
		initEReference(getHwElementConnector_HwPinGroupConnections(), getHwPinGroupConnector(),
				getHwPinGroupConnector_HwElementConnector(), "hwPinGroupConnections", null, 0, -1,
				HwElementConnector.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHwElementConnector_HwPinConnections(), getHwPinConnector(), null, "hwPinConnections", null, 0,
				-1, HwElementConnector.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHwElementConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, HwElementConnector.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(hwPinConnectorEClass, HwPinConnector.class, "HwPinConnector", false, false, true);
		// The same 2..2 rule applies to pins, as it does to pin groups in HwPinGroupConnector.
		initEReference(getHwPinConnector_HwPins(), getHwPin(), null, "hwPins", null, 2, 2, HwPinConnector.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getHwPinConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, HwPinConnector.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(hwPinEClass, HwPin.class, "HwPin", false, false, true);
		// This is the container end of HwPinGroupContent.hwPins, and it is kept in step with that
		// list.
		initEReference(getHwPin_HwPinGroupContent(), getHwPinGroupContent(),
				getHwPinGroupContent_HwPins(), "hwPinGroupContent", null, 0, 1, HwPin.class, true, false, true, false,
				false, false, true, false, true);
		// The default literal "0" is parsed by the Integer primitive type. The attribute is
		// unsettable, so an explicit 0 and an unset value stay distinct.
		initEAttribute(getHwPin_PinNumber(), thePrimitivetypesPackage.getInteger(), "pinNumber", "0", 0, 1,
				HwPin.class, false, false, true, true, false, true, false, true);
		initEReference(getHwPin_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, HwPin.class, false, false, true, true, false, false, true, false, true);

		// These two operations take and return the IntegerDatatype form of pinNumber, beside the
		// plain attribute.
		addEOperation(hwPinEClass, thePrimitivetypesPackage.getIntegerDatatype(),
				"getPinNumberData", 0, 1, true, true);

		EOperation op = addEOperation(hwPinEClass, null, "setPinNumberData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newPinNumber",
				0, 1, true, true);

		initEClass(hwPinGroupConnectorEClass, HwPinGroupConnector.class, "HwPinGroupConnector", false, false, true);
		initEReference(getHwPinGroupConnector_HwElementConnector(), getHwElementConnector(),
				getHwElementConnector_HwPinGroupConnections(), "hwElementConnector", null, 0, 1,
				HwPinGroupConnector.class, true, false, true, false, false, false, true, false, true);
		initEReference(getHwPinGroupConnector_HwPinConnections(), getHwPinConnector(), null, "hwPinConnections",
				null, 0, -1, HwPinGroupConnector.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHwPinGroupConnector_HwPinGroups(), getHwPinGroup(), null, "hwPinGroups", null, 2, 2,
				HwPinGroupConnector.class, false, false, true, false, true, false, true, false, true);
		initEReference(getHwPinGroupConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, HwPinGroupConnector.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(hwPinGroupEClass, HwPinGroup.class, "HwPinGroup", false, false, true);
		// This is a required 1..1 containment. A pin group without its content fails validation.
		initEReference(getHwPinGroup_HwPinGroupContent(), getHwPinGroupContent(),
				getHwPinGroupContent_HwPinGroup(), "hwPinGroupContent", null, 1, 1, HwPinGroup.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getHwPinGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, HwPinGroup.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(hwPinGroupContentEClass, HwPinGroupContent.class, "HwPinGroupContent", false, false, true);
		initEReference(getHwPinGroupContent_HwPinGroup(), getHwPinGroup(),
				getHwPinGroup_HwPinGroupContent(), "hwPinGroup", null, 0, 1, HwPinGroupContent.class,
				true, false, true, false, false, false, true, false, true);
		// This list is transient, volatile and derived. It is a view onto the "mixed" feature map
		// below, not a list stored on its own.
		initEReference(getHwPinGroupContent_HwPins(), getHwPin(), getHwPin_HwPinGroupContent(),
				"hwPins", null, 0, -1, HwPinGroupContent.class, true, true, true, true, false, false, true, true,
				true);
		initEReference(getHwPinGroupContent_HwPinGroups(), getHwPinGroup(), null, "hwPinGroups",
				null, 0, -1, HwPinGroupContent.class, true, true, true, true, false, false, true, true, true);
		// This feature map keeps hwPins and hwPinGroups interleaved in document order. The two
		// derived lists above read and write through it.
		initEAttribute(getHwPinGroupContent_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed",
				null, 0, -1, HwPinGroupContent.class, false, false, true, true, false, true, false, true);

		initEClass(hwElementRefConditionalEClass, HwElementRefConditional.class, "HwElementRefConditional",
				false, false, true);
		initEReference(getHwElementRefConditional_HwElement(), getHwElement(), null, "hwElement", null,
				1, 1, HwElementRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getHwElementRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				null, "variationPoint", null, 0, 1, HwElementRefConditional.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(hwElementEClass, HwElement.class, "HwElement", false, false, true);
		// Nested elements are held through HwElementRefConditional wrappers, so each one can carry
		// its own variation point.
		initEReference(getHwElement_NestedElements(), getHwElementRefConditional(), null, "nestedElements",
				null, 0, -1, HwElement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHwElement_HwPinGroups(), getHwPinGroup(), null, "hwPinGroups", null, 0, -1,
				HwElement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHwElement_HwElementConnections(), getHwElementConnector(),
				getHwElementConnector_HwElement(), "hwElementConnections", null, 0, -1, HwElement.class,
				false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/er");

		// Create annotations
		createTaggedValuesAnnotations();
		// These annotation calls run only after every class and feature above is initialized,
		// because they attach to those objects.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DescribableAnnotations();
		createTaggedValuesOfGeneralization_HwDescriptionEntityAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}
}
