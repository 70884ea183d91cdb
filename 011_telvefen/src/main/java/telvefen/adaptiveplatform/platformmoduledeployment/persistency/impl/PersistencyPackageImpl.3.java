package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Holds the EClass handles for the persistency deployment metaclasses and attaches their XML
 * mapping and GenModel annotations.
 */
public class PersistencyPackageImpl extends EPackageInitImpl implements PersistencyPackage {
  /**
   * These handles stay null until assigned. Both annotation methods dereference them, the GenModel
   * one through getEOperations directly, so they must run only after every handle is set.
   */
  private EClass persistencyDeploymentEClass = null;
  private EClass persistencyFileEClass = null;
  private EClass persistencyFileArrayEClass = null;
  private EClass persistencyKeyValueDatabaseEClass = null;
  private EClass persistencyKeyValuePairEClass = null;
  private EClass persistencyPortPrototypeToFileArrayMappingEClass = null;
  private EClass persistencyPortPrototypeToKeyValueDatabaseMappingEClass = null;
  private EClass persistencyRedundancyCrcEClass = null;
  private EClass persistencyRedundancyMOutOfNEClass = null;
  private EClass persistencyRedundancyHandlingEClass = null;

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Annotations under this source drive EMF's XML mapping. "name" is the serialized element
    // name, "kind" elementOnly marks a class whose content is child elements only, and "kind"
    // element marks a feature written as a child element. These strings define the file format, so
    // editing one changes which documents are read and written.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Marks the package as not namespace-qualified, which is why each element feature below names
    // the AUTOSAR r4.0 schema namespace explicitly.
    addAnnotation(this, source, new String[] { "qualified", "false" });
    addAnnotation(persistencyDeploymentEClass, source, new String[] { "name", "PERSISTENCY-DEPLOYMENT", "kind", "elementOnly" });
    addAnnotation(getPersistencyDeployment_MaximumAllowedSize(), source, new String[] { "name", "MAXIMUM-ALLOWED-SIZE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyDeployment_MinimumSustainedSize(), source, new String[] { "name", "MINIMUM-SUSTAINED-SIZE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyDeployment_RedundancyHandlings(), source, new String[] { "name", "REDUNDANCY-HANDLINGS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyDeployment_UpdateStrategy(), source, new String[] { "name", "UPDATE-STRATEGY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyRedundancyHandlingEClass, source, new String[] { "name", "PERSISTENCY-REDUNDANCY-HANDLING", "kind", "elementOnly" });
    // Only ordering is annotated here; unlike the neighbouring features, this one gets no XML
    // element name or kind.
    addAnnotation(getPersistencyRedundancyHandling_PersistencyDeployment(), source, new String[] { "ordered", "false" });
    addAnnotation(persistencyFileEClass, source, new String[] { "name", "PERSISTENCY-FILE", "kind", "elementOnly" });
    addAnnotation(getPersistencyFile_PersistencyFileArray(), source, new String[] { "ordered", "false" });
    addAnnotation(getPersistencyFile_ContentUri(), source, new String[] { "name", "CONTENT-URI", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyFile_FileName(), source, new String[] { "name", "FILE-NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyFile_UpdateStrategy(), source, new String[] { "name", "UPDATE-STRATEGY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyFileArrayEClass, source, new String[] { "name", "PERSISTENCY-FILE-ARRAY", "kind", "elementOnly" });
    addAnnotation(getPersistencyFileArray_Files(), source, new String[] { "name", "FILES", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyFileArray_Uri(), source, new String[] { "name", "URI", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyKeyValueDatabaseEClass, source, new String[] { "name", "PERSISTENCY-KEY-VALUE-DATABASE", "kind", "elementOnly" });
    addAnnotation(getPersistencyKeyValueDatabase_KeyValuePairs(), source, new String[] { "name", "KEY-VALUE-PAIRS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyKeyValueDatabase_Uri(), source, new String[] { "name", "URI", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyKeyValuePairEClass, source, new String[] { "name", "PERSISTENCY-KEY-VALUE-PAIR", "kind", "elementOnly" });
    addAnnotation(getPersistencyKeyValuePair_PersistencyKeyValueDatabase(), source, new String[] { "ordered", "false" });
    addAnnotation(getPersistencyKeyValuePair_InitValue(), source, new String[] { "name", "INIT-VALUE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyKeyValuePair_UpdateStrategy(), source, new String[] { "name", "UPDATE-STRATEGY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    // The XML name ends in -REF although the feature name does not; the serialized tag comes from
    // this string, so renaming the feature leaves the tag unchanged.
    addAnnotation(getPersistencyKeyValuePair_ValueDataType(), source, new String[] { "name", "VALUE-DATA-TYPE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyPortPrototypeToFileArrayMappingEClass, source, new String[] { "name", "PERSISTENCY-PORT-PROTOTYPE-TO-FILE-ARRAY-MAPPING", "kind", "elementOnly" });
    addAnnotation(getPersistencyPortPrototypeToFileArrayMapping_PersistencyFileArray(), source, new String[] { "name", "PERSISTENCY-FILE-ARRAY-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    // The same PORT-PROTOTYPE-IREF tag is also used by the key-value database mapping. Element
    // names are scoped per class, as with UPDATE-STRATEGY on deployment, file and key-value pair.
    addAnnotation(getPersistencyPortPrototypeToFileArrayMapping_PortPrototype(), source, new String[] { "name", "PORT-PROTOTYPE-IREF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyPortPrototypeToFileArrayMapping_Process(), source, new String[] { "name", "PROCESS-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyPortPrototypeToKeyValueDatabaseMappingEClass, source, new String[] { "name", "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPING", "kind", "elementOnly" });
    addAnnotation(getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage(), source, new String[] { "name", "KEY-VALUE-STORAGE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyPortPrototypeToKeyValueDatabaseMapping_PortPrototype(), source, new String[] { "name", "PORT-PROTOTYPE-IREF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process(), source, new String[] { "name", "PROCESS-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyRedundancyCrcEClass, source, new String[] { "name", "PERSISTENCY-REDUNDANCY-CRC", "kind", "elementOnly" });
    addAnnotation(getPersistencyRedundancyCrc_AlgorithmFamily(), source, new String[] { "name", "ALGORITHM-FAMILY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyRedundancyCrc_Length(), source, new String[] { "name", "LENGTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(persistencyRedundancyMOutOfNEClass, source, new String[] { "name", "PERSISTENCY-REDUNDANCY-M-OUT-OF-N", "kind", "elementOnly" });
    addAnnotation(getPersistencyRedundancyMOutOfN_M(), source, new String[] { "name", "M", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    addAnnotation(getPersistencyRedundancyMOutOfN_N(), source, new String[] { "name", "N", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations() {
    // Under this source, "documentation" becomes the Javadoc of the matching type or feature, and
    // "body" becomes the implementation of an operation.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation(persistencyDeploymentEClass, source, new String[] { "documentation", "This abstract meta-class serves as a base class for concrete classes representing different aspects of persistency." });
    // Operation 0 receives the getter body and operation 1 the setter body; the indices follow the
    // class's operation list, and a class with fewer than two operations throws
    // IndexOutOfBoundsException here. The getter returns a clone of the stored field rather than
    // the field itself. The <%...%> marker is GenModel syntax that turns into an import plus the
    // simple type name.
    addAnnotation((ENamedElement)persistencyDeploymentEClass.getEOperations().get(0), source, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minimumSustainedSize.clone();" });
    // The setter copies radix and number of digits from the argument before assigning its value,
    // so all three follow the argument. A null argument fails at the first getRadix call.
    addAnnotation((ENamedElement)persistencyDeploymentEClass.getEOperations().get(1), source, new String[] { "body", "minimumSustainedSize.setRadix(newMinimumSustainedSize.getRadix());\nminimumSustainedSize.setNoOfDigits(newMinimumSustainedSize.getNoOfDigits());\nsetMinimumSustainedSize(newMinimumSustainedSize.getValue());\n" });
    addAnnotation(getPersistencyDeployment_MaximumAllowedSize(), source, new String[] { "documentation", "The value of this attribute represents the maximum size allowed at deployment time for the enclosing PersistencyDeployment.\r\n" });
    addAnnotation(getPersistencyDeployment_MinimumSustainedSize(), source, new String[] { "documentation", "The value of this attribute represents the minimum size guaranteed at deployment time for the enclosing PersistencyDeployment.\r\n" });
    addAnnotation(getPersistencyDeployment_RedundancyHandlings(), source, new String[] { "documentation", "This aggregation represents the chosen approaches to handle redundancy." });
    addAnnotation(getPersistencyDeployment_UpdateStrategy(), source, new String[] { "documentation", "This attribute shall be used to specify the update strategy of the respective PersistencyDeployment as a whole.\r\n" });
    addAnnotation(persistencyRedundancyHandlingEClass, source, new String[] { "documentation", "This abstract base class represents a formal description of redundancy." });
    addAnnotation(persistencyFileEClass, source, new String[] { "documentation", "This meta-class represents the model of a file as part of the persistency on deployment level." });
    addAnnotation(getPersistencyFile_ContentUri(), source, new String[] { "documentation", "This attribute represents the URI that identifies the initial content of the PersistencyFile." });
    addAnnotation(getPersistencyFile_FileName(), source, new String[] { "documentation", "This attribute holds filename part of the storage location for the PersistencyFile, e.g. file on the file system." });
    addAnnotation(getPersistencyFile_UpdateStrategy(), source, new String[] { "documentation", "This attribute can be used to specify the update strategy of the respective PersistencyFile.\r\n" });
    addAnnotation(persistencyFileArrayEClass, source, new String[] { "documentation", "This meta-class comes with the ability to define an array of single files that creates the deployment-side counterpart to a PortPrototype typed by a PersistencyFileProxyInterface." });
    addAnnotation(getPersistencyFileArray_Files(), source, new String[] { "documentation", "This aggregation represents the collection of files aggregated by the PersistencyFileArray." });
    addAnnotation(getPersistencyFileArray_Uri(), source, new String[] { "documentation", "This attribute holds the storage location for the PersistencyFileArray, e.g. a directory on the file system." });
    addAnnotation(persistencyKeyValueDatabaseEClass, source, new String[] { "documentation", "This meta-class represents the ability to model a key/value data base on deployment level." });
    addAnnotation(getPersistencyKeyValueDatabase_KeyValuePairs(), source, new String[] { "documentation", "This aggregation represents the key-value-pairs owned by the enclosing PersistencyKeyValueDatabase" });
    addAnnotation(getPersistencyKeyValueDatabase_Uri(), source, new String[] { "documentation", "This attribute holds the storage location for the PersistencyKeyValueDatabase / PersistencyFile, e.g. file on the file system." });
    addAnnotation(persistencyKeyValuePairEClass, source, new String[] { "documentation", "This meta-class represents the ability to formally model a key-value pair in the context of the deployment of persistency." });
    addAnnotation(getPersistencyKeyValuePair_InitValue(), source, new String[] { "documentation", "This aggregation represents the ability to define an initial value for the value side of the key-value pair." });
    addAnnotation(getPersistencyKeyValuePair_UpdateStrategy(), source, new String[] { "documentation", "This attribute can be used to specify the update strategy of the respective PersistencyKeyValuePair.\r\n" });
    addAnnotation(getPersistencyKeyValuePair_ValueDataType(), source, new String[] { "documentation", "This reference represents the data type applicable for the value of the key-value pair." });
    addAnnotation(persistencyPortPrototypeToFileArrayMappingEClass, source, new String[] { "documentation", "This meta-class represents the ability to define a mapping between an array of files on deployment level to a given PortPrototype." });
    addAnnotation(getPersistencyPortPrototypeToFileArrayMapping_PersistencyFileArray(), source, new String[] { "documentation", "This reference represents the mapped array of files." });
    addAnnotation(getPersistencyPortPrototypeToFileArrayMapping_PortPrototype(), source, new String[] { "documentation", "This reference represents the mapped PortPrototype." });
    addAnnotation(getPersistencyPortPrototypeToFileArrayMapping_Process(), source, new String[] { "documentation", "This reference represents the process required as context for the mapping." });
    addAnnotation(persistencyPortPrototypeToKeyValueDatabaseMappingEClass, source, new String[] { "documentation", "This meta-class represents the ability to define a mapping between a PortPrototype and a key value database used in a persistent storage." });
    addAnnotation(getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage(), source, new String[] { "documentation", "This reference represents the mapped key-value storage." });
    addAnnotation(getPersistencyPortPrototypeToKeyValueDatabaseMapping_PortPrototype(), source, new String[] { "documentation", "This reference represents the affected Persistency PortPrototype" });
    addAnnotation(getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process(), source, new String[] { "documentation", "This reference represents the process required for context of the mapping." });
    addAnnotation(persistencyRedundancyCrcEClass, source, new String[] { "documentation", "This meta-class formally describes the usage of a CRC for the implementation of redundancy. " });
    // Same pairing as for the minimum sustained size, getter body at 0 and setter body at 1, here
    // for the CRC length.
    addAnnotation((ENamedElement)persistencyRedundancyCrcEClass.getEOperations().get(0), source, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)length.clone();" });
    addAnnotation((ENamedElement)persistencyRedundancyCrcEClass.getEOperations().get(1), source, new String[] { "body", "length.setRadix(newLength.getRadix());\nlength.setNoOfDigits(newLength.getNoOfDigits());\nsetLength(newLength.getValue());\n" });
    addAnnotation(getPersistencyRedundancyCrc_AlgorithmFamily(), source, new String[] { "documentation", "This attribute identifies the algorithm family that is used to execute the CRC." });
    // The length is given in bits, so a 32-bit CRC is stored as 32.
    addAnnotation(getPersistencyRedundancyCrc_Length(), source, new String[] { "documentation", "This attribute describes the length of the CRC in the unit bits." });
    // Going by this documentation, N copies are kept and M of them must be identical for a read to
    // count. For example, N = 3 and M = 2 accepts a read when two of the three copies agree.
    // Nothing here checks that M does not exceed N.
    addAnnotation(persistencyRedundancyMOutOfNEClass, source, new String[] { "documentation", "This meta-class provides the ability to describe redundancy via an \"M out of N\" approach. In this case N is the number of copies created and M is the minimum number of identical copies to justify a reliable read access to the data. " });
    // Operation indices here put N's getter and setter at 0 and 1 and M's at 2 and 3. That is the
    // reverse of the M, N order used in the XML annotations. Each body must sit on the operation
    // it belongs to, so reordering this class's operations would swap the bodies without any
    // error.
    addAnnotation((ENamedElement)persistencyRedundancyMOutOfNEClass.getEOperations().get(0), source, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)n.clone();" });
    addAnnotation((ENamedElement)persistencyRedundancyMOutOfNEClass.getEOperations().get(1), source, new String[] { "body", "n.setRadix(newN.getRadix());\nn.setNoOfDigits(newN.getNoOfDigits());\nsetN(newN.getValue());\n" });
    addAnnotation((ENamedElement)persistencyRedundancyMOutOfNEClass.getEOperations().get(2), source, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)m.clone();" });
    addAnnotation((ENamedElement)persistencyRedundancyMOutOfNEClass.getEOperations().get(3), source, new String[] { "body", "m.setRadix(newM.getRadix());\nm.setNoOfDigits(newM.getNoOfDigits());\nsetM(newM.getValue());\n" });
    addAnnotation(getPersistencyRedundancyMOutOfN_M(), source, new String[] { "documentation", "This attribute represents the \"M\" coordinate in the \"M out  of N\" scheme.\r\n" });
    addAnnotation(getPersistencyRedundancyMOutOfN_N(), source, new String[] { "documentation", "This attribute represents the \"N\" coordinate in the \"M out  of N\" scheme." });
  }

} //PersistencyPackageImpl
