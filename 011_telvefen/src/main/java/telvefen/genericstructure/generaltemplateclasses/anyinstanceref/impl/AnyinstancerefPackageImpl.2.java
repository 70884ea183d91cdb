package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel package for AnyInstanceRef: one class with four references, built in two phases,
 * createPackageContents and then initializePackageContents.
 */
public class AnyinstancerefPackageImpl extends EPackageInitImpl implements AnyinstancerefPackage {

	private EClass anyInstanceRefEClass = null;

	@Override
	public EClass getAnyInstanceRef() {
		return anyInstanceRefEClass;
	}

	@Override
	public EReference getAnyInstanceRef_Base() {
		// Each feature getter reads this class's own features by position, in the order
		// createPackageContents adds them: base 0, context elements 1, target 2, variation point
		// 3. Reordering those createEReference calls silently swaps what these getters return.
		return (EReference) anyInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnyInstanceRef_ContextElements() {
		return (EReference) anyInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnyInstanceRef_Target() {
		return (EReference) anyInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAnyInstanceRef_VariationPoint() {
		return (EReference) anyInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public AnyinstancerefFactory getAnyinstancerefFactory() {
		// Works only while the factory instance of this package is an AnyinstancerefFactory; any
		// other factory fails here with a ClassCastException.
		return (AnyinstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call returns at once, so the class and its references are created once and the
		// feature positions above stay fixed.
		if (isCreated)
			return;
		isCreated = true;

		// The ids passed here and to createEReference must keep their relative order, since the
		// getters depend on creation order.
		anyInstanceRefEClass = createEClass(0);
		createEReference(anyInstanceRefEClass, 4);
		createEReference(anyInstanceRefEClass, 5);
		createEReference(anyInstanceRefEClass, 6);
		createEReference(anyInstanceRefEClass, 7);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This phase needs createPackageContents to have run first; otherwise anyInstanceRefEClass
		// is null and the getters below throw.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("anyinstanceref");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");

		// Get referenced classes
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Both lookups return null if the package is not yet in the global registry, and the cast
		// then leads to a NullPointerException on first use.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		anyInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features; add operations and parameters
		initEClass(anyInstanceRefEClass, AnyInstanceRef.class, "AnyInstanceRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Base is exactly one, derived, transient, volatile and not changeable, so it is computed
		// rather than stored or set.
		initEReference(getAnyInstanceRef_Base(), theAbstractstructurePackage.getAtpClassifier(), null, "base", null, 1, 1,
				AnyInstanceRef.class, true, true, false, false, false, false, true, true, true);
		// An upper bound of -1 means unbounded. The list is ordered and unique, holds no
		// containment, and resolves proxies.
		initEReference(getAnyInstanceRef_ContextElements(), theAbstractstructurePackage.getAtpFeature(), null,
				"contextElements", null, 0, -1, AnyInstanceRef.class, false, false, true, false, true, false, true,
				false, true);
		// Target is required (1..1), changeable, not contained, and resolves proxies.
		initEReference(getAnyInstanceRef_Target(), theAbstractstructurePackage.getAtpFeature(), null, "target", null, 1, 1,
				AnyInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// The variation point is the only containment here, optional (0..1), and does not resolve
		// proxies.
		initEReference(getAnyInstanceRef_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, AnyInstanceRef.class, false, false, true, true, false, false, true, false,
				true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// Specialization
		createSpecializationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The annotation steps run after the class and features exist because each one looks
		// features up through the getters.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ANY-INSTANCE-REF",
			 "xml.namePlural", "ANY-INSTANCE-REFS"
		   });
		// The element name ANY-INSTANCE-REF-IREF is repeated in the ExtendedMetaData annotation
		// and must match it there; the package-level name above differs.
		addAnnotation
		  (anyInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "AnyInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"AnyInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ANY-INSTANCE-REF-IREF",
			 "xml.namePlural", "ANY-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Base gets no entry in this group; only the ExtendedMetaData and Stereotype groups
		// annotate it.
		addAnnotation
		  (getAnyInstanceRef_ContextElements(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnyInstanceRef.contextElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "AnyInstanceRef.contextElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-ELEMENT-REF",
			 "xml.namePlural", "CONTEXT-ELEMENT-REFS",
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
		  (getAnyInstanceRef_Target(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnyInstanceRef.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AnyInstanceRef.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		  (getAnyInstanceRef_VariationPoint(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AnyInstanceRef.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "AnyInstanceRef.variationPoint",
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

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Unqualified means elements of this package are written without a namespace prefix.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// The elementOnly kind allows child elements only, with no mixed text, in line with
		// xml.text false above.
		addAnnotation
		  (anyInstanceRefEClass,
		   source,
		   new String[] {
			 "name", "ANY-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });
		// All four references map to XML elements in the same schema namespace.
		addAnnotation
		  (getAnyInstanceRef_Base(),
		   source,
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getAnyInstanceRef_ContextElements(),
		   source,
		   new String[] {
			 "name", "CONTEXT-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getAnyInstanceRef_Target(),
		   source,
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getAnyInstanceRef_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (anyInstanceRefEClass,
		   source,
		   new String[] {
			 "documentation", "Describes a reference to any instance in an AUTOSAR model. This is the most generic form of an instance ref. Refer to the superclass notes for more details.\r\n"
		   });
		addAnnotation
		  (getAnyInstanceRef_Base(),
		   source,
		   new String[] {
			 "documentation", "This is the base from which navigation path begins.\r\n"
		   });
		addAnnotation
		  (getAnyInstanceRef_ContextElements(),
		   source,
		   new String[] {
			 "documentation", "This is one step in the navigation path specified by the instance ref."
		   });
		addAnnotation
		  (getAnyInstanceRef_Target(),
		   source,
		   new String[] {
			 "documentation", "This is the target of the instance ref."
		   });
		addAnnotation
		  (getAnyInstanceRef_VariationPoint(),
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
		  (anyInstanceRefEClass,
		   source,
		   new String[] {
			 "GUID", "7B906D8A-565E-45ec-B9A6-D94420F7A74C",
			 "Created", "Fri Jun 23 09:38:55 CEST 2006",
			 "Modified", "Mon Oct 22 17:10:22 CEST 2018",
			 "Id", "-54770608",
			 "Name", "AnyInstanceRef"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";
		addAnnotation
		  (anyInstanceRefEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "AnyInstanceRef->AtpInstanceRef",
			 "GUID", "B7E2183F-A790-4b42-A13A-9AE2093ED176",
			 "Id", "-282692993",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (anyInstanceRefEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		// The atpDerived stereotype matches base being declared derived in initEReference.
		addAnnotation
		  (getAnyInstanceRef_Base(),
		   source,
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
	}

	/**
	 * Initializes the annotations for <b>Specialization</b>.
	 */
	protected void createSpecializationAnnotations() {
		String source = "Specialization";
		// Context elements are declared as a subset of atpContextElements, derived from
		// atpClassifier.
		addAnnotation
		  (getAnyInstanceRef_ContextElements(),
		   source,
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements",
			 "baseDerivation", "atpClassifier"
		   });
	}
}
