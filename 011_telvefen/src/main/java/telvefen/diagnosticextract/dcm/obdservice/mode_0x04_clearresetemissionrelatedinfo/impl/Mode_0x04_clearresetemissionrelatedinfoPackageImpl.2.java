package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore meta-model for this package, built in two phases. createPackageContents makes the two
 * EClasses and the reference, and initializePackageContents fills in names, supertypes, bounds and
 * annotations. The second phase reads what the first made, so the first must run first.
 */
public class Mode_0x04_clearresetemissionrelatedinfoPackageImpl extends EPackageInitImpl implements Mode_0x04_clearresetemissionrelatedinfoPackage {

	private EClass diagnosticClearResetEmissionRelatedInfoEClass = null;

	private EClass diagnosticClearResetEmissionRelatedInfoClassEClass = null;

	
	public EClass getDiagnosticClearResetEmissionRelatedInfo() {
		return diagnosticClearResetEmissionRelatedInfoEClass;
	}

	
	public EReference getDiagnosticClearResetEmissionRelatedInfo_ClearResetEmissionRelatedDiagnosticInfoClass() {
		// Index 0 holds only because this reference is the only feature created for the class in
		// createPackageContents. Adding a feature ahead of it would make this cast return the
		// wrong feature or fail.
		return (EReference)diagnosticClearResetEmissionRelatedInfoEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getDiagnosticClearResetEmissionRelatedInfoClass() {
		return diagnosticClearResetEmissionRelatedInfoClassEClass;
	}

	
	public Mode_0x04_clearresetemissionrelatedinfoFactory getMode_0x04_clearresetemissionrelatedinfoFactory() {
		// The cast assumes the factory instance set on this package implements the package's own
		// factory interface. Any other factory throws ClassCastException here.
		return (Mode_0x04_clearresetemissionrelatedinfoFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects of the package; runs only once.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once
		// instead of creating duplicate classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticClearResetEmissionRelatedInfoEClass = createEClass(0);
		// This is the only feature on the class. The accessor above finds it at position 0.
		createEReference(diagnosticClearResetEmissionRelatedInfoEClass, 24);

		diagnosticClearResetEmissionRelatedInfoClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects; runs only once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set before the work starts, for the same reason as isCreated: initialization must happen
		// once even if it is reached again while running.
		isInitialized = true;

		// Initialize package
		setName("mode_0x04_clearresetemissionrelatedinfo");
		// The prefix is left empty here. The "AR" XML prefix comes from the TaggedValues
		// annotation instead.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

		// Add supertypes to classes
		diagnosticClearResetEmissionRelatedInfoEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// The supertype links come from another package, so each class inherits the features of
		// its common service base.
		diagnosticClearResetEmissionRelatedInfoClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticClearResetEmissionRelatedInfoEClass, DiagnosticClearResetEmissionRelatedInfo.class, "DiagnosticClearResetEmissionRelatedInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments make the reference required and single-valued (bounds 1..1). It is
		// changeable, non-containment and resolves proxies, so the referenced class object lives
		// elsewhere and may load lazily. It is not transient, volatile, unsettable or derived.
		initEReference(getDiagnosticClearResetEmissionRelatedInfo_ClearResetEmissionRelatedDiagnosticInfoClass(), this.getDiagnosticClearResetEmissionRelatedInfoClass(), null, "clearResetEmissionRelatedDiagnosticInfoClass", null, 1, 1, DiagnosticClearResetEmissionRelatedInfo.class, false, false, true, false, true, false, true, false, true);

		// The annotation calls that follow target these EClass and EReference objects, so they
		// must come after the classes are initialized.
		initEClass(diagnosticClearResetEmissionRelatedInfoClassEClass, DiagnosticClearResetEmissionRelatedInfoClass.class, "DiagnosticClearResetEmissionRelatedInfoClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// "qualified" false on the package means its elements are written without a namespace by
		// default. That is why the reference annotation below names its namespace explicitly.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO",
			 "kind", "elementOnly"
		   });
		// The XML element for the reference ends in -REF. It is marked unordered here, while the
		// TaggedValues annotation marks the owning classes ordered.
		addAnnotation
		  (getDiagnosticClearResetEmissionRelatedInfo_ClearResetEmissionRelatedDiagnosticInfoClass(),
		   source,
		   new String[] {
			 "name", "CLEAR-RESET-EMISSION-RELATED-DIAGNOSTIC-INFO-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		// "elementOnly" means instances of this class hold child elements and no mixed text.
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoClassEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to model an instance of the OBD mode 0x04 service."
		   });
		addAnnotation
		  (getDiagnosticClearResetEmissionRelatedInfo_ClearResetEmissionRelatedDiagnosticInfoClass(),
		   source,
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticClearResteEmissionRelatedInfo in the given context."
		   });
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoClassEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to define common properties for all instances of the \"Clear Reset Emission Related Data\" OBD diagnostic service."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoEClass,
		   source,
		   new String[] {
			 "GUID", "17F9D017-1089-4192-8BFF-C6A54F025EA2",
			 "Created", "Fri Oct 02 14:04:50 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:52 CEST 2018",
			 "Id", "1518659848",
			 "Name", "DiagnosticClearResetEmissionRelatedInfo"
		   });
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoClassEClass,
		   source,
		   new String[] {
			 "GUID", "7BBDF6FD-1F0D-4901-BC02-02833CAEDA36",
			 "Created", "Fri Oct 02 14:05:21 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:52 CEST 2018",
			 "Id", "-1468328330",
			 "Name", "DiagnosticClearResetEmissionRelatedInfoClass"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticClearResetEmissionRelatedInfo->DiagnosticServiceInstance",
			 "GUID", "3223A75F-1658-45c3-AA62-9FA1E8551F0F",
			 "Id", "-162998523",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoClassEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticClearResetEmissionRelatedInfoClass->DiagnosticServiceClass",
			 "GUID", "2F952C7A-F644-4f75-BFFA-939BBDC1E067",
			 "Id", "-2018838124",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// These tagged values drive XML naming: singular and plural element names and the "AR"
		// prefix. A null nsUri leaves the URI unset, and the package URI is set in
		// initializePackageContents.
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE--0-X-04--CLEAR-RESET-EMISSION-RELATED-INFO",
			 "xml.namePlural", "MODE--0-X-04--CLEAR-RESET-EMISSION-RELATED-INFOS"
		   });
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticClearResetEmissionRelatedInfos",
			 "mmt.qualifiedName", "DiagnosticClearResetEmissionRelatedInfo",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticClearResetEmissionRelatedInfos\";mmt.qualifiedName=\"DiagnosticClearResetEmissionRelatedInfo\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO",
			 "xml.namePlural", "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFOS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The occurrence tags repeat the 1..1 bounds given in initEReference and must be changed
		// together with them. Only the maximum is enforced when reading XML. The xml.tags string
		// restates the separate entries and must match them.
		addAnnotation
		  (getDiagnosticClearResetEmissionRelatedInfo_ClearResetEmissionRelatedDiagnosticInfoClass(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticClearResetEmissionRelatedInfo.clearResetEmissionRelatedDiagnosticInfoClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticClearResetEmissionRelatedInfo.clearResetEmissionRelatedDiagnosticInfoClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CLEAR-RESET-EMISSION-RELATED-DIAGNOSTIC-INFO-CLASS-REF",
			 "xml.namePlural", "CLEAR-RESET-EMISSION-RELATED-DIAGNOSTIC-INFO-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This class shares the recommended package name with the service instance class, so both
		// are filed under the same package.
		addAnnotation
		  (diagnosticClearResetEmissionRelatedInfoClassEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticClearResetEmissionRelatedInfos",
			 "mmt.qualifiedName", "DiagnosticClearResetEmissionRelatedInfoClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticClearResetEmissionRelatedInfos\";mmt.qualifiedName=\"DiagnosticClearResetEmissionRelatedInfoClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

} //Mode_0x04_clearresetemissionrelatedinfoPackageImpl
