package telvefen.system.fibex.fibex4can.cancommunication.impl;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public class CancommunicationPackageImpl extends EPackageInitImpl implements CancommunicationPackage {
    /**
     * These stay null until the classifiers are created; the annotation pass relies on them being
     * set first.
     */
    private EClass canFrameEClass = null;
    private EClass canFrameTriggeringEClass = null;
    private EClass rxIdentifierRangeEClass = null;
    private EEnum canAddressingModeTypeEEnum = null;
    private EEnum canFrameRxBehaviorEnumEEnum = null;
    private EEnum canFrameTxBehaviorEnumEEnum = null;

    // Attaches the tagged-value annotations (XML and metamodel metadata) to the package,
    // its classes, enums, enum literals and structural features.
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this source key, so changing the string detaches
		// all of them at once.
		String source = "TaggedValues";			
		// xml.nsUri is passed as a null value. Keys and values alternate in the array, so every
		// entry must keep its pair, or the keys and values after it shift.
		addAnnotation(this, source, new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-COMMUNICATION",
			 "xml.namePlural", "CAN-COMMUNICATIONS"
		   });			
		// getELiterals() and the other accessors dereference the classifier fields. This method
		// therefore must run only after those fields are created; otherwise the first access
		// throws a NullPointerException.
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {
			 "mmt.qualifiedName", "CanAddressingModeType",
			 "xml.tags", "mmt.qualifiedName=\"CanAddressingModeType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-ADDRESSING-MODE-TYPE",
			 "xml.namePlural", "CAN-ADDRESSING-MODE-TYPES",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Literals are picked by list position, not by value, so the EEnum's literal order must
		// match these calls. Here index 0 is standard with atp.EnumerationValue 1, and index 1 is
		// extended with value 0. Reordering the literals would attach the wrong names and values.
		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(0), source, new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "CanAddressingModeType.standard",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanAddressingModeType.standard\"",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });			
		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(1), source, new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "CanAddressingModeType.extended",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanAddressingModeType.extended\"",
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS"
		   });			
		// Only CanFrame carries atp.recommendedPackage, set to Frames. The other classes and enums
		// here have no such entry.
		addAnnotation(canFrameEClass, source, new String[] {
			 "atp.recommendedPackage", "Frames",
			 "mmt.qualifiedName", "CanFrame",
			 "xml.tags", "atp.recommendedPackage=\"Frames\";mmt.qualifiedName=\"CanFrame\"",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME",
			 "xml.namePlural", "CAN-FRAMES",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The three enums list mmt-intern.basetypes, which names ARObject as their base type; the
		// classes in this package do not carry that key.
		addAnnotation(canFrameRxBehaviorEnumEEnum, source, new String[] {
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum",
			 "xml.tags", "mmt.qualifiedName=\"CanFrameRxBehaviorEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME-RX-BEHAVIOR-ENUM",
			 "xml.namePlural", "CAN-FRAME-RX-BEHAVIOR-ENUMS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Index and enumeration value differ here as well: index 0 is any (0), index 1 is canFd
		// (2), and index 2 is can20 (1). Keep the three calls aligned with the literal order of
		// canFrameRxBehaviorEnumEEnum.
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum.any",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanFrameRxBehaviorEnum.any\"",
			 "xml.name", "ANY",
			 "xml.namePlural", "ANYS"
		   });			
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum.canFd",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"CanFrameRxBehaviorEnum.canFd\"",
			 "xml.name", "CAN-FD",
			 "xml.namePlural", "CAN-FDS"
		   });			
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(2), source, new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum.can20",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanFrameRxBehaviorEnum.can20\"",
			 "xml.name", "CAN-20",
			 "xml.namePlural", "CAN-20S"
		   });			
		addAnnotation(canFrameTriggeringEClass, source, new String[] {
			 "mmt.qualifiedName", "CanFrameTriggering",
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering\"",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME-TRIGGERING",
			 "xml.namePlural", "CAN-FRAME-TRIGGERINGS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The xml.sequenceOffset values 0 to 9 across the CanFrameTriggering features give their
		// element order. Inserting a feature means renumbering the ones after it. This is the only
		// feature here with pureMM.maxOccurs -1, and the only one written with a role wrapper and
		// type element instead of a role element.
		addAnnotation(getCanFrameTriggering_AbsolutelyScheduledTimings(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.absolutelyScheduledTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.absolutelyScheduledTiming",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ABSOLUTELY-SCHEDULED-TIMING",
			 "xml.namePlural", "ABSOLUTELY-SCHEDULED-TIMINGS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });			
		// minOccurs is 1 here, yet xml.enforceMinMultiplicity stays false, as it does for every
		// feature in this package. So the lower bound is recorded in the annotation but not marked
		// for enforcement.
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.canAddressingMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanFrameTriggering.canAddressingMode",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-ADDRESSING-MODE",
			 "xml.namePlural", "CAN-ADDRESSING-MODES",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature is marked atp.Status removed but still keeps its place at sequence offset
		// 2. Dropping the entry would leave the offsets 0 to 9 with a gap unless the later ones
		// are renumbered.
		addAnnotation(getCanFrameTriggering_CanFdFrameSupport(), source, new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "CanFrameTriggering.canFdFrameSupport",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"CanFrameTriggering.canFdFrameSupport\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-FD-FRAME-SUPPORT",
			 "xml.namePlural", "CAN-FD-FRAME-SUPPORTS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation(getCanFrameTriggering_CanFrameRxBehavior(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.canFrameRxBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.canFrameRxBehavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-FRAME-RX-BEHAVIOR",
			 "xml.namePlural", "CAN-FRAME-RX-BEHAVIORS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation(getCanFrameTriggering_CanFrameTxBehavior(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.canFrameTxBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.canFrameTxBehavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-FRAME-TX-BEHAVIOR",
			 "xml.namePlural", "CAN-FRAME-TX-BEHAVIORS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "4", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		// The artop.numericalGetter and artop.numericalSetter values are method names held as
		// plain strings. Renaming getIdentifierData or setIdentifierData requires changing these
		// entries too; the compiler will not catch the mismatch.
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.identifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.identifier",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IDENTIFIER",
			 "xml.namePlural", "IDENTIFIERS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "5", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getIdentifierData",
			 "artop.numericalSetter", "setIdentifierData"
		   });			
		addAnnotation(getCanFrameTriggering_J1939requestable(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.j1939requestable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.j1939requestable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "J-1939-REQUESTABLE",
			 "xml.namePlural", "J-1939-REQUESTABLES",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "6", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation(getCanFrameTriggering_RxIdentifierRange(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.rxIdentifierRange\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.rxIdentifierRange",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RX-IDENTIFIER-RANGE",
			 "xml.namePlural", "RX-IDENTIFIER-RANGES",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "7", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		// Like identifier, rxMask and txMask carry numerical accessor names that must track the
		// real method names.
		addAnnotation(getCanFrameTriggering_RxMask(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.rxMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.rxMask",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RX-MASK",
			 "xml.namePlural", "RX-MASKS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "8", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getRxMaskData",
			 "artop.numericalSetter", "setRxMaskData"
		   });			
		addAnnotation(getCanFrameTriggering_TxMask(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.txMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.txMask",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TX-MASK",
			 "xml.namePlural", "TX-MASKS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "9", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTxMaskData",
			 "artop.numericalSetter", "setTxMaskData"
		   });			
		addAnnotation(canFrameTxBehaviorEnumEEnum, source, new String[] {
			 "mmt.qualifiedName", "CanFrameTxBehaviorEnum",
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTxBehaviorEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME-TX-BEHAVIOR-ENUM",
			 "xml.namePlural", "CAN-FRAME-TX-BEHAVIOR-ENUMS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// In this enum index and value agree (can20 is 0, canFd is 1), unlike the Rx enum, where
		// canFd is 2 and can20 is 1. Do not copy values across the two enums.
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "CanFrameTxBehaviorEnum.can20",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanFrameTxBehaviorEnum.can20\"",
			 "xml.name", "CAN-20",
			 "xml.namePlural", "CAN-20S"
		   });			
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "CanFrameTxBehaviorEnum.canFd",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanFrameTxBehaviorEnum.canFd\"",
			 "xml.name", "CAN-FD",
			 "xml.namePlural", "CAN-FDS"
		   });			
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {
			 "mmt.qualifiedName", "RxIdentifierRange",
			 "xml.tags", "mmt.qualifiedName=\"RxIdentifierRange\"",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "RX-IDENTIFIER-RANGE",
			 "xml.namePlural", "RX-IDENTIFIER-RANGES",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Sequence offsets restart at 0 for each class, so RxIdentifierRange numbers its features
		// 0 and 1, independently of CanFrameTriggering. Both bounds are required (minOccurs 1),
		// and each also names numerical accessors that must match real methods.
		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RxIdentifierRange.lowerCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RxIdentifierRange.lowerCanId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LOWER-CAN-ID",
			 "xml.namePlural", "LOWER-CAN-IDS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getLowerCanIdData",
			 "artop.numericalSetter", "setLowerCanIdData"
		   });			
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RxIdentifierRange.upperCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RxIdentifierRange.upperCanId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UPPER-CAN-ID",
			 "xml.namePlural", "UPPER-CAN-IDS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getUpperCanIdData",
			 "artop.numericalSetter", "setUpperCanIdData"
		   });			
	}
}
