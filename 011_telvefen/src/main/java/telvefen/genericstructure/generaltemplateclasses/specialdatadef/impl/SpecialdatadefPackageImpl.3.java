package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;

/**
 * This class holds the EClass and EDataType objects of the special-data-definition package. It
 * attaches the metadata that maps each class and feature to its AR-prefixed XML element name and
 * multiplicity.
 */
public class SpecialdatadefPackageImpl extends EPackageInitImpl implements SpecialdatadefPackage
{
  private EClass sdgAbstractForeignReferenceEClass = null;
  private EClass sdgAttributeEClass = null;
  private EClass sdgAbstractPrimitiveAttributeEClass = null;
  private EClass sdgElementWithGidEClass = null;
  private EClass sdgAggregationWithVariationEClass = null;
  private EClass sdgDefEClass = null;
  private EClass sdgForeignReferenceEClass = null;
  private EClass sdgForeignReferenceWithVariationEClass = null;
  private EClass sdgPrimitiveAttributeEClass = null;
  private EClass sdgPrimitiveAttributeWithVariationEClass = null;
  private EClass sdgReferenceEClass = null;
  private EClass sdgClassEClass = null;
  private EDataType metaClassNameEDataType = null;

  /**
   * Adds the "TaggedValues" annotations (XML and meta-model properties) to this package,
   * its data type, its classes and their features.
   */
  protected void createTaggedValuesAnnotations()
  {
    // Every annotation in this method is filed under this one source key. Code that reads these
    // details back has to look them up under the same string.
    String source = "TaggedValues";		
    // The details array is read as alternating key and value entries, so it must have an even
    // length, and dropping one entry shifts every later pair. The null after "xml.nsUri" is a
    // value in its own right, so it must not be removed to shorten the array.
    addAnnotation (this, source, new String[] {"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SPECIAL-DATA-DEF", "xml.namePlural", "SPECIAL-DATA-DEFS"});		
    // Each local is a copy of the field with the same name. The fields start as null, so this
    // method must run only after the package contents have assigned them. Otherwise null would be
    // passed as the annotated element.
    EDataType metaClassNameEDataType = this.metaClassNameEDataType;
    // The XSD pattern appears twice: once as xml.xsd.pattern and once inside xml.tags. Change both
    // copies together, or the summary will disagree with the key it restates.
    addAnnotation(metaClassNameEDataType, 
      source, new String[] {"xml.xsd.pattern", "[A-Z][a-zA-Z0-9_]*", "mmt.qualifiedName", "MetaClassName", "xml.tags", "xml.xsd.customType=\"META-CLASS-NAME\";xml.xsd.pattern=\"[A-Z][a-zA-Z0-9_]*\";xml.xsd.type=\"string\";mmt.qualifiedName=\"MetaClassName\"", 
      "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "xml.xsd.type", "string", "xml.xsd.customType", "META-CLASS-NAME", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "META-CLASS-NAME", "xml.namePlural", "META-CLASS-NAMES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    EClass sdgAbstractForeignReferenceEClass = this.sdgAbstractForeignReferenceEClass;
    addAnnotation(sdgAbstractForeignReferenceEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgAbstractForeignReference", "xml.tags", "mmt.qualifiedName=\"SdgAbstractForeignReference\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-ABSTRACT-FOREIGN-REFERENCE", "xml.namePlural", "SDG-ABSTRACT-FOREIGN-REFERENCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    // Single-valued features carry internal-xml-sequenceOffset "null" and rank 0. With no sibling
    // feature to order against, only the role element itself is written.
    addAnnotation(getSdgAbstractForeignReference_DestMetaClass(), 
      source, new String[] {"xml.tags", "mmt.qualifiedName=\"SdgAbstractForeignReference.destMetaClass\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "SdgAbstractForeignReference.destMetaClass", "pureMM.maxOccurs", "1", "xml.name", "DEST-META-CLASS", "xml.namePlural", "DEST-META-CLASSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});		
    EClass sdgAttributeEClass = this.sdgAttributeEClass;
    addAnnotation(sdgAttributeEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgAttribute", "xml.tags", "mmt.qualifiedName=\"SdgAttribute\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-ATTRIBUTE", "xml.namePlural", "SDG-ATTRIBUTES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    EClass sdgAbstractPrimitiveAttributeEClass = this.sdgAbstractPrimitiveAttributeEClass;
    addAnnotation(sdgAbstractPrimitiveAttributeEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgAbstractPrimitiveAttribute", "xml.tags", "mmt.qualifiedName=\"SdgAbstractPrimitiveAttribute\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-ABSTRACT-PRIMITIVE-ATTRIBUTE", "xml.namePlural", "SDG-ABSTRACT-PRIMITIVE-ATTRIBUTES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    EClass sdgElementWithGidEClass = this.sdgElementWithGidEClass;
    addAnnotation(sdgElementWithGidEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgElementWithGid", "xml.tags", "mmt.qualifiedName=\"SdgElementWithGid\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-ELEMENT-WITH-GID", "xml.namePlural", "SDG-ELEMENT-WITH-GIDS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    addAnnotation(getSdgElementWithGid_Gid(), 
      source, new String[] {"xml.tags", "mmt.qualifiedName=\"SdgElementWithGid.gid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "SdgElementWithGid.gid", "pureMM.maxOccurs", "1", "xml.name", "GID", "xml.namePlural", "GIDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});		
    EClass sdgAggregationWithVariationEClass = this.sdgAggregationWithVariationEClass;
    addAnnotation(sdgAggregationWithVariationEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgAggregationWithVariation", "xml.tags", "mmt.qualifiedName=\"SdgAggregationWithVariation\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-AGGREGATION-WITH-VARIATION", "xml.namePlural", "SDG-AGGREGATION-WITH-VARIATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    // A reference feature gets an XML name ending in "-REF", like DEST-SDG-REF and
    // SDG-CONSTRAINT-REF. The mmt.qualifiedName keeps the meta-model role name "subSdg".
    addAnnotation(getSdgAggregationWithVariation_SubSdg(), 
      source, new String[] {"xml.tags", "mmt.qualifiedName=\"SdgAggregationWithVariation.subSdg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "SdgAggregationWithVariation.subSdg", "pureMM.maxOccurs", "1", "xml.name", "SUB-SDG-REF", "xml.namePlural", "SUB-SDG-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});		
    EClass sdgDefEClass = this.sdgDefEClass;
    // SdgDef is the only class here that carries atp.recommendedPackage. It is repeated in
    // xml.tags next to its qualified name, so both copies need to change together.
    addAnnotation(sdgDefEClass, 
      source, new String[] {"atp.recommendedPackage", "SdgDefs", "mmt.qualifiedName", "SdgDef", "xml.tags", "atp.recommendedPackage=\"SdgDefs\";mmt.qualifiedName=\"SdgDef\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-DEF", "xml.namePlural", "SDG-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    // This feature can hold many values, so it sets roleWrapperElement and typeElement instead of
    // roleElement. Its explicit xml.namePlural also appears inside xml.tags, and the two copies
    // must stay the same.
    addAnnotation(getSdgDef_SdgClass(), 
      source, new String[] {"mmt.qualifiedName", "SdgDef.sdgClass", "xml.tags", "xml.namePlural=\"SDG-CLASSES\";mmt.qualifiedName=\"SdgDef.sdgClass\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.namePlural", "SDG-CLASSES", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "SDG-CLASS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});		
    EClass sdgForeignReferenceEClass = this.sdgForeignReferenceEClass;
    addAnnotation(sdgForeignReferenceEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgForeignReference", "xml.tags", "mmt.qualifiedName=\"SdgForeignReference\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-FOREIGN-REFERENCE", "xml.namePlural", "SDG-FOREIGN-REFERENCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    EClass sdgForeignReferenceWithVariationEClass = this.sdgForeignReferenceWithVariationEClass;
    addAnnotation(sdgForeignReferenceWithVariationEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgForeignReferenceWithVariation", "xml.tags", "mmt.qualifiedName=\"SdgForeignReferenceWithVariation\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-FOREIGN-REFERENCE-WITH-VARIATION", "xml.namePlural", "SDG-FOREIGN-REFERENCE-WITH-VARIATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    EClass sdgPrimitiveAttributeEClass = this.sdgPrimitiveAttributeEClass;
    addAnnotation(sdgPrimitiveAttributeEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgPrimitiveAttribute", "xml.tags", "mmt.qualifiedName=\"SdgPrimitiveAttribute\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-PRIMITIVE-ATTRIBUTE", "xml.namePlural", "SDG-PRIMITIVE-ATTRIBUTES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    EClass sdgPrimitiveAttributeWithVariationEClass = this.sdgPrimitiveAttributeWithVariationEClass;
    addAnnotation(sdgPrimitiveAttributeWithVariationEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgPrimitiveAttributeWithVariation", "xml.tags", "mmt.qualifiedName=\"SdgPrimitiveAttributeWithVariation\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION", "xml.namePlural", "SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    EClass sdgReferenceEClass = this.sdgReferenceEClass;
    addAnnotation(sdgReferenceEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgReference", "xml.tags", "mmt.qualifiedName=\"SdgReference\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-REFERENCE", "xml.namePlural", "SDG-REFERENCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    addAnnotation(getSdgReference_DestSdg(), 
      source, new String[] {"xml.tags", "mmt.qualifiedName=\"SdgReference.destSdg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "SdgReference.destSdg", "pureMM.maxOccurs", "1", "xml.name", "DEST-SDG-REF", "xml.namePlural", "DEST-SDG-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});		
    EClass sdgClassEClass = this.sdgClassEClass;
    addAnnotation(sdgClassEClass, 
      source, new String[] {"mmt.qualifiedName", "SdgClass", "xml.tags", "mmt.qualifiedName=\"SdgClass\"", 
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SDG-CLASS", "xml.namePlural", "SDG-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});		
    // xml.sequenceOffset is the rank of this feature among SdgClass's ordered features, while
    // internal-xml-sequenceOffset and the xml.tags string keep the raw offset. The raw offsets 10,
    // 20, 30 and 40 become ranks 0, 1, 2 and 3, so the ranks must keep the same order as the raw
    // values.
    addAnnotation(getSdgClass_ExtendsMetaClass(), 
      source, new String[] {"xml.sequenceOffset", "0", "mmt.qualifiedName", "SdgClass.extendsMetaClass", "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"SdgClass.extendsMetaClass\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "EXTENDS-META-CLASS", "xml.namePlural", "EXTENDS-META-CLASSS", "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});		
    // The raw offset is 20 and the rank is 1, so CAPTION is written after EXTENDS-META-CLASS and
    // before ATTRIBUTES.
    addAnnotation(getSdgClass_Caption(), 
      source, new String[] {"xml.sequenceOffset", "1", "mmt.qualifiedName", "SdgClass.caption", "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SdgClass.caption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "CAPTION", "xml.namePlural", "CAPTIONS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});		
    // A pureMM.maxOccurs of "-1" marks a many-valued feature, as with SdgDef.sdgClass and
    // SdgClass.sdgConstraint. Here the items sit in a role wrapper and are written by type
    // element, and pureMM.isOrdered asks that their order be kept.
    addAnnotation(getSdgClass_Attributes(), 
      source, new String[] {"pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SdgClass.attribute\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", "mmt.qualifiedName", "SdgClass.attribute", "xml.sequenceOffset", "2", "xml.name", "ATTRIBUTE", "xml.namePlural", "ATTRIBUTES", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});		
    // This is the only feature here with both roleElement and roleWrapperElement set to "true".
    // Each reference is written as an SDG-CONSTRAINT-REF element inside a wrapper, at raw offset
    // 40, which is rank 3.
    addAnnotation(getSdgClass_SdgConstraints(), 
      source, new String[] {"xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SdgClass.sdgConstraint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "SdgClass.sdgConstraint", "xml.sequenceOffset", "3", "pureMM.maxOccurs", "-1", "xml.name", "SDG-CONSTRAINT-REF", "xml.namePlural", "SDG-CONSTRAINT-REFS", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});		
  }

} //SpecialdatadefPackageImpl
