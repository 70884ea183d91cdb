package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the control DTC setting service. It provides the metaclass
 * accessors, builds and initializes the package contents, and attaches the annotations
 * for the two metaclasses and their features.
 */
public class ControldtcsettingPackageImpl extends EPackageInitImpl implements ControldtcsettingPackage {
	
	private EClass diagnosticControlDTCSettingEClass = null;

	
	private EClass diagnosticControlDTCSettingClassEClass = null;

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getDiagnosticControlDTCSetting() {
		return diagnosticControlDTCSettingEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getDiagnosticControlDTCSetting_DtcSettingClass() {
		// Feature lookups go by position, so this relies on the reference being created first in
		// createPackageContents; reordering the create calls there changes which feature this
		// returns and makes the cast fail.
		return (EReference)diagnosticControlDTCSettingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getDiagnosticControlDTCSetting_DtcSettingParameter() {
		// Index 1 is the attribute created second for this class; it must stay in step with the
		// create order.
		return (EAttribute)diagnosticControlDTCSettingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getDiagnosticControlDTCSettingClass() {
		return diagnosticControlDTCSettingClassEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getDiagnosticControlDTCSettingClass_ControlOptionRecordPresent() {
		// The second class has only one feature, so index 0 is its attribute.
		return (EAttribute)diagnosticControlDTCSettingClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ControldtcsettingFactory getControldtcsettingFactory() {
		// The cast assumes the factory installed on this package implements
		// ControldtcsettingFactory.
		return (ControldtcsettingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * 
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a nested or repeated call returns at once instead of
		// creating duplicate classes.
		isCreated = true;
		
		// Create classes and their features
		diagnosticControlDTCSettingEClass = createEClass(0);
		// The reference must be created before the attribute, because the feature getters look
		// both up by list position.
		createEReference(diagnosticControlDTCSettingEClass, 24);
		createEAttribute(diagnosticControlDTCSettingEClass, 25);

		// Until this method has run, both class fields are null and every feature getter throws.
		diagnosticControlDTCSettingClassEClass = createEClass(1);
		createEAttribute(diagnosticControlDTCSettingClassEClass, 25);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * 
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// This depends on createPackageContents having already run, since every step below reads
		// the class fields it fills.
		isInitialized = true;
		
		// Initialize package
		setName("controldtcsetting");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs");
		
		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		// The registry returns null for a URI that is not registered, so both dependent packages
		// must be registered first or the supertype calls below throw.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		
		// Add supertypes to classes
		diagnosticControlDTCSettingEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// Supertypes are added before initEClass, so inherited features are in place when the
		// classes are completed.
		diagnosticControlDTCSettingClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		
		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticControlDTCSettingEClass, DiagnosticControlDTCSetting.class, "DiagnosticControlDTCSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is required, with exactly one target, and is not a containment, so the
		// referenced class object lives elsewhere in the model. Proxies are resolved on access.
		initEReference(getDiagnosticControlDTCSetting_DtcSettingClass(), this.getDiagnosticControlDTCSettingClass(), null, "dtcSettingClass", null, 1, 1, DiagnosticControlDTCSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute is unsettable with default "0", so an unset value can be told apart from
		// an explicit zero.
		initEAttribute(getDiagnosticControlDTCSetting_DtcSettingParameter(), thePrimitivetypesPackage.getPositiveInteger(), "dtcSettingParameter", "0", 1, 1, DiagnosticControlDTCSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The getter operation must be added first and the setter second. The GenModel annotations
		// fetch their bodies by operation index 0 and 1, and the TaggedValues annotation names
		// both operations.
		EOperation op = addEOperation(diagnosticControlDTCSettingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDtcSettingParameterData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticControlDTCSettingEClass, null, "setDtcSettingParameterData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDtcSettingParameter", 0, 1, IS_UNIQUE, IS_ORDERED);


		initEClass(diagnosticControlDTCSettingClassEClass, DiagnosticControlDTCSettingClass.class, "DiagnosticControlDTCSettingClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable with default "false", so "not given" stays distinct from an
		// explicit false.
		initEAttribute(getDiagnosticControlDTCSettingClass_ControlOptionRecordPresent(), thePrimitivetypesPackage.getBoolean(), "controlOptionRecordPresent", "false", 1, 1, DiagnosticControlDTCSettingClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticServiceInstance
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticServiceClass
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		// Each annotation array is read as key, value pairs, so its length must stay even. A null
		// value stands for a key with no value.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CONTROL-DTC-SETTING",
			 "xml.namePlural", "CONTROL-DTC-SETTINGS"
		   });	
		addAnnotation
		  (diagnosticControlDTCSettingEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticControlDtcSettings",
			 "mmt.qualifiedName", "DiagnosticControlDTCSetting",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticControlDtcSettings\";mmt.qualifiedName=\"DiagnosticControlDTCSetting\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CONTROL-DTC-SETTING",
			 "xml.namePlural", "DIAGNOSTIC-CONTROL-DTC-SETTINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The sequence offsets (0 here, 1 for the parameter) give the element order inside the
		// owning class. Swapping them changes the order in which the two child elements appear.
		addAnnotation
		  (getDiagnosticControlDTCSetting_DtcSettingClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticControlDTCSetting.dtcSettingClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticControlDTCSetting.dtcSettingClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DTC-SETTING-CLASS-REF",
			 "xml.namePlural", "DTC-SETTING-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The numerical getter and setter names must match the operation names added in
		// initializePackageContents.
		addAnnotation
		  (getDiagnosticControlDTCSetting_DtcSettingParameter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticControlDTCSetting.dtcSettingParameter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticControlDTCSetting.dtcSettingParameter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DTC-SETTING-PARAMETER",
			 "xml.namePlural", "DTC-SETTING-PARAMETERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDtcSettingParameterData",
			 "artop.numericalSetter", "setDtcSettingParameterData"
		   });	
		addAnnotation
		  (diagnosticControlDTCSettingClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticControlDtcSettings",
			 "mmt.qualifiedName", "DiagnosticControlDTCSettingClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticControlDtcSettings\";mmt.qualifiedName=\"DiagnosticControlDTCSettingClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-CONTROL-DTC-SETTING-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSettingClass_ControlOptionRecordPresent(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticControlDTCSettingClass.controlOptionRecordPresent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticControlDTCSettingClass.controlOptionRecordPresent",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTROL-OPTION-RECORD-PRESENT",
			 "xml.namePlural", "CONTROL-OPTION-RECORD-PRESENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Marking the package unqualified means the class elements carry no namespace of their
		// own. Features instead name the schema namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// The kind "elementOnly" means the class content is child elements only, with no mixed
		// text.
		addAnnotation
		  (diagnosticControlDTCSettingEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-CONTROL-DTC-SETTING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSetting_DtcSettingClass(), 
		   source, 
		   new String[] {
			 "name", "DTC-SETTING-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSetting_DtcSettingParameter(), 
		   source, 
		   new String[] {
			 "name", "DTC-SETTING-PARAMETER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticControlDTCSettingClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSettingClass_ControlOptionRecordPresent(), 
		   source, 
		   new String[] {
			 "name", "CONTROL-OPTION-RECORD-PRESENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (diagnosticControlDTCSettingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents an instance of the \"Control DTC Setting\" diagnostic service."
		   });	
		// This is the getter operation, index 0. Its body returns a clone, so callers cannot
		// change the stored value through the result.
		addAnnotation
		  ((ENamedElement)diagnosticControlDTCSettingEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dtcSettingParameter.clone();"
		   });	
		// This is the setter operation, index 1. Radix and digit count are copied onto the stored
		// value first, and then the numeric value is applied through the regular attribute setter.
		addAnnotation
		  ((ENamedElement)diagnosticControlDTCSettingEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "dtcSettingParameter.setRadix(newDtcSettingParameter.getRadix());\n" + 
			 		"dtcSettingParameter.setNoOfDigits(newDtcSettingParameter.getNoOfDigits());\n" + 
			 		"setDtcSettingParameter(newDtcSettingParameter.getValue());\n" + 
			 		""
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSetting_DtcSettingClass(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n" + 
			 		"\r\n" + 
			 		"Thereby, the the reference represents the ability to access shared attributes among all DiagnosticControlDTCSetting in the given context."
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSetting_DtcSettingParameter(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the DTCSettingType defined by ISO 14229-1. The pre-defined values are 1 (ON) and 2 (OFF). "
		   });	
		addAnnotation
		  (diagnosticControlDTCSettingClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class contains attributes shared by all instances of the \"Control DTC Setting\" diagnostic service."
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSettingClass_ControlOptionRecordPresent(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the decision whether the DTCSettingControlOptionRecord (see ISO 14229-1) is in general supported in the request message."
		   });	
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		// These identifiers and names are carried as model metadata only; nothing in this class
		// reads them back.
		addAnnotation
		  (diagnosticControlDTCSettingEClass, 
		   source, 
		   new String[] {
			 "GUID", "45338206-B6C6-4bf0-8BC3-70851C8938BA",
			 "Created", "Fri Mar 21 10:56:02 CET 2014",
			 "Modified", "Mon Oct 22 17:13:36 CEST 2018",
			 "Id", "-1965736801",
			 "Name", "DiagnosticControlDTCSetting"
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSetting_DtcSettingParameter(), 
		   source, 
		   new String[] {
			 "GUID", "54917952-73F6-4e3f-A441-CB28D481155A",
			 "Id", "162262621",
			 "Name", "dtcSettingParameter"
		   });	
		addAnnotation
		  (diagnosticControlDTCSettingClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "693685CC-EB94-4f62-A9F6-B4ED36A8BF9A",
			 "Created", "Fri Mar 21 11:34:01 CET 2014",
			 "Modified", "Mon Oct 22 17:13:36 CEST 2018",
			 "Id", "-1678667085",
			 "Name", "DiagnosticControlDTCSettingClass"
		   });	
		addAnnotation
		  (getDiagnosticControlDTCSettingClass_ControlOptionRecordPresent(), 
		   source, 
		   new String[] {
			 "GUID", "8CAF8B07-29FD-49c3-9EF1-8D5D8EF351CE",
			 "Id", "1476682516",
			 "Name", "controlOptionRecordPresent"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";		
		// This annotation describes the generalization from the service instance class to its
		// supertype added in initializePackageContents. It applies to that class only.
		addAnnotation
		  (diagnosticControlDTCSettingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticControlDTCSetting->DiagnosticServiceInstance",
			 "GUID", "3E3ED35C-DD71-4590-ADDF-B6E08B932A89",
			 "Id", "-517861403",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";		
		// This is the matching generalization annotation for the shared service class and its
		// supertype.
		addAnnotation
		  (diagnosticControlDTCSettingClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticControlDTCSettingClass->DiagnosticServiceClass",
			 "GUID", "70185FBA-B9D3-4688-AC3B-02520E1A5928",
			 "Id", "-1799041434",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //ControldtcsettingPackageImpl
