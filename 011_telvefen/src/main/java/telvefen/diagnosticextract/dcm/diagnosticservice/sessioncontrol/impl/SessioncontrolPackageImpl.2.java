package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the session control diagnostic service.
 * Holds the accessors for the package's classes and references, the creation
 * and initialization of the package contents, and the annotation setup for its model elements.
 */
public class SessioncontrolPackageImpl extends EPackageInitImpl implements
		SessioncontrolPackage {

	/**
	 * These stay null until createPackageContents runs, and the getters return them as they are.
	 */
	private EClass diagnosticSessionControlEClass = null;
	private EClass diagnosticSessionControlClassEClass = null;

	@Override
	public EClass getDiagnosticSessionControl() {
		return diagnosticSessionControlEClass;
	}

	@Override
	public EReference getDiagnosticSessionControl_DiagnosticSession() {
		// The index follows the order of creation in createPackageContents, so this reference must
		// stay the first feature added to its class. Reordering the createEReference calls would
		// make this accessor return the other reference.
		return (EReference) diagnosticSessionControlEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticSessionControl_SessionControlClass() {
		// Index 1 relies on this reference being created second. It fails with an index error if
		// createPackageContents has not run.
		return (EReference) diagnosticSessionControlEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticSessionControlClass() {
		return diagnosticSessionControlClassEClass;
	}

	@Override
	public SessioncontrolFactory getSessioncontrolFactory() {
		// The cast fails with a ClassCastException if the registered factory instance is not a
		// SessioncontrolFactory.
		return (SessioncontrolFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the class and reference objects without names, types or supertypes; those are set in
	 * initializePackageContents, which must run afterwards.
	 */
	@Override
	public void createPackageContents() {
		// Repeated calls return at once, so the classes and references are never created twice.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The creation order here fixes the feature indexes that the accessors read, and the
		// numeric IDs passed must stay in step with them.
		diagnosticSessionControlEClass = createEClass(0);
		createEReference(diagnosticSessionControlEClass,
				24);
		createEReference(diagnosticSessionControlEClass,
				25);

		diagnosticSessionControlClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// A second call would add the supertypes again and repeat every annotation, so it returns
		// at once.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("sessioncontrol");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc");

		// Both packages must already be in the global registry. Otherwise the lookup yields null,
		// and the supertype setup below throws a NullPointerException.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		DcmPackage theDcmPackage = (DcmPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm");

		// The supertypes come from the common service package, so instances of both classes are
		// also instances of the shared diagnostic service types.
		diagnosticSessionControlEClass.getESuperTypes().add(
				theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticSessionControlClassEClass.getESuperTypes().add(
				theCommonservicePackage.getDiagnosticServiceClass());

		initEClass(diagnosticSessionControlEClass,
				DiagnosticSessionControl.class, "DiagnosticSessionControl",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one target is required (bounds 1..1). The reference is not a containment, so the
		// session is held elsewhere and may be resolved as a proxy on access.
		initEReference(getDiagnosticSessionControl_DiagnosticSession(),
				theDcmPackage.getDiagnosticSession(), null, "diagnosticSession",
				null, 1, 1, DiagnosticSessionControl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is a class of this same package, and like the reference above it allows
		// exactly one value and does not contain it.
		initEReference(getDiagnosticSessionControl_SessionControlClass(),
				this.getDiagnosticSessionControlClass(), null,
				"sessionControlClass", null, 1, 1,
				DiagnosticSessionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticSessionControlClassEClass,
				DiagnosticSessionControlClass.class,
				"DiagnosticSessionControlClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// These run last because they attach to classes and references that must already exist and
		// be initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix",
				"AR","xml.nsUri", null, 
				"xml.name", "SESSION-CONTROL",
				"xml.namePlural", "SESSION-CONTROLS" });
		addAnnotation(diagnosticSessionControlEClass, source, new String[] {
				"atp.recommendedPackage", "DiagnosticSessionControls",
				"mmt.qualifiedName", "DiagnosticSessionControl",
				"xml.tags", "atp.recommendedPackage=\"DiagnosticSessionControls\";mmt.qualifiedName=\"DiagnosticSessionControl\"",
				"xml.nsPrefix", "AR","xml.nsUri", null,
				"xml.name", "DIAGNOSTIC-SESSION-CONTROL",
				"xml.namePlural", "DIAGNOSTIC-SESSION-CONTROLS",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true", 
				"xml.text", "false" });
		// The sequence offset of 0 here and 1 on the next reference sets the order of the two
		// reference elements in the XML.
		addAnnotation(getDiagnosticSessionControl_DiagnosticSession(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DiagnosticSessionControl.diagnosticSession\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"DiagnosticSessionControl.diagnosticSession", "pureMM.maxOccurs", "1",
						"xml.name", "DIAGNOSTIC-SESSION-REF",
						"xml.namePlural", "DIAGNOSTIC-SESSION-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getDiagnosticSessionControl_SessionControlClass(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DiagnosticSessionControl.sessionControlClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"DiagnosticSessionControl.sessionControlClass", "pureMM.maxOccurs", "1",
						"xml.name", "SESSION-CONTROL-CLASS-REF",
						"xml.namePlural", "SESSION-CONTROL-CLASS-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(diagnosticSessionControlClassEClass, source, new String[] {
				"atp.recommendedPackage", "DiagnosticSessionControls",
				"mmt.qualifiedName", "DiagnosticSessionControlClass",
				"xml.tags",
				"atp.recommendedPackage=\"DiagnosticSessionControls\";mmt.qualifiedName=\"DiagnosticSessionControlClass\"",
				"xml.nsPrefix", "AR","xml.nsUri", null,
				"xml.name", "DIAGNOSTIC-SESSION-CONTROL-CLASS",
				"xml.namePlural", "DIAGNOSTIC-SESSION-CONTROL-CLASSS",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true", 
				"xml.text", "false" });
	}

	/**
	 * Maps the classes to XML elements with element-only content, and the references to elements
	 * in the schema namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(diagnosticSessionControlEClass, source, new String[] {
				"name", "DIAGNOSTIC-SESSION-CONTROL", "kind", "elementOnly" });
		addAnnotation(getDiagnosticSessionControl_DiagnosticSession(), source,
				new String[] { "name", "DIAGNOSTIC-SESSION-REF", "kind",
						"element", 
						"namespace", "http://autosar.org/schema/r4.0",
						"ordered", "false" });
		addAnnotation(getDiagnosticSessionControl_SessionControlClass(),
				source, new String[] { "name", "SESSION-CONTROL-CLASS-REF",
						"kind", "element", 
						"namespace", "http://autosar.org/schema/r4.0",
						"ordered", "false" });
		addAnnotation(diagnosticSessionControlClassEClass, source,
				new String[] { "name", "DIAGNOSTIC-SESSION-CONTROL-CLASS",
						"kind", "elementOnly" });
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(diagnosticSessionControlEClass, source, new String[] {
				"documentation",
				"This represents an instance of the \"Session Control\" diagnostic service." });
		addAnnotation(getDiagnosticSessionControl_DiagnosticSession(), source,
				new String[] {
						"documentation",
						"This represents the applicable DiagnosticSessions" });
		addAnnotation(getDiagnosticSessionControl_SessionControlClass(),
				source,
				new String[] {
						"documentation",
						"This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticSessionControl in the given context." });
		addAnnotation(
				diagnosticSessionControlClassEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class contains attributes shared by all instances of the \"Session Control\" diagnostic service." });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(diagnosticSessionControlEClass, source, new String[] {
				"GUID", "C04431A4-FC9B-4a0a-896F-3E37F1FB8E97", "Created",
				"Mon Mar 10 14:04:00 CET 2014", "Modified",
				"Mon Oct 22 17:13:50 CEST 2018", "Id", "387438869", "Name",
				"DiagnosticSessionControl" });
		addAnnotation(diagnosticSessionControlClassEClass, source,
				new String[] { "GUID", "2822BED1-5A46-4049-8F1D-BC23C96A3455",
						"Created", "Fri Jul 11 07:28:08 CEST 2014", "Modified",
						"Mon Oct 22 17:13:50 CEST 2018", "Id", "409950201",
						"Name", "DiagnosticSessionControlClass" });
	}

	/**
	 * Records the tagged values of the generalization to DiagnosticServiceInstance on the
	 * subclass, since the supertype link itself carries no annotations.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		addAnnotation(diagnosticSessionControlEClass, source, new String[] {
				"Direction", "Source -> Destination", "Name", "",
				"mmt.qualifiedName",
				"DiagnosticSessionControl->DiagnosticServiceInstance", "GUID",
				"2F9A6217-23E8-4147-8FD8-1CF2305BF58C", "Id", "-1577641653",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Does the same for the generalization of the class to DiagnosticServiceClass.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation(diagnosticSessionControlClassEClass, source,
				new String[] {
						"Direction",
						"Source -> Destination",
						"Name",
						"",
						"mmt.qualifiedName",
						"DiagnosticSessionControlClass->DiagnosticServiceClass",
						"GUID", "DE392959-370A-42c5-8E21-C63E2E59893C", "Id",
						"1631446322", "xml.sequenceOffset", "0" });
	}

} //SessioncontrolPackageImpl
