/*
 * Defines the metadata contract for an EMF model of communication topology. It gives numeric IDs
 * to fourteen classes and three enumerations, numeric feature IDs within each class, and typed
 * accessors that return the matching EClass, EReference, EAttribute and EEnum objects. The
 * singleton eINSTANCE is obtained from CoretopologyPackageImpl.init() when this interface is first
 * initialized, and the accessors are meant to be called on it. Classifier IDs run 0 to 13 for
 * classes and 14 to 16 for enums in one sequence, while feature IDs restart at 0 inside each
 * class. The nested Literals interface holds the same meta-objects as constants, each fetched once
 * through eINSTANCE.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means an implementation exposes the standard package view (name, namespace,
 * classifiers) alongside the typed accessors declared below. Every field here is implicitly
 * public, static and final, so the numbers are compile-time constants copied into callers' class
 * files.
 */
public interface CoretopologyPackage extends EPackage {
   /**
    * Package name reported through EPackage; it belongs with the namespace URI and prefix that
    * follow as this package's identity.
    */
   String eNAME = "coretopology";

   /**
    * Namespace URI that EMF uses to identify this package. If it changes, stored models that name
    * the old value can no longer be matched to these types.
    */
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct";

   String eNS_PREFIX = "";

   /**
    * Built once when the JVM initializes this interface. Everything in Literals reads from it, so
    * init() must finish before any Literals constant can have a value.
    */
   CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();

   /**
    * Classifier IDs form one sequence in declaration order: classes use 0 to 13 and the enums
    * continue at 14, 15 and 16. Inserting a classifier would shift every later ID.
    */
   int COMM_CONNECTOR_PORT = 0;

   /**
    * IDs 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) appear with these same values in
    * every class of this package. Any class's own features therefore begin at 4 or later.
    */
   int COMM_CONNECTOR_PORT__GCHECKSUM = 0;

   int COMM_CONNECTOR_PORT__GTIMESTAMP = 1;

   int COMM_CONNECTOR_PORT__CHECKSUM = 2;

   int COMM_CONNECTOR_PORT__TIMESTAMP = 3;

   /**
    * IDs 0 to 19 carry identical names and values in COMM_CONNECTOR_PORT,
    * COMMUNICATION_CONTROLLER, ECU_INSTANCE, COMMUNICATION_CONNECTOR, PHYSICAL_CHANNEL and
    * COMMUNICATION_CLUSTER. The shared features therefore sit at the same positions in all six.
    */
   int COMM_CONNECTOR_PORT__GSHORT_NAME = 4;

   int COMM_CONNECTOR_PORT__SHORT_NAME = 5;

   int COMM_CONNECTOR_PORT__SHORT_NAME_FRAGMENTS = 6;

   int COMM_CONNECTOR_PORT__LONG_NAME = 7;

   int COMM_CONNECTOR_PORT__GUUID = 8;

   int COMM_CONNECTOR_PORT__GCATEGORY = 9;

   int COMM_CONNECTOR_PORT__GDESC = 10;

   int COMM_CONNECTOR_PORT__GADMIN_DATA = 11;

   int COMM_CONNECTOR_PORT__DESC = 12;

   int COMM_CONNECTOR_PORT__CATEGORY = 13;

   int COMM_CONNECTOR_PORT__ADMIN_DATA = 14;

   int COMM_CONNECTOR_PORT__INTRODUCTION = 15;

   int COMM_CONNECTOR_PORT__ANNOTATIONS = 16;

   int COMM_CONNECTOR_PORT__UUID = 17;

   int COMM_CONNECTOR_PORT__ALL_EXTENSIONS = 18;

   int COMM_CONNECTOR_PORT__CONTAINED_EXTENSIONS = 19;

   /**
    * Features specific to this class start at 20, directly after the shared block, and occupy 20
    * to 22.
    */
   int COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = 20;

   int COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = 21;

   int COMM_CONNECTOR_PORT__VARIATION_POINT = 22;

   /**
    * Each FEATURE_COUNT is one more than its class's highest feature ID, here 22 + 1 = 23. A new
    * feature on this class would take 23 and raise the count to 24.
    */
   int COMM_CONNECTOR_PORT_FEATURE_COUNT = 23;

   int COMMUNICATION_CONTROLLER = 1;

   int COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

   int COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

   int COMMUNICATION_CONTROLLER__CHECKSUM = 2;

   int COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

   int COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

   int COMMUNICATION_CONTROLLER__SHORT_NAME = 5;

   int COMMUNICATION_CONTROLLER__SHORT_NAME_FRAGMENTS = 6;

   int COMMUNICATION_CONTROLLER__LONG_NAME = 7;

   int COMMUNICATION_CONTROLLER__GUUID = 8;

   int COMMUNICATION_CONTROLLER__GCATEGORY = 9;

   int COMMUNICATION_CONTROLLER__GDESC = 10;

   int COMMUNICATION_CONTROLLER__GADMIN_DATA = 11;

   int COMMUNICATION_CONTROLLER__DESC = 12;

   int COMMUNICATION_CONTROLLER__CATEGORY = 13;

   int COMMUNICATION_CONTROLLER__ADMIN_DATA = 14;

   int COMMUNICATION_CONTROLLER__INTRODUCTION = 15;

   int COMMUNICATION_CONTROLLER__ANNOTATIONS = 16;

   int COMMUNICATION_CONTROLLER__UUID = 17;

   int COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 18;

   int COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 19;

   /**
    * The only feature of this class beyond the shared 0 to 19, so the count that follows is 20 + 1
    * = 21.
    */
   int COMMUNICATION_CONTROLLER__ECU_INSTANCE = 20;

   int COMMUNICATION_CONTROLLER_FEATURE_COUNT = 21;

   /**
    * The largest class in the package, with 20 shared features plus 23 more at IDs 20 to 42,
    * giving a count of 43.
    */
   int ECU_INSTANCE = 2;

   int ECU_INSTANCE__GCHECKSUM = 0;

   int ECU_INSTANCE__GTIMESTAMP = 1;

   int ECU_INSTANCE__CHECKSUM = 2;

   int ECU_INSTANCE__TIMESTAMP = 3;

   int ECU_INSTANCE__GSHORT_NAME = 4;

   int ECU_INSTANCE__SHORT_NAME = 5;

   int ECU_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

   int ECU_INSTANCE__LONG_NAME = 7;

   int ECU_INSTANCE__GUUID = 8;

   int ECU_INSTANCE__GCATEGORY = 9;

   int ECU_INSTANCE__GDESC = 10;

   int ECU_INSTANCE__GADMIN_DATA = 11;

   int ECU_INSTANCE__DESC = 12;

   int ECU_INSTANCE__CATEGORY = 13;

   int ECU_INSTANCE__ADMIN_DATA = 14;

   int ECU_INSTANCE__INTRODUCTION = 15;

   int ECU_INSTANCE__ANNOTATIONS = 16;

   int ECU_INSTANCE__UUID = 17;

   int ECU_INSTANCE__ALL_EXTENSIONS = 18;

   int ECU_INSTANCE__CONTAINED_EXTENSIONS = 19;

   /**
    * IDs 20 to 22 use the same names and values as COMMUNICATION_CLUSTER's 20 to 22. The ECU-only
    * features then follow from 23.
    */
   int ECU_INSTANCE__GAR_PACKAGE = 20;

   int ECU_INSTANCE__AR_PACKAGE = 21;

   int ECU_INSTANCE__VARIATION_POINT = 22;

   /**
    * Feature IDs are positions within one class, not unique across the package. For example, 23
    * also names PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, so an ID means something only together with
    * its class.
    */
   int ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS = 23;

   int ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = 24;

   int ECU_INSTANCE__CAN_TP_ADDRESS = 25;

   int ECU_INSTANCE__CLIENT_ID_RANGE = 26;

   int ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE = 27;

   int ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE = 28;

   int ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE = 29;

   int ECU_INSTANCE__COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION = 30;

   int ECU_INSTANCE__COMM_CONTROLLERS = 31;

   int ECU_INSTANCE__CONNECTORS = 32;

   int ECU_INSTANCE__DIAGNOSTIC_ADDRESS = 33;

   int ECU_INSTANCE__DIAGNOSTIC_PROPS = 34;

   int ECU_INSTANCE__ETH_SWITCH_PORT_GROUP_DERIVATION = 35;

   int ECU_INSTANCE__PARTITIONS = 36;

   int ECU_INSTANCE__PN_RESET_TIME = 37;

   int ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER = 38;

   int ECU_INSTANCE__SLEEP_MODE_SUPPORTED = 39;

   int ECU_INSTANCE__TP_ADDRESS = 40;

   int ECU_INSTANCE__V2X_SUPPORTED = 41;

   int ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = 42;

   int ECU_INSTANCE_FEATURE_COUNT = 43;

   /**
    * Carries only the four features shared by every class, so its own features start at 4 rather
    * than 20.
    */
   int CLIENT_ID_RANGE = 3;

   int CLIENT_ID_RANGE__GCHECKSUM = 0;

   int CLIENT_ID_RANGE__GTIMESTAMP = 1;

   int CLIENT_ID_RANGE__CHECKSUM = 2;

   int CLIENT_ID_RANGE__TIMESTAMP = 3;

   /**
    * Feature 4 of class 3. The number 2 in the name's referenced class, ECU_INSTANCE, is a
    * classifier ID and plays no part in this feature's value.
    */
   int CLIENT_ID_RANGE__ECU_INSTANCE = 4;

   int CLIENT_ID_RANGE__LOWER_LIMIT = 5;

   int CLIENT_ID_RANGE__UPPER_LIMIT = 6;

   /**
    * Four shared features plus three own ones at 4 to 6 gives 7.
    */
   int CLIENT_ID_RANGE_FEATURE_COUNT = 7;

   int COMMUNICATION_CONNECTOR = 4;

   int COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

   int COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

   int COMMUNICATION_CONNECTOR__CHECKSUM = 2;

   int COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

   int COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

   int COMMUNICATION_CONNECTOR__SHORT_NAME = 5;

   int COMMUNICATION_CONNECTOR__SHORT_NAME_FRAGMENTS = 6;

   int COMMUNICATION_CONNECTOR__LONG_NAME = 7;

   int COMMUNICATION_CONNECTOR__GUUID = 8;

   int COMMUNICATION_CONNECTOR__GCATEGORY = 9;

   int COMMUNICATION_CONNECTOR__GDESC = 10;

   int COMMUNICATION_CONNECTOR__GADMIN_DATA = 11;

   int COMMUNICATION_CONNECTOR__DESC = 12;

   int COMMUNICATION_CONNECTOR__CATEGORY = 13;

   int COMMUNICATION_CONNECTOR__ADMIN_DATA = 14;

   int COMMUNICATION_CONNECTOR__INTRODUCTION = 15;

   int COMMUNICATION_CONNECTOR__ANNOTATIONS = 16;

   int COMMUNICATION_CONNECTOR__UUID = 17;

   int COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 18;

   int COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 19;

   /**
    * Own features at 20 to 22 give a count of 23. That equals COMM_CONNECTOR_PORT's count even
    * though the features at those positions differ.
    */
   int COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 20;

   int COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 21;

   int COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 22;

   int COMMUNICATION_CONNECTOR_FEATURE_COUNT = 23;

   /**
    * Declares nothing beyond the four shared features, so its count is 4. The accessor list
    * further down offers only its EClass.
    */
   int COMMUNICATION_CYCLE = 5;

   int COMMUNICATION_CYCLE__GCHECKSUM = 0;

   int COMMUNICATION_CYCLE__GTIMESTAMP = 1;

   int COMMUNICATION_CYCLE__CHECKSUM = 2;

   int COMMUNICATION_CYCLE__TIMESTAMP = 3;

   int COMMUNICATION_CYCLE_FEATURE_COUNT = 4;

   /**
    * Own features take 4 to 8 after the shared four, giving a count of 9.
    */
   int COMMUNICATION_CLUSTER_CONTENT = 6;

   int COMMUNICATION_CLUSTER_CONTENT__GCHECKSUM = 0;

   int COMMUNICATION_CLUSTER_CONTENT__GTIMESTAMP = 1;

   int COMMUNICATION_CLUSTER_CONTENT__CHECKSUM = 2;

   int COMMUNICATION_CLUSTER_CONTENT__TIMESTAMP = 3;

   int COMMUNICATION_CLUSTER_CONTENT__BAUDRATE = 4;

   int COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

   int COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

   int COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

   int COMMUNICATION_CLUSTER_CONTENT__SPEED = 8;

   int COMMUNICATION_CLUSTER_CONTENT_FEATURE_COUNT = 9;

   /**
    * Twenty shared features plus seven own ones at 20 to 26 give a count of 27.
    */
   int PHYSICAL_CHANNEL = 7;

   int PHYSICAL_CHANNEL__GCHECKSUM = 0;

   int PHYSICAL_CHANNEL__GTIMESTAMP = 1;

   int PHYSICAL_CHANNEL__CHECKSUM = 2;

   int PHYSICAL_CHANNEL__TIMESTAMP = 3;

   int PHYSICAL_CHANNEL__GSHORT_NAME = 4;

   int PHYSICAL_CHANNEL__SHORT_NAME = 5;

   int PHYSICAL_CHANNEL__SHORT_NAME_FRAGMENTS = 6;

   int PHYSICAL_CHANNEL__LONG_NAME = 7;

   int PHYSICAL_CHANNEL__GUUID = 8;

   int PHYSICAL_CHANNEL__GCATEGORY = 9;

   int PHYSICAL_CHANNEL__GDESC = 10;

   int PHYSICAL_CHANNEL__GADMIN_DATA = 11;

   int PHYSICAL_CHANNEL__DESC = 12;

   int PHYSICAL_CHANNEL__CATEGORY = 13;

   int PHYSICAL_CHANNEL__ADMIN_DATA = 14;

   int PHYSICAL_CHANNEL__INTRODUCTION = 15;

   int PHYSICAL_CHANNEL__ANNOTATIONS = 16;

   int PHYSICAL_CHANNEL__UUID = 17;

   int PHYSICAL_CHANNEL__ALL_EXTENSIONS = 18;

   int PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 19;

   int PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 20;

   int PHYSICAL_CHANNEL__COMM_CONNECTORS = 21;

   int PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 22;

   int PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 23;

   int PHYSICAL_CHANNEL__MANAGED_PHYSICAL_CHANNELS = 24;

   int PHYSICAL_CHANNEL__PDU_TRIGGERINGS = 25;

   int PHYSICAL_CHANNEL__VARIATION_POINT = 26;

   int PHYSICAL_CHANNEL_FEATURE_COUNT = 27;

   /**
    * Holds its physical-channel feature at 4. PHYSICAL_CHANNEL_REF_CONDITIONAL places its
    * physical-channel feature at 5, so a feature ID cannot be carried over between these two
    * classes by name.
    */
   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL = 8;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__GCHECKSUM = 0;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__GTIMESTAMP = 1;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__CHECKSUM = 2;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__TIMESTAMP = 3;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL = 4;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR = 5;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT = 6;

   int COMMUNICATION_CONNECTOR_REF_CONDITIONAL_FEATURE_COUNT = 7;

   /**
    * One own feature at 4, so the count is 5.
    */
   int COMMUNICATION_CONTROLLER_CONTENT = 9;

   int COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

   int COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

   int COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

   int COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

   int COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_BY_CONTROLLER_SUPPORTED = 4;

   int COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 5;

   int CYCLE_COUNTER = 10;

   int CYCLE_COUNTER__GCHECKSUM = 0;

   int CYCLE_COUNTER__GTIMESTAMP = 1;

   int CYCLE_COUNTER__CHECKSUM = 2;

   int CYCLE_COUNTER__TIMESTAMP = 3;

   /**
    * The feature shares its name with its class, which is why the constant repeats the name. The
    * class ID is 10, while this feature ID is 4.
    */
   int CYCLE_COUNTER__CYCLE_COUNTER = 4;

   int CYCLE_COUNTER_FEATURE_COUNT = 5;

   /**
    * Two own features at 4 and 5 give a count of 6.
    */
   int CYCLE_REPETITION = 11;

   int CYCLE_REPETITION__GCHECKSUM = 0;

   int CYCLE_REPETITION__GTIMESTAMP = 1;

   int CYCLE_REPETITION__CHECKSUM = 2;

   int CYCLE_REPETITION__TIMESTAMP = 3;

   int CYCLE_REPETITION__BASE_CYCLE = 4;

   int CYCLE_REPETITION__CYCLE_REPETITION = 5;

   int CYCLE_REPETITION_FEATURE_COUNT = 6;

   /**
    * Own features at 4 to 6 give a count of 7, the same span as
    * COMMUNICATION_CONNECTOR_REF_CONDITIONAL.
    */
   int PHYSICAL_CHANNEL_REF_CONDITIONAL = 12;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL__GCHECKSUM = 0;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL__GTIMESTAMP = 1;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL__CHECKSUM = 2;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL__TIMESTAMP = 3;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL__BUS_MIRROR_CHANNEL = 4;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL__PHYSICAL_CHANNEL = 5;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL__VARIATION_POINT = 6;

   int PHYSICAL_CHANNEL_REF_CONDITIONAL_FEATURE_COUNT = 7;

   /**
    * Last class ID. Its 23 features (0 to 22) are numbered here, but only its EClass gets a typed
    * accessor below. Its feature objects are reached through that EClass.
    */
   int COMMUNICATION_CLUSTER = 13;

   int COMMUNICATION_CLUSTER__GCHECKSUM = 0;

   int COMMUNICATION_CLUSTER__GTIMESTAMP = 1;

   int COMMUNICATION_CLUSTER__CHECKSUM = 2;

   int COMMUNICATION_CLUSTER__TIMESTAMP = 3;

   int COMMUNICATION_CLUSTER__GSHORT_NAME = 4;

   int COMMUNICATION_CLUSTER__SHORT_NAME = 5;

   int COMMUNICATION_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

   int COMMUNICATION_CLUSTER__LONG_NAME = 7;

   int COMMUNICATION_CLUSTER__GUUID = 8;

   int COMMUNICATION_CLUSTER__GCATEGORY = 9;

   int COMMUNICATION_CLUSTER__GDESC = 10;

   int COMMUNICATION_CLUSTER__GADMIN_DATA = 11;

   int COMMUNICATION_CLUSTER__DESC = 12;

   int COMMUNICATION_CLUSTER__CATEGORY = 13;

   int COMMUNICATION_CLUSTER__ADMIN_DATA = 14;

   int COMMUNICATION_CLUSTER__INTRODUCTION = 15;

   int COMMUNICATION_CLUSTER__ANNOTATIONS = 16;

   int COMMUNICATION_CLUSTER__UUID = 17;

   int COMMUNICATION_CLUSTER__ALL_EXTENSIONS = 18;

   int COMMUNICATION_CLUSTER__CONTAINED_EXTENSIONS = 19;

   int COMMUNICATION_CLUSTER__GAR_PACKAGE = 20;

   int COMMUNICATION_CLUSTER__AR_PACKAGE = 21;

   int COMMUNICATION_CLUSTER__VARIATION_POINT = 22;

   int COMMUNICATION_CLUSTER_FEATURE_COUNT = 23;

   /**
    * Enum IDs continue the classifier sequence after the last class ID, 13. Enums get no feature
    * constants because an EEnum holds literals, not structural features.
    */
   int V2X_SUPPORT_ENUM = 14;

   int PNC_GATEWAY_TYPE_ENUM = 15;

   int CYCLE_REPETITION_TYPE = 16;

   /**
    * For each class there is one accessor for its EClass, followed by one per feature it exposes,
    * named Class_Feature. The declared return type tells whether a feature is a reference to other
    * model objects or an attribute holding a value.
    */
   EClass getCommConnectorPort();

   EReference getCommConnectorPort_CommunicationConnector();

   /**
    * An attribute, unlike the two reference features around it, so its value is data rather than a
    * link to another model object.
    */
   EAttribute getCommConnectorPort_CommunicationDirection();

   EReference getCommConnectorPort_VariationPoint();

   EClass getCommunicationController();

   EReference getCommunicationController_EcuInstance();

   /**
    * The ECU accessors cover feature IDs 23 to 42 only, twenty in all. The shared features and IDs
    * 20 to 22 have no typed accessor in this interface.
    */
   EClass getEcuInstance();

   EReference getEcuInstance_AssociatedComIPduGroups();

   EReference getEcuInstance_AssociatedPdurIPduGroups();

   EReference getEcuInstance_CanTpAddress();

   EReference getEcuInstance_ClientIdRange();

   EAttribute getEcuInstance_ComConfigurationGwTimeBase();

   EAttribute getEcuInstance_ComConfigurationRxTimeBase();

   EAttribute getEcuInstance_ComConfigurationTxTimeBase();

   EAttribute getEcuInstance_ComEnableMDTForCyclicTransmission();

   EReference getEcuInstance_CommControllers();

   EReference getEcuInstance_Connectors();

   EAttribute getEcuInstance_DiagnosticAddress();

   EReference getEcuInstance_DiagnosticProps();

   EAttribute getEcuInstance_EthSwitchPortGroupDerivation();

   EReference getEcuInstance_Partitions();

   EAttribute getEcuInstance_PnResetTime();

   EAttribute getEcuInstance_PncPrepareSleepTimer();

   EAttribute getEcuInstance_SleepModeSupported();

   EReference getEcuInstance_TpAddress();

   EAttribute getEcuInstance_V2xSupported();

   EAttribute getEcuInstance_WakeUpOverBusSupported();

   EClass getClientIdRange();

   EReference getClientIdRange_EcuInstance();

   /**
    * Both limits are typed as references rather than attributes, so each points to or contains
    * another model object instead of holding a plain value.
    */
   EReference getClientIdRange_LowerLimit();

   EReference getClientIdRange_UpperLimit();

   EClass getCommunicationConnector();

   EReference getCommunicationConnector_CommController();

   EReference getCommunicationConnector_EcuCommPortInstances();

   EAttribute getCommunicationConnector_PncGatewayType();

   /**
    * No feature accessors follow, matching the class's lack of features beyond the shared four.
    */
   EClass getCommunicationCycle();

   EClass getCommunicationClusterContent();

   EAttribute getCommunicationClusterContent_Baudrate();

   EReference getCommunicationClusterContent_PhysicalChannels();

   EAttribute getCommunicationClusterContent_ProtocolName();

   EAttribute getCommunicationClusterContent_ProtocolVersion();

   EAttribute getCommunicationClusterContent_Speed();

   EClass getPhysicalChannel();

   EReference getPhysicalChannel_CommunicationClusterContent();

   EReference getPhysicalChannel_CommConnectors();

   EReference getPhysicalChannel_FrameTriggerings();

   EReference getPhysicalChannel_ISignalTriggerings();

   EReference getPhysicalChannel_ManagedPhysicalChannels();

   EReference getPhysicalChannel_PduTriggerings();

   EReference getPhysicalChannel_VariationPoint();

   EClass getCommunicationConnectorRefConditional();

   EReference getCommunicationConnectorRefConditional_PhysicalChannel();

   EReference getCommunicationConnectorRefConditional_CommunicationConnector();

   EReference getCommunicationConnectorRefConditional_VariationPoint();

   EClass getCommunicationControllerContent();

   /**
    * The single own feature of COMMUNICATION_CONTROLLER_CONTENT, at ID 4.
    */
   EAttribute getCommunicationControllerContent_WakeUpByControllerSupported();

   EClass getCycleCounter();

   EAttribute getCycleCounter_CycleCounter();

   EClass getCycleRepetition();

   /**
    * Together with the next accessor, covers IDs 4 and 5 of CYCLE_REPETITION. Both are attributes.
    */
   EAttribute getCycleRepetition_BaseCycle();

   EAttribute getCycleRepetition_CycleRepetition();

   EClass getPhysicalChannelRefConditional();

   EReference getPhysicalChannelRefConditional_BusMirrorChannel();

   EReference getPhysicalChannelRefConditional_PhysicalChannel();

   EReference getPhysicalChannelRefConditional_VariationPoint();

   /**
    * Only the EClass is exposed for this class, as noted at its IDs.
    */
   EClass getCommunicationCluster();

   /**
    * Each enum accessor returns an EEnum whose literals are held by the returned object, not by
    * constants in this interface.
    */
   EEnum getV2xSupportEnum();

   EEnum getPncGatewayTypeEnum();

   EEnum getCycleRepetitionType();

   /**
    * Returns the factory paired with this package, the way callers create instances of the classes
    * described here.
    */
   CoretopologyFactory getCoretopologyFactory();

   /**
    * Each constant is assigned by calling the matching accessor on eINSTANCE when Literals is
    * first initialized. Reading any of them therefore forces eINSTANCE to be built first, and the
    * references never change afterwards because the fields are final.
    */
   public interface Literals {
      /**
       * Names match the integer constants of the outer interface, but these hold meta-objects
       * instead of IDs. Literals.COMM_CONNECTOR_PORT is an EClass, while COMM_CONNECTOR_PORT is
       * the number 0.
       */
      EClass COMM_CONNECTOR_PORT = eINSTANCE.getCommConnectorPort();

      EReference COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = eINSTANCE.getCommConnectorPort_CommunicationConnector();

      EAttribute COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = eINSTANCE.getCommConnectorPort_CommunicationDirection();

      EReference COMM_CONNECTOR_PORT__VARIATION_POINT = eINSTANCE.getCommConnectorPort_VariationPoint();

      EClass COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationController();

      EReference COMMUNICATION_CONTROLLER__ECU_INSTANCE = eINSTANCE.getCommunicationController_EcuInstance();

      /**
       * Twenty feature constants follow for this class, mirroring the twenty typed accessors, one
       * per feature ID from 23 to 42.
       */
      EClass ECU_INSTANCE = eINSTANCE.getEcuInstance();

      EReference ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS = eINSTANCE.getEcuInstance_AssociatedComIPduGroups();

      EReference ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = eINSTANCE.getEcuInstance_AssociatedPdurIPduGroups();

      EReference ECU_INSTANCE__CAN_TP_ADDRESS = eINSTANCE.getEcuInstance_CanTpAddress();

      EReference ECU_INSTANCE__CLIENT_ID_RANGE = eINSTANCE.getEcuInstance_ClientIdRange();

      EAttribute ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE = eINSTANCE.getEcuInstance_ComConfigurationGwTimeBase();

      EAttribute ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE = eINSTANCE.getEcuInstance_ComConfigurationRxTimeBase();

      EAttribute ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE = eINSTANCE.getEcuInstance_ComConfigurationTxTimeBase();

      EAttribute ECU_INSTANCE__COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION = eINSTANCE.getEcuInstance_ComEnableMDTForCyclicTransmission();

      EReference ECU_INSTANCE__COMM_CONTROLLERS = eINSTANCE.getEcuInstance_CommControllers();

      EReference ECU_INSTANCE__CONNECTORS = eINSTANCE.getEcuInstance_Connectors();

      EAttribute ECU_INSTANCE__DIAGNOSTIC_ADDRESS = eINSTANCE.getEcuInstance_DiagnosticAddress();

      EReference ECU_INSTANCE__DIAGNOSTIC_PROPS = eINSTANCE.getEcuInstance_DiagnosticProps();

      EAttribute ECU_INSTANCE__ETH_SWITCH_PORT_GROUP_DERIVATION = eINSTANCE.getEcuInstance_EthSwitchPortGroupDerivation();

      EReference ECU_INSTANCE__PARTITIONS = eINSTANCE.getEcuInstance_Partitions();

      EAttribute ECU_INSTANCE__PN_RESET_TIME = eINSTANCE.getEcuInstance_PnResetTime();

      EAttribute ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER = eINSTANCE.getEcuInstance_PncPrepareSleepTimer();

      EAttribute ECU_INSTANCE__SLEEP_MODE_SUPPORTED = eINSTANCE.getEcuInstance_SleepModeSupported();

      EReference ECU_INSTANCE__TP_ADDRESS = eINSTANCE.getEcuInstance_TpAddress();

      EAttribute ECU_INSTANCE__V2X_SUPPORTED = eINSTANCE.getEcuInstance_V2xSupported();

      EAttribute ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = eINSTANCE.getEcuInstance_WakeUpOverBusSupported();

      EClass CLIENT_ID_RANGE = eINSTANCE.getClientIdRange();

      EReference CLIENT_ID_RANGE__ECU_INSTANCE = eINSTANCE.getClientIdRange_EcuInstance();

      EReference CLIENT_ID_RANGE__LOWER_LIMIT = eINSTANCE.getClientIdRange_LowerLimit();

      EReference CLIENT_ID_RANGE__UPPER_LIMIT = eINSTANCE.getClientIdRange_UpperLimit();

      EClass COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnector();

      EReference COMMUNICATION_CONNECTOR__COMM_CONTROLLER = eINSTANCE.getCommunicationConnector_CommController();

      EReference COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = eINSTANCE.getCommunicationConnector_EcuCommPortInstances();

      EAttribute COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = eINSTANCE.getCommunicationConnector_PncGatewayType();

      /**
       * Only the EClass is cached for this class, since it declares no features of its own.
       */
      EClass COMMUNICATION_CYCLE = eINSTANCE.getCommunicationCycle();

      EClass COMMUNICATION_CLUSTER_CONTENT = eINSTANCE.getCommunicationClusterContent();

      EAttribute COMMUNICATION_CLUSTER_CONTENT__BAUDRATE = eINSTANCE.getCommunicationClusterContent_Baudrate();

      EReference COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS = eINSTANCE.getCommunicationClusterContent_PhysicalChannels();

      EAttribute COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME = eINSTANCE.getCommunicationClusterContent_ProtocolName();

      EAttribute COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION = eINSTANCE.getCommunicationClusterContent_ProtocolVersion();

      EAttribute COMMUNICATION_CLUSTER_CONTENT__SPEED = eINSTANCE.getCommunicationClusterContent_Speed();

      EClass PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannel();

      EReference PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = eINSTANCE.getPhysicalChannel_CommunicationClusterContent();

      EReference PHYSICAL_CHANNEL__COMM_CONNECTORS = eINSTANCE.getPhysicalChannel_CommConnectors();

      EReference PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = eINSTANCE.getPhysicalChannel_FrameTriggerings();

      EReference PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = eINSTANCE.getPhysicalChannel_ISignalTriggerings();

      EReference PHYSICAL_CHANNEL__MANAGED_PHYSICAL_CHANNELS = eINSTANCE.getPhysicalChannel_ManagedPhysicalChannels();

      EReference PHYSICAL_CHANNEL__PDU_TRIGGERINGS = eINSTANCE.getPhysicalChannel_PduTriggerings();

      EReference PHYSICAL_CHANNEL__VARIATION_POINT = eINSTANCE.getPhysicalChannel_VariationPoint();

      EClass COMMUNICATION_CONNECTOR_REF_CONDITIONAL = eINSTANCE.getCommunicationConnectorRefConditional();

      EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL = eINSTANCE.getCommunicationConnectorRefConditional_PhysicalChannel();

      EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnectorRefConditional_CommunicationConnector();

      EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getCommunicationConnectorRefConditional_VariationPoint();

      EClass COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getCommunicationControllerContent();

      EAttribute COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_BY_CONTROLLER_SUPPORTED = eINSTANCE.getCommunicationControllerContent_WakeUpByControllerSupported();

      EClass CYCLE_COUNTER = eINSTANCE.getCycleCounter();

      EAttribute CYCLE_COUNTER__CYCLE_COUNTER = eINSTANCE.getCycleCounter_CycleCounter();

      EClass CYCLE_REPETITION = eINSTANCE.getCycleRepetition();

      EAttribute CYCLE_REPETITION__BASE_CYCLE = eINSTANCE.getCycleRepetition_BaseCycle();

      EAttribute CYCLE_REPETITION__CYCLE_REPETITION = eINSTANCE.getCycleRepetition_CycleRepetition();

      EClass PHYSICAL_CHANNEL_REF_CONDITIONAL = eINSTANCE.getPhysicalChannelRefConditional();

      EReference PHYSICAL_CHANNEL_REF_CONDITIONAL__BUS_MIRROR_CHANNEL = eINSTANCE.getPhysicalChannelRefConditional_BusMirrorChannel();

      EReference PHYSICAL_CHANNEL_REF_CONDITIONAL__PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannelRefConditional_PhysicalChannel();

      EReference PHYSICAL_CHANNEL_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getPhysicalChannelRefConditional_VariationPoint();

      /**
       * Only the EClass is cached here, in line with the single accessor declared for this class.
       */
      EClass COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationCluster();

      /**
       * The three enum constants close the list, following the same order as their IDs 14, 15 and
       * 16.
       */
      EEnum V2X_SUPPORT_ENUM = eINSTANCE.getV2xSupportEnum();

      EEnum PNC_GATEWAY_TYPE_ENUM = eINSTANCE.getPncGatewayTypeEnum();

      EEnum CYCLE_REPETITION_TYPE = eINSTANCE.getCycleRepetitionType();
   }
}
