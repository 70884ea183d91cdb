package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class SecurityaccessPackageImpl extends EPackageInitImpl implements SecurityaccessPackage {
	private EClass diagnosticSecurityAccessEClass = null;

	private EClass diagnosticSecurityAccessClassEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess <em>Diagnostic Security Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Security Access</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess
	 * @generated
	 */
	@Override
	public EClass getDiagnosticSecurityAccess() {
		return diagnosticSecurityAccessEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId <em>Request Seed Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Request Seed Id</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId()
	 * @see #getDiagnosticSecurityAccess()
	 * @generated
	 */
	@Override
	public EAttribute getDiagnosticSecurityAccess_RequestSeedId() {
		return (EAttribute) diagnosticSecurityAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityAccessClass <em>Security Access Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Security Access Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityAccessClass()
	 * @see #getDiagnosticSecurityAccess()
	 * @generated
	 */
	@Override
	public EReference getDiagnosticSecurityAccess_SecurityAccessClass() {
		return (EReference) diagnosticSecurityAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityLevel <em>Security Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Security Level</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityLevel()
	 * @see #getDiagnosticSecurityAccess()
	 * @generated
	 */
	@Override
	public EReference getDiagnosticSecurityAccess_SecurityLevel() {
		return (EReference) diagnosticSecurityAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass
	 * @generated
	 */
	@Override
	public EClass getDiagnosticSecurityAccessClass() {
		return diagnosticSecurityAccessClassEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass#isSharedTimer <em>Shared Timer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shared Timer</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass#isSharedTimer()
	 * @see #getDiagnosticSecurityAccessClass()
	 * @generated
	 */
	@Override
	public EAttribute getDiagnosticSecurityAccessClass_SharedTimer() {
		return (EAttribute) diagnosticSecurityAccessClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public SecurityaccessFactory getSecurityaccessFactory() {
		return (SecurityaccessFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		diagnosticSecurityAccessEClass = createEClass(0);
		createEAttribute(diagnosticSecurityAccessEClass, 24);
		createEReference(diagnosticSecurityAccessEClass, 25);
		createEReference(diagnosticSecurityAccessEClass, 26);

		diagnosticSecurityAccessClassEClass = createEClass(1);
		createEAttribute(diagnosticSecurityAccessClassEClass, 25);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("securityaccess");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE
		.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
		.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DcmPackage theDcmPackage = (DcmPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm");

		// Add supertypes to classes
		diagnosticSecurityAccessEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticSecurityAccessClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticSecurityAccessEClass, DiagnosticSecurityAccess.class, "DiagnosticSecurityAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticSecurityAccess_RequestSeedId(), thePrimitivetypesPackage.getPositiveInteger(), "requestSeedId", "0", 1, 1,
		DiagnosticSecurityAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticSecurityAccess_SecurityAccessClass(), this.getDiagnosticSecurityAccessClass(), null, "securityAccessClass", null, 1, 1,
		DiagnosticSecurityAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
		!IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticSecurityAccess_SecurityLevel(), theDcmPackage.getDiagnosticSecurityLevel(), null, "securityLevel", null, 1, 1,
		DiagnosticSecurityAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
		IS_ORDERED);

		EOperation op = addEOperation(diagnosticSecurityAccessEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRequestSeedIdData", 0, 1,
		IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticSecurityAccessEClass, null, "setRequestSeedIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRequestSeedId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticSecurityAccessClassEClass, DiagnosticSecurityAccessClass.class, "DiagnosticSecurityAccessClass", !IS_ABSTRACT, !IS_INTERFACE,
		IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticSecurityAccessClass_SharedTimer(), thePrimitivetypesPackage.getBoolean(), "sharedTimer", "false", 0, 1,
		DiagnosticSecurityAccessClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticServiceClass
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SECURITY-ACCESS", "xml.namePlural",
			"SECURITY-ACCESSS"
		});
		addAnnotation(diagnosticSecurityAccessEClass, source, new String[] { "atp.recommendedPackage", "DiagnosticSecurityAccesss", "mmt.qualifiedName",
			"DiagnosticSecurityAccess", "xml.tags",
			"atp.recommendedPackage=\"DiagnosticSecurityAccesss\";mmt.qualifiedName=\"DiagnosticSecurityAccess\"", "xml.nsPrefix", "AR", "xml.nsUri",
			null, "xml.name", "DIAGNOSTIC-SECURITY-ACCESS", "xml.namePlural", "DIAGNOSTIC-SECURITY-ACCESSS", "xml.globalElement", "false",
			"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		addAnnotation(getDiagnosticSecurityAccess_RequestSeedId(), source, new String[] { "xml.tags",
			"mmt.qualifiedName=\"DiagnosticSecurityAccess.requestSeedId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
			"DiagnosticSecurityAccess.requestSeedId", "pureMM.maxOccurs", "1", "xml.name", "REQUEST-SEED-ID", "xml.namePlural", "REQUEST-SEED-IDS",
			"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getRequestSeedIdData", "artop.numericalSetter", "setRequestSeedIdData"
		});
		addAnnotation(getDiagnosticSecurityAccess_SecurityAccessClass(), source, new String[] { "xml.tags",
			"mmt.qualifiedName=\"DiagnosticSecurityAccess.securityAccessClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1",
			"mmt.qualifiedName", "DiagnosticSecurityAccess.securityAccessClass", "pureMM.maxOccurs", "1", "xml.name", "SECURITY-ACCESS-CLASS-REF",
			"xml.namePlural", "SECURITY-ACCESS-CLASS-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
			"xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDiagnosticSecurityAccess_SecurityLevel(), source, new String[] { "xml.tags",
			"atp.Splitkey=\"securityLevel\";mmt.qualifiedName=\"DiagnosticSecurityAccess.securityLevel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1", "atp.Splitkey", "securityLevel", "mmt.qualifiedName", "DiagnosticSecurityAccess.securityLevel", "pureMM.maxOccurs", "1",
			"xml.name", "SECURITY-LEVEL-REF", "xml.namePlural", "SECURITY-LEVEL-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
			"xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticSecurityAccessClassEClass, source, new String[] { "atp.recommendedPackage", "DiagnosticSecurityAccesss", "mmt.qualifiedName",
			"DiagnosticSecurityAccessClass", "xml.tags",
			"atp.recommendedPackage=\"DiagnosticSecurityAccesss\";mmt.qualifiedName=\"DiagnosticSecurityAccessClass\"", "xml.nsPrefix", "AR", "xml.nsUri",
			null, "xml.name", "DIAGNOSTIC-SECURITY-ACCESS-CLASS", "xml.namePlural", "DIAGNOSTIC-SECURITY-ACCESS-CLASSS", "xml.globalElement", "false",
			"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		addAnnotation(getDiagnosticSecurityAccessClass_SharedTimer(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
			"DiagnosticSecurityAccessClass.sharedTimer", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
			"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticSecurityAccessClass.sharedTimer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name", "SHARED-TIMER", "xml.namePlural", "SHARED-TIMERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
			"xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false"
		});
		addAnnotation(diagnosticSecurityAccessEClass, source, new String[] { "name", "DIAGNOSTIC-SECURITY-ACCESS", "kind", "elementOnly"
		});
		addAnnotation(getDiagnosticSecurityAccess_RequestSeedId(), source, new String[] { "name", "REQUEST-SEED-ID", "kind", "element", "namespace",
			"http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getDiagnosticSecurityAccess_SecurityAccessClass(), source, new String[] { "name", "SECURITY-ACCESS-CLASS-REF", "kind", "element",
			"namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getDiagnosticSecurityAccess_SecurityLevel(), source, new String[] { "name", "SECURITY-LEVEL-REF", "kind", "element", "namespace",
			"http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(diagnosticSecurityAccessClassEClass, source, new String[] { "name", "DIAGNOSTIC-SECURITY-ACCESS-CLASS", "kind", "elementOnly"
		});
		addAnnotation(getDiagnosticSecurityAccessClass_SharedTimer(), source, new String[] { "name", "SHARED-TIMER", "kind", "element", "namespace",
			"http://autosar.org/schema/r4.0", "ordered", "false"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(diagnosticSecurityAccessEClass, source,
		new String[] { "documentation", "This represents an instance of the \"Security Access\" diagnostic service."

		});
		addAnnotation(diagnosticSecurityAccessEClass.getEOperations().get(0), source, new String[] { "body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)requestSeedId.clone();"

		});
		addAnnotation(diagnosticSecurityAccessEClass.getEOperations().get(1), source, new String[] { "body",
			"requestSeedId.setRadix(newRequestSeedId.getRadix());\nrequestSeedId.setNoOfDigits(newRequestSeedId.getNoOfDigits());\nsetRequestSeedId(newRequestSeedId.getValue());\n"

		});
		addAnnotation(getDiagnosticSecurityAccess_RequestSeedId(), source, new String[] { "documentation",
			"This would be 0x01, 0x03, 0x05, ...\r\n\r\nThe sendKey id can be computed by adding 1 to the requestSeedId"

		});
		addAnnotation(getDiagnosticSecurityAccess_SecurityAccessClass(), source,
		new String[] { "documentation",
			"This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticSecurityAccess in the given context."

		});
		addAnnotation(getDiagnosticSecurityAccess_SecurityLevel(), source, new String[] { "documentation",
			"This reference identifies the applicable security level for the security access."

		});
		addAnnotation(diagnosticSecurityAccessClassEClass, source, new String[] { "documentation",
			"This meta-class contains attributes shared by all instances of the \"Security Access\" diagnostic service."

		});
		addAnnotation(getDiagnosticSecurityAccessClass_SharedTimer(), source, new String[] { "documentation",
			"<font color=\"#1f497d\">Switch between separate or single shared timer instance and timer value.</font>\r"
				+ "\n"
				+ "<font color=\"#1f497d\">\r"
				+ "\n"
				+ "</font>* <font color=\"#1f497d\">True: use shared timer instance and timer value for all security access levels combined.</font>\r"
				+ "\n"
				+ "<font color=\"#1f497d\">* False: use separate timer instance and timer values for each security level.</font>\r"
				+ "\n"

		});
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(diagnosticSecurityAccessEClass, source, new String[] { "GUID", "B27640D3-1D97-4d3d-A6B9-3102AC45751F", "Created",
			"Mon Mar 10 14:01:08 CET 2014", "Modified", "Mon Oct 22 17:13:50 CEST 2018", "Id", "-935497856", "Name", "DiagnosticSecurityAccess"
		});
		addAnnotation(getDiagnosticSecurityAccess_RequestSeedId(), source, new String[] { "GUID", "E561974F-B689-4fb7-A3A1-BC67174D6F5A", "Id",
			"1361321866", "Name", "requestSeedId"
		});
		addAnnotation(diagnosticSecurityAccessClassEClass, source, new String[] { "GUID", "6FE8FBF3-22B8-4f7c-8B22-07C4BF1020F5", "Created",
			"Fri Jul 11 07:23:21 CEST 2014", "Modified", "Mon Oct 22 17:13:50 CEST 2018", "Id", "-974990848", "Name", "DiagnosticSecurityAccessClass"
		});
		addAnnotation(getDiagnosticSecurityAccessClass_SharedTimer(), source, new String[] { "GUID", "AEECC48C-DF49-4c78-A6E2-B2217696D6BC", "Id",
			"1536071809", "Name", "sharedTimer"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		addAnnotation(diagnosticSecurityAccessEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
			"DiagnosticSecurityAccess->DiagnosticServiceInstance", "GUID", "BE1A3C92-FB75-4ebf-BE85-68B7A7FD22FC", "Id", "2064245166", "xml.sequenceOffset",
			"0"
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(getDiagnosticSecurityAccess_SecurityLevel(), source, new String[] { "Stereotype", "atpSplitable"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation(diagnosticSecurityAccessClassEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
			"DiagnosticSecurityAccessClass->DiagnosticServiceClass", "GUID", "CAB928A1-5B38-488a-A0A7-E0DE2605DA5E", "Id", "-1515076579",
			"xml.sequenceOffset", "0"
		});
	}

} //SecurityaccessPackageImpl
