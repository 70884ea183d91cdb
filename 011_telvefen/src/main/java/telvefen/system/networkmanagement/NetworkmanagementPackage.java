/*
 * Describes the network management model as EMF metadata. It holds integer classifier IDs for each
 * class and enum, integer feature IDs for each class's features, accessors returning the EClass,
 * EAttribute, EReference and EEnum objects, and a Literals interface that keeps those objects as
 * constants. All objects come from eINSTANCE, which NetworkmanagementPackageImpl.init builds. A
 * subclass repeats its parent's feature IDs and numbers its own features from the parent's
 * FEATURE_COUNT, so one feature name can carry different numbers in different classes. An ID must
 * therefore always be taken from the constant of the class at hand.
 */
package telvefen.system.networkmanagement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;

public interface NetworkmanagementPackage extends EPackage {
	/**
	 * Short package name that EMF reports for this package.
	 */
	String eNAME = "networkmanagement";

	/**
	 * Namespace URI that identifies this package in EMF's package registry and in saved models;
	 * models saved under an earlier value would no longer map to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/nm";

	String eNS_PREFIX = "";

	/**
	 * Runs when the interface is initialised. The int and String constants are compile-time
	 * constants and do not trigger this, but reading eINSTANCE or any Literals field does. Every
	 * metadata object here comes from the package that init builds.
	 */
	NetworkmanagementPackage eINSTANCE = NetworkmanagementPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 26 in declaration order: 0 to 24 are classes and 25 and 26 are
	 * enums. A class's getClassifierID returns this number, which a switch in the style of
	 * InstancerefsSwitch dispatches on.
	 */
	int BUSSPECIFIC_NM_ECU = 0;

	/**
	 * IDs 2 and 3 mean checksum and timestamp in every class of this package. Each class's feature
	 * count also covers the IDs below 2, which have no constant here.
	 */
	int BUSSPECIFIC_NM_ECU__CHECKSUM = 2;

	int BUSSPECIFIC_NM_ECU__TIMESTAMP = 3;

	/**
	 * A FEATURE_COUNT is one past the highest feature ID of its class, and a subclass numbers its
	 * own features from there. BusspecificNmEcu has 4, so
	 * CAN_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED is 4, and the three FlexRay ECU flags take 4, 5
	 * and 6.
	 */
	int BUSSPECIFIC_NM_ECU_FEATURE_COUNT = 4;

	/**
	 * CanNmCluster repeats the NmCluster IDs 2 to 30 with the same values and adds its own
	 * features from 31.
	 */
	int CAN_NM_CLUSTER = 1;

	int CAN_NM_CLUSTER__CHECKSUM = 2;

	int CAN_NM_CLUSTER__TIMESTAMP = 3;

	/**
	 * The numbering jumps from 3 to 5 and from 7 to 12. The skipped IDs are still counted in the
	 * feature count, since the count is one past the highest ID.
	 */
	int CAN_NM_CLUSTER__SHORT_NAME = 5;

	int CAN_NM_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int CAN_NM_CLUSTER__LONG_NAME = 7;

	int CAN_NM_CLUSTER__DESC = 12;

	int CAN_NM_CLUSTER__CATEGORY = 13;

	int CAN_NM_CLUSTER__ADMIN_DATA = 14;

	int CAN_NM_CLUSTER__INTRODUCTION = 15;

	int CAN_NM_CLUSTER__ANNOTATIONS = 16;

	int CAN_NM_CLUSTER__UUID = 17;

	int CAN_NM_CLUSTER__ALL_EXTENSIONS = 18;

	int CAN_NM_CLUSTER__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 to 30 come from NmCluster, and their values must stay equal to the NM_CLUSTER__
	 * constants of the same name.
	 */
	int CAN_NM_CLUSTER__NM_CONFIG = 20;

	int CAN_NM_CLUSTER__COMMUNICATION_CLUSTER = 21;

	int CAN_NM_CLUSTER__NM_CHANNEL_ID = 22;

	int CAN_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 23;

	int CAN_NM_CLUSTER__NM_NODES = 24;

	int CAN_NM_CLUSTER__NM_NODE_DETECTION_ENABLED = 25;

	int CAN_NM_CLUSTER__NM_NODE_ID_ENABLED = 26;

	int CAN_NM_CLUSTER__NM_PNC_PARTICIPATION = 27;

	int CAN_NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = 28;

	int CAN_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = 29;

	int CAN_NM_CLUSTER__VARIATION_POINT = 30;

	/**
	 * First CAN-specific feature, at 31, which equals NM_CLUSTER_FEATURE_COUNT.
	 */
	int CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE = 31;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = 32;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = 33;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = 34;

	int CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = 35;

	/**
	 * NM_CBV_POSITION is 36 here but 31 in UdpNmCluster, so a feature ID only means something
	 * together with its class.
	 */
	int CAN_NM_CLUSTER__NM_CBV_POSITION = 36;

	int CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE = 37;

	int CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = 38;

	int CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = 39;

	int CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = 40;

	int CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME = 41;

	int CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT = 42;

	int CAN_NM_CLUSTER__NM_NID_POSITION = 43;

	int CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 44;

	int CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = 45;

	int CAN_NM_CLUSTER__NM_USER_DATA_LENGTH = 46;

	int CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = 47;

	/**
	 * 48 is 31 inherited IDs plus 17 CAN-specific ones, numbered 31 to 47.
	 */
	int CAN_NM_CLUSTER_FEATURE_COUNT = 48;

	/**
	 * Base cluster class. J1939NmCluster and LinNmCluster extend it, and the CAN, UDP and FlexRay
	 * cluster constants repeat its IDs 2 to 30 unchanged.
	 */
	int NM_CLUSTER = 2;

	int NM_CLUSTER__CHECKSUM = 2;

	int NM_CLUSTER__TIMESTAMP = 3;

	int NM_CLUSTER__SHORT_NAME = 5;

	int NM_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int NM_CLUSTER__LONG_NAME = 7;

	int NM_CLUSTER__DESC = 12;

	int NM_CLUSTER__CATEGORY = 13;

	int NM_CLUSTER__ADMIN_DATA = 14;

	int NM_CLUSTER__INTRODUCTION = 15;

	int NM_CLUSTER__ANNOTATIONS = 16;

	int NM_CLUSTER__UUID = 17;

	int NM_CLUSTER__ALL_EXTENSIONS = 18;

	int NM_CLUSTER__CONTAINED_EXTENSIONS = 19;

	/**
	 * Reference to the owning NmConfig; the config in turn lists its clusters under
	 * NM_CONFIG__NM_CLUSTERS.
	 */
	int NM_CLUSTER__NM_CONFIG = 20;

	int NM_CLUSTER__COMMUNICATION_CLUSTER = 21;

	int NM_CLUSTER__NM_CHANNEL_ID = 22;

	int NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 23;

	/**
	 * List of the cluster's nodes; each node in turn has an NM_NODE__NM_CLUSTER reference.
	 */
	int NM_CLUSTER__NM_NODES = 24;

	int NM_CLUSTER__NM_NODE_DETECTION_ENABLED = 25;

	int NM_CLUSTER__NM_NODE_ID_ENABLED = 26;

	int NM_CLUSTER__NM_PNC_PARTICIPATION = 27;

	int NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = 28;

	int NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = 29;

	int NM_CLUSTER__VARIATION_POINT = 30;

	/**
	 * 31 IDs, 0 to 30. Every cluster subclass starts its own features at 31, and LinNmCluster,
	 * which adds none, keeps 31.
	 */
	int NM_CLUSTER_FEATURE_COUNT = 31;

	/**
	 * Base node class. The CAN, FlexRay, UDP and J1939 node constants repeat its IDs 2 to 30 and
	 * add their own from 31, which equals NM_NODE_FEATURE_COUNT.
	 */
	int NM_NODE = 3;

	int NM_NODE__CHECKSUM = 2;

	int NM_NODE__TIMESTAMP = 3;

	int NM_NODE__SHORT_NAME = 5;

	int NM_NODE__SHORT_NAME_FRAGMENTS = 6;

	int NM_NODE__LONG_NAME = 7;

	int NM_NODE__DESC = 12;

	int NM_NODE__CATEGORY = 13;

	int NM_NODE__ADMIN_DATA = 14;

	int NM_NODE__INTRODUCTION = 15;

	int NM_NODE__ANNOTATIONS = 16;

	int NM_NODE__UUID = 17;

	int NM_NODE__ALL_EXTENSIONS = 18;

	int NM_NODE__CONTAINED_EXTENSIONS = 19;

	int NM_NODE__NM_CLUSTER = 20;

	int NM_NODE__CONTROLLER = 21;

	int NM_NODE__MACHINE = 22;

	int NM_NODE__NM_COORD_CLUSTER = 23;

	int NM_NODE__NM_COORDINATOR_ROLE = 24;

	int NM_NODE__NM_IF_ECU = 25;

	int NM_NODE__NM_NODE_ID = 26;

	int NM_NODE__NM_PASSIVE_MODE_ENABLED = 27;

	int NM_NODE__RX_NM_PDUS = 28;

	int NM_NODE__TX_NM_PDUS = 29;

	/**
	 * VARIATION_POINT is the last inherited ID, 30, for nodes as for clusters.
	 */
	int NM_NODE__VARIATION_POINT = 30;

	int NM_NODE_FEATURE_COUNT = 31;

	/**
	 * NmEcu uses the same 2 to 19 header numbering as clusters and nodes, then its own features 20
	 * to 37.
	 */
	int NM_ECU = 4;

	int NM_ECU__CHECKSUM = 2;

	int NM_ECU__TIMESTAMP = 3;

	int NM_ECU__SHORT_NAME = 5;

	int NM_ECU__SHORT_NAME_FRAGMENTS = 6;

	int NM_ECU__LONG_NAME = 7;

	int NM_ECU__DESC = 12;

	int NM_ECU__CATEGORY = 13;

	int NM_ECU__ADMIN_DATA = 14;

	int NM_ECU__INTRODUCTION = 15;

	int NM_ECU__ANNOTATIONS = 16;

	int NM_ECU__UUID = 17;

	int NM_ECU__ALL_EXTENSIONS = 18;

	int NM_ECU__CONTAINED_EXTENSIONS = 19;

	int NM_ECU__NM_CONFIG = 20;

	int NM_ECU__BUS_DEPENDENT_NM_ECUS = 21;

	int NM_ECU__BUS_SPECIFIC_NM_ECU = 22;

	int NM_ECU__ECU_INSTANCE = 23;

	int NM_ECU__NM_BUS_SYNCHRONIZATION_ENABLED = 24;

	int NM_ECU__NM_COM_CONTROL_ENABLED = 25;

	/**
	 * Reference to the coordinator, whose class in turn has NM_COORDINATOR__NM_ECU at 4.
	 */
	int NM_ECU__NM_COORDINATOR = 26;

	int NM_ECU__NM_CYCLETIME_MAIN_FUNCTION = 27;

	int NM_ECU__NM_MULTIPLE_CHANNELS_ENABLED = 28;

	int NM_ECU__NM_NODE_DETECTION_ENABLED = 29;

	int NM_ECU__NM_NODE_ID_ENABLED = 30;

	int NM_ECU__NM_PASSIVE_MODE_ENABLED = 31;

	int NM_ECU__NM_PDU_RX_INDICATION_ENABLED = 32;

	int NM_ECU__NM_REMOTE_SLEEP_IND_ENABLED = 33;

	int NM_ECU__NM_REPEAT_MSG_IND_ENABLED = 34;

	int NM_ECU__NM_STATE_CHANGE_IND_ENABLED = 35;

	int NM_ECU__NM_USER_DATA_ENABLED = 36;

	int NM_ECU__VARIATION_POINT = 37;

	/**
	 * 38 IDs, 0 to 37.
	 */
	int NM_ECU_FEATURE_COUNT = 38;

	/**
	 * NmCoordinator has no name features: after checksum and timestamp its own features start at
	 * 4, and its count is 11.
	 */
	int NM_COORDINATOR = 5;

	int NM_COORDINATOR__CHECKSUM = 2;

	int NM_COORDINATOR__TIMESTAMP = 3;

	int NM_COORDINATOR__NM_ECU = 4;

	/**
	 * INDEX is an attribute of the coordinator, since getNmCoordinator_Index returns an
	 * EAttribute, and not a position in any list.
	 */
	int NM_COORDINATOR__INDEX = 5;

	int NM_COORDINATOR__NM_ACTIVE_COORDINATOR = 6;

	int NM_COORDINATOR__NM_COORD_SYNC_SUPPORT = 7;

	int NM_COORDINATOR__NM_GLOBAL_COORDINATOR_TIME = 8;

	int NM_COORDINATOR__NM_NODES = 9;

	int NM_COORDINATOR__NM_SHUTDOWN_DELAY_TIMER = 10;

	int NM_COORDINATOR_FEATURE_COUNT = 11;

	/**
	 * UdpNmCluster repeats the NmCluster IDs 2 to 30 and numbers its own 14 features 31 to 44,
	 * which gives the count of 45.
	 */
	int UDP_NM_CLUSTER = 6;

	int UDP_NM_CLUSTER__CHECKSUM = 2;

	int UDP_NM_CLUSTER__TIMESTAMP = 3;

	int UDP_NM_CLUSTER__SHORT_NAME = 5;

	int UDP_NM_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int UDP_NM_CLUSTER__LONG_NAME = 7;

	int UDP_NM_CLUSTER__DESC = 12;

	int UDP_NM_CLUSTER__CATEGORY = 13;

	int UDP_NM_CLUSTER__ADMIN_DATA = 14;

	int UDP_NM_CLUSTER__INTRODUCTION = 15;

	int UDP_NM_CLUSTER__ANNOTATIONS = 16;

	int UDP_NM_CLUSTER__UUID = 17;

	int UDP_NM_CLUSTER__ALL_EXTENSIONS = 18;

	int UDP_NM_CLUSTER__CONTAINED_EXTENSIONS = 19;

	int UDP_NM_CLUSTER__NM_CONFIG = 20;

	int UDP_NM_CLUSTER__COMMUNICATION_CLUSTER = 21;

	int UDP_NM_CLUSTER__NM_CHANNEL_ID = 22;

	int UDP_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 23;

	int UDP_NM_CLUSTER__NM_NODES = 24;

	int UDP_NM_CLUSTER__NM_NODE_DETECTION_ENABLED = 25;

	int UDP_NM_CLUSTER__NM_NODE_ID_ENABLED = 26;

	int UDP_NM_CLUSTER__NM_PNC_PARTICIPATION = 27;

	int UDP_NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = 28;

	int UDP_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = 29;

	int UDP_NM_CLUSTER__VARIATION_POINT = 30;

	/**
	 * Same feature name as CAN_NM_CLUSTER__NM_CBV_POSITION, but ID 31 instead of 36.
	 */
	int UDP_NM_CLUSTER__NM_CBV_POSITION = 31;

	int UDP_NM_CLUSTER__NM_CHANNEL_ACTIVE = 32;

	int UDP_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = 33;

	int UDP_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = 34;

	int UDP_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = 35;

	int UDP_NM_CLUSTER__NM_MSG_CYCLE_TIME = 36;

	int UDP_NM_CLUSTER__NM_NETWORK_TIMEOUT = 37;

	int UDP_NM_CLUSTER__NM_NID_POSITION = 38;

	int UDP_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 39;

	int UDP_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = 40;

	int UDP_NM_CLUSTER__NM_USER_DATA_LENGTH = 41;

	int UDP_NM_CLUSTER__NM_USER_DATA_OFFSET = 42;

	int UDP_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = 43;

	/**
	 * VLAN is the only reference among the UDP cluster's own features: getUdpNmCluster_Vlan
	 * returns an EReference, while the other own features return EAttributes.
	 */
	int UDP_NM_CLUSTER__VLAN = 44;

	int UDP_NM_CLUSTER_FEATURE_COUNT = 45;

	/**
	 * Coupling classes have no name features. CanNmClusterCoupling repeats NmClusterCoupling's IDs
	 * 2 to 5 and adds 6 to 8.
	 */
	int CAN_NM_CLUSTER_COUPLING = 7;

	int CAN_NM_CLUSTER_COUPLING__CHECKSUM = 2;

	int CAN_NM_CLUSTER_COUPLING__TIMESTAMP = 3;

	int CAN_NM_CLUSTER_COUPLING__NM_CONFIG = 4;

	int CAN_NM_CLUSTER_COUPLING__VARIATION_POINT = 5;

	/**
	 * Matches CanNmClusterCoupling.getCoupledClusters, the list of CanNmCluster objects.
	 */
	int CAN_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = 6;

	int CAN_NM_CLUSTER_COUPLING__NM_BUSLOAD_REDUCTION_ENABLED = 7;

	int CAN_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = 8;

	int CAN_NM_CLUSTER_COUPLING_FEATURE_COUNT = 9;

	/**
	 * Base coupling class: checksum, timestamp, owning config at 4 and variation point at 5, count
	 * 6. The CAN, FlexRay and UDP couplings all start their own features at 6.
	 */
	int NM_CLUSTER_COUPLING = 8;

	int NM_CLUSTER_COUPLING__CHECKSUM = 2;

	int NM_CLUSTER_COUPLING__TIMESTAMP = 3;

	int NM_CLUSTER_COUPLING__NM_CONFIG = 4;

	int NM_CLUSTER_COUPLING__VARIATION_POINT = 5;

	int NM_CLUSTER_COUPLING_FEATURE_COUNT = 6;

	/**
	 * Bus-specific ECU classes, like BusspecificNmEcu at 0, have only checksum and timestamp
	 * before their own features, which start at 4.
	 */
	int CAN_NM_ECU = 9;

	int CAN_NM_ECU__CHECKSUM = 2;

	int CAN_NM_ECU__TIMESTAMP = 3;

	int CAN_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = 4;

	int CAN_NM_ECU_FEATURE_COUNT = 5;

	/**
	 * CanNmNode: the NmNode IDs 2 to 30 plus five of its own, 31 to 35, count 36.
	 */
	int CAN_NM_NODE = 10;

	int CAN_NM_NODE__CHECKSUM = 2;

	int CAN_NM_NODE__TIMESTAMP = 3;

	int CAN_NM_NODE__SHORT_NAME = 5;

	int CAN_NM_NODE__SHORT_NAME_FRAGMENTS = 6;

	int CAN_NM_NODE__LONG_NAME = 7;

	int CAN_NM_NODE__DESC = 12;

	int CAN_NM_NODE__CATEGORY = 13;

	int CAN_NM_NODE__ADMIN_DATA = 14;

	int CAN_NM_NODE__INTRODUCTION = 15;

	int CAN_NM_NODE__ANNOTATIONS = 16;

	int CAN_NM_NODE__UUID = 17;

	int CAN_NM_NODE__ALL_EXTENSIONS = 18;

	int CAN_NM_NODE__CONTAINED_EXTENSIONS = 19;

	int CAN_NM_NODE__NM_CLUSTER = 20;

	int CAN_NM_NODE__CONTROLLER = 21;

	int CAN_NM_NODE__MACHINE = 22;

	int CAN_NM_NODE__NM_COORD_CLUSTER = 23;

	int CAN_NM_NODE__NM_COORDINATOR_ROLE = 24;

	int CAN_NM_NODE__NM_IF_ECU = 25;

	int CAN_NM_NODE__NM_NODE_ID = 26;

	int CAN_NM_NODE__NM_PASSIVE_MODE_ENABLED = 27;

	int CAN_NM_NODE__RX_NM_PDUS = 28;

	int CAN_NM_NODE__TX_NM_PDUS = 29;

	int CAN_NM_NODE__VARIATION_POINT = 30;

	int CAN_NM_NODE__NM_CAR_WAKE_UP_FILTER_ENABLED = 31;

	int CAN_NM_NODE__NM_CAR_WAKE_UP_RX_ENABLED = 32;

	/**
	 * NM_MSG_CYCLE_OFFSET is 33 here but 32 in UdpNmNode.
	 */
	int CAN_NM_NODE__NM_MSG_CYCLE_OFFSET = 33;

	int CAN_NM_NODE__NM_MSG_REDUCED_TIME = 34;

	/**
	 * Reference from a CAN node to its CanNmRangeConfig, which has
	 * CAN_NM_RANGE_CONFIG__CAN_NM_NODE pointing the other way.
	 */
	int CAN_NM_NODE__NM_RANGE_CONFIG = 35;

	int CAN_NM_NODE_FEATURE_COUNT = 36;

	/**
	 * Range configuration: the node reference at 4 and the two bounds at 5 and 6, count 7. Each
	 * bound has only one feature ID, although CanNmRangeConfig offers both a Long and a
	 * PositiveIntegerDatatype accessor pair for it.
	 */
	int CAN_NM_RANGE_CONFIG = 11;

	int CAN_NM_RANGE_CONFIG__CHECKSUM = 2;

	int CAN_NM_RANGE_CONFIG__TIMESTAMP = 3;

	int CAN_NM_RANGE_CONFIG__CAN_NM_NODE = 4;

	int CAN_NM_RANGE_CONFIG__LOWER_CAN_ID = 5;

	int CAN_NM_RANGE_CONFIG__UPPER_CAN_ID = 6;

	int CAN_NM_RANGE_CONFIG_FEATURE_COUNT = 7;

	/**
	 * FlexrayNmCluster: the NmCluster IDs 2 to 30 and its own 16 features, 31 to 46, count 47.
	 */
	int FLEXRAY_NM_CLUSTER = 12;

	int FLEXRAY_NM_CLUSTER__CHECKSUM = 2;

	int FLEXRAY_NM_CLUSTER__TIMESTAMP = 3;

	int FLEXRAY_NM_CLUSTER__SHORT_NAME = 5;

	int FLEXRAY_NM_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int FLEXRAY_NM_CLUSTER__LONG_NAME = 7;

	int FLEXRAY_NM_CLUSTER__DESC = 12;

	int FLEXRAY_NM_CLUSTER__CATEGORY = 13;

	int FLEXRAY_NM_CLUSTER__ADMIN_DATA = 14;

	int FLEXRAY_NM_CLUSTER__INTRODUCTION = 15;

	int FLEXRAY_NM_CLUSTER__ANNOTATIONS = 16;

	int FLEXRAY_NM_CLUSTER__UUID = 17;

	int FLEXRAY_NM_CLUSTER__ALL_EXTENSIONS = 18;

	int FLEXRAY_NM_CLUSTER__CONTAINED_EXTENSIONS = 19;

	int FLEXRAY_NM_CLUSTER__NM_CONFIG = 20;

	int FLEXRAY_NM_CLUSTER__COMMUNICATION_CLUSTER = 21;

	int FLEXRAY_NM_CLUSTER__NM_CHANNEL_ID = 22;

	int FLEXRAY_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 23;

	int FLEXRAY_NM_CLUSTER__NM_NODES = 24;

	int FLEXRAY_NM_CLUSTER__NM_NODE_DETECTION_ENABLED = 25;

	int FLEXRAY_NM_CLUSTER__NM_NODE_ID_ENABLED = 26;

	int FLEXRAY_NM_CLUSTER__NM_PNC_PARTICIPATION = 27;

	int FLEXRAY_NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = 28;

	int FLEXRAY_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = 29;

	int FLEXRAY_NM_CLUSTER__VARIATION_POINT = 30;

	/**
	 * NM_CAR_WAKE_UP_BIT_POSITION is 31 here but 32 in CanNmCluster.
	 */
	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = 31;

	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = 32;

	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = 33;

	int FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = 34;

	int FLEXRAY_NM_CLUSTER__NM_CONTROL_BIT_VECTOR_ACTIVE = 35;

	int FLEXRAY_NM_CLUSTER__NM_DATA_CYCLE = 36;

	int FLEXRAY_NM_CLUSTER__NM_DATA_ENABLED = 37;

	int FLEXRAY_NM_CLUSTER__NM_DETECTION_LOCK = 38;

	int FLEXRAY_NM_CLUSTER__NM_MAIN_FUNCTION_PERIOD = 39;

	int FLEXRAY_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = 40;

	int FLEXRAY_NM_CLUSTER__NM_READY_SLEEP_COUNT = 41;

	int FLEXRAY_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 42;

	int FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_BIT_ACTIVE = 43;

	int FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = 44;

	int FLEXRAY_NM_CLUSTER__NM_REPETITION_CYCLE = 45;

	int FLEXRAY_NM_CLUSTER__NM_VOTING_CYCLE = 46;

	int FLEXRAY_NM_CLUSTER_FEATURE_COUNT = 47;

	/**
	 * FlexrayNmClusterCoupling: coupling base 2 to 5, own features 6 to 9, count 10.
	 */
	int FLEXRAY_NM_CLUSTER_COUPLING = 13;

	int FLEXRAY_NM_CLUSTER_COUPLING__CHECKSUM = 2;

	int FLEXRAY_NM_CLUSTER_COUPLING__TIMESTAMP = 3;

	int FLEXRAY_NM_CLUSTER_COUPLING__NM_CONFIG = 4;

	int FLEXRAY_NM_CLUSTER_COUPLING__VARIATION_POINT = 5;

	int FLEXRAY_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = 6;

	int FLEXRAY_NM_CLUSTER_COUPLING__NM_CONTROL_BIT_VECTOR_ENABLED = 7;

	int FLEXRAY_NM_CLUSTER_COUPLING__NM_DATA_DISABLED = 8;

	/**
	 * Typed by the FlexrayNmScheduleVariant enum, classifier 26, as
	 * FlexrayNmClusterCoupling.getNmScheduleVariant shows.
	 */
	int FLEXRAY_NM_CLUSTER_COUPLING__NM_SCHEDULE_VARIANT = 9;

	int FLEXRAY_NM_CLUSTER_COUPLING_FEATURE_COUNT = 10;

	/**
	 * FlexrayNmEcu: three flags at 4, 5 and 6 after the bus-specific base count of 4, count 7.
	 */
	int FLEXRAY_NM_ECU = 14;

	int FLEXRAY_NM_ECU__CHECKSUM = 2;

	int FLEXRAY_NM_ECU__TIMESTAMP = 3;

	int FLEXRAY_NM_ECU__NM_HW_VOTE_ENABLED = 4;

	int FLEXRAY_NM_ECU__NM_MAIN_FUNCTION_ACROSS_FR_CYCLE = 5;

	int FLEXRAY_NM_ECU__NM_REPEAT_MESSAGE_BIT_ENABLE = 6;

	int FLEXRAY_NM_ECU_FEATURE_COUNT = 7;

	/**
	 * FlexrayNmNode adds a single feature at 31, so its count is 32.
	 */
	int FLEXRAY_NM_NODE = 15;

	int FLEXRAY_NM_NODE__CHECKSUM = 2;

	int FLEXRAY_NM_NODE__TIMESTAMP = 3;

	int FLEXRAY_NM_NODE__SHORT_NAME = 5;

	int FLEXRAY_NM_NODE__SHORT_NAME_FRAGMENTS = 6;

	int FLEXRAY_NM_NODE__LONG_NAME = 7;

	int FLEXRAY_NM_NODE__DESC = 12;

	int FLEXRAY_NM_NODE__CATEGORY = 13;

	int FLEXRAY_NM_NODE__ADMIN_DATA = 14;

	int FLEXRAY_NM_NODE__INTRODUCTION = 15;

	int FLEXRAY_NM_NODE__ANNOTATIONS = 16;

	int FLEXRAY_NM_NODE__UUID = 17;

	int FLEXRAY_NM_NODE__ALL_EXTENSIONS = 18;

	int FLEXRAY_NM_NODE__CONTAINED_EXTENSIONS = 19;

	int FLEXRAY_NM_NODE__NM_CLUSTER = 20;

	int FLEXRAY_NM_NODE__CONTROLLER = 21;

	int FLEXRAY_NM_NODE__MACHINE = 22;

	int FLEXRAY_NM_NODE__NM_COORD_CLUSTER = 23;

	int FLEXRAY_NM_NODE__NM_COORDINATOR_ROLE = 24;

	int FLEXRAY_NM_NODE__NM_IF_ECU = 25;

	int FLEXRAY_NM_NODE__NM_NODE_ID = 26;

	int FLEXRAY_NM_NODE__NM_PASSIVE_MODE_ENABLED = 27;

	int FLEXRAY_NM_NODE__RX_NM_PDUS = 28;

	int FLEXRAY_NM_NODE__TX_NM_PDUS = 29;

	int FLEXRAY_NM_NODE__VARIATION_POINT = 30;

	/**
	 * One ID for the instance ID, although FlexrayNmNode reads it both as Long and as
	 * PositiveIntegerDatatype.
	 */
	int FLEXRAY_NM_NODE__NM_INSTANCE_ID = 31;

	int FLEXRAY_NM_NODE_FEATURE_COUNT = 32;

	/**
	 * J1939NmCluster adds only ADDRESS_CLAIM_ENABLED at 31, count 32.
	 */
	int J1939_NM_CLUSTER = 16;

	int J1939_NM_CLUSTER__CHECKSUM = 2;

	int J1939_NM_CLUSTER__TIMESTAMP = 3;

	int J1939_NM_CLUSTER__SHORT_NAME = 5;

	int J1939_NM_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int J1939_NM_CLUSTER__LONG_NAME = 7;

	int J1939_NM_CLUSTER__DESC = 12;

	int J1939_NM_CLUSTER__CATEGORY = 13;

	int J1939_NM_CLUSTER__ADMIN_DATA = 14;

	int J1939_NM_CLUSTER__INTRODUCTION = 15;

	int J1939_NM_CLUSTER__ANNOTATIONS = 16;

	int J1939_NM_CLUSTER__UUID = 17;

	int J1939_NM_CLUSTER__ALL_EXTENSIONS = 18;

	int J1939_NM_CLUSTER__CONTAINED_EXTENSIONS = 19;

	int J1939_NM_CLUSTER__NM_CONFIG = 20;

	int J1939_NM_CLUSTER__COMMUNICATION_CLUSTER = 21;

	int J1939_NM_CLUSTER__NM_CHANNEL_ID = 22;

	int J1939_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 23;

	int J1939_NM_CLUSTER__NM_NODES = 24;

	int J1939_NM_CLUSTER__NM_NODE_DETECTION_ENABLED = 25;

	int J1939_NM_CLUSTER__NM_NODE_ID_ENABLED = 26;

	int J1939_NM_CLUSTER__NM_PNC_PARTICIPATION = 27;

	int J1939_NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = 28;

	int J1939_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = 29;

	int J1939_NM_CLUSTER__VARIATION_POINT = 30;

	int J1939_NM_CLUSTER__ADDRESS_CLAIM_ENABLED = 31;

	int J1939_NM_CLUSTER_FEATURE_COUNT = 32;

	/**
	 * J1939NmEcu adds no features: its count of 4 equals BUSSPECIFIC_NM_ECU_FEATURE_COUNT.
	 */
	int J1939_NM_ECU = 17;

	int J1939_NM_ECU__CHECKSUM = 2;

	int J1939_NM_ECU__TIMESTAMP = 3;

	int J1939_NM_ECU_FEATURE_COUNT = 4;

	/**
	 * J1939NodeName: the node reference at 4, then nine attributes 5 to 13 in the order
	 * J1939NodeName declares its getters, count 14.
	 */
	int J1939_NODE_NAME = 18;

	int J1939_NODE_NAME__CHECKSUM = 2;

	int J1939_NODE_NAME__TIMESTAMP = 3;

	/**
	 * Pairs with J1939_NM_NODE__NODE_NAME, which is ID 31 in J1939NmNode.
	 */
	int J1939_NODE_NAME__J1939_NM_NODE = 4;

	int J1939_NODE_NAME__ARBITRARY_ADDRESS_CAPABLE = 5;

	int J1939_NODE_NAME__ECU_INSTANCE = 6;

	int J1939_NODE_NAME__FUNCTION = 7;

	int J1939_NODE_NAME__FUNCTION_INSTANCE = 8;

	int J1939_NODE_NAME__IDENTITIY_NUMBER = 9;

	int J1939_NODE_NAME__INDUSTRY_GROUP = 10;

	int J1939_NODE_NAME__MANUFACTURER_CODE = 11;

	int J1939_NODE_NAME__VEHICLE_SYSTEM = 12;

	int J1939_NODE_NAME__VEHICLE_SYSTEM_INSTANCE = 13;

	int J1939_NODE_NAME_FEATURE_COUNT = 14;

	/**
	 * LinNmCluster adds nothing to NmCluster, so its count stays 31.
	 */
	int LIN_NM_CLUSTER = 19;

	int LIN_NM_CLUSTER__CHECKSUM = 2;

	int LIN_NM_CLUSTER__TIMESTAMP = 3;

	int LIN_NM_CLUSTER__SHORT_NAME = 5;

	int LIN_NM_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int LIN_NM_CLUSTER__LONG_NAME = 7;

	int LIN_NM_CLUSTER__DESC = 12;

	int LIN_NM_CLUSTER__CATEGORY = 13;

	int LIN_NM_CLUSTER__ADMIN_DATA = 14;

	int LIN_NM_CLUSTER__INTRODUCTION = 15;

	int LIN_NM_CLUSTER__ANNOTATIONS = 16;

	int LIN_NM_CLUSTER__UUID = 17;

	int LIN_NM_CLUSTER__ALL_EXTENSIONS = 18;

	int LIN_NM_CLUSTER__CONTAINED_EXTENSIONS = 19;

	int LIN_NM_CLUSTER__NM_CONFIG = 20;

	int LIN_NM_CLUSTER__COMMUNICATION_CLUSTER = 21;

	int LIN_NM_CLUSTER__NM_CHANNEL_ID = 22;

	int LIN_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 23;

	int LIN_NM_CLUSTER__NM_NODES = 24;

	int LIN_NM_CLUSTER__NM_NODE_DETECTION_ENABLED = 25;

	int LIN_NM_CLUSTER__NM_NODE_ID_ENABLED = 26;

	int LIN_NM_CLUSTER__NM_PNC_PARTICIPATION = 27;

	int LIN_NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = 28;

	int LIN_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = 29;

	int LIN_NM_CLUSTER__VARIATION_POINT = 30;

	int LIN_NM_CLUSTER_FEATURE_COUNT = 31;

	/**
	 * NmConfig uses the 2 to 19 header but skips 20, and its own features start at 21. Clusters
	 * and ECUs refer back to it through ID 20 and couplings through ID 4.
	 */
	int NM_CONFIG = 20;

	int NM_CONFIG__CHECKSUM = 2;

	int NM_CONFIG__TIMESTAMP = 3;

	int NM_CONFIG__SHORT_NAME = 5;

	int NM_CONFIG__SHORT_NAME_FRAGMENTS = 6;

	int NM_CONFIG__LONG_NAME = 7;

	int NM_CONFIG__DESC = 12;

	int NM_CONFIG__CATEGORY = 13;

	int NM_CONFIG__ADMIN_DATA = 14;

	int NM_CONFIG__INTRODUCTION = 15;

	int NM_CONFIG__ANNOTATIONS = 16;

	int NM_CONFIG__UUID = 17;

	int NM_CONFIG__ALL_EXTENSIONS = 18;

	int NM_CONFIG__CONTAINED_EXTENSIONS = 19;

	int NM_CONFIG__A_RPACKAGE = 21;

	int NM_CONFIG__VARIATION_POINT = 22;

	/**
	 * Lists of clusters, cluster couplings and ECUs held by the config, at 23, 24 and 25.
	 */
	int NM_CONFIG__NM_CLUSTERS = 23;

	int NM_CONFIG__NM_CLUSTER_COUPLINGS = 24;

	int NM_CONFIG__NM_IF_ECUS = 25;

	int NM_CONFIG_FEATURE_COUNT = 26;

	/**
	 * UdpNmClusterCoupling: coupling base 2 to 5, own features 6 to 8, count 9, the same shape as
	 * the CAN coupling.
	 */
	int UDP_NM_CLUSTER_COUPLING = 21;

	int UDP_NM_CLUSTER_COUPLING__CHECKSUM = 2;

	int UDP_NM_CLUSTER_COUPLING__TIMESTAMP = 3;

	int UDP_NM_CLUSTER_COUPLING__NM_CONFIG = 4;

	int UDP_NM_CLUSTER_COUPLING__VARIATION_POINT = 5;

	int UDP_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = 6;

	/**
	 * Spelled BUS_LOAD here but BUSLOAD in the CAN coupling; the Literals fields keep the same two
	 * spellings, so a search needs both.
	 */
	int UDP_NM_CLUSTER_COUPLING__NM_BUS_LOAD_REDUCTION_ENABLED = 7;

	int UDP_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = 8;

	int UDP_NM_CLUSTER_COUPLING_FEATURE_COUNT = 9;

	/**
	 * UdpNmEcu: two flags at 4 and 5 after the bus-specific base, count 6.
	 */
	int UDP_NM_ECU = 22;

	int UDP_NM_ECU__CHECKSUM = 2;

	int UDP_NM_ECU__TIMESTAMP = 3;

	int UDP_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = 4;

	int UDP_NM_ECU__NM_SYNCHRONIZATION_POINT_ENABLED = 5;

	int UDP_NM_ECU_FEATURE_COUNT = 6;

	/**
	 * UdpNmNode: the NmNode IDs 2 to 30, plus a communication connector reference at 31 and a
	 * cycle offset at 32, count 33.
	 */
	int UDP_NM_NODE = 23;

	int UDP_NM_NODE__CHECKSUM = 2;

	int UDP_NM_NODE__TIMESTAMP = 3;

	int UDP_NM_NODE__SHORT_NAME = 5;

	int UDP_NM_NODE__SHORT_NAME_FRAGMENTS = 6;

	int UDP_NM_NODE__LONG_NAME = 7;

	int UDP_NM_NODE__DESC = 12;

	int UDP_NM_NODE__CATEGORY = 13;

	int UDP_NM_NODE__ADMIN_DATA = 14;

	int UDP_NM_NODE__INTRODUCTION = 15;

	int UDP_NM_NODE__ANNOTATIONS = 16;

	int UDP_NM_NODE__UUID = 17;

	int UDP_NM_NODE__ALL_EXTENSIONS = 18;

	int UDP_NM_NODE__CONTAINED_EXTENSIONS = 19;

	int UDP_NM_NODE__NM_CLUSTER = 20;

	int UDP_NM_NODE__CONTROLLER = 21;

	int UDP_NM_NODE__MACHINE = 22;

	int UDP_NM_NODE__NM_COORD_CLUSTER = 23;

	int UDP_NM_NODE__NM_COORDINATOR_ROLE = 24;

	int UDP_NM_NODE__NM_IF_ECU = 25;

	int UDP_NM_NODE__NM_NODE_ID = 26;

	int UDP_NM_NODE__NM_PASSIVE_MODE_ENABLED = 27;

	int UDP_NM_NODE__RX_NM_PDUS = 28;

	int UDP_NM_NODE__TX_NM_PDUS = 29;

	int UDP_NM_NODE__VARIATION_POINT = 30;

	int UDP_NM_NODE__COMMUNICATION_CONNECTOR = 31;

	int UDP_NM_NODE__NM_MSG_CYCLE_OFFSET = 32;

	int UDP_NM_NODE_FEATURE_COUNT = 33;

	/**
	 * J1939NmNode adds only NODE_NAME at 31, count 32.
	 */
	int J1939_NM_NODE = 24;

	int J1939_NM_NODE__CHECKSUM = 2;

	int J1939_NM_NODE__TIMESTAMP = 3;

	int J1939_NM_NODE__SHORT_NAME = 5;

	int J1939_NM_NODE__SHORT_NAME_FRAGMENTS = 6;

	int J1939_NM_NODE__LONG_NAME = 7;

	int J1939_NM_NODE__DESC = 12;

	int J1939_NM_NODE__CATEGORY = 13;

	int J1939_NM_NODE__ADMIN_DATA = 14;

	int J1939_NM_NODE__INTRODUCTION = 15;

	int J1939_NM_NODE__ANNOTATIONS = 16;

	int J1939_NM_NODE__UUID = 17;

	int J1939_NM_NODE__ALL_EXTENSIONS = 18;

	int J1939_NM_NODE__CONTAINED_EXTENSIONS = 19;

	int J1939_NM_NODE__NM_CLUSTER = 20;

	int J1939_NM_NODE__CONTROLLER = 21;

	int J1939_NM_NODE__MACHINE = 22;

	int J1939_NM_NODE__NM_COORD_CLUSTER = 23;

	int J1939_NM_NODE__NM_COORDINATOR_ROLE = 24;

	int J1939_NM_NODE__NM_IF_ECU = 25;

	int J1939_NM_NODE__NM_NODE_ID = 26;

	int J1939_NM_NODE__NM_PASSIVE_MODE_ENABLED = 27;

	int J1939_NM_NODE__RX_NM_PDUS = 28;

	int J1939_NM_NODE__TX_NM_PDUS = 29;

	int J1939_NM_NODE__VARIATION_POINT = 30;

	int J1939_NM_NODE__NODE_NAME = 31;

	int J1939_NM_NODE_FEATURE_COUNT = 32;

	/**
	 * Enums have classifier IDs but no features, so no feature constants follow.
	 */
	int NM_COORDINATOR_ROLE_ENUM = 25;

	/**
	 * Classifier of the FlexrayNmScheduleVariant enum, the type of
	 * FLEXRAY_NM_CLUSTER_COUPLING__NM_SCHEDULE_VARIANT.
	 */
	int FLEXRAY_NM_SCHEDULE_VARIANT = 26;

	/**
	 * The accessors below return the metadata objects themselves: one EClass per class ID above
	 * and one EAttribute or EReference per feature a class declares. Inherited features are
	 * reached through the declaring class, for example getNmCluster_NmConfig for a CanNmCluster's
	 * config.
	 */
	EClass getBusspecificNmEcu();

	EClass getCanNmCluster();

	/**
	 * Named Class_Feature; returns the feature object that
	 * CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE numbers as 31 within CanNmCluster.
	 */
	EAttribute getCanNmCluster_NmBusloadReductionActive();

	EAttribute getCanNmCluster_NmCarWakeUpBitPosition();

	EAttribute getCanNmCluster_NmCarWakeUpFilterEnabled();

	EAttribute getCanNmCluster_NmCarWakeUpFilterNodeId();

	EAttribute getCanNmCluster_NmCarWakeUpRxEnabled();

	EAttribute getCanNmCluster_NmCbvPosition();

	EAttribute getCanNmCluster_NmChannelActive();

	EAttribute getCanNmCluster_NmImmediateNmCycleTime();

	EAttribute getCanNmCluster_NmImmediateNmTransmissions();

	EAttribute getCanNmCluster_NmMessageTimeoutTime();

	EAttribute getCanNmCluster_NmMsgCycleTime();

	EAttribute getCanNmCluster_NmNetworkTimeout();

	EAttribute getCanNmCluster_NmNidPosition();

	EAttribute getCanNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getCanNmCluster_NmRepeatMessageTime();

	EAttribute getCanNmCluster_NmUserDataLength();

	EAttribute getCanNmCluster_NmWaitBusSleepTime();

	EClass getNmCluster();

	/**
	 * References return EReference and plain values return EAttribute. The config, communication
	 * cluster and node list of a cluster are references, and its channel ID and flags are
	 * attributes.
	 */
	EReference getNmCluster_NmConfig();

	EReference getNmCluster_CommunicationCluster();

	EAttribute getNmCluster_NmChannelId();

	EAttribute getNmCluster_NmChannelSleepMaster();

	EReference getNmCluster_NmNodes();

	EAttribute getNmCluster_NmNodeDetectionEnabled();

	EAttribute getNmCluster_NmNodeIdEnabled();

	EAttribute getNmCluster_NmPncParticipation();

	EAttribute getNmCluster_NmRepeatMsgIndEnabled();

	EAttribute getNmCluster_NmSynchronizingNetwork();

	EReference getNmCluster_VariationPoint();

	EClass getNmNode();

	EReference getNmNode_NmCluster();

	EReference getNmNode_Controller();

	EReference getNmNode_Machine();

	EAttribute getNmNode_NmCoordCluster();

	EAttribute getNmNode_NmCoordinatorRole();

	EReference getNmNode_NmIfEcu();

	EAttribute getNmNode_NmNodeId();

	EAttribute getNmNode_NmPassiveModeEnabled();

	EReference getNmNode_RxNmPdus();

	EReference getNmNode_TxNmPdus();

	EReference getNmNode_VariationPoint();

	EClass getNmEcu();

	EReference getNmEcu_NmConfig();

	EReference getNmEcu_BusDependentNmEcus();

	EReference getNmEcu_BusSpecificNmEcu();

	EReference getNmEcu_EcuInstance();

	EAttribute getNmEcu_NmBusSynchronizationEnabled();

	EAttribute getNmEcu_NmComControlEnabled();

	EReference getNmEcu_NmCoordinator();

	EAttribute getNmEcu_NmCycletimeMainFunction();

	EAttribute getNmEcu_NmMultipleChannelsEnabled();

	EAttribute getNmEcu_NmNodeDetectionEnabled();

	EAttribute getNmEcu_NmNodeIdEnabled();

	EAttribute getNmEcu_NmPassiveModeEnabled();

	EAttribute getNmEcu_NmPduRxIndicationEnabled();

	EAttribute getNmEcu_NmRemoteSleepIndEnabled();

	EAttribute getNmEcu_NmRepeatMsgIndEnabled();

	EAttribute getNmEcu_NmStateChangeIndEnabled();

	EAttribute getNmEcu_NmUserDataEnabled();

	EReference getNmEcu_VariationPoint();

	EClass getNmCoordinator();

	EReference getNmCoordinator_NmEcu();

	EAttribute getNmCoordinator_Index();

	EAttribute getNmCoordinator_NmActiveCoordinator();

	EAttribute getNmCoordinator_NmCoordSyncSupport();

	EAttribute getNmCoordinator_NmGlobalCoordinatorTime();

	EReference getNmCoordinator_NmNodes();

	EAttribute getNmCoordinator_NmShutdownDelayTimer();

	EClass getUdpNmCluster();

	EAttribute getUdpNmCluster_NmCbvPosition();

	EAttribute getUdpNmCluster_NmChannelActive();

	EAttribute getUdpNmCluster_NmImmediateNmCycleTime();

	EAttribute getUdpNmCluster_NmImmediateNmTransmissions();

	EAttribute getUdpNmCluster_NmMessageTimeoutTime();

	EAttribute getUdpNmCluster_NmMsgCycleTime();

	EAttribute getUdpNmCluster_NmNetworkTimeout();

	EAttribute getUdpNmCluster_NmNidPosition();

	EAttribute getUdpNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getUdpNmCluster_NmRepeatMessageTime();

	EAttribute getUdpNmCluster_NmUserDataLength();

	EAttribute getUdpNmCluster_NmUserDataOffset();

	EAttribute getUdpNmCluster_NmWaitBusSleepTime();

	EReference getUdpNmCluster_Vlan();

	EClass getCanNmClusterCoupling();

	EReference getCanNmClusterCoupling_CoupledClusters();

	EAttribute getCanNmClusterCoupling_NmBusloadReductionEnabled();

	EAttribute getCanNmClusterCoupling_NmImmediateRestartEnabled();

	EClass getNmClusterCoupling();

	EReference getNmClusterCoupling_NmConfig();

	EReference getNmClusterCoupling_VariationPoint();

	EClass getCanNmEcu();

	EAttribute getCanNmEcu_NmRepeatMsgIndicationEnabled();

	EClass getCanNmNode();

	EAttribute getCanNmNode_NmCarWakeUpFilterEnabled();

	EAttribute getCanNmNode_NmCarWakeUpRxEnabled();

	EAttribute getCanNmNode_NmMsgCycleOffset();

	EAttribute getCanNmNode_NmMsgReducedTime();

	/**
	 * Reference to the range config, paired with getCanNmRangeConfig_CanNmNode on the other class.
	 */
	EReference getCanNmNode_NmRangeConfig();

	EClass getCanNmRangeConfig();

	EReference getCanNmRangeConfig_CanNmNode();

	EAttribute getCanNmRangeConfig_LowerCanId();

	EAttribute getCanNmRangeConfig_UpperCanId();

	EClass getFlexrayNmCluster();

	EAttribute getFlexrayNmCluster_NmCarWakeUpBitPosition();

	EAttribute getFlexrayNmCluster_NmCarWakeUpFilterEnabled();

	EAttribute getFlexrayNmCluster_NmCarWakeUpFilterNodeId();

	EAttribute getFlexrayNmCluster_NmCarWakeUpRxEnabled();

	EAttribute getFlexrayNmCluster_NmControlBitVectorActive();

	EAttribute getFlexrayNmCluster_NmDataCycle();

	EAttribute getFlexrayNmCluster_NmDataEnabled();

	EAttribute getFlexrayNmCluster_NmDetectionLock();

	EAttribute getFlexrayNmCluster_NmMainFunctionPeriod();

	EAttribute getFlexrayNmCluster_NmMessageTimeoutTime();

	EAttribute getFlexrayNmCluster_NmReadySleepCount();

	EAttribute getFlexrayNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getFlexrayNmCluster_NmRepeatMessageBitActive();

	EAttribute getFlexrayNmCluster_NmRepeatMessageTime();

	EAttribute getFlexrayNmCluster_NmRepetitionCycle();

	EAttribute getFlexrayNmCluster_NmVotingCycle();

	EClass getFlexrayNmClusterCoupling();

	EReference getFlexrayNmClusterCoupling_CoupledClusters();

	EAttribute getFlexrayNmClusterCoupling_NmControlBitVectorEnabled();

	EAttribute getFlexrayNmClusterCoupling_NmDataDisabled();

	/**
	 * Its value type is the EEnum returned by getFlexrayNmScheduleVariant.
	 */
	EAttribute getFlexrayNmClusterCoupling_NmScheduleVariant();

	EClass getFlexrayNmEcu();

	EAttribute getFlexrayNmEcu_NmHwVoteEnabled();

	EAttribute getFlexrayNmEcu_NmMainFunctionAcrossFrCycle();

	EAttribute getFlexrayNmEcu_NmRepeatMessageBitEnable();

	EClass getFlexrayNmNode();

	EAttribute getFlexrayNmNode_NmInstanceId();

	EClass getJ1939NmCluster();

	EAttribute getJ1939NmCluster_AddressClaimEnabled();

	EClass getJ1939NmEcu();

	EClass getJ1939NodeName();

	EReference getJ1939NodeName_J1939NmNode();

	EAttribute getJ1939NodeName_ArbitraryAddressCapable();

	EAttribute getJ1939NodeName_EcuInstance();

	EAttribute getJ1939NodeName_Function();

	EAttribute getJ1939NodeName_FunctionInstance();

	EAttribute getJ1939NodeName_IdentitiyNumber();

	EAttribute getJ1939NodeName_IndustryGroup();

	EAttribute getJ1939NodeName_ManufacturerCode();

	EAttribute getJ1939NodeName_VehicleSystem();

	EAttribute getJ1939NodeName_VehicleSystemInstance();

	EClass getLinNmCluster();

	EClass getNmConfig();

	EReference getNmConfig_NmClusters();

	EReference getNmConfig_NmClusterCouplings();

	EReference getNmConfig_NmIfEcus();

	EClass getUdpNmClusterCoupling();

	EReference getUdpNmClusterCoupling_CoupledClusters();

	EAttribute getUdpNmClusterCoupling_NmBusLoadReductionEnabled();

	EAttribute getUdpNmClusterCoupling_NmImmediateRestartEnabled();

	EClass getUdpNmEcu();

	EAttribute getUdpNmEcu_NmRepeatMsgIndicationEnabled();

	EAttribute getUdpNmEcu_NmSynchronizationPointEnabled();

	EClass getUdpNmNode();

	EReference getUdpNmNode_CommunicationConnector();

	EAttribute getUdpNmNode_NmMsgCycleOffset();

	EClass getJ1939NmNode();

	/**
	 * Reference to the node name object, paired with getJ1939NodeName_J1939NmNode.
	 */
	EReference getJ1939NmNode_NodeName();

	/**
	 * The two EEnum accessors come last, matching classifier IDs 25 and 26.
	 */
	EEnum getNmCoordinatorRoleEnum();

	EEnum getFlexrayNmScheduleVariant();

	NetworkmanagementFactory getNetworkmanagementFactory();

	/**
	 * Holds the metadata objects as constants for code that compares objects rather than integer
	 * IDs, for example a class against CAN_NM_NODE. Interface fields are static and final, and
	 * each one is read from eINSTANCE when Literals is first initialised. The first use of any
	 * Literals field therefore also starts package initialisation if it has not yet happened.
	 */
	interface Literals {
		/**
		 * Each field is the object its accessor returns, fetched once and then reused.
		 */
		EClass BUSSPECIFIC_NM_ECU = eINSTANCE.getBusspecificNmEcu();
		EClass CAN_NM_CLUSTER = eINSTANCE.getCanNmCluster();
		EAttribute CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE = eINSTANCE.getCanNmCluster_NmBusloadReductionActive();
		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = eINSTANCE.getCanNmCluster_NmCarWakeUpBitPosition();
		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = eINSTANCE.getCanNmCluster_NmCarWakeUpFilterEnabled();
		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = eINSTANCE.getCanNmCluster_NmCarWakeUpFilterNodeId();
		EAttribute CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = eINSTANCE.getCanNmCluster_NmCarWakeUpRxEnabled();
		EAttribute CAN_NM_CLUSTER__NM_CBV_POSITION = eINSTANCE.getCanNmCluster_NmCbvPosition();
		EAttribute CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE = eINSTANCE.getCanNmCluster_NmChannelActive();
		EAttribute CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = eINSTANCE.getCanNmCluster_NmImmediateNmCycleTime();
		EAttribute CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = eINSTANCE.getCanNmCluster_NmImmediateNmTransmissions();
		EAttribute CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = eINSTANCE.getCanNmCluster_NmMessageTimeoutTime();
		EAttribute CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME = eINSTANCE.getCanNmCluster_NmMsgCycleTime();
		EAttribute CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT = eINSTANCE.getCanNmCluster_NmNetworkTimeout();
		EAttribute CAN_NM_CLUSTER__NM_NID_POSITION = eINSTANCE.getCanNmCluster_NmNidPosition();
		EAttribute CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getCanNmCluster_NmRemoteSleepIndicationTime();
		EAttribute CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = eINSTANCE.getCanNmCluster_NmRepeatMessageTime();
		EAttribute CAN_NM_CLUSTER__NM_USER_DATA_LENGTH = eINSTANCE.getCanNmCluster_NmUserDataLength();
		EAttribute CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = eINSTANCE.getCanNmCluster_NmWaitBusSleepTime();
		/**
		 * Inherited features appear only once, under the class that declares them, so a
		 * CanNmCluster's config is found at NM_CLUSTER__NM_CONFIG.
		 */
		EClass NM_CLUSTER = eINSTANCE.getNmCluster();
		EReference NM_CLUSTER__NM_CONFIG = eINSTANCE.getNmCluster_NmConfig();
		EReference NM_CLUSTER__COMMUNICATION_CLUSTER = eINSTANCE.getNmCluster_CommunicationCluster();
		EAttribute NM_CLUSTER__NM_CHANNEL_ID = eINSTANCE.getNmCluster_NmChannelId();
		EAttribute NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = eINSTANCE.getNmCluster_NmChannelSleepMaster();
		EReference NM_CLUSTER__NM_NODES = eINSTANCE.getNmCluster_NmNodes();
		EAttribute NM_CLUSTER__NM_NODE_DETECTION_ENABLED = eINSTANCE.getNmCluster_NmNodeDetectionEnabled();
		EAttribute NM_CLUSTER__NM_NODE_ID_ENABLED = eINSTANCE.getNmCluster_NmNodeIdEnabled();
		EAttribute NM_CLUSTER__NM_PNC_PARTICIPATION = eINSTANCE.getNmCluster_NmPncParticipation();
		EAttribute NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED = eINSTANCE.getNmCluster_NmRepeatMsgIndEnabled();
		EAttribute NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = eINSTANCE.getNmCluster_NmSynchronizingNetwork();
		EReference NM_CLUSTER__VARIATION_POINT = eINSTANCE.getNmCluster_VariationPoint();
		EClass NM_NODE = eINSTANCE.getNmNode();
		EReference NM_NODE__NM_CLUSTER = eINSTANCE.getNmNode_NmCluster();
		EReference NM_NODE__CONTROLLER = eINSTANCE.getNmNode_Controller();
		EReference NM_NODE__MACHINE = eINSTANCE.getNmNode_Machine();
		EAttribute NM_NODE__NM_COORD_CLUSTER = eINSTANCE.getNmNode_NmCoordCluster();
		EAttribute NM_NODE__NM_COORDINATOR_ROLE = eINSTANCE.getNmNode_NmCoordinatorRole();
		EReference NM_NODE__NM_IF_ECU = eINSTANCE.getNmNode_NmIfEcu();
		EAttribute NM_NODE__NM_NODE_ID = eINSTANCE.getNmNode_NmNodeId();
		EAttribute NM_NODE__NM_PASSIVE_MODE_ENABLED = eINSTANCE.getNmNode_NmPassiveModeEnabled();
		EReference NM_NODE__RX_NM_PDUS = eINSTANCE.getNmNode_RxNmPdus();
		EReference NM_NODE__TX_NM_PDUS = eINSTANCE.getNmNode_TxNmPdus();
		EReference NM_NODE__VARIATION_POINT = eINSTANCE.getNmNode_VariationPoint();
		EClass NM_ECU = eINSTANCE.getNmEcu();
		EReference NM_ECU__NM_CONFIG = eINSTANCE.getNmEcu_NmConfig();
		EReference NM_ECU__BUS_DEPENDENT_NM_ECUS = eINSTANCE.getNmEcu_BusDependentNmEcus();
		EReference NM_ECU__BUS_SPECIFIC_NM_ECU = eINSTANCE.getNmEcu_BusSpecificNmEcu();
		EReference NM_ECU__ECU_INSTANCE = eINSTANCE.getNmEcu_EcuInstance();
		EAttribute NM_ECU__NM_BUS_SYNCHRONIZATION_ENABLED = eINSTANCE.getNmEcu_NmBusSynchronizationEnabled();
		EAttribute NM_ECU__NM_COM_CONTROL_ENABLED = eINSTANCE.getNmEcu_NmComControlEnabled();
		EReference NM_ECU__NM_COORDINATOR = eINSTANCE.getNmEcu_NmCoordinator();
		EAttribute NM_ECU__NM_CYCLETIME_MAIN_FUNCTION = eINSTANCE.getNmEcu_NmCycletimeMainFunction();
		EAttribute NM_ECU__NM_MULTIPLE_CHANNELS_ENABLED = eINSTANCE.getNmEcu_NmMultipleChannelsEnabled();
		EAttribute NM_ECU__NM_NODE_DETECTION_ENABLED = eINSTANCE.getNmEcu_NmNodeDetectionEnabled();
		EAttribute NM_ECU__NM_NODE_ID_ENABLED = eINSTANCE.getNmEcu_NmNodeIdEnabled();
		EAttribute NM_ECU__NM_PASSIVE_MODE_ENABLED = eINSTANCE.getNmEcu_NmPassiveModeEnabled();
		EAttribute NM_ECU__NM_PDU_RX_INDICATION_ENABLED = eINSTANCE.getNmEcu_NmPduRxIndicationEnabled();
		EAttribute NM_ECU__NM_REMOTE_SLEEP_IND_ENABLED = eINSTANCE.getNmEcu_NmRemoteSleepIndEnabled();
		EAttribute NM_ECU__NM_REPEAT_MSG_IND_ENABLED = eINSTANCE.getNmEcu_NmRepeatMsgIndEnabled();
		EAttribute NM_ECU__NM_STATE_CHANGE_IND_ENABLED = eINSTANCE.getNmEcu_NmStateChangeIndEnabled();
		EAttribute NM_ECU__NM_USER_DATA_ENABLED = eINSTANCE.getNmEcu_NmUserDataEnabled();
		EReference NM_ECU__VARIATION_POINT = eINSTANCE.getNmEcu_VariationPoint();
		EClass NM_COORDINATOR = eINSTANCE.getNmCoordinator();
		EReference NM_COORDINATOR__NM_ECU = eINSTANCE.getNmCoordinator_NmEcu();
		EAttribute NM_COORDINATOR__INDEX = eINSTANCE.getNmCoordinator_Index();
		EAttribute NM_COORDINATOR__NM_ACTIVE_COORDINATOR = eINSTANCE.getNmCoordinator_NmActiveCoordinator();
		EAttribute NM_COORDINATOR__NM_COORD_SYNC_SUPPORT = eINSTANCE.getNmCoordinator_NmCoordSyncSupport();
		EAttribute NM_COORDINATOR__NM_GLOBAL_COORDINATOR_TIME = eINSTANCE.getNmCoordinator_NmGlobalCoordinatorTime();
		EReference NM_COORDINATOR__NM_NODES = eINSTANCE.getNmCoordinator_NmNodes();
		EAttribute NM_COORDINATOR__NM_SHUTDOWN_DELAY_TIMER = eINSTANCE.getNmCoordinator_NmShutdownDelayTimer();
		EClass UDP_NM_CLUSTER = eINSTANCE.getUdpNmCluster();
		EAttribute UDP_NM_CLUSTER__NM_CBV_POSITION = eINSTANCE.getUdpNmCluster_NmCbvPosition();
		EAttribute UDP_NM_CLUSTER__NM_CHANNEL_ACTIVE = eINSTANCE.getUdpNmCluster_NmChannelActive();
		EAttribute UDP_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME = eINSTANCE.getUdpNmCluster_NmImmediateNmCycleTime();
		EAttribute UDP_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS = eINSTANCE.getUdpNmCluster_NmImmediateNmTransmissions();
		EAttribute UDP_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = eINSTANCE.getUdpNmCluster_NmMessageTimeoutTime();
		EAttribute UDP_NM_CLUSTER__NM_MSG_CYCLE_TIME = eINSTANCE.getUdpNmCluster_NmMsgCycleTime();
		EAttribute UDP_NM_CLUSTER__NM_NETWORK_TIMEOUT = eINSTANCE.getUdpNmCluster_NmNetworkTimeout();
		EAttribute UDP_NM_CLUSTER__NM_NID_POSITION = eINSTANCE.getUdpNmCluster_NmNidPosition();
		EAttribute UDP_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getUdpNmCluster_NmRemoteSleepIndicationTime();
		EAttribute UDP_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = eINSTANCE.getUdpNmCluster_NmRepeatMessageTime();
		EAttribute UDP_NM_CLUSTER__NM_USER_DATA_LENGTH = eINSTANCE.getUdpNmCluster_NmUserDataLength();
		EAttribute UDP_NM_CLUSTER__NM_USER_DATA_OFFSET = eINSTANCE.getUdpNmCluster_NmUserDataOffset();
		EAttribute UDP_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = eINSTANCE.getUdpNmCluster_NmWaitBusSleepTime();
		EReference UDP_NM_CLUSTER__VLAN = eINSTANCE.getUdpNmCluster_Vlan();
		/**
		 * The coupling literals follow the same order as the classifier IDs 7 and 8.
		 */
		EClass CAN_NM_CLUSTER_COUPLING = eINSTANCE.getCanNmClusterCoupling();
		EReference CAN_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = eINSTANCE.getCanNmClusterCoupling_CoupledClusters();
		EAttribute CAN_NM_CLUSTER_COUPLING__NM_BUSLOAD_REDUCTION_ENABLED = eINSTANCE.getCanNmClusterCoupling_NmBusloadReductionEnabled();
		EAttribute CAN_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = eINSTANCE.getCanNmClusterCoupling_NmImmediateRestartEnabled();
		EClass NM_CLUSTER_COUPLING = eINSTANCE.getNmClusterCoupling();
		EReference NM_CLUSTER_COUPLING__NM_CONFIG = eINSTANCE.getNmClusterCoupling_NmConfig();
		EReference NM_CLUSTER_COUPLING__VARIATION_POINT = eINSTANCE.getNmClusterCoupling_VariationPoint();
		EClass CAN_NM_ECU = eINSTANCE.getCanNmEcu();
		EAttribute CAN_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = eINSTANCE.getCanNmEcu_NmRepeatMsgIndicationEnabled();
		EClass CAN_NM_NODE = eINSTANCE.getCanNmNode();
		EAttribute CAN_NM_NODE__NM_CAR_WAKE_UP_FILTER_ENABLED = eINSTANCE.getCanNmNode_NmCarWakeUpFilterEnabled();
		EAttribute CAN_NM_NODE__NM_CAR_WAKE_UP_RX_ENABLED = eINSTANCE.getCanNmNode_NmCarWakeUpRxEnabled();
		EAttribute CAN_NM_NODE__NM_MSG_CYCLE_OFFSET = eINSTANCE.getCanNmNode_NmMsgCycleOffset();
		EAttribute CAN_NM_NODE__NM_MSG_REDUCED_TIME = eINSTANCE.getCanNmNode_NmMsgReducedTime();
		EReference CAN_NM_NODE__NM_RANGE_CONFIG = eINSTANCE.getCanNmNode_NmRangeConfig();
		EClass CAN_NM_RANGE_CONFIG = eINSTANCE.getCanNmRangeConfig();
		EReference CAN_NM_RANGE_CONFIG__CAN_NM_NODE = eINSTANCE.getCanNmRangeConfig_CanNmNode();
		EAttribute CAN_NM_RANGE_CONFIG__LOWER_CAN_ID = eINSTANCE.getCanNmRangeConfig_LowerCanId();
		EAttribute CAN_NM_RANGE_CONFIG__UPPER_CAN_ID = eINSTANCE.getCanNmRangeConfig_UpperCanId();
		EClass FLEXRAY_NM_CLUSTER = eINSTANCE.getFlexrayNmCluster();
		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpBitPosition();
		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpFilterEnabled();
		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpFilterNodeId();
		EAttribute FLEXRAY_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED = eINSTANCE.getFlexrayNmCluster_NmCarWakeUpRxEnabled();
		EAttribute FLEXRAY_NM_CLUSTER__NM_CONTROL_BIT_VECTOR_ACTIVE = eINSTANCE.getFlexrayNmCluster_NmControlBitVectorActive();
		EAttribute FLEXRAY_NM_CLUSTER__NM_DATA_CYCLE = eINSTANCE.getFlexrayNmCluster_NmDataCycle();
		EAttribute FLEXRAY_NM_CLUSTER__NM_DATA_ENABLED = eINSTANCE.getFlexrayNmCluster_NmDataEnabled();
		EAttribute FLEXRAY_NM_CLUSTER__NM_DETECTION_LOCK = eINSTANCE.getFlexrayNmCluster_NmDetectionLock();
		EAttribute FLEXRAY_NM_CLUSTER__NM_MAIN_FUNCTION_PERIOD = eINSTANCE.getFlexrayNmCluster_NmMainFunctionPeriod();
		EAttribute FLEXRAY_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = eINSTANCE.getFlexrayNmCluster_NmMessageTimeoutTime();
		EAttribute FLEXRAY_NM_CLUSTER__NM_READY_SLEEP_COUNT = eINSTANCE.getFlexrayNmCluster_NmReadySleepCount();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getFlexrayNmCluster_NmRemoteSleepIndicationTime();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_BIT_ACTIVE = eINSTANCE.getFlexrayNmCluster_NmRepeatMessageBitActive();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = eINSTANCE.getFlexrayNmCluster_NmRepeatMessageTime();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REPETITION_CYCLE = eINSTANCE.getFlexrayNmCluster_NmRepetitionCycle();
		EAttribute FLEXRAY_NM_CLUSTER__NM_VOTING_CYCLE = eINSTANCE.getFlexrayNmCluster_NmVotingCycle();
		EClass FLEXRAY_NM_CLUSTER_COUPLING = eINSTANCE.getFlexrayNmClusterCoupling();
		EReference FLEXRAY_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = eINSTANCE.getFlexrayNmClusterCoupling_CoupledClusters();
		EAttribute FLEXRAY_NM_CLUSTER_COUPLING__NM_CONTROL_BIT_VECTOR_ENABLED = eINSTANCE.getFlexrayNmClusterCoupling_NmControlBitVectorEnabled();
		EAttribute FLEXRAY_NM_CLUSTER_COUPLING__NM_DATA_DISABLED = eINSTANCE.getFlexrayNmClusterCoupling_NmDataDisabled();
		/**
		 * Attribute typed by the enum held in FLEXRAY_NM_SCHEDULE_VARIANT at the end.
		 */
		EAttribute FLEXRAY_NM_CLUSTER_COUPLING__NM_SCHEDULE_VARIANT = eINSTANCE.getFlexrayNmClusterCoupling_NmScheduleVariant();
		EClass FLEXRAY_NM_ECU = eINSTANCE.getFlexrayNmEcu();
		EAttribute FLEXRAY_NM_ECU__NM_HW_VOTE_ENABLED = eINSTANCE.getFlexrayNmEcu_NmHwVoteEnabled();
		EAttribute FLEXRAY_NM_ECU__NM_MAIN_FUNCTION_ACROSS_FR_CYCLE = eINSTANCE.getFlexrayNmEcu_NmMainFunctionAcrossFrCycle();
		EAttribute FLEXRAY_NM_ECU__NM_REPEAT_MESSAGE_BIT_ENABLE = eINSTANCE.getFlexrayNmEcu_NmRepeatMessageBitEnable();
		EClass FLEXRAY_NM_NODE = eINSTANCE.getFlexrayNmNode();
		EAttribute FLEXRAY_NM_NODE__NM_INSTANCE_ID = eINSTANCE.getFlexrayNmNode_NmInstanceId();
		EClass J1939_NM_CLUSTER = eINSTANCE.getJ1939NmCluster();
		EAttribute J1939_NM_CLUSTER__ADDRESS_CLAIM_ENABLED = eINSTANCE.getJ1939NmCluster_AddressClaimEnabled();
		/**
		 * No feature literals follow, since J1939NmEcu adds no features.
		 */
		EClass J1939_NM_ECU = eINSTANCE.getJ1939NmEcu();
		EClass J1939_NODE_NAME = eINSTANCE.getJ1939NodeName();
		EReference J1939_NODE_NAME__J1939_NM_NODE = eINSTANCE.getJ1939NodeName_J1939NmNode();
		EAttribute J1939_NODE_NAME__ARBITRARY_ADDRESS_CAPABLE = eINSTANCE.getJ1939NodeName_ArbitraryAddressCapable();
		EAttribute J1939_NODE_NAME__ECU_INSTANCE = eINSTANCE.getJ1939NodeName_EcuInstance();
		EAttribute J1939_NODE_NAME__FUNCTION = eINSTANCE.getJ1939NodeName_Function();
		EAttribute J1939_NODE_NAME__FUNCTION_INSTANCE = eINSTANCE.getJ1939NodeName_FunctionInstance();
		EAttribute J1939_NODE_NAME__IDENTITIY_NUMBER = eINSTANCE.getJ1939NodeName_IdentitiyNumber();
		EAttribute J1939_NODE_NAME__INDUSTRY_GROUP = eINSTANCE.getJ1939NodeName_IndustryGroup();
		EAttribute J1939_NODE_NAME__MANUFACTURER_CODE = eINSTANCE.getJ1939NodeName_ManufacturerCode();
		EAttribute J1939_NODE_NAME__VEHICLE_SYSTEM = eINSTANCE.getJ1939NodeName_VehicleSystem();
		EAttribute J1939_NODE_NAME__VEHICLE_SYSTEM_INSTANCE = eINSTANCE.getJ1939NodeName_VehicleSystemInstance();
		/**
		 * No feature literals follow, since LinNmCluster adds no features.
		 */
		EClass LIN_NM_CLUSTER = eINSTANCE.getLinNmCluster();
		EClass NM_CONFIG = eINSTANCE.getNmConfig();
		EReference NM_CONFIG__NM_CLUSTERS = eINSTANCE.getNmConfig_NmClusters();
		EReference NM_CONFIG__NM_CLUSTER_COUPLINGS = eINSTANCE.getNmConfig_NmClusterCouplings();
		EReference NM_CONFIG__NM_IF_ECUS = eINSTANCE.getNmConfig_NmIfEcus();
		EClass UDP_NM_CLUSTER_COUPLING = eINSTANCE.getUdpNmClusterCoupling();
		EReference UDP_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = eINSTANCE.getUdpNmClusterCoupling_CoupledClusters();
		/**
		 * Spelled BUS_LOAD, unlike CAN_NM_CLUSTER_COUPLING__NM_BUSLOAD_REDUCTION_ENABLED.
		 */
		EAttribute UDP_NM_CLUSTER_COUPLING__NM_BUS_LOAD_REDUCTION_ENABLED = eINSTANCE.getUdpNmClusterCoupling_NmBusLoadReductionEnabled();
		EAttribute UDP_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = eINSTANCE.getUdpNmClusterCoupling_NmImmediateRestartEnabled();
		EClass UDP_NM_ECU = eINSTANCE.getUdpNmEcu();
		EAttribute UDP_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = eINSTANCE.getUdpNmEcu_NmRepeatMsgIndicationEnabled();
		EAttribute UDP_NM_ECU__NM_SYNCHRONIZATION_POINT_ENABLED = eINSTANCE.getUdpNmEcu_NmSynchronizationPointEnabled();
		EClass UDP_NM_NODE = eINSTANCE.getUdpNmNode();
		EReference UDP_NM_NODE__COMMUNICATION_CONNECTOR = eINSTANCE.getUdpNmNode_CommunicationConnector();
		EAttribute UDP_NM_NODE__NM_MSG_CYCLE_OFFSET = eINSTANCE.getUdpNmNode_NmMsgCycleOffset();
		EClass J1939_NM_NODE = eINSTANCE.getJ1939NmNode();
		EReference J1939_NM_NODE__NODE_NAME = eINSTANCE.getJ1939NmNode_NodeName();
		/**
		 * The two enum literals close the list, as classifier IDs 25 and 26 do.
		 */
		EEnum NM_COORDINATOR_ROLE_ENUM = eINSTANCE.getNmCoordinatorRoleEnum();
		EEnum FLEXRAY_NM_SCHEDULE_VARIANT = eINSTANCE.getFlexrayNmScheduleVariant();
	}
}

