package telvefen.swcomponent.datatype.datatypes.impl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Runtime metadata for the datatypes model, built in two phases: createPackageContents makes the
 * classes, enum and features, then initializePackageContents wires supertypes, types, bounds and
 * annotations.
 */
public class DatatypesPackageImpl extends EPackageInitImpl implements DatatypesPackage {

	/**
	 * Each classifier field stays null until createPackageContents has run.
	 */
	private EClass applicationCompositeDataTypeEClass = null;

	private EClass applicationDataTypeEClass = null;

	private EClass autosarDataTypeEClass = null;

	private EClass applicationPrimitiveDataTypeEClass = null;

	private EClass dataTypeMappingSetEClass = null;

	private EClass dataTypeMapEClass = null;

	private EClass autosarDataTypeRefConditionalEClass = null;

	private EClass applicationArrayDataTypeEClass = null;

	private EClass applicationRecordDataTypeEClass = null;

	private EEnum arraySizeHandlingEnumEEnum = null;

	@Override
	public EClass getApplicationCompositeDataType() {
		return applicationCompositeDataTypeEClass;
	}

	@Override
	public EClass getApplicationDataType() {
		return applicationDataTypeEClass;
	}

	@Override
	public EClass getAutosarDataType() {
		return autosarDataTypeEClass;
	}

	@Override
	public EReference getAutosarDataType_SwDataDefProps() {
		// Feature getters look up by position, so index 0 here is only the reference created first
		// for this class in createPackageContents; reordering those create calls silently swaps
		// what these getters return.
		return (EReference)autosarDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getApplicationPrimitiveDataType() {
		return applicationPrimitiveDataTypeEClass;
	}

	@Override
	public EClass getDataTypeMappingSet() {
		return dataTypeMappingSetEClass;
	}

	@Override
	public EReference getDataTypeMappingSet_DataTypeMaps() {
		// dataTypeMaps is index 0 and modeRequestTypeMaps index 1, matching the two
		// createEReference calls for this class in that order.
		return (EReference)dataTypeMappingSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataTypeMappingSet_ModeRequestTypeMaps() {
		return (EReference)dataTypeMappingSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDataTypeMap() {
		return dataTypeMapEClass;
	}

	@Override
	public EReference getDataTypeMap_DataTypeMappingSet() {
		return (EReference)dataTypeMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataTypeMap_ApplicationDataType() {
		return (EReference)dataTypeMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataTypeMap_ImplementationDataType() {
		return (EReference)dataTypeMapEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAutosarDataTypeRefConditional() {
		return autosarDataTypeRefConditionalEClass;
	}

	@Override
	public EReference getAutosarDataTypeRefConditional_ArgumentDataPrototype() {
		return (EReference)autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAutosarDataTypeRefConditional_AutosarDataType() {
		return (EReference)autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAutosarDataTypeRefConditional_VariationPoint() {
		return (EReference)autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getApplicationArrayDataType() {
		return applicationArrayDataTypeEClass;
	}

	@Override
	public EAttribute getApplicationArrayDataType_DynamicArraySizeProfile() {
		return (EAttribute)applicationArrayDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplicationArrayDataType_Element() {
		return (EReference)applicationArrayDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApplicationRecordDataType() {
		return applicationRecordDataTypeEClass;
	}

	@Override
	public EReference getApplicationRecordDataType_Elements() {
		return (EReference)applicationRecordDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getArraySizeHandlingEnum() {
		return arraySizeHandlingEnumEEnum;
	}

	@Override
	public DatatypesFactory getDatatypesFactory() {
		// The cast holds only while the factory instance set on this package implements
		// DatatypesFactory.
		return (DatatypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Repeat calls return at once, so the classes and features are created only once per
		// package instance.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Class IDs run 0 to 8 and the enum takes 9; they must stay dense and match the classifier
		// ID constants used by the factory's switch.
		applicationCompositeDataTypeEClass = createEClass(0);

		applicationDataTypeEClass = createEClass(1);

		autosarDataTypeEClass = createEClass(2);
		// The second argument is the EMF feature ID, which counts inherited features as well as
		// this class's own, so it must equal the ID constant the generated interface and
		// implementation use for this feature.
		createEReference(autosarDataTypeEClass, 23);

		applicationPrimitiveDataTypeEClass = createEClass(3);

		dataTypeMappingSetEClass = createEClass(4);
		createEReference(dataTypeMappingSetEClass, 25);
		createEReference(dataTypeMappingSetEClass, 26);

		dataTypeMapEClass = createEClass(5);
		createEReference(dataTypeMapEClass, 4);
		createEReference(dataTypeMapEClass, 5);
		createEReference(dataTypeMapEClass, 6);

		autosarDataTypeRefConditionalEClass = createEClass(6);
		createEReference(autosarDataTypeRefConditionalEClass, 4);
		createEReference(autosarDataTypeRefConditionalEClass, 5);
		createEReference(autosarDataTypeRefConditionalEClass, 6);

		applicationArrayDataTypeEClass = createEClass(7);
		createEAttribute(applicationArrayDataTypeEClass, 26);
		createEReference(applicationArrayDataTypeEClass, 27);

		applicationRecordDataTypeEClass = createEClass(8);
		createEReference(applicationRecordDataTypeEClass, 27);

		arraySizeHandlingEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase of setup: it relies on the classes made in createPackageContents, and calling
	 * it before that step leaves the fields null.
	 */
	@Override
	public void initializePackageContents() {
		// The guard makes repeat calls a no-op, which matters when packages that depend on each
		// other initialize each other in turn.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datatypes");
		setNsPrefix("");
		// The resource created below uses the same string, so the package and its resource share
		// one namespace URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/d");

		// Obtain other dependent packages
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d");
		// Each lookup, including the one above, expects that package to be registered under
		// exactly this namespace URI; the registry returns null for an unknown URI, and the
		// supertype step below would then throw.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Add supertypes to classes
		applicationCompositeDataTypeEClass.getESuperTypes().add(this.getApplicationDataType());
		// Supertype order decides how inherited features are laid out in each class's full feature
		// list, and so the feature IDs passed to createEReference; adding or reordering supertypes
		// shifts those IDs.
		applicationCompositeDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationCompositeDataType());
		applicationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		applicationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		applicationDataTypeEClass.getESuperTypes().add(this.getAutosarDataType());
		applicationDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationDataType());
		autosarDataTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		autosarDataTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		autosarDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGAutosarDataType());
		applicationPrimitiveDataTypeEClass.getESuperTypes().add(this.getApplicationDataType());
		applicationPrimitiveDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationPrimitiveDataType());
		dataTypeMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		dataTypeMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		dataTypeMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		dataTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		autosarDataTypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationArrayDataTypeEClass.getESuperTypes().add(this.getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(this.getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationRecordDataType());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationCompositeDataTypeEClass, ApplicationCompositeDataType.class, "ApplicationCompositeDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationDataTypeEClass, ApplicationDataType.class, "ApplicationDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(autosarDataTypeEClass, AutosarDataType.class, "AutosarDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owned data-definition properties, at most one, contained rather than referenced, so no
		// proxy resolution applies.
		initEReference(getAutosarDataType_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, AutosarDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationPrimitiveDataTypeEClass, ApplicationPrimitiveDataType.class, "ApplicationPrimitiveDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataTypeMappingSetEClass, DataTypeMappingSet.class, "DataTypeMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list with an opposite; a bound of -1 means unbounded, so a set may hold zero
		// or more maps.
		initEReference(getDataTypeMappingSet_DataTypeMaps(), this.getDataTypeMap(), this.getDataTypeMap_DataTypeMappingSet(), "dataTypeMaps", null, 0, -1, DataTypeMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeMappingSet_ModeRequestTypeMaps(), theModedeclarationPackage.getModeRequestTypeMap(), theModedeclarationPackage.getModeRequestTypeMap_DataTypeMappingSet(), "modeRequestTypeMaps", null, 0, -1, DataTypeMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeMapEClass, DataTypeMap.class, "DataTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of dataTypeMaps: transient and not composite, because the owning set's
		// containment list already records it and it is not saved separately.
		initEReference(getDataTypeMap_DataTypeMappingSet(), this.getDataTypeMappingSet(), this.getDataTypeMappingSet_DataTypeMaps(), "dataTypeMappingSet", null, 0, 1, DataTypeMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one application type is required, and proxies are resolved so the referenced
		// type may live in another resource.
		initEReference(getDataTypeMap_ApplicationDataType(), this.getApplicationDataType(), null, "applicationDataType", null, 1, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getAbstractImplementationDataType(), null, "implementationDataType", null, 1, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autosarDataTypeRefConditionalEClass, AutosarDataTypeRefConditional.class, "AutosarDataTypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference, kept as the opposite of typeBlueprints on the argument
		// prototype.
		initEReference(getAutosarDataTypeRefConditional_ArgumentDataPrototype(), thePortinterfacePackage.getArgumentDataPrototype(), thePortinterfacePackage.getArgumentDataPrototype_TypeBlueprints(), "argumentDataPrototype", null, 0, 1, AutosarDataTypeRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutosarDataTypeRefConditional_AutosarDataType(), this.getAutosarDataType(), null, "autosarDataType", null, 1, 1, AutosarDataTypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutosarDataTypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AutosarDataTypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationArrayDataTypeEClass, ApplicationArrayDataType.class, "ApplicationArrayDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, so isSet tells an explicitly stored value apart from the declared default.
		initEAttribute(getApplicationArrayDataType_DynamicArraySizeProfile(), thePrimitivetypesPackage.getString(), "dynamicArraySizeProfile", "", 0, 1, ApplicationArrayDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationArrayDataType_Element(), theDataprototypesPackage.getApplicationArrayElement(), theDataprototypesPackage.getApplicationArrayElement_ApplicationArrayDataType(), "element", null, 1, 1, ApplicationArrayDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Validation-style operation: it takes a diagnostic chain and a Map<Object, Object>
		// context, built below as EMap<EJavaObject, EJavaObject>, and returns a boolean.
		EOperation op = addEOperation(applicationArrayDataTypeEClass, ecorePackage.getEBoolean(), "numberOfElements0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh generic type is needed for the second map argument because type arguments are
		// contained, and one EGenericType can have only one container.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(applicationRecordDataTypeEClass, ApplicationRecordDataType.class, "ApplicationRecordDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 means a record needs at least one element to be valid; -1 leaves the
		// upper end open.
		initEReference(getApplicationRecordDataType_Elements(), theDataprototypesPackage.getApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement_ApplicationRecordDataType(), "elements", null, 1, -1, ApplicationRecordDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.class, "ArraySizeHandlingEnum");
		// Literals are added in this order, which is the order getELiterals reports them.
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE);
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.ALL_INDICES_DIFFERENT_ARRAY_SIZE);
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/d");

		// Create annotations
		createTaggedValuesAnnotations();
		// These annotation helpers run after the resource exists, so all classifiers and features
		// they decorate have already been created.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ApplicationDataTypeAnnotations();
		createTaggedValuesOfGeneralization_AutosarDataTypeAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeDataTypeAnnotations();
	}

}
