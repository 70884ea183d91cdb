package telvefen.bswmodule.bswinterfaces.impl;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * EMF package implementation for the BSW interfaces model. The method below attaches tagged value
 * details to its classifiers, literals and features by string key.
 */
public class BswinterfacesPackageImpl extends EPackageInitImpl implements BswinterfacesPackage
{
  /**
   * The classifier fields start as null. The annotation method calls getELiterals() on the enum
   * fields, so it must run only after these are assigned and the literals exist; otherwise it
   * throws NullPointerException.
   */
  private EClass bswEntryRelationshipEClass = null;

  private EClass bswModuleEntryEClass = null;

  private EClass bswEntryRelationshipSetEClass = null;

  private EClass bswModuleDependencyEClass = null;

  private EClass bswModuleEntryRefConditionalEClass = null;

  private EClass bswModuleClientServerEntryEClass = null;

  private EEnum bswCallTypeEEnum = null;

  private EEnum bswEntryKindEnumEEnum = null;

  private EEnum bswEntryRelationshipEnumEEnum = null;

  private EEnum bswExecutionContextEEnum = null;

  /**
   * Attaches the "TaggedValues" annotation details to the package, its classifiers, enumeration
   * literals and features. The "xml.nsUri" entries are left without a value.
   */
  protected void createTaggedValuesAnnotations()
  {
    // Every annotation in this method uses this one source key. A detail stored under another
    // source would not be found alongside these.
    String source = "TaggedValues";
    // Each array is read as alternating key and value, so its length must stay even. A value may
    // be null, as "xml.nsUri" is throughout. The trailing comma before the closing brace is legal
    // Java and adds no element. Plurals append a single "S" with no English rules, so
    // "BSW-INTERFACES" becomes "BSW-INTERFACESS".
    addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR"
        , "xml.nsUri", null,"xml.name", "BSW-INTERFACES","xml.namePlural", "BSW-INTERFACESS"
     });
    // Only enumerations get "mmt-intern.basetypes". Class annotations such as the one for
    // BswEntryRelationship leave that key out.
    addAnnotation(bswCallTypeEEnum, source, new String[] { "mmt.qualifiedName", "BswCallType", 
     "xml.tags", "mmt.qualifiedName=\"BswCallType\"", 
     "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-CALL-TYPE", 
     "xml.namePlural", "BSW-CALL-TYPES", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // Literals are picked by position in getELiterals(), not by their "atp.EnumerationValue".
    // Position 0 is "regular" with value 2 and position 1 is "callback" with value 0, so
    // reordering the enum's literals would silently attach these details to the wrong literal.
    // Positions 0 to 4 are read, so the enum must already hold at least five literals or get(4)
    // throws IndexOutOfBoundsException.
    addAnnotation((ENamedElement)bswCallTypeEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "2", 
     "mmt.qualifiedName", "BswCallType.regular", 
     "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"BswCallType.regular\"", 
     "xml.name", "REGULAR", 
     "xml.namePlural", "REGULARS", 
          
    });
    addAnnotation((ENamedElement)bswCallTypeEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "0", 
     "mmt.qualifiedName", "BswCallType.callback", 
     "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"BswCallType.callback\"", 
     "xml.name", "CALLBACK", 
     "xml.namePlural", "CALLBACKS", 
          
    });
    addAnnotation((ENamedElement)bswCallTypeEEnum.getELiterals().get(2), source, new String[] { "atp.EnumerationValue", "1", 
     "mmt.qualifiedName", "BswCallType.interrupt", 
     "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"BswCallType.interrupt\"", 
     "xml.name", "INTERRUPT", 
     "xml.namePlural", "INTERRUPTS", 
          
    });
    addAnnotation((ENamedElement)bswCallTypeEEnum.getELiterals().get(3), source, new String[] { "atp.EnumerationValue", "3", 
     "mmt.qualifiedName", "BswCallType.scheduled", 
     "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"BswCallType.scheduled\"", 
     "xml.name", "SCHEDULED", 
     "xml.namePlural", "SCHEDULEDS", 
          
    });
    addAnnotation((ENamedElement)bswCallTypeEEnum.getELiterals().get(4), source, new String[] { "atp.EnumerationValue", "4", 
     "mmt.qualifiedName", "BswCallType.callout", 
     "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"BswCallType.callout\"", 
     "xml.name", "CALLOUT", 
     "xml.namePlural", "CALLOUTS", 
          
    });
    addAnnotation(bswEntryKindEnumEEnum, source, new String[] { "mmt.qualifiedName", "BswEntryKindEnum", 
     "xml.tags", "mmt.qualifiedName=\"BswEntryKindEnum\"", 
     "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-ENTRY-KIND-ENUM", 
     "xml.namePlural", "BSW-ENTRY-KIND-ENUMS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // Here list position and "atp.EnumerationValue" agree, with 0 for abstract and 1 for concrete.
    addAnnotation((ENamedElement)bswEntryKindEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0", 
     "mmt.qualifiedName", "BswEntryKindEnum.abstract", 
     "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"BswEntryKindEnum.abstract\"", 
     "xml.name", "ABSTRACT", 
     "xml.namePlural", "ABSTRACTS", 
          
    });
    addAnnotation((ENamedElement)bswEntryKindEnumEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "1", 
     "mmt.qualifiedName", "BswEntryKindEnum.concrete", 
     "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"BswEntryKindEnum.concrete\"", 
     "xml.name", "CONCRETE", 
     "xml.namePlural", "CONCRETES", 
          
    });
    addAnnotation(bswEntryRelationshipEClass, source, new String[] { "mmt.qualifiedName", "BswEntryRelationship", 
     "xml.tags", "mmt.qualifiedName=\"BswEntryRelationship\"", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-ENTRY-RELATIONSHIP", 
     "xml.namePlural", "BSW-ENTRY-RELATIONSHIPS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // When a feature has no spaced offset, "internal-xml-sequenceOffset" is the four-character
    // string "null", not a Java null. In that case "xml.tags" omits the offset entirely. The first
    // feature of a class gets dense offset 0 this way.
    addAnnotation(getBswEntryRelationship_From(), source, new String[] { 
     "xml.tags", "mmt.qualifiedName=\"BswEntryRelationship.from\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "mmt.qualifiedName", "BswEntryRelationship.from", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "FROM-REF", 
     "xml.namePlural", "FROM-REFS", 
     "internal-xml-sequenceOffset", "null", 
     "xml.sequenceOffset", "0", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(getBswEntryRelationship_To(), source, new String[] { 
     "xml.tags", "mmt.qualifiedName=\"BswEntryRelationship.to\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "mmt.qualifiedName", "BswEntryRelationship.to", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "TO-REF", 
     "xml.namePlural", "TO-REFS", 
     "internal-xml-sequenceOffset", "null", 
     "xml.sequenceOffset", "1", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // "xml.tags" carries the spaced offset 5, not the dense 2. The tag string mirrors
    // "internal-xml-sequenceOffset" and must be edited together with it.
    addAnnotation(getBswEntryRelationship_BswEntryRelationshipType(), source, new String[] { 
     "xml.sequenceOffset", "2", 
     "mmt.qualifiedName", "BswEntryRelationship.bswEntryRelationshipType", 
     "xml.tags", "xml.sequenceOffset=\"5\";mmt.qualifiedName=\"BswEntryRelationship.bswEntryRelationshipType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "BSW-ENTRY-RELATIONSHIP-TYPE", 
     "xml.namePlural", "BSW-ENTRY-RELATIONSHIP-TYPES", 
     "internal-xml-sequenceOffset", "5", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(bswEntryRelationshipEnumEEnum, source, new String[] { "mmt.qualifiedName", "BswEntryRelationshipEnum", 
     "xml.tags", "mmt.qualifiedName=\"BswEntryRelationshipEnum\"", 
     "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-ENTRY-RELATIONSHIP-ENUM", 
     "xml.namePlural", "BSW-ENTRY-RELATIONSHIP-ENUMS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // This enum is annotated for a single literal, so only position 0 of its literal list is read.
    addAnnotation((ENamedElement)bswEntryRelationshipEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0", 
     "mmt.qualifiedName", "BswEntryRelationshipEnum.derivedFrom", 
     "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"BswEntryRelationshipEnum.derivedFrom\"", 
     "xml.name", "DERIVED-FROM", 
     "xml.namePlural", "DERIVED-FROMS", 
          
    });
    // "atp.recommendedPackage" appears only on BswModuleEntry, BswEntryRelationshipSet and
    // BswModuleClientServerEntry. It is also repeated inside "xml.tags".
    addAnnotation(bswModuleEntryEClass, source, new String[] { "atp.recommendedPackage", "BswModuleEntrys", 
     "mmt.qualifiedName", "BswModuleEntry", 
     "xml.tags", "atp.recommendedPackage=\"BswModuleEntrys\";mmt.qualifiedName=\"BswModuleEntry\"", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-MODULE-ENTRY", 
     "xml.namePlural", "BSW-MODULE-ENTRYS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    addAnnotation(getBswModuleEntry_FunctionPrototypeEmitter(), source, new String[] { 
     "xml.tags", "mmt.qualifiedName=\"BswModuleEntry.functionPrototypeEmitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "mmt.qualifiedName", "BswModuleEntry.functionPrototypeEmitter", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "FUNCTION-PROTOTYPE-EMITTER", 
     "xml.namePlural", "FUNCTION-PROTOTYPE-EMITTERS", 
     "internal-xml-sequenceOffset", "null", 
     "xml.sequenceOffset", "0", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // Each feature carries two offsets. "xml.sequenceOffset" counts 0, 1, 2, … in the order the
    // class's features appear in this method. "internal-xml-sequenceOffset" and the copy inside
    // "xml.tags" keep the spaced values. For BswModuleEntry that gives dense 0..10 against spaced
    // null, 5, 10, 15 … 45. Adding a feature in the middle means renumbering every later dense
    // value.
    addAnnotation(getBswModuleEntry_ServiceId(), source, new String[] { 
     "xml.sequenceOffset", "1", 
     "mmt.qualifiedName", "BswModuleEntry.serviceId", 
     "xml.tags", "xml.sequenceOffset=\"5\";mmt.qualifiedName=\"BswModuleEntry.serviceId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "SERVICE-ID", 
     "xml.namePlural", "SERVICE-IDS", 
     "internal-xml-sequenceOffset", "5", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
     "artop.numericalGetter", "getServiceIdData", 
     "artop.numericalSetter", "setServiceIdData", 
          
    });
    addAnnotation(getBswModuleEntry_Role(), source, new String[] { 
     "xml.sequenceOffset", "2", 
     "mmt.qualifiedName", "BswModuleEntry.role", 
     "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"BswModuleEntry.role\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "ROLE", 
     "xml.namePlural", "ROLES", 
     "internal-xml-sequenceOffset", "10", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // "pureMM.minOccurs" is 1 here, while "xml.enforceMinMultiplicity" stays "false" as it does
    // for every feature in this method. "xml.enforceMaxMultiplicity" is always "true".
    addAnnotation(getBswModuleEntry_IsReentrant(), source, new String[] { 
     "xml.sequenceOffset", "3", 
     "mmt.qualifiedName", "BswModuleEntry.isReentrant", 
     "xml.tags", "xml.sequenceOffset=\"15\";mmt.qualifiedName=\"BswModuleEntry.isReentrant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "IS-REENTRANT", 
     "xml.namePlural", "IS-REENTRANTS", 
     "internal-xml-sequenceOffset", "15", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(getBswModuleEntry_IsSynchronous(), source, new String[] { 
     "xml.sequenceOffset", "4", 
     "mmt.qualifiedName", "BswModuleEntry.isSynchronous", 
     "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"BswModuleEntry.isSynchronous\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "IS-SYNCHRONOUS", 
     "xml.namePlural", "IS-SYNCHRONOUSS", 
     "internal-xml-sequenceOffset", "20", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(getBswModuleEntry_CallType(), source, new String[] { 
     "xml.sequenceOffset", "5", 
     "mmt.qualifiedName", "BswModuleEntry.callType", 
     "xml.tags", "xml.sequenceOffset=\"25\";mmt.qualifiedName=\"BswModuleEntry.callType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "CALL-TYPE", 
     "xml.namePlural", "CALL-TYPES", 
     "internal-xml-sequenceOffset", "25", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(getBswModuleEntry_ExecutionContext(), source, new String[] { 
     "xml.sequenceOffset", "6", 
     "mmt.qualifiedName", "BswModuleEntry.executionContext", 
     "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"BswModuleEntry.executionContext\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "EXECUTION-CONTEXT", 
     "xml.namePlural", "EXECUTION-CONTEXTS", 
     "internal-xml-sequenceOffset", "30", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(getBswModuleEntry_SwServiceImplPolicy(), source, new String[] { 
     "xml.sequenceOffset", "7", 
     "mmt.qualifiedName", "BswModuleEntry.swServiceImplPolicy", 
     "xml.tags", "xml.sequenceOffset=\"35\";mmt.qualifiedName=\"BswModuleEntry.swServiceImplPolicy\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "SW-SERVICE-IMPL-POLICY", 
     "xml.namePlural", "SW-SERVICE-IMPL-POLICYS", 
     "internal-xml-sequenceOffset", "35", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(getBswModuleEntry_BswEntryKind(), source, new String[] { 
     "xml.sequenceOffset", "8", 
     "mmt.qualifiedName", "BswModuleEntry.bswEntryKind", 
     "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"BswModuleEntry.bswEntryKind\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "BSW-ENTRY-KIND", 
     "xml.namePlural", "BSW-ENTRY-KINDS", 
     "internal-xml-sequenceOffset", "40", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // bswEntryKind and returnType both carry the spaced value 40. Only their dense values, 8 and
    // 9, set them apart.
    addAnnotation(getBswModuleEntry_ReturnType(), source, new String[] { 
     "xml.sequenceOffset", "9", 
     "mmt.qualifiedName", "BswModuleEntry.returnType", 
     "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"BswModuleEntry.returnType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "RETURN-TYPE", 
     "xml.namePlural", "RETURN-TYPES", 
     "internal-xml-sequenceOffset", "40", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // This is a many-valued feature: "pureMM.maxOccurs" -1 is the EMF marker for an unbounded
    // upper bound. Unlike the single-valued features above, it sets "xml.roleElement" false and
    // both "xml.roleWrapperElement" and "xml.typeElement" true. Its qualified name keeps the
    // singular "argument" while the accessor is plural.
    addAnnotation(getBswModuleEntry_Arguments(), source, new String[] { 
     "mmt.qualifiedName", "BswModuleEntry.argument", 
     "vh.latestBindingTime", "blueprintDerivationTime", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "-1", 
     "pureMM.isOrdered", "true", 
     "xml.sequenceOffset", "10", 
     "xml.tags", "xml.sequenceOffset=\"45\";vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"BswModuleEntry.argument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", 
     "xml.name", "ARGUMENT", 
     "xml.namePlural", "ARGUMENTS", 
     "internal-xml-sequenceOffset", "45", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "false", 
     "xml.roleWrapperElement", "true", 
     "xml.typeElement", "true", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(bswExecutionContextEEnum, source, new String[] { "mmt.qualifiedName", "BswExecutionContext", 
     "xml.tags", "mmt.qualifiedName=\"BswExecutionContext\"", 
     "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-EXECUTION-CONTEXT", 
     "xml.namePlural", "BSW-EXECUTION-CONTEXTS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // The same position rule applies here. Position 0 is "task" with value 3 and position 3 is
    // "hook" with value 0, so list position and enumeration value differ for four of the five
    // literals. Keep this block in step with the order in which the literals are created.
    addAnnotation((ENamedElement)bswExecutionContextEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "3", 
     "mmt.qualifiedName", "BswExecutionContext.task", 
     "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"BswExecutionContext.task\"", 
     "xml.name", "TASK", 
     "xml.namePlural", "TASKS", 
          
    });
    addAnnotation((ENamedElement)bswExecutionContextEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "1", 
     "mmt.qualifiedName", "BswExecutionContext.interruptCat1", 
     "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"BswExecutionContext.interruptCat1\"", 
     "xml.name", "INTERRUPT-CAT-1", 
     "xml.namePlural", "INTERRUPT-CAT-1S", 
          
    });
    addAnnotation((ENamedElement)bswExecutionContextEEnum.getELiterals().get(2), source, new String[] { "atp.EnumerationValue", "2", 
     "mmt.qualifiedName", "BswExecutionContext.interruptCat2", 
     "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"BswExecutionContext.interruptCat2\"", 
     "xml.name", "INTERRUPT-CAT-2", 
     "xml.namePlural", "INTERRUPT-CAT-2S", 
          
    });
    addAnnotation((ENamedElement)bswExecutionContextEEnum.getELiterals().get(3), source, new String[] { "atp.EnumerationValue", "0", 
     "mmt.qualifiedName", "BswExecutionContext.hook", 
     "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"BswExecutionContext.hook\"", 
     "xml.name", "HOOK", 
     "xml.namePlural", "HOOKS", 
          
    });
    addAnnotation((ENamedElement)bswExecutionContextEEnum.getELiterals().get(4), source, new String[] { "atp.EnumerationValue", "4", 
     "mmt.qualifiedName", "BswExecutionContext.unspecified", 
     "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"BswExecutionContext.unspecified\"", 
     "xml.name", "UNSPECIFIED", 
     "xml.namePlural", "UNSPECIFIEDS", 
          
    });
    addAnnotation(bswEntryRelationshipSetEClass, source, new String[] { "atp.recommendedPackage", "BswEntryRelationshipSets", 
     "mmt.qualifiedName", "BswEntryRelationshipSet", 
     "xml.tags", "atp.recommendedPackage=\"BswEntryRelationshipSets\";mmt.qualifiedName=\"BswEntryRelationshipSet\"", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-ENTRY-RELATIONSHIP-SET", 
     "xml.namePlural", "BSW-ENTRY-RELATIONSHIP-SETS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // The list requires at least one element ("pureMM.minOccurs" 1) and has no upper bound (-1).
    // Like other many-valued features, it is written with a role wrapper and type elements.
    addAnnotation(getBswEntryRelationshipSet_BswEntryRelationships(), source, new String[] { 
     "xml.tags", "mmt.qualifiedName=\"BswEntryRelationshipSet.bswEntryRelationship\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", 
     "pureMM.minOccurs", "1", 
     "mmt.qualifiedName", "BswEntryRelationshipSet.bswEntryRelationship", 
     "pureMM.maxOccurs", "-1", 
     "xml.name", "BSW-ENTRY-RELATIONSHIP", 
     "xml.namePlural", "BSW-ENTRY-RELATIONSHIPS", 
     "internal-xml-sequenceOffset", "null", 
     "xml.sequenceOffset", "0", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "false", 
     "xml.roleWrapperElement", "true", 
     "xml.typeElement", "true", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(bswModuleDependencyEClass, source, new String[] { "mmt.qualifiedName", "BswModuleDependency", 
     "xml.tags", "mmt.qualifiedName=\"BswModuleDependency\"", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-MODULE-DEPENDENCY", 
     "xml.namePlural", "BSW-MODULE-DEPENDENCYS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // "artop.numericalGetter" and "artop.numericalSetter" name accessor methods as plain strings.
    // Renaming those methods is not caught by the compiler, so these values must be updated by
    // hand.
    addAnnotation(getBswModuleDependency_TargetModuleId(), source, new String[] { 
     "xml.sequenceOffset", "0", 
     "mmt.qualifiedName", "BswModuleDependency.targetModuleId", 
     "xml.tags", "xml.sequenceOffset=\"5\";mmt.qualifiedName=\"BswModuleDependency.targetModuleId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "TARGET-MODULE-ID", 
     "xml.namePlural", "TARGET-MODULE-IDS", 
     "internal-xml-sequenceOffset", "5", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
     "artop.numericalGetter", "getTargetModuleIdData", 
     "artop.numericalSetter", "setTargetModuleIdData", 
          
    });
    // The binding time "preCompileTime" is stored both as its own entry and inside "xml.tags". The
    // dense offset is 1 against spaced 7.
    addAnnotation(getBswModuleDependency_TargetModuleRefs(), source, new String[] { 
     "xml.tags", "xml.sequenceOffset=\"7\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"BswModuleDependency.targetModuleRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
     "pureMM.minOccurs", "0", 
     "mmt.qualifiedName", "BswModuleDependency.targetModuleRef", 
     "xml.sequenceOffset", "1", 
     "vh.latestBindingTime", "preCompileTime", 
     "pureMM.maxOccurs", "-1", 
     "xml.name", "TARGET-MODULE-REF", 
     "xml.namePlural", "TARGET-MODULE-REFS", 
     "internal-xml-sequenceOffset", "7", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "false", 
     "xml.roleWrapperElement", "true", 
     "xml.typeElement", "true", 
     "xml.typeWrapperElement", "false", 
          
    });
    // "atp.Status" is "removed", yet the feature is still registered and annotated here. The
    // "atp.Splitkey" value appears verbatim inside "xml.tags", so any change to one must be copied
    // character for character into the other.
    addAnnotation(getBswModuleDependency_RequiredEntries(), source, new String[] { 
     "atp.Splitkey", "requiredEntry, variationPoint.shortLabel ", 
     "vh.latestBindingTime", "preCompileTime", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "-1", 
     "xml.tags", "atp.Splitkey=\"requiredEntry, variationPoint.shortLabel \";xml.sequenceOffset=\"10\";atp.Status=\"removed\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"BswModuleDependency.requiredEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
     "atp.Status", "removed", 
     "mmt.qualifiedName", "BswModuleDependency.requiredEntry", 
     "xml.sequenceOffset", "2", 
     "xml.name", "REQUIRED-ENTRY", 
     "xml.namePlural", "REQUIRED-ENTRYS", 
     "internal-xml-sequenceOffset", "10", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "false", 
     "xml.roleWrapperElement", "true", 
     "xml.typeElement", "true", 
     "xml.typeWrapperElement", "false", 
          
    });
    // This follows the same pattern as requiredEntry: status "removed", a Splitkey repeated in
    // "xml.tags", and a pre-compile binding time. Its spaced offset is 15 against dense offset 3.
    addAnnotation(getBswModuleDependency_ExpectedCallbacks(), source, new String[] { 
     "atp.Splitkey", "expectedCallback, variationPoint.shortLabel", 
     "vh.latestBindingTime", "preCompileTime", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "-1", 
     "xml.tags", "atp.Splitkey=\"expectedCallback, variationPoint.shortLabel\";xml.sequenceOffset=\"15\";atp.Status=\"removed\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"BswModuleDependency.expectedCallback\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
     "atp.Status", "removed", 
     "mmt.qualifiedName", "BswModuleDependency.expectedCallback", 
     "xml.sequenceOffset", "3", 
     "xml.name", "EXPECTED-CALLBACK", 
     "xml.namePlural", "EXPECTED-CALLBACKS", 
     "internal-xml-sequenceOffset", "15", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "false", 
     "xml.roleWrapperElement", "true", 
     "xml.typeElement", "true", 
     "xml.typeWrapperElement", "false", 
          
    });
    // Unlike the two removed features before it, this one has a Splitkey of only "shortName" and
    // no "vh.latestBindingTime" entry.
    addAnnotation(getBswModuleDependency_ServiceItems(), source, new String[] { 
     "mmt.qualifiedName", "BswModuleDependency.serviceItem", 
     "xml.tags", "atp.Splitkey=\"shortName\";xml.sequenceOffset=\"20\";atp.Status=\"removed\";mmt.qualifiedName=\"BswModuleDependency.serviceItem\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
     "atp.Splitkey", "shortName", 
     "xml.sequenceOffset", "4", 
     "pureMM.minOccurs", "0", 
     "atp.Status", "removed", 
     "pureMM.maxOccurs", "-1", 
     "xml.name", "SERVICE-ITEM", 
     "xml.namePlural", "SERVICE-ITEMS", 
     "internal-xml-sequenceOffset", "20", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "false", 
     "xml.roleWrapperElement", "true", 
     "xml.typeElement", "true", 
     "xml.typeWrapperElement", "false", 
          
    });
    // Every variationPoint feature carries spaced offset 10000 and the highest dense offset of its
    // class, here 5, which keeps it last among the class's features.
    addAnnotation(getBswModuleDependency_VariationPoint(), source, new String[] { 
     "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"BswModuleDependency.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "xml.sequenceOffset", "5", 
     "mmt.qualifiedName", "BswModuleDependency.variationPoint", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "VARIATION-POINT", 
     "xml.namePlural", "VARIATION-POINTS", 
     "internal-xml-sequenceOffset", "10000", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    addAnnotation(bswModuleEntryRefConditionalEClass, source, new String[] { 
     "xml.tags", "mmt.qualifiedName=\"BswModuleEntry\"", 
     "mmt.qualifiedName", "BswModuleEntry", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-MODULE-ENTRY-REF-CONDITIONAL", 
     "xml.namePlural", "BSW-MODULE-ENTRY-REF-CONDITIONALS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // The qualified name here is the bare "BswModuleEntry", both in its own entry and inside
    // "xml.tags". The two must match.
    addAnnotation(getBswModuleEntryRefConditional_BswModuleEntry(), source, new String[] { 
     "xml.tags", "mmt.qualifiedName=\"BswModuleEntry\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "mmt.qualifiedName", "BswModuleEntry", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "BSW-MODULE-ENTRY-REF", 
     "xml.namePlural", "BSW-MODULE-ENTRY-REFS", 
     "internal-xml-sequenceOffset", "null", 
     "xml.sequenceOffset", "0", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // This is the last of this class's two features, dense 1 against spaced 10000.
    addAnnotation(getBswModuleEntryRefConditional_VariationPoint(), source, new String[] { 
     "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"BswModuleEntryRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "xml.sequenceOffset", "1", 
     "mmt.qualifiedName", "BswModuleEntryRefConditional.variationPoint", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "VARIATION-POINT", 
     "xml.namePlural", "VARIATION-POINTS", 
     "internal-xml-sequenceOffset", "10000", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // This class uses the same recommended package value, "BswModuleEntrys", as BswModuleEntry.
    addAnnotation(bswModuleClientServerEntryEClass, source, new String[] { "atp.recommendedPackage", "BswModuleEntrys", 
     "mmt.qualifiedName", "BswModuleClientServerEntry", 
     "xml.tags", "atp.recommendedPackage=\"BswModuleEntrys\";mmt.qualifiedName=\"BswModuleClientServerEntry\"", 
     "xml.nsPrefix", "AR", 
     "xml.nsUri", null,  
     "xml.name", "BSW-MODULE-CLIENT-SERVER-ENTRY", 
     "xml.namePlural", "BSW-MODULE-CLIENT-SERVER-ENTRYS", 
     "xml.globalElement", "false", 
     "xml.extensionPoint", "false", 
     "xml.ordered", "true", 
     "xml.text", "false", 
          
    });
    // Single-valued references take the qualified name's hyphenated form plus "-REF", so
    // encapsulatedEntry becomes ENCAPSULATED-ENTRY-REF. The plural then appends "S" as elsewhere.
    addAnnotation(getBswModuleClientServerEntry_EncapsulatedEntry(), source, new String[] { 
     "xml.tags", "xml.sequenceOffset=\"5\";mmt.qualifiedName=\"BswModuleClientServerEntry.encapsulatedEntry\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "1", 
     "mmt.qualifiedName", "BswModuleClientServerEntry.encapsulatedEntry", 
     "xml.sequenceOffset", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "ENCAPSULATED-ENTRY-REF", 
     "xml.namePlural", "ENCAPSULATED-ENTRY-REFS", 
     "internal-xml-sequenceOffset", "5", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // This feature shares the element name IS-REENTRANT with BswModuleEntry.isReentrant but has
    // "pureMM.minOccurs" 0 instead of 1. Occurrence limits are set per owning class, not per
    // element name.
    addAnnotation(getBswModuleClientServerEntry_IsReentrant(), source, new String[] { 
     "xml.sequenceOffset", "1", 
     "mmt.qualifiedName", "BswModuleClientServerEntry.isReentrant", 
     "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"BswModuleClientServerEntry.isReentrant\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "IS-REENTRANT", 
     "xml.namePlural", "IS-REENTRANTS", 
     "internal-xml-sequenceOffset", "10", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // As with isReentrant, the minimum here is 0, where BswModuleEntry.isSynchronous has 1.
    addAnnotation(getBswModuleClientServerEntry_IsSynchronous(), source, new String[] { 
     "xml.sequenceOffset", "2", 
     "mmt.qualifiedName", "BswModuleClientServerEntry.isSynchronous", 
     "xml.tags", "xml.sequenceOffset=\"15\";mmt.qualifiedName=\"BswModuleClientServerEntry.isSynchronous\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "IS-SYNCHRONOUS", 
     "xml.namePlural", "IS-SYNCHRONOUSS", 
     "internal-xml-sequenceOffset", "15", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
    // This is the last of this class's four features, dense 3 against spaced 10000.
    addAnnotation(getBswModuleClientServerEntry_VariationPoint(), source, new String[] { 
     "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"BswModuleClientServerEntry.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
     "xml.sequenceOffset", "3", 
     "mmt.qualifiedName", "BswModuleClientServerEntry.variationPoint", 
     "pureMM.minOccurs", "0", 
     "pureMM.maxOccurs", "1", 
     "xml.name", "VARIATION-POINT", 
     "xml.namePlural", "VARIATION-POINTS", 
     "internal-xml-sequenceOffset", "10000", 
     "xml.enforceMaxMultiplicity", "true", 
     "xml.enforceMinMultiplicity", "false", 
     "xml.roleElement", "true", 
     "xml.roleWrapperElement", "false", 
     "xml.typeElement", "false", 
     "xml.typeWrapperElement", "false", 
          
    });
  }

}
