package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the service interface mapping metaclasses; it holds one EClass
 * per metaclass and attaches their serialization metadata as annotations.
 */
public class ServiceinterfacemappingPackageImpl extends EPackageInitImpl implements ServiceinterfacemappingPackage {
    /**
     * These EClass fields start null. createTaggedValuesAnnotations passes them straight to
     * addAnnotation, so it must run only after they have been assigned.
     */
    private EClass serviceInterfaceElementMappingEClass = null;
    private EClass serviceInterfaceEventMappingEClass = null;
    private EClass serviceInterfaceFieldMappingEClass = null;
    private EClass serviceInterfaceMappingEClass = null;
    private EClass serviceInterfaceMappingSetEClass = null;
    private EClass serviceInterfaceMethodMappingEClass = null;

    /**
     * Attaches the "TaggedValues" annotations to the package, each metaclass and each feature.
     * Every details array is a flat list of key/value pairs, so it must keep an even length, and
     * keys and values must not be swapped or split.
     */
    protected void createTaggedValuesAnnotations() {
          // Every annotation here uses this one source key, so a reader looking up these values
          // must use the same string.
          String source = "TaggedValues";
          // The package-level entry holds only the namespace prefix and XML names. Its xml.nsUri
          // is a Java null, unlike the quoted "null" strings used for internal-xml-sequenceOffset
          // further down.
          addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.nsPrefix", "AR", 
             "xml.nsUri", null, 
             "xml.name", "SERVICE-INTERFACE-MAPPING", 
             "xml.namePlural", "SERVICE-INTERFACE-MAPPINGS"
           });					
          // The class-level entries all set globalElement and extensionPoint to "false" and
          // ordered to "true". Only the names and qualified names differ between them.
          addAnnotation
          (serviceInterfaceElementMappingEClass, 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceElementMapping", 
             "mmt.RestrictToStandards", "AP", 
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementMapping\"", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", null, 
             "xml.name", "SERVICE-INTERFACE-ELEMENT-MAPPING", 
             "xml.namePlural", "SERVICE-INTERFACE-ELEMENT-MAPPINGS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });					
          addAnnotation
          (serviceInterfaceEventMappingEClass, 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceEventMapping", 
             "mmt.RestrictToStandards", "AP", 
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceEventMapping\"", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", null, 
             "xml.name", "SERVICE-INTERFACE-EVENT-MAPPING", 
             "xml.namePlural", "SERVICE-INTERFACE-EVENT-MAPPINGS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });					
          // xml.tags repeats the other pairs as one semicolon-separated string. Changing a status
          // or multiplicity therefore means editing both places, or the two will disagree.
          addAnnotation
          (getServiceInterfaceEventMapping_SourceEvent(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceEventMapping.sourceEvent", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceEventMapping.sourceEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "SOURCE-EVENT-REF", 
             "xml.namePlural", "SOURCE-EVENT-REFS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "0", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "true", 
             "xml.roleWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.typeWrapperElement", "false"
           });					
          // xml.sequenceOffset orders sibling child elements. Here the target reference is 1 and
          // the source reference is 0, so the source is written first. The same 0/1 pattern is
          // used for the field, method and interface mappings.
          addAnnotation
          (getServiceInterfaceEventMapping_TargetEvent(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceEventMapping.targetEvent", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceEventMapping.targetEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "TARGET-EVENT-REF", 
             "xml.namePlural", "TARGET-EVENT-REFS", 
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
          (serviceInterfaceFieldMappingEClass, 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceFieldMapping", 
             "mmt.RestrictToStandards", "AP", 
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping\"", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", null, 
             "xml.name", "SERVICE-INTERFACE-FIELD-MAPPING", 
             "xml.namePlural", "SERVICE-INTERFACE-FIELD-MAPPINGS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });					
          // minOccurs is 1, but xml.enforceMinMultiplicity is "false", so only the upper bound is
          // marked for enforcement. The same holds for every feature in this method.
          addAnnotation
          (getServiceInterfaceFieldMapping_SourceField(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceFieldMapping.sourceField", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping.sourceField\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "SOURCE-FIELD-REF", 
             "xml.namePlural", "SOURCE-FIELD-REFS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "0", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "true", 
             "xml.roleWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.typeWrapperElement", "false"
           });					
          addAnnotation
          (getServiceInterfaceFieldMapping_TargetField(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceFieldMapping.targetField", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping.targetField\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "TARGET-FIELD-REF", 
             "xml.namePlural", "TARGET-FIELD-REFS", 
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
          (serviceInterfaceMappingEClass, 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMapping", 
             "mmt.RestrictToStandards", "AP", 
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMapping\"", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", null, 
             "xml.name", "SERVICE-INTERFACE-MAPPING", 
             "xml.namePlural", "SERVICE-INTERFACE-MAPPINGS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });					
          // The composite interface reference is single-valued and is written as a plain role
          // element without a wrapper.
          addAnnotation
          (getServiceInterfaceMapping_CompositeServiceInterface(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMapping.compositeServiceInterface", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMapping.compositeServiceInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "COMPOSITE-SERVICE-INTERFACE-REF", 
             "xml.namePlural", "COMPOSITE-SERVICE-INTERFACE-REFS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "0", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "true", 
             "xml.roleWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.typeWrapperElement", "false"
           });					
          // maxOccurs "-1" marks no upper bound, which matches EMF's unbounded multiplicity.
          // Because the feature is many-valued, xml.roleWrapperElement is "true", so the
          // references sit inside a plural wrapper. The qualified name stays singular while the
          // getter is plural.
          addAnnotation
          (getServiceInterfaceMapping_SourceServiceInterfaces(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMapping.sourceServiceInterface", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMapping.sourceServiceInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "-1", 
             "xml.name", "SOURCE-SERVICE-INTERFACE-REF", 
             "xml.namePlural", "SOURCE-SERVICE-INTERFACE-REFS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "1", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "true", 
             "xml.roleWrapperElement", "true", 
             "xml.typeElement", "false", 
             "xml.typeWrapperElement", "false"
           });					
          // This entry alone carries atp.recommendedPackage, and its pairs appear in a different
          // order than in xml.tags. Only the key/value pairing matters, not the sequence.
          addAnnotation
          (serviceInterfaceMappingSetEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "ServiceInterfaceMappingSets", 
             "mmt.qualifiedName", "ServiceInterfaceMappingSet", 
             "xml.tags", "atp.recommendedPackage=\"ServiceInterfaceMappingSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMappingSet\"", 
             "mmt.RestrictToStandards", "AP", 
             "atp.Status", "draft", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", null, 
             "xml.name", "SERVICE-INTERFACE-MAPPING-SET", 
             "xml.namePlural", "SERVICE-INTERFACE-MAPPING-SETS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });					
          // Unlike the reference features, both mapping lists set roleElement "false" with
          // roleWrapperElement and typeElement "true". Their children are thus named by their type
          // inside a wrapper, not by the role. minOccurs 0 allows an empty list.
          addAnnotation
          (getServiceInterfaceMappingSet_ElementMappings(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMappingSet.elementMapping", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMappingSet.elementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
             "pureMM.minOccurs", "0", 
             "pureMM.maxOccurs", "-1", 
             "xml.name", "ELEMENT-MAPPING", 
             "xml.namePlural", "ELEMENT-MAPPINGS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "0", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "false", 
             "xml.roleWrapperElement", "true", 
             "xml.typeElement", "true", 
             "xml.typeWrapperElement", "false"
           });					
          // Follows element mappings through xml.sequenceOffset 1. Keep the offsets distinct so
          // the two lists keep a fixed order.
          addAnnotation
          (getServiceInterfaceMappingSet_InterfaceMappings(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMappingSet.interfaceMapping", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMappingSet.interfaceMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
             "pureMM.minOccurs", "0", 
             "pureMM.maxOccurs", "-1", 
             "xml.name", "INTERFACE-MAPPING", 
             "xml.namePlural", "INTERFACE-MAPPINGS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "1", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "false", 
             "xml.roleWrapperElement", "true", 
             "xml.typeElement", "true", 
             "xml.typeWrapperElement", "false"
           });					
          addAnnotation
          (serviceInterfaceMethodMappingEClass, 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMethodMapping", 
             "mmt.RestrictToStandards", "AP", 
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping\"", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", null, 
             "xml.name", "SERVICE-INTERFACE-METHOD-MAPPING", 
             "xml.namePlural", "SERVICE-INTERFACE-METHOD-MAPPINGS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });					
          // Method mappings mirror the event and field mappings, with source at offset 0 and
          // target at offset 1, each exactly one reference.
          addAnnotation
          (getServiceInterfaceMethodMapping_SourceMethod(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMethodMapping.sourceMethod", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping.sourceMethod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "SOURCE-METHOD-REF", 
             "xml.namePlural", "SOURCE-METHOD-REFS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "0", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "true", 
             "xml.roleWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.typeWrapperElement", "false"
           });					
          addAnnotation
          (getServiceInterfaceMethodMapping_TargetMethod(), 
           source, 
           new String[] {
             "atp.Status", "draft", 
             "mmt.qualifiedName", "ServiceInterfaceMethodMapping.targetMethod", 
             "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping.targetMethod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "TARGET-METHOD-REF", 
             "xml.namePlural", "TARGET-METHOD-REFS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "1", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false", 
             "xml.roleElement", "true", 
             "xml.roleWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.typeWrapperElement", "false"
           });					
    }
}
