package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package metadata for the communication control classes. The four EClass fields start as null and
 * are read by the annotation step, so they must be assigned before that step runs.
 */
public class CommunicationcontrolPackageImpl extends EPackageInitImpl implements CommunicationcontrolPackage {
    private EClass diagnosticComControlEClass = null;
    private EClass diagnosticComControlClassEClass = null;
    private EClass diagnosticComControlSpecificChannelEClass = null;
    private EClass diagnosticComControlSubNodeChannelEClass = null;

    // Attaches the tagged-value annotations to the package, the communication control
    // classes and their features.
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method is stored under this one source key, so readers must
        // look them up under "TaggedValues".
        String source = "TaggedValues";
        // Details are alternating key/value pairs, so each array must have an even length. A null
        // value, as for xml.nsUri, is kept as a pair rather than dropped.
        addAnnotation(this, source, new String[] {
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "COMMUNICATION-CONTROL",
            "xml.namePlural", "COMMUNICATION-CONTROLS"
        });
        addAnnotation
          (diagnosticComControlEClass,
           source,
           new String[] {
            "atp.recommendedPackage", "DiagnosticCommunicationControls",
            "mmt.qualifiedName", "DiagnosticComControl",
            "xml.tags", "atp.recommendedPackage=\"DiagnosticCommunicationControls\";mmt.qualifiedName=\"DiagnosticComControl\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DIAGNOSTIC-COM-CONTROL",
            "xml.namePlural", "DIAGNOSTIC-COM-CONTROLS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        // The xml.tags string repeats the qualified name and the min/max occurrence entries given
        // separately below. A change to one must be made in the other as well.
        addAnnotation
          (getDiagnosticComControl_ComControlClass(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControl.comControlClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "DiagnosticComControl.comControlClass",
            "pureMM.maxOccurs", "1",
            "xml.name", "COM-CONTROL-CLASS-REF",
            "xml.namePlural", "COM-CONTROL-CLASS-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        // The numericalGetter and numericalSetter strings name the accessor pair for the numeric
        // value. If those accessors are renamed, these strings must be updated to match.
        addAnnotation
          (getDiagnosticComControl_CustomSubFunctionNumber(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControl.customSubFunctionNumber\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "DiagnosticComControl.customSubFunctionNumber",
            "pureMM.maxOccurs", "1",
            "xml.name", "CUSTOM-SUB-FUNCTION-NUMBER",
            "xml.namePlural", "CUSTOM-SUB-FUNCTION-NUMBERS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false",
            "artop.numericalGetter", "getCustomSubFunctionNumberData",
            "artop.numericalSetter", "setCustomSubFunctionNumberData"
           });
        addAnnotation
          (diagnosticComControlClassEClass,
           source,
           new String[] {
            "atp.recommendedPackage", "DiagnosticCommunicationControls",
            "mmt.qualifiedName", "DiagnosticComControlClass",
            "xml.tags", "atp.recommendedPackage=\"DiagnosticCommunicationControls\";mmt.qualifiedName=\"DiagnosticComControlClass\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DIAGNOSTIC-COM-CONTROL-CLASS",
            "xml.namePlural", "DIAGNOSTIC-COM-CONTROL-CLASSS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        // A maxOccurs of -1 means an unbounded list, following the EMF multiplicity convention.
        // Here that combines with a minOccurs of 0, so an empty list is valid.
        addAnnotation
          (getDiagnosticComControlClass_AllChannels(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlClass.allChannels\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "DiagnosticComControlClass.allChannels",
            "pureMM.maxOccurs", "-1",
            "xml.name", "ALL-CHANNELS-REF",
            "xml.namePlural", "ALL-CHANNELS-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        // The qualified name keeps the singular specificChannel even though the feature is reached
        // through a plural getter.
        addAnnotation
          (getDiagnosticComControlClass_SpecificChannels(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlClass.specificChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "DiagnosticComControlClass.specificChannel",
            "pureMM.maxOccurs", "-1",
            "xml.name", "SPECIFIC-CHANNEL",
            "xml.namePlural", "SPECIFIC-CHANNELS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "false",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
           });
        // This list is configured like specificChannels but comes third in the order, at offset 2.
        addAnnotation
          (getDiagnosticComControlClass_SubNodeChannels(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlClass.subNodeChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "DiagnosticComControlClass.subNodeChannel",
            "pureMM.maxOccurs", "-1",
            "xml.name", "SUB-NODE-CHANNEL",
            "xml.namePlural", "SUB-NODE-CHANNELS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "false",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (diagnosticComControlSpecificChannelEClass,
           source,
           new String[] {
            "mmt.qualifiedName", "DiagnosticComControlSpecificChannel",
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlSpecificChannel\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL",
            "xml.namePlural", "DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNELS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        // The reference is required exactly once (min 1, max 1), yet enforceMinMultiplicity is
        // false. So the minimum is recorded here but not marked for enforcement.
        addAnnotation
          (getDiagnosticComControlSpecificChannel_SpecificChannel(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlSpecificChannel.specificChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "DiagnosticComControlSpecificChannel.specificChannel",
            "pureMM.maxOccurs", "1",
            "xml.name", "SPECIFIC-CHANNEL-REF",
            "xml.namePlural", "SPECIFIC-CHANNEL-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        // The subnet number sits at offset 1, so it is written after the channel reference. Its
        // numeric value goes through the named Data accessor pair.
        addAnnotation
          (getDiagnosticComControlSpecificChannel_SubnetNumber(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlSpecificChannel.subnetNumber\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "DiagnosticComControlSpecificChannel.subnetNumber",
            "pureMM.maxOccurs", "1",
            "xml.name", "SUBNET-NUMBER",
            "xml.namePlural", "SUBNET-NUMBERS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false",
            "artop.numericalGetter", "getSubnetNumberData",
            "artop.numericalSetter", "setSubnetNumberData"
           });
        addAnnotation
          (diagnosticComControlSubNodeChannelEClass,
           source,
           new String[] {
            "mmt.qualifiedName", "DiagnosticComControlSubNodeChannel",
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlSubNodeChannel\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL",
            "xml.namePlural", "DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNELS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        // This has the same layout as the specific channel: a required single reference at offset
        // 0.
        addAnnotation
          (getDiagnosticComControlSubNodeChannel_SubNodeChannel(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlSubNodeChannel.subNodeChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "DiagnosticComControlSubNodeChannel.subNodeChannel",
            "pureMM.maxOccurs", "1",
            "xml.name", "SUB-NODE-CHANNEL-REF",
            "xml.namePlural", "SUB-NODE-CHANNEL-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        // The sub-node number sits at offset 1, after the channel reference. As with the other
        // numeric features, the accessor names in the last two pairs must match the real
        // accessors.
        addAnnotation
          (getDiagnosticComControlSubNodeChannel_SubNodeNumber(),
           source,
           new String[] {
            "xml.tags", "mmt.qualifiedName=\"DiagnosticComControlSubNodeChannel.subNodeNumber\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "DiagnosticComControlSubNodeChannel.subNodeNumber",
            "pureMM.maxOccurs", "1",
            "xml.name", "SUB-NODE-NUMBER",
            "xml.namePlural", "SUB-NODE-NUMBERS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false",
            "artop.numericalGetter", "getSubNodeNumberData",
            "artop.numericalSetter", "setSubNodeNumberData"
           });
    }

}
