package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package for the SynchronizationTimingConstraint class and the SynchronizationTypeEnum
 * enum. Its contents are built in two passes: createPackageContents, then
 * initializePackageContents.
 */
public class SynchronizationtimingconstraintPackageImpl extends EPackageInitImpl implements SynchronizationtimingconstraintPackage {
	private EClass synchronizationTimingConstraintEClass = null;

	private EEnum synchronizationTypeEnumEEnum = null;

	public EClass getSynchronizationTimingConstraint() {
		return synchronizationTimingConstraintEClass;
	}

	public EAttribute getSynchronizationTimingConstraint_EventOccurrenceKind() {
		// The getters read features by position, so index 0 to 4 must match the order of the
		// create calls in createPackageContents. Reordering those calls silently returns the wrong
		// feature or fails the cast.
		return (EAttribute)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSynchronizationTimingConstraint_ScopeEvents() {
		return (EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSynchronizationTimingConstraint_Scopes() {
		return (EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSynchronizationTimingConstraint_SynchronizationConstraintType() {
		return (EAttribute)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSynchronizationTimingConstraint_Tolerance() {
		return (EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getSynchronizationTypeEnum() {
		return synchronizationTypeEnumEEnum;
	}

	public SynchronizationtimingconstraintFactory getSynchronizationtimingconstraintFactory() {
		return (SynchronizationtimingconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any work, so a second or re-entrant call returns at once instead
		// of creating duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		synchronizationTimingConstraintEClass = createEClass(0);
		// The numbers 23 to 27 are feature IDs passed through unchanged. Their call order also
		// fixes the getEStructuralFeatures positions 0 to 4 that the getters above rely on.
		createEAttribute(synchronizationTimingConstraintEClass, 23);
		createEReference(synchronizationTimingConstraintEClass, 24);
		createEReference(synchronizationTimingConstraintEClass, 25);
		createEAttribute(synchronizationTimingConstraintEClass, 26);
		createEReference(synchronizationTimingConstraintEClass, 27);

		// Create enums
		synchronizationTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// This step assumes createPackageContents has already run. Otherwise the class and enum
		// fields are still null and the first dereference fails.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("synchronizationtimingconstraint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc");

		// Obtain other dependent packages
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		// Each dependent package must already be registered under its URI. An unregistered URI
		// gives null here, and the supertype or type lookups below then throw.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");

		// Add supertypes to classes
		synchronizationTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Initialize classes and features; add operations and parameters
		initEClass(synchronizationTimingConstraintEClass, SynchronizationTimingConstraint.class, "SynchronizationTimingConstraint", false, false, true);
		// Optional (0..1) and unsettable, so an unset value stays distinguishable from the default
		// literal SINGLE-OCCURRENCE.
		initEAttribute(getSynchronizationTimingConstraint_EventOccurrenceKind(), theTimingconstraintPackage.getEventOccurrenceKindEnum(), "eventOccurrenceKind", "SINGLE-OCCURRENCE", 0, 1, SynchronizationTimingConstraint.class, false, false, true, true, false, true, false, true);
		// Unbounded (upper -1), non-containment list that resolves proxies. The referenced events
		// are owned elsewhere.
		initEReference(getSynchronizationTimingConstraint_ScopeEvents(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "scopeEvents", null, 0, -1, SynchronizationTimingConstraint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSynchronizationTimingConstraint_Scopes(), theTimingdescriptionPackage.getTimingDescriptionEventChain(), null, "scopes", null, 0, -1, SynchronizationTimingConstraint.class, false, false, true, false, true, false, true, false, true);
		// Required (1..1). The default string must match a literal name of
		// SynchronizationTypeEnum, which is added below.
		initEAttribute(getSynchronizationTimingConstraint_SynchronizationConstraintType(), getSynchronizationTypeEnum(), "synchronizationConstraintType", "STIMULUS-SYNCHRONIZATION", 1, 1, SynchronizationTimingConstraint.class, false, false, true, true, false, true, false, true);
		// Required single containment, so the constraint owns its tolerance object and does not
		// resolve proxies for it.
		initEReference(getSynchronizationTimingConstraint_Tolerance(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "tolerance", null, 1, 1, SynchronizationTimingConstraint.class, false, false, true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(synchronizationTypeEnumEEnum, SynchronizationTypeEnum.class, "SynchronizationTypeEnum");
		// Literal order matters: the annotations below address the literals as
		// getELiterals().get(0) and get(1).
		addEEnumLiteral(synchronizationTypeEnumEEnum, SynchronizationTypeEnum.STIMULUS_SYNCHRONIZATION);
		addEEnumLiteral(synchronizationTypeEnumEEnum, SynchronizationTypeEnum.RESPONSE_SYNCHRONIZATION);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added last because they reference features and literals that must
		// already exist.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is stored under this one source key.
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONIZATION-TIMING-CONSTRAINT",
			 "xml.namePlural", "SYNCHRONIZATION-TIMING-CONSTRAINTS"
		   });		
		addAnnotation
		  (synchronizationTimingConstraintEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SynchronizationTimingConstraint",
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationTimingConstraint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONIZATION-TIMING-CONSTRAINT",
			 "xml.namePlural", "SYNCHRONIZATION-TIMING-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.sequenceOffset numbers the features 0 to 4 in the same order as their feature
		// indexes, and the xml.tags string repeats the minOccurs and maxOccurs values given
		// separately.
		addAnnotation
		  (getSynchronizationTimingConstraint_EventOccurrenceKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationTimingConstraint.eventOccurrenceKind\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronizationTimingConstraint.eventOccurrenceKind",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EVENT-OCCURRENCE-KIND",
			 "xml.namePlural", "EVENT-OCCURRENCE-KINDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Only the two many-valued references set xml.roleWrapperElement to true. The
		// single-valued features keep it false.
		addAnnotation
		  (getSynchronizationTimingConstraint_ScopeEvents(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationTimingConstraint.scopeEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronizationTimingConstraint.scopeEvent",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SCOPE-EVENT-REF",
			 "xml.namePlural", "SCOPE-EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSynchronizationTimingConstraint_Scopes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationTimingConstraint.scope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronizationTimingConstraint.scope",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SCOPE-REF",
			 "xml.namePlural", "SCOPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// minOccurs 1 here agrees with the lower bound of 1 set in initializePackageContents.
		// xml.enforceMinMultiplicity is still false.
		addAnnotation
		  (getSynchronizationTimingConstraint_SynchronizationConstraintType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationTimingConstraint.synchronizationConstraintType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SynchronizationTimingConstraint.synchronizationConstraintType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYNCHRONIZATION-CONSTRAINT-TYPE",
			 "xml.namePlural", "SYNCHRONIZATION-CONSTRAINT-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSynchronizationTimingConstraint_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationTimingConstraint.tolerance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SynchronizationTimingConstraint.tolerance",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TOLERANCE",
			 "xml.namePlural", "TOLERANCES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (synchronizationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SynchronizationTypeEnum",
			 "xml.tags", "mmt.qualifiedName=\"SynchronizationTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONIZATION-TYPE-ENUM",
			 "xml.namePlural", "SYNCHRONIZATION-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The atp.EnumerationValue is not the list position. The literal at index 0 carries "1",
		// and the literal at index 1 carries "0".
		addAnnotation
		  (synchronizationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "SynchronizationTypeEnum.stimulusSynchronization",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SynchronizationTypeEnum.stimulusSynchronization\"",
			 "xml.name", "STIMULUS-SYNCHRONIZATION",
			 "xml.namePlural", "STIMULUS-SYNCHRONIZATIONS"
		   });		
		addAnnotation
		  (synchronizationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SynchronizationTypeEnum.responseSynchronization",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SynchronizationTypeEnum.responseSynchronization\"",
			 "xml.name", "RESPONSE-SYNCHRONIZATION",
			 "xml.namePlural", "RESPONSE-SYNCHRONIZATIONS"
		   });
	}

} //SynchronizationtimingconstraintPackageImpl
