package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package for the OBD mode 0x06 request model. It holds two classes: the service instance,
 * with three references, and its shared service class. Contents are built in two steps.
 * createPackageContents must run before initializePackageContents, because the second step reads
 * the EClass fields the first one sets.
 */
public class Mode_0x06_requestonboardmonitoringtestresultsPackageImpl extends EPackageInitImpl implements Mode_0x06_requestonboardmonitoringtestresultsPackage {

	private EClass diagnosticRequestOnBoardMonitoringTestResultsEClass = null;

	@Override
	public EClass getDiagnosticRequestOnBoardMonitoringTestResults() {
		return diagnosticRequestOnBoardMonitoringTestResultsEClass;
	}

	@Override
	public EReference getDiagnosticRequestOnBoardMonitoringTestResults_DiagnosticTestResults() {
		// Features are looked up by their position in the list, not by name or ID. Position 0 is
		// diagnosticTestResults, because createPackageContents creates it first. Reordering those
		// createEReference calls silently swaps what these getters return.
		return (EReference)diagnosticRequestOnBoardMonitoringTestResultsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticRequestOnBoardMonitoringTestResults_RequestOnBoardMonitoringTestResultsClass() {
		return (EReference)diagnosticRequestOnBoardMonitoringTestResultsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticRequestOnBoardMonitoringTestResults_TestResult() {
		// Position 2 exists only after all three createEReference calls have run. Calling this
		// earlier throws an index or null error.
		return (EReference)diagnosticRequestOnBoardMonitoringTestResultsEClass.getEStructuralFeatures().get(2);
	}

	private EClass diagnosticRequestOnBoardMonitoringTestResultsClassEClass = null;

	@Override
	public EClass getDiagnosticRequestOnBoardMonitoringTestResultsClass() {
		return diagnosticRequestOnBoardMonitoringTestResultsClassEClass;
	}

	@Override
	public Mode_0x06_requestonboardmonitoringtestresultsFactory getMode_0x06_requestonboardmonitoringtestresultsFactory() {
		// The cast assumes the factory set on this package implements the generated factory
		// interface. Any other factory causes a ClassCastException here.
		return (Mode_0x06_requestonboardmonitoringtestresultsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Calling this again does nothing, so both EClass fields keep the objects from the first
		// call.
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Class IDs 0 and 1 and feature IDs 24 to 26 are fixed numbers. Only the order of the
		// reference calls decides the 0, 1, 2 positions that the feature getters use.
		diagnosticRequestOnBoardMonitoringTestResultsEClass = createEClass(0);
		createEReference(diagnosticRequestOnBoardMonitoringTestResultsEClass, 24);
		createEReference(diagnosticRequestOnBoardMonitoringTestResultsEClass, 25);
		createEReference(diagnosticRequestOnBoardMonitoringTestResultsEClass, 26);
		diagnosticRequestOnBoardMonitoringTestResultsClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Calling this again does nothing, so supertypes and annotations are never added twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Initialize package
		setName("mode_0x06_requestonboardmonitoringtestresults");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		// Both dependent packages must already be in the global registry under these exact URIs. A
		// missing one yields null, and the supertype step below then fails.
		DiagnostictestresultPackage theDiagnostictestresultPackage = (DiagnostictestresultPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr");

		// Add supertypes to classes
		diagnosticRequestOnBoardMonitoringTestResultsEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// Supertypes are attached before initEClass, so the class hierarchy is in place before
		// features and annotations are set up.
		diagnosticRequestOnBoardMonitoringTestResultsClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticRequestOnBoardMonitoringTestResultsEClass, DiagnosticRequestOnBoardMonitoringTestResults.class, "DiagnosticRequestOnBoardMonitoringTestResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so the list may be empty or hold any number of test
		// results. No reference here is a containment; targets live elsewhere and may be proxies
		// resolved on access.
		initEReference(getDiagnosticRequestOnBoardMonitoringTestResults_DiagnosticTestResults(), theDiagnostictestresultPackage.getDiagnosticTestResult(), null, "diagnosticTestResults", null, 0, -1, DiagnosticRequestOnBoardMonitoringTestResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one service class is required. It is typed by this package's own second class,
		// which already exists because createPackageContents made it.
		initEReference(getDiagnosticRequestOnBoardMonitoringTestResults_RequestOnBoardMonitoringTestResultsClass(), this.getDiagnosticRequestOnBoardMonitoringTestResultsClass(), null, "requestOnBoardMonitoringTestResultsClass", null, 1, 1, DiagnosticRequestOnBoardMonitoringTestResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is still created and initialized with multiplicity 1..1, even though its
		// tagged values mark it as removed.
		initEReference(getDiagnosticRequestOnBoardMonitoringTestResults_TestResult(), theDiagnostictestresultPackage.getDiagnosticTestResult(), null, "testResult", null, 1, 1, DiagnosticRequestOnBoardMonitoringTestResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestOnBoardMonitoringTestResultsClassEClass, DiagnosticRequestOnBoardMonitoringTestResultsClass.class, "DiagnosticRequestOnBoardMonitoringTestResultsClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
		// Every annotation below hangs off objects from createPackageContents. This method
		// therefore depends on that step having run.
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE--0-X-06--REQUEST-ON-BOARD-MONITORING-TEST-RESULTS",
			 "xml.namePlural", "MODE--0-X-06--REQUEST-ON-BOARD-MONITORING-TEST-RESULTSS"
		   });
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRequestOnBoardMonitoringTestResultss",
			 "mmt.qualifiedName", "DiagnosticRequestOnBoardMonitoringTestResults",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestOnBoardMonitoringTestResultss\";mmt.qualifiedName=\"DiagnosticRequestOnBoardMonitoringTestResults\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// roleWrapperElement is true only for this many-valued reference. Its XML name in the
		// extended metadata is therefore the plural wrapper name, while the two single references
		// use the singular name.
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_DiagnosticTestResults(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestOnBoardMonitoringTestResults.diagnosticTestResult\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticRequestOnBoardMonitoringTestResults.diagnosticTestResult",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DIAGNOSTIC-TEST-RESULT-REF",
			 "xml.namePlural", "DIAGNOSTIC-TEST-RESULT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The xml.sequenceOffset values 0, 1 and 2 follow the same order as the feature list
		// positions.
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_RequestOnBoardMonitoringTestResultsClass(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS-REF",
			 "xml.namePlural", "REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The "removed" status exists only as tag data here. Nothing in this package changes the
		// reference's multiplicity or serialization because of it.
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_TestResult(),
		   source,
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "DiagnosticRequestOnBoardMonitoringTestResults.testResult",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticRequestOnBoardMonitoringTestResults.testResult\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TEST-RESULT-REF",
			 "xml.namePlural", "TEST-RESULT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsClassEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRequestOnBoardMonitoringTestResultss",
			 "mmt.qualifiedName", "DiagnosticRequestOnBoardMonitoringTestResultsClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestOnBoardMonitoringTestResultss\";mmt.qualifiedName=\"DiagnosticRequestOnBoardMonitoringTestResultsClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData controls the XML mapping that EMF uses. Changing these names changes
		// which element names are read and written.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// With "qualified" set to false, elements belonging to this package are unqualified. Each
		// reference names its namespace explicitly below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS",
			 "kind", "elementOnly"
		   });		
		// The plural name matches the wrapper element used for this many-valued reference.
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_DiagnosticTestResults(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-TEST-RESULT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_RequestOnBoardMonitoringTestResultsClass(), 
		   source, 
		   new String[] {
			 "name", "REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_TestResult(), 
		   source, 
		   new String[] {
			 "name", "TEST-RESULT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// These texts are documentation only and have no effect on the model structure.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model an instance of the OBD mode 0x06 service."
		   });		
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_DiagnosticTestResults(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the applicable collection of test identifiers for setting up a request message for mode 0x06."
		   });		
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_RequestOnBoardMonitoringTestResultsClass(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRequestOnBoardMonitoringTestResults in the given context."
		   });		
		addAnnotation
		  (getDiagnosticRequestOnBoardMonitoringTestResults_TestResult(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the applicable test identifier for setting up a request message for mode 0x06."
		   });		
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define common properties for all instances of the \"Request On-Board Monitoring Test Results\" OBD diagnostic service."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// These entries are descriptive tags only; nothing in this package reads them back.
		String source = "MetaData";	
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsEClass, 
		   source, 
		   new String[] {
			 "GUID", "665674A8-EB6D-484b-AFE1-E3B5022B7095",
			 "Created", "Fri Oct 02 14:09:32 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:53 CEST 2018",
			 "Id", "1219174328",
			 "Name", "DiagnosticRequestOnBoardMonitoringTestResults"
		   });		
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "88A56C26-1937-44d6-98F7-B68712AEBC3B",
			 "Created", "Fri Oct 02 14:09:59 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:53 CEST 2018",
			 "Id", "595651750",
			 "Name", "DiagnosticRequestOnBoardMonitoringTestResultsClass"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		// These annotations describe the generalization to DiagnosticServiceInstance. The
		// supertype itself is added in initializePackageContents.
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";	
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestOnBoardMonitoringTestResults->DiagnosticServiceInstance",
			 "GUID", "77049673-7394-46ab-ABAE-06577C972FEA",
			 "Id", "355451637",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		// These annotations describe the generalization to DiagnosticServiceClass. The supertype
		// itself is added in initializePackageContents.
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";	
		addAnnotation
		  (diagnosticRequestOnBoardMonitoringTestResultsClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestOnBoardMonitoringTestResultsClass->DiagnosticServiceClass",
			 "GUID", "D70D5FAC-68E7-44cd-8713-9CD9120E60F6",
			 "Id", "1456300818",
			 "xml.sequenceOffset", "0"
		   });
	}

} //Mode_0x06_requestonboardmonitoringtestresultsPackageImpl
