package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class VarianthandlingPackageImpl extends EPackageInitImpl implements VarianthandlingPackage {

	private EClass variationPointProxyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVariationPointProxy() {
		return variationPointProxyEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariationPointProxy_ConditionAccess() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariationPointProxy_ImplementationDataType() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariationPointProxy_PostBuildValueAccess() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariationPointProxy_PostBuildVariantConditions() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariationPointProxy_ValueAccess() {
		return (EReference)variationPointProxyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VarianthandlingFactory getVarianthandlingFactory() {
		return (VarianthandlingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class id 0, feature ids 20 to 24)
		variationPointProxyEClass = createEClass(0);
		createEReference(variationPointProxyEClass, 20);
		createEReference(variationPointProxyEClass, 21);
		createEReference(variationPointProxyEClass, 22);
		createEReference(variationPointProxyEClass, 23);
		createEReference(variationPointProxyEClass, 24);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("varianthandling");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		telvefen.genericstructure.varianthandling.VarianthandlingPackage theGenericVarianthandlingPackage = (telvefen.genericstructure.varianthandling.VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");

		// Add supertypes to classes
		variationPointProxyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes, features, and operations; add parameters
		initEClass(variationPointProxyEClass, VariationPointProxy.class, "VariationPointProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariationPointProxy_ConditionAccess(), theGenericVarianthandlingPackage.getConditionByFormula(), null, "conditionAccess", null, 0, 1, VariationPointProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPointProxy_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, VariationPointProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPointProxy_PostBuildValueAccess(), theGenericVarianthandlingPackage.getPostBuildVariantCriterion(), null, "postBuildValueAccess", null, 0, 1, VariationPointProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPointProxy_PostBuildVariantConditions(), theGenericVarianthandlingPackage.getPostBuildVariantCondition(), null, "postBuildVariantConditions", null, 0, -1, VariationPointProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPointProxy_ValueAccess(), theAttributevaluevariationpointsPackage.getAttributeValueVariationPoint(), theAttributevaluevariationpointsPackage.getAttributeValueVariationPoint_VariationPointProxy(), "valueAccess", null, 0, 1, VariationPointProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(variationPointProxyEClass, ecorePackage.getEBoolean(), "portcomponentrunnableimplementationimplementedComponent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(variationPointProxyEClass, ecorePackage.getEBoolean(), "portrequiredInterfaceoclIsOfTypeClientServerInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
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
			 "xml.name", "VARIANT-HANDLING",
			 "xml.namePlural", "VARIANT-HANDLINGS"
		   });		
		addAnnotation
		  (variationPointProxyEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "VariationPointProxy",
			 "xml.tags", "mmt.qualifiedName=\"VariationPointProxy\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VARIATION-POINT-PROXY",
			 "xml.namePlural", "VARIATION-POINT-PROXYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getVariationPointProxy_ConditionAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariationPointProxy.conditionAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "VariationPointProxy.conditionAccess",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONDITION-ACCESS",
			 "xml.namePlural", "CONDITION-ACCESSS",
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
		  (getVariationPointProxy_ImplementationDataType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariationPointProxy.implementationDataType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "VariationPointProxy.implementationDataType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IMPLEMENTATION-DATA-TYPE-REF",
			 "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-REFS",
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
		  (getVariationPointProxy_PostBuildValueAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariationPointProxy.postBuildValueAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "VariationPointProxy.postBuildValueAccess",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "POST-BUILD-VALUE-ACCESS-REF",
			 "xml.namePlural", "POST-BUILD-VALUE-ACCESS-REFS",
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
		  (getVariationPointProxy_PostBuildVariantConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariationPointProxy.postBuildVariantCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "VariationPointProxy.postBuildVariantCondition",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "POST-BUILD-VARIANT-CONDITION",
			 "xml.namePlural", "POST-BUILD-VARIANT-CONDITIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getVariationPointProxy_ValueAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariationPointProxy.valueAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "VariationPointProxy.valueAccess",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VALUE-ACCESS",
			 "xml.namePlural", "VALUE-ACCESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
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
		  (variationPointProxyEClass, 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT-PROXY",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getVariationPointProxy_ConditionAccess(), 
		   source, 
		   new String[] {
			 "name", "CONDITION-ACCESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getVariationPointProxy_ImplementationDataType(), 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION-DATA-TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getVariationPointProxy_PostBuildValueAccess(), 
		   source, 
		   new String[] {
			 "name", "POST-BUILD-VALUE-ACCESS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getVariationPointProxy_PostBuildVariantConditions(), 
		   source, 
		   new String[] {
			 "name", "POST-BUILD-VARIANT-CONDITIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getVariationPointProxy_ValueAccess(), 
		   source, 
		   new String[] {
			 "name", "VALUE-ACCESS",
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
		  (variationPointProxyEClass, 
		   source, 
		   new String[] {
			 "documentation", "The VariationPointProxy represents variation points of the C/C++ implementation. In case of bindingTime = compileTime the RTE provides defines which can be used for Pre Processor directives to implement compileTime variability.  "
		   });		
		addAnnotation
		  ((ENamedElement)((EOperation)variationPointProxyEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });		
		addAnnotation
		  ((ENamedElement)((EOperation)variationPointProxyEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });		
		addAnnotation
		  ((ENamedElement)((EOperation)variationPointProxyEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });		
		addAnnotation
		  ((ENamedElement)((EOperation)variationPointProxyEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });		
		addAnnotation
		  (getVariationPointProxy_ConditionAccess(), 
		   source, 
		   new String[] {
			 "documentation", "This condition acts as Binding Function for the VariationPoint."
		   });		
		addAnnotation
		  (getVariationPointProxy_ImplementationDataType(), 
		   source, 
		   new String[] {
			 "documentation", "This association to ImplementationDataType shall be taken as an implementation hint by the RTE generator."
		   });		
		addAnnotation
		  (getVariationPointProxy_PostBuildValueAccess(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the applicable PostBuildVariantCriterion in the context of a VariationPointProxy.\r\n\r\nNote that the technical details how to access the particular postBuildValueAccess are still considered internal to the RTE and are consequently not standardized."
		   });		
		addAnnotation
		  (getVariationPointProxy_PostBuildVariantConditions(), 
		   source, 
		   new String[] {
			 "documentation", "This represents that applicable PostBuoldVariantCondition in the context of aVariationPointProxy."
		   });		
		addAnnotation
		  (getVariationPointProxy_ValueAccess(), 
		   source, 
		   new String[] {
			 "documentation", "This value acts as Binding Function for the VariationPoint."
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
		  (variationPointProxyEClass, 
		   source, 
		   new String[] {
			 "GUID", "A8326627-93DB-4cab-A0B0-BA48BA9797EC",
			 "Created", "Sun May 02 21:21:11 CEST 2004",
			 "Modified", "Mon Oct 22 17:15:52 CEST 2018",
			 "Id", "-914792657",
			 "Name", "VariationPointProxy"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";			
		addAnnotation
		  (variationPointProxyEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "VariationPointProxy->Identifiable",
			 "GUID", "551DF85F-17DA-4cd3-BE2A-F0BAA059FA27",
			 "Id", "-932498187",
			 "xml.sequenceOffset", "0"
		   });
	}

}
