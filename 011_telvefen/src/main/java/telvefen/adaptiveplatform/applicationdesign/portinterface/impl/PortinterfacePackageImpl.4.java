package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * EMF package implementation for the port interface metamodel. The shown work attaches
 * "TaggedValues" annotations to the package, its classes, three enums with their literals, and
 * class features. Each details array is a flat list of alternating keys and values, so it always
 * holds an even number of strings.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {
  /**
   * Cached metaobjects of this package, all null at construction. createTaggedValuesAnnotations
   * reads every one of them, so it has to run after they are assigned. The enum fields are
   * dereferenced through getELiterals(), which throws NullPointerException while they are still
   * null.
   */
  private EClass persistencyDataElementEClass = null;

  private EClass fieldEClass = null;

  private EClass serviceInterfaceEClass = null;

  private EClass phmCheckpointEClass = null;

  private EClass phmHealthChannelStatusEClass = null;

  private EClass apApplicationErrorEClass = null;

  private EClass apApplicationErrorDomainEClass = null;

  private EClass cryptoNeedToPortPrototypeMappingEClass = null;

  private EClass persistencyFileProxyEClass = null;

  private EClass persistencyFileProxyInterfaceEClass = null;

  private EClass persistencyInterfaceEClass = null;

  private EClass persistencyKeyValueDatabaseInterfaceEClass = null;

  private EClass phmHealthChannelInterfaceEClass = null;

  private EClass platformHealthManagementInterfaceEClass = null;

  private EClass phmSupervisedEntityInterfaceEClass = null;

  private EClass portInterfaceToDataTypeMappingEClass = null;

  private EClass timeSynchronizationInterfaceEClass = null;

  private EClass timeSynchronizationMasterInterfaceEClass = null;

  private EClass timeSynchronizationPureLocalInterfaceEClass = null;

  private EClass timeSynchronizationSlaveInterfaceEClass = null;

  private EClass apApplicationErrorSetEClass = null;

  /**
   * The three enums are the only elements whose annotations reach down to literals, and those
   * literals are addressed by list index below.
   */
  private EEnum persistencyElementLevelUpdateStrategyEnumEEnum = null;

  private EEnum persistencyCollectionLevelUpdateStrategyEnumEEnum = null;

  private EEnum timeSynchronizationKindEnumEEnum = null;

	/**
	 * Creates the "TaggedValues" annotations of the package, its classes, enums, literals and features.
	 */
  protected void createTaggedValuesAnnotations() {
    // All annotations below are filed under this single source key, so anything reading these
    // details must ask for exactly "TaggedValues".
    String source = "TaggedValues";
    // The package entry holds only the XML naming keys. xml.nsUri is a Java null here and on every
    // class and enum, not the string "null" used for internal-xml-sequenceOffset on features.
    addAnnotation(this, source, new String[] {
       "xml.nsPrefix", "AR",
       "xml.nsUri", null,
       "xml.name", "PORT-INTERFACE",
       "xml.namePlural", "PORT-INTERFACES"
    });
    // Every class entry follows one layout: status, qualified name, standard restriction, a
    // combined xml.tags string, XML name and plural, and the four flags xml.globalElement,
    // xml.extensionPoint, xml.ordered and xml.text. xml.tags repeats the atp and mmt entries as
    // one semicolon-separated string, so a change to one must be mirrored in the other.
    addAnnotation
      (this.persistencyDataElementEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PersistencyDataElement",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyDataElement\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PERSISTENCY-DATA-ELEMENT",
        "xml.namePlural", "PERSISTENCY-DATA-ELEMENTS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // Single-valued features (pureMM.maxOccurs "1") are written as a role element only:
    // roleElement is true and the wrapper and type flags are false. minOccurs "0" marks
    // updateStrategy as optional. xml.enforceMinMultiplicity is "false" and
    // xml.enforceMaxMultiplicity "true" on every feature in this method.
    addAnnotation
      (this.getPersistencyDataElement_UpdateStrategy(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyDataElement.updateStrategy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0",
        "mmt.qualifiedName", "PersistencyDataElement.updateStrategy",
        "pureMM.maxOccurs", "1",
        "xml.name", "UPDATE-STRATEGY",
        "xml.namePlural", "UPDATE-STRATEGYS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false"
       });
    // Only the three enums carry mmt-intern.basetypes. The literal entries that follow require
    // this enum to already hold its literals.
    addAnnotation
      (this.persistencyElementLevelUpdateStrategyEnumEEnum,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
        "mmt.qualifiedName", "PersistencyElementLevelUpdateStrategyEnum",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyElementLevelUpdateStrategyEnum\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PERSISTENCY-ELEMENT-LEVEL-UPDATE-STRATEGY-ENUM",
        "xml.namePlural", "PERSISTENCY-ELEMENT-LEVEL-UPDATE-STRATEGY-ENUMS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // Literals are looked up by list position, so this block relies on the enum holding overwrite,
    // keepExisting and delete in that order. A missing literal makes get(n) throw
    // IndexOutOfBoundsException, and a reordered one silently takes another literal's tags. Here
    // position and atp.EnumerationValue match: 0, 1, 2.
    addAnnotation((ENamedElement)this.persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(0),
       source,
       new String [] {
        "atp.EnumerationValue", "0",
        "mmt.qualifiedName", "PersistencyElementLevelUpdateStrategyEnum.overwrite",
        "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PersistencyElementLevelUpdateStrategyEnum.overwrite\"",
        "xml.name", "OVERWRITE",
        "xml.namePlural", "OVERWRITES"
       });
    addAnnotation((ENamedElement)this.persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(1),
       source,
       new String [] {
        "atp.EnumerationValue", "1",
        "mmt.qualifiedName", "PersistencyElementLevelUpdateStrategyEnum.keepExisting",
        "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PersistencyElementLevelUpdateStrategyEnum.keepExisting\"",
        "xml.name", "KEEP-EXISTING",
        "xml.namePlural", "KEEP-EXISTINGS"
       });
    addAnnotation((ENamedElement)this.persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(2),
       source,
       new String [] {
        "atp.EnumerationValue", "2",
        "mmt.qualifiedName", "PersistencyElementLevelUpdateStrategyEnum.delete",
        "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"PersistencyElementLevelUpdateStrategyEnum.delete\"",
        "xml.name", "DELETE",
        "xml.namePlural", "DELETES"
       });
    // Unlike ServiceInterface and the other entries that name an atp.recommendedPackage, this
    // class has none. The same is true of PersistencyDataElement, PhmCheckpoint,
    // PhmHealthChannelStatus, PersistencyFileProxy, PersistencyInterface,
    // PlatformHealthManagementInterface and TimeSynchronizationInterface.
    addAnnotation
      (this.fieldEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "Field",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Field\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "FIELD",
        "xml.namePlural", "FIELDS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // hasGetter, hasNotifier and hasSetter each have minOccurs and maxOccurs "1". They are ordered
    // by xml.sequenceOffset 0, 1 and 2, so inserting a feature between them means renumbering the
    // later ones.
    addAnnotation
      (this.getField_HasGetter(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"Field.hasGetter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "Field.hasGetter",
        "pureMM.maxOccurs", "1",
        "xml.name", "HAS-GETTER",
        "xml.namePlural", "HAS-GETTERS",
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
      (this.getField_HasNotifier(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"Field.hasNotifier\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "Field.hasNotifier",
        "pureMM.maxOccurs", "1",
        "xml.name", "HAS-NOTIFIER",
        "xml.namePlural", "HAS-NOTIFIERS",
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
      (this.getField_HasSetter(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"Field.hasSetter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "Field.hasSetter",
        "pureMM.maxOccurs", "1",
        "xml.name", "HAS-SETTER",
        "xml.namePlural", "HAS-SETTERS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "2",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false"
       });
    // This is the only feature whose internal-xml-sequenceOffset is a number. The 10000 is also
    // repeated inside xml.tags, while xml.sequenceOffset is 3, which orders it after hasGetter
    // (0), hasNotifier (1) and hasSetter (2). Every other feature carries the four-letter string
    // "null" for the internal offset.
    addAnnotation
      (this.getField_VariationPoint(),
       source,
       new String[]
       {
        "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"Field.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "xml.sequenceOffset", "3",
        "mmt.qualifiedName", "Field.variationPoint",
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
        "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (this.serviceInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "ServiceInterfaces",
        "mmt.qualifiedName", "ServiceInterface",
        "xml.tags", "atp.recommendedPackage=\"ServiceInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "SERVICE-INTERFACE",
        "xml.namePlural", "SERVICE-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // For the collections with pureMM.maxOccurs "-1" listed as EVENT, FIELD, METHOD and similar,
    // the XML flags flip: roleElement is false, while roleWrapperElement and typeElement are true.
    // vh.latestBindingTime appears only on the three ServiceInterface collections.
    addAnnotation
      (this.getServiceInterface_Events(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "ServiceInterface.event",
        "vh.latestBindingTime", "blueprintDerivationTime",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "xml.tags", "atp.Status=\"draft\";vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"ServiceInterface.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "EVENT",
        "xml.namePlural", "EVENTS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "false",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "true",
        "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (this.getServiceInterface_Fields(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "ServiceInterface.field",
        "vh.latestBindingTime", "blueprintDerivationTime",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "xml.tags", "atp.Status=\"draft\";vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"ServiceInterface.field\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "FIELD",
        "xml.namePlural", "FIELDS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "1",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "false",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "true",
        "xml.typeWrapperElement", "false"
       });
    // The content matches the event and field entries, plus mmt.RestrictToStandards, which those
    // two lack. Key order inside the arrays varies between entries throughout this method.
    addAnnotation
      (this.getServiceInterface_Methods(),
       source,
       new String[]
       {
        "mmt.qualifiedName", "ServiceInterface.method",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"ServiceInterface.method\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "mmt.RestrictToStandards", "AP",
        "pureMM.minOccurs", "0",
        "atp.Status", "draft",
        "pureMM.maxOccurs", "-1",
        "vh.latestBindingTime", "blueprintDerivationTime",
        "xml.name", "METHOD",
        "xml.namePlural", "METHODS",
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
      (this.phmCheckpointEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmCheckpoint",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmCheckpoint\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PHM-CHECKPOINT",
        "xml.namePlural", "PHM-CHECKPOINTS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // artop.numericalGetter and artop.numericalSetter are plain strings, so the compiler never
    // checks them against method names. Each is "get" or "set" plus the capitalised feature name
    // plus "Data", e.g. checkpointId gives getCheckpointIdData. statusId, errorCode,
    // maxNumberOfFiles, minimumSustainedSize, healthChannelId and supervisedEntityId follow the
    // same rule.
    addAnnotation
      (this.getPhmCheckpoint_CheckpointId(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmCheckpoint.checkpointId",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmCheckpoint.checkpointId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "CHECKPOINT-ID",
        "xml.namePlural", "CHECKPOINT-IDS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false",
        "artop.numericalGetter", "getCheckpointIdData",
        "artop.numericalSetter", "setCheckpointIdData"
       });
    // xml.namePlural is xml.name with an S appended, even when the name already ends in S. So
    // PHM-HEALTH-CHANNEL-STATUS becomes PHM-HEALTH-CHANNEL-STATUSS, and the same rule yields
    // PERSISTENCY-FILE-PROXYS, STATUSS and MAX-NUMBER-OF-FILESS.
    addAnnotation
      (this.phmHealthChannelStatusEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmHealthChannelStatus",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelStatus\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PHM-HEALTH-CHANNEL-STATUS",
        "xml.namePlural", "PHM-HEALTH-CHANNEL-STATUSS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getPhmHealthChannelStatus_StatusId(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmHealthChannelStatus.statusId",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelStatus.statusId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "STATUS-ID",
        "xml.namePlural", "STATUS-IDS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false",
        "artop.numericalGetter", "getStatusIdData",
        "artop.numericalSetter", "setStatusIdData"
       });
    addAnnotation
      (this.persistencyCollectionLevelUpdateStrategyEnumEEnum,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
        "mmt.qualifiedName", "PersistencyCollectionLevelUpdateStrategyEnum",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyCollectionLevelUpdateStrategyEnum\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PERSISTENCY-COLLECTION-LEVEL-UPDATE-STRATEGY-ENUM",
        "xml.namePlural", "PERSISTENCY-COLLECTION-LEVEL-UPDATE-STRATEGY-ENUMS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // This enum has only two literals, and keepExisting sits at index 0 here rather than 1 as in
    // the element-level enum. Literal names that match between the two enums still get separate
    // annotations with different values.
    addAnnotation((ENamedElement)this.persistencyCollectionLevelUpdateStrategyEnumEEnum.getELiterals().get(0),
       source,
       new String [] {
        "atp.EnumerationValue", "0",
        "mmt.qualifiedName", "PersistencyCollectionLevelUpdateStrategyEnum.keepExisting",
        "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PersistencyCollectionLevelUpdateStrategyEnum.keepExisting\"",
        "xml.name", "KEEP-EXISTING",
        "xml.namePlural", "KEEP-EXISTINGS"
       });
    addAnnotation((ENamedElement)this.persistencyCollectionLevelUpdateStrategyEnumEEnum.getELiterals().get(1),
       source,
       new String [] {
        "atp.EnumerationValue", "1",
        "mmt.qualifiedName", "PersistencyCollectionLevelUpdateStrategyEnum.delete",
        "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PersistencyCollectionLevelUpdateStrategyEnum.delete\"",
        "xml.name", "DELETE",
        "xml.namePlural", "DELETES"
       });
    addAnnotation
      (this.apApplicationErrorEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "ApplicationErrors",
        "mmt.qualifiedName", "ApApplicationError",
        "xml.tags", "atp.recommendedPackage=\"ApplicationErrors\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApApplicationError\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "AP-APPLICATION-ERROR",
        "xml.namePlural", "AP-APPLICATION-ERRORS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getApApplicationError_ErrorCode(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"ApApplicationError.errorCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "ApApplicationError.errorCode",
        "pureMM.maxOccurs", "1",
        "xml.name", "ERROR-CODE",
        "xml.namePlural", "ERROR-CODES",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false",
        "artop.numericalGetter", "getErrorCodeData",
        "artop.numericalSetter", "setErrorCodeData"
       });
    // References take a -REF suffix on xml.name (ERROR-DOMAIN-REF), while mmt.qualifiedName keeps
    // the plain feature name errorDomain. As a single-valued reference it keeps the
    // role-element-only flags.
    addAnnotation
      (this.getApApplicationError_ErrorDomain(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "ApApplicationError.errorDomain",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApApplicationError.errorDomain\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "ERROR-DOMAIN-REF",
        "xml.namePlural", "ERROR-DOMAIN-REFS",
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
      (this.apApplicationErrorDomainEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "ApplicationErrorDomains",
        "mmt.qualifiedName", "ApApplicationErrorDomain",
        "xml.tags", "atp.recommendedPackage=\"ApplicationErrorDomains\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApApplicationErrorDomain\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "AP-APPLICATION-ERROR-DOMAIN",
        "xml.namePlural", "AP-APPLICATION-ERROR-DOMAINS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // This is the only entry tagged pureMM.isOrdered. The same key also sits inside its xml.tags
    // string, so the two must change together.
    addAnnotation
      (this.getApApplicationErrorDomain_Namespaces(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "ApApplicationErrorDomain.namespace",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "pureMM.isOrdered", "true",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApApplicationErrorDomain.namespace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
        "xml.name", "NAMESPACE",
        "xml.namePlural", "NAMESPACES",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "false",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "true",
        "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (this.getApApplicationErrorDomain_Value(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"ApApplicationErrorDomain.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "ApApplicationErrorDomain.value",
        "pureMM.maxOccurs", "1",
        "xml.name", "VALUE",
        "xml.namePlural", "VALUES",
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
      (this.cryptoNeedToPortPrototypeMappingEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "CryptoNeedToPortPrototypeMappings",
        "mmt.qualifiedName", "CryptoNeedToPortPrototypeMapping",
        "xml.tags", "atp.recommendedPackage=\"CryptoNeedToPortPrototypeMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoNeedToPortPrototypeMapping\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING",
        "xml.namePlural", "CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPINGS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getCryptoNeedToPortPrototypeMapping_PortPrototype(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "CryptoNeedToPortPrototypeMapping.portPrototype",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoNeedToPortPrototypeMapping.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "PORT-PROTOTYPE-REF",
        "xml.namePlural", "PORT-PROTOTYPE-REFS",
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
      (this.persistencyFileProxyEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PersistencyFileProxy",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileProxy\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PERSISTENCY-FILE-PROXY",
        "xml.namePlural", "PERSISTENCY-FILE-PROXYS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // xml.sequenceOffset counts from 0 within each class, in the order the features are listed
    // here: contentUri 0, fileName 1, updateStrategy 2.
    addAnnotation
      (this.getPersistencyFileProxy_ContentUri(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyFileProxy.contentUri\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "PersistencyFileProxy.contentUri",
        "pureMM.maxOccurs", "1",
        "xml.name", "CONTENT-URI",
        "xml.namePlural", "CONTENT-URIS",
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
      (this.getPersistencyFileProxy_FileName(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyFileProxy.fileName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "PersistencyFileProxy.fileName",
        "pureMM.maxOccurs", "1",
        "xml.name", "FILE-NAME",
        "xml.namePlural", "FILE-NAMES",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "1",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false"
       });
    // PersistencyDataElement, PersistencyFileProxy and PersistencyInterface all map an
    // updateStrategy feature to the same XML name UPDATE-STRATEGY. Only mmt.qualifiedName and the
    // sequence offset tell them apart.
    addAnnotation
      (this.getPersistencyFileProxy_UpdateStrategy(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyFileProxy.updateStrategy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0",
        "mmt.qualifiedName", "PersistencyFileProxy.updateStrategy",
        "pureMM.maxOccurs", "1",
        "xml.name", "UPDATE-STRATEGY",
        "xml.namePlural", "UPDATE-STRATEGYS",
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
      (this.persistencyFileProxyInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "PersistencyFileProxyInterfaces",
        "mmt.qualifiedName", "PersistencyFileProxyInterface",
        "xml.tags", "atp.recommendedPackage=\"PersistencyFileProxyInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileProxyInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PERSISTENCY-FILE-PROXY-INTERFACE",
        "xml.namePlural", "PERSISTENCY-FILE-PROXY-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getPersistencyFileProxyInterface_Encoding(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyFileProxyInterface.encoding\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0",
        "mmt.qualifiedName", "PersistencyFileProxyInterface.encoding",
        "pureMM.maxOccurs", "1",
        "xml.name", "ENCODING",
        "xml.namePlural", "ENCODINGS",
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
      (this.getPersistencyFileProxyInterface_FileProxies(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PersistencyFileProxyInterface.fileProxy",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileProxyInterface.fileProxy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "FILE-PROXY",
        "xml.namePlural", "FILE-PROXYS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "1",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "false",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "true",
        "xml.typeWrapperElement", "false"
       });
    // Optional (minOccurs "0") numeric features still carry numerical accessor names. Having those
    // names does not imply the value is required.
    addAnnotation
      (this.getPersistencyFileProxyInterface_MaxNumberOfFiles(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyFileProxyInterface.maxNumberOfFiles\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0",
        "mmt.qualifiedName", "PersistencyFileProxyInterface.maxNumberOfFiles",
        "pureMM.maxOccurs", "1",
        "xml.name", "MAX-NUMBER-OF-FILES",
        "xml.namePlural", "MAX-NUMBER-OF-FILESS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "2",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false",
        "artop.numericalGetter", "getMaxNumberOfFilesData",
        "artop.numericalSetter", "setMaxNumberOfFilesData"
       });
    addAnnotation
      (this.persistencyInterfaceEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PersistencyInterface",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyInterface\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PERSISTENCY-INTERFACE",
        "xml.namePlural", "PERSISTENCY-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getPersistencyInterface_MinimumSustainedSize(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyInterface.minimumSustainedSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0",
        "mmt.qualifiedName", "PersistencyInterface.minimumSustainedSize",
        "pureMM.maxOccurs", "1",
        "xml.name", "MINIMUM-SUSTAINED-SIZE",
        "xml.namePlural", "MINIMUM-SUSTAINED-SIZES",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false",
        "artop.numericalGetter", "getMinimumSustainedSizeData",
        "artop.numericalSetter", "setMinimumSustainedSizeData"
       });
    addAnnotation
      (this.getPersistencyInterface_Redundancy(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyInterface.redundancy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0",
        "mmt.qualifiedName", "PersistencyInterface.redundancy",
        "pureMM.maxOccurs", "1",
        "xml.name", "REDUNDANCY",
        "xml.namePlural", "REDUNDANCYS",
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
      (this.getPersistencyInterface_UpdateStrategy(),
       source,
       new String[]
       {
        "xml.tags", "mmt.qualifiedName=\"PersistencyInterface.updateStrategy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0",
        "mmt.qualifiedName", "PersistencyInterface.updateStrategy",
        "pureMM.maxOccurs", "1",
        "xml.name", "UPDATE-STRATEGY",
        "xml.namePlural", "UPDATE-STRATEGYS",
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
      (this.persistencyKeyValueDatabaseInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "PersistencyKeyValueDatabaseInterfaces",
        "mmt.qualifiedName", "PersistencyKeyValueDatabaseInterface",
        "xml.tags", "atp.recommendedPackage=\"PersistencyKeyValueDatabaseInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyKeyValueDatabaseInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE",
        "xml.namePlural", "PERSISTENCY-KEY-VALUE-DATABASE-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getPersistencyKeyValueDatabaseInterface_DataElements(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PersistencyKeyValueDatabaseInterface.dataElement",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyKeyValueDatabaseInterface.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "DATA-ELEMENT",
        "xml.namePlural", "DATA-ELEMENTS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "false",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "true",
        "xml.typeWrapperElement", "false"
       });
    // Multi-valued references set both roleElement and roleWrapperElement to true, with
    // typeElement false. This is unlike dataElements just above, which uses roleWrapperElement
    // together with typeElement.
    addAnnotation
      (this.getPersistencyKeyValueDatabaseInterface_DataTypeForSerializations(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PersistencyKeyValueDatabaseInterface.dataTypeForSerialization",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyKeyValueDatabaseInterface.dataTypeForSerialization\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "DATA-TYPE-FOR-SERIALIZATION-REF",
        "xml.namePlural", "DATA-TYPE-FOR-SERIALIZATION-REFS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "1",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false"
       });
    // atp.recommendedPackage can be shared between classes. PlatformHealthManagementInterfaces
    // serves both Phm*Interface classes, and TimeSynchronizationInterfaces serves the master,
    // pure-local and slave interfaces.
    addAnnotation
      (this.phmHealthChannelInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "PlatformHealthManagementInterfaces",
        "mmt.qualifiedName", "PhmHealthChannelInterface",
        "xml.tags", "atp.recommendedPackage=\"PlatformHealthManagementInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PHM-HEALTH-CHANNEL-INTERFACE",
        "xml.namePlural", "PHM-HEALTH-CHANNEL-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getPhmHealthChannelInterface_HealthChannelId(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmHealthChannelInterface.healthChannelId",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelInterface.healthChannelId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "HEALTH-CHANNEL-ID",
        "xml.namePlural", "HEALTH-CHANNEL-IDS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false",
        "artop.numericalGetter", "getHealthChannelIdData",
        "artop.numericalSetter", "setHealthChannelIdData"
       });
    addAnnotation
      (this.getPhmHealthChannelInterface_Status(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmHealthChannelInterface.status",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelInterface.status\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "STATUS",
        "xml.namePlural", "STATUSS",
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
      (this.platformHealthManagementInterfaceEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PlatformHealthManagementInterface",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PlatformHealthManagementInterface\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PLATFORM-HEALTH-MANAGEMENT-INTERFACE",
        "xml.namePlural", "PLATFORM-HEALTH-MANAGEMENT-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.phmSupervisedEntityInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "PlatformHealthManagementInterfaces",
        "mmt.qualifiedName", "PhmSupervisedEntityInterface",
        "xml.tags", "atp.recommendedPackage=\"PlatformHealthManagementInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmSupervisedEntityInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PHM-SUPERVISED-ENTITY-INTERFACE",
        "xml.namePlural", "PHM-SUPERVISED-ENTITY-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getPhmSupervisedEntityInterface_Checkpoints(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmSupervisedEntityInterface.checkpoint",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmSupervisedEntityInterface.checkpoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "CHECKPOINT",
        "xml.namePlural", "CHECKPOINTS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "false",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "true",
        "xml.typeWrapperElement", "false"
       });
    // supervisedEntityId follows checkpoints (offset 0) with offset 1, so the single ID is placed
    // after the checkpoint collection.
    addAnnotation
      (this.getPhmSupervisedEntityInterface_SupervisedEntityId(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "PhmSupervisedEntityInterface.supervisedEntityId",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmSupervisedEntityInterface.supervisedEntityId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "SUPERVISED-ENTITY-ID",
        "xml.namePlural", "SUPERVISED-ENTITY-IDS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "1",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false",
        "artop.numericalGetter", "getSupervisedEntityIdData",
        "artop.numericalSetter", "setSupervisedEntityIdData"
       });
    // Here atp.recommendedPackage is ServiceInterfaceToDataTypeMappings, which does not repeat the
    // class name PortInterfaceToDataTypeMapping.
    addAnnotation
      (this.portInterfaceToDataTypeMappingEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "ServiceInterfaceToDataTypeMappings",
        "mmt.qualifiedName", "PortInterfaceToDataTypeMapping",
        "xml.tags", "atp.recommendedPackage=\"ServiceInterfaceToDataTypeMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInterfaceToDataTypeMapping\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "PORT-INTERFACE-TO-DATA-TYPE-MAPPING",
        "xml.namePlural", "PORT-INTERFACE-TO-DATA-TYPE-MAPPINGS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // This is the only collection with pureMM.minOccurs "1" and pureMM.maxOccurs "-1". Both
    // features of this class add atp.StatusComment, which appears nowhere else, and neither
    // carries mmt.RestrictToStandards, although the class entry does.
    addAnnotation
      (this.getPortInterfaceToDataTypeMapping_DataTypeMappingSets(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "atp.StatusComment", "Reserved for adaptive platform",
        "mmt.qualifiedName", "PortInterfaceToDataTypeMapping.dataTypeMappingSet",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "-1",
        "xml.tags", "atp.Status=\"draft\";atp.StatusComment=\"Reserved for adaptive platform\";mmt.qualifiedName=\"PortInterfaceToDataTypeMapping.dataTypeMappingSet\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "DATA-TYPE-MAPPING-SET-REF",
        "xml.namePlural", "DATA-TYPE-MAPPING-SET-REFS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (this.getPortInterfaceToDataTypeMapping_PortInterface(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "atp.StatusComment", "Reserved for adaptive platform",
        "mmt.qualifiedName", "PortInterfaceToDataTypeMapping.portInterface",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "xml.tags", "atp.Status=\"draft\";atp.StatusComment=\"Reserved for adaptive platform\";mmt.qualifiedName=\"PortInterfaceToDataTypeMapping.portInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "PORT-INTERFACE-REF",
        "xml.namePlural", "PORT-INTERFACE-REFS",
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
      (this.timeSynchronizationInterfaceEClass,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "TimeSynchronizationInterface",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSynchronizationInterface\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "TIME-SYNCHRONIZATION-INTERFACE",
        "xml.namePlural", "TIME-SYNCHRONIZATION-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // The literal entries below reach into this enum by index 0 and 1, so it must hold at least
    // two literals by the time this runs.
    addAnnotation
      (this.timeSynchronizationKindEnumEEnum,
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
        "mmt.qualifiedName", "TimeSynchronizationKindEnum",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSynchronizationKindEnum\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "TIME-SYNCHRONIZATION-KIND-ENUM",
        "xml.namePlural", "TIME-SYNCHRONIZATION-KIND-ENUMS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // Position and atp.EnumerationValue differ for this enum. Literal 0 carries value "1" (offset)
    // and literal 1 carries value "0" (synchronized). When literals are added or moved, neither
    // number can be taken from the other.
    addAnnotation((ENamedElement)this.timeSynchronizationKindEnumEEnum.getELiterals().get(0),
       source,
       new String [] {
        "atp.EnumerationValue", "1",
        "mmt.qualifiedName", "TimeSynchronizationKindEnum.offset",
        "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TimeSynchronizationKindEnum.offset\"",
        "xml.name", "OFFSET",
        "xml.namePlural", "OFFSETS"
       });
    // Index 1 must stay the synchronized literal tagged with value "0". If the EEnum's literals
    // are swapped, these entries land on offset and no error is raised.
    addAnnotation((ENamedElement)this.timeSynchronizationKindEnumEEnum.getELiterals().get(1),
       source,
       new String [] {
        "atp.EnumerationValue", "0",
        "mmt.qualifiedName", "TimeSynchronizationKindEnum.synchronized",
        "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TimeSynchronizationKindEnum.synchronized\"",
        "xml.name", "SYNCHRONIZED",
        "xml.namePlural", "SYNCHRONIZEDS"
       });
    addAnnotation
      (this.timeSynchronizationMasterInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "TimeSynchronizationInterfaces",
        "mmt.qualifiedName", "TimeSynchronizationMasterInterface",
        "xml.tags", "atp.recommendedPackage=\"TimeSynchronizationInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSynchronizationMasterInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "TIME-SYNCHRONIZATION-MASTER-INTERFACE",
        "xml.namePlural", "TIME-SYNCHRONIZATION-MASTER-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // The master and slave interfaces annotate timeBaseKind the same way apart from the qualified
    // name. The pure-local interface has no feature entry in this method.
    addAnnotation
      (this.getTimeSynchronizationMasterInterface_TimeBaseKind(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "TimeSynchronizationMasterInterface.timeBaseKind",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSynchronizationMasterInterface.timeBaseKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "TIME-BASE-KIND",
        "xml.namePlural", "TIME-BASE-KINDS",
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
      (this.timeSynchronizationPureLocalInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "TimeSynchronizationInterfaces",
        "mmt.qualifiedName", "TimeSynchronizationPureLocalInterface",
        "xml.tags", "atp.recommendedPackage=\"TimeSynchronizationInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSynchronizationPureLocalInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE",
        "xml.namePlural", "TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.timeSynchronizationSlaveInterfaceEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "TimeSynchronizationInterfaces",
        "mmt.qualifiedName", "TimeSynchronizationSlaveInterface",
        "xml.tags", "atp.recommendedPackage=\"TimeSynchronizationInterfaces\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSynchronizationSlaveInterface\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "TIME-SYNCHRONIZATION-SLAVE-INTERFACE",
        "xml.namePlural", "TIME-SYNCHRONIZATION-SLAVE-INTERFACES",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    addAnnotation
      (this.getTimeSynchronizationSlaveInterface_TimeBaseKind(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "TimeSynchronizationSlaveInterface.timeBaseKind",
        "pureMM.minOccurs", "1",
        "pureMM.maxOccurs", "1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSynchronizationSlaveInterface.timeBaseKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "xml.name", "TIME-BASE-KIND",
        "xml.namePlural", "TIME-BASE-KINDS",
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
      (this.apApplicationErrorSetEClass,
       source,
       new String[]
       {
        "atp.recommendedPackage", "ApplicationErrorSets",
        "mmt.qualifiedName", "ApApplicationErrorSet",
        "xml.tags", "atp.recommendedPackage=\"ApplicationErrorSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApApplicationErrorSet\"",
        "mmt.RestrictToStandards", "AP",
        "atp.Status", "draft",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "AP-APPLICATION-ERROR-SET",
        "xml.namePlural", "AP-APPLICATION-ERROR-SETS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });
    // This is a multi-valued reference list of AP-APPLICATION-ERROR-REF entries, so it uses the
    // role plus role-wrapper flag pair.
    addAnnotation
      (this.getApApplicationErrorSet_ApApplicationErrors(),
       source,
       new String[]
       {
        "atp.Status", "draft",
        "mmt.qualifiedName", "ApApplicationErrorSet.apApplicationError",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "-1",
        "mmt.RestrictToStandards", "AP",
        "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApApplicationErrorSet.apApplicationError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "xml.name", "AP-APPLICATION-ERROR-REF",
        "xml.namePlural", "AP-APPLICATION-ERROR-REFS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "true",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false"
       });
  }

}
