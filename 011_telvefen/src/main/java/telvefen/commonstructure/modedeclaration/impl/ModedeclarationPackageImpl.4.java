package telvefen.commonstructure.modedeclaration.impl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the EClass and EEnum objects of the ModeDeclaration package and attaches their XML and
 * metamodel tag annotations under the "TaggedValues" source.
 */
public class ModedeclarationPackageImpl extends EPackageInitImpl implements ModedeclarationPackage {
	/**
	 * These fields start as null and are read directly by createTaggedValuesAnnotations, so they
	 * must be assigned before that method runs. Otherwise every class and enum annotation below is
	 * added to null.
	 */
	private EClass modeDeclarationGroupEClass = null;
	private EClass modeTransitionEClass = null;
	private EClass modeErrorBehaviorEClass = null;
	private EClass modeDeclarationGroupPrototypeEClass = null;
	private EClass modeRequestTypeMapEClass = null;
	private EClass modeDeclarationGroupPrototypeMappingEClass = null;
	private EClass modeDeclarationGroupPrototypeRefConditionalEClass = null;
	private EClass modeDeclarationEClass = null;
	private EEnum modeActivationKindEEnum = null;
	private EEnum modeErrorReactionPolicyEnumEEnum = null;

	/**
	 * Each String[] is a flat list of key/value pairs, so it must keep an even length, and a null
	 * value is kept as the value of its key. Most arrays repeat some pairs inside the "xml.tags"
	 * string as key="value" entries joined by ';'. Editing one copy without the other leaves the
	 * two disagreeing. xml.namePlural is always xml.name plus "S", even where that gives ON-ENTRYS
	 * or SW-CALIBRATION-ACCESSS. xml.enforceMinMultiplicity is "false" throughout, even where
	 * pureMM.minOccurs is 1.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source string, so code that
		// looks them up must use exactly the same string.
		String source = "TaggedValues";

		// Add annotation to package 'ModeDeclaration'; the namespace URI is left unset
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "MODE-DECLARATION",
				"xml.namePlural", "MODE-DECLARATIONS" });

		// Add annotation to enum 'ModeActivationKind'
		EEnum modeActivationKind = modeActivationKindEEnum;
		// Only the two enums carry mmt-intern.basetypes. Literal annotations need the enum's
		// literal list to be populated first, since they are fetched by position.
		addAnnotation(modeActivationKind, source, new String[] { "mmt.qualifiedName", "ModeActivationKind", "xml.tags",
				"mmt.qualifiedName=\"ModeActivationKind\"", "mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "MODE-ACTIVATION-KIND", "xml.namePlural",
				"MODE-ACTIVATION-KINDS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The get(0), get(1) and get(2) calls assume ModeActivationKind's literals are ordered
		// onEntry, onExit, onTransition; here the list index and atp.EnumerationValue happen to
		// agree (0, 1, 2). With fewer than three literals, the later get calls throw
		// IndexOutOfBoundsException.
		addAnnotation(modeActivationKind.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0",
				"mmt.qualifiedName", "ModeActivationKind.onEntry", "xml.tags",
				"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ModeActivationKind.onEntry\"", "xml.name", "ON-ENTRY",
				"xml.namePlural", "ON-ENTRYS" });
		addAnnotation(modeActivationKind.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "1",
				"mmt.qualifiedName", "ModeActivationKind.onExit", "xml.tags",
				"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ModeActivationKind.onExit\"", "xml.name", "ON-EXIT",
				"xml.namePlural", "ON-EXITS" });
		addAnnotation(modeActivationKind.getELiterals().get(2), source, new String[] { "atp.EnumerationValue", "2",
				"mmt.qualifiedName", "ModeActivationKind.onTransition", "xml.tags",
				"atp.EnumerationValue=\"2\";mmt.qualifiedName=\"ModeActivationKind.onTransition\"", "xml.name",
				"ON-TRANSITION", "xml.namePlural", "ON-TRANSITIONS" });

		// Add annotation to the class 'ModeDeclarationGroup'
		EClass modeDeclarationGroup = modeDeclarationGroupEClass;
		// Within each class, xml.sequenceOffset numbers the features from 0 upward. For
		// ModeDeclarationGroup that order is initialMode 0, modeDeclarations 1,
		// modeManagerErrorBehavior 2, modeTransitions 3, modeUserErrorBehavior 4,
		// onTransitionValue 5. The two list features (modeDeclarations, modeTransitions) have
		// pureMM.maxOccurs "-1" and use a role wrapper plus type element. The single-valued ones
		// use a plain role element instead.
		addAnnotation(modeDeclarationGroup, source, new String[] { "mmt.qualifiedName", "ModeDeclarationGroup",
				"atp.ManifestKind", "ExecutionManifest,MachineManifest", "atp.recommendedPackage", "ModeDeclarationGroups",
				"xml.tags",
				"atp.ManifestKind=\"ExecutionManifest,MachineManifest\";atp.recommendedPackage=\"ModeDeclarationGroups\";mmt.qualifiedName=\"ModeDeclarationGroup\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "MODE-DECLARATION-GROUP", "xml.namePlural",
				"MODE-DECLARATION-GROUPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		
		// Add annotation to 'initialMode' feature in 'ModeDeclarationGroup' class
		addAnnotation(getModeDeclarationGroup_InitialMode(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroup.initialMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeDeclarationGroup.initialMode", "pureMM.maxOccurs",
				"1", "xml.name", "INITIAL-MODE-REF", "xml.namePlural", "INITIAL-MODE-REFS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to 'modeDeclarations' feature in 'ModeDeclarationGroup' class
		addAnnotation(getModeDeclarationGroup_ModeDeclarations(), source, new String[] { "vh.latestBindingTime",
				"blueprintDerivationTime", "mmt.qualifiedName", "ModeDeclarationGroup.modeDeclaration", "xml.tags",
				"vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"ModeDeclarationGroup.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "MODE-DECLARATION", "xml.namePlural",
				"MODE-DECLARATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });

		// Add annotation to 'modeManagerErrorBehavior' feature in 'ModeDeclarationGroup' class
		addAnnotation(getModeDeclarationGroup_ModeManagerErrorBehavior(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroup.modeManagerErrorBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "ModeDeclarationGroup.modeManagerErrorBehavior",
				"pureMM.maxOccurs", "1", "xml.name", "MODE-MANAGER-ERROR-BEHAVIOR", "xml.namePlural",
				"MODE-MANAGER-ERROR-BEHAVIORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		// Add annotation to 'modeTransitions' feature in 'ModeDeclarationGroup' class
		addAnnotation(getModeDeclarationGroup_ModeTransitions(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroup.modeTransition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "ModeDeclarationGroup.modeTransition", "pureMM.maxOccurs",
				"-1", "xml.name", "MODE-TRANSITION", "xml.namePlural", "MODE-TRANSITIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
				"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		
		// Add annotation to 'modeUserErrorBehavior' feature in 'ModeDeclarationGroup' class
		addAnnotation(getModeDeclarationGroup_ModeUserErrorBehavior(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroup.modeUserErrorBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "ModeDeclarationGroup.modeUserErrorBehavior",
				"pureMM.maxOccurs", "1", "xml.name", "MODE-USER-ERROR-BEHAVIOR", "xml.namePlural",
				"MODE-USER-ERROR-BEHAVIORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to 'onTransitionValue' feature in 'ModeDeclarationGroup' class
		addAnnotation(getModeDeclarationGroup_OnTransitionValue(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroup.onTransitionValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "ModeDeclarationGroup.onTransitionValue",
				"pureMM.maxOccurs", "1", "xml.name", "ON-TRANSITION-VALUE", "xml.namePlural", "ON-TRANSITION-VALUES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
				"getOnTransitionValueData", "artop.numericalSetter", "setOnTransitionValueData" });
		
		// Add annotation to the class 'ModeTransition'
		EClass modeTransition = modeTransitionEClass;
		// Both references here are required and single-valued: enteredMode at offset 0, exitedMode
		// at offset 1. Swapping the offsets would swap their element order.
		addAnnotation(modeTransition, source, new String[] { "mmt.qualifiedName", "ModeTransition", "xml.tags",
				"mmt.qualifiedName=\"ModeTransition\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"MODE-TRANSITION", "xml.namePlural", "MODE-TRANSITIONS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		
		// Add annotation to 'enteredMode' feature in 'ModeTransition' class
		addAnnotation(getModeTransition_EnteredMode(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeTransition.enteredMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeTransition.enteredMode", "pureMM.maxOccurs", "1",
				"xml.name", "ENTERED-MODE-REF", "xml.namePlural", "ENTERED-MODE-REFS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		
		// Add annotation to 'exitedMode' feature in 'ModeTransition' class
		addAnnotation(getModeTransition_ExitedMode(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeTransition.exitedMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeTransition.exitedMode", "pureMM.maxOccurs", "1",
				"xml.name", "EXITED-MODE-REF", "xml.namePlural", "EXITED-MODE-REFS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		
		// Add annotation to the class 'ModeErrorBehavior'
		EClass modeErrorBehavior = modeErrorBehaviorEClass;
		// Here defaultMode (offset 0) is optional, while errorReactionPolicy (offset 1) has
		// minOccurs 1. The policy's values come from ModeErrorReactionPolicyEnum, annotated next.
		addAnnotation(modeErrorBehavior, source, new String[] { "mmt.qualifiedName", "ModeErrorBehavior", "xml.tags",
				"mmt.qualifiedName=\"ModeErrorBehavior\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"MODE-ERROR-BEHAVIOR", "xml.namePlural", "MODE-ERROR-BEHAVIORS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		
		// Add annotation to 'defaultMode' feature in 'ModeErrorBehavior' class
		addAnnotation(getModeErrorBehavior_DefaultMode(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeErrorBehavior.defaultMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "ModeErrorBehavior.defaultMode", "pureMM.maxOccurs", "1",
				"xml.name", "DEFAULT-MODE-REF", "xml.namePlural", "DEFAULT-MODE-REFS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		
		// Add annotation to 'errorReactionPolicy' feature in 'ModeErrorBehavior' class
		addAnnotation(getModeErrorBehavior_ErrorReactionPolicy(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeErrorBehavior.errorReactionPolicy\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeErrorBehavior.errorReactionPolicy",
				"pureMM.maxOccurs", "1", "xml.name", "ERROR-REACTION-POLICY", "xml.namePlural",
				"ERROR-REACTION-POLICYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to enum 'ModeErrorReactionPolicyEnum'
		EEnum modeErrorReactionPolicyEnum = modeErrorReactionPolicyEnumEEnum;
		// This enum's annotation has the same shape as ModeActivationKind's. Only the literal
		// annotations below differ in how position maps to value.
		addAnnotation(modeErrorReactionPolicyEnum, source, new String[] { "mmt.qualifiedName",
				"ModeErrorReactionPolicyEnum", "xml.tags", "mmt.qualifiedName=\"ModeErrorReactionPolicyEnum\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "MODE-ERROR-REACTION-POLICY-ENUM",
				"xml.namePlural", "MODE-ERROR-REACTION-POLICY-ENUMS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Literal position and enumeration value differ in this enum: index 0 is lastMode with
		// atp.EnumerationValue 1, and index 1 is defaultMode with value 0. Never derive one from
		// the other, and reordering the enum's literals would attach these two arrays to the wrong
		// literals.
		addAnnotation(modeErrorReactionPolicyEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "1",
				"mmt.qualifiedName", "ModeErrorReactionPolicyEnum.lastMode", "xml.tags",
				"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ModeErrorReactionPolicyEnum.lastMode\"", "xml.name",
				"LAST-MODE", "xml.namePlural", "LAST-MODES" });
		addAnnotation(modeErrorReactionPolicyEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "0",
				"mmt.qualifiedName", "ModeErrorReactionPolicyEnum.defaultMode", "xml.tags",
				"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ModeErrorReactionPolicyEnum.defaultMode\"", "xml.name",
				"DEFAULT-MODE", "xml.namePlural", "DEFAULT-MODES" });
		
		// Add annotation to the class 'ModeDeclarationGroupPrototype'
		EClass modeDeclarationGroupPrototype = modeDeclarationGroupPrototypeEClass;
		// The variationPoint features here and in the two classes below carry two offsets. The
		// xml.sequenceOffset pair gives the next position after the other features (2 here), while
		// internal-xml-sequenceOffset and the copy inside xml.tags hold 10000. Keep that split
		// when adding a feature ahead of variationPoint. Unlike most classes, the xml.tags string
		// here lists atp.ManifestKind before mmt.qualifiedName.
		addAnnotation(modeDeclarationGroupPrototype, source, new String[] { "mmt.qualifiedName",
				"ModeDeclarationGroupPrototype", "xml.tags",
				"atp.ManifestKind=\"ExecutionManifest,MachineManifest\";mmt.qualifiedName=\"ModeDeclarationGroupPrototype\"",
				"atp.ManifestKind", "ExecutionManifest,MachineManifest", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE", "xml.namePlural", "MODE-DECLARATION-GROUP-PROTOTYPES",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		
		// Add annotation to 'swCalibrationAccess' feature in 'ModeDeclarationGroupPrototype'
		// class
		addAnnotation(getModeDeclarationGroupPrototype_SwCalibrationAccess(), source, new String[] { "mmt.qualifiedName",
				"ModeDeclarationGroupPrototype.swCalibrationAccess", "xml.tags",
				"mmt.RestrictToStandards=\"CP,TC\";mmt.qualifiedName=\"ModeDeclarationGroupPrototype.swCalibrationAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"mmt.RestrictToStandards", "CP,TC", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
				"SW-CALIBRATION-ACCESS", "xml.namePlural", "SW-CALIBRATION-ACCESSS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		
		// Add annotation to 'type' feature in 'ModeDeclarationGroupPrototype'
		// class
		addAnnotation(getModeDeclarationGroupPrototype_Type(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroupPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeDeclarationGroupPrototype.type", "pureMM.maxOccurs",
				"1", "xml.name", "TYPE-TREF", "xml.namePlural", "TYPE-TREFS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		
		// Add annotation to 'variationPoint' feature in 'ModeDeclarationGroupPrototype'
		// class
		addAnnotation(getModeDeclarationGroupPrototype_VariationPoint(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ModeDeclarationGroupPrototype.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.sequenceOffset", "2", "mmt.qualifiedName", "ModeDeclarationGroupPrototype.variationPoint",
				"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural",
				"VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to the class 'ModeRequestTypeMap'
		EClass modeRequestTypeMap = modeRequestTypeMapEClass;
		// Both references here are required and single-valued: implementationDataType at offset 0,
		// then modeGroup at offset 1.
		addAnnotation(modeRequestTypeMap, source, new String[] { "mmt.qualifiedName", "ModeRequestTypeMap", "xml.tags",
				"mmt.qualifiedName=\"ModeRequestTypeMap\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"MODE-REQUEST-TYPE-MAP", "xml.namePlural", "MODE-REQUEST-TYPE-MAPS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		
		// Add annotation to 'implementationDataType' feature in 'ModeRequestTypeMap' class
		addAnnotation(getModeRequestTypeMap_ImplementationDataType(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeRequestTypeMap.implementationDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeRequestTypeMap.implementationDataType",
				"pureMM.maxOccurs", "1", "xml.name", "IMPLEMENTATION-DATA-TYPE-REF", "xml.namePlural",
				"IMPLEMENTATION-DATA-TYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to 'modeGroup' feature in 'ModeRequestTypeMap' class
		addAnnotation(getModeRequestTypeMap_ModeGroup(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeRequestTypeMap.modeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeRequestTypeMap.modeGroup", "pureMM.maxOccurs", "1",
				"xml.name", "MODE-GROUP-REF", "xml.namePlural", "MODE-GROUP-REFS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		
		// Add annotation to the class 'ModeDeclarationGroupPrototypeMapping'
		EClass modeDeclarationGroupPrototypeMapping = modeDeclarationGroupPrototypeMappingEClass;
		// Offsets are firstModeGroup 0, modeDeclarationMappingSet 1 and secondModeGroup 2. Only
		// the mapping set is optional (minOccurs 0), so it sits between the two required group
		// references.
		addAnnotation(modeDeclarationGroupPrototypeMapping, source, new String[] { "mmt.qualifiedName",
				"ModeDeclarationGroupPrototypeMapping", "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroupPrototypeMapping\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE-MAPPING", "xml.namePlural",
				"MODE-DECLARATION-GROUP-PROTOTYPE-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		
		// Add annotation to 'firstModeGroup' feature in 'ModeDeclarationGroupPrototypeMapping' class
		addAnnotation(getModeDeclarationGroupPrototypeMapping_FirstModeGroup(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroupPrototypeMapping.firstModeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeDeclarationGroupPrototypeMapping.firstModeGroup",
				"pureMM.maxOccurs", "1", "xml.name", "FIRST-MODE-GROUP-REF", "xml.namePlural", "FIRST-MODE-GROUP-REFS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to 'modeDeclarationMappingSet' feature in 'ModeDeclarationGroupPrototypeMapping' class
		addAnnotation(getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet", "pureMM.maxOccurs", "1", "xml.name",
				"MODE-DECLARATION-MAPPING-SET-REF", "xml.namePlural", "MODE-DECLARATION-MAPPING-SET-REFS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
			
		// Add annotation to 'secondModeGroup' feature in 'ModeDeclarationGroupPrototypeMapping' class
		addAnnotation(getModeDeclarationGroupPrototypeMapping_SecondModeGroup(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroupPrototypeMapping.secondModeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeDeclarationGroupPrototypeMapping.secondModeGroup",
				"pureMM.maxOccurs", "1", "xml.name", "SECOND-MODE-GROUP-REF", "xml.namePlural",
				"SECOND-MODE-GROUP-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to the class 'ModeDeclarationGroupPrototypeRefConditional'
		EClass modeDeclarationGroupPrototypeRefConditional = modeDeclarationGroupPrototypeRefConditionalEClass;
		// Offsets here are the prototype reference at 0 and variationPoint at 1, with
		// variationPoint's internal offset again 10000.
		addAnnotation(modeDeclarationGroupPrototypeRefConditional, source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroupPrototype\"", "mmt.qualifiedName",
				"ModeDeclarationGroupPrototype", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL", "xml.namePlural",
				"MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONALS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		
		// Add annotation to 'modeDeclarationGroupPrototype' feature in 'ModeDeclarationGroupPrototypeRefConditional'
		// class
		addAnnotation(getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclarationGroupPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeDeclarationGroupPrototype", "pureMM.maxOccurs", "1",
				"xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE-REF", "xml.namePlural",
				"MODE-DECLARATION-GROUP-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		
		// Add annotation to 'variationPoint' feature in 'ModeDeclarationGroupPrototypeRefConditional'
		// class
		addAnnotation(getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ModeDeclarationGroupPrototypeRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.sequenceOffset", "1", "mmt.qualifiedName",
				"ModeDeclarationGroupPrototypeRefConditional.variationPoint", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
				"internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		
		// Add annotation to the class 'ModeDeclaration'
		EClass modeDeclaration = modeDeclarationEClass;
		// The value feature below, like onTransitionValue in ModeDeclarationGroup, names its
		// numeric accessors by string (getValueData/setValueData). These strings must stay equal
		// to the accessor names they refer to, since renaming a method does not update them.
		addAnnotation(modeDeclaration, source, new String[] { "mmt.qualifiedName", "ModeDeclaration", "xml.tags",
				"atp.ManifestKind=\"ExecutionManifest,MachineManifest\";mmt.qualifiedName=\"ModeDeclaration\"",
				"atp.ManifestKind", "ExecutionManifest,MachineManifest", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "MODE-DECLARATION", "xml.namePlural", "MODE-DECLARATIONS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		
		// Add annotation to 'value' feature in 'ModeDeclaration' class
		addAnnotation(getModeDeclaration_Value(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ModeDeclaration.value\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "ModeDeclaration.value", "pureMM.maxOccurs", "1",
				"xml.name", "VALUE", "xml.namePlural", "VALUES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false", "artop.numericalGetter", "getValueData", "artop.numericalSetter",
				"setValueData" });
		
		// Add annotation to 'variationPoint' feature in 'ModeDeclaration'
		// class
		addAnnotation(getModeDeclaration_VariationPoint(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ModeDeclaration.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.sequenceOffset", "1", "mmt.qualifiedName", "ModeDeclaration.variationPoint", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
				"internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}
}
