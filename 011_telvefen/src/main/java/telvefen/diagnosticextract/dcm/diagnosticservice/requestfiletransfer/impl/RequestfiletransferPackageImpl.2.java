package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class RequestfiletransferPackageImpl extends EPackageInitImpl implements RequestfiletransferPackage {

	private EClass diagnosticRequestFileTransferEClass = null;
    private EClass diagnosticRequestFileTransferClassEClass = null;
    
	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer <em>Diagnostic Request File Transfer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Request File Transfer</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer
	 * @generated
	 */
	@Override
	public EClass getDiagnosticRequestFileTransfer() {
		return diagnosticRequestFileTransferEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer#getRequestFileTransferClass <em>Request File Transfer Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Request File Transfer Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer#getRequestFileTransferClass()
	 * @see #getDiagnosticRequestFileTransfer()
	 * @generated
	 */
	@Override
	public EReference getDiagnosticRequestFileTransfer_RequestFileTransferClass() {
		return (EReference)diagnosticRequestFileTransferEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass <em>Diagnostic Request File Transfer Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Request File Transfer Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass
	 * @generated
	 */
	@Override
	public EClass getDiagnosticRequestFileTransferClass() {
		return diagnosticRequestFileTransferClassEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public RequestfiletransferFactory getRequestfiletransferFactory() {
		return (RequestfiletransferFactory)getEFactoryInstance();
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
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticRequestFileTransferEClass = createEClass(0);
		createEReference(diagnosticRequestFileTransferEClass, 24);

		diagnosticRequestFileTransferClassEClass = createEClass(1);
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
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("requestfiletransfer");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

		// Add supertypes to classes
		diagnosticRequestFileTransferEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestFileTransferClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticRequestFileTransferEClass, DiagnosticRequestFileTransfer.class, "DiagnosticRequestFileTransfer", false, false, true);
		initEReference(getDiagnosticRequestFileTransfer_RequestFileTransferClass(), this.getDiagnosticRequestFileTransferClass(), null, "requestFileTransferClass", null, 1, 1, DiagnosticRequestFileTransfer.class, false, false, true, false, true, false, true, false, true);

		initEClass(diagnosticRequestFileTransferClassEClass, DiagnosticRequestFileTransferClass.class, "DiagnosticRequestFileTransferClass", false, false, true);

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
			 "xml.name", "REQUEST-FILE-TRANSFER",
			 "xml.namePlural", "REQUEST-FILE-TRANSFERS"
		   });	
		addAnnotation
		  (diagnosticRequestFileTransferEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRequestFileTransfers",
			 "mmt.qualifiedName", "DiagnosticRequestFileTransfer",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestFileTransfers\";mmt.qualifiedName=\"DiagnosticRequestFileTransfer\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-FILE-TRANSFER",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-FILE-TRANSFERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getDiagnosticRequestFileTransfer_RequestFileTransferClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestFileTransfer.requestFileTransferClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRequestFileTransfer.requestFileTransferClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REQUEST-FILE-TRANSFER-CLASS-REF",
			 "xml.namePlural", "REQUEST-FILE-TRANSFER-CLASS-REFS",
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
		  (diagnosticRequestFileTransferClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticRequestFileTransfers",
			 "mmt.qualifiedName", "DiagnosticRequestFileTransferClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestFileTransfers\";mmt.qualifiedName=\"DiagnosticRequestFileTransferClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASSS",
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
		  (diagnosticRequestFileTransferEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-FILE-TRANSFER",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticRequestFileTransfer_RequestFileTransferClass(), 
		   source, 
		   new String[] {
			 "name", "REQUEST-FILE-TRANSFER-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticRequestFileTransferClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS",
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
		  (diagnosticRequestFileTransferEClass, 
		   source, 
		   new String[] {
			 "documentation", "This diagnostic service instance implements the UDS service 0x38."
		   });	
		addAnnotation
		  (getDiagnosticRequestFileTransfer_RequestFileTransferClass(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRequestFileTransfer in the given context."
		   });	
		addAnnotation
		  (diagnosticRequestFileTransferClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class contains attributes shared by all instances of the \"Request File transfer\" diagnostic service."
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
		  (diagnosticRequestFileTransferEClass, 
		   source, 
		   new String[] {
			 "GUID", "84EA477A-4508-4972-9CBB-F74460BD26CB",
			 "Created", "Thu Aug 14 07:27:17 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:47 CEST 2018",
			 "Id", "-1361826589",
			 "Name", "DiagnosticRequestFileTransfer"
		   });	
		addAnnotation
		  (diagnosticRequestFileTransferClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "576D8FC7-821D-4a03-817D-23A6C944C489",
			 "Created", "Thu Aug 14 07:28:31 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:47 CEST 2018",
			 "Id", "-1622716842",
			 "Name", "DiagnosticRequestFileTransferClass"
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
		  (diagnosticRequestFileTransferEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestFileTransfer->DiagnosticServiceInstance",
			 "GUID", "CE35D82D-9600-4f09-8B4F-7E0095E6A82B",
			 "Id", "-569964087",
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
		  (diagnosticRequestFileTransferClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestFileTransferClass->DiagnosticServiceClass",
			 "GUID", "C6A82556-7C22-49ab-8E4D-1468194671B0",
			 "Id", "1340452965",
			 "xml.sequenceOffset", "0"
		   });
	}

} //RequestfiletransferPackageImpl
