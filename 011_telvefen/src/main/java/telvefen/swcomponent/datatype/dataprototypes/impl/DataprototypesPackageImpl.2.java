package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the data prototypes: accessors for its classes and
 * features, the creation of its contents, and the initialization of its
 * classifiers, references and annotations.
 */
public class DataprototypesPackageImpl extends EPackageInitImpl implements DataprototypesPackage {
	/**
	 * Each of these stays null until createPackageContents runs, so every getter below returns
	 * null, and every feature getter throws, if called before then.
	 */
	private EClass applicationArrayElementEClass = null;
	private EClass applicationCompositeElementDataPrototypeEClass = null;
	private EClass dataPrototypeEClass = null;
	private EClass applicationRecordElementEClass = null;
	private EClass autosarDataPrototypeEClass = null;
	private EClass parameterDataPrototypeEClass = null;
	private EClass variableDataPrototypeEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement <em>Application Array Element</em>}'.
	 * 
	 */
	@Override
	public EClass getApplicationArrayElement() {
		return applicationArrayElementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getApplicationArrayDataType <em>Application Array Data Type</em>}'.
	 * 
	 */
	@Override
	public EReference getApplicationArrayElement_ApplicationArrayDataType() {
		// The index is the position among this class's own features, in the order
		// createPackageContents creates them, so 0 to 4 here match the five create calls for this
		// class; reordering those calls silently changes which feature each getter returns or
		// makes the cast fail.
		return (EReference) applicationArrayElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeHandling <em>Array Size Handling</em>}'.
	 * 
	 */
	@Override
	public EAttribute getApplicationArrayElement_ArraySizeHandling() {
		return (EAttribute) applicationArrayElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeSemantics <em>Array Size Semantics</em>}'.
	 * 
	 */
	@Override
	public EAttribute getApplicationArrayElement_ArraySizeSemantics() {
		return (EAttribute) applicationArrayElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getIndexDataType <em>Index Data Type</em>}'.
	 * 
	 */
	@Override
	public EReference getApplicationArrayElement_IndexDataType() {
		return (EReference) applicationArrayElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}'.
	 * 
	 */
	@Override
	public EReference getApplicationArrayElement_MaxNumberOfElements() {
		return (EReference) applicationArrayElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype <em>Application Composite Element Data Prototype</em>}'.
	 * 
	 */
	@Override
	public EClass getApplicationCompositeElementDataPrototype() {
		return applicationCompositeElementDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype#getType <em>Type</em>}'.
	 * 
	 */
	@Override
	public EReference getApplicationCompositeElementDataPrototype_Type() {
		// Index 0 is the only feature this class creates itself; inherited features are not in
		// getEStructuralFeatures.
		return (EReference) applicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.dataprototypes.DataPrototype <em>Data Prototype</em>}'.
	 * 
	 */
	@Override
	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.DataPrototype#getSwDataDefProps <em>Sw Data Def Props</em>}'.
	 * 
	 */
	@Override
	public EReference getDataPrototype_SwDataDefProps() {
		// Index 0 is the only feature this class creates itself.
		return (EReference) dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement <em>Application Record Element</em>}'.
	 * 
	 */
	@Override
	public EClass getApplicationRecordElement() {
		return applicationRecordElementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement#getApplicationRecordDataType <em>Application Record Data Type</em>}'.
	 * 
	 */
	@Override
	public EReference getApplicationRecordElement_ApplicationRecordDataType() {
		// Indices 0 to 2 follow the reference, attribute, reference order of the create calls for
		// this class, so index 1 must stay the attribute for the cast to hold.
		return (EReference) applicationRecordElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement#isIsOptional <em>Is Optional</em>}'.
	 * 
	 */
	@Override
	public EAttribute getApplicationRecordElement_IsOptional() {
		return (EAttribute) applicationRecordElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement#getVariationPoint <em>Variation Point</em>}'.
	 * 
	 */
	@Override
	public EReference getApplicationRecordElement_VariationPoint() {
		return (EReference) applicationRecordElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype <em>Autosar Data Prototype</em>}'.
	 * 
	 */
	@Override
	public EClass getAutosarDataPrototype() {
		return autosarDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype#getType <em>Type</em>}'.
	 * 
	 */
	@Override
	public EReference getAutosarDataPrototype_Type() {
		return (EReference) autosarDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype <em>Parameter Data Prototype</em>}'.
	 * 
	 */
	@Override
	public EClass getParameterDataPrototype() {
		return parameterDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getInitValue <em>Init Value</em>}'.
	 * 
	 */
	@Override
	public EReference getParameterDataPrototype_InitValue() {
		// Indices 0 and 1 follow the two create calls for this class in the same order.
		return (EReference) parameterDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getVariationPoint <em>Variation Point</em>}'.
	 * 
	 */
	@Override
	public EReference getParameterDataPrototype_VariationPoint() {
		return (EReference) parameterDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype <em>Variable Data Prototype</em>}'.
	 * 
	 */
	@Override
	public EClass getVariableDataPrototype() {
		return variableDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getInitValue <em>Init Value</em>}'.
	 * 
	 */
	@Override
	public EReference getVariableDataPrototype_InitValue() {
		// Indices 0 and 1 follow the two create calls for this class in the same order.
		return (EReference) variableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getVariationPoint <em>Variation Point</em>}'.
	 * 
	 */
	@Override
	public EReference getVariableDataPrototype_VariationPoint() {
		return (EReference) variableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 */
	@Override
	public DataprototypesFactory getDataprototypesFactory() {
		// The cast only holds if the factory instance set on this package implements
		// DataprototypesFactory.
		return (DataprototypesFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 * 
	 */
	@Override
	public void createPackageContents() {
		// The guard makes repeated calls harmless.
		if (isCreated)
			return;
		// The flag is set before any work, so a call that re-enters while creation runs returns at
		// once instead of creating the classes twice.
		isCreated = true;

		// Create classes and their features
		applicationArrayElementEClass = createEClass(0);
		// The second argument is the feature ID. It counts on from the features inherited through
		// the supertypes, so the five features here take 24 to 28, one after the other; it must
		// equal the feature's position among all features of the class.
		createEReference(applicationArrayElementEClass, 24);
		createEAttribute(applicationArrayElementEClass, 25);
		createEAttribute(applicationArrayElementEClass, 26);
		createEReference(applicationArrayElementEClass, 27);
		createEReference(applicationArrayElementEClass, 28);

		// The numbers passed to createEClass are the classifier IDs 0 to 6, one per class, in the
		// order the classes are created.
		applicationCompositeElementDataPrototypeEClass = createEClass(1);
		// 23 is the first ID after the inherited ones; both subclasses of this class start their
		// own features at 24.
		createEReference(applicationCompositeElementDataPrototypeEClass, 23);

		dataPrototypeEClass = createEClass(2);
		// This reference takes ID 21, so the classes built on DataPrototype start their own
		// features higher up.
		createEReference(dataPrototypeEClass, 21);

		applicationRecordElementEClass = createEClass(3);
		// This class, like ApplicationArrayElement, sits on
		// ApplicationCompositeElementDataPrototype, whose type is 23, so its own features also
		// start at 24.
		createEReference(applicationRecordElementEClass, 24);
		createEAttribute(applicationRecordElementEClass, 25);
		createEReference(applicationRecordElementEClass, 26);

		autosarDataPrototypeEClass = createEClass(4);
		// This class also takes 23 for its type, and its two subclasses start at 24.
		createEReference(autosarDataPrototypeEClass, 23);

		parameterDataPrototypeEClass = createEClass(5);
		createEReference(parameterDataPrototypeEClass, 24);
		createEReference(parameterDataPrototypeEClass, 25);

		variableDataPrototypeEClass = createEClass(6);
		createEReference(variableDataPrototypeEClass, 24);
		createEReference(variableDataPrototypeEClass, 25);
	}

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 * 
	 */
	@Override
	public void initializePackageContents() {
		// The guard makes repeated calls harmless; the flag is set first so that re-entry during
		// initialization returns at once.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("dataprototypes");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Obtain other dependent packages
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		// Each lookup goes through the global registry by namespace URI; if a package is not
		// registered the result is null and the first use of it below throws a
		// NullPointerException.
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Add supertypes to classes
		applicationArrayElementEClass.getESuperTypes().add(this.getApplicationCompositeElementDataPrototype());
		// The order of supertypes matters: features are numbered through the supertypes in the
		// order they are added, and the feature IDs in createPackageContents assume the local
		// supertype comes first and the one from GdataprototypesPackage second.
		applicationCompositeElementDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		applicationCompositeElementDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGApplicationCompositeElementDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		applicationRecordElementEClass.getESuperTypes().add(this.getApplicationCompositeElementDataPrototype());
		applicationRecordElementEClass.getESuperTypes().add(theGdataprototypesPackage.getGApplicationRecordElement());
		autosarDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		autosarDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGParameterDataPrototype());
		variableDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		variableDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());

		// Initialize classes and features
		initEClass(applicationArrayElementEClass, ApplicationArrayElement.class, "ApplicationArrayElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the back-reference to the owning array type, paired with its element reference
		// as opposite. It is transient, so it is not saved and is rebuilt from the containing
		// side. It resolves no proxies and allows 0 or 1 value.
		initEReference(getApplicationArrayElement_ApplicationArrayDataType(), theDatatypesPackage.getApplicationArrayDataType(),
				theDatatypesPackage.getApplicationArrayDataType_Element(), "applicationArrayDataType", null, 0, 1, ApplicationArrayElement.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute is unsettable, so an unset value, which reads as the default, can be told
		// apart from the same value set on purpose.
		initEAttribute(getApplicationArrayElement_ArraySizeHandling(), theDatatypesPackage.getArraySizeHandlingEnum(), "arraySizeHandling",
				"ALL-INDICES-SAME-ARRAY-SIZE", 0, 1, ApplicationArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unsettable like arraySizeHandling, with "FIXED-SIZE" as the value seen while unset.
		initEAttribute(getApplicationArrayElement_ArraySizeSemantics(), theImplementationdatatypesPackage.getArraySizeSemanticsEnum(), "arraySizeSemantics",
				"FIXED-SIZE", 0, 1, ApplicationArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This is a plain cross-reference that resolves proxies, so the index type may live in
		// another resource.
		initEReference(getApplicationArrayElement_IndexDataType(), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "indexDataType", null, 0, 1,
				ApplicationArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment: the variation point is owned by the element and is deleted and
		// saved along with it.
		initEReference(getApplicationArrayElement_MaxNumberOfElements(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null,
				"maxNumberOfElements", null, 0, 1, ApplicationArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is abstract, so instances come only from its subclasses.
		initEClass(applicationCompositeElementDataPrototypeEClass, ApplicationCompositeElementDataPrototype.class, "ApplicationCompositeElementDataPrototype",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 1 makes the type a required reference; it resolves proxies, so it can
		// point into another resource.
		initEReference(getApplicationCompositeElementDataPrototype_Type(), theDatatypesPackage.getApplicationDataType(), null, "type", null, 1, 1,
				ApplicationCompositeElementDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is abstract; its swDataDefProps is a contained, optional child.
		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, DataPrototype.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationRecordElementEClass, ApplicationRecordElement.class, "ApplicationRecordElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the back-reference to the owning record type, paired with its elements reference
		// as opposite; it is transient and not saved.
		initEReference(getApplicationRecordElement_ApplicationRecordDataType(), theDatatypesPackage.getApplicationRecordDataType(),
				theDatatypesPackage.getApplicationRecordDataType_Elements(), "applicationRecordDataType", null, 0, 1, ApplicationRecordElement.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "false", so an unset flag reads as false but is not written out
		// as if it had been set.
		initEAttribute(getApplicationRecordElement_IsOptional(), thePrimitivetypesPackage.getBoolean(), "isOptional", "false", 0, 1,
				ApplicationRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is a contained child of the record element.
		initEReference(getApplicationRecordElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1,
				ApplicationRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The class is abstract; the type reference below is required, with lower bound 1.
		initEClass(autosarDataPrototypeEClass, AutosarDataPrototype.class, "AutosarDataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAutosarDataPrototype_Type(), theDatatypesPackage.getAutosarDataType(), null, "type", null, 1, 1, AutosarDataPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterDataPrototypeEClass, ParameterDataPrototype.class, "ParameterDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initial value is a contained, optional child, owned by the prototype.
		initEReference(getParameterDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1,
				ParameterDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1,
				ParameterDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(variableDataPrototypeEClass, VariableDataPrototype.class, "VariableDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained and optional, in the same way as the parameter's initial value.
		initEReference(getVariableDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1,
				VariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1,
				VariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Create annotations
		createTaggedValuesAnnotations();
		// Each annotation group is added only once classes, features and the resource exist, since
		// the annotations refer to them.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeElementDataPrototypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
	}
}
