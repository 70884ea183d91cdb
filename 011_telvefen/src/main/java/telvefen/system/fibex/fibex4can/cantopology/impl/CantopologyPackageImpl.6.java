package telvefen.system.fibex.fibex4can.cantopology.impl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the CAN and J1939 cluster, controller, connector and channel
 * metaclasses. It holds one EClass field per metaclass and maps them to AUTOSAR XML element names.
 */
public class CantopologyPackageImpl extends EPackageInitImpl implements CantopologyPackage
{
  /**
   * Each EClass field starts as null. createExtendedMetaDataAnnotations reads these fields and the
   * matching feature getters directly, so it is only meaningful once they have been assigned.
   * Otherwise the annotations would target null.
   */
  private EClass abstractCanClusterEClass = null;

  private EClass abstractCanCommunicationConnectorEClass = null;

  private EClass abstractCanCommunicationControllerEClass = null;

  private EClass abstractCanCommunicationControllerAttributesEClass = null;

  private EClass canControllerFdConfigurationRequirementsEClass = null;

  private EClass canControllerFdConfigurationEClass = null;

  private EClass abstractCanPhysicalChannelEClass = null;

  private EClass canClusterEClass = null;

  private EClass canClusterConditionalEClass = null;

  private EClass canClusterContentEClass = null;

  private EClass abstractCanClusterContentEClass = null;

  private EClass canClusterBusOffRecoveryEClass = null;

  private EClass canCommunicationConnectorEClass = null;

  private EClass canCommunicationControllerEClass = null;

  private EClass canCommunicationControllerConditionalEClass = null;

  private EClass canCommunicationControllerContentEClass = null;

  private EClass abstractCanCommunicationControllerContentEClass = null;

  private EClass canControllerConfigurationEClass = null;

  private EClass canControllerConfigurationRequirementsEClass = null;

  private EClass canPhysicalChannelEClass = null;

  private EClass j1939ClusterContentEClass = null;

  private EClass j1939ClusterConditionalEClass = null;

  private EClass j1939ClusterEClass = null;

  /**
   * Attaches the XML mapping for the CAN topology classes and their features, one addAnnotation
   * call per model element. The entries are grouped class by class, each class followed by its own
   * features. A new feature needs its own entry here to get an explicit AUTOSAR element name.
   */
  protected void createExtendedMetaDataAnnotations() {
    // This URI must match the extended-metadata annotation source that EMF's ExtendedMetaData
    // reads character for character. If it differs, every name, kind and namespace entry below is
    // kept on the model but ignored when mapping to XML.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // This annotation goes on the package itself, not a class. With "qualified" set to "false",
    // elements are unqualified by default. That is why each element-kind feature below names the
    // AUTOSAR r4.0 namespace itself; a feature that omits it would be written without that
    // namespace.
    addAnnotation
      (this, 
       source, 
       new String[] {
       "qualified", "false"
       });
    // Class entries use kind "elementOnly": the class content is child elements only, with no
    // mixed text. Classes get a name and kind but no namespace, unlike the element features.
    addAnnotation
      (abstractCanClusterEClass, 
       source, 
       new String[] {
       "name", "ABSTRACT-CAN-CLUSTER",
       "kind", "elementOnly"
       });
    addAnnotation
      (abstractCanCommunicationConnectorEClass, 
       source, 
       new String[] {
       "name", "ABSTRACT-CAN-COMMUNICATION-CONNECTOR",
       "kind", "elementOnly"
       });
    addAnnotation
      (abstractCanCommunicationControllerEClass, 
       source, 
       new String[] {
       "name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER",
       "kind", "elementOnly"
       });
    addAnnotation
      (abstractCanCommunicationControllerAttributesEClass, 
       source, 
       new String[] {
       "name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTES",
       "kind", "elementOnly"
       });
    // Some features carry only "ordered" and no name, kind or namespace. This one, the Conditional
    // back-features and the FdConfiguration(Requirements) links to the attributes class are
    // examples. Their XML names are left to ExtendedMetaData's defaults, so adding a "name" here
    // would change how they appear in files.
    addAnnotation
      (getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    // Feature entries use kind "element", so each value is written as a child element and never as
    // an XML attribute. The explicit namespace places it in the AUTOSAR r4.0 schema even though
    // the package is unqualified.
    addAnnotation
      (getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes(), 
       source, 
       new String[] {
       "name", "CAN-CONTROLLER-FD-ATTRIBUTES",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getAbstractCanCommunicationControllerAttributes_CanControllerFdRequirements(), 
       source, 
       new String[] {
       "name", "CAN-CONTROLLER-FD-REQUIREMENTS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (this.canControllerFdConfigurationRequirementsEClass, 
       source, 
       new String[] {
       "name", "CAN-CONTROLLER-FD-CONFIGURATION-REQUIREMENTS",
       "kind", "elementOnly"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_AbstractCanCommunicationControllerAttributes(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    // Multi-word camel case splits on each capital. MaxNumberOfTimeQuantaPerBit becomes
    // MAX-NUMBER-OF-TIME-QUANTA-PER-BIT, while the Fd in CanFdBaudrate stays a single segment,
    // CAN-FD-BAUDRATE.
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), 
       source, 
       new String[] {
       "name", "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MaxSamplePoint(), 
       source, 
       new String[] {
       "name", "MAX-SAMPLE-POINT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MaxSyncJumpWidth(), 
       source, 
       new String[] {
       "name", "MAX-SYNC-JUMP-WIDTH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MaxTrcvDelayCompensationOffset(), 
       source, 
       new String[] {
       "name", "MAX-TRCV-DELAY-COMPENSATION-OFFSET",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), 
       source, 
       new String[] {
       "name", "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MinSamplePoint(), 
       source, 
       new String[] {
       "name", "MIN-SAMPLE-POINT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MinSyncJumpWidth(), 
       source, 
       new String[] {
       "name", "MIN-SYNC-JUMP-WIDTH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_MinTrcvDelayCompensationOffset(), 
       source, 
       new String[] {
       "name", "MIN-TRCV-DELAY-COMPENSATION-OFFSET",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_PaddingValue(), 
       source, 
       new String[] {
       "name", "PADDING-VALUE",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfigurationRequirements_TxBitRateSwitch(), 
       source, 
       new String[] {
       "name", "TX-BIT-RATE-SWITCH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (this.canControllerFdConfigurationEClass, 
       source, 
       new String[] {
       "name", "CAN-CONTROLLER-FD-CONFIGURATION",
       "kind", "elementOnly"
       });
    addAnnotation
      (getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    // PADDING-VALUE, TX-BIT-RATE-SWITCH and the segment names are also used by other classes in
    // this package. Element names only need to be unique within one class, so the repeats do not
    // clash. Renaming one does not rename its twin.
    addAnnotation
      (getCanControllerFdConfiguration_PaddingValue(), 
       source, 
       new String[] {
       "name", "PADDING-VALUE",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfiguration_PropSeg(), 
       source, 
       new String[] {
       "name", "PROP-SEG",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfiguration_SspOffset(), 
       source, 
       new String[] {
       "name", "SSP-OFFSET",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfiguration_SyncJumpWidth(), 
       source, 
       new String[] {
       "name", "SYNC-JUMP-WIDTH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfiguration_TimeSeg1(), 
       source, 
       new String[] {
       "name", "TIME-SEG-1",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfiguration_TimeSeg2(), 
       source, 
       new String[] {
       "name", "TIME-SEG-2",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfiguration_TrcvDelayCompensationOffset(), 
       source, 
       new String[] {
       "name", "TRCV-DELAY-COMPENSATION-OFFSET",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerFdConfiguration_TxBitRateSwitch(), 
       source, 
       new String[] {
       "name", "TX-BIT-RATE-SWITCH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (abstractCanPhysicalChannelEClass, 
       source, 
       new String[] {
       "name", "ABSTRACT-CAN-PHYSICAL-CHANNEL",
       "kind", "elementOnly"
       });
    addAnnotation
      (canClusterEClass, 
       source, 
       new String[] {
       "name", "CAN-CLUSTER",
       "kind", "elementOnly"
       });
    // The variants feature is the only annotated feature of CanCluster. Its per-variant content is
    // mapped through the Conditional and content classes that follow.
    addAnnotation
      (getCanCluster_CanClusterVariants(), 
       source, 
       new String[] {
       "name", "CAN-CLUSTER-VARIANTS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canClusterConditionalEClass, 
       source, 
       new String[] {
       "name", "CAN-CLUSTER-CONDITIONAL",
       "kind", "elementOnly"
       });
    addAnnotation
      (getCanClusterConditional_CanCluster(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    // VARIATION-POINT is declared the same way on all three Conditional classes, CanCluster,
    // CanCommunicationController and J1939Cluster. A change to its mapping has to be repeated on
    // each one to keep them consistent.
    addAnnotation
      (getCanClusterConditional_VariationPoint(), 
       source, 
       new String[] {
       "name", "VARIATION-POINT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canClusterContentEClass, 
       source, 
       new String[] {
       "name", "CAN-CLUSTER-CONTENT",
       "kind", "elementOnly"
       });
    addAnnotation
      (abstractCanClusterContentEClass, 
       source, 
       new String[] {
       "name", "ABSTRACT-CAN-CLUSTER-CONTENT",
       "kind", "elementOnly"
       });
    addAnnotation
      (getAbstractCanClusterContent_BusOffRecovery(), 
       source, 
       new String[] {
       "name", "BUS-OFF-RECOVERY",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getAbstractCanClusterContent_CanFdBaudrate(), 
       source, 
       new String[] {
       "name", "CAN-FD-BAUDRATE",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canClusterBusOffRecoveryEClass, 
       source, 
       new String[] {
       "name", "CAN-CLUSTER-BUS-OFF-RECOVERY",
       "kind", "elementOnly"
       });
    addAnnotation
      (getCanClusterBusOffRecovery_AbstractCanClusterContent(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    // The XML names put each digit run in its own hyphen-separated segment. BorCounterL1ToL2
    // becomes BOR-COUNTER-L-1-TO-L-2, and TimeSeg1 becomes TIME-SEG-1. The string is fixed, so
    // renaming the Java feature leaves the XML name unchanged; the two must be edited together.
    addAnnotation
      (getCanClusterBusOffRecovery_BorCounterL1ToL2(), 
       source, 
       new String[] {
       "name", "BOR-COUNTER-L-1-TO-L-2",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanClusterBusOffRecovery_BorTimeL1(), 
       source, 
       new String[] {
       "name", "BOR-TIME-L-1",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanClusterBusOffRecovery_BorTimeL2(), 
       source, 
       new String[] {
       "name", "BOR-TIME-L-2",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanClusterBusOffRecovery_BorTimeTxEnsured(), 
       source, 
       new String[] {
       "name", "BOR-TIME-TX-ENSURED",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanClusterBusOffRecovery_MainFunctionPeriod(), 
       source, 
       new String[] {
       "name", "MAIN-FUNCTION-PERIOD",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canCommunicationConnectorEClass, 
       source, 
       new String[] {
       "name", "CAN-COMMUNICATION-CONNECTOR",
       "kind", "elementOnly"
       });
    // The five PNC wakeup features of the connector are each mapped to their own element: the CAN
    // id, its extended flag, the id mask, the data mask and the DLC.
    addAnnotation
      (getCanCommunicationConnector_PncWakeupCanId(), 
       source, 
       new String[] {
       "name", "PNC-WAKEUP-CAN-ID",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanCommunicationConnector_PncWakeupCanIdExtended(), 
       source, 
       new String[] {
       "name", "PNC-WAKEUP-CAN-ID-EXTENDED",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanCommunicationConnector_PncWakeupCanIdMask(), 
       source, 
       new String[] {
       "name", "PNC-WAKEUP-CAN-ID-MASK",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanCommunicationConnector_PncWakeupDataMask(), 
       source, 
       new String[] {
       "name", "PNC-WAKEUP-DATA-MASK",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanCommunicationConnector_PncWakeupDlc(), 
       source, 
       new String[] {
       "name", "PNC-WAKEUP-DLC",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canCommunicationControllerEClass, 
       source, 
       new String[] {
       "name", "CAN-COMMUNICATION-CONTROLLER",
       "kind", "elementOnly"
       });
    addAnnotation
      (getCanCommunicationController_CanCommunicationControllerVariants(), 
       source, 
       new String[] {
       "name", "CAN-COMMUNICATION-CONTROLLER-VARIANTS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canCommunicationControllerConditionalEClass, 
       source, 
       new String[] {
       "name", "CAN-COMMUNICATION-CONTROLLER-CONDITIONAL",
       "kind", "elementOnly"
       });
    addAnnotation
      (getCanCommunicationControllerConditional_CanCommunicationController(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    addAnnotation
      (getCanCommunicationControllerConditional_VariationPoint(), 
       source, 
       new String[] {
       "name", "VARIATION-POINT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canCommunicationControllerContentEClass, 
       source, 
       new String[] {
       "name", "CAN-COMMUNICATION-CONTROLLER-CONTENT",
       "kind", "elementOnly"
       });
    addAnnotation
      (abstractCanCommunicationControllerContentEClass, 
       source, 
       new String[] {
       "name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-CONTENT",
       "kind", "elementOnly"
       });
    addAnnotation
      (getAbstractCanCommunicationControllerContent_CanControllerAttributes(), 
       source, 
       new String[] {
       "name", "CAN-CONTROLLER-ATTRIBUTES",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canControllerConfigurationEClass, 
       source, 
       new String[] {
       "name", "CAN-CONTROLLER-CONFIGURATION",
       "kind", "elementOnly"
       });
    addAnnotation
      (getCanControllerConfiguration_PropSeg(), 
       source, 
       new String[] {
       "name", "PROP-SEG",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfiguration_SyncJumpWidth(), 
       source, 
       new String[] {
       "name", "SYNC-JUMP-WIDTH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfiguration_TimeSeg1(), 
       source, 
       new String[] {
       "name", "TIME-SEG-1",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfiguration_TimeSeg2(), 
       source, 
       new String[] {
       "name", "TIME-SEG-2",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (this.canControllerConfigurationRequirementsEClass, 
       source, 
       new String[] {
       "name", "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS",
       "kind", "elementOnly"
       });
    // The classic controller requirements map the min and max bounds for time quanta, sample point
    // and sync jump width. The FD requirements above add the transceiver delay compensation
    // bounds, padding value and bit rate switch.
    addAnnotation
      (getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), 
       source, 
       new String[] {
       "name", "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfigurationRequirements_MaxSamplePoint(), 
       source, 
       new String[] {
       "name", "MAX-SAMPLE-POINT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), 
       source, 
       new String[] {
       "name", "MAX-SYNC-JUMP-WIDTH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), 
       source, 
       new String[] {
       "name", "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfigurationRequirements_MinSamplePoint(), 
       source, 
       new String[] {
       "name", "MIN-SAMPLE-POINT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getCanControllerConfigurationRequirements_MinSyncJumpWidth(), 
       source, 
       new String[] {
       "name", "MIN-SYNC-JUMP-WIDTH",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (canPhysicalChannelEClass, 
       source, 
       new String[] {
       "name", "CAN-PHYSICAL-CHANNEL",
       "kind", "elementOnly"
       });
    // The J1939 content entries cover network id, request 2 support and address arbitration. The
    // J1939 cluster has its own variants feature, mapped at the end of the method.
    addAnnotation
      (j1939ClusterContentEClass, 
       source, 
       new String[] {
       "name", "J-1939-CLUSTER-CONTENT",
       "kind", "elementOnly"
       });
    addAnnotation
      (getJ1939ClusterContent_NetworkId(), 
       source, 
       new String[] {
       "name", "NETWORK-ID",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getJ1939ClusterContent_Request2Support(), 
       source, 
       new String[] {
       "name", "REQUEST-2-SUPPORT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getJ1939ClusterContent_UsesAddressArbitration(), 
       source, 
       new String[] {
       "name", "USES-ADDRESS-ARBITRATION",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (j1939ClusterConditionalEClass, 
       source, 
       new String[] {
       "name", "J-1939-CLUSTER-CONDITIONAL",
       "kind", "elementOnly"
       });
    addAnnotation
      (getJ1939ClusterConditional_J1939Cluster(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    addAnnotation
      (getJ1939ClusterConditional_VariationPoint(), 
       source, 
       new String[] {
       "name", "VARIATION-POINT",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    // The same digit rule applies here: J1939Cluster maps to J-1939-CLUSTER and Request2Support to
    // REQUEST-2-SUPPORT. An element written as J1939-CLUSTER would not match this class.
    addAnnotation
      (j1939ClusterEClass, 
       source, 
       new String[] {
       "name", "J-1939-CLUSTER",
       "kind", "elementOnly"
       });
    addAnnotation
      (getJ1939Cluster_J1939ClusterVariants(), 
       source, 
       new String[] {
       "name", "J-1939-CLUSTER-VARIANTS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
  }

} //CantopologyPackageImpl
