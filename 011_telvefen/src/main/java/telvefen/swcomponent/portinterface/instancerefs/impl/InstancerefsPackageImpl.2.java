package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the single EClass ApplicationCompositeElementInPortInterfaceInstanceRef and
 * its four references. createPackageContents must run before initializePackageContents, because
 * every getter below reads the EClass field.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * Stays null until createPackageContents runs, so any getter called before that throws
	 * NullPointerException.
	 */
	private EClass applicationCompositeElementInPortInterfaceInstanceRefEClass = null;

	@Override
	public EClass getApplicationCompositeElementInPortInterfaceInstanceRef() {
		return applicationCompositeElementInPortInterfaceInstanceRefEClass;
	}

	@Override
	public EReference getApplicationCompositeElementInPortInterfaceInstanceRef_Base() {
		// The index is the position in the order createEReference was called, not the feature id
		// passed to it. Index 0 is the reference created with id 4, 1 is id 5, and so on.
		// Reordering the createEReference calls silently remaps these getters.
		return (EReference) applicationCompositeElementInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype() {
		return (EReference) applicationCompositeElementInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes() {
		return (EReference) applicationCompositeElementInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype() {
		return (EReference) applicationCompositeElementInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory) getEFactoryInstance();
	}

	/**
	 * Guards against building the EClass twice. A second call would replace the field and leave
	 * earlier references pointing at a detached class.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a re-entrant call during creation returns at once
		// instead of recursing.
		isCreated = true;

		// Create classes and their features
		applicationCompositeElementInPortInterfaceInstanceRefEClass = createEClass(0);
		// The four calls must stay in the order base, rootDataPrototype, contextDataPrototypes,
		// targetDataPrototype to match the list indexes 0 to 3 used by the getters.
		createEReference(applicationCompositeElementInPortInterfaceInstanceRefEClass, 4);
		createEReference(applicationCompositeElementInPortInterfaceInstanceRefEClass, 5);
		createEReference(applicationCompositeElementInPortInterfaceInstanceRefEClass, 6);
		createEReference(applicationCompositeElementInPortInterfaceInstanceRefEClass, 7);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set first, like isCreated, so cross-package initialization that calls back here stops
		// immediately.
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		// The empty prefix here differs from the "AR" prefix carried in the TaggedValues
		// annotation.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// These lookups go through the global registry by namespace URI. A package not yet
		// registered yields null, and the next use of it throws NullPointerException.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Add supertypes to classes
		applicationCompositeElementInPortInterfaceInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes, features, and operations; add parameters
		initEClass(applicationCompositeElementInPortInterfaceInstanceRefEClass, ApplicationCompositeElementInPortInterfaceInstanceRef.class,
				"ApplicationCompositeElementInPortInterfaceInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Base is derived, transient, volatile and not changeable. No value is stored or set, it
		// is computed on access, and it holds exactly one DataInterface. It does not resolve
		// proxies, unlike the other three references.
		initEReference(getApplicationCompositeElementInPortInterfaceInstanceRef_Base(), thePortinterfacePackage.getDataInterface(), null, "base", null, 1, 1,
				ApplicationCompositeElementInPortInterfaceInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// rootDataPrototype is required, with exactly one value, and is also annotated as
		// subsetting atpContextElements.
		initEReference(getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null,
				"rootDataPrototype", null, 1, 1, ApplicationCompositeElementInPortInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list may be empty, keeps insertion order, and
		// rejects duplicates.
		initEReference(getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes(),
				theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, -1,
				ApplicationCompositeElementInPortInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single target, typed the same as the context elements.
		initEReference(getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype(),
				theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "targetDataPrototype", null, 1, 1,
				ApplicationCompositeElementInPortInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Specialization
		createSpecializationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each string array alternates key and value, so it must have an even length. A null value
		// is stored as a key with no value.
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "INSTANCE-REFS", "xml.namePlural", "INSTANCE-REFSS" });
		addAnnotation(applicationCompositeElementInPortInterfaceInstanceRefEClass, source, new String[] { "mmt.qualifiedName",
				"ApplicationCompositeElementInPortInterfaceInstanceRef", "xml.tags", "mmt.qualifiedName=\"ApplicationCompositeElementInPortInterfaceInstanceRef\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REF-IREF", "xml.namePlural", "APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REFS",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// xml.sequenceOffset is the element position, and it runs 1, 2, 3 across the three stored
		// references. internal-xml-sequenceOffset keeps the wider spacing 15, 20, 30. Base gets no
		// TaggedValues entry.
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"15\";mmt.qualifiedName=\"ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype", "xml.sequenceOffset", "1",
				"pureMM.maxOccurs", "1", "xml.name", "ROOT-DATA-PROTOTYPE-REF", "xml.namePlural", "ROOT-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "15",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", "xml.sequenceOffset", "2",
				"pureMM.maxOccurs", "-1", "xml.name", "CONTEXT-DATA-PROTOTYPE-REF", "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "20",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", "xml.sequenceOffset", "3",
				"pureMM.maxOccurs", "1", "xml.name", "TARGET-DATA-PROTOTYPE-REF", "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "30",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });

	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source is the ExtendedMetaData annotation URI that EMF's XML mapping reads. The
		// names here must match the XML element names used in serialized files.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(applicationCompositeElementInPortInterfaceInstanceRefEClass, source,
				new String[] { "name", "APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REF-IREF", "kind", "elementOnly" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_Base(), source,
				new String[] { "name", "BASE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype(), source,
				new String[] { "name", "ROOT-DATA-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes(), source,
				new String[] { "name", "CONTEXT-DATA-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype(), source,
				new String[] { "name", "TARGET-DATA-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });

	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(applicationCompositeElementInPortInterfaceInstanceRefEClass, source,
				new String[] { "GUID", "F56A2A01-1874-4c61-AFD3-09ABE6DB6F9E", "Created", "Mon Aug 01 10:51:44 CEST 2011", "Modified",
						"Mon Oct 22 17:15:26 CEST 2018", "Id", "756078636", "Name", "ApplicationCompositeElementInPortInterfaceInstanceRef" });

	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";
		addAnnotation(applicationCompositeElementInPortInterfaceInstanceRefEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"ApplicationCompositeElementInPortInterfaceInstanceRef->AtpInstanceRef", "GUID", "6C7A2D18-2ACF-4830-8AC4-D303C6FCCD0E",
						"Id", "-229660310", "xml.sequenceOffset", "0" });

	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(applicationCompositeElementInPortInterfaceInstanceRefEClass, source, new String[] { "Stereotype", "instanceRef" });
		// The atpDerived stereotype matches the IS_DERIVED flag set on base.
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_Base(), source, new String[] { "Stereotype", "atpDerived" });

	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_Base(), source,
				new String[] { "documentation", "This represents the SenderReceiverInterface that acts as the base in this InstanceRef definition" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype(), source,
				new String[] { "documentation", "This refers to the dataPrototype which is typed by theApplicationDatatype in which which the target can be found." });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes(), source,
				new String[] { "documentation", "This represents a context ApplicationCompositeDataPrototype" });
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype(), source,
				new String[] { "documentation", "This represents the referenced ApplicationCompositeDataPrototype." });

	}

	/**
	 * Initializes the annotations for <b>Specialization</b>.
	 */
	protected void createSpecializationAnnotations() {
		String source = "Specialization";
		// Declares that rootDataPrototype subsets the atpContextElements reference inherited
		// through AtpInstanceRef.
		addAnnotation(getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype(), source,
				new String[] { "kind", "subsets", "abstractRef", "atpContextElements" });

	}

} //InstancerefsPackageImpl
