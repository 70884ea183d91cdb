package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the OBD mode 0x0A permanent-status service: one service-instance class and
 * one service-class class, linked by a single reference.
 */
public class Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl extends EPackageInitImpl implements Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage {
	/**
	 * Both EClass fields stay null until createPackageContents runs, so every getter and
	 * annotation method depends on that call having happened first.
	 */
	private EClass diagnosticRequestEmissionRelatedDTCPermanentStatusEClass = null;

	private EClass diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass = null;

	/**
	 * Set before any work is done, so a repeated or nested call returns at once instead of
	 * building the contents twice.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Maps the classes and the reference to their XML element names. With "qualified" false,
	 * elements of this package are written without namespace qualification.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation 
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS",
			 "kind", "elementOnly"
		   });			
		// Serialized as the -REF element in the given namespace, with its order not significant.
		addAnnotation
		  (getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus(), 
		   source, 
		   new String[] {
			 "name", "REQUEST-EMISSION-RELATED-DTC-CLASS-PERMANENT-STATUS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS",
			 "kind", "elementOnly"
		   });			
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model an instance of the OBD mode 0x0A service."
		   });			
		addAnnotation
		  (getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRequestEmissionRelatedDTCPermanentStatus in the given context."
		   });			
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define common properties for all instances of the \"Request Emission Related DTC Permanent Status\" OBD diagnostic service."
		   });			
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, 
		   source, 
		   new String[] {
			 "GUID", "E04BB796-CB4D-46a0-AAAF-6DF7AAA476A8",
			 "Created", "Fri Oct 02 14:01:03 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:54 CEST 2018",
			 "Id", "-1917096904",
			 "Name", "DiagnosticRequestEmissionRelatedDTCPermanentStatus"
		   });			
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "3B8803AC-CA38-45ed-A412-827981BFA6F9",
			 "Created", "Fri Oct 02 14:01:28 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:54 CEST 2018",
			 "Id", "1417535091",
			 "Name", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClass"
		   });			
	}

	/**
	 * Returns null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
		return diagnosticRequestEmissionRelatedDTCPermanentStatusEClass;
	}

	@Override
	public EReference getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus() {
		// Index 0 is valid because createPackageContents gives this class exactly one local
		// feature. Adding another feature ahead of it would make this cast fail or return the
		// wrong feature.
		return (EReference)diagnosticRequestEmissionRelatedDTCPermanentStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass() {
		return diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass;
	}

	@Override
	public Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory getMode_0x0a_requestemissionrelateddtcpermanentstatusFactory() {
		// Throws ClassCastException if the installed factory is not a
		// Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory.
		return (Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory)getEFactoryInstance();
	}

	/**
	 * First phase: only creates the empty classes and their features. Names, types and supertypes
	 * are filled in by initializePackageContents, which must run afterwards.
	 */
	@Override
	public void createPackageContents() {
		// A second call is a no-op, so the classes created below keep their identity.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticRequestEmissionRelatedDTCPermanentStatusEClass = createEClass(0);
		// This reference is the first and only feature on the class, which is what the getter's
		// get(0) relies on.
		createEReference(diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, 24);

		diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass = createEClass(1);
	}

	/**
	 * Second phase: sets names, supertypes, feature types and annotations. It needs
	 * createPackageContents to have run and the common service package to be registered.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mode_0x0a_requestemissionrelateddtcpermanentstatus"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps"); //$NON-NLS-1$

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs"); //$NON-NLS-1$

		// Add supertypes to classes
		diagnosticRequestEmissionRelatedDTCPermanentStatusEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// Both supertype links rely on the common service package already being in the global
		// registry. A missing entry yields null, and this line or the one above then throws
		// NullPointerException.
		diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, DiagnosticRequestEmissionRelatedDTCPermanentStatus.class, "DiagnosticRequestEmissionRelatedDTCPermanentStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Exactly one target is required (bounds 1..1). The reference is non-composite, so it
		// points at a separately owned class object. Proxy resolution lets that target live in
		// another resource.
		initEReference(getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus(), this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(), null, "requestEmissionRelatedDtcClassPermanentStatus", null, 1, 1, DiagnosticRequestEmissionRelatedDTCPermanentStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Concrete class, holding the properties shared by all instances of this service.
		initEClass(diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, DiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class, "DiagnosticRequestEmissionRelatedDTCPermanentStatusClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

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
	 * XML serialization hints. Null values, as for xml.nsUri, are passed through as entries of the
	 * array.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$
		addAnnotation 
		  (this, 
		   source, 
		   new String[] {
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "MODE--0-X-0-A--REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS",
				"xml.namePlural", "MODE--0-X-0-A--REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUSS"
		   });			
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, 
		   source, 
		   new String[] {
				 "atp.recommendedPackage", "DiagnosticRequestEmissionRelatedDTCPermanentStatuss",
				 "mmt.qualifiedName", "DiagnosticRequestEmissionRelatedDTCPermanentStatus",
				 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestEmissionRelatedDTCPermanentStatuss\";mmt.qualifiedName=\"DiagnosticRequestEmissionRelatedDTCPermanentStatus\"",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", null,
				 "xml.name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS",
				 "xml.namePlural", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUSS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
			   });	
		// The min/max of 1 here mirror the 1..1 bounds set in initEReference. Change both
		// together.
		addAnnotation
		  (getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus(), 
		   source, 
		   new String[] {
				 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				 "pureMM.minOccurs", "1",
				 "mmt.qualifiedName", "DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "REQUEST-EMISSION-RELATED-DTC-CLASS-PERMANENT-STATUS-REF",
				 "xml.namePlural", "REQUEST-EMISSION-RELATED-DTC-CLASS-PERMANENT-STATUS-REFS",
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
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, 
		   source, 
		   new String[] {
				 "atp.recommendedPackage", "DiagnosticRequestEmissionRelatedDTCPermanentStatuss",
				 "mmt.qualifiedName", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClass",
				 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestEmissionRelatedDTCPermanentStatuss\";mmt.qualifiedName=\"DiagnosticRequestEmissionRelatedDTCPermanentStatusClass\"",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", null,
				 "xml.name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS",
				 "xml.namePlural", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASSS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
			   });	
	}

	/**
	 * Describes the generalization to DiagnosticServiceClass added as a supertype in
	 * initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass"; //$NON-NLS-1$
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClass->DiagnosticServiceClass",
			 "GUID", "D6D52755-F355-4a8d-AF05-3C6DA48A07A6",
			 "Id", "456221712",
			 "xml.sequenceOffset", "0"
		   });			
	}

	/**
	 * Describes the generalization to DiagnosticServiceInstance added as a supertype in
	 * initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance"; //$NON-NLS-1$
		addAnnotation
		  (diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestEmissionRelatedDTCPermanentStatus->DiagnosticServiceInstance",
			 "GUID", "E0F8F627-19CA-46c2-B99B-A4BC2FA3661E",
			 "Id", "419476651",
			 "xml.sequenceOffset", "0"
		   });			
	}

}
