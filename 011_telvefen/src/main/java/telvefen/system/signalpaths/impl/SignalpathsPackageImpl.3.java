package telvefen.system.signalpaths.impl;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the signal path classifiers. Each classifier handle below starts null
 * and has to be assigned before createTaggedValuesAnnotations runs. That method passes the handles
 * to addAnnotation and dereferences the enum handle directly, so an unassigned enum throws
 * NullPointerException.
 */
public class SignalpathsPackageImpl extends EPackageInitImpl implements SignalpathsPackage {
    private EClass commonSignalPathEClass = null;

    private EClass swcToSwcSignalEClass = null;

    private EClass swcToSwcOperationArgumentsEClass = null;

    private EClass forbiddenSignalPathEClass = null;

    private EClass permissibleSignalPathEClass = null;

    private EClass separateSignalPathEClass = null;

    private EClass signalPathConstraintEClass = null;

    /**
     * The literals of this enum are read by position when annotating. The first literal must
     * therefore be the "in" value and the second the "out" value.
     */
    private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // All annotations in this method share this one source key. Each details array is read as
        // alternating key/value pairs, so it must keep an even length. Dropping a single entry
        // shifts every later key onto a value.
        String source = "TaggedValues";
        // The package itself is annotated first. xml.nsUri is stored with a null value here and on
        // every classifier, while the prefix is always AR. Plural names are built by appending S
        // to xml.name throughout, even where the name already ends in S.
        addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SIGNAL-PATHS",
                "xml.namePlural", "SIGNAL-PATHSS" });
        // Every classifier entry follows this shape: qualified name, xml.tags, namespace, singular
        // and plural names, then globalElement, extensionPoint and text false with ordered true.
        addAnnotation(commonSignalPathEClass, source, new String[] { "mmt.qualifiedName", "CommonSignalPath",
                "xml.tags", "mmt.qualifiedName=\"CommonSignalPath\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
                "xml.name", "COMMON-SIGNAL-PATH", "xml.namePlural", "COMMON-SIGNAL-PATHS", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // pureMM.maxOccurs -1 marks a list with no upper bound, and minOccurs 0 lets it be empty.
        // The xml.tags string repeats the qualified name and occurs values that are also given as
        // separate pairs, so both copies have to change together. Every feature in this method
        // sets enforceMaxMultiplicity true and enforceMinMultiplicity false.
        addAnnotation(getCommonSignalPath_Operations(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"CommonSignalPath.operation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "CommonSignalPath.operation", "pureMM.maxOccurs", "-1",
                "xml.name", "OPERATION", "xml.namePlural", "OPERATIONS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false" });
        // xml.sequenceOffset counts each class's features from 0. Here operation is 0 and signal
        // is 1. ForbiddenSignalPath and PermissibleSignalPath put physicalChannel at 1, which
        // pushes signal to 2.
        addAnnotation(getCommonSignalPath_Signals(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"CommonSignalPath.signal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "CommonSignalPath.signal", "pureMM.maxOccurs", "-1",
                "xml.name", "SIGNAL", "xml.namePlural", "SIGNALS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
                "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
                "false" });
        addAnnotation(swcToSwcSignalEClass, source, new String[] { "mmt.qualifiedName", "SwcToSwcSignal", "xml.tags",
                "mmt.qualifiedName=\"SwcToSwcSignal\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
                "SWC-TO-SWC-SIGNAL", "xml.namePlural", "SWC-TO-SWC-SIGNALS", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // minOccurs and maxOccurs are both 2, so exactly two data element references are expected.
        // Reference features like this one set roleElement and roleWrapperElement true and
        // typeElement false. The operation and signal lists instead use roleWrapperElement plus
        // typeElement.
        addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"SwcToSwcSignal.dataElement\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"2\"",
                "pureMM.minOccurs", "2", "mmt.qualifiedName", "SwcToSwcSignal.dataElement", "pureMM.maxOccurs", "2",
                "xml.name", "DATA-ELEMENT-IREF", "xml.namePlural", "DATA-ELEMENT-IREFS", "internal-xml-sequenceOffset",
                "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false" });
        addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] { "mmt.qualifiedName",
                "SwcToSwcOperationArguments", "xml.tags", "mmt.qualifiedName=\"SwcToSwcOperationArguments\"",
                "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS", "xml.namePlural",
                "SWC-TO-SWC-OPERATION-ARGUMENTSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false" });
        // This is a single-valued 1..1 feature, so no wrapper element is set and only roleElement
        // is true.
        addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"SwcToSwcOperationArguments.direction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "SwcToSwcOperationArguments.direction", "pureMM.maxOccurs",
                "1", "xml.name", "DIRECTION", "xml.namePlural", "DIRECTIONS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false" });
        // Exactly two operation references are expected, placed after direction at offset 1.
        addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"SwcToSwcOperationArguments.operation\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"2\"",
                "pureMM.minOccurs", "2", "mmt.qualifiedName", "SwcToSwcOperationArguments.operation", "pureMM.maxOccurs",
                "2", "xml.name", "OPERATION-IREF", "xml.namePlural", "OPERATION-IREFS", "internal-xml-sequenceOffset",
                "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false" });
        // mmt-intern.basetypes names ARObject as the base type. The enum is the only classifier in
        // this method that carries this key.
        addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[] { "mmt.qualifiedName",
                "SwcToSwcOperationArgumentsDirectionEnum", "xml.tags",
                "mmt.qualifiedName=\"SwcToSwcOperationArgumentsDirectionEnum\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
                "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUM",
                "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUMS", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // Literal 0 is annotated as "in" with atp.EnumerationValue 0. If the literals are
        // reordered, each annotation lands on the wrong literal. With fewer than two literals,
        // get(1) throws IndexOutOfBoundsException.
        addAnnotation((ENamedElement) swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), source,
                new String[] { "atp.EnumerationValue",
                "0", "mmt.qualifiedName", "SwcToSwcOperationArgumentsDirectionEnum.in", "xml.tags",
                "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SwcToSwcOperationArgumentsDirectionEnum.in\"",
                "xml.name", "IN", "xml.namePlural", "INS" });
        addAnnotation((ENamedElement) swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), source,
                new String[] { "atp.EnumerationValue",
                "1", "mmt.qualifiedName", "SwcToSwcOperationArgumentsDirectionEnum.out", "xml.tags",
                "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SwcToSwcOperationArgumentsDirectionEnum.out\"",
                "xml.name", "OUT", "xml.namePlural", "OUTS" });
        addAnnotation(forbiddenSignalPathEClass, source, new String[] { "mmt.qualifiedName", "ForbiddenSignalPath",
                "xml.tags", "mmt.qualifiedName=\"ForbiddenSignalPath\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
                "xml.name", "FORBIDDEN-SIGNAL-PATH", "xml.namePlural", "FORBIDDEN-SIGNAL-PATHS", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getForbiddenSignalPath_Operations(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"ForbiddenSignalPath.operation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "ForbiddenSignalPath.operation", "pureMM.maxOccurs", "-1",
                "xml.name", "OPERATION", "xml.namePlural", "OPERATIONS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false" });
        // At least one physical channel is required (minOccurs 1), with no upper bound.
        addAnnotation(getForbiddenSignalPath_PhysicalChannels(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"ForbiddenSignalPath.physicalChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "ForbiddenSignalPath.physicalChannel", "pureMM.maxOccurs",
                "-1", "xml.name", "PHYSICAL-CHANNEL-REF", "xml.namePlural", "PHYSICAL-CHANNEL-REFS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getForbiddenSignalPath_Signals(), source, new String[] { "xml.tags",
                "mmt.qualifiedName=\"ForbiddenSignalPath.signal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "ForbiddenSignalPath.signal", "pureMM.maxOccurs", "-1",
                "xml.name", "SIGNAL", "xml.namePlural", "SIGNALS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
                "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
                "false" });
        addAnnotation(permissibleSignalPathEClass, source, new String[] { "mmt.qualifiedName", "PermissibleSignalPath",
                "xml.tags", "mmt.qualifiedName=\"PermissibleSignalPath\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
                "xml.name", "PERMISSIBLE-SIGNAL-PATH", "xml.namePlural", "PERMISSIBLE-SIGNAL-PATHS", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getPermissibleSignalPath_Operations(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"PermissibleSignalPath.operation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "PermissibleSignalPath.operation", "pureMM.maxOccurs",
                "-1", "xml.name", "OPERATION", "xml.namePlural", "OPERATIONS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false" });
        // Unlike the forbidden path's channels, this list carries pureMM.isOrdered true, both
        // inside the tags string and as a separate pair.
        addAnnotation(getPermissibleSignalPath_PhysicalChannels(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"PermissibleSignalPath.physicalChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
                "pureMM.isOrdered", "true", "pureMM.minOccurs", "1", "mmt.qualifiedName",
                "PermissibleSignalPath.physicalChannel", "pureMM.maxOccurs", "-1", "xml.name", "PHYSICAL-CHANNEL-REF",
                "xml.namePlural", "PHYSICAL-CHANNEL-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
                "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false" });
        addAnnotation(getPermissibleSignalPath_Signals(), source, new String[] { "xml.tags",
                "mmt.qualifiedName=\"PermissibleSignalPath.signal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "PermissibleSignalPath.signal", "pureMM.maxOccurs", "-1",
                "xml.name", "SIGNAL", "xml.namePlural", "SIGNALS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
                "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
                "false" });
        addAnnotation(separateSignalPathEClass, source, new String[] { "mmt.qualifiedName", "SeparateSignalPath",
                "xml.tags", "mmt.qualifiedName=\"SeparateSignalPath\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
                "xml.name", "SEPARATE-SIGNAL-PATH", "xml.namePlural", "SEPARATE-SIGNAL-PATHS", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getSeparateSignalPath_Operations(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"SeparateSignalPath.operation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "SeparateSignalPath.operation", "pureMM.maxOccurs", "-1",
                "xml.name", "OPERATION", "xml.namePlural", "OPERATIONS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false" });
        addAnnotation(getSeparateSignalPath_Signals(), source, new String[] { "xml.tags",
                "mmt.qualifiedName=\"SeparateSignalPath.signal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "SeparateSignalPath.signal", "pureMM.maxOccurs", "-1",
                "xml.name", "SIGNAL", "xml.namePlural", "SIGNALS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
                "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
                "false" });
        addAnnotation(signalPathConstraintEClass, source, new String[] { "mmt.qualifiedName", "SignalPathConstraint",
                "xml.tags", "mmt.qualifiedName=\"SignalPathConstraint\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
                "xml.name", "SIGNAL-PATH-CONSTRAINT", "xml.namePlural", "SIGNAL-PATH-CONSTRAINTS", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // Introduction is required exactly once (1..1) and sits first at offset 0.
        addAnnotation(getSignalPathConstraint_Introduction(), source, new String[] {
                "xml.tags",
                "mmt.qualifiedName=\"SignalPathConstraint.introduction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "SignalPathConstraint.introduction", "pureMM.maxOccurs",
                "1", "xml.name", "INTRODUCTION", "xml.namePlural", "INTRODUCTIONS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false" });
        // The tags string gives xml.sequenceOffset 10000, which is kept as
        // internal-xml-sequenceOffset. The separate xml.sequenceOffset pair holds 1, its position
        // after introduction. Every other feature stores the string "null" for
        // internal-xml-sequenceOffset.
        addAnnotation(getSignalPathConstraint_VariationPoint(), source, new String[] {
                "xml.tags",
                "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"SignalPathConstraint.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "1", "mmt.qualifiedName", "SignalPathConstraint.variationPoint",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural",
                "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    }

}
