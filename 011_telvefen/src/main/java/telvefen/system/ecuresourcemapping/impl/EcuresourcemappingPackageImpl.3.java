package telvefen.system.ecuresourcemapping.impl;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// Builds the EMF annotations (tagged values, extended metadata, GenModel documentation, metadata and
// generalization tags) for the ECU resource mapping classes and their references.
public class EcuresourcemappingPackageImpl extends EPackageInitImpl implements EcuresourcemappingPackage {
    /**
     * The annotation methods read these fields and attach annotations to them, so they must be set
     * before any of those methods run.
     */
    private EClass communicationControllerMappingEClass = null;

    private EClass hwPortMappingEClass = null;

    private EClass ecuMappingEClass = null;

    /**
     * Records XML mapping details for the package, each class and each reference under the
     * "TaggedValues" source. Each array alternates key and value, so it must stay even in length
     * or the last key loses its value.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // The namespace URI is left null here. The ExtendedMetaData entries below give the
        // namespace on each reference element instead.
        String[] ss = new String[]{"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
                "ECU-RESOURCE-MAPPING", "xml.namePlural", "ECU-RESOURCE-MAPPINGS"};
        addAnnotation(this, source, ss);
        // "xml.tags" repeats some of the other pairs as one semicolon-separated string. When a
        // value such as the qualified name changes, update both places.
        ss = new String[]{"mmt.qualifiedName", "CommunicationControllerMapping", "xml.tags",
                "mmt.qualifiedName=\"CommunicationControllerMapping\"", "xml.nsPrefix", "AR", "xml.nsUri",
                null, "xml.name", "COMMUNICATION-CONTROLLER-MAPPING", "xml.namePlural",
                "COMMUNICATION-CONTROLLER-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"};
        addAnnotation(this.communicationControllerMappingEClass, source, ss);
        // The ordering keys place the two references of this class in XML order:
        // communicationController at 0, then hwCommunicationController at 1.
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"CommunicationControllerMapping.communicationController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "CommunicationControllerMapping.communicationController",
                "pureMM.maxOccurs", "1", "xml.name", "COMMUNICATION-CONTROLLER-REF", "xml.namePlural",
                "COMMUNICATION-CONTROLLER-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
        addAnnotation(getCommunicationControllerMapping_CommunicationController(), source, ss);
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"CommunicationControllerMapping.hwCommunicationController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName",
                "CommunicationControllerMapping.hwCommunicationController", "pureMM.maxOccurs", "1", "xml.name",
                "HW-COMMUNICATION-CONTROLLER-REF", "xml.namePlural", "HW-COMMUNICATION-CONTROLLER-REFS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
        addAnnotation(getCommunicationControllerMapping_HwCommunicationController(), source, ss);
        ss = new String[]{"mmt.qualifiedName", "HwPortMapping", "xml.tags", "mmt.qualifiedName=\"HwPortMapping\"",
                "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "HW-PORT-MAPPING",
                "xml.namePlural", "HW-PORT-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"};
        addAnnotation(this.hwPortMappingEClass, source, ss);
        // minOccurs is recorded as 1, but xml.enforceMinMultiplicity is false on every reference
        // in this method. Only the upper bound is flagged for enforcement.
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"HwPortMapping.communicationConnector\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "HwPortMapping.communicationConnector", "pureMM.maxOccurs",
                "1", "xml.name", "COMMUNICATION-CONNECTOR-REF", "xml.namePlural", "COMMUNICATION-CONNECTOR-REFS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
        addAnnotation(getHwPortMapping_CommunicationConnector(), source, ss);
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"HwPortMapping.hwCommunicationPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "HwPortMapping.hwCommunicationPort", "pureMM.maxOccurs",
                "1", "xml.name", "HW-COMMUNICATION-PORT-REF", "xml.namePlural", "HW-COMMUNICATION-PORT-REFS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
        addAnnotation(getHwPortMapping_HwCommunicationPort(), source, ss);
        // The ECUMapping children are ordered by xml.sequenceOffset: commControllerMapping 0,
        // ecuInstance 1, ecu 2, hwPortMapping 3 and variationPoint 4. Inserting a reference means
        // renumbering the ones after it.
        ss = new String[]{"mmt.qualifiedName", "ECUMapping", "xml.tags", "mmt.qualifiedName=\"ECUMapping\"",
                "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ECU-MAPPING",
                "xml.namePlural", "ECU-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"};
        addAnnotation(this.ecuMappingEClass, source, ss);
        // The list references use a wrapper element named by the role, holding elements named by
        // the type. This is why roleWrapperElement and typeElement are true here, while the single
        // references set roleElement instead. maxOccurs is -1 only on these two list references.
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"ECUMapping.commControllerMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "ECUMapping.commControllerMapping", "pureMM.maxOccurs",
                "-1", "xml.name", "COMM-CONTROLLER-MAPPING", "xml.namePlural", "COMM-CONTROLLER-MAPPINGS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
                "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"};
        addAnnotation(getECUMapping_CommControllerMappings(), source, ss);
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"ECUMapping.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "ECUMapping.ecuInstance", "pureMM.maxOccurs", "1",
                "xml.name", "ECU-INSTANCE-REF", "xml.namePlural", "ECU-INSTANCE-REFS", "internal-xml-sequenceOffset",
                "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"};
        addAnnotation(getECUMapping_EcuInstance(), source, ss);
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"ECUMapping.ecu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
                "1", "mmt.qualifiedName", "ECUMapping.ecu", "pureMM.maxOccurs", "1", "xml.name", "ECU-REF",
                "xml.namePlural", "ECU-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
        addAnnotation(getECUMapping_Ecu(), source, ss);
        ss = new String[]{"xml.tags",
                "mmt.qualifiedName=\"ECUMapping.hwPortMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "ECUMapping.hwPortMapping", "pureMM.maxOccurs", "-1",
                "xml.name", "HW-PORT-MAPPING", "xml.namePlural", "HW-PORT-MAPPINGS", "internal-xml-sequenceOffset",
                "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"};
        addAnnotation(getECUMapping_HwPortMappings(), source, ss);
        // This is the only reference here with minOccurs 0 and a numeric
        // internal-xml-sequenceOffset (10000). Its xml.tags string carries that same 10000, not
        // the 4 given for xml.sequenceOffset.
        ss = new String[]{"xml.tags",
                "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ECUMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "4", "mmt.qualifiedName", "ECUMapping.variationPoint", "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
        addAnnotation(getECUMapping_VariationPoint(), source, ss);
    }

    /**
     * Gives EMF's ExtendedMetaData the element names and content kinds that XML serialization
     * uses.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Setting "qualified" to false on the package means every reference element below states
        // its namespace explicitly.
        String[] ss = new String[]{"qualified", "false"};
        addAnnotation(this, source, ss);
        // "elementOnly" declares that the class content is child elements with no mixed text,
        // which matches "xml.text" false above.
        ss = new String[]{"name", "COMMUNICATION-CONTROLLER-MAPPING", "kind", "elementOnly"};
        addAnnotation(this.communicationControllerMappingEClass, source, ss);
        ss = new String[]{"ordered", "false"};
        // The container back-references get only "ordered" false and no element name, unlike the
        // forward references.
        addAnnotation(getCommunicationControllerMapping_ECUMapping(), source, ss);
        ss = new String[]{"name", "COMMUNICATION-CONTROLLER-REF", "kind", "element", "namespace",
                "http://autosar.org/schema/r4.0", "ordered", "false"};
        addAnnotation(getCommunicationControllerMapping_CommunicationController(), source, ss);
        ss = new String[]{"name", "HW-COMMUNICATION-CONTROLLER-REF", "kind", "element", "namespace",
                "http://autosar.org/schema/r4.0", "ordered", "false"};
        addAnnotation(getCommunicationControllerMapping_HwCommunicationController(), source, ss);
        ss = new String[]{"name", "HW-PORT-MAPPING", "kind", "elementOnly"};
        addAnnotation(this.hwPortMappingEClass, source, ss);
        ss = new String[]{"ordered", "false"};
        addAnnotation(getHwPortMapping_ECUMapping(), source, ss);
        ss = new String[]{"name", "COMMUNICATION-CONNECTOR-REF", "kind", "element", "namespace",
                "http://autosar.org/schema/r4.0", "ordered", "false"};
        addAnnotation(getHwPortMapping_CommunicationConnector(), source, ss);
        ss = new String[]{"name", "HW-COMMUNICATION-PORT-REF", "kind", "element", "namespace",
                "http://autosar.org/schema/r4.0", "ordered", "false"};
        addAnnotation(getHwPortMapping_HwCommunicationPort(), source, ss);
        ss = new String[]{"name", "ECU-MAPPING", "kind", "elementOnly"};
        addAnnotation(this.ecuMappingEClass, source, ss);
        ss = new String[]{"ordered", "false"};
        addAnnotation(getECUMapping_SystemMapping(), source, ss);
        // For list references the ExtendedMetaData name is the plural wrapper name. The singular
        // COMM-CONTROLLER-MAPPING stays as "xml.name" in the tagged values.
        ss = new String[]{"name", "COMM-CONTROLLER-MAPPINGS", "kind", "element", "namespace",
                "http://autosar.org/schema/r4.0", "ordered", "false"};
        addAnnotation(getECUMapping_CommControllerMappings(), source, ss);
        ss = new String[]{"name", "ECU-INSTANCE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                "ordered", "false"};
        addAnnotation(getECUMapping_EcuInstance(), source, ss);
        ss = new String[]{"name", "ECU-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                "ordered", "false"};
        addAnnotation(getECUMapping_Ecu(), source, ss);
        ss = new String[]{"name", "HW-PORT-MAPPINGS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                "ordered", "false"};
        addAnnotation(getECUMapping_HwPortMappings(), source, ss);
        ss = new String[]{"name", "VARIATION-POINT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                "ordered", "false"};
        addAnnotation(getECUMapping_VariationPoint(), source, ss);
    }

    /**
     * Attaches the documentation text that EMF GenModel carries into generated code.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // The embedded line break and trailing spaces in these texts are kept exactly as stored.
        String[] ss = new String[]{"documentation",
                "CommunicationControllerMapping specifies the CommunicationPeripheral\r\nhardware (defined in the ECU Resource Template) to realize the specified CommunicationController in a physical topology."};
        addAnnotation(this.communicationControllerMappingEClass, source, ss);
        ss = new String[]{"documentation", "Reference to the CommunicationController in the System Template"};
        addAnnotation(getCommunicationControllerMapping_CommunicationController(), source, ss);
        ss = new String[]{"documentation",
                " Reference to a HwElement of category CommunicationController in the ECU Resource Template."};
        addAnnotation(getCommunicationControllerMapping_HwCommunicationController(), source, ss);
        ss = new String[]{"documentation",
                "HWPortMapping specifies the hwCommunicationPort (defined in the ECU Resource Template) to realize the specified CommunicationConnector in a physical topology."};
        addAnnotation(this.hwPortMappingEClass, source, ss);
        ss = new String[]{"documentation", "Reference to the CommunicationConnector in the System Template"};
        addAnnotation(getHwPortMapping_CommunicationConnector(), source, ss);
        ss = new String[]{"documentation",
                "Reference to the HwPinPortGroup of category CommunicationPort. The connection to the HwCommunicationController is described in the Ecu Resource Description.  "};
        addAnnotation(getHwPortMapping_HwCommunicationPort(), source, ss);
        ss = new String[]{"documentation",
                "ECUMapping allows to assign an ECU hardware type (defined in the ECU Resource Template) to an ECUInstance used in a physical topology. "};
        addAnnotation(this.ecuMappingEClass, source, ss);
        ss = new String[]{"documentation",
                "The ECUMapping contains the mapping of all CommunicationControllers of the ECU. "};
        addAnnotation(getECUMapping_CommControllerMappings(), source, ss);
        ss = new String[]{"documentation", "Reference to the EcuInstance in the System Template"};
        addAnnotation(getECUMapping_EcuInstance(), source, ss);
        ss = new String[]{"documentation", "Reference to a HwElement of category ECU in the ECU Resource Template."};
        addAnnotation(getECUMapping_Ecu(), source, ss);
        ss = new String[]{"documentation",
                "The ECUMapping contains the mapping of all HW Communication Ports of the ECU."};
        addAnnotation(getECUMapping_HwPortMappings(), source, ss);
        ss = new String[]{"documentation",
                "This element was generated/modified due to an atpVariation stereotype."};
        addAnnotation(getECUMapping_VariationPoint(), source, ss);
    }

    /**
     * Attaches identity and bookkeeping values to each class. The values are opaque and are stored
     * as given, not computed.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        String[] ss = new String[]{"GUID", "346AE5B1-BF56-4bde-B414-829813F07BE4", "Created",
                "Tue May 15 00:34:57 CEST 2007", "Modified", "Mon Oct 22 17:16:53 CEST 2018", "Id", "-140867299",
                "Name", "CommunicationControllerMapping"};
        addAnnotation(this.communicationControllerMappingEClass, source, ss);
        ss = new String[]{"GUID", "CEF634A4-D20F-4f76-9A4C-357084634FC4", "Created", "Mon May 04 12:20:27 CEST 2009",
                "Modified", "Mon Oct 22 17:16:54 CEST 2018", "Id", "250412988", "Name", "HwPortMapping"};
        addAnnotation(this.hwPortMappingEClass, source, ss);
        ss = new String[]{"GUID", "D51A82C6-F21E-4e86-B9CF-99E95359836C", "Created", "Mon May 14 16:34:21 CEST 2007",
                "Modified", "Mon Oct 22 17:16:54 CEST 2018", "Id", "739763943", "Name", "ECUMapping"};
        addAnnotation(this.ecuMappingEClass, source, ss);
    }

    /**
     * Only CommunicationControllerMapping and HwPortMapping get this source. ECUMapping gets the
     * Identifiable one below.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        String[] ss = new String[]{"xml.sequenceOffset", "0"};
        addAnnotation(this.communicationControllerMappingEClass, source, ss);
        ss = new String[]{"xml.sequenceOffset", "0"};
        addAnnotation(this.hwPortMappingEClass, source, ss);
    }

    /**
     * Describes ECUMapping's generalization to Identifiable, with its own GUID and Id separate
     * from the class entries above.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        String[] ss = new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
                "ECUMapping->Identifiable", "GUID", "74EBADE2-87AB-41cb-B4DA-66A89499E88B", "Id", "1608758441",
                "xml.sequenceOffset", "0"};
        addAnnotation(this.ecuMappingEClass, source, ss);
    }

}
