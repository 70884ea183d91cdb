package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the instantiationdatadefprops package. It has one class,
 * InstantiationDataDefProps, which extends ARObject and has four containment references. Contents
 * are built in two guarded phases: createPackageContents first, then initializePackageContents.
 */
public class InstantiationdatadefpropsPackageImpl extends EPackageInitImpl implements InstantiationdatadefpropsPackage {
	/**
	 * Stays null until createPackageContents runs, so getInstantiationDataDefProps returns null
	 * before then.
	 */
	private EClass instantiationDataDefPropsEClass = null;

	public EClass getInstantiationDataDefProps() {
		return instantiationDataDefPropsEClass;
	}

	/**
	 * The feature getters index by list position, not by name or feature ID. Positions 0 to 3
	 * follow the order of the createEReference calls in createPackageContents. Before that method
	 * has run, these getters fail because the class field is still null.
	 */
	public EReference getInstantiationDataDefProps_ParameterInstance() {
		return (EReference) instantiationDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstantiationDataDefProps_SwDataDefProps() {
		return (EReference) instantiationDataDefPropsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstantiationDataDefProps_VariableInstance() {
		return (EReference) instantiationDataDefPropsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInstantiationDataDefProps_VariationPoint() {
		return (EReference) instantiationDataDefPropsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The cast holds only if the factory instance set on this package implements
	 * InstantiationdatadefpropsFactory.
	 */
	public InstantiationdatadefpropsFactory getInstantiationdatadefpropsFactory() {
		return (InstantiationdatadefpropsFactory) getEFactoryInstance();
	}

	/**
	 * Guard flag for createPackageContents, so a second call returns without creating another
	 * class.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. 
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before anything is created, so a call that re-enters during creation
		// also returns early.
		isCreated = true;

		/* Create classes and their features */
		instantiationDataDefPropsEClass = createEClass(0);
		// Reordering these calls shifts the list positions the feature getters read, so the two
		// must change together. The numbers 4 to 7 are feature IDs passed to createEReference; the
		// getters do not use them.
		createEReference(instantiationDataDefPropsEClass, 4);
		createEReference(instantiationDataDefPropsEClass, 5);
		createEReference(instantiationDataDefPropsEClass, 6);
		createEReference(instantiationDataDefPropsEClass, 7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set before any work, so a re-entrant call returns at once instead of adding supertypes
		// and annotations a second time.
		isInitialized = true;

		// Initialize package
		setName("instantiationdatadefprops");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Like the ARObject lookup above, each of these reads the global EPackage registry by
		// namespace URI. The packages must already be registered, because a missing one yields
		// null and its first use below throws a NullPointerException.
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		instantiationDataDefPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(instantiationDataDefPropsEClass, InstantiationDataDefProps.class, "InstantiationDataDefProps",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds are 0 and 1. IS_COMPOSITE makes this a containment reference, and
		// !IS_RESOLVE_PROXIES means its value is not resolved as a proxy.
		initEReference(getInstantiationDataDefProps_ParameterInstance(), theDataelementsPackage
				.getAutosarParameterRef(), null, "parameterInstance", null, 0, 1, InstantiationDataDefProps.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The only required reference, with a lower and upper bound of 1; the other three have a
		// lower bound of 0.
		initEReference(getInstantiationDataDefProps_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
				null, "swDataDefProps", null, 1, 1, InstantiationDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional, at most one value, and contained in the same way as parameterInstance.
		initEReference(getInstantiationDataDefProps_VariableInstance(), theDataelementsPackage
				.getAutosarVariableRef(), null, "variableInstance", null, 0, 1, InstantiationDataDefProps.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional single variation point, also held by containment.
		initEReference(getInstantiationDataDefProps_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				null, "variationPoint", null, 0, 1, InstantiationDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "INSTANTIATION-DATA-DEF-PROPS",	
			 "xml.namePlural", "INSTANTIATION-DATA-DEF-PROPSS"			
		   });																
		// xml.name and xml.namePlural give the serialized names. The plural form only appends S,
		// which yields PROPSS.
		addAnnotation
		  (getInstantiationDataDefProps(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "InstantiationDataDefProps",	
			 "xml.tags", "mmt.qualifiedName=\"InstantiationDataDefProps\"",	
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "INSTANTIATION-DATA-DEF-PROPS",	
			 "xml.namePlural", "INSTANTIATION-DATA-DEF-PROPSS",	
			 "xml.globalElement", "false",	
			 "xml.extensionPoint", "false",	
			 "xml.ordered", "true",
             "xml.text", "false",
		   });																
		// xml.sequenceOffset sets the relative position of this child element. The four references
		// use 0, 1, 2 and 3 in the same order as their features.
		addAnnotation
		  (getInstantiationDataDefProps_ParameterInstance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InstantiationDataDefProps.parameterInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",	
			 "pureMM.minOccurs", "0",	
			 "mmt.qualifiedName", "InstantiationDataDefProps.parameterInstance",	
			 "pureMM.maxOccurs", "1",	
			 "xml.name", "PARAMETER-INSTANCE",	
			 "xml.namePlural", "PARAMETER-INSTANCES",	
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",	
			 "xml.enforceMaxMultiplicity", "true",	
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",	
			 "xml.typeWrapperElement", "false",
		   });																
		// minOccurs 1 here matches the lower bound of 1 given to this reference in initEReference.
		addAnnotation
		  (getInstantiationDataDefProps_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InstantiationDataDefProps.swDataDefProps\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",	
			 "pureMM.minOccurs", "1",	
			 "mmt.qualifiedName", "InstantiationDataDefProps.swDataDefProps",	
			 "pureMM.maxOccurs", "1",	
			 "xml.name", "SW-DATA-DEF-PROPS",	
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",	
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",	
			 "xml.enforceMaxMultiplicity", "true",	
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",	
			 "xml.typeWrapperElement", "false",
		   });																
		addAnnotation
		  (getInstantiationDataDefProps_VariableInstance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InstantiationDataDefProps.variableInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",	
			 "pureMM.minOccurs", "0",	
			 "mmt.qualifiedName", "InstantiationDataDefProps.variableInstance",	
			 "pureMM.maxOccurs", "1",	
			 "xml.name", "VARIABLE-INSTANCE",	
			 "xml.namePlural", "VARIABLE-INSTANCES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",	
			 "xml.enforceMaxMultiplicity", "true",	
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",	
			 "xml.typeElement", "false",	
			 "xml.typeWrapperElement", "false",
		   });																
		// Here xml.tags and internal-xml-sequenceOffset carry 10000, while xml.sequenceOffset is 3
		// like the feature position.
		addAnnotation
		  (getInstantiationDataDefProps_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"InstantiationDataDefProps.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "InstantiationDataDefProps.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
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
		// kind elementOnly declares, in ExtendedMetaData terms, that this class's content is child
		// elements only, with no mixed text.
		addAnnotation
		  (instantiationDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "name", "INSTANTIATION-DATA-DEF-PROPS",
			 "kind", "elementOnly"
		   });																
		addAnnotation
		  (getInstantiationDataDefProps_ParameterInstance(), 
		   source, 
		   new String[] {
			 "name", "PARAMETER-INSTANCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getInstantiationDataDefProps_SwDataDefProps(),
		   source,
		   new String[] {
			 "name", "SW-DATA-DEF-PROPS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getInstantiationDataDefProps_VariableInstance(),
		   source,
		   new String[] {
			 "name", "VARIABLE-INSTANCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getInstantiationDataDefProps_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}				
																							
	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// Documentation strings only; nothing in this class reads them.
		addAnnotation
		  (instantiationDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is a general class allowing to apply additional SwDataDefProps to particular instantiations of a DataPrototype."+
"\r\n\r\nTypically the accessibility and further information like alias names for a "+
" particular data is modeled on the level of DataPrototypes (especially "+
" VariableDataPrototypes, ParameterDataPrototypes). But due to the recursive "+
" structure of the meta-model concerning data types (a composite (data) type consists "+
" out of data prototypes) a part of the MCD information is described in the data "+
" type (in case of ApplicationCompositeDataType)."+
"\r\n\r\nThis is a strong restriction in the reuse of data typed because the data type should be re-used "+
" for different VariableDataPrototypes and ParameterDataPrototypes to guarantee type "+
" compatibility on C-implementation level (e.g. data of a Port is stored in PIM "+
" or a ParameterDataPrototype used as ROM Block and shall be typed by the same data type as NVRAM Block)."+
"\r\n\r\nThis class overcomes such a restriction if applied properly."
		   });																
		addAnnotation
		  (getInstantiationDataDefProps_ParameterInstance(), 
		   source, 
		   new String[] {
			 "documentation", "This is the particular ParameterDataPrototypes on which the swDataDefProps shall be applied."
		   });																
		addAnnotation
		  (getInstantiationDataDefProps_SwDataDefProps(),
		   source,
		   new String[] {
			 "documentation", "These are the particular data definition properties which shall be applied"
		   });
		addAnnotation
		  (getInstantiationDataDefProps_VariableInstance(),
		   source,
		   new String[] {
			 "documentation", "This is the particular VariableDataPrototypes on which the swDataDefProps shall be applied."
		   });
		addAnnotation
		  (getInstantiationDataDefProps_VariationPoint(),
		   source,
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}				
																							
	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (instantiationDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "6B5C540B-D2A2-4943-B9ED-3A334227DB28",
			 "Created", "Thu Aug 07 15:13:58 CEST 2008",
			 "Modified", "Mon Oct 22 17:15:53 CEST 2018",
			 "Id", "-118853353",
			 "Name", "InstantiationDataDefProps"		
		   });																
	}				
																							
	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		// Sequence offset attached to the class under the ARObject generalization source, separate
		// from the per-reference offsets above.
		addAnnotation
		  (instantiationDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"		
		   });																
	}				

} //InstantiationdatadefpropsPackageImpl
