package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the execution order constraint metamodel. It keeps the EClass and
 * EEnum handles of this package and attaches the "TaggedValues" details to them and to their
 * features and literals.
 */
public class ExecutionorderconstraintPackageImpl extends EPackageInitImpl implements ExecutionorderconstraintPackage {
	/**
	 * These handles start null. createTaggedValuesAnnotations passes them straight to
	 * addAnnotation and reads the enum's literals, so it must run only after all six have been
	 * assigned. Otherwise the enum steps fail with a NullPointerException.
	 */
	private EClass eocEventRefEClass = null;
	private EClass eocExecutableEntityRefAbstractEClass = null;
	private EClass eocExecutableEntityRefEClass = null;
	private EClass executionOrderConstraintEClass = null;
	private EClass eocExecutableEntityRefGroupEClass = null;
	private EEnum executionOrderConstraintTypeEnumEEnum = null;

	/*
	 * Attaches the "TaggedValues" key/value details to the package, its classes, their features,
	 * the enum and its literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// One source key serves every addAnnotation call in this method, so the package, its
		// classes, features, enum and literals all get their details under the same "TaggedValues"
		// source.
		String source = "TaggedValues";
		// Each details array is a flat list of key/value pairs: a key at an even index, its value
		// at the next index. xml.nsUri is paired with a Java null rather than left out, because
		// dropping that null would shift every later key into a value slot. The package shares
		// xml.name "EXECUTION-ORDER-CONSTRAINT" with the ExecutionOrderConstraint class below.
		String[] packageDetails = new String[] {"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EXECUTION-ORDER-CONSTRAINT", "xml.namePlural", "EXECUTION-ORDER-CONSTRAINTS"};
		addAnnotation(this, source, packageDetails);
		// xml.tags repeats other entries of the same array as a semicolon-separated list of
		// key="value" items: mmt.qualifiedName on classes, plus pureMM.minOccurs and
		// pureMM.maxOccurs on features. A change to one of those values has to be made in both
		// places.
		String[] eocEventRefEClassDetails = new String[] {"mmt.qualifiedName", "EOCEventRef", "xml.tags", "mmt.qualifiedName=\"EOCEventRef\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EOC-EVENT-REF", "xml.namePlural", "EOC-EVENT-REFS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(eocEventRefEClass, source, eocEventRefEClassDetails);
		// xml.sequenceOffset numbers the features of each class from 0 in the order they are
		// listed. That gives 0 to 3 for EOCEventRef and EOCExecutableEntityRef, and 0 to 5 for
		// ExecutionOrderConstraint and EOCExecutableEntityRefGroup. internal-xml-sequenceOffset
		// holds the four-letter string "null", not a Java null as xml.nsUri does.
		String[] eocEventRefEReferenceBswModuleInstanceDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCEventRef.bswModuleInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCEventRef.bswModuleInstance", "pureMM.maxOccurs", "1", "xml.name", "BSW-MODULE-INSTANCE-REF", "xml.namePlural", "BSW-MODULE-INSTANCE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCEventRef_BswModuleInstance(), source, eocEventRefEReferenceBswModuleInstanceDetails);
		String[] eocEventRefEReferenceComponentDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCEventRef.component\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCEventRef.component", "pureMM.maxOccurs", "1", "xml.name", "COMPONENT-IREF", "xml.namePlural", "COMPONENT-IREFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCEventRef_Component(), source, eocEventRefEReferenceComponentDetails);
		String[] eocEventRefEReferenceEventDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCEventRef.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCEventRef.event", "pureMM.maxOccurs", "1", "xml.name", "EVENT-REF", "xml.namePlural", "EVENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCEventRef_Event(), source, eocEventRefEReferenceEventDetails);
		// Features with pureMM.maxOccurs "-1" are the many-valued ones. In this method each of
		// them, and none of the single-valued ones, sets xml.roleWrapperElement to "true"; for
		// example, SUCCESSOR-REF entries are grouped inside SUCCESSOR-REFS. Keep the two in step
		// when changing a multiplicity.
		String[] eocEventRefEReferenceSuccessorsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCEventRef.successor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCEventRef.successor", "pureMM.maxOccurs", "-1", "xml.name", "SUCCESSOR-REF", "xml.namePlural", "SUCCESSOR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCEventRef_Successors(), source, eocEventRefEReferenceSuccessorsDetails);
		// artop.abstract appears only in this class's details; the other classes leave it out
		// entirely rather than setting it to "false".
		String[] eocExecutableEntityRefAbstractEClassDetails = new String[] {"mmt.qualifiedName", "EOCExecutableEntityRefAbstract", "xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefAbstract\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EOC-EXECUTABLE-ENTITY-REF-ABSTRACT", "xml.namePlural", "EOC-EXECUTABLE-ENTITY-REF-ABSTRACTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true"};
		addAnnotation(eocExecutableEntityRefAbstractEClass, source, eocExecutableEntityRefAbstractEClassDetails);
		String[] eocExecutableEntityRefAbstractEReferenceDirectSuccessorsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefAbstract.directSuccessor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRefAbstract.directSuccessor", "pureMM.maxOccurs", "-1", "xml.name", "DIRECT-SUCCESSOR-REF", "xml.namePlural", "DIRECT-SUCCESSOR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRefAbstract_DirectSuccessors(), source, eocExecutableEntityRefAbstractEReferenceDirectSuccessorsDetails);
		String[] eocExecutableEntityRefEClassDetails = new String[] {"mmt.qualifiedName", "EOCExecutableEntityRef", "xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRef\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EOC-EXECUTABLE-ENTITY-REF", "xml.namePlural", "EOC-EXECUTABLE-ENTITY-REFS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(eocExecutableEntityRefEClass, source, eocExecutableEntityRefEClassDetails);
		String[] eocExecutableEntityRefEReferenceBswModuleInstanceDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRef.bswModuleInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRef.bswModuleInstance", "pureMM.maxOccurs", "1", "xml.name", "BSW-MODULE-INSTANCE-REF", "xml.namePlural", "BSW-MODULE-INSTANCE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRef_BswModuleInstance(), source, eocExecutableEntityRefEReferenceBswModuleInstanceDetails);
		String[] eocExecutableEntityRefEReferenceComponentDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRef.component\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRef.component", "pureMM.maxOccurs", "1", "xml.name", "COMPONENT-IREF", "xml.namePlural", "COMPONENT-IREFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRef_Component(), source, eocExecutableEntityRefEReferenceComponentDetails);
		String[] eocExecutableEntityRefEReferenceExecutableDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRef.executable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRef.executable", "pureMM.maxOccurs", "1", "xml.name", "EXECUTABLE-REF", "xml.namePlural", "EXECUTABLE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRef_Executable(), source, eocExecutableEntityRefEReferenceExecutableDetails);
		String[] eocExecutableEntityRefEReferenceSuccessorsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRef.successor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRef.successor", "pureMM.maxOccurs", "-1", "xml.name", "SUCCESSOR-REF", "xml.namePlural", "SUCCESSOR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRef_Successors(), source, eocExecutableEntityRefEReferenceSuccessorsDetails);
		String[] executionOrderConstraintEClassDetails = new String[] {"mmt.qualifiedName", "ExecutionOrderConstraint", "xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraint\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EXECUTION-ORDER-CONSTRAINT", "xml.namePlural", "EXECUTION-ORDER-CONSTRAINTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(executionOrderConstraintEClass, source, executionOrderConstraintEClassDetails);
		String[] executionOrderConstraintEReferenceBaseCompositionDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraint.baseComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "ExecutionOrderConstraint.baseComposition", "pureMM.maxOccurs", "1", "xml.name", "BASE-COMPOSITION-REF", "xml.namePlural", "BASE-COMPOSITION-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getExecutionOrderConstraint_BaseComposition(), source, executionOrderConstraintEReferenceBaseCompositionDetails);
		String[] executionOrderConstraintEAttributeExecutionOrderConstraintTypeDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraint.executionOrderConstraintType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "ExecutionOrderConstraint.executionOrderConstraintType", "pureMM.maxOccurs", "1", "xml.name", "EXECUTION-ORDER-CONSTRAINT-TYPE", "xml.namePlural", "EXECUTION-ORDER-CONSTRAINT-TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getExecutionOrderConstraint_ExecutionOrderConstraintType(), source, executionOrderConstraintEAttributeExecutionOrderConstraintTypeDetails);
		String[] executionOrderConstraintEAttributeIgnoreOrderAllowedDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraint.ignoreOrderAllowed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "ExecutionOrderConstraint.ignoreOrderAllowed", "pureMM.maxOccurs", "1", "xml.name", "IGNORE-ORDER-ALLOWED", "xml.namePlural", "IGNORE-ORDER-ALLOWEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getExecutionOrderConstraint_IgnoreOrderAllowed(), source, executionOrderConstraintEAttributeIgnoreOrderAllowedDetails);
		String[] executionOrderConstraintEAttributeIsEventDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraint.isEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "ExecutionOrderConstraint.isEvent", "pureMM.maxOccurs", "1", "xml.name", "IS-EVENT", "xml.namePlural", "IS-EVENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getExecutionOrderConstraint_IsEvent(), source, executionOrderConstraintEAttributeIsEventDetails);
		// orderedElements is the one feature here with xml.roleElement "false" and xml.typeElement
		// "true". Its items are therefore marked by type rather than by role inside the
		// ORDERED-ELEMENTS wrapper. It and nestedElements are the only features with
		// pureMM.minOccurs "1", yet xml.enforceMinMultiplicity stays "false", as on every feature
		// in this method.
		String[] executionOrderConstraintEReferenceOrderedElementsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraint.orderedElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ExecutionOrderConstraint.orderedElement", "pureMM.maxOccurs", "-1", "xml.name", "ORDERED-ELEMENT", "xml.namePlural", "ORDERED-ELEMENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"};
		addAnnotation(getExecutionOrderConstraint_OrderedElements(), source, executionOrderConstraintEReferenceOrderedElementsDetails);
		String[] executionOrderConstraintEAttributePermitMultipleReferencesToEEDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraint.permitMultipleReferencesToEE\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "ExecutionOrderConstraint.permitMultipleReferencesToEE", "pureMM.maxOccurs", "1", "xml.name", "PERMIT-MULTIPLE-REFERENCES-TO-EE", "xml.namePlural", "PERMIT-MULTIPLE-REFERENCES-TO-EES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getExecutionOrderConstraint_PermitMultipleReferencesToEE(), source, executionOrderConstraintEAttributePermitMultipleReferencesToEEDetails);
		// Only the enum's details carry mmt-intern.basetypes, and its value is a single
		// "::"-separated path kept as one string.
		String[] executionOrderConstraintTypeEnumEEnumDetails = new String[] {"mmt.qualifiedName", "ExecutionOrderConstraintTypeEnum", "xml.tags", "mmt.qualifiedName=\"ExecutionOrderConstraintTypeEnum\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EXECUTION-ORDER-CONSTRAINT-TYPE-ENUM", "xml.namePlural", "EXECUTION-ORDER-CONSTRAINT-TYPE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(executionOrderConstraintTypeEnumEEnum, source, executionOrderConstraintTypeEnumEEnumDetails);
		// Literals are picked by list position, not by name: index 0 must be ordinaryEOC, 1
		// hierarchicalEOC and 2 repetitiveEOC. Reordering the enum's literals would attach these
		// details to the wrong literal. An enum with fewer than three literals makes get throw
		// IndexOutOfBoundsException.
		String[] ordinaryEOCEEnumLiteralDetails = new String[] {"atp.EnumerationValue", "1", "mmt.qualifiedName", "ExecutionOrderConstraintTypeEnum.ordinaryEOC", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ExecutionOrderConstraintTypeEnum.ordinaryEOC\"", "xml.name", "ORDINARY-EOC", "xml.namePlural", "ORDINARY-EOCS"};
		addAnnotation((ENamedElement)executionOrderConstraintTypeEnumEEnum.getELiterals().get(0), source, ordinaryEOCEEnumLiteralDetails);
		// atp.EnumerationValue does not follow list position. hierarchicalEOC sits at index 1 but
		// carries "0", while ordinaryEOC at index 0 carries "1", so neither can be derived from
		// the other.
		String[] hierarchicalEOCEEnumLiteralDetails = new String[] {"atp.EnumerationValue", "0", "mmt.qualifiedName", "ExecutionOrderConstraintTypeEnum.hierarchicalEOC", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ExecutionOrderConstraintTypeEnum.hierarchicalEOC\"", "xml.name", "HIERARCHICAL-EOC", "xml.namePlural", "HIERARCHICAL-EOCS"};
		addAnnotation((ENamedElement)executionOrderConstraintTypeEnumEEnum.getELiterals().get(1), source, hierarchicalEOCEEnumLiteralDetails);
		String[] repetitiveEOCEEnumLiteralDetails = new String[] {"atp.EnumerationValue", "2", "mmt.qualifiedName", "ExecutionOrderConstraintTypeEnum.repetitiveEOC", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"ExecutionOrderConstraintTypeEnum.repetitiveEOC\"", "xml.name", "REPETITIVE-EOC", "xml.namePlural", "REPETITIVE-EOCS"};
		addAnnotation((ENamedElement)executionOrderConstraintTypeEnumEEnum.getELiterals().get(2), source, repetitiveEOCEEnumLiteralDetails);
		String[] eocExecutableEntityRefGroupEClassDetails = new String[] {"mmt.qualifiedName", "EOCExecutableEntityRefGroup", "xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefGroup\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EOC-EXECUTABLE-ENTITY-REF-GROUP", "xml.namePlural", "EOC-EXECUTABLE-ENTITY-REF-GROUPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(eocExecutableEntityRefGroupEClass, source, eocExecutableEntityRefGroupEClassDetails);
		String[] eocExecutableEntityRefGroupEReferenceLetIntervalsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefGroup.letInterval\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRefGroup.letInterval", "pureMM.maxOccurs", "-1", "xml.name", "LET-INTERVAL-REF", "xml.namePlural", "LET-INTERVAL-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRefGroup_LetIntervals(), source, eocExecutableEntityRefGroupEReferenceLetIntervalsDetails);
		// The two trailing pairs name numerical accessors as plain strings, so renaming
		// getMaxCyclesData or setMaxCyclesData is not caught by the compiler. Here, as elsewhere,
		// xml.namePlural is xml.name plus "S" even when the name already ends in S: "MAX-CYCLES"
		// gives "MAX-CYCLESS".
		String[] eocExecutableEntityRefGroupEAttributeMaxCyclesDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefGroup.maxCycles\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRefGroup.maxCycles", "pureMM.maxOccurs", "1", "xml.name", "MAX-CYCLES", "xml.namePlural", "MAX-CYCLESS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMaxCyclesData", "artop.numericalSetter", "setMaxCyclesData"};
		addAnnotation(getEOCExecutableEntityRefGroup_MaxCycles(), source, eocExecutableEntityRefGroupEAttributeMaxCyclesDetails);
		String[] eocExecutableEntityRefGroupEAttributeMaxSlotsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefGroup.maxSlots\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRefGroup.maxSlots", "pureMM.maxOccurs", "1", "xml.name", "MAX-SLOTS", "xml.namePlural", "MAX-SLOTSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMaxSlotsData", "artop.numericalSetter", "setMaxSlotsData"};
		addAnnotation(getEOCExecutableEntityRefGroup_MaxSlots(), source, eocExecutableEntityRefGroupEAttributeMaxSlotsDetails);
		// pureMM.isOrdered is given both as its own pair and inside xml.tags, and this is the only
		// feature in the method that carries it.
		String[] eocExecutableEntityRefGroupEReferenceNestedElementsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefGroup.nestedElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", "pureMM.isOrdered", "true", "pureMM.minOccurs", "1", "mmt.qualifiedName", "EOCExecutableEntityRefGroup.nestedElement", "pureMM.maxOccurs", "-1", "xml.name", "NESTED-ELEMENT-REF", "xml.namePlural", "NESTED-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRefGroup_NestedElements(), source, eocExecutableEntityRefGroupEReferenceNestedElementsDetails);
		String[] eocExecutableEntityRefGroupEReferenceSuccessorsDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefGroup.successor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRefGroup.successor", "pureMM.maxOccurs", "-1", "xml.name", "SUCCESSOR-REF", "xml.namePlural", "SUCCESSOR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRefGroup_Successors(), source, eocExecutableEntityRefGroupEReferenceSuccessorsDetails);
		String[] eocExecutableEntityRefGroupEReferenceTriggeringEventDetails = new String[] {"xml.tags", "mmt.qualifiedName=\"EOCExecutableEntityRefGroup.triggeringEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "EOCExecutableEntityRefGroup.triggeringEvent", "pureMM.maxOccurs", "1", "xml.name", "TRIGGERING-EVENT-REF", "xml.namePlural", "TRIGGERING-EVENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		addAnnotation(getEOCExecutableEntityRefGroup_TriggeringEvent(), source, eocExecutableEntityRefGroupEReferenceTriggeringEventDetails);
	}
}
