package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Mode_0x09_requestvehicleinformationPackageImpl extends EPackageInitImpl implements Mode_0x09_requestvehicleinformationPackage {

	/**
	 * Specifies, if the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Specifies, if the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Stays null until createPackageContents runs, so every getter that reads it fails before
	 * then.
	 */
	private EClass diagnosticRequestVehicleInfoEClass = null;

	@Override
	public EClass getDiagnosticRequestVehicleInfo() {
		return diagnosticRequestVehicleInfoEClass;
	}

	@Override
	public EReference getDiagnosticRequestVehicleInfo_InfoType() {
		// Index 0 holds only because the infoType reference is the first one created on this class
		// in createPackageContents; reordering those calls makes this cast return the other
		// reference.
		return (EReference)diagnosticRequestVehicleInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticRequestVehicleInfo_RequestVehicleInformationClass() {
		// Index 1 is the second reference created in createPackageContents, so it depends on the
		// same creation order as the infoType getter.
		return (EReference)diagnosticRequestVehicleInfoEClass.getEStructuralFeatures().get(1);
	}

	private EClass diagnosticRequestVehicleInfoClassEClass = null;

	@Override
	public EClass getDiagnosticRequestVehicleInfoClass() {
		return diagnosticRequestVehicleInfoClassEClass;
	}

	/**
	 * The implementation of this method just casts the result of {@link #getEFactoryInstance()}.
	 */
	@Override
	public Mode_0x09_requestvehicleinformationFactory getMode_0x09_requestvehicleinformationFactory() {
		// Throws ClassCastException if the registered factory instance is not a
		// Mode_0x09_requestvehicleinformationFactory.
		Mode_0x09_requestvehicleinformationFactory mode_0x09_requestvehicleinformationFactory = (Mode_0x09_requestvehicleinformationFactory)getEFactoryInstance();
		return mode_0x09_requestvehicleinformationFactory;
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work is done, so a re-entrant call returns at once instead of
		// creating duplicate classes.
		isCreated = true;

		// Create classes and their features
		diagnosticRequestVehicleInfoEClass = createEClass(0);
		// The call order fixes the positions in getEStructuralFeatures(): this reference becomes
		// index 0 and the next one becomes index 1, which both feature getters rely on.
		createEReference(diagnosticRequestVehicleInfoEClass, 24);
		createEReference(diagnosticRequestVehicleInfoEClass, 25);

		diagnosticRequestVehicleInfoClassEClass = createEClass(1);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set before the body runs, so a nested call made while resolving dependent
		// packages returns early instead of adding supertypes or annotations twice.
		isInitialized = true;

		// Initialize package
		setName("mode_0x09_requestvehicleinformation");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		// Both dependent packages must already be registered under these exact URIs; otherwise the
		// registry yields null and the supertype and reference setup below throws a
		// NullPointerException.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");

		// Add supertypes to classes
		diagnosticRequestVehicleInfoEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// Needs createPackageContents to have run first; otherwise both class fields are still
		// null.
		diagnosticRequestVehicleInfoClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticRequestVehicleInfoEClass, DiagnosticRequestVehicleInfo.class, "DiagnosticRequestVehicleInfo", false, false, true);
		// Lower and upper bound are both 1, so exactly one info type is required; the TaggedValues
		// minOccurs and maxOccurs entries repeat the same 1..1.
		initEReference(getDiagnosticRequestVehicleInfo_InfoType(), theCommondiagnosticsPackage.getDiagnosticInfoType(), null, "infoType", null, 1, 1, DiagnosticRequestVehicleInfo.class, false, false, true, false, true, false, true, false, true);
		// The target type is this package's own class, which exists only because
		// createPackageContents created both classes before this point.
		initEReference(getDiagnosticRequestVehicleInfo_RequestVehicleInformationClass(), this.getDiagnosticRequestVehicleInfoClass(), null, "requestVehicleInformationClass", null, 1, 1, DiagnosticRequestVehicleInfo.class, false, false, true, false, true, false, true, false, true);

		initEClass(diagnosticRequestVehicleInfoClassEClass, DiagnosticRequestVehicleInfoClass.class, "DiagnosticRequestVehicleInfoClass", false, false, true);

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
		// Annotation sources are matched as exact strings, so renaming one hides its entries from
		// any reader that looks them up.
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE--0-X-09--REQUEST-VEHICLE-INFORMATION",
			 "xml.namePlural", "MODE--0-X-09--REQUEST-VEHICLE-INFORMATIONS"
		   });
		addAnnotation
		  (diagnosticRequestVehicleInfoEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRequestVehicleInfos",
			 "mmt.qualifiedName", "DiagnosticRequestVehicleInfo",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestVehicleInfos\";mmt.qualifiedName=\"DiagnosticRequestVehicleInfo\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-VEHICLE-INFO",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-VEHICLE-INFOS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The xml.sequenceOffset values 0 here and 1 for the next reference match the feature
		// indexes, so infoType is written before requestVehicleInformationClass.
		addAnnotation
		  (getDiagnosticRequestVehicleInfo_InfoType(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestVehicleInfo.infoType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRequestVehicleInfo.infoType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INFO-TYPE-REF",
			 "xml.namePlural", "INFO-TYPE-REFS",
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
		  (getDiagnosticRequestVehicleInfo_RequestVehicleInformationClass(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestVehicleInfo.requestVehicleInformationClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRequestVehicleInfo.requestVehicleInformationClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REQUEST-VEHICLE-INFORMATION-CLASS-REF",
			 "xml.namePlural", "REQUEST-VEHICLE-INFORMATION-CLASS-REFS",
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
		  (diagnosticRequestVehicleInfoClassEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRequestVehicleInfos",
			 "mmt.qualifiedName", "DiagnosticRequestVehicleInfoClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestVehicleInfos\";mmt.qualifiedName=\"DiagnosticRequestVehicleInfoClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASSS",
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
		// The element names given here must match the xml.name values in the TaggedValues
		// annotations, or the two mappings will disagree about which element belongs to which
		// class or reference.
		addAnnotation
		  (diagnosticRequestVehicleInfoEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-VEHICLE-INFO",
			 "kind", "elementOnly"
		   });
		// The qualified namespace is given for each element, while the package itself is marked
		// unqualified.
		addAnnotation
		  (getDiagnosticRequestVehicleInfo_InfoType(),
		   source,
		   new String[] {
			 "name", "INFO-TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getDiagnosticRequestVehicleInfo_RequestVehicleInformationClass(),
		   source,
		   new String[] {
			 "name", "REQUEST-VEHICLE-INFORMATION-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (diagnosticRequestVehicleInfoClassEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (diagnosticRequestVehicleInfoEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to model an instance of the OBD mode 0x09 service."
		   });
		addAnnotation
		  (getDiagnosticRequestVehicleInfo_InfoType(),
		   source,
		   new String[] {
			 "documentation", "This represents the info type associated with the mode 0x09 service."
		   });
		addAnnotation
		  (getDiagnosticRequestVehicleInfo_RequestVehicleInformationClass(),
		   source,
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRequesVehicleInfo in the given context."
		   });
		// The class gets documentation only and declares no features of its own; all of its
		// structure comes from its supertype.
		addAnnotation
		  (diagnosticRequestVehicleInfoClassEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to define common properties for all instances of the \"Request Vehicle Info\" OBD diagnostic service."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (diagnosticRequestVehicleInfoEClass,
		   source,
		   new String[] {
			 "GUID", "B03E232F-9EAA-4877-955E-7FB757EEAD4D",
			 "Created", "Fri Oct 02 14:22:04 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:54 CEST 2018",
			 "Id", "-77381079",
			 "Name", "DiagnosticRequestVehicleInfo"
		   });
		addAnnotation
		  (diagnosticRequestVehicleInfoClassEClass,
		   source,
		   new String[] {
			 "GUID", "02032A37-C037-4667-868A-6A881741E6EA",
			 "Created", "Fri Oct 02 14:22:25 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:54 CEST 2018",
			 "Id", "-1579779969",
			 "Name", "DiagnosticRequestVehicleInfoClass"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		// Each generalization is annotated on the subclass alone, and xml.sequenceOffset 0 places
		// the inherited content before the subclass's own features.
		addAnnotation
		  (diagnosticRequestVehicleInfoEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestVehicleInfo->DiagnosticServiceInstance",
			 "GUID", "93F0B89D-6741-408e-8582-5EC3CC190B22",
			 "Id", "-1066256734",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation
		  (diagnosticRequestVehicleInfoClassEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestVehicleInfoClass->DiagnosticServiceClass",
			 "GUID", "812A96E1-C6EA-47b4-B636-9B934851DBCF",
			 "Id", "-1428607291",
			 "xml.sequenceOffset", "0"
		   });
	}

}
