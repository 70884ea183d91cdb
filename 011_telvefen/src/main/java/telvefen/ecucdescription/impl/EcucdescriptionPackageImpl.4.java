package telvefen.ecucdescription.impl;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

public class EcucdescriptionPackageImpl extends EPackageInitImpl implements EcucdescriptionPackage {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucAbstractReferenceValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucIndexableValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucModuleConfigurationValuesEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucAddInfoParamValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucParameterValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucInstanceReferenceValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucNumericalParamValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucReferenceValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucTextualParamValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucValueCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucModuleConfigurationValuesRefConditionalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ecucContainerValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {
			"qualified", "false"
		});
		addAnnotation
		  (ecucAbstractReferenceValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-ABSTRACT-REFERENCE-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucAbstractReferenceValue_EcucContainerValue(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucAbstractReferenceValue_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucAbstractReferenceValue_Annotations(), 
		   source, 
		   new String[] {
			 "name", "ANNOTATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucAbstractReferenceValue_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucIndexableValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-INDEXABLE-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucIndexableValue_Index(), 
		   source, 
		   new String[] {
			 "name", "INDEX",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucModuleConfigurationValuesEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-MODULE-CONFIGURATION-VALUES",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValues_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValues_EcucDefEdition(), 
		   source, 
		   new String[] {
			 "name", "ECUC-DEF-EDITION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValues_ImplementationConfigVariant(), 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION-CONFIG-VARIANT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValues_ModuleDescription(), 
		   source, 
		   new String[] {
			 "name", "MODULE-DESCRIPTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValues_PostBuildVariantUsed(), 
		   source, 
		   new String[] {
			 "name", "POST-BUILD-VARIANT-USED",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValues_Containers(), 
		   source, 
		   new String[] {
			 "name", "CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucAddInfoParamValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-ADD-INFO-PARAM-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucAddInfoParamValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucParameterValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-PARAMETER-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucParameterValue_EcucContainerValue(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucParameterValue_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucParameterValue_Annotations(), 
		   source, 
		   new String[] {
			 "name", "ANNOTATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucParameterValue_IsAutoValue(), 
		   source, 
		   new String[] {
			 "name", "IS-AUTO-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucParameterValue_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucInstanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-INSTANCE-REFERENCE-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucInstanceReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucNumericalParamValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-NUMERICAL-PARAM-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucNumericalParamValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucReferenceValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-REFERENCE-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucTextualParamValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-TEXTUAL-PARAM-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucTextualParamValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucValueCollectionEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-VALUE-COLLECTION",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucValueCollection_EcuExtract(), 
		   source, 
		   new String[] {
			 "name", "ECU-EXTRACT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucValueCollection_EcucValues(), 
		   source, 
		   new String[] {
			 "name", "ECUC-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucModuleConfigurationValuesRefConditionalEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValuesRefConditional_EcucValueCollection(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValuesRefConditional_EcucModuleConfigurationValues(), 
		   source, 
		   new String[] {
			 "name", "ECUC-MODULE-CONFIGURATION-VALUES-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucModuleConfigurationValuesRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (ecucContainerValueEClass, 
		   source, 
		   new String[] {
			 "name", "ECUC-CONTAINER-VALUE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEcucContainerValue_Definition(), 
		   source, 
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucContainerValue_ParameterValues(), 
		   source, 
		   new String[] {
			 "name", "PARAMETER-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucContainerValue_ReferenceValues(), 
		   source, 
		   new String[] {
			 "name", "REFERENCE-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucContainerValue_SubContainers(), 
		   source, 
		   new String[] {
			 "name", "SUB-CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getEcucContainerValue_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (ecucAbstractReferenceValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class to be used as common parent for all reference values in the ECU Configuration Description."
		   });	
		addAnnotation
		  (getEcucAbstractReferenceValue_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this EcucAbstractReferenceValue subclasses in the ECU Configuration Parameter Definition."
		   });	
		addAnnotation
		  (getEcucAbstractReferenceValue_Annotations(), 
		   source, 
		   new String[] {
			 "documentation", "Possibility to provide additional notes while defining a model element (e.g. the ECU Configuration Parameter Values). These are not intended as documentation but are mere design notes."
		   });	
		addAnnotation
		  (getEcucAbstractReferenceValue_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });	
		addAnnotation
		  (ecucIndexableValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Used to support the specification of ordering of parameter values."
		   });	
		addAnnotation
		  ((ENamedElement) ecucIndexableValueEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)index.clone();"
		   });
		addAnnotation
		  ((ENamedElement) ecucIndexableValueEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", 
			 "index.setRadix(newIndex.getRadix());\n" +
			 "index.setNoOfDigits(newIndex.getNoOfDigits());\n" +
			 "setIndex(newIndex.getValue());\n"
		   });
		addAnnotation
		  (getEcucIndexableValue_Index(), 
		   source, 
		   new String[] {
			 "documentation", "Used to support the specification of ordering of parameter values."
		   });	
		addAnnotation
		  (ecucModuleConfigurationValuesEClass, 
		   source, 
		   new String[] {
			 "documentation", "Head of the configuration of one Module. A Module can be a BSW module as well as the RTE and ECU Infrastructure.\r\n\r\nAs part of the BSW module description, the EcucModuleConfigurationValues element has two different roles:\r\n\r\nThe recommendedConfiguration contains parameter values recommended by the BSW module vendor. \r\n\r\nThe preconfiguredConfiguration contains values for those parameters which are fixed by the implementation and cannot be changed.\r\n\r\nThese two EcucModuleConfigurationValues are used when the base EcucModuleConfigurationValues (as part of the base ECU configuration) is created to fill parameters with initial values."
		   });	
		addAnnotation
		  (getEcucModuleConfigurationValues_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this EcucModuleConfigurationValues element. Typically, this is a vendor specific module configuration."
		   });	
		addAnnotation
		  (getEcucModuleConfigurationValues_EcucDefEdition(), 
		   source, 
		   new String[] {
			 "documentation", "This is the version info of the ModuleDef ECUC Parameter definition to which this values conform to / are based on.\r\n\r\nFor the Definition of ModuleDef ECUC Parameters the AdminData shall be used to express the semantic changes. The compatibility rules between the definition and value revision labels is up to the module's vendor."
		   });	
		addAnnotation
		  (getEcucModuleConfigurationValues_ImplementationConfigVariant(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the kind of deliverable this EcucModuleConfigurationValues element provides. If this element is not used in a particular role (e.g. preconfiguredConfiguration or recommendedConfiguration) then the value must be one of VariantPreCompile, VariantLinkTime, VariantPostBuild. "
		   });	
		addAnnotation
		  (getEcucModuleConfigurationValues_ModuleDescription(), 
		   source, 
		   new String[] {
			 "documentation", "Referencing the BSW module description, which this EcucModuleConfigurationValues element is configuring. This is optional because the EcucModuleConfigurationValues element is also used to configure the ECU infrastructure (memory map) or Application SW-Cs. However in case the EcucModuleConfigurationValues are used to configure the module, the reference is mandatory in order to fetch module specific \"common\" published information."
		   });	
		addAnnotation
		  (getEcucModuleConfigurationValues_PostBuildVariantUsed(), 
		   source, 
		   new String[] {
			 "documentation", "Indicates whether a module implementation has or plans to have (i.e., introduced at link or post-build time) new post-build variation points. TRUE means yes, FALSE means no. If the attribute is not defined, FALSE semantics shall be assumed."
		   });	
		addAnnotation
		  (getEcucModuleConfigurationValues_Containers(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all containers that belong to this module configuration.\r\n\r\natpVariation: [RS_ECUC_00078]\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (ecucAddInfoParamValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "This parameter corresponds to EcucAddInfoParamDef."
		   });	
		addAnnotation
		  (getEcucAddInfoParamValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Holds the content of the formated text."
		   });	
		addAnnotation
		  (ecucParameterValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Common class to all types of configuration values."
		   });	
		addAnnotation
		  (getEcucParameterValue_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this EcucParameterValue subclasses in the ECU Configuration Parameter Definition."
		   });	
		addAnnotation
		  (getEcucParameterValue_Annotations(), 
		   source, 
		   new String[] {
			 "documentation", "Possibility to provide additional notes while defining the ECU Configuration Parameter Values. These are not intended as documentation but are mere design notes."
		   });	
		addAnnotation
		  (getEcucParameterValue_IsAutoValue(), 
		   source, 
		   new String[] {
			 "documentation", "If withAuto is set to \"true\" for this parameter definition the isAutoValue can be set to \"true\".\r\nIf isAutoValue is set to \"true\" the actual value will not be considered during ECU Configuration but will be (re-)calculated by the code generator and stored in the value attribute afterwards. These implicit updated values might require a re-generation of other modules which reference these values.\r\n\r\nIf isAutoValue is not present the default is \"false\"."
		   });	
		addAnnotation
		  (getEcucParameterValue_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });	
		addAnnotation
		  (ecucInstanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "InstanceReference representation in the ECU Configuration."
		   });	
		addAnnotation
		  (getEcucInstanceReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "InstanceReference representation in the ECU Configuration."
		   });	
		addAnnotation
		  (ecucNumericalParamValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Holding the value which is subject to variant handling."
		   });	
		addAnnotation
		  (getEcucNumericalParamValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Value which is subject to variant handling.\r\n\r\natpVariation: [RS_ECUC_00080]"
		   });	
		addAnnotation
		  (ecucReferenceValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Used to represent a configuration value that has a parameter definition of type EcucAbstractReferenceDef (used for all of its specializations excluding EcucInstanceReferenceDef)."
		   });	
		addAnnotation
		  (getEcucReferenceValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the destination of the reference."
		   });	
		addAnnotation
		  (ecucTextualParamValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Holding a value which is not subject to variation."
		   });	
		addAnnotation
		  (getEcucTextualParamValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Value of the parameter, not subject to variant handling."
		   });	
		addAnnotation
		  (ecucValueCollectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the anchor point of the ECU configuration description."
		   });	
		addAnnotation
		  (getEcucValueCollection_EcuExtract(), 
		   source, 
		   new String[] {
			 "documentation", "Represents the extract of the System Configuration that is relevant for the ECU configured with that ECU Configuration Description."
		   });	
		addAnnotation
		  (getEcucValueCollection_EcucValues(), 
		   source, 
		   new String[] {
			 "documentation", "References to the configuration of individual software modules that are present on this ECU.\r\n\r\natpVariation: [RS_ECUC_00079]\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
		   });	
		addAnnotation
		  (ecucModuleConfigurationValuesRefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });	
		addAnnotation
		  (getEcucModuleConfigurationValuesRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });	
		addAnnotation
		  (ecucContainerValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Represents a Container definition in the ECU Configuration Description."
		   });	
		addAnnotation
		  (getEcucContainerValue_Definition(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the definition of this Container in the ECU Configuration Parameter Definition."
		   });	
		addAnnotation
		  (getEcucContainerValue_ParameterValues(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all ECU Configuration Values within this Container.\r\n\r\natpVariation: [RS_ECUC_00079]\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (getEcucContainerValue_ReferenceValues(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all References with this container.\r\n\r\natpVariation: [RS_ECUC_00079]\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (getEcucContainerValue_SubContainers(), 
		   source, 
		   new String[] {
			 "documentation", "Aggregates all sub-containers within this container.\r\n\r\natpVariation: [RS_ECUC_00078]\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (getEcucContainerValue_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });	
	}

} //EcucdescriptionPackageImpl
