package telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl;

import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintFactory;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the port interface blueprint metamodel.
 * It covers the metaclass and reference accessors, the creation and initialization
 * of the package contents, and the annotation helpers that attach tagged values,
 * documentation and metadata to the package elements.
 */
public class PortinterfaceblueprintPackageImpl extends EPackageInitImpl implements PortinterfaceblueprintPackage {

	/**
	 * The field stays null until createPackageContents runs, so getPortInterfaceBlueprintMapping
	 * returns null before then.
	 */
	private EClass portInterfaceBlueprintMappingEClass = null;

	@Override
	public EClass getPortInterfaceBlueprintMapping() {
		return portInterfaceBlueprintMappingEClass;
	}

	@Override
	public EReference getPortInterfaceBlueprintMapping_PortInterfaceBlueprint() {
		// Index 0 is valid only because this reference is the first one appended in
		// createPackageContents. Reordering the createEReference calls there swaps the two
		// accessors and mislabels every annotation and initEReference call that uses them.
		return (EReference) portInterfaceBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortInterfaceBlueprintMapping_DerivedPortInterface() {
		// Index 1 relies on the same creation order: this reference is the second one appended.
		return (EReference) portInterfaceBlueprintMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public PortinterfaceblueprintFactory getPortinterfaceblueprintFactory() {
		// This cast assumes the package's factory instance implements
		// PortinterfaceblueprintFactory.
		return (PortinterfaceblueprintFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before the class is built, so a repeated call never creates a second
		// EClass or duplicate references.
		if (isCreated) {
			return;
		}
		isCreated = true;
		portInterfaceBlueprintMappingEClass = createEClass(0);
		// Feature ids 5 and 6 are passed here, while the accessors read list positions 0 and 1.
		// Keep both the ids and the call order in step with the accessors.
		createEReference(portInterfaceBlueprintMappingEClass, 5);
		createEReference(portInterfaceBlueprintMappingEClass, 6);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// The flag makes a second call a no-op, so the supertype and annotations are never added
		// twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("portinterfaceblueprint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib");

		// The cast result is null if the abstractblueprintstructure package is not in the global
		// registry. The supertype call below would then throw, so that package must be registered
		// first.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");

		// This dereferences the class created in createPackageContents, so initialization must run
		// after creation; otherwise the field is still null.
		portInterfaceBlueprintMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintMapping());

		initEClass(portInterfaceBlueprintMappingEClass, PortInterfaceBlueprintMapping.class, "PortInterfaceBlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Lower and upper bound 1 make the reference mandatory and single-valued. Being
		// non-composite, it points at a PortInterface owned elsewhere rather than containing it.
		initEReference(getPortInterfaceBlueprintMapping_PortInterfaceBlueprint(), thePortinterfacePackage.getPortInterface(), null, "portInterfaceBlueprint", null, 1, 1, PortInterfaceBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortInterfaceBlueprintMapping_DerivedPortInterface(), thePortinterfacePackage.getPortInterface(), null, "derivedPortInterface", null, 1, 1, PortInterfaceBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib");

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
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] {
		"xml.nsPrefix", "AR",
		"xml.nsUri", null,
		"xml.name", "PORT-INTERFACE-BLUEPRINT",
		"xml.namePlural", "PORT-INTERFACE-BLUEPRINTS"
		});
		addAnnotation(portInterfaceBlueprintMappingEClass, source, new String[] {
		 "atp.Status", "removed",
		 "mmt.qualifiedName", "PortInterfaceBlueprintMapping",
		 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"PortInterfaceBlueprintMapping\"",
		 "xml.nsPrefix", "AR",
		 "xml.nsUri", null,
		 "xml.name", "PORT-INTERFACE-BLUEPRINT-MAPPING",
		 "xml.namePlural", "PORT-INTERFACE-BLUEPRINT-MAPPINGS",
		 "xml.globalElement", "false",
		 "xml.extensionPoint", "false",
		 "xml.ordered", "true",
		 "xml.text", "false"
		});
		addAnnotation
		  (getPortInterfaceBlueprintMapping_PortInterfaceBlueprint(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PortInterfaceBlueprintMapping.portInterfaceBlueprint\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PortInterfaceBlueprintMapping.portInterfaceBlueprint",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-INTERFACE-BLUEPRINT-REF",
			 "xml.namePlural", "PORT-INTERFACE-BLUEPRINT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getPortInterfaceBlueprintMapping_DerivedPortInterface(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PortInterfaceBlueprintMapping.derivedPortInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PortInterfaceBlueprintMapping.derivedPortInterface",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DERIVED-PORT-INTERFACE-REF",
			 "xml.namePlural", "DERIVED-PORT-INTERFACE-REFS",
			 "internal-xml-sequenceOffset", "30",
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
		  (portInterfaceBlueprintMappingEClass,
		   source,
		   new String[] {
			 "name", "PORT-INTERFACE-BLUEPRINT-MAPPING",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPortInterfaceBlueprintMapping_PortInterfaceBlueprint(),
		   source,
		   new String[] {
			 "name", "PORT-INTERFACE-BLUEPRINT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getPortInterfaceBlueprintMapping_DerivedPortInterface(),
		   source,
		   new String[] {
			 "name", "DERIVED-PORT-INTERFACE-REF",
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
		addAnnotation
		  (portInterfaceBlueprintMappingEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to map two PortInterfaces of which one acts as the blueprint for the other.\r\n\r\n"
		   });
		addAnnotation
		  (getPortInterfaceBlueprintMapping_PortInterfaceBlueprint(),
		   source,
		   new String[] {
			 "documentation", "This represents the interface blueprint. Note that this interface needs to live in a package of category BLUEPRINT."
		   });
		addAnnotation
		  (getPortInterfaceBlueprintMapping_DerivedPortInterface(),
		   source,
		   new String[] {
			 "documentation", "This represents the derived interface."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (portInterfaceBlueprintMappingEClass,
		   source,
		   new String[] {
			 "GUID", "9265B1A1-3BE6-40ad-BDE5-5B215DC417FD",
			 "Created", "Fri Jun 05 07:30:15 CEST 2009",
			 "Modified", "Mon Oct 22 17:14:29 CEST 2018",
			 "Id", "1244179815",
			 "Name", "PortInterfaceBlueprintMapping"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpBlueprintMapping</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprintMapping";
		addAnnotation
		  (portInterfaceBlueprintMappingEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PortInterfaceBlueprintMapping->AtpBlueprintMapping",
			 "GUID", "BAA1CA43-9EAC-464c-8DD5-3EECD92FDEA4",
			 "Id", "-1565965970",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (getPortInterfaceBlueprintMapping_PortInterfaceBlueprint(),
		   source,
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });
	}

} //PortinterfaceblueprintPackageImpl
