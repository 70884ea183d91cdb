package telvefen.standardization.blueprintdedicated.genericblueprint.impl;

import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintFactory;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b> for the genericblueprint package.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenericblueprintPackageImpl extends EPackageInitImpl implements GenericblueprintPackage {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blueprintMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBlueprintMapping() {
		return blueprintMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBlueprintMapping_Blueprint() {
		return (EReference)blueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBlueprintMapping_DerivedObject() {
		return (EReference)blueprintMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericblueprintFactory getGenericblueprintFactory() {
		return (GenericblueprintFactory)getEFactoryInstance();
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
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		blueprintMappingEClass = createEClass(0);
		createEReference(blueprintMappingEClass, 5);
		createEReference(blueprintMappingEClass, 6);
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
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("genericblueprint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb");

		// Obtain other dependent packages
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Add supertypes to classes
		blueprintMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(blueprintMappingEClass, BlueprintMapping.class, "BlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlueprintMapping_Blueprint(), theAbstractblueprintstructurePackage.getAtpBlueprint(), null, "blueprint", null,  1, 1, BlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlueprintMapping_DerivedObject(), theAbstractblueprintstructurePackage.getAtpBlueprintable(), null, "derivedObject", null,  1, 1, BlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_AtpBlueprintMapping
		createTaggedValuesOfGeneralization_AtpBlueprintMappingAnnotations();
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
			 "xml.name", "GENERIC-BLUEPRINT",
			 "xml.namePlural", "GENERIC-BLUEPRINTS"
		   });		
		addAnnotation
		  (blueprintMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "BlueprintMapping",
			 "xml.tags", "mmt.qualifiedName=\"BlueprintMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BLUEPRINT-MAPPING",
			 "xml.namePlural", "BLUEPRINT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getBlueprintMapping_Blueprint(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BlueprintMapping.blueprint\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BlueprintMapping.blueprint",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BLUEPRINT-REF",
			 "xml.namePlural", "BLUEPRINT-REFS",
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
		  (getBlueprintMapping_DerivedObject(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BlueprintMapping.derivedObject\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BlueprintMapping.derivedObject",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DERIVED-OBJECT-REF",
			 "xml.namePlural", "DERIVED-OBJECT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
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
		  (blueprintMappingEClass, 
		   source, 
		   new String[] {
			 "name", "BLUEPRINT-MAPPING",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBlueprintMapping_Blueprint(), 
		   source, 
		   new String[] {
			 "name", "BLUEPRINT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getBlueprintMapping_DerivedObject(), 
		   source, 
		   new String[] {
			 "name", "DERIVED-OBJECT-REF",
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
		  (blueprintMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map two an object and its blueprint. \r\n\r\n"
		   });		
		addAnnotation
		  (getBlueprintMapping_Blueprint(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the mapped blueprint."
		   });		
		addAnnotation
		  (getBlueprintMapping_DerivedObject(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the object which was derived from the blueprint."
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
		  (blueprintMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "D2028BDF-8492-4edd-BEFB-874A63665868",
			 "Created", "Fri Jul 29 12:14:18 CEST 2011",
			 "Modified", "Mon Oct 22 17:14:29 CEST 2018",
			 "Id", "-3554105",
			 "Name", "BlueprintMapping"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpBlueprintMapping</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprintMapping";			
		addAnnotation
		  (blueprintMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "BlueprintMapping->AtpBlueprintMapping",
			 "GUID", "867B234F-DEC1-4fb6-B86C-B47DFAFA6927",
			 "Id", "-1162351831",
			 "xml.sequenceOffset", "0"
		   });
	}

} //GenericblueprintPackageImpl
