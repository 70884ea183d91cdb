package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the read DTC information diagnostic service. It provides the
 * accessors for the package's classes and their reference, the factory accessor, and the
 * steps that build, initialise and annotate the package's metamodel contents.
 */
public class ReaddtcinformationPackageImpl extends EPackageInitImpl implements ReaddtcinformationPackage {

	private EClass diagnosticReadDTCInformationEClass = null;
	private EClass diagnosticReadDTCInformationClassEClass = null;

	/**
	 * @generated
	 */
	@Override
	public EClass getDiagnosticReadDTCInformation() {
		return diagnosticReadDTCInformationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDiagnosticReadDTCInformation_ReadDTCInformationClass() {
		return (EReference) diagnosticReadDTCInformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDiagnosticReadDTCInformationClass() {
		return diagnosticReadDTCInformationClassEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public ReaddtcinformationFactory getReaddtcinformationFactory() {
		return (ReaddtcinformationFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		diagnosticReadDTCInformationEClass = createEClass(0);
		createEReference(diagnosticReadDTCInformationEClass, 24);

		diagnosticReadDTCInformationClassEClass = createEClass(1);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Set package name and prefix
		setName("readdtcinformation");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

		// Add supertypes to classes
		diagnosticReadDTCInformationEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticReadDTCInformationClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticReadDTCInformationEClass, DiagnosticReadDTCInformation.class, "DiagnosticReadDTCInformation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticReadDTCInformation_ReadDTCInformationClass(), this.getDiagnosticReadDTCInformationClass(), null, "readDTCInformationClass", null, 1, 1,
				DiagnosticReadDTCInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(diagnosticReadDTCInformationClassEClass, DiagnosticReadDTCInformationClass.class, "DiagnosticReadDTCInformationClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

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
	 * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "READ-DTC-INFORMATION", "xml.namePlural", "READ-DTC-INFORMATIONS" });
		addAnnotation(diagnosticReadDTCInformationEClass, source, new String[] { "atp.recommendedPackage", "DiagnosticReadDtcInformations", "mmt.qualifiedName",
				"DiagnosticReadDTCInformation",
				"xml.tags",
				"atp.recommendedPackage=\"DiagnosticReadDtcInformations\";mmt.qualifiedName=\"DiagnosticReadDTCInformation\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name",
				"DIAGNOSTIC-READ-DTC-INFORMATION",
				"xml.namePlural",
				"DIAGNOSTIC-READ-DTC-INFORMATIONS",
				"xml.globalElement",
				"false",
				"xml.extensionPoint",
				"false",
				"xml.ordered",
				"true",
				"xml.text",
				"false"

		});
		addAnnotation(getDiagnosticReadDTCInformation_ReadDTCInformationClass(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DiagnosticReadDTCInformation.readDTCInformationClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs",
						"1",
						"mmt.qualifiedName",
						"DiagnosticReadDTCInformation.readDTCInformationClass",
						"pureMM.maxOccurs",
						"1",
						"xml.name",
						"READ-DTC-INFORMATION-CLASS-REF",
						"xml.namePlural",
						"READ-DTC-INFORMATION-CLASS-REFS",
						"internal-xml-sequenceOffset",
						"null",
						"xml.sequenceOffset",
						"0",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement", "false"

				});
		addAnnotation(diagnosticReadDTCInformationClassEClass, source, new String[] { "atp.recommendedPackage", "DiagnosticReadDtcInformations", "mmt.qualifiedName",
				"DiagnosticReadDTCInformationClass",
				"xml.tags",
				"atp.recommendedPackage=\"DiagnosticReadDtcInformations\";mmt.qualifiedName=\"DiagnosticReadDTCInformationClass\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name",
				"DIAGNOSTIC-READ-DTC-INFORMATION-CLASS",
				"xml.namePlural",
				"DIAGNOSTIC-READ-DTC-INFORMATION-CLASSS",
				"xml.globalElement",
				"false",
				"xml.extensionPoint",
				"false",
				"xml.ordered",
				"true",
				"xml.text",
				"false"

		});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(diagnosticReadDTCInformationEClass, source, new String[] { "name", "DIAGNOSTIC-READ-DTC-INFORMATION", "kind", "elementOnly" });
		addAnnotation(getDiagnosticReadDTCInformation_ReadDTCInformationClass(), source, new String[] { "name", "READ-DTC-INFORMATION-CLASS-REF", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(diagnosticReadDTCInformationClassEClass, source, new String[] { "name", "DIAGNOSTIC-READ-DTC-INFORMATION-CLASS", "kind", "elementOnly" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(diagnosticReadDTCInformationEClass, source, new String[] { "documentation", "This represents an instance of the \"Read DTC Information\" diagnostic service." });
		addAnnotation(getDiagnosticReadDTCInformation_ReadDTCInformationClass(), source, new String[] { "documentation",
				"This reference substantiates that abstract reference in the role serviceClass for this specific concrete "
						+ "class. \r\n\r\n"
						+ "Thereby, the reference represents the ability to access shared attributes among all DiagnosticReadDTCInformation in the given context." });
		addAnnotation(diagnosticReadDTCInformationClassEClass, source,
				new String[] { "documentation", "This meta-class contains attributes shared by all instances of the \"ReadDTCInformation\" diagnostic service." });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(diagnosticReadDTCInformationEClass, source, new String[] { "GUID", "51B2DBC5-6679-4eec-ADFA-BC96EFA94CC1", "Created", "Mon Mar 10 14:24:18 CET 2014", "Modified",
				"Mon Oct 22 17:13:46 CEST 2018",
				"Id",
				"-961078431",
				"Name",
				"DiagnosticReadDTCInformation" });
		addAnnotation(diagnosticReadDTCInformationClassEClass, source, new String[] { "GUID", "464E6C5F-C86A-4aaa-BE7F-62E9CFFD907D", "Created", "Fri Jul 11 07:06:30 CEST 2014",
				"Modified", "Mon Oct 22 17:13:47 CEST 2018",
				"Id",
				"-585274855",
				"Name",
				"DiagnosticReadDTCInformationClass" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		addAnnotation(diagnosticReadDTCInformationEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DiagnosticReadDTCInformation->DiagnosticServiceInstance", "GUID",
						"AA7AD500-A526-4130-A72C-F6675FED106F", "Id", "539219063", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation(diagnosticReadDTCInformationClassEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DiagnosticReadDTCInformationClass->DiagnosticServiceClass", "GUID",
						"30778CF4-E2C9-499f-8662-0820D8967F1A", "Id", "-2066401867", "xml.sequenceOffset", "0" });
	}

} //ReaddtcinformationPackageImpl
