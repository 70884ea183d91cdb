/*
 * Publishes the Ecore metadata of an Ethernet-topology model as one EMF package interface: a
 * singleton package object, an int ID for each of 75 classifiers (classes 0–57, enums 58–74), an
 * int ID for every structural feature of each class, and getters that return the EClass,
 * EReference, EAttribute and EEnum objects themselves. Callers use the int constants where EMF
 * works by number, such as switches on classifier or feature IDs and reflective access by feature
 * ID, and use the getters where an object is needed. Both views describe the same model, so a
 * constant and the object its name pairs with must keep the same index. The singleton comes from
 * the implementation's init(), and getEthernettopologyFactory() returns the factory tied to the
 * package.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

/**
 * Extending EPackage adds the generic registry-facing API (name, nsURI, classifier lookup by name,
 * the factory instance) on top of the typed getters declared here, so callers can mix both styles
 * on the same object.
 */
public interface EthernettopologyPackage
  extends org.eclipse.emf.ecore.EPackage
{
  /**
   * Package name that getName() is expected to report; the last segment of the Java package name
   * is the same word, which keeps generated paths and model names in step.
   */
  public static final String eNAME = "ethernettopology";

  /**
   * Namespace URI used as the key under which the package sits in EPackage.Registry and which
   * serialized models carry to find it again; documents saved under one value cannot locate the
   * package once the value changes.
   */
  public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fe/et";

  public static final String eNS_PREFIX = "";

  /**
   * Built by the implementation's static init() the first time this field is read. Reading only
   * the int constants below does not trigger that, because Java copies constant int values into
   * each using class at compile time; for the same reason, changing any ID here needs every class
   * that uses it to be recompiled.
   */
  public static final EthernettopologyPackage
    eINSTANCE = telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl.init();

  /**
   * Classifier ID 0. Class IDs run without gaps from 0 to 57 and enum IDs from 58 to 74; in EMF a
   * classifier ID is the classifier's index in getEClassifiers(), so each value must match the
   * position the implementation gives that classifier. Several blocks below are declared out of
   * numeric order, so go by the number and not by where it appears in this interface.
   */
  public static final int NETWORK_ENDPOINT = 0;

  /**
   * Feature IDs 0–3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) open the numbering of every class
   * in this package, so code that handles these four by ID can treat any of the 58 classes the
   * same way.
   */
  public static final int NETWORK_ENDPOINT__GCHECKSUM = 0;

  public static final int NETWORK_ENDPOINT__GTIMESTAMP = 1;

  public static final int NETWORK_ENDPOINT__CHECKSUM = 2;

  public static final int NETWORK_ENDPOINT__TIMESTAMP = 3;

  /**
   * IDs 4–19, from GSHORT_NAME through CONTAINED_EXTENSIONS, form a sixteen-feature block that
   * many classes below repeat at exactly these numbers, among them COUPLING_PORT,
   * APPLICATION_ENDPOINT, VLAN_CONFIG and CONSUMED_EVENT_GROUP; in those classes the first
   * class-specific feature is therefore 20.
   */
  public static final int NETWORK_ENDPOINT__GSHORT_NAME = 4;

  public static final int NETWORK_ENDPOINT__SHORT_NAME = 5;

  public static final int NETWORK_ENDPOINT__SHORT_NAME_FRAGMENTS = 6;

  public static final int NETWORK_ENDPOINT__LONG_NAME = 7;

  public static final int NETWORK_ENDPOINT__GUUID = 8;

  public static final int NETWORK_ENDPOINT__GCATEGORY = 9;

  public static final int NETWORK_ENDPOINT__GDESC = 10;

  public static final int NETWORK_ENDPOINT__GADMIN_DATA = 11;

  /**
   * DESC is 12 here because of the sixteen-feature block; classes without that block put DESC
   * elsewhere (4 in the two DHCP server configurations), so the number cannot be reused across
   * classes.
   */
  public static final int NETWORK_ENDPOINT__DESC = 12;

  public static final int NETWORK_ENDPOINT__CATEGORY = 13;

  public static final int NETWORK_ENDPOINT__ADMIN_DATA = 14;

  public static final int NETWORK_ENDPOINT__INTRODUCTION = 15;

  public static final int NETWORK_ENDPOINT__ANNOTATIONS = 16;

  public static final int NETWORK_ENDPOINT__UUID = 17;

  public static final int NETWORK_ENDPOINT__ALL_EXTENSIONS = 18;

  public static final int NETWORK_ENDPOINT__CONTAINED_EXTENSIONS = 19;

  /**
   * First feature specific to this class. getNetworkEndpoint_EthernetPhysicalChannel() returns it
   * as an EReference, so its value is a model object, not a plain data value.
   */
  public static final int NETWORK_ENDPOINT__ETHERNET_PHYSICAL_CHANNEL = 20;

  /**
   * Attribute, as getNetworkEndpoint_FullyQualifiedDomainName() returns an EAttribute; of the six
   * class-specific features 20–25, only this one and PRIORITY at 25 are attributes.
   */
  public static final int NETWORK_ENDPOINT__FULLY_QUALIFIED_DOMAIN_NAME = 21;

  /**
   * Reference; the class whose ID constant is INFRASTRUCTURE_SERVICES (1) has a NETWORK_ENDPOINT
   * feature of its own at ID 4.
   */
  public static final int NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES = 22;

  public static final int NETWORK_ENDPOINT__IP_SEC_CONFIG = 23;

  /**
   * Reference whose getter is getNetworkEndpoint_NetworkEndpointAddress(); class
   * NETWORK_ENDPOINT_ADDRESS (10) and the three classes that reuse its layout each hold a
   * NETWORK_ENDPOINT feature at 4.
   */
  public static final int NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESS = 24;

  /**
   * Last feature ID of the class; the same name PRIORITY has different numbers elsewhere (8 on
   * time-sync servers, 24 on application endpoints, 26 on provided service instances).
   */
  public static final int NETWORK_ENDPOINT__PRIORITY = 25;

  /**
   * One more than the highest feature ID, 25. In EMF an ID at or above this count is not one of
   * the class's features, and any class whose numbering continues this one would give its first
   * own feature the number 26.
   */
  public static final int NETWORK_ENDPOINT_FEATURE_COUNT = 26;

  /**
   * Classifier 1. It has no name block: after the shared IDs 0–3 come four references at 4–7, so
   * its feature count is 8 rather than 20-plus like the named classes.
   */
  public static final int INFRASTRUCTURE_SERVICES = 1;

  public static final int INFRASTRUCTURE_SERVICES__GCHECKSUM = 0;

  public static final int INFRASTRUCTURE_SERVICES__GTIMESTAMP = 1;

  public static final int INFRASTRUCTURE_SERVICES__CHECKSUM = 2;

  public static final int INFRASTRUCTURE_SERVICES__TIMESTAMP = 3;

  public static final int INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT = 4;

  /**
   * References at 5, 6 and 7 lead to the classes numbered 2, 5 and 6, judging by their getter
   * names getInfrastructureServices_DhcpServerConfiguration, _DoIpEntity and _TimeSynchronization.
   */
  public static final int INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION = 5;

  public static final int INFRASTRUCTURE_SERVICES__DO_IP_ENTITY = 6;

  public static final int INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION = 7;

  /**
   * Count 8 = highest ID 7 + 1.
   */
  public static final int INFRASTRUCTURE_SERVICES_FEATURE_COUNT = 8;

  /**
   * Classifier 2; besides IDs 0–3 it has only the two references at 4 and 5, one per IP version,
   * so its count is 6.
   */
  public static final int DHCP_SERVER_CONFIGURATION = 2;

  public static final int DHCP_SERVER_CONFIGURATION__GCHECKSUM = 0;

  public static final int DHCP_SERVER_CONFIGURATION__GTIMESTAMP = 1;

  public static final int DHCP_SERVER_CONFIGURATION__CHECKSUM = 2;

  public static final int DHCP_SERVER_CONFIGURATION__TIMESTAMP = 3;

  /**
   * IPv4 comes first here (4) and IPv6 second (5), the reverse of their classifier IDs, where the
   * IPv6 class is 3 and the IPv4 class is 4.
   */
  public static final int DHCP_SERVER_CONFIGURATION__IPV4_DHCP_SERVER_CONFIGURATION = 4;

  public static final int DHCP_SERVER_CONFIGURATION__IPV6_DHCP_SERVER_CONFIGURATION = 5;

  public static final int DHCP_SERVER_CONFIGURATION_FEATURE_COUNT = 6;

  /**
   * Classifier 3, declared before IPv4's 4. Feature IDs 0–14 line up name for name with
   * IPV4_DHCP_SERVER_CONFIGURATION, so code that works by ID on one class can use the same numbers
   * on the other, though the feature objects from the two classes' getters differ.
   */
  public static final int IPV6_DHCP_SERVER_CONFIGURATION = 3;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__GCHECKSUM = 0;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__GTIMESTAMP = 1;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__CHECKSUM = 2;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__TIMESTAMP = 3;

  /**
   * These two DHCP classes use IDs 4–7 for DESC, CATEGORY, INTRODUCTION and ADMIN_DATA instead of
   * the sixteen-feature block; DESC is therefore 4 here but 12 in NETWORK_ENDPOINT, and ADMIN_DATA
   * is 7 here against 14 there.
   */
  public static final int IPV6_DHCP_SERVER_CONFIGURATION__DESC = 4;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__CATEGORY = 5;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__INTRODUCTION = 6;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__ADMIN_DATA = 7;

  /**
   * Reference whose getter is getIpv6DhcpServerConfiguration_DhcpServerConfiguration(); it is the
   * only reference of the class-specific features, and the six at 9–14 are attributes.
   */
  public static final int IPV6_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION = 8;

  /**
   * Lower and upper range bounds sit at 9 and 10 and are attributes, so they hold plain values,
   * not model objects.
   */
  public static final int IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND = 9;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND = 10;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY = 11;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME = 12;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS = 13;

  public static final int IPV6_DHCP_SERVER_CONFIGURATION__NETWORK_MASK = 14;

  /**
   * Count 15 = highest ID 14 + 1, identical for the IPv4 class below.
   */
  public static final int IPV6_DHCP_SERVER_CONFIGURATION_FEATURE_COUNT = 15;

  /**
   * Classifier 4; same feature layout as the IPv6 class at 3, with every ID 0–14 matching.
   */
  public static final int IPV4_DHCP_SERVER_CONFIGURATION = 4;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__GCHECKSUM = 0;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__GTIMESTAMP = 1;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__CHECKSUM = 2;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__TIMESTAMP = 3;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__DESC = 4;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__CATEGORY = 5;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__INTRODUCTION = 6;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__ADMIN_DATA = 7;

  /**
   * Reference at 8, as in the IPv6 class; the attributes follow at 9–14 in the same order.
   */
  public static final int IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION = 8;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_LOWER_BOUND = 9;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__ADDRESS_RANGE_UPPER_BOUND = 10;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_GATEWAY = 11;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME = 12;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__DNS_SERVER_ADDRESS = 13;

  public static final int IPV4_DHCP_SERVER_CONFIGURATION__NETWORK_MASK = 14;

  /**
   * Count 15, equal to the IPv6 count because the layouts match exactly.
   */
  public static final int IPV4_DHCP_SERVER_CONFIGURATION_FEATURE_COUNT = 15;

  /**
   * Classifier 5; after IDs 0–3 it has one reference at 4 and one attribute at 5.
   */
  public static final int DO_IP_ENTITY = 5;

  public static final int DO_IP_ENTITY__GCHECKSUM = 0;

  public static final int DO_IP_ENTITY__GTIMESTAMP = 1;

  public static final int DO_IP_ENTITY__CHECKSUM = 2;

  public static final int DO_IP_ENTITY__TIMESTAMP = 3;

  public static final int DO_IP_ENTITY__INFRASTRUCTURE_SERVICES = 4;

  /**
   * Attribute, as getDoIpEntity_DoIpEntityRole() returns an EAttribute; an EEnum with the matching
   * name DO_IP_ENTITY_ROLE_ENUM has classifier ID 58.
   */
  public static final int DO_IP_ENTITY__DO_IP_ENTITY_ROLE = 5;

  /**
   * Count 6 = highest ID 5 + 1.
   */
  public static final int DO_IP_ENTITY_FEATURE_COUNT = 6;

  /**
   * Classifier 6; its three class-specific features at 4–6 are all references.
   */
  public static final int TIME_SYNCHRONIZATION = 6;

  public static final int TIME_SYNCHRONIZATION__GCHECKSUM = 0;

  public static final int TIME_SYNCHRONIZATION__GTIMESTAMP = 1;

  public static final int TIME_SYNCHRONIZATION__CHECKSUM = 2;

  public static final int TIME_SYNCHRONIZATION__TIMESTAMP = 3;

  public static final int TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES = 4;

  /**
   * Client at 5 and server at 6 correspond to the classes numbered 7 and 9 by their getter names,
   * getTimeSynchronization_TimeSyncClient and _TimeSyncServer.
   */
  public static final int TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT = 5;

  public static final int TIME_SYNCHRONIZATION__TIME_SYNC_SERVER = 6;

  public static final int TIME_SYNCHRONIZATION_FEATURE_COUNT = 7;

  /**
   * Classifier 7; after IDs 0–3 come two references, at 4 and 5, and one attribute, at 6.
   */
  public static final int TIME_SYNC_CLIENT_CONFIGURATION = 7;

  public static final int TIME_SYNC_CLIENT_CONFIGURATION__GCHECKSUM = 0;

  public static final int TIME_SYNC_CLIENT_CONFIGURATION__GTIMESTAMP = 1;

  public static final int TIME_SYNC_CLIENT_CONFIGURATION__CHECKSUM = 2;

  public static final int TIME_SYNC_CLIENT_CONFIGURATION__TIMESTAMP = 3;

  public static final int TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION = 4;

  /**
   * Reference whose getter is getTimeSyncClientConfiguration_OrderedMasters(); ORDERED_MASTER is
   * classifier 8.
   */
  public static final int TIME_SYNC_CLIENT_CONFIGURATION__ORDERED_MASTERS = 5;

  /**
   * Attribute; the EEnum TIME_SYNC_TECHNOLOGY_ENUM (59) bears the matching name. The server
   * configuration holds a feature with this name at 11, not 6.
   */
  public static final int TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNC_TECHNOLOGY = 6;

  public static final int TIME_SYNC_CLIENT_CONFIGURATION_FEATURE_COUNT = 7;

  /**
   * Classifier 8; INDEX at 5 is an attribute placed between two references at 4 and 6.
   */
  public static final int ORDERED_MASTER = 8;

  public static final int ORDERED_MASTER__GCHECKSUM = 0;

  public static final int ORDERED_MASTER__GTIMESTAMP = 1;

  public static final int ORDERED_MASTER__CHECKSUM = 2;

  public static final int ORDERED_MASTER__TIMESTAMP = 3;

  public static final int ORDERED_MASTER__TIME_SYNC_CLIENT_CONFIGURATION = 4;

  /**
   * Attribute, as getOrderedMaster_Index() returns an EAttribute.
   */
  public static final int ORDERED_MASTER__INDEX = 5;

  public static final int ORDERED_MASTER__TIME_SYNC_SERVER = 6;

  public static final int ORDERED_MASTER_FEATURE_COUNT = 7;

  /**
   * Classifier 9. It carries only the short-name IDs 4–6, not the full sixteen-feature block, so
   * its own features begin at 7 and PRIORITY is 8 here, compared with 25 in NETWORK_ENDPOINT.
   */
  public static final int TIME_SYNC_SERVER_CONFIGURATION = 9;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__GCHECKSUM = 0;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__GTIMESTAMP = 1;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__CHECKSUM = 2;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__TIMESTAMP = 3;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__GSHORT_NAME = 4;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__SHORT_NAME = 5;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__SHORT_NAME_FRAGMENTS = 6;

  /**
   * Reference at 7; the four features from 8 to 11 are attributes, as their getters return
   * EAttribute.
   */
  public static final int TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION = 7;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__PRIORITY = 8;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL = 9;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER = 10;

  public static final int TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY = 11;

  /**
   * Count 12 = highest ID 11 + 1.
   */
  public static final int TIME_SYNC_SERVER_CONFIGURATION_FEATURE_COUNT = 12;

  /**
   * Classifier 10, with five features. IPV4_CONFIGURATION, IPV6_CONFIGURATION and
   * MAC_MULTICAST_CONFIGURATION repeat IDs 0–4 with NETWORK_ENDPOINT at 4 and number their own
   * features from 5, this class's count.
   */
  public static final int NETWORK_ENDPOINT_ADDRESS = 10;

  public static final int NETWORK_ENDPOINT_ADDRESS__GCHECKSUM = 0;

  public static final int NETWORK_ENDPOINT_ADDRESS__GTIMESTAMP = 1;

  public static final int NETWORK_ENDPOINT_ADDRESS__CHECKSUM = 2;

  public static final int NETWORK_ENDPOINT_ADDRESS__TIMESTAMP = 3;

  public static final int NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT = 4;

  /**
   * Count 5; the three configuration classes named above start their own features at this number.
   */
  public static final int NETWORK_ENDPOINT_ADDRESS_FEATURE_COUNT = 5;

  /**
   * Classifier 11 and the largest class in the package at 33 features; each of its own IDs 20–32
   * has a getter in this interface.
   */
  public static final int COUPLING_PORT = 11;

  public static final int COUPLING_PORT__GCHECKSUM = 0;

  public static final int COUPLING_PORT__GTIMESTAMP = 1;

  public static final int COUPLING_PORT__CHECKSUM = 2;

  public static final int COUPLING_PORT__TIMESTAMP = 3;

  public static final int COUPLING_PORT__GSHORT_NAME = 4;

  public static final int COUPLING_PORT__SHORT_NAME = 5;

  public static final int COUPLING_PORT__SHORT_NAME_FRAGMENTS = 6;

  public static final int COUPLING_PORT__LONG_NAME = 7;

  public static final int COUPLING_PORT__GUUID = 8;

  public static final int COUPLING_PORT__GCATEGORY = 9;

  public static final int COUPLING_PORT__GDESC = 10;

  public static final int COUPLING_PORT__GADMIN_DATA = 11;

  public static final int COUPLING_PORT__DESC = 12;

  public static final int COUPLING_PORT__CATEGORY = 13;

  public static final int COUPLING_PORT__ADMIN_DATA = 14;

  public static final int COUPLING_PORT__INTRODUCTION = 15;

  public static final int COUPLING_PORT__ANNOTATIONS = 16;

  public static final int COUPLING_PORT__UUID = 17;

  public static final int COUPLING_PORT__ALL_EXTENSIONS = 18;

  public static final int COUPLING_PORT__CONTAINED_EXTENSIONS = 19;

  /**
   * Attribute; the EEnum ETHERNET_CONNECTION_NEGOTIATION_ENUM (60) bears the matching name.
   */
  public static final int COUPLING_PORT__CONNECTION_NEGOTIATION_BEHAVIOR = 20;

  /**
   * Reference whose getter is getCouplingPort_CouplingPortDetails(); COUPLING_PORT_DETAILS is
   * classifier 12 and has a COUPLING_PORT reference of its own at 4.
   */
  public static final int COUPLING_PORT__COUPLING_PORT_DETAILS = 21;

  public static final int COUPLING_PORT__COUPLING_PORT_ROLE = 22;

  public static final int COUPLING_PORT__COUPLING_PORT_SPEED = 23;

  public static final int COUPLING_PORT__DEFAULT_VLAN = 24;

  public static final int COUPLING_PORT__MAC_LAYER_TYPE = 25;

  /**
   * A reference here, as getCouplingPort_MacMulticastAddress() returns an EReference, while
   * MAC_MULTICAST_GROUP__MAC_MULTICAST_ADDRESS (21) is an attribute; the same name does not imply
   * the same kind of feature.
   */
  public static final int COUPLING_PORT__MAC_MULTICAST_ADDRESS = 26;

  public static final int COUPLING_PORT__PHYSICAL_LAYER_TYPE = 27;

  public static final int COUPLING_PORT__PNC_MAPPINGS = 28;

  public static final int COUPLING_PORT__RECEIVE_ACTIVITY = 29;

  /**
   * Reference; VLAN_MEMBERSHIP is classifier 35 and has a COUPLING_PORT reference of its own at 4.
   */
  public static final int COUPLING_PORT__VLAN_MEMBERSHIPS = 30;

  public static final int COUPLING_PORT__VLAN_MODIFIER = 31;

  /**
   * Last feature ID of the class, 32; adding a feature would shift the count below.
   */
  public static final int COUPLING_PORT__VARIATION_POINT = 32;

  /**
   * Count 33 = highest ID 32 + 1.
   */
  public static final int COUPLING_PORT_FEATURE_COUNT = 33;

  /**
   * Classifier 12. It has no name block, and all seven class-specific features at 4–10 are
   * references, as each getter returns an EReference.
   */
  public static final int COUPLING_PORT_DETAILS = 12;

  public static final int COUPLING_PORT_DETAILS__GCHECKSUM = 0;

  public static final int COUPLING_PORT_DETAILS__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_DETAILS__CHECKSUM = 2;

  public static final int COUPLING_PORT_DETAILS__TIMESTAMP = 3;

  public static final int COUPLING_PORT_DETAILS__COUPLING_PORT = 4;

  /**
   * Reference at 5; COUPLING_PORT_STRUCTURAL_ELEMENT (14) and the three classes that repeat its
   * layout hold a COUPLING_PORT_DETAILS reference at 20.
   */
  public static final int COUPLING_PORT_DETAILS__COUPLING_PORT_STRUCTURAL_ELEMENTS = 5;

  public static final int COUPLING_PORT_DETAILS__ETHERNET_PRIORITY_REGENERATIONS = 6;

  public static final int COUPLING_PORT_DETAILS__ETHERNET_TRAFFIC_CLASS_ASSIGNMENTS = 7;

  public static final int COUPLING_PORT_DETAILS__GLOBAL_TIME_PROPS = 8;

  /**
   * Reference; its getter is getCouplingPortDetails_LastEgressScheduler().
   */
  public static final int COUPLING_PORT_DETAILS__LAST_EGRESS_SCHEDULER = 9;

  public static final int COUPLING_PORT_DETAILS__RATE_POLICIES = 10;

  /**
   * Count 11 = highest ID 10 + 1.
   */
  public static final int COUPLING_PORT_DETAILS_FEATURE_COUNT = 11;

  /**
   * Classifier 14, declared before 13, which belongs to COUPLING_PORT_SCHEDULER below. Its 21
   * features end with COUPLING_PORT_DETAILS at 20, and COUPLING_PORT_SCHEDULER, COUPLING_PORT_FIFO
   * and COUPLING_PORT_SHAPER repeat IDs 0–20 exactly.
   */
  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT = 14;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__GCHECKSUM = 0;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__CHECKSUM = 2;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__TIMESTAMP = 3;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__GSHORT_NAME = 4;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__SHORT_NAME = 5;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__LONG_NAME = 7;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__GUUID = 8;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__GCATEGORY = 9;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__GDESC = 10;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__GADMIN_DATA = 11;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__DESC = 12;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__CATEGORY = 13;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__ADMIN_DATA = 14;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__INTRODUCTION = 15;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__ANNOTATIONS = 16;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__UUID = 17;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__ALL_EXTENSIONS = 18;

  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__CONTAINED_EXTENSIONS = 19;

  /**
   * Only class-specific feature, and a reference; in the three classes that repeat this layout it
   * is also ID 20.
   */
  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT__COUPLING_PORT_DETAILS = 20;

  /**
   * Count 21. Worked example: COUPLING_PORT_SCHEDULER__PORT_SCHEDULER,
   * COUPLING_PORT_FIFO__ASSIGNED_TRAFFIC_CLASS and COUPLING_PORT_SHAPER__IDLE_SLOPE are all 21,
   * the first number after this layout.
   */
  public static final int COUPLING_PORT_STRUCTURAL_ELEMENT_FEATURE_COUNT = 21;

  /**
   * Classifier 13; IDs 0–20 repeat COUPLING_PORT_STRUCTURAL_ELEMENT, and its own features are 21
   * and 22.
   */
  public static final int COUPLING_PORT_SCHEDULER = 13;

  public static final int COUPLING_PORT_SCHEDULER__GCHECKSUM = 0;

  public static final int COUPLING_PORT_SCHEDULER__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_SCHEDULER__CHECKSUM = 2;

  public static final int COUPLING_PORT_SCHEDULER__TIMESTAMP = 3;

  public static final int COUPLING_PORT_SCHEDULER__GSHORT_NAME = 4;

  public static final int COUPLING_PORT_SCHEDULER__SHORT_NAME = 5;

  public static final int COUPLING_PORT_SCHEDULER__SHORT_NAME_FRAGMENTS = 6;

  public static final int COUPLING_PORT_SCHEDULER__LONG_NAME = 7;

  public static final int COUPLING_PORT_SCHEDULER__GUUID = 8;

  public static final int COUPLING_PORT_SCHEDULER__GCATEGORY = 9;

  public static final int COUPLING_PORT_SCHEDULER__GDESC = 10;

  public static final int COUPLING_PORT_SCHEDULER__GADMIN_DATA = 11;

  public static final int COUPLING_PORT_SCHEDULER__DESC = 12;

  public static final int COUPLING_PORT_SCHEDULER__CATEGORY = 13;

  public static final int COUPLING_PORT_SCHEDULER__ADMIN_DATA = 14;

  public static final int COUPLING_PORT_SCHEDULER__INTRODUCTION = 15;

  public static final int COUPLING_PORT_SCHEDULER__ANNOTATIONS = 16;

  public static final int COUPLING_PORT_SCHEDULER__UUID = 17;

  public static final int COUPLING_PORT_SCHEDULER__ALL_EXTENSIONS = 18;

  public static final int COUPLING_PORT_SCHEDULER__CONTAINED_EXTENSIONS = 19;

  public static final int COUPLING_PORT_SCHEDULER__COUPLING_PORT_DETAILS = 20;

  /**
   * Attribute; the EEnum ETHERNET_COUPLING_PORT_SCHEDULER_ENUM (65) bears the matching name.
   */
  public static final int COUPLING_PORT_SCHEDULER__PORT_SCHEDULER = 21;

  /**
   * Reference, as getCouplingPortScheduler_Predecessors() returns an EReference.
   */
  public static final int COUPLING_PORT_SCHEDULER__PREDECESSORS = 22;

  /**
   * Count 23; COUPLING_PORT_FIFO and COUPLING_PORT_SHAPER also total 23, but their IDs 21 and 22
   * name different features.
   */
  public static final int COUPLING_PORT_SCHEDULER_FEATURE_COUNT = 23;

  /**
   * Classifier 15; after IDs 0–3 come a reference at 4, four attributes at 5–8 and a reference at
   * 9.
   */
  public static final int COUPLING_PORT_RATE_POLICY = 15;

  public static final int COUPLING_PORT_RATE_POLICY__GCHECKSUM = 0;

  public static final int COUPLING_PORT_RATE_POLICY__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_RATE_POLICY__CHECKSUM = 2;

  public static final int COUPLING_PORT_RATE_POLICY__TIMESTAMP = 3;

  public static final int COUPLING_PORT_RATE_POLICY__COUPLING_PORT_DETAILS = 4;

  public static final int COUPLING_PORT_RATE_POLICY__DATA_LENGTH = 5;

  /**
   * Attribute; the EEnum COUPLING_PORT_RATE_POLICY_ACTION_ENUM (66) bears the matching name.
   */
  public static final int COUPLING_PORT_RATE_POLICY__POLICY_ACTION = 6;

  public static final int COUPLING_PORT_RATE_POLICY__PRIORITY = 7;

  public static final int COUPLING_PORT_RATE_POLICY__TIME_INTERVAL = 8;

  /**
   * Reference whose getter is spelled getCouplingPortRatePolicy_VLans, with a capital L, so a
   * search for a getter named after this constant must allow for that spelling.
   */
  public static final int COUPLING_PORT_RATE_POLICY__VLANS = 9;

  /**
   * Count 10 = highest ID 9 + 1.
   */
  public static final int COUPLING_PORT_RATE_POLICY_FEATURE_COUNT = 10;

  /**
   * Classifier 16, with 30 features. This interface declares getters only for IDs 27–29, so IDs
   * 20–26 are reached by number, or through getEStructuralFeature on the EClass from
   * getEthernetPhysicalChannel().
   */
  public static final int ETHERNET_PHYSICAL_CHANNEL = 16;

  public static final int ETHERNET_PHYSICAL_CHANNEL__GCHECKSUM = 0;

  public static final int ETHERNET_PHYSICAL_CHANNEL__GTIMESTAMP = 1;

  public static final int ETHERNET_PHYSICAL_CHANNEL__CHECKSUM = 2;

  public static final int ETHERNET_PHYSICAL_CHANNEL__TIMESTAMP = 3;

  public static final int ETHERNET_PHYSICAL_CHANNEL__GSHORT_NAME = 4;

  public static final int ETHERNET_PHYSICAL_CHANNEL__SHORT_NAME = 5;

  public static final int ETHERNET_PHYSICAL_CHANNEL__SHORT_NAME_FRAGMENTS = 6;

  public static final int ETHERNET_PHYSICAL_CHANNEL__LONG_NAME = 7;

  public static final int ETHERNET_PHYSICAL_CHANNEL__GUUID = 8;

  public static final int ETHERNET_PHYSICAL_CHANNEL__GCATEGORY = 9;

  public static final int ETHERNET_PHYSICAL_CHANNEL__GDESC = 10;

  public static final int ETHERNET_PHYSICAL_CHANNEL__GADMIN_DATA = 11;

  public static final int ETHERNET_PHYSICAL_CHANNEL__DESC = 12;

  public static final int ETHERNET_PHYSICAL_CHANNEL__CATEGORY = 13;

  public static final int ETHERNET_PHYSICAL_CHANNEL__ADMIN_DATA = 14;

  public static final int ETHERNET_PHYSICAL_CHANNEL__INTRODUCTION = 15;

  public static final int ETHERNET_PHYSICAL_CHANNEL__ANNOTATIONS = 16;

  public static final int ETHERNET_PHYSICAL_CHANNEL__UUID = 17;

  public static final int ETHERNET_PHYSICAL_CHANNEL__ALL_EXTENSIONS = 18;

  public static final int ETHERNET_PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 19;

  /**
   * IDs 20–26 run from COMMUNICATION_CLUSTER_CONTENT to VARIATION_POINT and have no typed getter
   * in this interface.
   */
  public static final int ETHERNET_PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 20;

  public static final int ETHERNET_PHYSICAL_CHANNEL__COMM_CONNECTORS = 21;

  public static final int ETHERNET_PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 22;

  public static final int ETHERNET_PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 23;

  public static final int ETHERNET_PHYSICAL_CHANNEL__MANAGED_PHYSICAL_CHANNELS = 24;

  public static final int ETHERNET_PHYSICAL_CHANNEL__PDU_TRIGGERINGS = 25;

  public static final int ETHERNET_PHYSICAL_CHANNEL__VARIATION_POINT = 26;

  /**
   * First of the three features with getters here; getEthernetPhysicalChannel_NetworkEndpoints()
   * returns it as an EReference.
   */
  public static final int ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS = 27;

  public static final int ETHERNET_PHYSICAL_CHANNEL__SO_AD_CONFIG = 28;

  /**
   * Reference, as getEthernetPhysicalChannel_Vlan() returns an EReference; VLAN_CONFIG (30) has an
   * ETHERNET_PHYSICAL_CHANNEL reference of its own at 20.
   */
  public static final int ETHERNET_PHYSICAL_CHANNEL__VLAN = 29;

  /**
   * Count 30 = highest ID 29 + 1.
   */
  public static final int ETHERNET_PHYSICAL_CHANNEL_FEATURE_COUNT = 30;

  /**
   * Classifier 17, with 32 features. Getters here cover IDs 23–31; IDs 20–22 (COMM_CONTROLLER,
   * ECU_COMM_PORT_INSTANCES, PNC_GATEWAY_TYPE) are reached by number or through the EClass.
   */
  public static final int ETHERNET_COMMUNICATION_CONNECTOR = 17;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__CHECKSUM = 2;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__SHORT_NAME = 5;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__SHORT_NAME_FRAGMENTS = 6;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__LONG_NAME = 7;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__GUUID = 8;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__GCATEGORY = 9;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__GDESC = 10;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__GADMIN_DATA = 11;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__DESC = 12;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__CATEGORY = 13;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__ADMIN_DATA = 14;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__INTRODUCTION = 15;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__ANNOTATIONS = 16;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__UUID = 17;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 18;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 19;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 20;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 21;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 22;

  /**
   * Attribute; IDs 23–26, 28, 29 and 30 are attributes, while 27 and 31 are references.
   */
  public static final int ETHERNET_COMMUNICATION_CONNECTOR__IP_V6_PATH_MTU_ENABLED = 23;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__IP_V6_PATH_MTU_TIMEOUT = 24;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__MAXIMUM_TRANSMISSION_UNIT = 25;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__NEIGHBOR_CACHE_SIZE = 26;

  /**
   * Reference; the only other reference among the class-specific features with getters is
   * UNICAST_NETWORK_ENDPOINT at 31.
   */
  public static final int ETHERNET_COMMUNICATION_CONNECTOR__NETWORK_ENDPOINTS = 27;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__PATH_MTU_ENABLED = 28;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__PATH_MTU_TIMEOUT = 29;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__PNC_FILTER_DATA_MASK = 30;

  public static final int ETHERNET_COMMUNICATION_CONNECTOR__UNICAST_NETWORK_ENDPOINT = 31;

  /**
   * Count 32 = highest ID 31 + 1.
   */
  public static final int ETHERNET_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 32;

  /**
   * Classifier 18; ten class-specific features at 20–29, each with a getter.
   */
  public static final int APPLICATION_ENDPOINT = 18;

  public static final int APPLICATION_ENDPOINT__GCHECKSUM = 0;

  public static final int APPLICATION_ENDPOINT__GTIMESTAMP = 1;

  public static final int APPLICATION_ENDPOINT__CHECKSUM = 2;

  public static final int APPLICATION_ENDPOINT__TIMESTAMP = 3;

  public static final int APPLICATION_ENDPOINT__GSHORT_NAME = 4;

  public static final int APPLICATION_ENDPOINT__SHORT_NAME = 5;

  public static final int APPLICATION_ENDPOINT__SHORT_NAME_FRAGMENTS = 6;

  public static final int APPLICATION_ENDPOINT__LONG_NAME = 7;

  public static final int APPLICATION_ENDPOINT__GUUID = 8;

  public static final int APPLICATION_ENDPOINT__GCATEGORY = 9;

  public static final int APPLICATION_ENDPOINT__GDESC = 10;

  public static final int APPLICATION_ENDPOINT__GADMIN_DATA = 11;

  public static final int APPLICATION_ENDPOINT__DESC = 12;

  public static final int APPLICATION_ENDPOINT__CATEGORY = 13;

  public static final int APPLICATION_ENDPOINT__ADMIN_DATA = 14;

  public static final int APPLICATION_ENDPOINT__INTRODUCTION = 15;

  public static final int APPLICATION_ENDPOINT__ANNOTATIONS = 16;

  public static final int APPLICATION_ENDPOINT__UUID = 17;

  public static final int APPLICATION_ENDPOINT__ALL_EXTENSIONS = 18;

  public static final int APPLICATION_ENDPOINT__CONTAINED_EXTENSIONS = 19;

  public static final int APPLICATION_ENDPOINT__SOCKET_ADDRESS = 20;

  public static final int APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES = 21;

  public static final int APPLICATION_ENDPOINT__DISCOVERY_TECHNOLOGY = 22;

  public static final int APPLICATION_ENDPOINT__NETWORK_ENDPOINT = 23;

  /**
   * The only attribute among IDs 20–29; every other feature of this class from 20 up is a
   * reference.
   */
  public static final int APPLICATION_ENDPOINT__PRIORITY = 24;

  public static final int APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES = 25;

  public static final int APPLICATION_ENDPOINT__REMOTING_TECHNOLOGY = 26;

  public static final int APPLICATION_ENDPOINT__SERIALIZATION_TECHNOLOGY = 27;

  public static final int APPLICATION_ENDPOINT__TLS_CRYPTO_MAPPING = 28;

  /**
   * Reference at 29; TRANSPORT_PROTOCOL_CONFIGURATION (19) and every transport class numbered from
   * 46 hold an APPLICATION_ENDPOINT feature at 4.
   */
  public static final int APPLICATION_ENDPOINT__TP_CONFIGURATION = 29;

  /**
   * Count 30 = highest ID 29 + 1.
   */
  public static final int APPLICATION_ENDPOINT_FEATURE_COUNT = 30;

  /**
   * Classifier 19, with five features and APPLICATION_ENDPOINT at 4. GENERIC_TP, HTTP_TP, TCP_TP,
   * TCP_UDP_CONFIG, IEEE1722_TP, RTP_TP and UDP_TP each keep APPLICATION_ENDPOINT at 4 and number
   * their next feature 5.
   */
  public static final int TRANSPORT_PROTOCOL_CONFIGURATION = 19;

  public static final int TRANSPORT_PROTOCOL_CONFIGURATION__GCHECKSUM = 0;

  public static final int TRANSPORT_PROTOCOL_CONFIGURATION__GTIMESTAMP = 1;

  public static final int TRANSPORT_PROTOCOL_CONFIGURATION__CHECKSUM = 2;

  public static final int TRANSPORT_PROTOCOL_CONFIGURATION__TIMESTAMP = 3;

  public static final int TRANSPORT_PROTOCOL_CONFIGURATION__APPLICATION_ENDPOINT = 4;

  /**
   * Count 5, the ID that GENERIC_TP__TP_ADDRESS, HTTP_TP__CONTENT_TYPE and the other transport
   * classes use for their first feature after APPLICATION_ENDPOINT.
   */
  public static final int TRANSPORT_PROTOCOL_CONFIGURATION_FEATURE_COUNT = 5;

  /**
   * Classifier 21, declared before 20. PROVIDED_SERVICE_INSTANCE and CONSUMED_SERVICE_INSTANCE
   * repeat IDs 0–20, so ROUTING_GROUPS is 20 in all three, and both start their own features at
   * this class's count of 21.
   */
  public static final int ABSTRACT_SERVICE_INSTANCE = 21;

  public static final int ABSTRACT_SERVICE_INSTANCE__GCHECKSUM = 0;

  public static final int ABSTRACT_SERVICE_INSTANCE__GTIMESTAMP = 1;

  public static final int ABSTRACT_SERVICE_INSTANCE__CHECKSUM = 2;

  public static final int ABSTRACT_SERVICE_INSTANCE__TIMESTAMP = 3;

  public static final int ABSTRACT_SERVICE_INSTANCE__GSHORT_NAME = 4;

  public static final int ABSTRACT_SERVICE_INSTANCE__SHORT_NAME = 5;

  public static final int ABSTRACT_SERVICE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

  public static final int ABSTRACT_SERVICE_INSTANCE__LONG_NAME = 7;

  public static final int ABSTRACT_SERVICE_INSTANCE__GUUID = 8;

  public static final int ABSTRACT_SERVICE_INSTANCE__GCATEGORY = 9;

  public static final int ABSTRACT_SERVICE_INSTANCE__GDESC = 10;

  public static final int ABSTRACT_SERVICE_INSTANCE__GADMIN_DATA = 11;

  public static final int ABSTRACT_SERVICE_INSTANCE__DESC = 12;

  public static final int ABSTRACT_SERVICE_INSTANCE__CATEGORY = 13;

  public static final int ABSTRACT_SERVICE_INSTANCE__ADMIN_DATA = 14;

  public static final int ABSTRACT_SERVICE_INSTANCE__INTRODUCTION = 15;

  public static final int ABSTRACT_SERVICE_INSTANCE__ANNOTATIONS = 16;

  public static final int ABSTRACT_SERVICE_INSTANCE__UUID = 17;

  public static final int ABSTRACT_SERVICE_INSTANCE__ALL_EXTENSIONS = 18;

  public static final int ABSTRACT_SERVICE_INSTANCE__CONTAINED_EXTENSIONS = 19;

  /**
   * Only class-specific feature; getAbstractServiceInstance_RoutingGroups() returns it as an
   * EReference, and neither the provided nor the consumed service instance class has a
   * ROUTING_GROUPS getter of its own in this interface.
   */
  public static final int ABSTRACT_SERVICE_INSTANCE__ROUTING_GROUPS = 20;

  /**
   * Count 21; PROVIDED_SERVICE_INSTANCE__APPLICATION_ENDPOINT and
   * CONSUMED_SERVICE_INSTANCE__APPLICATION_ENDPOINT both take the number 21.
   */
  public static final int ABSTRACT_SERVICE_INSTANCE_FEATURE_COUNT = 21;

  /**
   * Classifier 20; IDs 0–20 match ABSTRACT_SERVICE_INSTANCE, and its own features run from 21 to
   * 28.
   */
  public static final int PROVIDED_SERVICE_INSTANCE = 20;

  public static final int PROVIDED_SERVICE_INSTANCE__GCHECKSUM = 0;

  public static final int PROVIDED_SERVICE_INSTANCE__GTIMESTAMP = 1;

  public static final int PROVIDED_SERVICE_INSTANCE__CHECKSUM = 2;

  public static final int PROVIDED_SERVICE_INSTANCE__TIMESTAMP = 3;

  public static final int PROVIDED_SERVICE_INSTANCE__GSHORT_NAME = 4;

  public static final int PROVIDED_SERVICE_INSTANCE__SHORT_NAME = 5;

  public static final int PROVIDED_SERVICE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

  public static final int PROVIDED_SERVICE_INSTANCE__LONG_NAME = 7;

  public static final int PROVIDED_SERVICE_INSTANCE__GUUID = 8;

  public static final int PROVIDED_SERVICE_INSTANCE__GCATEGORY = 9;

  public static final int PROVIDED_SERVICE_INSTANCE__GDESC = 10;

  public static final int PROVIDED_SERVICE_INSTANCE__GADMIN_DATA = 11;

  public static final int PROVIDED_SERVICE_INSTANCE__DESC = 12;

  public static final int PROVIDED_SERVICE_INSTANCE__CATEGORY = 13;

  public static final int PROVIDED_SERVICE_INSTANCE__ADMIN_DATA = 14;

  public static final int PROVIDED_SERVICE_INSTANCE__INTRODUCTION = 15;

  public static final int PROVIDED_SERVICE_INSTANCE__ANNOTATIONS = 16;

  public static final int PROVIDED_SERVICE_INSTANCE__UUID = 17;

  public static final int PROVIDED_SERVICE_INSTANCE__ALL_EXTENSIONS = 18;

  public static final int PROVIDED_SERVICE_INSTANCE__CONTAINED_EXTENSIONS = 19;

  public static final int PROVIDED_SERVICE_INSTANCE__ROUTING_GROUPS = 20;

  public static final int PROVIDED_SERVICE_INSTANCE__APPLICATION_ENDPOINT = 21;

  /**
   * Reference; EVENT_HANDLER is classifier 22.
   */
  public static final int PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS = 22;

  /**
   * Attributes sit at 23, 24, 25, 26 and 28; SD_SERVER_CONFIG at 27 is a reference.
   */
  public static final int PROVIDED_SERVICE_INSTANCE__INSTANCE_IDENTIFIER = 23;

  public static final int PROVIDED_SERVICE_INSTANCE__LOAD_BALANCING_PRIORITY = 24;

  public static final int PROVIDED_SERVICE_INSTANCE__LOAD_BALANCING_WEIGHT = 25;

  public static final int PROVIDED_SERVICE_INSTANCE__PRIORITY = 26;

  public static final int PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG = 27;

  public static final int PROVIDED_SERVICE_INSTANCE__SERVICE_IDENTIFIER = 28;

  /**
   * Count 29 = highest ID 28 + 1.
   */
  public static final int PROVIDED_SERVICE_INSTANCE_FEATURE_COUNT = 29;

  /**
   * Classifier 22. It carries only the short-name IDs 4–6, so its own features start at 7; its
   * ROUTING_GROUPS is 11, not the 20 used by the service instance classes.
   */
  public static final int EVENT_HANDLER = 22;

  public static final int EVENT_HANDLER__GCHECKSUM = 0;

  public static final int EVENT_HANDLER__GTIMESTAMP = 1;

  public static final int EVENT_HANDLER__CHECKSUM = 2;

  public static final int EVENT_HANDLER__TIMESTAMP = 3;

  public static final int EVENT_HANDLER__GSHORT_NAME = 4;

  public static final int EVENT_HANDLER__SHORT_NAME = 5;

  public static final int EVENT_HANDLER__SHORT_NAME_FRAGMENTS = 6;

  public static final int EVENT_HANDLER__PROVIDED_SERVICE_INSTANCE = 7;

  public static final int EVENT_HANDLER__APPLICATION_ENDPOINT = 8;

  public static final int EVENT_HANDLER__CONSUMED_EVENT_GROUPS = 9;

  /**
   * The only attribute of the class, as getEventHandler_MulticastThreshold() returns an
   * EAttribute; all other class-specific features are references.
   */
  public static final int EVENT_HANDLER__MULTICAST_THRESHOLD = 10;

  public static final int EVENT_HANDLER__ROUTING_GROUPS = 11;

  public static final int EVENT_HANDLER__SD_SERVER_CONFIG = 12;

  /**
   * Count 13 = highest ID 12 + 1.
   */
  public static final int EVENT_HANDLER_FEATURE_COUNT = 13;

  /**
   * Classifier 23; references sit at 4, 5 and 7 and attributes at 6, 8, 9 and 10.
   */
  public static final int SD_SERVER_CONFIG = 23;

  public static final int SD_SERVER_CONFIG__GCHECKSUM = 0;

  public static final int SD_SERVER_CONFIG__GTIMESTAMP = 1;

  public static final int SD_SERVER_CONFIG__CHECKSUM = 2;

  public static final int SD_SERVER_CONFIG__TIMESTAMP = 3;

  public static final int SD_SERVER_CONFIG__CAPABILITY_RECORDS = 4;

  public static final int SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR = 5;

  public static final int SD_SERVER_CONFIG__OFFER_CYCLIC_DELAY = 6;

  /**
   * Reference at 7; the client-side SD_CLIENT_CONFIG holds its REQUEST_RESPONSE_DELAY at 8 and TTL
   * at 9, against 10 here, so matching features of the two classes do not share numbers.
   */
  public static final int SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY = 7;

  public static final int SD_SERVER_CONFIG__SERVER_SERVICE_MAJOR_VERSION = 8;

  public static final int SD_SERVER_CONFIG__SERVER_SERVICE_MINOR_VERSION = 9;

  public static final int SD_SERVER_CONFIG__TTL = 10;

  /**
   * Count 11 = highest ID 10 + 1.
   */
  public static final int SD_SERVER_CONFIG_FEATURE_COUNT = 11;

  /**
   * Classifier 24; its four class-specific features at 4–7 are all attributes.
   */
  public static final int INITIAL_SD_DELAY_CONFIG = 24;

  public static final int INITIAL_SD_DELAY_CONFIG__GCHECKSUM = 0;

  public static final int INITIAL_SD_DELAY_CONFIG__GTIMESTAMP = 1;

  public static final int INITIAL_SD_DELAY_CONFIG__CHECKSUM = 2;

  public static final int INITIAL_SD_DELAY_CONFIG__TIMESTAMP = 3;

  public static final int INITIAL_SD_DELAY_CONFIG__INITIAL_DELAY_MAX_VALUE = 4;

  public static final int INITIAL_SD_DELAY_CONFIG__INITIAL_DELAY_MIN_VALUE = 5;

  public static final int INITIAL_SD_DELAY_CONFIG__INITIAL_REPETITIONS_BASE_DELAY = 6;

  public static final int INITIAL_SD_DELAY_CONFIG__INITIAL_REPETITIONS_MAX = 7;

  /**
   * Count 8 = highest ID 7 + 1.
   */
  public static final int INITIAL_SD_DELAY_CONFIG_FEATURE_COUNT = 8;

  /**
   * Classifier 25; two attributes, with MAX_VALUE numbered before MIN_VALUE.
   */
  public static final int REQUEST_RESPONSE_DELAY = 25;

  public static final int REQUEST_RESPONSE_DELAY__GCHECKSUM = 0;

  public static final int REQUEST_RESPONSE_DELAY__GTIMESTAMP = 1;

  public static final int REQUEST_RESPONSE_DELAY__CHECKSUM = 2;

  public static final int REQUEST_RESPONSE_DELAY__TIMESTAMP = 3;

  public static final int REQUEST_RESPONSE_DELAY__MAX_VALUE = 4;

  public static final int REQUEST_RESPONSE_DELAY__MIN_VALUE = 5;

  public static final int REQUEST_RESPONSE_DELAY_FEATURE_COUNT = 6;

  /**
   * Classifier 26, distinct from the EEnum DISCOVERY_TECHNOLOGY_ENUM (67). Its layout, with
   * APPLICATION_ENDPOINT at 4, NAME at 5 and VERSION at 6, is the same as REMOTING_TECHNOLOGY
   * (27).
   */
  public static final int DISCOVERY_TECHNOLOGY = 26;

  public static final int DISCOVERY_TECHNOLOGY__GCHECKSUM = 0;

  public static final int DISCOVERY_TECHNOLOGY__GTIMESTAMP = 1;

  public static final int DISCOVERY_TECHNOLOGY__CHECKSUM = 2;

  public static final int DISCOVERY_TECHNOLOGY__TIMESTAMP = 3;

  public static final int DISCOVERY_TECHNOLOGY__APPLICATION_ENDPOINT = 4;

  public static final int DISCOVERY_TECHNOLOGY__NAME = 5;

  public static final int DISCOVERY_TECHNOLOGY__VERSION = 6;

  /**
   * Count 7 = highest ID 6 + 1.
   */
  public static final int DISCOVERY_TECHNOLOGY_FEATURE_COUNT = 7;

  /**
   * Classifier 27, distinct from the EEnum REMOTING_TECHNOLOGY_ENUM (68); feature IDs match
   * DISCOVERY_TECHNOLOGY one for one.
   */
  public static final int REMOTING_TECHNOLOGY = 27;

  public static final int REMOTING_TECHNOLOGY__GCHECKSUM = 0;

  public static final int REMOTING_TECHNOLOGY__GTIMESTAMP = 1;

  public static final int REMOTING_TECHNOLOGY__CHECKSUM = 2;

  public static final int REMOTING_TECHNOLOGY__TIMESTAMP = 3;

  public static final int REMOTING_TECHNOLOGY__APPLICATION_ENDPOINT = 4;

  public static final int REMOTING_TECHNOLOGY__NAME = 5;

  public static final int REMOTING_TECHNOLOGY__VERSION = 6;

  public static final int REMOTING_TECHNOLOGY_FEATURE_COUNT = 7;

  /**
   * Classifier 28; IDs 0–20 match ABSTRACT_SERVICE_INSTANCE, and its own features 21–24 are all
   * references.
   */
  public static final int CONSUMED_SERVICE_INSTANCE = 28;

  public static final int CONSUMED_SERVICE_INSTANCE__GCHECKSUM = 0;

  public static final int CONSUMED_SERVICE_INSTANCE__GTIMESTAMP = 1;

  public static final int CONSUMED_SERVICE_INSTANCE__CHECKSUM = 2;

  public static final int CONSUMED_SERVICE_INSTANCE__TIMESTAMP = 3;

  public static final int CONSUMED_SERVICE_INSTANCE__GSHORT_NAME = 4;

  public static final int CONSUMED_SERVICE_INSTANCE__SHORT_NAME = 5;

  public static final int CONSUMED_SERVICE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

  public static final int CONSUMED_SERVICE_INSTANCE__LONG_NAME = 7;

  public static final int CONSUMED_SERVICE_INSTANCE__GUUID = 8;

  public static final int CONSUMED_SERVICE_INSTANCE__GCATEGORY = 9;

  public static final int CONSUMED_SERVICE_INSTANCE__GDESC = 10;

  public static final int CONSUMED_SERVICE_INSTANCE__GADMIN_DATA = 11;

  public static final int CONSUMED_SERVICE_INSTANCE__DESC = 12;

  public static final int CONSUMED_SERVICE_INSTANCE__CATEGORY = 13;

  public static final int CONSUMED_SERVICE_INSTANCE__ADMIN_DATA = 14;

  public static final int CONSUMED_SERVICE_INSTANCE__INTRODUCTION = 15;

  public static final int CONSUMED_SERVICE_INSTANCE__ANNOTATIONS = 16;

  public static final int CONSUMED_SERVICE_INSTANCE__UUID = 17;

  public static final int CONSUMED_SERVICE_INSTANCE__ALL_EXTENSIONS = 18;

  public static final int CONSUMED_SERVICE_INSTANCE__CONTAINED_EXTENSIONS = 19;

  public static final int CONSUMED_SERVICE_INSTANCE__ROUTING_GROUPS = 20;

  public static final int CONSUMED_SERVICE_INSTANCE__APPLICATION_ENDPOINT = 21;

  public static final int CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS = 22;

  /**
   * Reference to a provided instance; PROVIDED_SERVICE_INSTANCE is classifier 20.
   */
  public static final int CONSUMED_SERVICE_INSTANCE__PROVIDED_SERVICE_INSTANCE = 23;

  public static final int CONSUMED_SERVICE_INSTANCE__SD_CLIENT_CONFIG = 24;

  /**
   * Count 25 = highest ID 24 + 1.
   */
  public static final int CONSUMED_SERVICE_INSTANCE_FEATURE_COUNT = 25;

  /**
   * Classifier 29; references at 4, 7 and 8, attributes at 5, 6 and 9.
   */
  public static final int SD_CLIENT_CONFIG = 29;

  public static final int SD_CLIENT_CONFIG__GCHECKSUM = 0;

  public static final int SD_CLIENT_CONFIG__GTIMESTAMP = 1;

  public static final int SD_CLIENT_CONFIG__CHECKSUM = 2;

  public static final int SD_CLIENT_CONFIG__TIMESTAMP = 3;

  public static final int SD_CLIENT_CONFIG__CAPABILITY_RECORDS = 4;

  public static final int SD_CLIENT_CONFIG__CLIENT_SERVICE_MAJOR_VERSION = 5;

  public static final int SD_CLIENT_CONFIG__CLIENT_SERVICE_MINOR_VERSION = 6;

  public static final int SD_CLIENT_CONFIG__INITIAL_FIND_BEHAVIOR = 7;

  public static final int SD_CLIENT_CONFIG__REQUEST_RESPONSE_DELAY = 8;

  public static final int SD_CLIENT_CONFIG__TTL = 9;

  /**
   * Count 10 = highest ID 9 + 1.
   */
  public static final int SD_CLIENT_CONFIG_FEATURE_COUNT = 10;

  /**
   * Classifier 30; two class-specific features, a reference at 20 and an attribute at 21.
   */
  public static final int VLAN_CONFIG = 30;

  public static final int VLAN_CONFIG__GCHECKSUM = 0;

  public static final int VLAN_CONFIG__GTIMESTAMP = 1;

  public static final int VLAN_CONFIG__CHECKSUM = 2;

  public static final int VLAN_CONFIG__TIMESTAMP = 3;

  public static final int VLAN_CONFIG__GSHORT_NAME = 4;

  public static final int VLAN_CONFIG__SHORT_NAME = 5;

  public static final int VLAN_CONFIG__SHORT_NAME_FRAGMENTS = 6;

  public static final int VLAN_CONFIG__LONG_NAME = 7;

  public static final int VLAN_CONFIG__GUUID = 8;

  public static final int VLAN_CONFIG__GCATEGORY = 9;

  public static final int VLAN_CONFIG__GDESC = 10;

  public static final int VLAN_CONFIG__GADMIN_DATA = 11;

  public static final int VLAN_CONFIG__DESC = 12;

  public static final int VLAN_CONFIG__CATEGORY = 13;

  public static final int VLAN_CONFIG__ADMIN_DATA = 14;

  public static final int VLAN_CONFIG__INTRODUCTION = 15;

  public static final int VLAN_CONFIG__ANNOTATIONS = 16;

  public static final int VLAN_CONFIG__UUID = 17;

  public static final int VLAN_CONFIG__ALL_EXTENSIONS = 18;

  public static final int VLAN_CONFIG__CONTAINED_EXTENSIONS = 19;

  public static final int VLAN_CONFIG__ETHERNET_PHYSICAL_CHANNEL = 20;

  /**
   * Attribute, as getVlanConfig_VlanIdentifier() returns an EAttribute.
   */
  public static final int VLAN_CONFIG__VLAN_IDENTIFIER = 21;

  /**
   * Count 22 = highest ID 21 + 1.
   */
  public static final int VLAN_CONFIG_FEATURE_COUNT = 22;

  /**
   * Classifier 31. It has the short-name IDs 4–6 only, so its own features are 7–9: one reference,
   * then two attributes.
   */
  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT = 31;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__GCHECKSUM = 0;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__CHECKSUM = 2;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__TIMESTAMP = 3;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__GSHORT_NAME = 4;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__SHORT_NAME = 5;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__SHORT_NAME_FRAGMENTS = 6;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__COUPLING_PORT_DETAILS = 7;

  /**
   * Attribute; the getter getCouplingPortTrafficClassAssignment_Priorities() returns an
   * EAttribute.
   */
  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__PRIORITIES = 8;

  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__TRAFFIC_CLASS = 9;

  /**
   * Count 10 = highest ID 9 + 1.
   */
  public static final int COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_FEATURE_COUNT = 10;

  /**
   * Classifier 32; a reference at 4 and one attribute at 5.
   */
  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS = 32;

  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS__GCHECKSUM = 0;

  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS__GTIMESTAMP = 1;

  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS__CHECKSUM = 2;

  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS__TIMESTAMP = 3;

  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS__COUPLING_PORT_DETAILS = 4;

  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS__PROPAGATION_DELAY = 5;

  /**
   * Count 6 = highest ID 5 + 1.
   */
  public static final int GLOBAL_TIME_COUPLING_PORT_PROPS_FEATURE_COUNT = 6;

  /**
   * Classifier 33; short-name IDs 4–6, then a reference at 7 and two attributes at 8 and 9.
   */
  public static final int ETHERNET_PRIORITY_REGENERATION = 33;

  public static final int ETHERNET_PRIORITY_REGENERATION__GCHECKSUM = 0;

  public static final int ETHERNET_PRIORITY_REGENERATION__GTIMESTAMP = 1;

  public static final int ETHERNET_PRIORITY_REGENERATION__CHECKSUM = 2;

  public static final int ETHERNET_PRIORITY_REGENERATION__TIMESTAMP = 3;

  public static final int ETHERNET_PRIORITY_REGENERATION__GSHORT_NAME = 4;

  public static final int ETHERNET_PRIORITY_REGENERATION__SHORT_NAME = 5;

  public static final int ETHERNET_PRIORITY_REGENERATION__SHORT_NAME_FRAGMENTS = 6;

  public static final int ETHERNET_PRIORITY_REGENERATION__COUPLING_PORT_DETAILS = 7;

  public static final int ETHERNET_PRIORITY_REGENERATION__INGRESS_PRIORITY = 8;

  public static final int ETHERNET_PRIORITY_REGENERATION__REGENERATED_PRIORITY = 9;

  /**
   * Count 10 = highest ID 9 + 1.
   */
  public static final int ETHERNET_PRIORITY_REGENERATION_FEATURE_COUNT = 10;

  /**
   * Classifier 34; the sixteen-feature block, then a reference at 20 and an attribute at 21.
   */
  public static final int MAC_MULTICAST_GROUP = 34;

  public static final int MAC_MULTICAST_GROUP__GCHECKSUM = 0;

  public static final int MAC_MULTICAST_GROUP__GTIMESTAMP = 1;

  public static final int MAC_MULTICAST_GROUP__CHECKSUM = 2;

  public static final int MAC_MULTICAST_GROUP__TIMESTAMP = 3;

  public static final int MAC_MULTICAST_GROUP__GSHORT_NAME = 4;

  public static final int MAC_MULTICAST_GROUP__SHORT_NAME = 5;

  public static final int MAC_MULTICAST_GROUP__SHORT_NAME_FRAGMENTS = 6;

  public static final int MAC_MULTICAST_GROUP__LONG_NAME = 7;

  public static final int MAC_MULTICAST_GROUP__GUUID = 8;

  public static final int MAC_MULTICAST_GROUP__GCATEGORY = 9;

  public static final int MAC_MULTICAST_GROUP__GDESC = 10;

  public static final int MAC_MULTICAST_GROUP__GADMIN_DATA = 11;

  public static final int MAC_MULTICAST_GROUP__DESC = 12;

  public static final int MAC_MULTICAST_GROUP__CATEGORY = 13;

  public static final int MAC_MULTICAST_GROUP__ADMIN_DATA = 14;

  public static final int MAC_MULTICAST_GROUP__INTRODUCTION = 15;

  public static final int MAC_MULTICAST_GROUP__ANNOTATIONS = 16;

  public static final int MAC_MULTICAST_GROUP__UUID = 17;

  public static final int MAC_MULTICAST_GROUP__ALL_EXTENSIONS = 18;

  public static final int MAC_MULTICAST_GROUP__CONTAINED_EXTENSIONS = 19;

  public static final int MAC_MULTICAST_GROUP__ETHERNET_CLUSTER_CONTENT = 20;

  /**
   * Attribute here, while COUPLING_PORT__MAC_MULTICAST_ADDRESS (26) is a reference; check the
   * getter's return type rather than the name.
   */
  public static final int MAC_MULTICAST_GROUP__MAC_MULTICAST_ADDRESS = 21;

  /**
   * Count 22 = highest ID 21 + 1.
   */
  public static final int MAC_MULTICAST_GROUP_FEATURE_COUNT = 22;

  /**
   * Classifier 35; references at 4, 6 and 8, attributes at 5 and 7.
   */
  public static final int VLAN_MEMBERSHIP = 35;

  public static final int VLAN_MEMBERSHIP__GCHECKSUM = 0;

  public static final int VLAN_MEMBERSHIP__GTIMESTAMP = 1;

  public static final int VLAN_MEMBERSHIP__CHECKSUM = 2;

  public static final int VLAN_MEMBERSHIP__TIMESTAMP = 3;

  public static final int VLAN_MEMBERSHIP__COUPLING_PORT = 4;

  public static final int VLAN_MEMBERSHIP__DEFAULT_PRIORITY = 5;

  public static final int VLAN_MEMBERSHIP__DHCP_ADDRESS_ASSIGNMENT = 6;

  public static final int VLAN_MEMBERSHIP__SEND_ACTIVITY = 7;

  public static final int VLAN_MEMBERSHIP__VLAN = 8;

  /**
   * Count 9 = highest ID 8 + 1.
   */
  public static final int VLAN_MEMBERSHIP_FEATURE_COUNT = 9;

  /**
   * Classifier 36, with 27 features. Getters here cover IDs 23–26; GAR_PACKAGE, AR_PACKAGE and
   * VARIATION_POINT at 20–22 are reached by number or through the EClass.
   */
  public static final int COUPLING_ELEMENT = 36;

  public static final int COUPLING_ELEMENT__GCHECKSUM = 0;

  public static final int COUPLING_ELEMENT__GTIMESTAMP = 1;

  public static final int COUPLING_ELEMENT__CHECKSUM = 2;

  public static final int COUPLING_ELEMENT__TIMESTAMP = 3;

  public static final int COUPLING_ELEMENT__GSHORT_NAME = 4;

  public static final int COUPLING_ELEMENT__SHORT_NAME = 5;

  public static final int COUPLING_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

  public static final int COUPLING_ELEMENT__LONG_NAME = 7;

  public static final int COUPLING_ELEMENT__GUUID = 8;

  public static final int COUPLING_ELEMENT__GCATEGORY = 9;

  public static final int COUPLING_ELEMENT__GDESC = 10;

  public static final int COUPLING_ELEMENT__GADMIN_DATA = 11;

  public static final int COUPLING_ELEMENT__DESC = 12;

  public static final int COUPLING_ELEMENT__CATEGORY = 13;

  public static final int COUPLING_ELEMENT__ADMIN_DATA = 14;

  public static final int COUPLING_ELEMENT__INTRODUCTION = 15;

  public static final int COUPLING_ELEMENT__ANNOTATIONS = 16;

  public static final int COUPLING_ELEMENT__UUID = 17;

  public static final int COUPLING_ELEMENT__ALL_EXTENSIONS = 18;

  public static final int COUPLING_ELEMENT__CONTAINED_EXTENSIONS = 19;

  public static final int COUPLING_ELEMENT__GAR_PACKAGE = 20;

  public static final int COUPLING_ELEMENT__AR_PACKAGE = 21;

  public static final int COUPLING_ELEMENT__VARIATION_POINT = 22;

  public static final int COUPLING_ELEMENT__COMMUNICATION_CLUSTER = 23;

  public static final int COUPLING_ELEMENT__COUPLING_PORTS = 24;

  /**
   * The only attribute among 23–26; the EEnum COUPLING_ELEMENT_ENUM (70) bears a related name.
   */
  public static final int COUPLING_ELEMENT__COUPLING_TYPE = 25;

  public static final int COUPLING_ELEMENT__ECU_INSTANCE = 26;

  /**
   * Count 27 = highest ID 26 + 1.
   */
  public static final int COUPLING_ELEMENT_FEATURE_COUNT = 27;

  /**
   * Classifier 37; IDs 20–22 match COUPLING_ELEMENT's GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT,
   * and have no typed getter here.
   */
  public static final int ETHERNET_CLUSTER = 37;

  public static final int ETHERNET_CLUSTER__GCHECKSUM = 0;

  public static final int ETHERNET_CLUSTER__GTIMESTAMP = 1;

  public static final int ETHERNET_CLUSTER__CHECKSUM = 2;

  public static final int ETHERNET_CLUSTER__TIMESTAMP = 3;

  public static final int ETHERNET_CLUSTER__GSHORT_NAME = 4;

  public static final int ETHERNET_CLUSTER__SHORT_NAME = 5;

  public static final int ETHERNET_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

  public static final int ETHERNET_CLUSTER__LONG_NAME = 7;

  public static final int ETHERNET_CLUSTER__GUUID = 8;

  public static final int ETHERNET_CLUSTER__GCATEGORY = 9;

  public static final int ETHERNET_CLUSTER__GDESC = 10;

  public static final int ETHERNET_CLUSTER__GADMIN_DATA = 11;

  public static final int ETHERNET_CLUSTER__DESC = 12;

  public static final int ETHERNET_CLUSTER__CATEGORY = 13;

  public static final int ETHERNET_CLUSTER__ADMIN_DATA = 14;

  public static final int ETHERNET_CLUSTER__INTRODUCTION = 15;

  public static final int ETHERNET_CLUSTER__ANNOTATIONS = 16;

  public static final int ETHERNET_CLUSTER__UUID = 17;

  public static final int ETHERNET_CLUSTER__ALL_EXTENSIONS = 18;

  public static final int ETHERNET_CLUSTER__CONTAINED_EXTENSIONS = 19;

  public static final int ETHERNET_CLUSTER__GAR_PACKAGE = 20;

  public static final int ETHERNET_CLUSTER__AR_PACKAGE = 21;

  public static final int ETHERNET_CLUSTER__VARIATION_POINT = 22;

  /**
   * Only feature of the class with a getter here, returned as an EReference by
   * getEthernetCluster_EthernetClusterVariants().
   */
  public static final int ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS = 23;

  /**
   * Count 24 = highest ID 23 + 1.
   */
  public static final int ETHERNET_CLUSTER_FEATURE_COUNT = 24;

  /**
   * Classifier 39, declared before 38. IDs 4–8 (BAUDRATE to SPEED) have no getter in this
   * interface, while 9–11 do; ETHERNET_CLUSTER_CONDITIONAL repeats IDs 0–11 exactly.
   */
  public static final int ETHERNET_CLUSTER_CONTENT = 39;

  public static final int ETHERNET_CLUSTER_CONTENT__GCHECKSUM = 0;

  public static final int ETHERNET_CLUSTER_CONTENT__GTIMESTAMP = 1;

  public static final int ETHERNET_CLUSTER_CONTENT__CHECKSUM = 2;

  public static final int ETHERNET_CLUSTER_CONTENT__TIMESTAMP = 3;

  public static final int ETHERNET_CLUSTER_CONTENT__BAUDRATE = 4;

  public static final int ETHERNET_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

  public static final int ETHERNET_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

  public static final int ETHERNET_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

  public static final int ETHERNET_CLUSTER_CONTENT__SPEED = 8;

  /**
   * Reference at 9; ETHERNET_CLUSTER_CONTENT and ETHERNET_CLUSTER_CONDITIONAL both use this
   * number, but only getEthernetClusterContent_CouplingPortConnections() exists here.
   */
  public static final int ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS = 9;

  public static final int ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_SWITCHOFF_DELAY = 10;

  public static final int ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS = 11;

  /**
   * Count 12; the conditional class numbers its own features from here, so
   * ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER is 12.
   */
  public static final int ETHERNET_CLUSTER_CONTENT_FEATURE_COUNT = 12;

  /**
   * Classifier 38; features 0–11 repeat ETHERNET_CLUSTER_CONTENT, and two references follow at 12
   * and 13.
   */
  public static final int ETHERNET_CLUSTER_CONDITIONAL = 38;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__GCHECKSUM = 0;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__GTIMESTAMP = 1;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__CHECKSUM = 2;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__TIMESTAMP = 3;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__BAUDRATE = 4;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__PHYSICAL_CHANNELS = 5;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__PROTOCOL_NAME = 6;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__PROTOCOL_VERSION = 7;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__SPEED = 8;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__COUPLING_PORT_CONNECTIONS = 9;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__COUPLING_PORT_SWITCHOFF_DELAY = 10;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__MAC_MULTICAST_GROUPS = 11;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER = 12;

  public static final int ETHERNET_CLUSTER_CONDITIONAL__VARIATION_POINT = 13;

  /**
   * Count 14 = highest ID 13 + 1.
   */
  public static final int ETHERNET_CLUSTER_CONDITIONAL_FEATURE_COUNT = 14;

  /**
   * Classifier 40; four references at 4–7, among them FIRST_PORT at 5 and SECOND_PORT at 6.
   */
  public static final int COUPLING_PORT_CONNECTION = 40;

  public static final int COUPLING_PORT_CONNECTION__GCHECKSUM = 0;

  public static final int COUPLING_PORT_CONNECTION__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_CONNECTION__CHECKSUM = 2;

  public static final int COUPLING_PORT_CONNECTION__TIMESTAMP = 3;

  public static final int COUPLING_PORT_CONNECTION__ETHERNET_CLUSTER_CONTENT = 4;

  public static final int COUPLING_PORT_CONNECTION__FIRST_PORT = 5;

  public static final int COUPLING_PORT_CONNECTION__SECOND_PORT = 6;

  public static final int COUPLING_PORT_CONNECTION__VARIATION_POINT = 7;

  /**
   * Count 8 = highest ID 7 + 1.
   */
  public static final int COUPLING_PORT_CONNECTION_FEATURE_COUNT = 8;

  /**
   * Classifier 41; IDs 0–20 repeat COUPLING_PORT_STRUCTURAL_ELEMENT and two attributes follow.
   */
  public static final int COUPLING_PORT_FIFO = 41;

  public static final int COUPLING_PORT_FIFO__GCHECKSUM = 0;

  public static final int COUPLING_PORT_FIFO__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_FIFO__CHECKSUM = 2;

  public static final int COUPLING_PORT_FIFO__TIMESTAMP = 3;

  public static final int COUPLING_PORT_FIFO__GSHORT_NAME = 4;

  public static final int COUPLING_PORT_FIFO__SHORT_NAME = 5;

  public static final int COUPLING_PORT_FIFO__SHORT_NAME_FRAGMENTS = 6;

  public static final int COUPLING_PORT_FIFO__LONG_NAME = 7;

  public static final int COUPLING_PORT_FIFO__GUUID = 8;

  public static final int COUPLING_PORT_FIFO__GCATEGORY = 9;

  public static final int COUPLING_PORT_FIFO__GDESC = 10;

  public static final int COUPLING_PORT_FIFO__GADMIN_DATA = 11;

  public static final int COUPLING_PORT_FIFO__DESC = 12;

  public static final int COUPLING_PORT_FIFO__CATEGORY = 13;

  public static final int COUPLING_PORT_FIFO__ADMIN_DATA = 14;

  public static final int COUPLING_PORT_FIFO__INTRODUCTION = 15;

  public static final int COUPLING_PORT_FIFO__ANNOTATIONS = 16;

  public static final int COUPLING_PORT_FIFO__UUID = 17;

  public static final int COUPLING_PORT_FIFO__ALL_EXTENSIONS = 18;

  public static final int COUPLING_PORT_FIFO__CONTAINED_EXTENSIONS = 19;

  public static final int COUPLING_PORT_FIFO__COUPLING_PORT_DETAILS = 20;

  /**
   * ID 21 here names an attribute, while in COUPLING_PORT_SCHEDULER the same number is
   * PORT_SCHEDULER and in COUPLING_PORT_SHAPER it is IDLE_SLOPE.
   */
  public static final int COUPLING_PORT_FIFO__ASSIGNED_TRAFFIC_CLASS = 21;

  public static final int COUPLING_PORT_FIFO__MINIMUM_FIFO_LENGTH = 22;

  /**
   * Count 23 = highest ID 22 + 1.
   */
  public static final int COUPLING_PORT_FIFO_FEATURE_COUNT = 23;

  /**
   * Classifier 42; IDs 0–20 repeat COUPLING_PORT_STRUCTURAL_ELEMENT, then an attribute at 21 and a
   * reference at 22.
   */
  public static final int COUPLING_PORT_SHAPER = 42;

  public static final int COUPLING_PORT_SHAPER__GCHECKSUM = 0;

  public static final int COUPLING_PORT_SHAPER__GTIMESTAMP = 1;

  public static final int COUPLING_PORT_SHAPER__CHECKSUM = 2;

  public static final int COUPLING_PORT_SHAPER__TIMESTAMP = 3;

  public static final int COUPLING_PORT_SHAPER__GSHORT_NAME = 4;

  public static final int COUPLING_PORT_SHAPER__SHORT_NAME = 5;

  public static final int COUPLING_PORT_SHAPER__SHORT_NAME_FRAGMENTS = 6;

  public static final int COUPLING_PORT_SHAPER__LONG_NAME = 7;

  public static final int COUPLING_PORT_SHAPER__GUUID = 8;

  public static final int COUPLING_PORT_SHAPER__GCATEGORY = 9;

  public static final int COUPLING_PORT_SHAPER__GDESC = 10;

  public static final int COUPLING_PORT_SHAPER__GADMIN_DATA = 11;

  public static final int COUPLING_PORT_SHAPER__DESC = 12;

  public static final int COUPLING_PORT_SHAPER__CATEGORY = 13;

  public static final int COUPLING_PORT_SHAPER__ADMIN_DATA = 14;

  public static final int COUPLING_PORT_SHAPER__INTRODUCTION = 15;

  public static final int COUPLING_PORT_SHAPER__ANNOTATIONS = 16;

  public static final int COUPLING_PORT_SHAPER__UUID = 17;

  public static final int COUPLING_PORT_SHAPER__ALL_EXTENSIONS = 18;

  public static final int COUPLING_PORT_SHAPER__CONTAINED_EXTENSIONS = 19;

  public static final int COUPLING_PORT_SHAPER__COUPLING_PORT_DETAILS = 20;

  public static final int COUPLING_PORT_SHAPER__IDLE_SLOPE = 21;

  /**
   * Reference, as getCouplingPortShaper_PredecessorFifo() returns an EReference;
   * COUPLING_PORT_FIFO is classifier 41.
   */
  public static final int COUPLING_PORT_SHAPER__PREDECESSOR_FIFO = 22;

  /**
   * Count 23 = highest ID 22 + 1.
   */
  public static final int COUPLING_PORT_SHAPER_FEATURE_COUNT = 23;

  /**
   * Classifier 43; ECU_INSTANCE at 20 has no typed getter here, and the reference at 21 has one.
   */
  public static final int ETHERNET_COMMUNICATION_CONTROLLER = 43;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__SHORT_NAME = 5;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__SHORT_NAME_FRAGMENTS = 6;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__LONG_NAME = 7;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__GUUID = 8;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__GCATEGORY = 9;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__GDESC = 10;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__GADMIN_DATA = 11;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__DESC = 12;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__CATEGORY = 13;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__ADMIN_DATA = 14;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__INTRODUCTION = 15;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__ANNOTATIONS = 16;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__UUID = 17;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 18;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 19;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 20;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS = 21;

  /**
   * Count 22 = highest ID 21 + 1.
   */
  public static final int ETHERNET_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 22;

  /**
   * Classifier 45, declared before 44. WAKE_UP_BY_CONTROLLER_SUPPORTED at 4 has no getter here;
   * 5–10 do, with a reference at 5 and attributes at 6–10.
   */
  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT = 45;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_BY_CONTROLLER_SUPPORTED = 4;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS = 5;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAC_LAYER_TYPE = 6;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAC_UNICAST_ADDRESS = 7;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_RECEIVE_BUFFER_LENGTH = 8;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_TRANSMISSION_UNIT = 9;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_TRANSMIT_BUFFER_LENGTH = 10;

  /**
   * Count 11; the conditional class numbers its own features from here.
   */
  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 11;

  /**
   * Classifier 44; features 0–10 repeat ETHERNET_COMMUNICATION_CONTROLLER_CONTENT, and two
   * references follow at 11 and 12.
   */
  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL = 44;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__GCHECKSUM = 0;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__GTIMESTAMP = 1;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__CHECKSUM = 2;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__TIMESTAMP = 3;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__WAKE_UP_BY_CONTROLLER_SUPPORTED = 4;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__COUPLING_PORTS = 5;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__MAC_LAYER_TYPE = 6;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__MAC_UNICAST_ADDRESS = 7;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__MAXIMUM_RECEIVE_BUFFER_LENGTH = 8;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__MAXIMUM_TRANSMISSION_UNIT = 9;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__MAXIMUM_TRANSMIT_BUFFER_LENGTH = 10;

  /**
   * First own feature at 11, the content class's count; the VARIATION_POINT reference follows at
   * 12.
   */
  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER = 11;

  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = 12;

  /**
   * Count 13 = highest ID 12 + 1.
   */
  public static final int ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL_FEATURE_COUNT = 13;

  /**
   * Classifier 46; APPLICATION_ENDPOINT at 4 as in TRANSPORT_PROTOCOL_CONFIGURATION, then two
   * attributes.
   */
  public static final int GENERIC_TP = 46;

  public static final int GENERIC_TP__GCHECKSUM = 0;

  public static final int GENERIC_TP__GTIMESTAMP = 1;

  public static final int GENERIC_TP__CHECKSUM = 2;

  public static final int GENERIC_TP__TIMESTAMP = 3;

  public static final int GENERIC_TP__APPLICATION_ENDPOINT = 4;

  public static final int GENERIC_TP__TP_ADDRESS = 5;

  public static final int GENERIC_TP__TP_TECHNOLOGY = 6;

  /**
   * Count 7 = highest ID 6 + 1.
   */
  public static final int GENERIC_TP_FEATURE_COUNT = 7;

  /**
   * Classifier 47; APPLICATION_ENDPOINT at 4, attributes at 5–7 and 9, and a reference at 8.
   */
  public static final int HTTP_TP = 47;

  public static final int HTTP_TP__GCHECKSUM = 0;

  public static final int HTTP_TP__GTIMESTAMP = 1;

  public static final int HTTP_TP__CHECKSUM = 2;

  public static final int HTTP_TP__TIMESTAMP = 3;

  public static final int HTTP_TP__APPLICATION_ENDPOINT = 4;

  public static final int HTTP_TP__CONTENT_TYPE = 5;

  public static final int HTTP_TP__PROTOCOL_VERSION = 6;

  public static final int HTTP_TP__REQUEST_METHOD = 7;

  /**
   * Reference; TCP_TP__HTTP_TP at 6 is a reference on the TCP side.
   */
  public static final int HTTP_TP__TCP_TP_CONFIG = 8;

  public static final int HTTP_TP__URI = 9;

  /**
   * Count 10 = highest ID 9 + 1.
   */
  public static final int HTTP_TP_FEATURE_COUNT = 10;

  /**
   * Classifier 49, declared before 48. TCP_TP and UDP_TP repeat IDs 0–5, APPLICATION_ENDPOINT at 4
   * and RTP_TP at 5, and both start their own features at this class's count of 6.
   */
  public static final int TCP_UDP_CONFIG = 49;

  public static final int TCP_UDP_CONFIG__GCHECKSUM = 0;

  public static final int TCP_UDP_CONFIG__GTIMESTAMP = 1;

  public static final int TCP_UDP_CONFIG__CHECKSUM = 2;

  public static final int TCP_UDP_CONFIG__TIMESTAMP = 3;

  public static final int TCP_UDP_CONFIG__APPLICATION_ENDPOINT = 4;

  /**
   * Reference; getTcpUdpConfig_RtpTp() is the only getter in this interface for the feature held
   * at ID 5 by this class, TCP_TP and UDP_TP.
   */
  public static final int TCP_UDP_CONFIG__RTP_TP = 5;

  /**
   * Count 6; TCP_TP__HTTP_TP and UDP_TP__UDP_TP_PORT both take the number 6.
   */
  public static final int TCP_UDP_CONFIG_FEATURE_COUNT = 6;

  /**
   * Classifier 48; its own features run from 6 to 13.
   */
  public static final int TCP_TP = 48;

  public static final int TCP_TP__GCHECKSUM = 0;

  public static final int TCP_TP__GTIMESTAMP = 1;

  public static final int TCP_TP__CHECKSUM = 2;

  public static final int TCP_TP__TIMESTAMP = 3;

  public static final int TCP_TP__APPLICATION_ENDPOINT = 4;

  public static final int TCP_TP__RTP_TP = 5;

  public static final int TCP_TP__HTTP_TP = 6;

  /**
   * IDs 7–12 are attributes, as their getters return EAttribute.
   */
  public static final int TCP_TP__KEEP_ALIVE_INTERVAL = 7;

  public static final int TCP_TP__KEEP_ALIVE_PROBES_MAX = 8;

  public static final int TCP_TP__KEEP_ALIVE_TIME = 9;

  public static final int TCP_TP__KEEP_ALIVES = 10;

  public static final int TCP_TP__NAGLES_ALGORITHM = 11;

  public static final int TCP_TP__RECEIVE_WINDOW_MIN = 12;

  /**
   * Reference at 13; UDP_TP holds its port reference at 6, so the two port features do not share a
   * number.
   */
  public static final int TCP_TP__TCP_TP_PORT = 13;

  /**
   * Count 14 = highest ID 13 + 1.
   */
  public static final int TCP_TP_FEATURE_COUNT = 14;

  /**
   * Classifier 50; two attributes, DYNAMICALLY_ASSIGNED at 4 and PORT_NUMBER at 5.
   */
  public static final int TP_PORT = 50;

  public static final int TP_PORT__GCHECKSUM = 0;

  public static final int TP_PORT__GTIMESTAMP = 1;

  public static final int TP_PORT__CHECKSUM = 2;

  public static final int TP_PORT__TIMESTAMP = 3;

  public static final int TP_PORT__DYNAMICALLY_ASSIGNED = 4;

  public static final int TP_PORT__PORT_NUMBER = 5;

  /**
   * Count 6 = highest ID 5 + 1.
   */
  public static final int TP_PORT_FEATURE_COUNT = 6;

  /**
   * Classifier 51; APPLICATION_ENDPOINT at 4, then four attributes at 5–8.
   */
  public static final int IEEE1722_TP = 51;

  public static final int IEEE1722_TP__GCHECKSUM = 0;

  public static final int IEEE1722_TP__GTIMESTAMP = 1;

  public static final int IEEE1722_TP__CHECKSUM = 2;

  public static final int IEEE1722_TP__TIMESTAMP = 3;

  public static final int IEEE1722_TP__APPLICATION_ENDPOINT = 4;

  public static final int IEEE1722_TP__RELATIVE_REPRESENTATION_TIME = 5;

  public static final int IEEE1722_TP__STREAM_IDENTIFIER = 6;

  public static final int IEEE1722_TP__SUB_TYPE = 7;

  public static final int IEEE1722_TP__VERSION = 8;

  /**
   * Count 9 = highest ID 8 + 1.
   */
  public static final int IEEE1722_TP_FEATURE_COUNT = 9;

  /**
   * Classifier 52; IDs 0–4 repeat NETWORK_ENDPOINT_ADDRESS, and all eight class-specific features
   * at 5–12 are attributes.
   */
  public static final int IPV4_CONFIGURATION = 52;

  public static final int IPV4_CONFIGURATION__GCHECKSUM = 0;

  public static final int IPV4_CONFIGURATION__GTIMESTAMP = 1;

  public static final int IPV4_CONFIGURATION__CHECKSUM = 2;

  public static final int IPV4_CONFIGURATION__TIMESTAMP = 3;

  public static final int IPV4_CONFIGURATION__NETWORK_ENDPOINT = 4;

  public static final int IPV4_CONFIGURATION__ASSIGNMENT_PRIORITY = 5;

  /**
   * The default gateway at 6 occupies the same slot as IPV6_CONFIGURATION__DEFAULT_ROUTER, while
   * IP_ADDRESS_KEEP_BEHAVIOR is 8 here but 10 in the IPv6 class.
   */
  public static final int IPV4_CONFIGURATION__DEFAULT_GATEWAY = 6;

  public static final int IPV4_CONFIGURATION__DNS_SERVER_ADDRESS = 7;

  public static final int IPV4_CONFIGURATION__IP_ADDRESS_KEEP_BEHAVIOR = 8;

  public static final int IPV4_CONFIGURATION__IPV4_ADDRESS = 9;

  public static final int IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE = 10;

  public static final int IPV4_CONFIGURATION__NETWORK_MASK = 11;

  public static final int IPV4_CONFIGURATION__TTL = 12;

  /**
   * Count 13 = highest ID 12 + 1.
   */
  public static final int IPV4_CONFIGURATION_FEATURE_COUNT = 13;

  /**
   * Classifier 53; IDs 0–4 repeat NETWORK_ENDPOINT_ADDRESS, and all nine class-specific features
   * at 5–13 are attributes.
   */
  public static final int IPV6_CONFIGURATION = 53;

  public static final int IPV6_CONFIGURATION__GCHECKSUM = 0;

  public static final int IPV6_CONFIGURATION__GTIMESTAMP = 1;

  public static final int IPV6_CONFIGURATION__CHECKSUM = 2;

  public static final int IPV6_CONFIGURATION__TIMESTAMP = 3;

  public static final int IPV6_CONFIGURATION__NETWORK_ENDPOINT = 4;

  public static final int IPV6_CONFIGURATION__ASSIGNMENT_PRIORITY = 5;

  public static final int IPV6_CONFIGURATION__DEFAULT_ROUTER = 6;

  public static final int IPV6_CONFIGURATION__DNS_SERVER_ADDRESS = 7;

  public static final int IPV6_CONFIGURATION__ENABLE_ANYCAST = 8;

  public static final int IPV6_CONFIGURATION__HOP_COUNT = 9;

  public static final int IPV6_CONFIGURATION__IP_ADDRESS_KEEP_BEHAVIOR = 10;

  public static final int IPV6_CONFIGURATION__IP_ADDRESS_PREFIX_LENGTH = 11;

  public static final int IPV6_CONFIGURATION__IPV6_ADDRESS = 12;

  public static final int IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE = 13;

  /**
   * Count 14 = highest ID 13 + 1, one more than the IPv4 configuration.
   */
  public static final int IPV6_CONFIGURATION_FEATURE_COUNT = 14;

  /**
   * Classifier 54; IDs 0–4 repeat NETWORK_ENDPOINT_ADDRESS, and one reference follows at 5.
   */
  public static final int MAC_MULTICAST_CONFIGURATION = 54;

  public static final int MAC_MULTICAST_CONFIGURATION__GCHECKSUM = 0;

  public static final int MAC_MULTICAST_CONFIGURATION__GTIMESTAMP = 1;

  public static final int MAC_MULTICAST_CONFIGURATION__CHECKSUM = 2;

  public static final int MAC_MULTICAST_CONFIGURATION__TIMESTAMP = 3;

  public static final int MAC_MULTICAST_CONFIGURATION__NETWORK_ENDPOINT = 4;

  public static final int MAC_MULTICAST_CONFIGURATION__MAC_MULTICAST_GROUP = 5;

  /**
   * Count 6 = highest ID 5 + 1.
   */
  public static final int MAC_MULTICAST_CONFIGURATION_FEATURE_COUNT = 6;

  /**
   * Classifier 55; APPLICATION_ENDPOINT at 4, an attribute at 5 and a reference at 6.
   */
  public static final int RTP_TP = 55;

  public static final int RTP_TP__GCHECKSUM = 0;

  public static final int RTP_TP__GTIMESTAMP = 1;

  public static final int RTP_TP__CHECKSUM = 2;

  public static final int RTP_TP__TIMESTAMP = 3;

  public static final int RTP_TP__APPLICATION_ENDPOINT = 4;

  public static final int RTP_TP__SSRC = 5;

  public static final int RTP_TP__TCP_UDP_CONFIG = 6;

  /**
   * Count 7 = highest ID 6 + 1.
   */
  public static final int RTP_TP_FEATURE_COUNT = 7;

  /**
   * Classifier 56; IDs 0–5 repeat TCP_UDP_CONFIG, and one reference follows at 6.
   */
  public static final int UDP_TP = 56;

  public static final int UDP_TP__GCHECKSUM = 0;

  public static final int UDP_TP__GTIMESTAMP = 1;

  public static final int UDP_TP__CHECKSUM = 2;

  public static final int UDP_TP__TIMESTAMP = 3;

  public static final int UDP_TP__APPLICATION_ENDPOINT = 4;

  public static final int UDP_TP__RTP_TP = 5;

  public static final int UDP_TP__UDP_TP_PORT = 6;

  /**
   * Count 7 = highest ID 6 + 1.
   */
  public static final int UDP_TP_FEATURE_COUNT = 7;

  /**
   * Classifier 57, the highest class ID; the next ID, 58, opens the enums.
   */
  public static final int CONSUMED_EVENT_GROUP = 57;

  public static final int CONSUMED_EVENT_GROUP__GCHECKSUM = 0;

  public static final int CONSUMED_EVENT_GROUP__GTIMESTAMP = 1;

  public static final int CONSUMED_EVENT_GROUP__CHECKSUM = 2;

  public static final int CONSUMED_EVENT_GROUP__TIMESTAMP = 3;

  public static final int CONSUMED_EVENT_GROUP__GSHORT_NAME = 4;

  public static final int CONSUMED_EVENT_GROUP__SHORT_NAME = 5;

  public static final int CONSUMED_EVENT_GROUP__SHORT_NAME_FRAGMENTS = 6;

  public static final int CONSUMED_EVENT_GROUP__LONG_NAME = 7;

  public static final int CONSUMED_EVENT_GROUP__GUUID = 8;

  public static final int CONSUMED_EVENT_GROUP__GCATEGORY = 9;

  public static final int CONSUMED_EVENT_GROUP__GDESC = 10;

  public static final int CONSUMED_EVENT_GROUP__GADMIN_DATA = 11;

  public static final int CONSUMED_EVENT_GROUP__DESC = 12;

  public static final int CONSUMED_EVENT_GROUP__CATEGORY = 13;

  public static final int CONSUMED_EVENT_GROUP__ADMIN_DATA = 14;

  public static final int CONSUMED_EVENT_GROUP__INTRODUCTION = 15;

  public static final int CONSUMED_EVENT_GROUP__ANNOTATIONS = 16;

  public static final int CONSUMED_EVENT_GROUP__UUID = 17;

  public static final int CONSUMED_EVENT_GROUP__ALL_EXTENSIONS = 18;

  public static final int CONSUMED_EVENT_GROUP__CONTAINED_EXTENSIONS = 19;

  public static final int CONSUMED_EVENT_GROUP__CONSUMED_SERVICE_INSTANCE = 20;

  public static final int CONSUMED_EVENT_GROUP__APPLICATION_ENDPOINT = 21;

  /**
   * Attributes sit at 22, 23 and 24; references at 20, 21, 25 and 26.
   */
  public static final int CONSUMED_EVENT_GROUP__EVENT_GROUP_IDENTIFIER = 22;

  public static final int CONSUMED_EVENT_GROUP__INSTANCE_IDENTIFIER = 23;

  public static final int CONSUMED_EVENT_GROUP__PRIORITY = 24;

  /**
   * ROUTING_GROUPS is 25 here, against 20 in the service instance classes and 11 in EVENT_HANDLER.
   */
  public static final int CONSUMED_EVENT_GROUP__ROUTING_GROUPS = 25;

  public static final int CONSUMED_EVENT_GROUP__SD_CLIENT_CONFIG = 26;

  /**
   * Count 27 = highest ID 26 + 1.
   */
  public static final int CONSUMED_EVENT_GROUP_FEATURE_COUNT = 27;

  /**
   * First enum ID, right after class 57. Enums have no feature constants; their literals are
   * looked up on the EEnum from the matching getter, for example with getEEnumLiteral(String) or
   * getEEnumLiteral(int), which return null when nothing matches.
   */
  public static final int DO_IP_ENTITY_ROLE_ENUM = 58;

  public static final int TIME_SYNC_TECHNOLOGY_ENUM = 59;

  public static final int ETHERNET_CONNECTION_NEGOTIATION_ENUM = 60;

  public static final int COUPLING_PORT_ROLE_ENUM = 61;

  public static final int ETHERNET_MAC_LAYER_TYPE_ENUM = 62;

  public static final int ETHERNET_PHYSICAL_LAYER_TYPE_ENUM = 63;

  public static final int ETHERNET_SWITCH_VLAN_INGRESS_TAG_ENUM = 64;

  public static final int ETHERNET_COUPLING_PORT_SCHEDULER_ENUM = 65;

  public static final int COUPLING_PORT_RATE_POLICY_ACTION_ENUM = 66;

  public static final int DISCOVERY_TECHNOLOGY_ENUM = 67;

  public static final int REMOTING_TECHNOLOGY_ENUM = 68;

  public static final int ETHERNET_SWITCH_VLAN_EGRESS_TAGGING_ENUM = 69;

  public static final int COUPLING_ELEMENT_ENUM = 70;

  public static final int REQUEST_METHOD_ENUM = 71;

  public static final int IP_ADDRESS_KEEP_ENUM = 72;

  public static final int IPV4_ADDRESS_SOURCE_ENUM = 73;

  /**
   * Highest classifier ID, 74, so the package holds 75 classifiers in all.
   */
  public static final int IPV6_ADDRESS_SOURCE_ENUM = 74;

  /**
   * Each EClass getter returns the metadata object for the class whose ID constant shares its
   * name; its full feature list is the one the feature ID constants index.
   */
  org.eclipse.emf.ecore.EClass getNetworkEndpoint();

  /**
   * Each feature getter returns the EReference or EAttribute for one feature; this one is the
   * feature numbered NETWORK_ENDPOINT__ETHERNET_PHYSICAL_CHANNEL (20), and passing it to eGet
   * reads the same value as access by that number.
   */
  org.eclipse.emf.ecore.EReference getNetworkEndpoint_EthernetPhysicalChannel();

  org.eclipse.emf.ecore.EAttribute getNetworkEndpoint_FullyQualifiedDomainName();

  org.eclipse.emf.ecore.EReference getNetworkEndpoint_InfrastructureServices();

  org.eclipse.emf.ecore.EReference getNetworkEndpoint_IpSecConfig();

  org.eclipse.emf.ecore.EReference getNetworkEndpoint_NetworkEndpointAddress();

  org.eclipse.emf.ecore.EAttribute getNetworkEndpoint_Priority();

  org.eclipse.emf.ecore.EClass getInfrastructureServices();

  org.eclipse.emf.ecore.EReference getInfrastructureServices_NetworkEndpoint();

  org.eclipse.emf.ecore.EReference getInfrastructureServices_DhcpServerConfiguration();

  org.eclipse.emf.ecore.EReference getInfrastructureServices_DoIpEntity();

  org.eclipse.emf.ecore.EReference getInfrastructureServices_TimeSynchronization();

  org.eclipse.emf.ecore.EClass getDhcpServerConfiguration();

  org.eclipse.emf.ecore.EReference getDhcpServerConfiguration_Ipv4DhcpServerConfiguration();

  org.eclipse.emf.ecore.EReference getDhcpServerConfiguration_Ipv6DhcpServerConfiguration();

  org.eclipse.emf.ecore.EClass getIpv6DhcpServerConfiguration();

  org.eclipse.emf.ecore.EReference getIpv6DhcpServerConfiguration_DhcpServerConfiguration();

  org.eclipse.emf.ecore.EAttribute getIpv6DhcpServerConfiguration_AddressRangeLowerBound();

  org.eclipse.emf.ecore.EAttribute getIpv6DhcpServerConfiguration_AddressRangeUpperBound();

  org.eclipse.emf.ecore.EAttribute getIpv6DhcpServerConfiguration_DefaultGateway();

  org.eclipse.emf.ecore.EAttribute getIpv6DhcpServerConfiguration_DefaultLeaseTime();

  org.eclipse.emf.ecore.EAttribute getIpv6DhcpServerConfiguration_DnsServerAddress();

  org.eclipse.emf.ecore.EAttribute getIpv6DhcpServerConfiguration_NetworkMask();

  org.eclipse.emf.ecore.EClass getIpv4DhcpServerConfiguration();

  org.eclipse.emf.ecore.EReference getIpv4DhcpServerConfiguration_DhcpServerConfiguration();

  org.eclipse.emf.ecore.EAttribute getIpv4DhcpServerConfiguration_AddressRangeLowerBound();

  org.eclipse.emf.ecore.EAttribute getIpv4DhcpServerConfiguration_AddressRangeUpperBound();

  org.eclipse.emf.ecore.EAttribute getIpv4DhcpServerConfiguration_DefaultGateway();

  org.eclipse.emf.ecore.EAttribute getIpv4DhcpServerConfiguration_DefaultLeaseTime();

  org.eclipse.emf.ecore.EAttribute getIpv4DhcpServerConfiguration_DnsServerAddress();

  org.eclipse.emf.ecore.EAttribute getIpv4DhcpServerConfiguration_NetworkMask();

  org.eclipse.emf.ecore.EClass getDoIpEntity();

  org.eclipse.emf.ecore.EReference getDoIpEntity_InfrastructureServices();

  org.eclipse.emf.ecore.EAttribute getDoIpEntity_DoIpEntityRole();

  org.eclipse.emf.ecore.EClass getTimeSynchronization();

  org.eclipse.emf.ecore.EReference getTimeSynchronization_InfrastructureServices();

  org.eclipse.emf.ecore.EReference getTimeSynchronization_TimeSyncClient();

  org.eclipse.emf.ecore.EReference getTimeSynchronization_TimeSyncServer();

  org.eclipse.emf.ecore.EClass getTimeSyncClientConfiguration();

  org.eclipse.emf.ecore.EReference getTimeSyncClientConfiguration_TimeSynchronization();

  org.eclipse.emf.ecore.EReference getTimeSyncClientConfiguration_OrderedMasters();

  org.eclipse.emf.ecore.EAttribute getTimeSyncClientConfiguration_TimeSyncTechnology();

  org.eclipse.emf.ecore.EClass getOrderedMaster();

  org.eclipse.emf.ecore.EReference getOrderedMaster_TimeSyncClientConfiguration();

  org.eclipse.emf.ecore.EAttribute getOrderedMaster_Index();

  org.eclipse.emf.ecore.EReference getOrderedMaster_TimeSyncServer();

  org.eclipse.emf.ecore.EClass getTimeSyncServerConfiguration();

  org.eclipse.emf.ecore.EReference getTimeSyncServerConfiguration_TimeSynchronization();

  org.eclipse.emf.ecore.EAttribute getTimeSyncServerConfiguration_Priority();

  org.eclipse.emf.ecore.EAttribute getTimeSyncServerConfiguration_SyncInterval();

  org.eclipse.emf.ecore.EAttribute getTimeSyncServerConfiguration_TimeSyncServerIdentifier();

  org.eclipse.emf.ecore.EAttribute getTimeSyncServerConfiguration_TimeSyncTechnology();

  org.eclipse.emf.ecore.EClass getNetworkEndpointAddress();

  org.eclipse.emf.ecore.EReference getNetworkEndpointAddress_NetworkEndpoint();

  /**
   * Every COUPLING_PORT feature from 20 to 32 has a getter in the run that follows, in the same
   * order as the IDs.
   */
  org.eclipse.emf.ecore.EClass getCouplingPort();

  org.eclipse.emf.ecore.EAttribute getCouplingPort_ConnectionNegotiationBehavior();

  org.eclipse.emf.ecore.EReference getCouplingPort_CouplingPortDetails();

  org.eclipse.emf.ecore.EAttribute getCouplingPort_CouplingPortRole();

  org.eclipse.emf.ecore.EAttribute getCouplingPort_CouplingPortSpeed();

  org.eclipse.emf.ecore.EReference getCouplingPort_DefaultVlan();

  org.eclipse.emf.ecore.EAttribute getCouplingPort_MacLayerType();

  org.eclipse.emf.ecore.EReference getCouplingPort_MacMulticastAddress();

  org.eclipse.emf.ecore.EAttribute getCouplingPort_PhysicalLayerType();

  org.eclipse.emf.ecore.EReference getCouplingPort_PncMappings();

  org.eclipse.emf.ecore.EAttribute getCouplingPort_ReceiveActivity();

  org.eclipse.emf.ecore.EReference getCouplingPort_VlanMemberships();

  org.eclipse.emf.ecore.EReference getCouplingPort_VlanModifier();

  org.eclipse.emf.ecore.EReference getCouplingPort_VariationPoint();

  org.eclipse.emf.ecore.EClass getCouplingPortDetails();

  org.eclipse.emf.ecore.EReference getCouplingPortDetails_CouplingPort();

  org.eclipse.emf.ecore.EReference getCouplingPortDetails_CouplingPortStructuralElements();

  org.eclipse.emf.ecore.EReference getCouplingPortDetails_EthernetPriorityRegenerations();

  org.eclipse.emf.ecore.EReference getCouplingPortDetails_EthernetTrafficClassAssignments();

  org.eclipse.emf.ecore.EReference getCouplingPortDetails_GlobalTimeProps();

  org.eclipse.emf.ecore.EReference getCouplingPortDetails_LastEgressScheduler();

  org.eclipse.emf.ecore.EReference getCouplingPortDetails_RatePolicies();

  org.eclipse.emf.ecore.EClass getCouplingPortScheduler();

  org.eclipse.emf.ecore.EAttribute getCouplingPortScheduler_PortScheduler();

  org.eclipse.emf.ecore.EReference getCouplingPortScheduler_Predecessors();

  org.eclipse.emf.ecore.EClass getCouplingPortStructuralElement();

  org.eclipse.emf.ecore.EReference getCouplingPortStructuralElement_CouplingPortDetails();

  org.eclipse.emf.ecore.EClass getCouplingPortRatePolicy();

  org.eclipse.emf.ecore.EReference getCouplingPortRatePolicy_CouplingPortDetails();

  org.eclipse.emf.ecore.EAttribute getCouplingPortRatePolicy_DataLength();

  org.eclipse.emf.ecore.EAttribute getCouplingPortRatePolicy_PolicyAction();

  org.eclipse.emf.ecore.EAttribute getCouplingPortRatePolicy_Priority();

  org.eclipse.emf.ecore.EAttribute getCouplingPortRatePolicy_TimeInterval();

  /**
   * The capital L in VLans is part of the method name as declared; callers must use this spelling.
   */
  org.eclipse.emf.ecore.EReference getCouplingPortRatePolicy_VLans();

  /**
   * Only three feature getters follow for this class, for IDs 27–29.
   */
  org.eclipse.emf.ecore.EClass getEthernetPhysicalChannel();

  org.eclipse.emf.ecore.EReference getEthernetPhysicalChannel_NetworkEndpoints();

  org.eclipse.emf.ecore.EReference getEthernetPhysicalChannel_SoAdConfig();

  org.eclipse.emf.ecore.EReference getEthernetPhysicalChannel_Vlan();

  /**
   * Getters for this class start at IP_V6_PATH_MTU_ENABLED (23).
   */
  org.eclipse.emf.ecore.EClass getEthernetCommunicationConnector();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationConnector_IpV6PathMtuEnabled();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationConnector_IpV6PathMtuTimeout();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationConnector_MaximumTransmissionUnit();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationConnector_NeighborCacheSize();

  org.eclipse.emf.ecore.EReference getEthernetCommunicationConnector_NetworkEndpoints();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationConnector_PathMtuEnabled();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationConnector_PathMtuTimeout();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationConnector_PncFilterDataMask();

  org.eclipse.emf.ecore.EReference getEthernetCommunicationConnector_UnicastNetworkEndpoint();

  org.eclipse.emf.ecore.EClass getApplicationEndpoint();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_SocketAddress();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_ConsumedServiceInstances();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_DiscoveryTechnology();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_NetworkEndpoint();

  org.eclipse.emf.ecore.EAttribute getApplicationEndpoint_Priority();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_ProvidedServiceInstances();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_RemotingTechnology();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_SerializationTechnology();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_TlsCryptoMapping();

  org.eclipse.emf.ecore.EReference getApplicationEndpoint_TpConfiguration();

  /**
   * The only feature getter for this class is for APPLICATION_ENDPOINT (4).
   */
  org.eclipse.emf.ecore.EClass getTransportProtocolConfiguration();

  org.eclipse.emf.ecore.EReference getTransportProtocolConfiguration_ApplicationEndpoint();

  /**
   * Declared before getAbstractServiceInstance() although its ID, 20, is lower than that class's
   * 21.
   */
  org.eclipse.emf.ecore.EClass getProvidedServiceInstance();

  org.eclipse.emf.ecore.EReference getProvidedServiceInstance_ApplicationEndpoint();

  org.eclipse.emf.ecore.EReference getProvidedServiceInstance_EventHandlers();

  org.eclipse.emf.ecore.EAttribute getProvidedServiceInstance_InstanceIdentifier();

  org.eclipse.emf.ecore.EAttribute getProvidedServiceInstance_LoadBalancingPriority();

  org.eclipse.emf.ecore.EAttribute getProvidedServiceInstance_LoadBalancingWeight();

  org.eclipse.emf.ecore.EAttribute getProvidedServiceInstance_Priority();

  org.eclipse.emf.ecore.EReference getProvidedServiceInstance_SdServerConfig();

  org.eclipse.emf.ecore.EAttribute getProvidedServiceInstance_ServiceIdentifier();

  org.eclipse.emf.ecore.EClass getAbstractServiceInstance();

  /**
   * The only ROUTING_GROUPS getter among the three service instance classes, which all number this
   * feature 20.
   */
  org.eclipse.emf.ecore.EReference getAbstractServiceInstance_RoutingGroups();

  org.eclipse.emf.ecore.EClass getEventHandler();

  org.eclipse.emf.ecore.EReference getEventHandler_ProvidedServiceInstance();

  org.eclipse.emf.ecore.EReference getEventHandler_ApplicationEndpoint();

  org.eclipse.emf.ecore.EReference getEventHandler_ConsumedEventGroups();

  org.eclipse.emf.ecore.EAttribute getEventHandler_MulticastThreshold();

  /**
   * EVENT_HANDLER's own ROUTING_GROUPS feature, numbered 11.
   */
  org.eclipse.emf.ecore.EReference getEventHandler_RoutingGroups();

  org.eclipse.emf.ecore.EReference getEventHandler_SdServerConfig();

  org.eclipse.emf.ecore.EClass getSdServerConfig();

  org.eclipse.emf.ecore.EReference getSdServerConfig_CapabilityRecords();

  org.eclipse.emf.ecore.EReference getSdServerConfig_InitialOfferBehavior();

  org.eclipse.emf.ecore.EAttribute getSdServerConfig_OfferCyclicDelay();

  org.eclipse.emf.ecore.EReference getSdServerConfig_RequestResponseDelay();

  org.eclipse.emf.ecore.EAttribute getSdServerConfig_ServerServiceMajorVersion();

  org.eclipse.emf.ecore.EAttribute getSdServerConfig_ServerServiceMinorVersion();

  org.eclipse.emf.ecore.EAttribute getSdServerConfig_Ttl();

  org.eclipse.emf.ecore.EClass getInitialSdDelayConfig();

  org.eclipse.emf.ecore.EAttribute getInitialSdDelayConfig_InitialDelayMaxValue();

  org.eclipse.emf.ecore.EAttribute getInitialSdDelayConfig_InitialDelayMinValue();

  org.eclipse.emf.ecore.EAttribute getInitialSdDelayConfig_InitialRepetitionsBaseDelay();

  org.eclipse.emf.ecore.EAttribute getInitialSdDelayConfig_InitialRepetitionsMax();

  org.eclipse.emf.ecore.EClass getRequestResponseDelay();

  org.eclipse.emf.ecore.EAttribute getRequestResponseDelay_MaxValue();

  org.eclipse.emf.ecore.EAttribute getRequestResponseDelay_MinValue();

  org.eclipse.emf.ecore.EClass getDiscoveryTechnology();

  org.eclipse.emf.ecore.EReference getDiscoveryTechnology_ApplicationEndpoint();

  org.eclipse.emf.ecore.EAttribute getDiscoveryTechnology_Name();

  org.eclipse.emf.ecore.EAttribute getDiscoveryTechnology_Version();

  org.eclipse.emf.ecore.EClass getRemotingTechnology();

  org.eclipse.emf.ecore.EReference getRemotingTechnology_ApplicationEndpoint();

  org.eclipse.emf.ecore.EAttribute getRemotingTechnology_Name();

  org.eclipse.emf.ecore.EAttribute getRemotingTechnology_Version();

  org.eclipse.emf.ecore.EClass getConsumedServiceInstance();

  org.eclipse.emf.ecore.EReference getConsumedServiceInstance_ApplicationEndpoint();

  org.eclipse.emf.ecore.EReference getConsumedServiceInstance_ConsumedEventGroups();

  org.eclipse.emf.ecore.EReference getConsumedServiceInstance_ProvidedServiceInstance();

  org.eclipse.emf.ecore.EReference getConsumedServiceInstance_SdClientConfig();

  org.eclipse.emf.ecore.EClass getSdClientConfig();

  org.eclipse.emf.ecore.EReference getSdClientConfig_CapabilityRecords();

  org.eclipse.emf.ecore.EAttribute getSdClientConfig_ClientServiceMajorVersion();

  org.eclipse.emf.ecore.EAttribute getSdClientConfig_ClientServiceMinorVersion();

  org.eclipse.emf.ecore.EReference getSdClientConfig_InitialFindBehavior();

  org.eclipse.emf.ecore.EReference getSdClientConfig_RequestResponseDelay();

  org.eclipse.emf.ecore.EAttribute getSdClientConfig_Ttl();

  org.eclipse.emf.ecore.EClass getVlanConfig();

  org.eclipse.emf.ecore.EReference getVlanConfig_EthernetPhysicalChannel();

  org.eclipse.emf.ecore.EAttribute getVlanConfig_VlanIdentifier();

  org.eclipse.emf.ecore.EClass getCouplingPortTrafficClassAssignment();

  org.eclipse.emf.ecore.EReference getCouplingPortTrafficClassAssignment_CouplingPortDetails();

  org.eclipse.emf.ecore.EAttribute getCouplingPortTrafficClassAssignment_Priorities();

  org.eclipse.emf.ecore.EAttribute getCouplingPortTrafficClassAssignment_TrafficClass();

  org.eclipse.emf.ecore.EClass getGlobalTimeCouplingPortProps();

  org.eclipse.emf.ecore.EReference getGlobalTimeCouplingPortProps_CouplingPortDetails();

  org.eclipse.emf.ecore.EAttribute getGlobalTimeCouplingPortProps_PropagationDelay();

  org.eclipse.emf.ecore.EClass getEthernetPriorityRegeneration();

  org.eclipse.emf.ecore.EReference getEthernetPriorityRegeneration_CouplingPortDetails();

  org.eclipse.emf.ecore.EAttribute getEthernetPriorityRegeneration_IngressPriority();

  org.eclipse.emf.ecore.EAttribute getEthernetPriorityRegeneration_RegeneratedPriority();

  org.eclipse.emf.ecore.EClass getMacMulticastGroup();

  org.eclipse.emf.ecore.EReference getMacMulticastGroup_EthernetClusterContent();

  org.eclipse.emf.ecore.EAttribute getMacMulticastGroup_MacMulticastAddress();

  org.eclipse.emf.ecore.EClass getVlanMembership();

  org.eclipse.emf.ecore.EReference getVlanMembership_CouplingPort();

  org.eclipse.emf.ecore.EAttribute getVlanMembership_DefaultPriority();

  org.eclipse.emf.ecore.EReference getVlanMembership_DhcpAddressAssignment();

  org.eclipse.emf.ecore.EAttribute getVlanMembership_SendActivity();

  org.eclipse.emf.ecore.EReference getVlanMembership_Vlan();

  org.eclipse.emf.ecore.EClass getCouplingElement();

  org.eclipse.emf.ecore.EReference getCouplingElement_CommunicationCluster();

  org.eclipse.emf.ecore.EReference getCouplingElement_CouplingPorts();

  org.eclipse.emf.ecore.EAttribute getCouplingElement_CouplingType();

  org.eclipse.emf.ecore.EReference getCouplingElement_EcuInstance();

  /**
   * Only one feature getter follows for this class, for ID 23.
   */
  org.eclipse.emf.ecore.EClass getEthernetCluster();

  org.eclipse.emf.ecore.EReference getEthernetCluster_EthernetClusterVariants();

  org.eclipse.emf.ecore.EClass getEthernetClusterConditional();

  org.eclipse.emf.ecore.EReference getEthernetClusterConditional_EthernetCluster();

  org.eclipse.emf.ecore.EReference getEthernetClusterConditional_VariationPoint();

  /**
   * Getters here start at COUPLING_PORT_CONNECTIONS (9).
   */
  org.eclipse.emf.ecore.EClass getEthernetClusterContent();

  org.eclipse.emf.ecore.EReference getEthernetClusterContent_CouplingPortConnections();

  org.eclipse.emf.ecore.EAttribute getEthernetClusterContent_CouplingPortSwitchoffDelay();

  org.eclipse.emf.ecore.EReference getEthernetClusterContent_MacMulticastGroups();

  org.eclipse.emf.ecore.EClass getCouplingPortConnection();

  org.eclipse.emf.ecore.EReference getCouplingPortConnection_EthernetClusterContent();

  org.eclipse.emf.ecore.EReference getCouplingPortConnection_FirstPort();

  org.eclipse.emf.ecore.EReference getCouplingPortConnection_SecondPort();

  org.eclipse.emf.ecore.EReference getCouplingPortConnection_VariationPoint();

  org.eclipse.emf.ecore.EClass getCouplingPortFifo();

  org.eclipse.emf.ecore.EAttribute getCouplingPortFifo_AssignedTrafficClass();

  org.eclipse.emf.ecore.EAttribute getCouplingPortFifo_MinimumFifoLength();

  org.eclipse.emf.ecore.EClass getCouplingPortShaper();

  org.eclipse.emf.ecore.EAttribute getCouplingPortShaper_IdleSlope();

  org.eclipse.emf.ecore.EReference getCouplingPortShaper_PredecessorFifo();

  org.eclipse.emf.ecore.EClass getEthernetCommunicationController();

  org.eclipse.emf.ecore.EReference getEthernetCommunicationController_EthernetCommunicationControllerVariants();

  org.eclipse.emf.ecore.EClass getEthernetCommunicationControllerConditional();

  org.eclipse.emf.ecore.EReference getEthernetCommunicationControllerConditional_EthernetCommunicationController();

  org.eclipse.emf.ecore.EReference getEthernetCommunicationControllerConditional_VariationPoint();

  /**
   * Getters here start at COUPLING_PORTS (5).
   */
  org.eclipse.emf.ecore.EClass getEthernetCommunicationControllerContent();

  org.eclipse.emf.ecore.EReference getEthernetCommunicationControllerContent_CouplingPorts();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationControllerContent_MacLayerType();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationControllerContent_MacUnicastAddress();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationControllerContent_MaximumReceiveBufferLength();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationControllerContent_MaximumTransmissionUnit();

  org.eclipse.emf.ecore.EAttribute getEthernetCommunicationControllerContent_MaximumTransmitBufferLength();

  org.eclipse.emf.ecore.EClass getGenericTp();

  org.eclipse.emf.ecore.EAttribute getGenericTp_TpAddress();

  org.eclipse.emf.ecore.EAttribute getGenericTp_TpTechnology();

  org.eclipse.emf.ecore.EClass getHttpTp();

  org.eclipse.emf.ecore.EAttribute getHttpTp_ContentType();

  org.eclipse.emf.ecore.EAttribute getHttpTp_ProtocolVersion();

  org.eclipse.emf.ecore.EAttribute getHttpTp_RequestMethod();

  org.eclipse.emf.ecore.EReference getHttpTp_TcpTpConfig();

  org.eclipse.emf.ecore.EAttribute getHttpTp_Uri();

  org.eclipse.emf.ecore.EClass getTcpTp();

  org.eclipse.emf.ecore.EReference getTcpTp_HttpTp();

  org.eclipse.emf.ecore.EAttribute getTcpTp_KeepAliveInterval();

  org.eclipse.emf.ecore.EAttribute getTcpTp_KeepAliveProbesMax();

  org.eclipse.emf.ecore.EAttribute getTcpTp_KeepAliveTime();

  org.eclipse.emf.ecore.EAttribute getTcpTp_KeepAlives();

  org.eclipse.emf.ecore.EAttribute getTcpTp_NaglesAlgorithm();

  org.eclipse.emf.ecore.EAttribute getTcpTp_ReceiveWindowMin();

  org.eclipse.emf.ecore.EReference getTcpTp_TcpTpPort();

  /**
   * Only feature getter for this class, for RTP_TP at ID 5.
   */
  org.eclipse.emf.ecore.EClass getTcpUdpConfig();

  org.eclipse.emf.ecore.EReference getTcpUdpConfig_RtpTp();

  /**
   * Both TP_PORT features have getters.
   */
  org.eclipse.emf.ecore.EClass getTpPort();

  org.eclipse.emf.ecore.EAttribute getTpPort_DynamicallyAssigned();

  org.eclipse.emf.ecore.EAttribute getTpPort_PortNumber();

  org.eclipse.emf.ecore.EClass getIeee1722Tp();

  org.eclipse.emf.ecore.EAttribute getIeee1722Tp_RelativeRepresentationTime();

  org.eclipse.emf.ecore.EAttribute getIeee1722Tp_StreamIdentifier();

  org.eclipse.emf.ecore.EAttribute getIeee1722Tp_SubType();

  org.eclipse.emf.ecore.EAttribute getIeee1722Tp_Version();

  org.eclipse.emf.ecore.EClass getIpv4Configuration();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_AssignmentPriority();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_DefaultGateway();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_DnsServerAddress();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_IpAddressKeepBehavior();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_Ipv4Address();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_Ipv4AddressSource();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_NetworkMask();

  org.eclipse.emf.ecore.EAttribute getIpv4Configuration_Ttl();

  org.eclipse.emf.ecore.EClass getIpv6Configuration();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_AssignmentPriority();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_DefaultRouter();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_DnsServerAddress();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_EnableAnycast();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_HopCount();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_IpAddressKeepBehavior();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_IpAddressPrefixLength();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_Ipv6Address();

  org.eclipse.emf.ecore.EAttribute getIpv6Configuration_Ipv6AddressSource();

  org.eclipse.emf.ecore.EClass getMacMulticastConfiguration();

  org.eclipse.emf.ecore.EReference getMacMulticastConfiguration_MacMulticastGroup();

  org.eclipse.emf.ecore.EClass getRtpTp();

  org.eclipse.emf.ecore.EAttribute getRtpTp_Ssrc();

  org.eclipse.emf.ecore.EReference getRtpTp_TcpUdpConfig();

  org.eclipse.emf.ecore.EClass getUdpTp();

  org.eclipse.emf.ecore.EReference getUdpTp_UdpTpPort();

  org.eclipse.emf.ecore.EClass getConsumedEventGroup();

  org.eclipse.emf.ecore.EReference getConsumedEventGroup_ConsumedServiceInstance();

  org.eclipse.emf.ecore.EReference getConsumedEventGroup_ApplicationEndpoint();

  org.eclipse.emf.ecore.EAttribute getConsumedEventGroup_EventGroupIdentifier();

  org.eclipse.emf.ecore.EAttribute getConsumedEventGroup_InstanceIdentifier();

  org.eclipse.emf.ecore.EAttribute getConsumedEventGroup_Priority();

  org.eclipse.emf.ecore.EReference getConsumedEventGroup_RoutingGroups();

  org.eclipse.emf.ecore.EReference getConsumedEventGroup_SdClientConfig();

  /**
   * EEnum getters return the enum metadata for classifier IDs 58–74, in the same order as those
   * constants.
   */
  org.eclipse.emf.ecore.EEnum getDoIpEntityRoleEnum();

  org.eclipse.emf.ecore.EEnum getTimeSyncTechnologyEnum();

  org.eclipse.emf.ecore.EEnum getEthernetConnectionNegotiationEnum();

  org.eclipse.emf.ecore.EEnum getCouplingPortRoleEnum();

  org.eclipse.emf.ecore.EEnum getEthernetMacLayerTypeEnum();

  org.eclipse.emf.ecore.EEnum getEthernetPhysicalLayerTypeEnum();

  org.eclipse.emf.ecore.EEnum getEthernetSwitchVlanIngressTagEnum();

  org.eclipse.emf.ecore.EEnum getEthernetCouplingPortSchedulerEnum();

  org.eclipse.emf.ecore.EEnum getCouplingPortRatePolicyActionEnum();

  org.eclipse.emf.ecore.EEnum getDiscoveryTechnologyEnum();

  org.eclipse.emf.ecore.EEnum getRemotingTechnologyEnum();

  org.eclipse.emf.ecore.EEnum getEthernetSwitchVlanEgressTaggingEnum();

  org.eclipse.emf.ecore.EEnum getCouplingElementEnum();

  org.eclipse.emf.ecore.EEnum getRequestMethodEnum();

  org.eclipse.emf.ecore.EEnum getIpAddressKeepEnum();

  org.eclipse.emf.ecore.EEnum getIpv4AddressSourceEnum();

  org.eclipse.emf.ecore.EEnum getIpv6AddressSourceEnum();

  /**
   * Returns the factory paired with this package; its create(EClass) takes the EClass objects
   * returned by the getters above.
   */
  EthernettopologyFactory getEthernettopologyFactory();
}
