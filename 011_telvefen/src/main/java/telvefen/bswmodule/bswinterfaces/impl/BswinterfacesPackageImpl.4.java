package telvefen.bswmodule.bswinterfaces.impl;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * This is the package implementation for the bswinterfaces meta-model. It attaches XML-mapping and
 * GenModel annotations to the package's classes, features, enum literals and operations.
 */
public class BswinterfacesPackageImpl extends EPackageInitImpl implements BswinterfacesPackage {

  /**
   * Each classifier field starts null. Both annotation methods read these fields, so they are
   * valid only once every field holds its classifier. A null EEnum makes getELiterals() throw
   * NullPointerException, and a null EClass hands addAnnotation a null target.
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
   * Create the meta-model annotations.
   * 
   */
  protected void createExtendedMetaDataAnnotations() {
    // Annotations under this source are read by EMF's ExtendedMetaData to map classes and features
    // to XML element names and namespaces.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Annotating the package itself with qualified=false sets the default for the whole package.
    // The element mappings below still name their namespace explicitly.
    addAnnotation(this, source, new String[] {
      "qualified",
      "false"
    });
    // The "elementOnly" kind tells the XML mapping that instances hold child elements only and no
    // mixed text content.
    addAnnotation(bswEntryRelationshipEClass, source, new String[] {
      "name",
      "BSW-ENTRY-RELATIONSHIP",
      "kind",
      "elementOnly"
    });
    // This feature and BswModuleDescription on BswModuleDependency carry only "ordered". With no
    // name or kind given, the XML mapping falls back to its defaults for them.
    addAnnotation(getBswEntryRelationship_BswEntryRelationshipSet(), source, new String[] {
      "ordered",
      "false"
    });
    // The "name" value is the XML tag used to read and write this feature, so it has to stay
    // identical to the schema tag. Renaming the Java feature leaves the file format unchanged, but
    // editing this string changes it. For example, From is stored as FROM-REF, not FROM.
    addAnnotation(getBswEntryRelationship_From(), source, new String[] {
      "name",
      "FROM-REF",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswEntryRelationship_To(), source, new String[] {
      "name",
      "TO-REF",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswEntryRelationship_BswEntryRelationshipType(), source, new String[] {
      "name",
      "BSW-ENTRY-RELATIONSHIP-TYPE",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(bswModuleEntryEClass, source, new String[] {
      "name",
      "BSW-MODULE-ENTRY",
      "kind",
      "elementOnly"
    });
    addAnnotation(getBswModuleEntry_FunctionPrototypeEmitter(), source, new String[] {
      "name",
      "FUNCTION-PROTOTYPE-EMITTER",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_ServiceId(), source, new String[] {
      "name",
      "SERVICE-ID",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_Role(), source, new String[] {
      "name",
      "ROLE",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_IsReentrant(), source, new String[] {
      "name",
      "IS-REENTRANT",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_IsSynchronous(), source, new String[] {
      "name",
      "IS-SYNCHRONOUS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_CallType(), source, new String[] {
      "name",
      "CALL-TYPE",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_ExecutionContext(), source, new String[] {
      "name",
      "EXECUTION-CONTEXT",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_SwServiceImplPolicy(), source, new String[] {
      "name",
      "SW-SERVICE-IMPL-POLICY",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_BswEntryKind(), source, new String[] {
      "name",
      "BSW-ENTRY-KIND",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntry_ReturnType(), source, new String[] {
      "name",
      "RETURN-TYPE",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    // Arguments is the only feature here with ordered set to true. The entry describes a
    // C-function prototype, so argument order carries meaning; every other feature declares that
    // its element order does not.
    addAnnotation(getBswModuleEntry_Arguments(), source, new String[] {
      "name",
      "ARGUMENTS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "true"
    });
    addAnnotation(bswEntryRelationshipSetEClass, source, new String[] {
      "name",
      "BSW-ENTRY-RELATIONSHIP-SET",
      "kind",
      "elementOnly"
    });
    addAnnotation(getBswEntryRelationshipSet_BswEntryRelationships(), source, new String[] {
      "name",
      "BSW-ENTRY-RELATIONSHIPS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(bswModuleDependencyEClass, source, new String[] {
      "name",
      "BSW-MODULE-DEPENDENCY",
      "kind",
      "elementOnly"
    });
    addAnnotation(getBswModuleDependency_BswModuleDescription(), source, new String[] {
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleDependency_TargetModuleId(), source, new String[] {
      "name",
      "TARGET-MODULE-ID",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleDependency_TargetModuleRefs(), source, new String[] {
      "name",
      "TARGET-MODULE-REFS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleDependency_RequiredEntries(), source, new String[] {
      "name",
      "REQUIRED-ENTRYS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleDependency_ExpectedCallbacks(), source, new String[] {
      "name",
      "EXPECTED-CALLBACKS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleDependency_ServiceItems(), source, new String[] {
      "name",
      "SERVICE-ITEMS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    // The same VARIATION-POINT tag appears for three classes. This works because each tag is
    // resolved within its owning class.
    addAnnotation(getBswModuleDependency_VariationPoint(), source, new String[] {
      "name",
      "VARIATION-POINT",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(bswModuleEntryRefConditionalEClass, source, new String[] {
      "name",
      "BSW-MODULE-ENTRY-REF-CONDITIONAL",
      "kind",
      "elementOnly"
    });
    // The feature BswModuleEntry is stored under BSW-MODULE-ENTRY-REF. The Java name and the tag
    // differ, so match files to features by this tag.
    addAnnotation(getBswModuleEntryRefConditional_BswModuleEntry(), source, new String[] {
      "name",
      "BSW-MODULE-ENTRY-REF",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleEntryRefConditional_VariationPoint(), source, new String[] {
      "name",
      "VARIATION-POINT",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(bswModuleClientServerEntryEClass, source, new String[] {
      "name",
      "BSW-MODULE-CLIENT-SERVER-ENTRY",
      "kind",
      "elementOnly"
    });
    addAnnotation(getBswModuleClientServerEntry_EncapsulatedEntry(), source, new String[] {
      "name",
      "ENCAPSULATED-ENTRY-REF",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    // These IS-REENTRANT and IS-SYNCHRONOUS mappings belong to the client-server entry. They are
    // separate from the same-named mappings on BswModuleEntry, and changing one does not change
    // the other.
    addAnnotation(getBswModuleClientServerEntry_IsReentrant(), source, new String[] {
      "name",
      "IS-REENTRANT",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleClientServerEntry_IsSynchronous(), source, new String[] {
      "name",
      "IS-SYNCHRONOUS",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
    addAnnotation(getBswModuleClientServerEntry_VariationPoint(), source, new String[] {
      "name",
      "VARIATION-POINT",
      "kind",
      "element",
      "namespace",
      "http://autosar.org/schema/r4.0",
      "ordered",
      "false"
    });
  }

  /**
   * Create the GenModel annotations.
   * 
   */
  protected void createGenModelAnnotations() {
    // Annotations under this source feed the GenModel. "documentation" becomes Javadoc in the
    // generated code, and "body" supplies an operation's implementation.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation(bswCallTypeEEnum, source, new String[] {
      "documentation",
      "Denotes the mechanism by which the entry into the Bsw module shall be called."
    });
    // Literal annotations are found by position, so get(0) to get(4) bind to the BswCallType
    // literals in declaration order. Reordering or removing a literal moves this text onto a
    // different literal. With fewer than five literals, get(4) throws IndexOutOfBoundsException.
    addAnnotation(bswCallTypeEEnum.getELiterals().get(0), source, new String[] {
      "documentation",
      "Regular API call"
    });
    addAnnotation(bswCallTypeEEnum.getELiterals().get(1), source, new String[] {
      "documentation",
      "Callback (i.e. the caller specifies the signature)"
    });
    addAnnotation(bswCallTypeEEnum.getELiterals().get(2), source, new String[] {
      "documentation",
      "Interrupt routine"
    });
    addAnnotation(bswCallTypeEEnum.getELiterals().get(3), source, new String[] {
      "documentation",
      "Called by the scheduler"
    });
    addAnnotation(bswCallTypeEEnum.getELiterals().get(4), source, new String[] {
      "documentation",
      "Callout - provide defined means to extend the functionality of an existing module.  In this case caller specifies the signature."
    });
    addAnnotation(bswEntryKindEnumEEnum, source, new String[] {
      "documentation",
      "Denotes the mechanism by which the entry into the Bsw module shall be called."
    });
    // The entry-kind literals are documented by index, so get(1) needs at least two literals. The
    // texts must follow the abstract-then-concrete declaration order.
    addAnnotation(bswEntryKindEnumEEnum.getELiterals().get(0), source, new String[] {
      "documentation",
      "This BswModuleEntry specifies an abstract signature of C-functions. The signature needs to be implemented by concrete BswModuleEntrys "
    });
    addAnnotation(bswEntryKindEnumEEnum.getELiterals().get(1), source, new String[] {
      "documentation",
      "This BswModuleEntry specifies a concrete C-function with its signature. "
    });
    addAnnotation(bswEntryRelationshipEClass, source, new String[] {
      "documentation",
      "Describes a relationship between two BswModuleEntrys and the type of relationship. "
    });
    addAnnotation(getBswEntryRelationship_From(), source, new String[] {
      "documentation",
      "Type of relationship that refers to the abstract BswModuleEntry. \r\nPlease notice that in this case the bswEntryRelationshipType shall be set to drivedFrom."
    });
    addAnnotation(getBswEntryRelationship_To(), source, new String[] {
      "documentation",
      "Type of relationship that refers to the concrete BswModuleEntry"
    });
    addAnnotation(getBswEntryRelationship_BswEntryRelationshipType(), source, new String[] {
      "documentation",
      "Denotes the type of the relationship."
    });
    // Only the first literal of the relationship enum is documented here. get(0) throws if that
    // enum has no literals.
    addAnnotation(bswEntryRelationshipEnumEEnum.getELiterals().get(0), source, new String[] {
      "documentation",
      "Describes that the BswModuleEntry referenced as \"to\" needs to have the same signature as the \"abstract\" BswModuleEntry referenced as \"from\"."
    });
    addAnnotation(bswModuleEntryEClass, source, new String[] {
      "documentation",
      "This class represents a single API entry (C-function prototype) into the BSW module or cluster.\r\n\r\nThe name of the C-function is equal to the short name of this element with one exception: In case of multiple instances of a module on the same CPU, special rules for \"infixes\" apply, see description of class BswImplementation. "
    });
    // Operations are also addressed by index: index 0 gets the getter body and index 1 the setter
    // body. Swapping the operations' order would put the clone-returning getter text into the
    // setter. The body is Java source, and <%...%> marks a type name that GenModel turns into an
    // import.
    addAnnotation(bswModuleEntryEClass.getEOperations().get(0), source, new String[] {
      "body",
      "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceId.clone();"
    });
    // The setter body copies radix and digit count onto the existing serviceId before setting the
    // value. The held object keeps its identity while taking the new formatting. The getter hands
    // back a clone, so callers cannot change serviceId in place.
    addAnnotation(bswModuleEntryEClass.getEOperations().get(1), source, new String[] {
      "body",
      "serviceId.setRadix(newServiceId.getRadix());\nserviceId.setNoOfDigits(newServiceId.getNoOfDigits());\nsetServiceId(newServiceId.getValue());\n"
    });
    addAnnotation(getBswModuleEntry_FunctionPrototypeEmitter(), source, new String[] {
      "documentation",
      "This attribute is used to control the generation of function prototypes. If set to \"RTE\", the RTE generates the  function prototypes in the Module Interlink Header File."
    });
    addAnnotation(getBswModuleEntry_ServiceId(), source, new String[] {
      "documentation",
      "Refers to the service identifier of the Standardized Interfaces of AUTOSAR basic software. For non-standardized interfaces, it can optionally be used for proprietary identification."
    });
    addAnnotation(getBswModuleEntry_Role(), source, new String[] {
      "documentation",
      "Specifies the role of the entry in the given context. It shall be equal to the standardized name of the service call, especially in cases where no ServiceIdentifier is specified, e.g. for callbacks. Note that the ShortName is not always sufficient because it maybe vendor specific (e.g. for callbacks which can have more than one instance)."
    });
    addAnnotation(getBswModuleEntry_IsReentrant(), source, new String[] {
      "documentation",
      "Reentrancy from the viewpoint of function callers:\r\n\r\n* True: Enables the service to be invoked again, before the service has finished.\r\n\r\n* False: It is prohibited to invoke the service again before is has finished."
    });
    addAnnotation(getBswModuleEntry_IsSynchronous(), source, new String[] {
      "documentation",
      "Synchronicity from the viewpoint of function callers:\r\n\r\n* True: This calls a synchronous service, i.e. the service is completed when the call returns.\r\n\r\n* False: The service (on semantical level) may not be complete when the call returns."
    });
    addAnnotation(getBswModuleEntry_CallType(), source, new String[] {
      "documentation",
      "The type of call associated with this service."
    });
    addAnnotation(getBswModuleEntry_ExecutionContext(), source, new String[] {
      "documentation",
      "Specifies the execution context which is required (in case of entries into this module) or guaranteed (in case of entries called from this module) for this service."
    });
    addAnnotation(getBswModuleEntry_SwServiceImplPolicy(), source, new String[] {
      "documentation",
      "Denotes the implementation policy as a standard function call, inline function or macro. This has to be specified on interface level because it determines the signature of the call."
    });
    addAnnotation(getBswModuleEntry_BswEntryKind(), source, new String[] {
      "documentation",
      "This describes whether the entry is concrete or abstract.\r\nIf the attribute is missing the entry is considered as concrete."
    });
    addAnnotation(getBswModuleEntry_ReturnType(), source, new String[] {
      "documentation",
      "The return type belonging to this bswModuleEntry."
    });
    addAnnotation(getBswModuleEntry_Arguments(), source, new String[] {
      "documentation",
      "An argument belonging to this BswModuleEntry.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
    });
    addAnnotation(bswExecutionContextEEnum, source, new String[] {
      "documentation",
      "Specifies the execution context required or guaranteed for the call associated with this service."
    });
    // The five execution-context literals are documented by index 0 to 4. Each text must match the
    // literal at that position, so reordering the enum requires reordering these calls.
    addAnnotation(bswExecutionContextEEnum.getELiterals().get(0), source, new String[] {
      "documentation",
      "Task context always"
    });
    addAnnotation(bswExecutionContextEEnum.getELiterals().get(1), source, new String[] {
      "documentation",
      "CAT1 interrupt context always"
    });
    addAnnotation(bswExecutionContextEEnum.getELiterals().get(2), source, new String[] {
      "documentation",
      "CAT2 interrupt context always"
    });
    addAnnotation(bswExecutionContextEEnum.getELiterals().get(3), source, new String[] {
      "documentation",
      "Context of an OS \"hook\" routine always"
    });
    addAnnotation(bswExecutionContextEEnum.getELiterals().get(4), source, new String[] {
      "documentation",
      "The execution context is not specified by the API"
    });
    addAnnotation(bswEntryRelationshipSetEClass, source, new String[] {
      "documentation",
      "Describes a set of relationships between two BswModuleEntrys."
    });
    addAnnotation(getBswEntryRelationshipSet_BswEntryRelationships(), source, new String[] {
      "documentation",
      "Relationship between two BswModuleEntrys."
    });
    addAnnotation(bswModuleDependencyEClass, source, new String[] {
      "documentation",
      "This class collects the dependencies of a BSW module or cluster on a certain other BSW module. "
    });
    // This is the same index-based getter/setter pairing as for BswModuleEntry, applied to
    // targetModuleId. The order of the two operations must stay getter first, setter second.
    addAnnotation(bswModuleDependencyEClass.getEOperations().get(0), source, new String[] {
      "body",
      "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)targetModuleId.clone();"
    });
    addAnnotation(bswModuleDependencyEClass.getEOperations().get(1), source, new String[] {
      "body",
      "targetModuleId.setRadix(newTargetModuleId.getRadix());\ntargetModuleId.setNoOfDigits(newTargetModuleId.getNoOfDigits());\nsetTargetModuleId(newTargetModuleId.getValue());\n"
    });
    addAnnotation(getBswModuleDependency_TargetModuleId(), source, new String[] {
      "documentation",
      "AUTOSAR identifier of the target module of which the dependencies are defined. \r\n\r\nThis information is optional, because the target module may also be identified by targetModuleRef."
    });
    addAnnotation(getBswModuleDependency_TargetModuleRefs(), source, new String[] {
      "documentation",
      "Reference to the target module. It is an <<atpUriDef>> because the reference shall be used to identify the target module without actually needing the description of that target module.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
    });
    addAnnotation(getBswModuleDependency_RequiredEntries(), source, new String[] {
      "documentation",
      "Indicates an entry into another modules which is required by this module.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
    });
    addAnnotation(getBswModuleDependency_ExpectedCallbacks(), source, new String[] {
      "documentation",
      "Indicates a callback expected to be called from another module and implemented by this module.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
    });
    addAnnotation(getBswModuleDependency_ServiceItems(), source, new String[] {
      "documentation",
      " A single item (example: Nv block) for which the quality of a service is defined.\r\n\r\nThe aggregation is marked as <<atpSplitable>> to allow for extension during the ECU configuration process.\r\n\r\nThis association is deprecated since R4.0.3, since ServiceNeeds shall be associated with the new element BswServiceDependency within the BswInternalBehavior.\r\n"
    });
    addAnnotation(getBswModuleDependency_VariationPoint(), source, new String[] {
      "documentation",
      "This element was generated/modified due to an atpVariation stereotype."
    });
    addAnnotation(bswModuleEntryRefConditionalEClass, source, new String[] {
      "documentation",
      "This element was generated/modified due to an atpVariation stereotype."
    });
    addAnnotation(getBswModuleEntryRefConditional_VariationPoint(), source, new String[] {
      "documentation",
      "This element was generated/modified due to an atpVariation stereotype."
    });
    addAnnotation(bswModuleClientServerEntryEClass, source, new String[] {
      "documentation",
      "This meta-class represents a single API entry into the BSW module or cluster that has the ability to be called in client-server fashion via the BSW Scheduler.\r\n\r\nIn this regard it is more special than BswModuleEntry and can be seen as a wrapper around the BswModuleEntry to which it refers (property encapsulatedEntry)."
    });
    addAnnotation(getBswModuleClientServerEntry_EncapsulatedEntry(), source, new String[] {
      "documentation",
      "The underlying BswModuleEntry. "
    });
    addAnnotation(getBswModuleClientServerEntry_IsReentrant(), source, new String[] {
      "documentation",
      "Reentrancy from the viewpoint of clients invoking the service via the BSW Scheduler:\r\n\r\n* True: Enables the service to be invoked again, before the service has finished. \r\n\r\n* False: It is prohibited to invoke the service again before is has finished."
    });
    addAnnotation(getBswModuleClientServerEntry_IsSynchronous(), source, new String[] {
      "documentation",
      "Synchronicity from the viewpoint of clients invoking the service via the BSW Scheduler:\r\n\r\n* True: This calls a synchronous service, i.e. the service is completed when the call returns.\r\n\r\n* False: The service (on semantical level) may not be complete when the call returns."
    });
    addAnnotation(getBswModuleClientServerEntry_VariationPoint(), source, new String[] {
      "documentation",
      "This element was generated/modified due to an atpVariation stereotype."
    });
  }

} // BswinterfacesPackageImpl
