package telvefen.diagnosticextract.swmapping.impl;
import telvefen.diagnosticextract.swmapping.SwmappingFactory;
import telvefen.diagnosticextract.swmapping.SwmappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata built in two phases: createPackageContents makes the class and its two
 * references, then initializePackageContents links supertypes, types and annotations.
 */
public class SwmappingPackageImpl extends EPackageInitImpl implements SwmappingPackage {

	/**
	 * Returns the meta object for class '<em>Diagnostic J1939 Sw Mapping</em>'.
	 */
	public EClass getDiagnosticJ1939SwMapping() {
		// This is null until createPackageContents has run.
		return diagnosticJ1939SwMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '<em><b>Node</b></em>'.
	 */
	public EReference getDiagnosticJ1939SwMapping_Node() {
		// Index 0 is the first reference created in createPackageContents; reordering those calls
		// swaps what this getter and the one below return.
		return (EReference)diagnosticJ1939SwMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Sw Component Prototype</b></em>'.
	 */
	public EReference getDiagnosticJ1939SwMapping_SwComponentPrototype() {
		// Index 1 is the second reference created, swComponentPrototype.
		return (EReference)diagnosticJ1939SwMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public SwmappingFactory getSwmappingFactory() {
		// The cast holds only if the registered factory instance implements SwmappingFactory.
		return (SwmappingFactory)getEFactoryInstance();
	}

	private EClass diagnosticJ1939SwMappingEClass = null;

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work, so a repeated or re-entrant call returns at once
		// instead of creating a second class.
		isCreated = true;

		// Create classes and their features
		diagnosticJ1939SwMappingEClass = createEClass(0);
		// This call order fixes feature indexes: node is 0 and swComponentPrototype is 1, as the
		// getters and both xml.sequenceOffset values (0, 1) assume.
		createEReference(diagnosticJ1939SwMappingEClass, 23);
		createEReference(diagnosticJ1939SwMappingEClass, 24);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, like isCreated, so a second call, including one made while dependent packages
		// initialize, does nothing.
		isInitialized = true;

		// Initialize package
		setName("swmapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/swmapping");
		
		// Obtain other dependent packages
		telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage theCommondiagnosticsPackage = (telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		// These packages come from the global registry by namespace URI and must already be
		// registered; an unregistered URI yields null, and the first use below fails with a
		// NullPointerException.
		telvefen.diagnosticextract.dem.j1939.J1939Package theJ1939Package = (telvefen.diagnosticextract.dem.j1939.J1939Package)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j");
		telvefen.swcomponent.composition.instancerefs.InstancerefsPackage theSwcInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir");

		// Add supertypes to classes
		diagnosticJ1939SwMappingEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features
		initEClass(diagnosticJ1939SwMappingEClass, telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.class, "DiagnosticJ1939SwMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite and proxy-resolving: the node lives elsewhere and may load as a proxy that
		// is resolved on access; at most one node is held.
		initEReference(getDiagnosticJ1939SwMapping_Node(), theJ1939Package.getDiagnosticJ1939Node(), null, "node", null, 0, 1, telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and not proxy-resolving: the mapping owns its instance reference, so setting
		// one here takes it out of any previous container.
		initEReference(getDiagnosticJ1939SwMapping_SwComponentPrototype(), theSwcInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "swComponentPrototype", null, 0, 1, telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/swmapping");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// Extended MetaData
		createExtendedMetaDataAnnotations();
		// Gen Model
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticCommonElement
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @see #initializePackageContents()
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		// Tags the package itself; entries set to null carry no namespace URI value.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SW-MAPPING",
			 "xml.namePlural", "SW-MAPPINGS"
		   });	
		addAnnotation
		  (diagnosticJ1939SwMappingEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticJ1939SwMappings",
			 "mmt.qualifiedName", "DiagnosticJ1939SwMapping",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticJ1939SwMappings\";mmt.qualifiedName=\"DiagnosticJ1939SwMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-J-1939-SW-MAPPING",
			 "xml.namePlural", "DIAGNOSTIC-J-1939-SW-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// sequenceOffset 0 writes NODE-REF before SW-COMPONENT-PROTOTYPE-IREF (offset 1). Max
		// multiplicity is enforced and min is not, matching 0..1.
		addAnnotation
		  (getDiagnosticJ1939SwMapping_Node(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939SwMapping.node\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939SwMapping.node",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NODE-REF",
			 "xml.namePlural", "NODE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Offset 1 places this element after NODE-REF.
		addAnnotation
		  (getDiagnosticJ1939SwMapping_SwComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939SwMapping.swComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939SwMapping.swComponentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-COMPONENT-PROTOTYPE-IREF",
			 "xml.namePlural", "SW-COMPONENT-PROTOTYPE-IREFS",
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
	 * Initializes the annotations for <b>Extended MetaData</b>.
	 * @see #initializePackageContents()
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// These names must match the xml.name tagged values, or the two annotation sources
		// disagree on the element names.
		addAnnotation
		  (diagnosticJ1939SwMappingEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-J-1939-SW-MAPPING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticJ1939SwMapping_Node(), 
		   source, 
		   new String[] {
			 "name", "NODE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticJ1939SwMapping_SwComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "SW-COMPONENT-PROTOTYPE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>Gen Model</b>.
	 * @see #initializePackageContents()
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (diagnosticJ1939SwMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map a piece of application software to a J1939DiagnosticNode. By this means the diagnostic configuration can be associated with the application software."
		   });	
		addAnnotation
		  (getDiagnosticJ1939SwMapping_Node(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the mapped DiagnosticJ1939Node."
		   });	
		addAnnotation
		  (getDiagnosticJ1939SwMapping_SwComponentPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the mapped SwComponentPrototype."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * @see #initializePackageContents()
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (diagnosticJ1939SwMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "4BB11D25-9A92-46d6-8FDC-9A314879F0D5",
			 "Created", "Mon Oct 05 15:34:21 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:13 CEST 2018",
			 "Id", "2114315536",
			 "Name", "DiagnosticJ1939SwMapping"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization DiagnosticCommonElement</b>.
	 * @see #initializePackageContents()
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";	
		addAnnotation
		  (diagnosticJ1939SwMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticJ1939SwMapping->DiagnosticCommonElement",
			 "GUID", "A680B515-2EDB-48ab-94A5-BA4739676F5D",
			 "Id", "-1543794242",
			 "xml.sequenceOffset", "0"
		   });
	}

} //SwmappingPackageImpl
