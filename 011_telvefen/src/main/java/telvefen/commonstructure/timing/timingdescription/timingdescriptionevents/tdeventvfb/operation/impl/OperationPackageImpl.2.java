package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the metamodel package for the operation timing events: one class, TDEventOperation, and
 * one enum, TDEventOperationTypeEnum. It is built in two guarded phases: createPackageContents,
 * then initializePackageContents.
 */
public class OperationPackageImpl extends EPackageInitImpl implements OperationPackage {

	/**
	 * This field stays null until createPackageContents runs, and every getter and initializer
	 * here dereferences it.
	 */
	private EClass tdEventOperationEClass = null;

	/**
	 * This field stays null until createPackageContents runs.
	 */
	private EEnum tdEventOperationTypeEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation <em>TD Event Operation</em>}'.
	 * @return the meta object for class '<em>TD Event Operation</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation
	 */
	public EClass getTDEventOperation() {
		return tdEventOperationEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Operation</em>' of the TD Event Operation class.
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see #getTDEventOperation()
	 */
	public EReference getTDEventOperation_Operation() {
		// Index 0 holds only because createPackageContents creates the reference before the
		// attribute. Reordering those two calls would make this cast fail or return the wrong
		// feature.
		return (EReference)tdEventOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Td Event Operation Type</em>' of the TD Event Operation class.
	 * @return the meta object for the attribute '<em>Td Event Operation Type</em>'.
	 * @see #getTDEventOperation()
	 */
	public EAttribute getTDEventOperation_TdEventOperationType() {
		// Index 1 is the attribute only while it is created second in createPackageContents.
		return (EAttribute)tdEventOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum <em>TD Event Operation Type Enum</em>}'.
	 * @return the meta object for enum '<em>TD Event Operation Type Enum</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum
	 */
	public EEnum getTDEventOperationTypeEnum() {
		return tdEventOperationTypeEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public OperationFactory getOperationFactory() {
		// This cast relies on the registered factory instance implementing OperationFactory.
		return (OperationFactory)getEFactoryInstance();
	}

	/**
	 * This flag guards createPackageContents, so a second call does not add a second copy of the
	 * class and enum.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Setting the flag before creating anything makes repeated calls no-ops and stops classes
		// and features from being created twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tdEventOperationEClass = createEClass(0);
		// The feature order set here is the order the index-based getters rely on: reference
		// first, then attribute.
		createEReference(tdEventOperationEClass, 27);
		createEAttribute(tdEventOperationEClass, 28);

		// Create enums
		tdEventOperationTypeEnumEEnum = createEEnum(1);
	}

	/**
	 * This flag guards initializePackageContents, so supertypes, literals and annotations are
	 * added only once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// This assumes createPackageContents has already run. Otherwise tdEventOperationEClass is
		// still null and the supertype and initEClass steps fail.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("operation");
		setNsPrefix("");
		// The registry and other packages find this package by this URI, so it must not change.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o");

		// Obtain other dependent packages
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
		// Both dependent packages must already be in the global registry. An unregistered URI
		// gives null from getEPackage, and the supertype and reference-type steps below would then
		// fail.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");

		// Add supertypes to classes
		tdEventOperationEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// Initialize classes, features, and operations; add parameters
		initEClass(tdEventOperationEClass, TDEventOperation.class, "TDEventOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 1..1 makes the operation reference mandatory. Because it is not composite,
		// the ClientServerOperation is not owned here. Proxies are resolved on access.
		initEReference(getTDEventOperation_Operation(), thePortinterfacePackage.getClientServerOperation(), null, "operation", null, 1, 1, TDEventOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is OPERATION-CALLED. Because the attribute is unsettable, an
		// explicitly set value can be told apart from the default through isSet.
		initEAttribute(getTDEventOperation_TdEventOperationType(), this.getTDEventOperationTypeEnum(), "tdEventOperationType", "OPERATION-CALLED", 1, 1, TDEventOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a boolean invariant operation, multiplicity 0..1. Its long name is used as it
		// stands, and the annotation code finds it by position, not by name.
		EOperation op = addEOperation(tdEventOperationEClass, ecorePackage.getEBoolean(), "IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The parameter order here, diagnostics then context, is what createGenModelAnnotations
		// indexes by.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// This builds the generic type EMap<Object, Object> for the context parameter. Each type
		// argument needs its own EGenericType instance, which is why g2 is created again before
		// the second add.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.class, "TDEventOperationTypeEnum");
		// The literal order here fixes the getELiterals() indices that the annotation methods use.
		// Index 2 is the response-sent literal, which carries EnumerationValue 3, and index 3
		// carries 2. Never treat a list position as the enumeration value.
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALLED);
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RECEIVED);
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_SENT);
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_RECEIVED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_TDEventVfbPort
		createTaggedValuesOfGeneralization_TDEventVfbPortAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// These annotations attach XML naming and multiplicity data as plain key/value strings. A
		// null value leaves that key without a value.
		String source = "TaggedValues";																			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "OPERATION",
			 "xml.namePlural", "OPERATIONS"
		   });	
		addAnnotation
		  (tdEventOperationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventOperation",
			 "xml.tags", "mmt.qualifiedName=\"TDEventOperation\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-OPERATION",
			 "xml.namePlural", "TD-EVENT-OPERATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The element name here must stay in step with the ExtendedMetaData name OPERATION-REF.
		// Its sequence offset 0 matches the reference's feature index.
		addAnnotation
		  (getTDEventOperation_Operation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventOperation.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventOperation.operation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPERATION-REF",
			 "xml.namePlural", "OPERATION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Sequence offset 1 matches the attribute's feature index. The name must match the
		// ExtendedMetaData name TD-EVENT-OPERATION-TYPE.
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventOperation.tdEventOperationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventOperation.tdEventOperationType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TD-EVENT-OPERATION-TYPE",
			 "xml.namePlural", "TD-EVENT-OPERATION-TYPES",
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
		  (tdEventOperationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventOperationTypeEnum",
			 "xml.tags", "mmt.qualifiedName=\"TDEventOperationTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-OPERATION-TYPE-ENUM",
			 "xml.namePlural", "TD-EVENT-OPERATION-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// This literal is at index 0, so it must stay first in the addEEnumLiteral calls.
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "TDEventOperationTypeEnum.operationCalled",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TDEventOperationTypeEnum.operationCalled\"",
			 "xml.name", "OPERATION-CALLED",
			 "xml.namePlural", "OPERATION-CALLEDS"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "TDEventOperationTypeEnum.operationCallReceived",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TDEventOperationTypeEnum.operationCallReceived\"",
			 "xml.name", "OPERATION-CALL-RECEIVED",
			 "xml.namePlural", "OPERATION-CALL-RECEIVEDS"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "TDEventOperationTypeEnum.operationCallResponseSent",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"TDEventOperationTypeEnum.operationCallResponseSent\"",
			 "xml.name", "OPERATION-CALL-RESPONSE-SENT",
			 "xml.namePlural", "OPERATION-CALL-RESPONSE-SENTS"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "TDEventOperationTypeEnum.operationCallResponseReceived",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"TDEventOperationTypeEnum.operationCallResponseReceived\"",
			 "xml.name", "OPERATION-CALL-RESPONSE-RECEIVED",
			 "xml.namePlural", "OPERATION-CALL-RESPONSE-RECEIVEDS"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The names given here are the XML element names used for these features. A "kind" of
		// elementOnly means the class content is made of child elements only.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Setting "qualified" to false at package level means elements are not qualified by the
		// package namespace unless a feature names one itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		addAnnotation
		  (tdEventOperationEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-OPERATION",
			 "kind", "elementOnly"
		   });	
		// The namespace is given explicitly, so the element belongs to the r4.0 schema namespace
		// rather than this package's nsURI.
		addAnnotation
		  (getTDEventOperation_Operation(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(), 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-OPERATION-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// These annotations carry documentation text only. They find their targets by the same
		// feature, operation, parameter and literal indices as above.
		String source = "http://www.eclipse.org/emf/2002/GenModel";										
		addAnnotation
		  (tdEventOperationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to client-server communication at VFB level."
		   });	
		// This depends on the invariant operation being the only, and therefore first, operation.
		// It also depends on its parameters staying in the order diagnostics, then context.
		addAnnotation
		  ((ENamedElement)((EOperation)tdEventOperationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  ((ENamedElement)((EOperation)tdEventOperationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getTDEventOperation_Operation(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced operation."
		   });	
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(), 
		   source, 
		   new String[] {
			 "documentation", "The specific type of this timing event."
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventOperation."
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the referenced operation is called by the client SWC."
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the call of the referenced operation is received by the server SWC."
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the server SWC has terminated with the execution of the referenced operation, and has sent out a response."
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the client SWC has received the response of the referenced operation call."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// These annotations are plain identifier strings. Nothing in this class reads them back.
		String source = "MetaData";													
		addAnnotation
		  (tdEventOperationEClass, 
		   source, 
		   new String[] {
			 "GUID", "653EAF1B-9229-44b5-A8EF-5306851F6CD8",
			 "Created", "Thu Jul 03 11:01:38 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:47 CEST 2018",
			 "Id", "-988553359",
			 "Name", "TDEventOperation"
		   });	
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(), 
		   source, 
		   new String[] {
			 "GUID", "222C95B6-3698-44df-9A2C-50B2AC979763",
			 "Id", "-427963170",
			 "Name", "tdEventOperationType"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "D791DC0D-4FC7-453b-A7C9-F93700198C2F",
			 "Created", "Thu Jul 03 11:05:11 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:47 CEST 2018",
			 "Id", "1088760681",
			 "Name", "TDEventOperationTypeEnum"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "01656328-5DC8-483a-916E-D884A92362E7",
			 "Id", "-628557962",
			 "Name", "operationCalled"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "5FC1798C-6AFB-4a2e-8CF9-06AA51047D50",
			 "Id", "-2014870593",
			 "Name", "operationCallReceived"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "4B0B92AC-4C1F-440a-A8B0-14DDFF6961D5",
			 "Id", "1490010772",
			 "Name", "operationCallResponseSent"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "143F787F-780C-4818-AE7D-73E7D6B74D7C",
			 "Id", "106310661",
			 "Name", "operationCallResponseReceived"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TDEventVfbPort</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TDEventVfbPortAnnotations() {
		// This annotation records data about the TDEventOperation-to-TDEventVfbPort generalization
		// and is attached to the class itself.
		String source = "TaggedValuesOfGeneralization_TDEventVfbPort";					
		addAnnotation
		  (tdEventOperationEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventOperation->TDEventVfbPort",
			 "GUID", "E176BE4D-3269-4fb4-835F-A5EEF5F99D20",
			 "Id", "367227717",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// This marks the enum with the enumeration stereotype.
		String source = "Stereotype";					
		addAnnotation
		  (tdEventOperationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

} //OperationPackageImpl
