package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package for calibration parameter values: it builds two EClasses,
 * CalibrationParameterValue and CalibrationParameterValueSet, with their references and
 * annotations. Call createPackageContents before initializePackageContents, because the second
 * reads the EClass fields the first assigns.
 */
public class CalibrationparametervaluesPackageImpl extends EPackageInitImpl implements CalibrationparametervaluesPackage {
	/**
	 * Both EClass fields stay null until createPackageContents runs, so every getter below throws
	 * NullPointerException if it is used earlier.
	 */
	private EClass calibrationParameterValueEClass = null;

	private EClass calibrationParameterValueSetEClass = null;

    @Override
	public EClass getCalibrationParameterValue() {
		return calibrationParameterValueEClass;
	}

    @Override
	public EReference getCalibrationParameterValue_CalibrationParameterValueSet() {
		// The index is the position of the reference in the order of the createEReference calls,
		// not the feature id passed to them. Id 4 is index 0 here, and id 8 is index 4. Reordering
		// those calls changes what every getter returns.
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getCalibrationParameterValue_ApplInitValue() {
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getCalibrationParameterValue_ImplInitValue() {
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getCalibrationParameterValue_InitializedParameter() {
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getCalibrationParameterValue_VariationPoint() {
		return (EReference) calibrationParameterValueEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EClass getCalibrationParameterValueSet() {
		return calibrationParameterValueSetEClass;
	}

    @Override
	public EReference getCalibrationParameterValueSet_CalibrationParameterValues() {
		return (EReference) calibrationParameterValueSetEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public CalibrationparametervaluesFactory getCalibrationparametervaluesFactory() {
		// The cast throws ClassCastException if the factory instance set on this package is not a
		// CalibrationparametervaluesFactory.
		return (CalibrationparametervaluesFactory) getEFactoryInstance();
	}

	/**
	 * Flag per instance and never reset, so contents cannot be rebuilt on the same object.
	 */
	private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// A repeated call returns here, so the EClass objects created by the first call stay the
		// ones the getters and annotations refer to.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		calibrationParameterValueEClass = createEClass(0);
		// The ids 4 to 8 become indexes 0 to 4 in the order written. That order must match the
		// get(0) to get(4) calls in the getters above.
		createEReference(calibrationParameterValueEClass, 4);
		createEReference(calibrationParameterValueEClass, 5);
		createEReference(calibrationParameterValueEClass, 6);
		createEReference(calibrationParameterValueEClass, 7);
		createEReference(calibrationParameterValueEClass, 8);

		// The set class has a single reference, id 23, at index 0.
		calibrationParameterValueSetEClass = createEClass(1);
		createEReference(calibrationParameterValueSetEClass, 23);
	}

	private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// A repeated call returns here, so supertypes, references and annotations are never added
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("calibrationparametervalues");
		// The namespace prefix is empty here. The "AR" prefix used for XML comes only from the
		// TaggedValues annotation.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		FlatmapPackage theFlatmapPackage = (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Add supertypes to classes
		calibrationParameterValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		calibrationParameterValueSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(calibrationParameterValueEClass, CalibrationParameterValue.class, "CalibrationParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back side of calibrationParameterValues. It is transient and not composite,
		// so it is not saved itself and is kept in step through the opposite reference on the set.
		// The set argument at line 127 names this feature as its opposite, so the two must be
		// changed together.
		initEReference(getCalibrationParameterValue_CalibrationParameterValueSet(), getCalibrationParameterValueSet(), getCalibrationParameterValueSet_CalibrationParameterValues(), "calibrationParameterValueSet", null, 0, 1, CalibrationParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationParameterValue_ApplInitValue(), theConstantsPackage.getValueSpecification(), null, "applInitValue", null, 0, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationParameterValue_ImplInitValue(), theConstantsPackage.getValueSpecification(), null, "implInitValue", null, 0, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only required reference, with bounds 1..1. It is not a containment, and it
		// resolves proxies, so the target can live in another resource and is loaded on first
		// access.
		initEReference(getCalibrationParameterValue_InitializedParameter(), theFlatmapPackage.getFlatInstanceDescriptor(), null, "initializedParameter", null, 1, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is contained, so it is removed together with the value that holds
		// it.
		initEReference(getCalibrationParameterValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CalibrationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calibrationParameterValueSetEClass, CalibrationParameterValueSet.class, "CalibrationParameterValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded in Ecore. As a composite, the list owns its values,
		// and moving a value into another set removes it from this one.
		initEReference(getCalibrationParameterValueSet_CalibrationParameterValues(), getCalibrationParameterValue(), getCalibrationParameterValue_CalibrationParameterValueSet(), "calibrationParameterValues", null, 0, -1, CalibrationParameterValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

    /**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Annotations are stored and later found by this exact source string, so renaming it hides
		// every entry added in this method.
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CALIBRATION-PARAMETER-VALUES",
			 "xml.namePlural", "CALIBRATION-PARAMETER-VALUESS"
		   });
		addAnnotation
		  (calibrationParameterValueEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CalibrationParameterValue",
			 "xml.tags", "mmt.qualifiedName=\"CalibrationParameterValue\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CALIBRATION-PARAMETER-VALUE",
			 "xml.namePlural", "CALIBRATION-PARAMETER-VALUES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The xml.sequenceOffset values 0, 1, 2 and 3 on the four CalibrationParameterValue
		// features follow the feature order: applInitValue, implInitValue, initializedParameter,
		// variationPoint.
		addAnnotation
		  (getCalibrationParameterValue_ApplInitValue(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CalibrationParameterValue.applInitValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CalibrationParameterValue.applInitValue",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "APPL-INIT-VALUE",
			 "xml.namePlural", "APPL-INIT-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCalibrationParameterValue_ImplInitValue(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CalibrationParameterValue.implInitValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CalibrationParameterValue.implInitValue",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IMPL-INIT-VALUE",
			 "xml.namePlural", "IMPL-INIT-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Unlike the two init values, this reference has xml.typeElement "false" and the element
		// name ends in REF, matching its non-containment definition.
		addAnnotation
		  (getCalibrationParameterValue_InitializedParameter(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CalibrationParameterValue.initializedParameter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CalibrationParameterValue.initializedParameter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INITIALIZED-PARAMETER-REF",
			 "xml.namePlural", "INITIALIZED-PARAMETER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This feature carries a sequence offset of 10000 in xml.tags and in
		// internal-xml-sequenceOffset, and 3 in xml.sequenceOffset. Code that reads these keys
		// gets different numbers depending on which key it uses.
		addAnnotation
		  (getCalibrationParameterValue_VariationPoint(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CalibrationParameterValue.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "CalibrationParameterValue.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (calibrationParameterValueSetEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "CalibrationParameterValueSets",
			 "mmt.qualifiedName", "CalibrationParameterValueSet",
			 "xml.tags", "atp.recommendedPackage=\"CalibrationParameterValueSets\";mmt.qualifiedName=\"CalibrationParameterValueSet\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CALIBRATION-PARAMETER-VALUE-SET",
			 "xml.namePlural", "CALIBRATION-PARAMETER-VALUE-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This is the only many-valued feature. Here xml.roleWrapperElement is "true" and
		// xml.roleElement is "false", the reverse of the single-valued features.
		addAnnotation
		  (getCalibrationParameterValueSet_CalibrationParameterValues(),
		   source,
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "CalibrationParameterValueSet.calibrationParameterValue",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"CalibrationParameterValueSet.calibrationParameterValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CALIBRATION-PARAMETER-VALUE",
			 "xml.namePlural", "CALIBRATION-PARAMETER-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
	}

    /**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the annotation source EMF's ExtendedMetaData reads for XML names, element kinds
		// and namespaces, so it must match that URI exactly.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// kind "elementOnly" declares content made of child elements only, with no mixed text.
		addAnnotation
		  (calibrationParameterValueEClass,
		   source,
		   new String[] {
			 "name", "CALIBRATION-PARAMETER-VALUE",
			 "kind", "elementOnly"
		   });
		// The back reference gets only an ordering entry and no XML name.
		addAnnotation
		  (getCalibrationParameterValue_CalibrationParameterValueSet(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getCalibrationParameterValue_ApplInitValue(),
		   source,
		   new String[] {
			 "name", "APPL-INIT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCalibrationParameterValue_ImplInitValue(),
		   source,
		   new String[] {
			 "name", "IMPL-INIT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCalibrationParameterValue_InitializedParameter(),
		   source,
		   new String[] {
			 "name", "INITIALIZED-PARAMETER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCalibrationParameterValue_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (calibrationParameterValueSetEClass,
		   source,
		   new String[] {
			 "name", "CALIBRATION-PARAMETER-VALUE-SET",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCalibrationParameterValueSet_CalibrationParameterValues(),
		   source,
		   new String[] {
			 "name", "CALIBRATION-PARAMETER-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

    /**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// This is the GenModel source. Entries here carry documentation text only.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (calibrationParameterValueEClass,
		   source,
		   new String[] {
			 "documentation", "Specifies instance specific calibration parameter values used to initialize the memory objects implementing calibration parameters in the generated RTE code.\r\n\r\nRTE generator will use the implInitValue to override the initial values specified for the DataPrototypes of a component type. \r\n\r\nThe applInitValue is used to exchange init values with the component vendor not publishing the transformation algorithm between ApplicationDataTypes and ImplementationDataTypes or defining an instance specific initialization of components which are only defined with ApplicationDataTypes.\r\n\r\nNote: If both representations of init values are available these need to represent the same content.\r\n\r\nNote further that in this case an explicit mapping of ValueSpecification is not implemented because calibration parameters are delivered back after the calibration phase."
		   });
		addAnnotation
		  (getCalibrationParameterValue_ApplInitValue(),
		   source,
		   new String[] {
			 "documentation", "This is the initial value specification structured according to the ApplicationDataType"
		   });
		addAnnotation
		  (getCalibrationParameterValue_ImplInitValue(),
		   source,
		   new String[] {
			 "documentation", "This is the initial value specification structured according to the ImplementationDataType"
		   });
		addAnnotation
		  (getCalibrationParameterValue_InitializedParameter(),
		   source,
		   new String[] {
			 "documentation", "This represents the parameter that is initialized by the CalibrationParameterValue."
		   });
		addAnnotation
		  (getCalibrationParameterValue_VariationPoint(),
		   source,
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
		addAnnotation
		  (calibrationParameterValueSetEClass,
		   source,
		   new String[] {
			 "documentation", "Specification of a constant that can be part of a package, i.e. it can be defined stand-alone."
		   });
		addAnnotation
		  (getCalibrationParameterValueSet_CalibrationParameterValues(),
		   source,
		   new String[] {
			 "documentation", "This represents single CalibrationParameterValues in the CalibrationParameterValueSet.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });
	}

    /**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Identification data is kept as plain strings, and nothing in this class reads it back.
		String source = "MetaData";
		addAnnotation
		  (calibrationParameterValueEClass,
		   source,
		   new String[] {
			 "GUID", "0CCBF19B-CCB3-48c5-B511-358CD95B2207",
			 "Created", "Thu Jul 10 10:58:44 CEST 2008",
			 "Modified", "Mon Oct 22 17:15:01 CEST 2018",
			 "Id", "1513974628",
			 "Name", "CalibrationParameterValue"
		   });
		addAnnotation
		  (calibrationParameterValueSetEClass,
		   source,
		   new String[] {
			 "GUID", "37F52536-2E29-48e4-9FB2-D4E3ADF7AFDE",
			 "Created", "Mon Jan 23 10:52:42 CET 2006",
			 "Modified", "Mon Oct 22 17:15:01 CEST 2018",
			 "Id", "529984984",
			 "Name", "CalibrationParameterValueSet"
		   });
	}

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The generalization sources record data about the supertype link rather than about a
		// feature, so each is attached to the subclass EClass.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (calibrationParameterValueEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (calibrationParameterValueSetEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CalibrationParameterValueSet->ARElement",
			 "GUID", "FFBB08FA-67C5-4037-84CD-0A2C440149FF",
			 "Id", "-106585649",
			 "xml.sequenceOffset", "0"
		   });
	}

    /**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (getCalibrationParameterValueSet_CalibrationParameterValues(),
		   source,
		   new String[] {
			 "Stereotype", ""
		   });
	}

} //CalibrationparametervaluesPackageImpl
