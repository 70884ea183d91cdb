package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Builds and initializes the EMF metamodel for the routine control diagnostic service,
// including its classes, references, supertypes and the annotations attached to them.
public class RoutinecontrolPackageImpl extends EPackageInitImpl
		implements RoutinecontrolPackage {

	/**
	 * Stays null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass diagnosticRoutineControlEClass = null;

	private EClass diagnosticRoutineControlClassEClass = null;

	@Override
	public EClass getDiagnosticRoutineControl() {
		return diagnosticRoutineControlEClass;
	}

	@Override
	public EReference getDiagnosticRoutineControl_RoutineControlClass() {
		// Index 0 holds only because createPackageContents creates the routineControlClass
		// reference first. Before that method runs, the field is null and this call throws a
		// NullPointerException.
		return (EReference)diagnosticRoutineControlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticRoutineControl_Routine() {
		// Index 1 depends on the routine reference being the second feature created. Reordering
		// the createEReference calls would make these getters return the wrong reference.
		return (EReference)diagnosticRoutineControlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticRoutineControlClass() {
		return diagnosticRoutineControlClassEClass;
	}

	@Override
	public RoutinecontrolFactory getRoutinecontrolFactory() {
		// The cast throws ClassCastException if the package's factory instance is not a
		// RoutinecontrolFactory.
		return (RoutinecontrolFactory)getEFactoryInstance();
	}

	/**
	 * The flag to recognize whether the package content is created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}

		// The flag is set before any class is built, so a second or re-entrant call returns at
		// once instead of creating duplicate EClasses.
		isCreated = true;

		// The class ids passed here and on the next class must stay distinct within this package.
		diagnosticRoutineControlEClass = createEClass(0);
		// The creation order fixes the feature indices the getters read: routineControlClass gets
		// 0, routine gets 1.
		createEReference(diagnosticRoutineControlEClass, 24);
		createEReference(diagnosticRoutineControlEClass, 25);

		diagnosticRoutineControlClassEClass = createEClass(1);
	}

	/**
	 * The flag to recognize whether the package content is initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta model.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}

		// The flag is set before the work, so a re-entrant call returns early rather than adding
		// the supertypes twice or re-running the annotation setup.
		isInitialized = true;

		// Initialize package
		setName("routinecontrol");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc");

		// Obtain other dependent packages
		final CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		// EPackage.Registry returns null for a URI it does not know. Both dependent packages must
		// already be registered under these URIs, or the supertype and reference setup below
		// throws a NullPointerException.
		final CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");

		// Add supertypes to classes
		diagnosticRoutineControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// Both classes need their supertypes attached before initEClass, so inherited features are
		// visible once the class is initialized.
		diagnosticRoutineControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticRoutineControlEClass, DiagnosticRoutineControl.class, "DiagnosticRoutineControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 require exactly one DiagnosticRoutineControlClass. The reference is
		// non-composite, so the target is not owned or contained here, and proxies are resolved on
		// access.
		initEReference(getDiagnosticRoutineControl_RoutineControlClass(), this.getDiagnosticRoutineControlClass(), null, "routineControlClass", null, 1, 1, DiagnosticRoutineControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type comes from the common diagnostics package, so that package must be
		// registered before this runs (see the registry lookup above).
		initEReference(getDiagnosticRoutineControl_Routine(), theCommondiagnosticsPackage.getDiagnosticRoutine(), null, "routine", null, 1, 1, DiagnosticRoutineControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRoutineControlClassEClass, DiagnosticRoutineControlClass.class, "DiagnosticRoutineControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
		// Package-level annotation; an xml.nsUri of null leaves the URI unset in this entry.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ROUTINE-CONTROL",
			 "xml.namePlural", "ROUTINE-CONTROLS"
		   });
		// The xml.tags string repeats the atp.recommendedPackage and mmt.qualifiedName entries, so
		// edits to either must be made in both places.
		addAnnotation
		  (diagnosticRoutineControlEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRoutineControls",
			 "mmt.qualifiedName", "DiagnosticRoutineControl",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRoutineControls\";mmt.qualifiedName=\"DiagnosticRoutineControl\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ROUTINE-CONTROL",
			 "xml.namePlural", "DIAGNOSTIC-ROUTINE-CONTROLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The sequenceOffset 0 here and 1 on the routine reference match the two feature indices;
		// keep them in step if the references are reordered.
		addAnnotation
		  (getDiagnosticRoutineControl_RoutineControlClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutineControl.routineControlClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRoutineControl.routineControlClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROUTINE-CONTROL-CLASS-REF",
			 "xml.namePlural", "ROUTINE-CONTROL-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDiagnosticRoutineControl_Routine(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRoutineControl.routine\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRoutineControl.routine",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROUTINE-REF",
			 "xml.namePlural", "ROUTINE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (diagnosticRoutineControlClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRoutineControls",
			 "mmt.qualifiedName", "DiagnosticRoutineControlClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRoutineControls\";mmt.qualifiedName=\"DiagnosticRoutineControlClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ROUTINE-CONTROL-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-ROUTINE-CONTROL-CLASSS",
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
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// The element name here must match the xml.name in the TaggedValues annotation for the
		// same class, "DIAGNOSTIC-ROUTINE-CONTROL".
		addAnnotation
		  (diagnosticRoutineControlEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ROUTINE-CONTROL",
			 "kind", "elementOnly"
		   });	
		// The namespace is given per reference because the package-level annotation sets qualified
		// to false.
		addAnnotation
		  (getDiagnosticRoutineControl_RoutineControlClass(), 
		   source, 
		   new String[] {
			 "name", "ROUTINE-CONTROL-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticRoutineControl_Routine(), 
		   source, 
		   new String[] {
			 "name", "ROUTINE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// Must stay equal to the TaggedValues xml.name for this class.
		addAnnotation
		  (diagnosticRoutineControlClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ROUTINE-CONTROL-CLASS",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (diagnosticRoutineControlEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents an instance of the \"Routine Control\" diagnostic service."
		   });	
		addAnnotation
		  (getDiagnosticRoutineControl_RoutineControlClass(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRoutineControl in the given context."
		   });	
		addAnnotation
		  (getDiagnosticRoutineControl_Routine(), 
		   source, 
		   new String[] {
			 "documentation", "This refers to the applicable DiagnosticRoutine."
		   });	
		addAnnotation
		  (diagnosticRoutineControlClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class contains attributes shared by all instances of the \"Routine Control\" diagnostic service."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (diagnosticRoutineControlEClass, 
		   source, 
		   new String[] {
			 "GUID", "6C4D97D1-5187-4334-A947-D4965D36CD43",
			 "Created", "Mon Mar 10 09:05:26 CET 2014",
			 "Modified", "Mon Oct 22 17:13:49 CEST 2018",
			 "Id", "352306548",
			 "Name", "DiagnosticRoutineControl"
		   });	
		addAnnotation
		  (diagnosticRoutineControlClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "19D44947-12CB-441a-A51A-E98A3E3CFA2B",
			 "Created", "Fri Jul 11 07:19:16 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:50 CEST 2018",
			 "Id", "-182844381",
			 "Name", "DiagnosticRoutineControlClass"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization DiagnosticServiceInstance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";	
		// Tags the generalization to DiagnosticServiceInstance, which matches the supertype added
		// during initialization.
		addAnnotation
		  (diagnosticRoutineControlEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRoutineControl->DiagnosticServiceInstance",
			 "GUID", "15CAFC80-8CD6-476b-A262-85640B7A0479",
			 "Id", "-122586942",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization DiagnosticServiceClass</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";	
		// Tags the generalization to DiagnosticServiceClass, which matches the supertype of
		// DiagnosticRoutineControlClass.
		addAnnotation
		  (diagnosticRoutineControlClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRoutineControlClass->DiagnosticServiceClass",
			 "GUID", "EBB6E267-AFF7-4c93-9413-5CFB6576C7F8",
			 "Id", "671329972",
			 "xml.sequenceOffset", "0"
		   });
	}

} //RoutinecontrolPackageImpl
