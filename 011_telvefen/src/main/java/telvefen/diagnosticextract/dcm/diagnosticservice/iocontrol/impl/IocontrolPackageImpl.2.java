package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class IocontrolPackageImpl extends EPackageInitImpl implements IocontrolPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticIOControlEClass = null;
	/**
	 * @generated
	 */
	private EClass diagnosticIoControlClassEClass = null;
	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl <em>Diagnostic IO Control</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This represents an instance of the "I/O Control" diagnostic service.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic IO Control</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl
	 * @generated
	 */
	public EClass getDiagnosticIOControl() {
		return diagnosticIOControlEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getDataIdentifier <em>Data Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getDataIdentifier()
	 * @see #getDiagnosticIOControl()
	 * @generated
	 */
	public EReference getDiagnosticIOControl_DataIdentifier() {
		return (EReference)diagnosticIOControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#isFreezeCurrentState <em>Freeze Current State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freeze Current State</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#isFreezeCurrentState()
	 * @see #getDiagnosticIOControl()
	 * @generated
	 */
	public EAttribute getDiagnosticIOControl_FreezeCurrentState() {
		return (EAttribute)diagnosticIOControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getIoControlClass <em>Io Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Io Control Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getIoControlClass()
	 * @see #getDiagnosticIOControl()
	 * @generated
	 */
	public EReference getDiagnosticIOControl_IoControlClass() {
		return (EReference)diagnosticIOControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#isResetToDefault <em>Reset To Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reset To Default</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#isResetToDefault()
	 * @see #getDiagnosticIOControl()
	 * @generated
	 */
	public EAttribute getDiagnosticIOControl_ResetToDefault() {
		return (EAttribute)diagnosticIOControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#isShortTermAdjustment <em>Short Term Adjustment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Term Adjustment</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#isShortTermAdjustment()
	 * @see #getDiagnosticIOControl()
	 * @generated
	 */
	public EAttribute getDiagnosticIOControl_ShortTermAdjustment() {
		return (EAttribute)diagnosticIOControlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass <em>Diagnostic Io Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This meta-class contains attributes shared by all instances of the "IO Control" diagnostic service.
	 * <p>
	 * <dl>
	 * <dt><b>Tags:</b></dt>
	 * <dd>atp.recommendedPackage=DiagnosticIoControls</dd>
	 * <dd>xml.name=DIAGNOSTIC-IO-CONTROL-CLASS</dd>
	 * <dd>xml.namePlural=DIAGNOSTIC-IO-CONTROL-CLASSS</dd>
	 * </dl>
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Io Control Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass
	 * @generated
	 */
	public EClass getDiagnosticIoControlClass() {
		return diagnosticIoControlClassEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory
	 * @generated
	 */
	public IocontrolFactory getIocontrolFactory() {
		return (IocontrolFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticIOControlEClass = createEClass(0);
		createEReference(diagnosticIOControlEClass, 24);
		createEAttribute(diagnosticIOControlEClass, 25);
		createEReference(diagnosticIOControlEClass, 26);
		createEAttribute(diagnosticIOControlEClass, 27);
		createEAttribute(diagnosticIOControlEClass, 28);

		diagnosticIoControlClassEClass = createEClass(1);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("iocontrol");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		diagnosticIOControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticIoControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticIOControlEClass, DiagnosticIOControl.class, "DiagnosticIOControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticIOControl_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticDataIdentifier(), null, "dataIdentifier", null, 1, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIOControl_FreezeCurrentState(), thePrimitivetypesPackage.getBoolean(), "freezeCurrentState", "false", 1, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticIOControl_IoControlClass(), this.getDiagnosticIoControlClass(), null, "ioControlClass", null, 1, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIOControl_ResetToDefault(), thePrimitivetypesPackage.getBoolean(), "resetToDefault", "false", 1, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIOControl_ShortTermAdjustment(), thePrimitivetypesPackage.getBoolean(), "shortTermAdjustment", "false", 1, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticIoControlClassEClass, DiagnosticIoControlClass.class, "DiagnosticIoControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "IO-CONTROL",
			 "xml.namePlural", "IO-CONTROLS"
		   });			
		addAnnotation
		  (diagnosticIOControlEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticIoControls",
			 "mmt.qualifiedName", "DiagnosticIOControl",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticIoControls\";mmt.qualifiedName=\"DiagnosticIOControl\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-IO-CONTROL",
			 "xml.namePlural", "DIAGNOSTIC-IO-CONTROLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_DataIdentifier(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticIOControl.dataIdentifier\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticIOControl.dataIdentifier",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-IDENTIFIER-REF",
			 "xml.namePlural", "DATA-IDENTIFIER-REFS",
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
		  (getDiagnosticIOControl_FreezeCurrentState(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticIOControl.freezeCurrentState\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticIOControl.freezeCurrentState",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FREEZE-CURRENT-STATE",
			 "xml.namePlural", "FREEZE-CURRENT-STATES",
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
		  (getDiagnosticIOControl_IoControlClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticIOControl.ioControlClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticIOControl.ioControlClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IO-CONTROL-CLASS-REF",
			 "xml.namePlural", "IO-CONTROL-CLASS-REFS",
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
		  (getDiagnosticIOControl_ResetToDefault(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticIOControl.resetToDefault\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticIOControl.resetToDefault",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESET-TO-DEFAULT",
			 "xml.namePlural", "RESET-TO-DEFAULTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_ShortTermAdjustment(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticIOControl.shortTermAdjustment\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticIOControl.shortTermAdjustment",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SHORT-TERM-ADJUSTMENT",
			 "xml.namePlural", "SHORT-TERM-ADJUSTMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (diagnosticIoControlClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticIoControls",
			 "mmt.qualifiedName", "DiagnosticIoControlClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticIoControls\";mmt.qualifiedName=\"DiagnosticIoControlClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-IO-CONTROL-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-IO-CONTROL-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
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
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		addAnnotation
		  (diagnosticIOControlEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-IO-CONTROL",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_DataIdentifier(), 
		   source, 
		   new String[] {
			 "name", "DATA-IDENTIFIER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_FreezeCurrentState(), 
		   source, 
		   new String[] {
			 "name", "FREEZE-CURRENT-STATE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_IoControlClass(), 
		   source, 
		   new String[] {
			 "name", "IO-CONTROL-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_ResetToDefault(), 
		   source, 
		   new String[] {
			 "name", "RESET-TO-DEFAULT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_ShortTermAdjustment(), 
		   source, 
		   new String[] {
			 "name", "SHORT-TERM-ADJUSTMENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (diagnosticIoControlClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-IO-CONTROL-CLASS",
			 "kind", "elementOnly"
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
		addAnnotation
		  (diagnosticIOControlEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents an instance of the \"I/O Control\" diagnostic service."
		   });			
		addAnnotation
		  (getDiagnosticIOControl_DataIdentifier(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the corresponding DiagnosticDataIdentifier"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_FreezeCurrentState(), 
		   source, 
		   new String[] {
			 "documentation", "Setting this attribute to true represents the ability of the Dcm to execute a freezeCurrentState."
		   });			
		addAnnotation
		  (getDiagnosticIOControl_IoControlClass(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticIOControl in the given context."
		   });			
		addAnnotation
		  (getDiagnosticIOControl_ResetToDefault(), 
		   source, 
		   new String[] {
			 "documentation", "Setting this attribute to true represents the ability of the Dcm to execute a resetToDefault."
		   });			
		addAnnotation
		  (getDiagnosticIOControl_ShortTermAdjustment(), 
		   source, 
		   new String[] {
			 "documentation", "Setting this attribute to true represents the ability of the Dcm to execute a shortTermAdjustment."
		   });			
		addAnnotation
		  (diagnosticIoControlClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class contains attributes shared by all instances of the \"IO Control\" diagnostic service."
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
		addAnnotation
		  (diagnosticIOControlEClass, 
		   source, 
		   new String[] {
			 "GUID", "06A4F06F-4DA7-422f-95E3-1EC6F20CBCC3",
			 "Created", "Mon Mar 10 13:53:37 CET 2014",
			 "Modified", "Mon Oct 22 17:13:42 CEST 2018",
			 "Id", "-1112811824",
			 "Name", "DiagnosticIOControl"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_FreezeCurrentState(), 
		   source, 
		   new String[] {
			 "GUID", "6E487A1B-EFD9-447e-85B7-1C507C6BCB02",
			 "Id", "1291827222",
			 "Name", "freezeCurrentState"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_ResetToDefault(), 
		   source, 
		   new String[] {
			 "GUID", "19D36865-9141-48ef-AC5D-4D49F290C4B2",
			 "Id", "-1087966583",
			 "Name", "resetToDefault"
		   });			
		addAnnotation
		  (getDiagnosticIOControl_ShortTermAdjustment(), 
		   source, 
		   new String[] {
			 "GUID", "ED38FC9F-2F8A-4f13-82BA-F70A21A6BB91",
			 "Id", "-446981720",
			 "Name", "shortTermAdjustment"
		   });			
		addAnnotation
		  (diagnosticIoControlClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "7780BCB1-5C82-4bf9-9B9F-D6D78B669FBB",
			 "Created", "Thu Jul 10 16:42:08 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:42 CEST 2018",
			 "Id", "-1601616824",
			 "Name", "DiagnosticIoControlClass"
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
		addAnnotation
		  (diagnosticIOControlEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticIOControl->DiagnosticServiceInstance",
			 "GUID", "BCA38E26-A2CF-49e3-AF90-9E5AAAC4A3E2",
			 "Id", "1857841595",
			 "xml.sequenceOffset", "0"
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
		addAnnotation
		  (diagnosticIoControlClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticIoControlClass->DiagnosticServiceClass",
			 "GUID", "E2660DFD-8DFA-4aa5-9FB5-262505FA5079",
			 "Id", "-1304065836",
			 "xml.sequenceOffset", "0"
		   });
	}

} //IocontrolPackageImpl
