package telvefen.system.fibex.fibexcore.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Covers the EClass and EReference accessors, the package content creation and
// initialization, and the annotation setup for the FibexElement and
// FibexElementRefConditional classes.
public class FibexcorePackageImpl extends EPackageInitImpl implements FibexcorePackage {
	private EClass fibexElementEClass = null;
	private EClass fibexElementRefConditionalEClass = null;
	public EClass getFibexElement() {
		return fibexElementEClass;
	}
	public EClass getFibexElementRefConditional() {
		return fibexElementRefConditionalEClass;
	}
	public EReference getFibexElementRefConditional_System() {
		// Index 0 is the first reference created in createPackageContents. These three accessors
		// depend on that creation order, so reordering the createEReference calls silently swaps
		// the features they return.
		return (EReference)fibexElementRefConditionalEClass.getEStructuralFeatures().get(0);
	}
	public EReference getFibexElementRefConditional_FibexElement() {
		return (EReference)fibexElementRefConditionalEClass.getEStructuralFeatures().get(1);
	}
	public EReference getFibexElementRefConditional_VariationPoint() {
		return (EReference)fibexElementRefConditionalEClass.getEStructuralFeatures().get(2);
	}
	public FibexcoreFactory getFibexcoreFactory() {
		// The cast holds only if the factory instance set for this package implements
		// FibexcoreFactory.
		return (FibexcoreFactory)getEFactoryInstance();
	}
	private boolean isCreated = false;
	public void createPackageContents() {
		// The flag is set before any work, so a second or re-entrant call returns at once instead
		// of creating duplicate classes and references.
		if (isCreated) return;
		isCreated = true;
		// Class ids 0 and 1 fix the order of the two classes within this package.
		fibexElementEClass = createEClass(0);
		fibexElementRefConditionalEClass = createEClass(1);
		// feature ids of system, fibexElement and variationPoint
		createEReference(fibexElementRefConditionalEClass, 4);
		createEReference(fibexElementRefConditionalEClass, 5);
		createEReference(fibexElementRefConditionalEClass, 6);
	}
	private boolean isInitialized = false;
	public void initializePackageContents() {
		// This must run after createPackageContents, because every class field is still null
		// before that and the feature accessors would throw.
		if (isInitialized) return;
		isInitialized = true;
		setName("fibexcore");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");
		// Each lookup needs its package already registered under that exact URI. An unregistered
		// URI yields null, and the later calls on that package then throw.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		getESubpackages().add(theCorecommunicationPackage);
		getESubpackages().add(theCoretopologyPackage);
		fibexElementEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		fibexElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// FibexElement is abstract (fourth argument true), so only subclasses get instances, while
		// FibexElementRefConditional is concrete.
		initEClass(fibexElementEClass, FibexElement.class, "FibexElement", true, false, true);
		initEClass(fibexElementRefConditionalEClass, FibexElementRefConditional.class, "FibexElementRefConditional", false, false, true);
		// The owning system is 0..1, transient and not containment. It is paired with
		// System.fibexElements as its opposite, so setting either side updates the other.
		initEReference(getFibexElementRefConditional_System(), theSystemPackage.getSystem(), theSystemPackage.getSystem_FibexElements(), "system", null, 0, 1, FibexElementRefConditional.class, true, false, true, false, false, false, true, false, true);
		// Exactly one target is required (1..1). This is a cross-reference that resolves proxies,
		// so the referenced element may live in another resource.
		initEReference(getFibexElementRefConditional_FibexElement(), getFibexElement(), null, "fibexElement", null, 1, 1, FibexElementRefConditional.class, false, false, true, false, true, false, true, false, true);
		// An optional 0..1 containment, so the variation point is owned by this object.
		initEReference(getFibexElementRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FibexElementRefConditional.class, false, false, true, true, false, false, true, false, true);
		// Annotations come last because they attach to the classes and references built above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_PackageableElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, 
			new String[] {
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "FIBEX-CORE",
				"xml.namePlural", "FIBEX-CORES"
			});
		addAnnotation
		  (fibexElementEClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", "FibexElement",
			"xml.tags", "mmt.qualifiedName=\"FibexElement\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "FIBEX-ELEMENT",
			"xml.namePlural", "FIBEX-ELEMENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false",
			"artop.abstract", "true"
		   });		
		addAnnotation
		  (fibexElementRefConditionalEClass, 
		   source, 
		   new String[] {
			"xml.tags", "mmt.qualifiedName=\"FibexElement\"",
			"mmt.qualifiedName", "FibexElement",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "FIBEX-ELEMENT-REF-CONDITIONAL",
			"xml.namePlural", "FIBEX-ELEMENT-REF-CONDITIONALS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		   });		
		// The pureMM.minOccurs and maxOccurs values repeat the 1..1 bounds given in
		// initializePackageContents, so changing the multiplicity means changing both places.
		addAnnotation
		  (getFibexElementRefConditional_FibexElement(), 
		   source, 
		   new String[] {
			"xml.tags", "mmt.qualifiedName=\"FibexElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "FibexElement",
			"pureMM.maxOccurs", "1",
			"xml.name", "FIBEX-ELEMENT-REF",
			"xml.namePlural", "FIBEX-ELEMENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		   });		
		// The 0..1 here likewise mirrors the variationPoint bounds set in
		// initializePackageContents.
		addAnnotation
		  (getFibexElementRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FibexElementRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "1",
			"mmt.qualifiedName", "FibexElementRefConditional.variationPoint",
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
			"xml.typeWrapperElement", "false"
		   });		
	}
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Marking the package unqualified keeps its XML elements from being namespace-qualified by
		// default. The two references below name their namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			"qualified", "false"
		   });		
		addAnnotation
		  (fibexElementEClass, 
		   source, 
		   new String[] {
			"name", "FIBEX-ELEMENT",
			"kind", "elementOnly"
		   });		
		addAnnotation
		  (fibexElementRefConditionalEClass, 
		   source, 
		   new String[] {
			"name", "FIBEX-ELEMENT-REF-CONDITIONAL",
			"kind", "elementOnly"
		   });		
		addAnnotation
		  (getFibexElementRefConditional_System(), 
		   source, 
		   new String[] {
			"ordered", "false"
		   });		
		addAnnotation
		  (getFibexElementRefConditional_FibexElement(), 
		   source, 
		   new String[] {
			"name", "FIBEX-ELEMENT-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
		addAnnotation
		  (getFibexElementRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
	}
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (fibexElementEClass, 
		   source, 
		   new String[] {
			"documentation", "ASAM FIBEX elements specifying Communication and Topology."
		   });		
		addAnnotation
		  (fibexElementRefConditionalEClass, 
		   source, 
		   new String[] {
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (getFibexElementRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
	}
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (fibexElementEClass, 
		   source, 
		   new String[] {
			"GUID", "5272152E-30F0-4d5c-B75C-BB9FCE1C46DE",
			"Created", "Mon May 14 12:50:20 CEST 2007",
			"Modified", "Mon Oct 22 17:18:26 CEST 2018",
			"Id", "1179139820",
			"Name", "FibexElement"
		   });		
	}
	protected void createTaggedValuesOfGeneralization_PackageableElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_PackageableElement";		
		addAnnotation
		  (fibexElementEClass, 
		   source, 
		   new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "FibexElement->PackageableElement",
			"GUID", "1CF28ED9-C61E-41cc-9409-6849FBB7543F",
			"Id", "1525305668",
			"xml.sequenceOffset", "0"
		   });		
	}
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (fibexElementRefConditionalEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		   });		
	}
}
