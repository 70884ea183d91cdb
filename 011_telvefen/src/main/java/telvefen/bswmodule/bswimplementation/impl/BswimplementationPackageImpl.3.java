package telvefen.bswmodule.bswimplementation.impl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// Attaches the annotations (tagged values, extended metadata, GenModel documentation, metadata,
// generalization tags and stereotypes) to the BSW debug info and BSW implementation classes and
// their features.
public class BswimplementationPackageImpl extends EPackageInitImpl implements BswimplementationPackage {
    /**
     * Both class fields start null, and every create...Annotations method below passes them to
     * addAnnotation as the target. They must hold this package's EClass objects before any of
     * those methods runs, or the class-level annotations have nothing to attach to.
     */
    private EClass bswDebugInfoEClass = null;
    private EClass bswImplementationEClass = null;

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // Each details array is read as alternating key and value, so it must have an even length,
        // with every key followed by its value. A Java null is a legal value, as with xml.nsUri
        // here. It is not the same as the four-letter string "null" that the features below use
        // for internal-xml-sequenceOffset.
        addAnnotation(this, source, new String[] {
            "xml.nsPrefix",
            "AR",
            "xml.nsUri",
            null,
            "xml.name",
            "BSW-IMPLEMENTATION",
            "xml.namePlural",
            "BSW-IMPLEMENTATIONS"
        });
        // The xml.tags value repeats some of the other entries as key="value" pairs joined by
        // semicolons, for example atp.Status="removed";mmt.qualifiedName="BswDebugInfo". If one of
        // those keys is edited, the string must be edited too, or the two copies disagree.
        addAnnotation(bswDebugInfoEClass, source, new String[] {
            "atp.Status",
            "removed",
            "mmt.qualifiedName",
            "BswDebugInfo",
            "xml.tags",
            "atp.Status=\"removed\";mmt.qualifiedName=\"BswDebugInfo\"",
            "xml.nsPrefix",
            "AR",
            "xml.nsUri",
            null,
            "xml.name",
            "BSW-DEBUG-INFO",
            "xml.namePlural",
            "BSW-DEBUG-INFOS",
            "xml.globalElement",
            "false",
            "xml.extensionPoint",
            "false",
            "xml.ordered",
            "true",
            "xml.text",
            "false"
        });
        // xml.sequenceOffset numbers the features of a class 0, 1, 2, and so on: 0 to 3 for
        // BswDebugInfo and 0 to 6 for BswImplementation. A new or moved feature needs its own
        // number without clashing with the rest. pureMM.maxOccurs -1 is the unbounded upper bound
        // used for the many-valued features here, following EMF's -1 convention.
        addAnnotation(getBswDebugInfo_LocalDebugDatas(), source, new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"BswDebugInfo.localDebugData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "BswDebugInfo.localDebugData",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "LOCAL-DEBUG-DATA",
            "xml.namePlural",
            "LOCAL-DEBUG-DATAS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "0",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "false",
            "xml.roleWrapperElement",
            "true",
            "xml.typeElement",
            "true",
            "xml.typeWrapperElement",
            "false"
        });
        addAnnotation(getBswDebugInfo_ParameterAccessedForDebugs(), source, new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"BswDebugInfo.parameterAccessedForDebug\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "BswDebugInfo.parameterAccessedForDebug",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "PARAMETER-ACCESSED-FOR-DEBUG-REF",
            "xml.namePlural",
            "PARAMETER-ACCESSED-FOR-DEBUG-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "1",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "true",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        addAnnotation(getBswDebugInfo_VariableAccessedForDebugs(), source, new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"BswDebugInfo.variableAccessedForDebug\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "BswDebugInfo.variableAccessedForDebug",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "VARIABLE-ACCESSED-FOR-DEBUG-REF",
            "xml.namePlural",
            "VARIABLE-ACCESSED-FOR-DEBUG-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "2",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "true",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        addAnnotation(getBswDebugInfo_VariationPoint(), source, new String[] {
            "xml.tags",
            "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"BswDebugInfo.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.sequenceOffset",
            "3",
            "mmt.qualifiedName",
            "BswDebugInfo.variationPoint",
            "pureMM.minOccurs",
            "0",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "VARIATION-POINT",
            "xml.namePlural",
            "VARIATION-POINTS",
            "internal-xml-sequenceOffset",
            "10000",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        // The package itself, annotated at the start of this method, uses the same xml.name and
        // xml.namePlural as this class.
        addAnnotation(bswImplementationEClass, source, new String[] {
            "atp.recommendedPackage",
            "BswImplementations",
            "mmt.qualifiedName",
            "BswImplementation",
            "xml.tags",
            "atp.recommendedPackage=\"BswImplementations\";mmt.qualifiedName=\"BswImplementation\"",
            "xml.nsPrefix",
            "AR",
            "xml.nsUri",
            null,
            "xml.name",
            "BSW-IMPLEMENTATION",
            "xml.namePlural",
            "BSW-IMPLEMENTATIONS",
            "xml.globalElement",
            "false",
            "xml.extensionPoint",
            "false",
            "xml.ordered",
            "true",
            "xml.text",
            "false"
        });
        // arReleaseVersion and behavior are the only features with pureMM.minOccurs 1.
        // xml.enforceMinMultiplicity is still false for them, as it is for every feature in this
        // package. Only the upper bound is marked for enforcement.
        addAnnotation(getBswImplementation_ArReleaseVersion(), source, new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"BswImplementation.arReleaseVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "1",
            "mmt.qualifiedName",
            "BswImplementation.arReleaseVersion",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "AR-RELEASE-VERSION",
            "xml.namePlural",
            "AR-RELEASE-VERSIONS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "0",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        addAnnotation(getBswImplementation_Behavior(), source, new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"BswImplementation.behavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "1",
            "mmt.qualifiedName",
            "BswImplementation.behavior",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "BEHAVIOR-REF",
            "xml.namePlural",
            "BEHAVIOR-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "1",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        // This feature shares atp.Status removed with the BswDebugInfo class. It is the only
        // feature with vh.latestBindingTime, and below it is the only element with a Stereotype
        // annotation.
        addAnnotation(getBswImplementation_DebugInfos(), source, new String[] {
            "atp.Status",
            "removed",
            "mmt.qualifiedName",
            "BswImplementation.debugInfo",
            "vh.latestBindingTime",
            "preCompileTime",
            "pureMM.minOccurs",
            "0",
            "pureMM.maxOccurs",
            "-1",
            "xml.tags",
            "atp.Status=\"removed\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"BswImplementation.debugInfo\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "xml.name",
            "DEBUG-INFO",
            "xml.namePlural",
            "DEBUG-INFOS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "2",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "false",
            "xml.roleWrapperElement",
            "true",
            "xml.typeElement",
            "true",
            "xml.typeWrapperElement",
            "false"
        });
        // This feature and vendorSpecificModuleDef are the only ones that also carry
        // xml.roleWrapperElement inside xml.tags. The other references list it only as a separate
        // entry. Both copies say true and must agree.
        addAnnotation(getBswImplementation_PreconfiguredConfigurations(), source, new String[] {
            "xml.tags",
            "xml.roleWrapperElement=\"true\";mmt.qualifiedName=\"BswImplementation.preconfiguredConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "BswImplementation.preconfiguredConfiguration",
            "xml.roleWrapperElement",
            "true",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "PRECONFIGURED-CONFIGURATION-REF",
            "xml.namePlural",
            "PRECONFIGURED-CONFIGURATION-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "3",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        addAnnotation(getBswImplementation_RecommendedConfigurations(), source, new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"BswImplementation.recommendedConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "BswImplementation.recommendedConfiguration",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "RECOMMENDED-CONFIGURATION-REF",
            "xml.namePlural",
            "RECOMMENDED-CONFIGURATION-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "4",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "true",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        // xml.namePlural is always xml.name with S appended, even where English differs. For
        // example, VENDOR-API-INFIX gives VENDOR-API-INFIXS, and LOCAL-DEBUG-DATA gives
        // LOCAL-DEBUG-DATAS.
        addAnnotation(getBswImplementation_VendorApiInfix(), source, new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"BswImplementation.vendorApiInfix\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "BswImplementation.vendorApiInfix",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "VENDOR-API-INFIX",
            "xml.namePlural",
            "VENDOR-API-INFIXS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "5",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
        addAnnotation(getBswImplementation_VendorSpecificModuleDefs(), source, new String[] {
            "xml.tags",
            "xml.roleWrapperElement=\"true\";mmt.qualifiedName=\"BswImplementation.vendorSpecificModuleDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "BswImplementation.vendorSpecificModuleDef",
            "xml.roleWrapperElement",
            "true",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "VENDOR-SPECIFIC-MODULE-DEF-REF",
            "xml.namePlural",
            "VENDOR-SPECIFIC-MODULE-DEF-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "6",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.roleElement",
            "true",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
        });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // The name entries under this source follow one rule. A feature whose TaggedValues
        // pureMM.maxOccurs is -1 takes the xml.namePlural, and one with maxOccurs 1 takes
        // xml.name. For example, recommendedConfiguration (-1) becomes
        // RECOMMENDED-CONFIGURATION-REFS, while behavior (1) stays BEHAVIOR-REF. A change to a
        // multiplicity has to change both blocks.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // qualified false is set once for the whole package. The features below still state their
        // namespace one by one.
        addAnnotation(this, source, new String[] {
            "qualified",
            "false"
        });
        // kind elementOnly tells EMF's ExtendedMetaData that instances hold child elements and no
        // text. This matches xml.text false in the TaggedValues block.
        addAnnotation(bswDebugInfoEClass, source, new String[] {
            "name",
            "BSW-DEBUG-INFO",
            "kind",
            "elementOnly"
        });
        // The bswImplementation feature of BswDebugInfo gets only ordered false. It has no name or
        // kind here and no TaggedValues entry, so none of these methods give it an XML element
        // name.
        addAnnotation(getBswDebugInfo_BswImplementation(), source, new String[] {
            "ordered",
            "false"
        });
        // Every feature annotated under this source names the same namespace and sets ordered
        // false. That is eleven copies of the namespace literal across the two classes, so a
        // change of namespace has to touch them all.
        addAnnotation(getBswDebugInfo_LocalDebugDatas(), source, new String[] {
            "name",
            "LOCAL-DEBUG-DATAS",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswDebugInfo_ParameterAccessedForDebugs(), source, new String[] {
            "name",
            "PARAMETER-ACCESSED-FOR-DEBUG-REFS",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswDebugInfo_VariableAccessedForDebugs(), source, new String[] {
            "name",
            "VARIABLE-ACCESSED-FOR-DEBUG-REFS",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswDebugInfo_VariationPoint(), source, new String[] {
            "name",
            "VARIATION-POINT",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(bswImplementationEClass, source, new String[] {
            "name",
            "BSW-IMPLEMENTATION",
            "kind",
            "elementOnly"
        });
        addAnnotation(getBswImplementation_ArReleaseVersion(), source, new String[] {
            "name",
            "AR-RELEASE-VERSION",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswImplementation_Behavior(), source, new String[] {
            "name",
            "BEHAVIOR-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswImplementation_DebugInfos(), source, new String[] {
            "name",
            "DEBUG-INFOS",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswImplementation_PreconfiguredConfigurations(), source, new String[] {
            "name",
            "PRECONFIGURED-CONFIGURATION-REFS",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswImplementation_RecommendedConfigurations(), source, new String[] {
            "name",
            "RECOMMENDED-CONFIGURATION-REFS",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswImplementation_VendorApiInfix(), source, new String[] {
            "name",
            "VENDOR-API-INFIX",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
        addAnnotation(getBswImplementation_VendorSpecificModuleDefs(), source, new String[] {
            "name",
            "VENDOR-SPECIFIC-MODULE-DEF-REFS",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/schema/r4.0",
            "ordered",
            "false"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // EMF's EcoreUtil.getDocumentation reads the documentation key under this source. The \r\n
        // sequences inside the strings are line breaks of the text itself and are kept as written.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(bswDebugInfoEClass, source, new String[] {
            "documentation",
            "Collects the information on the data provided to the AUTOSAR debug module. "
        });
        addAnnotation(getBswDebugInfo_LocalDebugDatas(), source, new String[] {
            "documentation",
            "A data element declared locally to this module, cluster or library. It shall be used (within AUTOSAR) only for debugging purposes."
        });
        addAnnotation(getBswDebugInfo_ParameterAccessedForDebugs(), source, new String[] {
            "documentation",
            "Indicates a parameter as to be debugged."
        });
        addAnnotation(getBswDebugInfo_VariableAccessedForDebugs(), source, new String[] {
            "documentation",
            "Indicates a variable as to be debugged."
        });
        addAnnotation(getBswDebugInfo_VariationPoint(), source, new String[] {
            "documentation",
            "This element was generated/modified due to an atpVariation stereotype."
        });
        addAnnotation(bswImplementationEClass, source, new String[] {
            "documentation",
            "Contains the implementation specific information in addition to the generic specification (BswModuleDescription and BswBehavior).\r\nIt is possible to have several different BswImplementations referring to the same BswBehavior."
        });
        addAnnotation(getBswImplementation_ArReleaseVersion(), source, new String[] {
            "documentation",
            "Version of the AUTOSAR Release on which this implementation is based. The numbering contains three levels (major, minor, revision) which are defined by AUTOSAR."
        });
        addAnnotation(getBswImplementation_Behavior(), source, new String[] {
            "documentation",
            "The behavior of this implementation.\r\n\r\nThis relation is made as an association because\r\n* it follows the pattern of the SWCT\r\n* since ARElement cannot be splitted, but we want supply the implementation later, the BswImplementation is not aggregated in BswBehavior"
        });
        addAnnotation(getBswImplementation_DebugInfos(), source, new String[] {
            "documentation",
            "Collects the debug info for this implementation.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1."
        });
        addAnnotation(getBswImplementation_PreconfiguredConfigurations(), source, new String[] {
            "documentation",
            "Reference to the set of preconfigured (i.e. fixed) configuration values for this BswImplementation.\r\n\r\nIf the BswImplementation represents a cluster of several modules, more than one EcucModuleConfigurationValues element can be referred (at most one per module), otherwise at most one such element can be referred."
        });
        addAnnotation(getBswImplementation_RecommendedConfigurations(), source, new String[] {
            "documentation",
            "Reference to one or more sets of recommended configuration values for this module or module cluster."
        });
        addAnnotation(getBswImplementation_VendorApiInfix(), source, new String[] {
            "documentation",
            "In driver modules which can be instantiated several times on a single ECU, SRS_BSW_00347 requires that the names of files, APIs, published parameters and memory allocation keywords are extended by the vendorId and a vendor specific name. \r\nThis parameter is used to specify the vendor specific name. In total, the implementation specific API name is generated as follows:\r\n<ModuleName>_<vendorId>_ <vendorApiInfix>_<API name from SWS>.\r\n\r\nE.g.  assuming that the vendorId of the implementer is 123 and the implementer chose a vendorApiInfix of \"v11r456\" an API name Can_Write defined in the SWS will translate to Can_123_v11r456_Write. \r\n\r\nThis attribute is mandatory for all modules with upper multiplicity > 1. It shall not be used for modules with upper multiplicity =1.\r\n\r\nSee also SWS_BSW_00102."
        });
        addAnnotation(getBswImplementation_VendorSpecificModuleDefs(), source, new String[] {
            "documentation",
            "Reference to \r\n\r\n* the vendor specific EcucModuleDef used in this BswImplementation if it represents a single module\r\n\r\n* several EcucModuleDefs used in this BswImplementation if it  represents a cluster of modules\r\n\r\n* one or no EcucModuleDefs used in this BswImplementation if it represents a library"
        });
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Only the two classes and the features arReleaseVersion and vendorApiInfix carry this
        // source. Name holds the plain model name, such as arReleaseVersion, not the XML element
        // name.
        String source = "MetaData";
        addAnnotation(bswDebugInfoEClass, source, new String[] {
            "GUID",
            "2B483A1B-1092-4705-AAC9-AFBB8C8D2EFB",
            "Created",
            "Wed Oct 08 16:24:07 CEST 2008",
            "Modified",
            "Mon Oct 22 17:19:52 CEST 2018",
            "Id",
            "1770074199",
            "Name",
            "BswDebugInfo"
        });
        addAnnotation(bswImplementationEClass, source, new String[] {
            "GUID",
            "767A6F6A-31E0-46c3-9132-87707B60E420",
            "Created",
            "Thu Nov 30 11:22:35 CET 2006",
            "Modified",
            "Mon Oct 22 17:19:53 CEST 2018",
            "Id",
            "1754143131",
            "Name",
            "BswImplementation"
        });
        addAnnotation(getBswImplementation_ArReleaseVersion(), source, new String[] {
            "GUID",
            "D0CAD3B9-1B53-4e1d-81AD-555A07D9E23B",
            "Id",
            "-924679099",
            "Name",
            "arReleaseVersion"
        });
        addAnnotation(getBswImplementation_VendorApiInfix(), source, new String[] {
            "GUID",
            "11967B54-6F27-4460-9DDD-D060FD5DBA42",
            "Id",
            "2022025889",
            "Name",
            "vendorApiInfix"
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // One method per supertype, and each touches a single class. mmt.qualifiedName spells the
        // generalization as subclass->supertype, in the direction given by the Direction entry.
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation(bswDebugInfoEClass, source, new String[] {
            "Direction",
            "Source -> Destination",
            "Name",
            "",
            "mmt.qualifiedName",
            "BswDebugInfo->Identifiable",
            "GUID",
            "B42EAB29-2F47-4095-BD8E-A2E08E78783B",
            "Id",
            "-620470182",
            "xml.sequenceOffset",
            "0"
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Implementation</b>.
     */
    protected void createTaggedValuesOfGeneralization_ImplementationAnnotations() {
        // Same layout as the Identifiable generalization above, here for BswImplementation and its
        // Implementation supertype.
        String source = "TaggedValuesOfGeneralization_Implementation";
        addAnnotation(bswImplementationEClass, source, new String[] {
            "Direction",
            "Source -> Destination",
            "Name",
            "",
            "mmt.qualifiedName",
            "BswImplementation->Implementation",
            "GUID",
            "7600CE32-3CC4-4240-8463-6A6417DF0D04",
            "Id",
            "1545853781",
            "xml.sequenceOffset",
            "0"
        });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // BswImplementation's debugInfo feature is the only element given an annotation under this
        // source.
        String source = "Stereotype";
        addAnnotation(getBswImplementation_DebugInfos(), source, new String[] {
            "Stereotype",
            ""
        });
    }

} //BswimplementationPackageImpl
