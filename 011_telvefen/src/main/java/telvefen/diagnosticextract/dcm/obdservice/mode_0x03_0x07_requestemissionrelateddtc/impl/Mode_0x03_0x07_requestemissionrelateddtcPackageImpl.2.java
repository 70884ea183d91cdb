package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Mode_0x03_0x07_requestemissionrelateddtcPackageImpl extends EPackageInitImpl implements Mode_0x03_0x07_requestemissionrelateddtcPackage {
	/**
	 * Guard flag so that createPackageContents builds the classes only once. Repeated calls return
	 * early instead of replacing the EClass fields.
	 */
	private boolean isCreated = false;

	/**
	 * Guard flag for initializePackageContents. A second run would add the supertypes and
	 * annotations again, so repeated calls return early.
	 */
	private boolean isInitialized = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any class is created, so a call made while creation is still
		// under way also returns at once.
		isCreated = true;

		// Create classes and their features
		diagnosticRequestEmissionRelatedDTCEClass = createEClass(0);
		// This reference is the first and only structural feature created on this class. The
		// getter below reads it back as index 0 of the class's own features.
		createEReference(diagnosticRequestEmissionRelatedDTCEClass, 24);

		diagnosticRequestEmissionRelatedDTCClassEClass = createEClass(1);
	}

	@Override
	public void initializePackageContents() {
		// Initialization reads the EClass fields set by createPackageContents. It must run after
		// creation, or those fields are still null.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("mode_0x03_0x07_requestemissionrelateddtc");
		setNsPrefix("");
		// The namespace URI is the registry key for this package. A lookup by a different string
		// finds nothing.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

		// Add supertypes to classes
		diagnosticRequestEmissionRelatedDTCEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// The instance class extends the service instance, and the class-level class extends the
		// service class. The two supertypes must not be swapped.
		diagnosticRequestEmissionRelatedDTCClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features
		initEClass(diagnosticRequestEmissionRelatedDTCEClass, DiagnosticRequestEmissionRelatedDTC.class, "DiagnosticRequestEmissionRelatedDTC", false, false,
				true);
		// Lower and upper bounds of 1 and 1 make this a required single-valued reference. The
		// target type is the class-level EClass of this package.
		initEReference(getDiagnosticRequestEmissionRelatedDTC_RequestEmissionRelatedDtcClass(), this.getDiagnosticRequestEmissionRelatedDTCClass(), null,
				"requestEmissionRelatedDtcClass", null, 1, 1, DiagnosticRequestEmissionRelatedDTC.class, false, false, true, false, true,
				false, true, false, true);

		// Neither abstract nor an interface, so the factory can create instances of it.
		initEClass(diagnosticRequestEmissionRelatedDTCClassEClass, DiagnosticRequestEmissionRelatedDTCClass.class, "DiagnosticRequestEmissionRelatedDTCClass", false, false,
				true);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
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
		// The value arrays hold key/value pairs in alternation, so each array needs an even
		// length. Some values here are null rather than text.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "MODE--0-X-03--0-X-07--REQUEST-EMISSION-RELATED-DTC", "xml.namePlural",
				"MODE--0-X-03--0-X-07--REQUEST-EMISSION-RELATED-DTCS" });
		addAnnotation(diagnosticRequestEmissionRelatedDTCEClass, source, new String[] { "atp.recommendedPackage", "DiagnosticRequestEmissionRelatedDTCs", "mmt.qualifiedName",
				"DiagnosticRequestEmissionRelatedDTC", "xml.tags",
				"atp.recommendedPackage=\"DiagnosticRequestEmissionRelatedDTCs\";mmt.qualifiedName=\"DiagnosticRequestEmissionRelatedDTC\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC", "xml.namePlural",
				"DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTCS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The minOccurs and maxOccurs values inside xml.tags repeat the separate pureMM entries. A
		// change to the bounds has to be made in both places.
		addAnnotation(getDiagnosticRequestEmissionRelatedDTC_RequestEmissionRelatedDtcClass(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass", "pureMM.maxOccurs", "1", "xml.name",
				"REQUEST-EMISSION-RELATED-DTC-CLASS-REF", "xml.namePlural", "REQUEST-EMISSION-RELATED-DTC-CLASS-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(diagnosticRequestEmissionRelatedDTCClassEClass, source, new String[] { "atp.recommendedPackage", "DiagnosticRequestEmissionRelatedDTCs", "mmt.qualifiedName",
				"DiagnosticRequestEmissionRelatedDTCClass", "xml.tags",
				"atp.recommendedPackage=\"DiagnosticRequestEmissionRelatedDTCs\";mmt.qualifiedName=\"DiagnosticRequestEmissionRelatedDTCClass\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS", "xml.namePlural", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASSS",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Element names in this package are unqualified. The reference element below states its
		// own namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(diagnosticRequestEmissionRelatedDTCEClass, source, new String[] { "name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC", "kind", "elementOnly" });
		// This name is the XML element used for the reference. It matches xml.name in the
		// TaggedValues annotation and must stay in step with it.
		addAnnotation(getDiagnosticRequestEmissionRelatedDTC_RequestEmissionRelatedDtcClass(), source, new String[] { "name", "REQUEST-EMISSION-RELATED-DTC-CLASS-REF", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(diagnosticRequestEmissionRelatedDTCClassEClass, source, new String[] { "name", "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS", "kind", "elementOnly" });
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(diagnosticRequestEmissionRelatedDTCEClass, source, new String[] {
				"documentation",
				"This meta-class represents the ability to model an instance of the OBD mode 0x03/0x07 service." });
		addAnnotation(getDiagnosticRequestEmissionRelatedDTC_RequestEmissionRelatedDtcClass(), source, new String[] {
				"documentation",
				"This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRequestEmissionRelatedDTC in the given context." });
		addAnnotation(diagnosticRequestEmissionRelatedDTCClassEClass, source, new String[] {
				"documentation",
				"This meta-class represents the ability to define common properties for all instances of the \"Request Emission Related DTC\" OBD diagnostic service." });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(diagnosticRequestEmissionRelatedDTCEClass, source, new String[] { "GUID", "5A19AD26-E575-4e3c-897F-25FDAA951C30", "Created", "Fri Oct 02 14:01:03 CEST 2015",
				"Modified", "Mon Oct 22 17:13:52 CEST 2018", "Id", "424214104", "Name", "DiagnosticRequestEmissionRelatedDTC" });
		addAnnotation(diagnosticRequestEmissionRelatedDTCClassEClass, source, new String[] { "GUID", "59608D59-1B86-4cf8-A2DA-EE7F118171CC",
				"Created", "Fri Oct 02 14:01:28 CEST 2015", "Modified", "Mon Oct 22 17:13:52 CEST 2018", "Id", "-1072141242", "Name", "DiagnosticRequestEmissionRelatedDTCClass" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		addAnnotation(diagnosticRequestEmissionRelatedDTCEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"DiagnosticRequestEmissionRelatedDTC->DiagnosticServiceInstance", "GUID", "B88F5C83-74A3-47a4-8612-EADFB34EBA87", "Id", "568788757", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation(diagnosticRequestEmissionRelatedDTCClassEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"DiagnosticRequestEmissionRelatedDTCClass->DiagnosticServiceClass", "GUID", "4D11EC10-9D57-4cab-92AF-344B30B2640A", "Id", "-617249820", "xml.sequenceOffset", "0" });
	}

	/**
	 * This field stays null until createPackageContents runs. Its getter returns null before then.
	 */
	private EClass diagnosticRequestEmissionRelatedDTCEClass = null;

	private EClass diagnosticRequestEmissionRelatedDTCClassEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC
	 * <em>Diagnostic Request Emission Related DTC</em>}'.
	 * 
	 * @return the meta object for class '<em>Diagnostic Request Emission Related DTC</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC
	 */
	@Override
	public EClass getDiagnosticRequestEmissionRelatedDTC() {
		return diagnosticRequestEmissionRelatedDTCEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC#getRequestEmissionRelatedDtcClass
	 * <em>Request Emission Related Dtc Class</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Request Emission Related Dtc Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC#getRequestEmissionRelatedDtcClass()
	 * @see #getDiagnosticRequestEmissionRelatedDTC()
	 */
	@Override
	public EReference getDiagnosticRequestEmissionRelatedDTC_RequestEmissionRelatedDtcClass() {
		// The cast and the fixed index depend on this reference being the first feature of the
		// class. Adding a feature ahead of it would return the wrong feature or throw.
		return (EReference) diagnosticRequestEmissionRelatedDTCEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass
	 * <em>Diagnostic Request Emission Related DTC Class</em>}'.
	 * 
	 * @return the meta object for class '<em>Diagnostic Request Emission Related DTC Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass
	 */
	@Override
	public EClass getDiagnosticRequestEmissionRelatedDTCClass() {
		return diagnosticRequestEmissionRelatedDTCClassEClass;
	}

	@Override
	public Mode_0x03_0x07_requestemissionrelateddtcFactory getMode_0x03_0x07_requestemissionrelateddtcFactory() {
		// The factory instance must implement this package's factory interface. Otherwise the cast
		// throws ClassCastException.
		return (Mode_0x03_0x07_requestemissionrelateddtcFactory) getEFactoryInstance();
	}

} //Mode_0x03_0x07_requestemissionrelateddtcPackageImpl
