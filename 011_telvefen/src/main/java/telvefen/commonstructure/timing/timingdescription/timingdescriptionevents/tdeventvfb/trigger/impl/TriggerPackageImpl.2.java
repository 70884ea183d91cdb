package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Package implementation for the trigger sub-package: accessors for the event trigger
// meta objects, creation and initialization of package contents, and the annotation
// setup for the model elements.
public class TriggerPackageImpl extends EPackageInitImpl implements TriggerPackage {

	/**
	 * The meta object for the '<em>TD Event Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tdEventTriggerEClass = null;

	/**
	 * The meta object for the '<em>TD Event Trigger Type Enum</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum tdEventTriggerTypeEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger <em>TD Event Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TD Event Trigger</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger
	 * @generated
	 */
	@Override
	public EClass getTDEventTrigger() {
		return tdEventTriggerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger#getTdEventTriggerType <em>Td Event Trigger Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Td Event Trigger Type</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger#getTdEventTriggerType()
	 * @see #getTDEventTrigger()
	 * @generated
	 */
	@Override
	public EAttribute getTDEventTrigger_TdEventTriggerType() {
		return (EAttribute)tdEventTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger#getTrigger()
	 * @see #getTDEventTrigger()
	 * @generated
	 */
	@Override
	public EReference getTDEventTrigger_Trigger() {
		return (EReference)tdEventTriggerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnum <em>TD Event Trigger Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>TD Event Trigger Type Enum</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnum
	 * @generated
	 */
	@Override
	public EEnum getTDEventTriggerTypeEnum() {
		return tdEventTriggerTypeEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public TriggerFactory getTriggerFactory() {
		return (TriggerFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		tdEventTriggerEClass = createEClass(0);
		createEAttribute(tdEventTriggerEClass, 27);
		createEReference(tdEventTriggerEClass, 28);

		// Create enums
		tdEventTriggerTypeEnumEEnum = createEEnum(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("trigger");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t");

		// Obtain other dependent packages
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");

		// Add supertypes to classes
		tdEventTriggerEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// Initialize classes and features; add operations and parameters
		initEClass(tdEventTriggerEClass, TDEventTrigger.class, "TDEventTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDEventTrigger_TdEventTriggerType(), this.getTDEventTriggerTypeEnum(), "tdEventTriggerType", "TRIGGER-RELEASED", 1, 1, TDEventTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventTrigger_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 1, 1, TDEventTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tdEventTriggerTypeEnumEEnum, TDEventTriggerTypeEnum.class, "TDEventTriggerTypeEnum");
		addEEnumLiteral(tdEventTriggerTypeEnumEEnum, TDEventTriggerTypeEnum.TRIGGER_RELEASED);
		addEEnumLiteral(tdEventTriggerTypeEnumEEnum, TDEventTriggerTypeEnum.TRIGGER_ACTIVATED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// org.eclipse.emf.ecore.util.ExtendedMetaData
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
			 "xml.name", "TRIGGER",
			 "xml.namePlural", "TRIGGERS"
		   });			
		addAnnotation
		  (tdEventTriggerEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventTrigger",
			 "xml.tags", "mmt.qualifiedName=\"TDEventTrigger\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-TRIGGER",
			 "xml.namePlural", "TD-EVENT-TRIGGERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getTDEventTrigger_TdEventTriggerType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventTrigger.tdEventTriggerType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventTrigger.tdEventTriggerType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TD-EVENT-TRIGGER-TYPE",
			 "xml.namePlural", "TD-EVENT-TRIGGER-TYPES",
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
		  (getTDEventTrigger_Trigger(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventTrigger.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventTrigger.trigger",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRIGGER-REF",
			 "xml.namePlural", "TRIGGER-REFS",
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
		  (tdEventTriggerTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventTriggerTypeEnum",
			 "xml.tags", "mmt.qualifiedName=\"TDEventTriggerTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-TRIGGER-TYPE-ENUM",
			 "xml.namePlural", "TD-EVENT-TRIGGER-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  ((ENamedElement)tdEventTriggerTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "TDEventTriggerTypeEnum.triggerReleased",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TDEventTriggerTypeEnum.triggerReleased\"",
			 "xml.name", "TRIGGER-RELEASED",
			 "xml.namePlural", "TRIGGER-RELEASEDS"
		   });			
		addAnnotation
		  ((ENamedElement)tdEventTriggerTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "TDEventTriggerTypeEnum.triggerActivated",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TDEventTriggerTypeEnum.triggerActivated\"",
			 "xml.name", "TRIGGER-ACTIVATED",
			 "xml.namePlural", "TRIGGER-ACTIVATEDS"
		   });
	}

	/**
	 * Initializes the annotations for <b>org.eclipse.emf.ecore.util.ExtendedMetaData</b>.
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
		  (tdEventTriggerEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-TRIGGER",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getTDEventTrigger_TdEventTriggerType(), 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-TRIGGER-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getTDEventTrigger_Trigger(), 
		   source, 
		   new String[] {
			 "name", "TRIGGER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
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
		  (tdEventTriggerEClass, 
		   source, 
		   new String[] {
		     "documentation", "This is used to describe timing events related to triggers at VFB level."
		   });	
		addAnnotation
		  (getTDEventTrigger_TdEventTriggerType(), 
		   source, 
		   new String[] {
		     "documentation", "The specific type of this timing event."
		   });		
		addAnnotation
		  (getTDEventTrigger_Trigger(), 
		   source, 
		   new String[] {
		     "documentation", "The trigger which is provided (released) or required (activate) in the given context."
		   });	
		addAnnotation
		  (tdEventTriggerTypeEnumEEnum, 
		   source, 
		   new String[] {
		     "documentation", "This is used to describe the specific event type of a TDEventTrigger."
		   });	
		addAnnotation
		  ((ENamedElement)tdEventTriggerTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		     "documentation", "A point in time where the referenced trigger has been successfully released by the emitting SW-C."
		   });		
		addAnnotation
		  ((ENamedElement)tdEventTriggerTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		     "documentation", "A point in time where the referenced trigger has been successfully released and is activating runnable entities of the receiving SW-C."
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
		  (tdEventTriggerEClass, 
		   source, 
		   new String[] {
			 "GUID", "BB188030-D068-43fb-9C13-A23E6A2A3D4D",
			 "Created", "Thu Apr 12 12:28:01 CEST 2012",
			 "Modified", "Mon Oct 22 17:12:48 CEST 2018",
			 "Id", "766849411",
			 "Name", "TDEventTrigger"
		   });			
		addAnnotation
		  (getTDEventTrigger_TdEventTriggerType(), 
		   source, 
		   new String[] {
			 "GUID", "F246467D-9099-4d22-9DF7-220AA3F6C614",
			 "Id", "-451582456",
			 "Name", "tdEventTriggerType"
		   });			
		addAnnotation
		  (tdEventTriggerTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "8CA2D3EE-6F0A-467c-A114-161BCBEF515A",
			 "Created", "Thu Apr 12 12:30:42 CEST 2012",
			 "Modified", "Mon Oct 22 17:12:48 CEST 2018",
			 "Id", "-622708164",
			 "Name", "TDEventTriggerTypeEnum"
		   });			
		addAnnotation
		  ((ENamedElement)tdEventTriggerTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "E5653247-4191-448b-BA91-41C8B1861948",
			 "Id", "487990413",
			 "Name", "triggerReleased"
		   });			
		addAnnotation
		  ((ENamedElement)tdEventTriggerTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "2207F83B-CF1A-4142-9F10-D2E9B30659BF",
			 "Id", "603658954",
			 "Name", "triggerActivated"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TDEventVfbPort</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_TDEventVfbPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_TDEventVfbPort";	
		addAnnotation
		  (tdEventTriggerEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventTrigger->TDEventVfbPort",
			 "GUID", "415D179B-BACE-4e37-9FC6-D4261B58F800",
			 "Id", "-152651333",
			 "xml.sequenceOffset", "0"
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
		addAnnotation
		  (tdEventTriggerTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

} //TriggerPackageImpl
