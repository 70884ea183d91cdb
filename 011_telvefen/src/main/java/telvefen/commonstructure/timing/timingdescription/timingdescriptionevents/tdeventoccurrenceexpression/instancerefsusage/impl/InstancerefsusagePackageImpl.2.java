package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package for the instancerefsusage metamodel. It holds two EClasses, each with a required
 * composite instance reference and an optional variation point. Build it with
 * createPackageContents and then initializePackageContents, in that order.
 */
public class InstancerefsusagePackageImpl extends EPackageInitImpl implements
		InstancerefsusagePackage {

	/**
	 * This field and the one below stay null until createPackageContents runs, so their getters
	 * return null before then.
	 */
	private EClass autosarOperationArgumentInstanceEClass = null;

	private EClass autosarVariableInstanceEClass = null;

	public EClass getAutosarOperationArgumentInstance() {
		return autosarOperationArgumentInstanceEClass;
	}

	/**
	 * The feature getters read by position, not by name. Index 0 is whichever createEReference
	 * call ran first for the class, and index 1 the second. Reordering those calls swaps what
	 * these getters return.
	 */
	public EReference getAutosarOperationArgumentInstance_OperationArgumentInstance() {
		return (EReference) autosarOperationArgumentInstanceEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarOperationArgumentInstance_VariationPoint() {
		return (EReference) autosarOperationArgumentInstanceEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getAutosarVariableInstance() {
		return autosarVariableInstanceEClass;
	}

	public EReference getAutosarVariableInstance_VariableInstance() {
		return (EReference) autosarVariableInstanceEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarVariableInstance_VariationPoint() {
		return (EReference) autosarVariableInstanceEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * This cast throws ClassCastException if the registered factory instance does not implement
	 * InstancerefsusageFactory.
	 */
	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * This method is idempotent: a second call returns at once. It must run before
	 * initializePackageContents, which dereferences the EClass fields and the index-based getters.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The creation order here fixes the feature positions used by the getters above. The
		// operation argument reference comes first and the variation point second. The same order
		// applies to both classes.
		autosarOperationArgumentInstanceEClass = createEClass(0);
		createEReference(autosarOperationArgumentInstanceEClass, 20);
		createEReference(autosarOperationArgumentInstanceEClass, 21);

		autosarVariableInstanceEClass = createEClass(1);
		createEReference(autosarVariableInstanceEClass, 20);
		createEReference(autosarVariableInstanceEClass, 21);
	}

	private boolean isInitialized = false;

	/**
	 * The flag is set before any work is done. A re-entrant call made while dependent packages
	 * initialize therefore returns at once instead of recursing.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("instancerefsusage");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// This name is fully qualified because the imported InstancerefsPackage is a different
		// package, from measurementcalibrationsupport. Every package looked up here must already
		// be in the registry under its URI. Otherwise the lookup yields null and the calls below
		// fail with NullPointerException.
		telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		autosarOperationArgumentInstanceEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		// Both classes extend Identifiable. The Identifiable package must be resolved before this
		// point.
		autosarVariableInstanceEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(autosarOperationArgumentInstanceEClass,
				AutosarOperationArgumentInstance.class,
				"AutosarOperationArgumentInstance", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a required 1..1 containment. Its opposite is the back reference declared on
		// OperationArgumentInComponentInstanceRef. Both sides must name each other, or the
		// bidirectional link is not kept in sync.
		initEReference(
				getAutosarOperationArgumentInstance_OperationArgumentInstance(),
				theInstancerefsPackage
						.getOperationArgumentInComponentInstanceRef(),
				theInstancerefsPackage
						.getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance(),
				"operationArgumentInstance", null, 1, 1,
				AutosarOperationArgumentInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is an optional 0..1 containment. A null opposite means the VariationPoint holds no
		// reference back to its owner.
		initEReference(
				getAutosarOperationArgumentInstance_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(),
				null,
				"variationPoint",
				null,
				0,
				1,
				AutosarOperationArgumentInstance.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(autosarVariableInstanceEClass,
				AutosarVariableInstance.class, "AutosarVariableInstance",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This has the same shape as the operation argument reference: a required 1..1 containment
		// with an opposite on VariableInComponentInstanceRef.
		initEReference(
				getAutosarVariableInstance_VariableInstance(),
				theInstancerefsPackage.getVariableInComponentInstanceRef(),
				theInstancerefsPackage
						.getVariableInComponentInstanceRef_AutosarVariableInstance(),
				"variableInstance", null, 1, 1, AutosarVariableInstance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This is an optional 0..1 containment with no opposite, matching the operation argument
		// variation point.
		initEReference(getAutosarVariableInstance_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, AutosarVariableInstance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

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
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Each annotation array is read as alternating key, value pairs, so its length must stay
		// even. A null value is allowed, as for xml.nsUri here.
		addAnnotation(
				this,
				source,
				new String[] { "xml.nsPrefix", "AR", "xml.nsUri",
						null, "xml.name",
						"INSTANCE-REFS-USAGE", "xml.namePlural",
						"INSTANCE-REFS-USAGES" });
		addAnnotation(
				autosarOperationArgumentInstanceEClass,
				source,
				new String[] { "mmt.qualifiedName",
						"AutosarOperationArgumentInstance", "xml.tags",
						"mmt.qualifiedName=\"AutosarOperationArgumentInstance\"",
						"xml.nsPrefix", "AR", "xml.nsUri",
						null, "xml.name",
						"AUTOSAR-OPERATION-ARGUMENT-INSTANCE",
						"xml.namePlural",
						"AUTOSAR-OPERATION-ARGUMENT-INSTANCES",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// The sequence offset of 0 places this element before the variation point. The variation
		// point carries an internal offset of 10000.
		addAnnotation(
				getAutosarOperationArgumentInstance_OperationArgumentInstance(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"AutosarOperationArgumentInstance.operationArgumentInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"AutosarOperationArgumentInstance.operationArgumentInstance",
						"pureMM.maxOccurs", "1", "xml.name",
						"OPERATION-ARGUMENT-INSTANCE-IREF", "xml.namePlural",
						"OPERATION-ARGUMENT-INSTANCE-IREFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Keep the pureMM multiplicities in step with the 0..1 bounds given to initEReference for
		// this feature.
		addAnnotation(
				getAutosarOperationArgumentInstance_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AutosarOperationArgumentInstance.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"AutosarOperationArgumentInstance.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset",
						"10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(
				autosarVariableInstanceEClass,
				source,
				new String[] { "mmt.qualifiedName",
						"AutosarVariableInstance", "xml.tags",
						"mmt.qualifiedName=\"AutosarVariableInstance\"",
						"xml.nsPrefix", "AR", "xml.nsUri",
						null, "xml.name",
						"AUTOSAR-VARIABLE-INSTANCE", "xml.namePlural",
						"AUTOSAR-VARIABLE-INSTANCES", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(
				getAutosarVariableInstance_VariableInstance(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"AutosarVariableInstance.variableInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"AutosarVariableInstance.variableInstance",
						"pureMM.maxOccurs", "1", "xml.name",
						"VARIABLE-INSTANCE-IREF", "xml.namePlural",
						"VARIABLE-INSTANCE-IREFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(
				getAutosarVariableInstance_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AutosarVariableInstance.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"AutosarVariableInstance.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset",
						"10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util
	 * /ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package itself is marked unqualified. Each feature annotation below therefore names
		// its element namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// The value "elementOnly" declares that instances serialize as child elements only, with
		// no mixed text content.
		addAnnotation(autosarOperationArgumentInstanceEClass, source,
				new String[] { "name", "AUTOSAR-OPERATION-ARGUMENT-INSTANCE",
						"kind", "elementOnly" });
		// These element names repeat the xml.name values in the TaggedValues annotations. Change
		// both together so the two descriptions of the XML form agree.
		addAnnotation(getAutosarOperationArgumentInstance_OperationArgumentInstance(),
				source, new String[] { "name", "OPERATION-ARGUMENT-INSTANCE-IREF",
						"kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered",
						"false" });
		addAnnotation(getAutosarOperationArgumentInstance_VariationPoint(),
				source, new String[] { "name", "VARIATION-POINT", "kind",
						"element", "namespace", "http://autosar.org/schema/r4.0",
						"ordered", "false" });
		addAnnotation(autosarVariableInstanceEClass, source,
				new String[] { "name", "AUTOSAR-VARIABLE-INSTANCE", "kind",
						"elementOnly" });
		addAnnotation(getAutosarVariableInstance_VariableInstance(), source,
				new String[] { "name", "VARIABLE-INSTANCE-IREF", "kind", "element",
						"namespace", "http://autosar.org/schema/r4.0", "ordered",
						"false" });
		addAnnotation(getAutosarVariableInstance_VariationPoint(), source,
				new String[] { "name", "VARIATION-POINT", "kind", "element",
						"namespace", "http://autosar.org/schema/r4.0", "ordered",
						"false" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The documentation strings are carried in the model and read by tooling. They have no
		// effect on serialization.
		addAnnotation(
				autosarOperationArgumentInstanceEClass,
				source,
				new String[] { "documentation",
						"This class represents a reference to an argument instance. This way it is possible to reference an argument instance in the occurrence expression formula. The argument instance can target to one of the following arguments:\r\n\r\n* a whole argument used in an operation of a PortPrototype with ClientServerInterface\r\n\r\n* an element inside of a composite argument used in an operation of a PortPrototype with ClientServerInterface\r\n" });
		addAnnotation(
				getAutosarOperationArgumentInstance_OperationArgumentInstance(),
				source,
				new String[] { "documentation",
						"This is the reference to the instanceRef definition." });
		addAnnotation(
				getAutosarOperationArgumentInstance_VariationPoint(),
				source,
				new String[] { "documentation",
						"This element was generated/modified due to an atpVariation stereotype." });
		addAnnotation(
				autosarVariableInstanceEClass,
				source,
				new String[] { "documentation",
						"This class represents a reference to a variable instance within AUTOSAR. This way it is possible to reference a variable instance in the occurrence expression formula. The variable instance can target to one of the following variables:\r\n\r\n* a variable provided via a PortPrototype as whole\r\n\r\n* an element inside of a composite variable provided via a PortPrototype\r\n" });
		addAnnotation(
				getAutosarVariableInstance_VariableInstance(),
				source,
				new String[] { "documentation",
						"This is the reference to the instanceRef definition." });
		addAnnotation(
				getAutosarVariableInstance_VariationPoint(),
				source,
				new String[] { "documentation",
						"This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each class is tagged with a fixed GUID and Id. Change them only together with whatever
		// consumes this annotation source.
		String source = "MetaData";
		addAnnotation(
				autosarOperationArgumentInstanceEClass,
				source,
				new String[] { "GUID", "0AEA5267-8702-437e-BB7A-8EC17A1AAC57",
						"Created", "Tue Feb 08 16:27:40 CET 2011", "Modified",
						"Mon Oct 22 17:12:56 CEST 2018", "Id", "10739358",
						"Name", "AutosarOperationArgumentInstance" });
		addAnnotation(
				autosarVariableInstanceEClass,
				source,
				new String[] { "GUID", "BEF14B71-4194-4e0f-B420-9FDE55EB6CB3",
						"Created", "Tue Feb 08 16:23:28 CET 2011", "Modified",
						"Mon Oct 22 17:12:56 CEST 2018", "Id", "1750078919",
						"Name", "AutosarVariableInstance" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// This annotates each class's generalization to Identifiable, matching the supertype added
		// in initializePackageContents.
		addAnnotation(
				autosarOperationArgumentInstanceEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"AutosarOperationArgumentInstance->Identifiable", "GUID", "C421BC9C-0CA1-489d-A065-BBF99A16839C", "Id",
						"-1333166176", "xml.sequenceOffset", "0" });
		addAnnotation(
				autosarVariableInstanceEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"AutosarVariableInstance->Identifiable", "GUID", "3F22D675-CDC2-4d45-BFBD-779ACEF2E243", "Id",
						"-11345324", "xml.sequenceOffset", "0" });
	}

} //InstancerefsusagePackageImpl
