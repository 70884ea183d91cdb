package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Package setup for the TDEventBswInternalBehavior timing event: creates and
 * initializes the package's classifiers, features and enum literals, and
 * attaches their annotations.
 */
public class TdeventbswinternalbehaviorPackageImpl extends EPackageInitImpl implements TdeventbswinternalbehaviorPackage {

	/**
	 * Stays null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass tdEventBswInternalBehaviorEClass = null;

	private EEnum tdEventBswInternalBehaviorTypeEnumEEnum = null;

	@Override
	public EClass getTDEventBswInternalBehavior() {
		return tdEventBswInternalBehaviorEClass;
	}

	@Override
	public EReference getTDEventBswInternalBehavior_BswModuleEntity() {
		// Index 0 is valid only because the reference is the first feature created in
		// createPackageContents; reordering those calls would make this cast fail or return the
		// wrong feature.
		return (EReference) tdEventBswInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType() {
		// Index 1 relies on the attribute being created second, right after the reference.
		return (EAttribute) tdEventBswInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getTDEventBswInternalBehaviorTypeEnum() {
		return tdEventBswInternalBehaviorTypeEnumEEnum;
	}

	@Override
	public TdeventbswinternalbehaviorFactory getTdeventbswinternalbehaviorFactory() {
		// The cast holds only if the factory set for this package implements
		// TdeventbswinternalbehaviorFactory.
		return (TdeventbswinternalbehaviorFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call must not create the classifiers again, because the fields below would then
		// point to new objects that the package does not hold.
		if (isCreated) {
			return;
		}


		// Once set, this flag is never reset. If creation throws, later calls return without
		// retrying.
		isCreated = true;

		// Create classes and their features (classifier and feature ids)
		tdEventBswInternalBehaviorEClass = createEClass(0);
		// Features must be created in this order, reference first and attribute second, because
		// the getters read them back by position in getEStructuralFeatures().
		createEReference(tdEventBswInternalBehaviorEClass,
				23);
		createEAttribute(tdEventBswInternalBehaviorEClass,
				24);

		// Create enums
		tdEventBswInternalBehaviorTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Repeat calls do nothing. The flag is set before any work, so a call that re-enters while
		// initialization is in progress returns at once.
		if (isInitialized) {
			return;
		}


		// Because the flag is already set, an exception later in this method leaves the package
		// half initialized, and later calls will not retry.
		isInitialized = true;

		// Initialize package
		setName("tdeventbswinternalbehavior");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib");


		// Obtain other dependent packages
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		// Both packages must already be registered under these URIs. Registry lookup returns null
		// for an unknown URI, and the first call on the result then throws NullPointerException.
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");


		// Add supertypes to classes
		tdEventBswInternalBehaviorEClass.getESuperTypes().add(
				theTimingdescriptionPackage
						.getTimingDescriptionEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(tdEventBswInternalBehaviorEClass,
				TDEventBswInternalBehavior.class,
				"TDEventBswInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly one entity is required (bounds 1..1). The reference is not containment, so the
		// entity is owned elsewhere; proxies are resolved when the reference is read.
		initEReference(getTDEventBswInternalBehavior_BswModuleEntity(),
				theBswbehaviorPackage.getBswModuleEntity(), null,
				"bswModuleEntity", null, 1, 1, TDEventBswInternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The default is a literal string and must match a literal of the enum added below. Being
		// unsettable, the attribute can tell an explicit value apart from this default.
		initEAttribute(getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType(),
				this.getTDEventBswInternalBehaviorTypeEnum(),
				"tdEventBswInternalBehaviorType", "BSW-MODULE-ENTITY-ACTIVATED",
				1, 1, TDEventBswInternalBehavior.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tdEventBswInternalBehaviorTypeEnumEEnum,
				TDEventBswInternalBehaviorTypeEnum.class,
				"TDEventBswInternalBehaviorTypeEnum");
		// The order of these three calls fixes the literal indices 0, 1 and 2. The annotation
		// methods look literals up by those indices, and they match the atp.EnumerationValue tags
		// 0, 1 and 2.
		addEEnumLiteral(
				tdEventBswInternalBehaviorTypeEnumEEnum,
				TDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_ACTIVATED);
		addEEnumLiteral(
				tdEventBswInternalBehaviorTypeEnumEEnum,
				TDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_STARTED);
		addEEnumLiteral(
				tdEventBswInternalBehaviorTypeEnumEEnum,
				TDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_TERMINATED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_TimingDescriptionEvent
		createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Keys under this source describe the XML form. xml.name gives the element name, and
		// xml.namePlural gives the name used for lists.
		String source = "TaggedValues";
		addAnnotation
				(this,
						source,
						new String[] {
								"xml.nsPrefix", "AR",
								"xml.nsUri", null,
								"xml.name", "TD-EVENT-BSW-INTERNAL-BEHAVIOR",
								"xml.namePlural", "TD-EVENT-BSW-INTERNAL-BEHAVIORS"
						});
		addAnnotation
				(tdEventBswInternalBehaviorEClass,
						source,
						new String[] {
								"mmt.qualifiedName", "TDEventBswInternalBehavior",
								"xml.tags", "mmt.qualifiedName=\"TDEventBswInternalBehavior\"",
								"xml.nsPrefix", "AR",
								"xml.nsUri", null,
								"xml.name", "TD-EVENT-BSW-INTERNAL-BEHAVIOR",
								"xml.namePlural", "TD-EVENT-BSW-INTERNAL-BEHAVIORS",
								"xml.globalElement", "false",
								"xml.extensionPoint", "false",
								"xml.ordered", "true",
								"xml.text", "false"
						});
		// The sequence offsets 0 here and 1 on the type attribute put the BSW-MODULE-ENTITY-REF
		// element before TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE. The pureMM bounds repeat the 1..1
		// multiplicity set in initEReference.
		addAnnotation
				(getTDEventBswInternalBehavior_BswModuleEntity(),
						source,
						new String[] {
								"xml.tags", "mmt.qualifiedName=\"TDEventBswInternalBehavior.bswModuleEntity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
								"pureMM.minOccurs", "1",
								"mmt.qualifiedName", "TDEventBswInternalBehavior.bswModuleEntity",
								"pureMM.maxOccurs", "1",
								"xml.name", "BSW-MODULE-ENTITY-REF",
								"xml.namePlural", "BSW-MODULE-ENTITY-REFS",
								"internal-xml-sequenceOffset", "null",
								"xml.sequenceOffset", "0",
								"xml.enforceMaxMultiplicity", "true",
								"xml.enforceMinMultiplicity", "false",
								"xml.roleElement", "true",
								"xml.roleWrapperElement", "false",
								"xml.typeElement", "false",
								"xml.typeWrapperElement", "false"
						});
		// The xml.tags string repeats the separate keys in one text. Both forms have to change
		// together, or readers of either form will disagree.
		addAnnotation
				(getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType(),
						source,
						new String[] {
								"xml.tags", "mmt.qualifiedName=\"TDEventBswInternalBehavior.tdEventBswInternalBehaviorType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
								"pureMM.minOccurs", "1",
								"mmt.qualifiedName", "TDEventBswInternalBehavior.tdEventBswInternalBehaviorType",
								"pureMM.maxOccurs", "1",
								"xml.name", "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE",
								"xml.namePlural", "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPES",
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
				(tdEventBswInternalBehaviorTypeEnumEEnum,
						source,
						new String[] {
								"mmt.qualifiedName", "TDEventBswInternalBehaviorTypeEnum",
								"xml.tags", "mmt.qualifiedName=\"TDEventBswInternalBehaviorTypeEnum\"",
								"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
								"xml.nsPrefix", "AR",
								"xml.nsUri", null,
								"xml.name", "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE-ENUM",
								"xml.namePlural", "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE-ENUMS",
								"xml.globalElement", "false",
								"xml.extensionPoint", "false",
								"xml.ordered", "true",
								"xml.text", "false"
						});
		// get(0) works only after initializePackageContents has added the literals. This method is
		// called from there, after addEEnumLiteral, so the list is already filled.
		addAnnotation
				((ENamedElement) this.tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						0),
						source,
						new String[] {
								"atp.EnumerationValue", "0",
								"mmt.qualifiedName", "TDEventBswInternalBehaviorTypeEnum.bswModuleEntityActivated",
								"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TDEventBswInternalBehaviorTypeEnum.bswModuleEntityActivated\"",
								"xml.name", "BSW-MODULE-ENTITY-ACTIVATED",
								"xml.namePlural", "BSW-MODULE-ENTITY-ACTIVATEDS"
						});
		addAnnotation
				((ENamedElement) this.tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						1),
						source,
						new String[] {
								"atp.EnumerationValue", "1",
								"mmt.qualifiedName", "TDEventBswInternalBehaviorTypeEnum.bswModuleEntityStarted",
								"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TDEventBswInternalBehaviorTypeEnum.bswModuleEntityStarted\"",
								"xml.name", "BSW-MODULE-ENTITY-STARTED",
								"xml.namePlural", "BSW-MODULE-ENTITY-STARTEDS"
						});
		addAnnotation
				((ENamedElement) this.tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						2),
						source,
						new String[] {
								"atp.EnumerationValue", "2",
								"mmt.qualifiedName", "TDEventBswInternalBehaviorTypeEnum.bswModuleEntityTerminated",
								"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"TDEventBswInternalBehaviorTypeEnum.bswModuleEntityTerminated\"",
								"xml.name", "BSW-MODULE-ENTITY-TERMINATED",
								"xml.namePlural", "BSW-MODULE-ENTITY-TERMINATEDS"
						});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Applies to the package as a whole; the features below state their namespace themselves.
		addAnnotation
				(this,
						source,
						new String[] {
								"qualified", "false"
						});
		addAnnotation
				(tdEventBswInternalBehaviorEClass,
						source,
						new String[] {
								"name", "TD-EVENT-BSW-INTERNAL-BEHAVIOR",
								"kind", "elementOnly"
						});
		// Maps the reference to a child element of this name, placed in the namespace given here.
		addAnnotation
				(getTDEventBswInternalBehavior_BswModuleEntity(),
						source,
						new String[] {
								"name", "BSW-MODULE-ENTITY-REF",
								"kind", "element",
								"namespace", "http://autosar.org/schema/r4.0",
								"ordered", "false"
						});
		addAnnotation
				(getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType(),
						source,
						new String[] {
								"name", "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE",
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
				(tdEventBswInternalBehaviorEClass,
						source,
						new String[] {
								"documentation", "This is used to describe timing events related to the BswInternalBehavior of a BSW module."
						});
		addAnnotation
				(getTDEventBswInternalBehavior_BswModuleEntity(),
						source,
						new String[] {
								"documentation", "The scope of this timing event."
						});
		addAnnotation
				(getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType(),
						source,
						new String[] {
								"documentation", "The specific type of this timing event."
						});
		addAnnotation
				(tdEventBswInternalBehaviorTypeEnumEEnum,
						source,
						new String[] {
								"documentation", "This is used to describe the specific event type of a TDEventBswInternalBehavior."
						});
		addAnnotation
				((ENamedElement) tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						0),
						source,
						new String[] {
								"documentation", "A point in time where the associated BswModuleEntity has been activated, which means that it has entered the state \"to be started\"."
						});
		addAnnotation
				((ENamedElement) tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						1),
						source,
						new String[] {
								"documentation", "A point in time where the associated BswModuleEntity has entered the state \"started\" after its activation. "
						});
		addAnnotation
				((ENamedElement) tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						2),
						source,
						new String[] {
								"documentation", "A point in time where the associated BswModuleEntity has terminated and entered the state \"suspended\""
						});
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// These identifiers are stored only as annotation data; nothing in this class reads them
		// back.
		String source = "MetaData";
		addAnnotation
				(tdEventBswInternalBehaviorEClass,
						source,
						new String[] {
								"GUID", "E872371C-140E-408a-9857-53996774D097",
								"Created", "Thu Jun 19 16:43:06 CEST 2008",
								"Modified", "Mon Oct 22 17:12:54 CEST 2018",
								"Id", "-283805284",
								"Name", "TDEventBswInternalBehavior"
						});
		addAnnotation
				(getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType(),
						source,
						new String[] {
								"GUID", "20CDA228-460F-46b4-89A3-CD05F6B4C014",
								"Id", "-1391949715",
								"Name", "tdEventBswInternalBehaviorType"
						});
		addAnnotation
				(tdEventBswInternalBehaviorTypeEnumEEnum,
						source,
						new String[] {
								"GUID", "1CBBA174-DC3D-4c39-A145-2298E64F328D",
								"Created", "Thu Jun 19 16:51:30 CEST 2008",
								"Modified", "Mon Oct 22 17:12:55 CEST 2018",
								"Id", "-1897188565",
								"Name", "TDEventBswInternalBehaviorTypeEnum"
						});
		addAnnotation
				((ENamedElement) this.tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						0),
						source,
						new String[] {
								"GUID", "A0955620-56AE-4a32-A3C4-11AFCFCB011B",
								"Id", "-1559191408",
								"Name", "bswModuleEntityActivated"
						});
		addAnnotation
				((ENamedElement) this.tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						1),
						source,
						new String[] {
								"GUID", "A46220EE-6149-4737-A639-0745FD8A98CE",
								"Id", "-1168965029",
								"Name", "bswModuleEntityStarted"
						});
		addAnnotation
				((ENamedElement) this.tdEventBswInternalBehaviorTypeEnumEEnum.getELiterals().get(
						2),
						source,
						new String[] {
								"GUID", "597B0D6F-49AF-4982-908D-691EC5BDA627",
								"Id", "-299001519",
								"Name", "bswModuleEntityTerminated"
						});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TimingDescriptionEvent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations() {
		// This describes the generalization to TimingDescriptionEvent added in
		// initializePackageContents, so it is attached to the subclass.
		String source = "TaggedValuesOfGeneralization_TimingDescriptionEvent";
		addAnnotation
				(tdEventBswInternalBehaviorEClass,
						source,
						new String[] {
								"Direction", "Source -> Destination",
								"Name", "",
								"mmt.qualifiedName", "TDEventBswInternalBehavior->TimingDescriptionEvent",
								"GUID", "D66C64E6-BCF8-4151-8D7A-6609666A1BE9",
								"Id", "1180436012",
								"xml.sequenceOffset", "0"
						});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
				(tdEventBswInternalBehaviorTypeEnumEEnum,
						source,
						new String[] {
								"Stereotype", "enumeration"
						});
	}

} //TdeventbswinternalbehaviorPackageImpl
