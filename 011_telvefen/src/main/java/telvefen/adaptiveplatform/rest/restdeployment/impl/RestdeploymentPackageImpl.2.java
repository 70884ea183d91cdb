package telvefen.adaptiveplatform.rest.restdeployment.impl;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public class RestdeploymentPackageImpl extends EPackageInitImpl implements RestdeploymentPackage {

    /**
     * These stay null until the package contents are created. This method dereferences
     * httpAcceptEncodingEnumEEnum, so it must run after that step, or it throws
     * NullPointerException.
     */
    private EClass httpAcceptEncodingEClass = null;
    private EClass restHttpPortPrototypeMappingEClass = null;
    private EEnum httpAcceptEncodingEnumEEnum = null;

    // Attaches the annotation details (tagged values) for the REST deployment package, its HTTP
    // accept-encoding enum and the REST HTTP port prototype mapping class and their features.
    protected void createTaggedValuesAnnotations()
    {
        // One source key is shared by every annotation below, so all of them are looked up under
        // the same source.
        String source = "TaggedValues";
        // Each array is read as key/value pairs, so it must keep an even length; a null value, as
        // for xml.nsUri, is stored as a null detail rather than as text.
        addAnnotation(this, source, new String[] {
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "REST-DEPLOYMENT",
          "xml.namePlural", "REST-DEPLOYMENTS"
        });
        // The xml.tags string repeats several of the separate pairs in one quoted,
        // semicolon-separated form, so a change to either should be made in both.
        addAnnotation
          (this.httpAcceptEncodingEClass,
           source,
           new String[]
            {
          "mmt.qualifiedName", "HttpAcceptEncoding",
          "xml.tags", "atp.ManifestKind=\"ExecutionManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"HttpAcceptEncoding\"",
          "mmt.RestrictToStandards", "AP",
          "atp.ManifestKind", "ExecutionManifest",
          "atp.Status", "draft",
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "HTTP-ACCEPT-ENCODING",
          "xml.namePlural", "HTTP-ACCEPT-ENCODINGS",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
            });
        // A single optional role element: maxOccurs 1 is enforced, minOccurs 0 is not.
        addAnnotation
          (getHttpAcceptEncoding_AcceptEncoding(),
           source,
           new String[]
            {
          "xml.tags", "mmt.qualifiedName=\"HttpAcceptEncoding.acceptEncoding\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "pureMM.minOccurs", "0",
          "mmt.qualifiedName", "HttpAcceptEncoding.acceptEncoding",
          "pureMM.maxOccurs", "1",
          "xml.name", "ACCEPT-ENCODING",
          "xml.namePlural", "ACCEPT-ENCODINGS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        // The enum is annotated separately from its literals; the literal entries below add their
        // own qualified names and numeric values.
        addAnnotation
          (this.httpAcceptEncodingEnumEEnum,
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
          "mmt.qualifiedName", "HttpAcceptEncodingEnum",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"HttpAcceptEncodingEnum\"",
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "HTTP-ACCEPT-ENCODING-ENUM",
          "xml.namePlural", "HTTP-ACCEPT-ENCODING-ENUMS",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
            });
        // Literal index 0 must stay gzip, to match the qualified name and enumeration value 0
        // below; reordering the enum's literals would move this annotation onto another literal.
        addAnnotation
          (this.httpAcceptEncodingEnumEEnum.getELiterals().get(0),
           source,
           new String[]
            {
          "atp.EnumerationValue", "0",
          "mmt.qualifiedName", "HttpAcceptEncodingEnum.gzip",
          "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"HttpAcceptEncodingEnum.gzip\"",
          "xml.name", "GZIP",
          "xml.namePlural", "GZIPS"
            });
        // Index 1 must stay deflate, for the same reason as index 0 above.
        addAnnotation
          (this.httpAcceptEncodingEnumEEnum.getELiterals().get(1),
           source,
           new String[]
            {
          "atp.EnumerationValue", "1",
          "mmt.qualifiedName", "HttpAcceptEncodingEnum.deflate",
          "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"HttpAcceptEncodingEnum.deflate\"",
          "xml.name", "DEFLATE",
          "xml.namePlural", "DEFLATES"
            });
        // The class entries keep the element names in singular and plural form; the plural is the
        // name used where several mappings are listed together.
        addAnnotation
          (this.restHttpPortPrototypeMappingEClass,
           source,
           new String[]
            {
          "atp.Status", "draft",
          "atp.ManifestKind", "ExecutionManifest",
          "atp.recommendedPackage", "RestHttpPortPrototypeMappings",
          "xml.tags", "atp.ManifestKind=\"ExecutionManifest\";atp.recommendedPackage=\"RestHttpPortPrototypeMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping\"",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping",
          "mmt.RestrictToStandards", "AP",
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "REST-HTTP-PORT-PROTOTYPE-MAPPING",
          "xml.namePlural", "REST-HTTP-PORT-PROTOTYPE-MAPPINGS",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
            });
        // A pureMM.maxOccurs of -1 marks an unbounded list. This feature is written as one
        // ACCEPTS-ENCODINGS wrapper holding one typed element per encoding, unlike the other
        // features, which are written as a single role element.
        addAnnotation
          (getRestHttpPortPrototypeMapping_AcceptsEncodings(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.acceptsEncoding",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "-1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.acceptsEncoding\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
          "xml.name", "ACCEPTS-ENCODING",
          "xml.namePlural", "ACCEPTS-ENCODINGS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
            });
        // The xml.sequenceOffset values 0 to 6 across this class's features fix the order of its
        // child elements, from ACCEPTS-ENCODING through TLS-SECURE-COM-PROPS-REF. A new feature
        // needs its own offset, or the element order becomes ambiguous.
        addAnnotation
          (getRestHttpPortPrototypeMapping_Host(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.host",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.host\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "HOST-REF",
          "xml.namePlural", "HOST-REFS",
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
          (getRestHttpPortPrototypeMapping_PortPrototype(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.portPrototype",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "PORT-PROTOTYPE-IREF",
          "xml.namePlural", "PORT-PROTOTYPE-IREFS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "2",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        addAnnotation
          (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.portPrototypeSlugFragment",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.portPrototypeSlugFragment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "PORT-PROTOTYPE-SLUG-FRAGMENT",
          "xml.namePlural", "PORT-PROTOTYPE-SLUG-FRAGMENTS",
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
          (getRestHttpPortPrototypeMapping_Process(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.process",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.process\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "PROCESS-REF",
          "xml.namePlural", "PROCESS-REFS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "4",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        // tcpPort is the only feature here with pureMM.minOccurs 1, yet xml.enforceMinMultiplicity
        // stays false, so a mapping with no TCP-PORT element is still accepted on load. The
        // artop.numerical entries name the accessors for this feature's numeric value.
        addAnnotation
          (getRestHttpPortPrototypeMapping_TcpPort(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.tcpPort",
          "pureMM.minOccurs", "1",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.tcpPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
          "xml.name", "TCP-PORT",
          "xml.namePlural", "TCP-PORTS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "5",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false",
          "artop.numericalGetter", "getTcpPortData",
          "artop.numericalSetter", "setTcpPortData"
            });
        // The highest sequence offset in this class, so TLS-SECURE-COM-PROPS-REF is written last.
        addAnnotation
          (getRestHttpPortPrototypeMapping_TlsSecureComProps(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.tlsSecureComProps",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.tlsSecureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "TLS-SECURE-COM-PROPS-REF",
          "xml.namePlural", "TLS-SECURE-COM-PROPS-REFS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "6",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
    }

} //RestdeploymentPackageImpl
