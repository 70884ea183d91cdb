/*
 * Declares the metadata contract for an EMF model of Ethernet communication configuration: frames,
 * frame triggerings, socket adapter configuration, logic and socket addresses, socket connections
 * and bundles, routing groups, IPv6 extension-header and TCP option filters, and seven
 * enumerations. Integer constants give each classifier an ID (classes 0 to 16, enumerations 17 to
 * 23). They also give each class a set of feature IDs, numbered from 0 within that class and
 * closed by a _FEATURE_COUNT constant. Getter methods return the runtime EClass, EReference,
 * EAttribute and EEnum objects, and the nested Literals interface caches those objects as
 * constants. Every getter and literal is reached through the single eINSTANCE built by the
 * implementation class's init().
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EthernetcommunicationPackage extends EPackage {

	/**
	 * Package name reported by this EPackage; it is separate from the namespace URI below and is
	 * not used to look the package up.
	 */
	String eNAME = "ethernetcommunication";

	/**
	 * Namespace URI that EMF package registries and resource loading use to match serialized model
	 * content to this package; changing it means files written with the old value no longer
	 * resolve to these classes.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec";

	String eNS_PREFIX = "";

	/**
	 * Built once, when this interface is first initialised, by calling the implementation's
	 * init(). The int IDs below are compile-time constants that Java inlines into callers, so
	 * using them does not trigger init(). Only touching eINSTANCE, a getter through it, or
	 * Literals does.
	 */
	EthernetcommunicationPackage eINSTANCE = EthernetcommunicationPackageImpl.init();

	/**
	 * Classifier ID 0, the first of seventeen class IDs (0 to 16). Its feature IDs run from 0 to
	 * 24 and are closed by a count of 25.
	 */
	int ABSTRACT_ETHERNET_FRAME = 0;

	/**
	 * Feature IDs 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) sit at the same positions in
	 * every class in this interface. Code that handles only these four can use the same number for
	 * any class here.
	 */
	int ABSTRACT_ETHERNET_FRAME__GCHECKSUM = 0;

	int ABSTRACT_ETHERNET_FRAME__GTIMESTAMP = 1;

	int ABSTRACT_ETHERNET_FRAME__CHECKSUM = 2;

	int ABSTRACT_ETHERNET_FRAME__TIMESTAMP = 3;

	/**
	 * IDs 4 to 19 form a naming and description block that recurs with identical numbers in the
	 * frame classes, the triggering, both address classes, the routing group and the filter lists
	 * and sets. Socket connection and bundle use a shorter, differently ordered layout.
	 */
	int ABSTRACT_ETHERNET_FRAME__GSHORT_NAME = 4;

	int ABSTRACT_ETHERNET_FRAME__SHORT_NAME = 5;

	int ABSTRACT_ETHERNET_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int ABSTRACT_ETHERNET_FRAME__LONG_NAME = 7;

	int ABSTRACT_ETHERNET_FRAME__GUUID = 8;

	int ABSTRACT_ETHERNET_FRAME__GCATEGORY = 9;

	int ABSTRACT_ETHERNET_FRAME__GDESC = 10;

	int ABSTRACT_ETHERNET_FRAME__GADMIN_DATA = 11;

	int ABSTRACT_ETHERNET_FRAME__DESC = 12;

	int ABSTRACT_ETHERNET_FRAME__CATEGORY = 13;

	int ABSTRACT_ETHERNET_FRAME__ADMIN_DATA = 14;

	int ABSTRACT_ETHERNET_FRAME__INTRODUCTION = 15;

	int ABSTRACT_ETHERNET_FRAME__ANNOTATIONS = 16;

	int ABSTRACT_ETHERNET_FRAME__UUID = 17;

	int ABSTRACT_ETHERNET_FRAME__ALL_EXTENSIONS = 18;

	int ABSTRACT_ETHERNET_FRAME__CONTAINED_EXTENSIONS = 19;

	/**
	 * The GAR_PACKAGE/AR_PACKAGE pair at 20 and 21 appears only in the frame classes, the routing
	 * group and the two filter-set classes. In the classes without it, ID 20 is taken by another
	 * feature.
	 */
	int ABSTRACT_ETHERNET_FRAME__GAR_PACKAGE = 20;

	int ABSTRACT_ETHERNET_FRAME__AR_PACKAGE = 21;

	int ABSTRACT_ETHERNET_FRAME__VARIATION_POINT = 22;

	/**
	 * This interface declares no accessor for frame length or PDU-to-frame mappings, so these two
	 * features are reachable only by ID or through the class's feature list.
	 */
	int ABSTRACT_ETHERNET_FRAME__FRAME_LENGTH = 23;

	int ABSTRACT_ETHERNET_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	/**
	 * Count is the highest feature ID plus one: 24 + 1 = 25. The IEEE 1722 frame class reuses 0 to
	 * 24 unchanged and numbers its extra features from 25, so this count is where additional frame
	 * features begin.
	 */
	int ABSTRACT_ETHERNET_FRAME_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 1. Its 25 feature IDs equal those of the abstract frame one for one (for
	 * example FRAME_LENGTH is 23 in both), so a feature ID taken from either class names the same
	 * feature in the other.
	 */
	int ETHERNET_FRAME = 1;

	int ETHERNET_FRAME__GCHECKSUM = 0;

	int ETHERNET_FRAME__GTIMESTAMP = 1;

	int ETHERNET_FRAME__CHECKSUM = 2;

	int ETHERNET_FRAME__TIMESTAMP = 3;

	int ETHERNET_FRAME__GSHORT_NAME = 4;

	int ETHERNET_FRAME__SHORT_NAME = 5;

	int ETHERNET_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int ETHERNET_FRAME__LONG_NAME = 7;

	int ETHERNET_FRAME__GUUID = 8;

	int ETHERNET_FRAME__GCATEGORY = 9;

	int ETHERNET_FRAME__GDESC = 10;

	int ETHERNET_FRAME__GADMIN_DATA = 11;

	int ETHERNET_FRAME__DESC = 12;

	int ETHERNET_FRAME__CATEGORY = 13;

	int ETHERNET_FRAME__ADMIN_DATA = 14;

	int ETHERNET_FRAME__INTRODUCTION = 15;

	int ETHERNET_FRAME__ANNOTATIONS = 16;

	int ETHERNET_FRAME__UUID = 17;

	int ETHERNET_FRAME__ALL_EXTENSIONS = 18;

	int ETHERNET_FRAME__CONTAINED_EXTENSIONS = 19;

	int ETHERNET_FRAME__GAR_PACKAGE = 20;

	int ETHERNET_FRAME__AR_PACKAGE = 21;

	int ETHERNET_FRAME__VARIATION_POINT = 22;

	int ETHERNET_FRAME__FRAME_LENGTH = 23;

	int ETHERNET_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	int ETHERNET_FRAME_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 2. After the shared 0 to 19 block it goes straight to its own references
	 * without a package pair. As a result, FRAME is 22 here while 22 means VARIATION_POINT in the
	 * frame classes, which shows that feature IDs are meaningful only together with their class.
	 */
	int ETHERNET_FRAME_TRIGGERING = 2;

	int ETHERNET_FRAME_TRIGGERING__GCHECKSUM = 0;

	int ETHERNET_FRAME_TRIGGERING__GTIMESTAMP = 1;

	int ETHERNET_FRAME_TRIGGERING__CHECKSUM = 2;

	int ETHERNET_FRAME_TRIGGERING__TIMESTAMP = 3;

	int ETHERNET_FRAME_TRIGGERING__GSHORT_NAME = 4;

	int ETHERNET_FRAME_TRIGGERING__SHORT_NAME = 5;

	int ETHERNET_FRAME_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

	int ETHERNET_FRAME_TRIGGERING__LONG_NAME = 7;

	int ETHERNET_FRAME_TRIGGERING__GUUID = 8;

	int ETHERNET_FRAME_TRIGGERING__GCATEGORY = 9;

	int ETHERNET_FRAME_TRIGGERING__GDESC = 10;

	int ETHERNET_FRAME_TRIGGERING__GADMIN_DATA = 11;

	int ETHERNET_FRAME_TRIGGERING__DESC = 12;

	int ETHERNET_FRAME_TRIGGERING__CATEGORY = 13;

	int ETHERNET_FRAME_TRIGGERING__ADMIN_DATA = 14;

	int ETHERNET_FRAME_TRIGGERING__INTRODUCTION = 15;

	int ETHERNET_FRAME_TRIGGERING__ANNOTATIONS = 16;

	int ETHERNET_FRAME_TRIGGERING__UUID = 17;

	int ETHERNET_FRAME_TRIGGERING__ALL_EXTENSIONS = 18;

	int ETHERNET_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 19;

	int ETHERNET_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 20;

	int ETHERNET_FRAME_TRIGGERING__FRAME_PORTS = 21;

	/**
	 * Reference from a triggering to a frame, numbered 22 within the triggering class; it has
	 * nothing to do with the frame classes' own ID 22.
	 */
	int ETHERNET_FRAME_TRIGGERING__FRAME = 22;

	int ETHERNET_FRAME_TRIGGERING__PDU_TRIGGERINGS = 23;

	int ETHERNET_FRAME_TRIGGERING__VARIATION_POINT = 24;

	/**
	 * 24 + 1 = 25, the same count as the frame classes even though the features behind IDs 20 to
	 * 24 differ.
	 */
	int ETHERNET_FRAME_TRIGGERING_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 3, the smallest class layout here. It has only the four shared IDs 0 to 3,
	 * followed by five references at 4 to 8 (channel, connections, bundles, logic address, socket
	 * address), giving a count of 9.
	 */
	int SO_AD_CONFIG = 3;

	int SO_AD_CONFIG__GCHECKSUM = 0;

	int SO_AD_CONFIG__GTIMESTAMP = 1;

	int SO_AD_CONFIG__CHECKSUM = 2;

	int SO_AD_CONFIG__TIMESTAMP = 3;

	int SO_AD_CONFIG__ETHERNET_PHYSICAL_CHANNEL = 4;

	int SO_AD_CONFIG__CONNECTIONS = 5;

	int SO_AD_CONFIG__CONNECTION_BUNDLES = 6;

	int SO_AD_CONFIG__LOGIC_ADDRESS = 7;

	int SO_AD_CONFIG__SOCKET_ADDRESS = 8;

	/**
	 * 8 + 1 = 9. The five references behind IDs 4 to 8 are the ones exposed by the five SoAdConfig
	 * reference getters below.
	 */
	int SO_AD_CONFIG_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 4. After the shared 0 to 19 block come the back-link to the socket adapter
	 * configuration at 20, the address attribute at 21 and the variation point at 22, giving a
	 * count of 23.
	 */
	int LOGIC_ADDRESS = 4;

	int LOGIC_ADDRESS__GCHECKSUM = 0;

	int LOGIC_ADDRESS__GTIMESTAMP = 1;

	int LOGIC_ADDRESS__CHECKSUM = 2;

	int LOGIC_ADDRESS__TIMESTAMP = 3;

	int LOGIC_ADDRESS__GSHORT_NAME = 4;

	int LOGIC_ADDRESS__SHORT_NAME = 5;

	int LOGIC_ADDRESS__SHORT_NAME_FRAGMENTS = 6;

	int LOGIC_ADDRESS__LONG_NAME = 7;

	int LOGIC_ADDRESS__GUUID = 8;

	int LOGIC_ADDRESS__GCATEGORY = 9;

	int LOGIC_ADDRESS__GDESC = 10;

	int LOGIC_ADDRESS__GADMIN_DATA = 11;

	int LOGIC_ADDRESS__DESC = 12;

	int LOGIC_ADDRESS__CATEGORY = 13;

	int LOGIC_ADDRESS__ADMIN_DATA = 14;

	int LOGIC_ADDRESS__INTRODUCTION = 15;

	int LOGIC_ADDRESS__ANNOTATIONS = 16;

	int LOGIC_ADDRESS__UUID = 17;

	int LOGIC_ADDRESS__ALL_EXTENSIONS = 18;

	int LOGIC_ADDRESS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The configuration back-link has ID 20 here and in SocketAddress, but ID 7 in
	 * SocketConnectionBundle. Copying a feature ID from one class to another therefore picks a
	 * different feature.
	 */
	int LOGIC_ADDRESS__SO_AD_CONFIG = 20;

	int LOGIC_ADDRESS__ADDRESS = 21;

	int LOGIC_ADDRESS__VARIATION_POINT = 22;

	int LOGIC_ADDRESS_FEATURE_COUNT = 23;

	/**
	 * Classifier ID 5. It has the shared 0 to 19 block, then seven features at 20 to 26 covering
	 * configuration, endpoint, connector, IP address, multicast connectors, port address and
	 * variation point, for a count of 27.
	 */
	int SOCKET_ADDRESS = 5;

	int SOCKET_ADDRESS__GCHECKSUM = 0;

	int SOCKET_ADDRESS__GTIMESTAMP = 1;

	int SOCKET_ADDRESS__CHECKSUM = 2;

	int SOCKET_ADDRESS__TIMESTAMP = 3;

	int SOCKET_ADDRESS__GSHORT_NAME = 4;

	int SOCKET_ADDRESS__SHORT_NAME = 5;

	int SOCKET_ADDRESS__SHORT_NAME_FRAGMENTS = 6;

	int SOCKET_ADDRESS__LONG_NAME = 7;

	int SOCKET_ADDRESS__GUUID = 8;

	int SOCKET_ADDRESS__GCATEGORY = 9;

	int SOCKET_ADDRESS__GDESC = 10;

	int SOCKET_ADDRESS__GADMIN_DATA = 11;

	int SOCKET_ADDRESS__DESC = 12;

	int SOCKET_ADDRESS__CATEGORY = 13;

	int SOCKET_ADDRESS__ADMIN_DATA = 14;

	int SOCKET_ADDRESS__INTRODUCTION = 15;

	int SOCKET_ADDRESS__ANNOTATIONS = 16;

	int SOCKET_ADDRESS__UUID = 17;

	int SOCKET_ADDRESS__ALL_EXTENSIONS = 18;

	int SOCKET_ADDRESS__CONTAINED_EXTENSIONS = 19;

	int SOCKET_ADDRESS__SO_AD_CONFIG = 20;

	int SOCKET_ADDRESS__APPLICATION_ENDPOINT = 21;

	int SOCKET_ADDRESS__CONNECTOR = 22;

	int SOCKET_ADDRESS__IP_ADDRESS = 23;

	int SOCKET_ADDRESS__MULTICAST_CONNECTORS = 24;

	int SOCKET_ADDRESS__PORT_ADDRESS = 25;

	int SOCKET_ADDRESS__VARIATION_POINT = 26;

	/**
	 * 26 + 1 = 27, the largest count among the non-frame classes apart from SocketConnection's 28.
	 */
	int SOCKET_ADDRESS_FEATURE_COUNT = 27;

	/**
	 * Classifier ID 6. It shares the frame classes' 0 to 22 layout, including the package pair,
	 * and adds a single attribute at 23, giving a count of 24.
	 */
	int SO_AD_ROUTING_GROUP = 6;

	int SO_AD_ROUTING_GROUP__GCHECKSUM = 0;

	int SO_AD_ROUTING_GROUP__GTIMESTAMP = 1;

	int SO_AD_ROUTING_GROUP__CHECKSUM = 2;

	int SO_AD_ROUTING_GROUP__TIMESTAMP = 3;

	int SO_AD_ROUTING_GROUP__GSHORT_NAME = 4;

	int SO_AD_ROUTING_GROUP__SHORT_NAME = 5;

	int SO_AD_ROUTING_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int SO_AD_ROUTING_GROUP__LONG_NAME = 7;

	int SO_AD_ROUTING_GROUP__GUUID = 8;

	int SO_AD_ROUTING_GROUP__GCATEGORY = 9;

	int SO_AD_ROUTING_GROUP__GDESC = 10;

	int SO_AD_ROUTING_GROUP__GADMIN_DATA = 11;

	int SO_AD_ROUTING_GROUP__DESC = 12;

	int SO_AD_ROUTING_GROUP__CATEGORY = 13;

	int SO_AD_ROUTING_GROUP__ADMIN_DATA = 14;

	int SO_AD_ROUTING_GROUP__INTRODUCTION = 15;

	int SO_AD_ROUTING_GROUP__ANNOTATIONS = 16;

	int SO_AD_ROUTING_GROUP__UUID = 17;

	int SO_AD_ROUTING_GROUP__ALL_EXTENSIONS = 18;

	int SO_AD_ROUTING_GROUP__CONTAINED_EXTENSIONS = 19;

	int SO_AD_ROUTING_GROUP__GAR_PACKAGE = 20;

	int SO_AD_ROUTING_GROUP__AR_PACKAGE = 21;

	int SO_AD_ROUTING_GROUP__VARIATION_POINT = 22;

	int SO_AD_ROUTING_GROUP__EVENT_GROUP_CONTROL_TYPE = 23;

	int SO_AD_ROUTING_GROUP_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 7. Only the short-name features 4 to 6 follow the shared 0 to 3. The
	 * configuration back-link therefore lands at 7, and the bundle's own features run from 8 to
	 * 15, giving a count of 16.
	 */
	int SOCKET_CONNECTION_BUNDLE = 7;

	int SOCKET_CONNECTION_BUNDLE__GCHECKSUM = 0;

	int SOCKET_CONNECTION_BUNDLE__GTIMESTAMP = 1;

	int SOCKET_CONNECTION_BUNDLE__CHECKSUM = 2;

	int SOCKET_CONNECTION_BUNDLE__TIMESTAMP = 3;

	int SOCKET_CONNECTION_BUNDLE__GSHORT_NAME = 4;

	int SOCKET_CONNECTION_BUNDLE__SHORT_NAME = 5;

	int SOCKET_CONNECTION_BUNDLE__SHORT_NAME_FRAGMENTS = 6;

	int SOCKET_CONNECTION_BUNDLE__SO_AD_CONFIG = 7;

	int SOCKET_CONNECTION_BUNDLE__BUNDLED_CONNECTIONS = 8;

	int SOCKET_CONNECTION_BUNDLE__DIFFERENTIATED_SERVICE_FIELD = 9;

	int SOCKET_CONNECTION_BUNDLE__FLOW_LABEL = 10;

	int SOCKET_CONNECTION_BUNDLE__PATH_MTU_DISCOVERY_ENABLED = 11;

	int SOCKET_CONNECTION_BUNDLE__PDUS = 12;

	/**
	 * Server port is a reference (see its getter below), unlike the attribute-typed flags and
	 * numeric fields around it such as flow label and UDP checksum handling.
	 */
	int SOCKET_CONNECTION_BUNDLE__SERVER_PORT = 13;

	int SOCKET_CONNECTION_BUNDLE__UDP_CHECKSUM_HANDLING = 14;

	int SOCKET_CONNECTION_BUNDLE__VARIATION_POINT = 15;

	int SOCKET_CONNECTION_BUNDLE_FEATURE_COUNT = 16;

	/**
	 * Classifier ID 8. Its layout starts after the shared 0 to 3 with description, category,
	 * introduction and admin data at 4 to 7. Twenty more features follow at 8 to 27, giving a
	 * count of 28.
	 */
	int SOCKET_CONNECTION = 8;

	int SOCKET_CONNECTION__GCHECKSUM = 0;

	int SOCKET_CONNECTION__GTIMESTAMP = 1;

	int SOCKET_CONNECTION__CHECKSUM = 2;

	int SOCKET_CONNECTION__TIMESTAMP = 3;

	/**
	 * DESC is 4 in this class but 12 in the identifiable classes such as LogicAddress. A switch
	 * over feature IDs has to treat each class on its own terms.
	 */
	int SOCKET_CONNECTION__DESC = 4;

	int SOCKET_CONNECTION__CATEGORY = 5;

	int SOCKET_CONNECTION__INTRODUCTION = 6;

	int SOCKET_CONNECTION__ADMIN_DATA = 7;

	/**
	 * On this class the allowed IPv6 extension headers are an EReference (see
	 * getSocketConnection_AllowedIPv6ExtHeaders). On IPv6ExtHeaderFilterList the same-named
	 * feature is an EAttribute, so code handling both cannot treat them alike.
	 */
	int SOCKET_CONNECTION__ALLOWED_IPV6_EXT_HEADERS = 8;

	int SOCKET_CONNECTION__ALLOWED_TCP_OPTIONS = 9;

	int SOCKET_CONNECTION__AUTOSAR_CONNECTOR = 10;

	int SOCKET_CONNECTION__CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST = 11;

	int SOCKET_CONNECTION__CLIENT_PORT_FROM_CONNECTION_REQUEST = 12;

	int SOCKET_CONNECTION__CLIENT_PORT = 13;

	int SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS = 14;

	int SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS = 15;

	int SOCKET_CONNECTION__IDENT = 16;

	int SOCKET_CONNECTION__LOCAL_PORT = 17;

	int SOCKET_CONNECTION__NPDU = 18;

	int SOCKET_CONNECTION__PDUS = 19;

	int SOCKET_CONNECTION__PDU_COLLECTION_MAX_BUFFER_SIZE = 20;

	int SOCKET_CONNECTION__PDU_COLLECTION_TIMEOUT = 21;

	int SOCKET_CONNECTION__REMOTE_PORT = 22;

	int SOCKET_CONNECTION__RUNTIME_IP_ADDRESS_CONFIGURATION = 23;

	int SOCKET_CONNECTION__RUNTIME_PORT_CONFIGURATION = 24;

	int SOCKET_CONNECTION__SHORT_LABEL = 25;

	int SOCKET_CONNECTION__SOCKET_PROTOCOL = 26;

	int SOCKET_CONNECTION__VARIATION_POINT = 27;

	/**
	 * 27 + 1 = 28.
	 */
	int SOCKET_CONNECTION_FEATURE_COUNT = 28;

	/**
	 * Classifier ID 9. After the shared 0 to 19 block it has a link to its filter set at 20 and
	 * the allowed-header attribute at 21, giving a count of 22.
	 */
	int IPV6_EXT_HEADER_FILTER_LIST = 9;

	int IPV6_EXT_HEADER_FILTER_LIST__GCHECKSUM = 0;

	int IPV6_EXT_HEADER_FILTER_LIST__GTIMESTAMP = 1;

	int IPV6_EXT_HEADER_FILTER_LIST__CHECKSUM = 2;

	int IPV6_EXT_HEADER_FILTER_LIST__TIMESTAMP = 3;

	int IPV6_EXT_HEADER_FILTER_LIST__GSHORT_NAME = 4;

	int IPV6_EXT_HEADER_FILTER_LIST__SHORT_NAME = 5;

	int IPV6_EXT_HEADER_FILTER_LIST__SHORT_NAME_FRAGMENTS = 6;

	int IPV6_EXT_HEADER_FILTER_LIST__LONG_NAME = 7;

	int IPV6_EXT_HEADER_FILTER_LIST__GUUID = 8;

	int IPV6_EXT_HEADER_FILTER_LIST__GCATEGORY = 9;

	int IPV6_EXT_HEADER_FILTER_LIST__GDESC = 10;

	int IPV6_EXT_HEADER_FILTER_LIST__GADMIN_DATA = 11;

	int IPV6_EXT_HEADER_FILTER_LIST__DESC = 12;

	int IPV6_EXT_HEADER_FILTER_LIST__CATEGORY = 13;

	int IPV6_EXT_HEADER_FILTER_LIST__ADMIN_DATA = 14;

	int IPV6_EXT_HEADER_FILTER_LIST__INTRODUCTION = 15;

	int IPV6_EXT_HEADER_FILTER_LIST__ANNOTATIONS = 16;

	int IPV6_EXT_HEADER_FILTER_LIST__UUID = 17;

	int IPV6_EXT_HEADER_FILTER_LIST__ALL_EXTENSIONS = 18;

	int IPV6_EXT_HEADER_FILTER_LIST__CONTAINED_EXTENSIONS = 19;

	int IPV6_EXT_HEADER_FILTER_LIST__IPV6_EXT_HEADER_FILTER_SET = 20;

	int IPV6_EXT_HEADER_FILTER_LIST__ALLOWED_IPV6_EXT_HEADERS = 21;

	/**
	 * 21 + 1 = 22, matching the TCP option filter list, which has the same structure.
	 */
	int IPV6_EXT_HEADER_FILTER_LIST_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 10, laid out exactly like the IPv6 filter list: the set link at 20, the
	 * allowed-options attribute at 21 and a count of 22.
	 */
	int TCP_OPTION_FILTER_LIST = 10;

	int TCP_OPTION_FILTER_LIST__GCHECKSUM = 0;

	int TCP_OPTION_FILTER_LIST__GTIMESTAMP = 1;

	int TCP_OPTION_FILTER_LIST__CHECKSUM = 2;

	int TCP_OPTION_FILTER_LIST__TIMESTAMP = 3;

	int TCP_OPTION_FILTER_LIST__GSHORT_NAME = 4;

	int TCP_OPTION_FILTER_LIST__SHORT_NAME = 5;

	int TCP_OPTION_FILTER_LIST__SHORT_NAME_FRAGMENTS = 6;

	int TCP_OPTION_FILTER_LIST__LONG_NAME = 7;

	int TCP_OPTION_FILTER_LIST__GUUID = 8;

	int TCP_OPTION_FILTER_LIST__GCATEGORY = 9;

	int TCP_OPTION_FILTER_LIST__GDESC = 10;

	int TCP_OPTION_FILTER_LIST__GADMIN_DATA = 11;

	int TCP_OPTION_FILTER_LIST__DESC = 12;

	int TCP_OPTION_FILTER_LIST__CATEGORY = 13;

	int TCP_OPTION_FILTER_LIST__ADMIN_DATA = 14;

	int TCP_OPTION_FILTER_LIST__INTRODUCTION = 15;

	int TCP_OPTION_FILTER_LIST__ANNOTATIONS = 16;

	int TCP_OPTION_FILTER_LIST__UUID = 17;

	int TCP_OPTION_FILTER_LIST__ALL_EXTENSIONS = 18;

	int TCP_OPTION_FILTER_LIST__CONTAINED_EXTENSIONS = 19;

	int TCP_OPTION_FILTER_LIST__TCP_OPTION_FILTER_SET = 20;

	int TCP_OPTION_FILTER_LIST__ALLOWED_TCP_OPTIONS = 21;

	int TCP_OPTION_FILTER_LIST_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 11. Like SoAdConfig it has no naming block. Its own seven features follow at 4
	 * to 10: header ID, two PDU-collection settings, trigger, PDU, PDU triggering and routing
	 * groups. That gives a count of 11.
	 */
	int SOCKET_CONNECTION_IPDU_IDENTIFIER = 11;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__GCHECKSUM = 0;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__GTIMESTAMP = 1;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__CHECKSUM = 2;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__TIMESTAMP = 3;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID = 4;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_PDU_TIMEOUT = 5;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_SEMANTICS = 6;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_TRIGGER = 7;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU = 8;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_TRIGGERING = 9;

	/**
	 * Routing groups sits at index 10, the last ID of this class. The routing-group class itself
	 * is classifier 6, a different numbering space from these feature IDs.
	 */
	int SOCKET_CONNECTION_IPDU_IDENTIFIER__ROUTING_GROUPS = 10;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER_FEATURE_COUNT = 11;

	/**
	 * Classifier ID 12, with the same 25-feature layout as IDs 0 and 1.
	 */
	int GENERIC_ETHERNET_FRAME = 12;

	int GENERIC_ETHERNET_FRAME__GCHECKSUM = 0;

	int GENERIC_ETHERNET_FRAME__GTIMESTAMP = 1;

	int GENERIC_ETHERNET_FRAME__CHECKSUM = 2;

	int GENERIC_ETHERNET_FRAME__TIMESTAMP = 3;

	int GENERIC_ETHERNET_FRAME__GSHORT_NAME = 4;

	int GENERIC_ETHERNET_FRAME__SHORT_NAME = 5;

	int GENERIC_ETHERNET_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int GENERIC_ETHERNET_FRAME__LONG_NAME = 7;

	int GENERIC_ETHERNET_FRAME__GUUID = 8;

	int GENERIC_ETHERNET_FRAME__GCATEGORY = 9;

	int GENERIC_ETHERNET_FRAME__GDESC = 10;

	int GENERIC_ETHERNET_FRAME__GADMIN_DATA = 11;

	int GENERIC_ETHERNET_FRAME__DESC = 12;

	int GENERIC_ETHERNET_FRAME__CATEGORY = 13;

	int GENERIC_ETHERNET_FRAME__ADMIN_DATA = 14;

	int GENERIC_ETHERNET_FRAME__INTRODUCTION = 15;

	int GENERIC_ETHERNET_FRAME__ANNOTATIONS = 16;

	int GENERIC_ETHERNET_FRAME__UUID = 17;

	int GENERIC_ETHERNET_FRAME__ALL_EXTENSIONS = 18;

	int GENERIC_ETHERNET_FRAME__CONTAINED_EXTENSIONS = 19;

	int GENERIC_ETHERNET_FRAME__GAR_PACKAGE = 20;

	int GENERIC_ETHERNET_FRAME__AR_PACKAGE = 21;

	int GENERIC_ETHERNET_FRAME__VARIATION_POINT = 22;

	int GENERIC_ETHERNET_FRAME__FRAME_LENGTH = 23;

	int GENERIC_ETHERNET_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	int GENERIC_ETHERNET_FRAME_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 13. IDs 0 to 24 match the other frame classes, and four frame-specific
	 * attributes are appended at 25 to 28.
	 */
	int IEEE1722_TP_ETHERNET_FRAME = 13;

	int IEEE1722_TP_ETHERNET_FRAME__GCHECKSUM = 0;

	int IEEE1722_TP_ETHERNET_FRAME__GTIMESTAMP = 1;

	int IEEE1722_TP_ETHERNET_FRAME__CHECKSUM = 2;

	int IEEE1722_TP_ETHERNET_FRAME__TIMESTAMP = 3;

	int IEEE1722_TP_ETHERNET_FRAME__GSHORT_NAME = 4;

	int IEEE1722_TP_ETHERNET_FRAME__SHORT_NAME = 5;

	int IEEE1722_TP_ETHERNET_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int IEEE1722_TP_ETHERNET_FRAME__LONG_NAME = 7;

	int IEEE1722_TP_ETHERNET_FRAME__GUUID = 8;

	int IEEE1722_TP_ETHERNET_FRAME__GCATEGORY = 9;

	int IEEE1722_TP_ETHERNET_FRAME__GDESC = 10;

	int IEEE1722_TP_ETHERNET_FRAME__GADMIN_DATA = 11;

	int IEEE1722_TP_ETHERNET_FRAME__DESC = 12;

	int IEEE1722_TP_ETHERNET_FRAME__CATEGORY = 13;

	int IEEE1722_TP_ETHERNET_FRAME__ADMIN_DATA = 14;

	int IEEE1722_TP_ETHERNET_FRAME__INTRODUCTION = 15;

	int IEEE1722_TP_ETHERNET_FRAME__ANNOTATIONS = 16;

	int IEEE1722_TP_ETHERNET_FRAME__UUID = 17;

	int IEEE1722_TP_ETHERNET_FRAME__ALL_EXTENSIONS = 18;

	int IEEE1722_TP_ETHERNET_FRAME__CONTAINED_EXTENSIONS = 19;

	int IEEE1722_TP_ETHERNET_FRAME__GAR_PACKAGE = 20;

	int IEEE1722_TP_ETHERNET_FRAME__AR_PACKAGE = 21;

	int IEEE1722_TP_ETHERNET_FRAME__VARIATION_POINT = 22;

	int IEEE1722_TP_ETHERNET_FRAME__FRAME_LENGTH = 23;

	int IEEE1722_TP_ETHERNET_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	int IEEE1722_TP_ETHERNET_FRAME__RELATIVE_REPRESENTATION_TIME = 25;

	int IEEE1722_TP_ETHERNET_FRAME__STREAM_IDENTIFIER = 26;

	int IEEE1722_TP_ETHERNET_FRAME__SUB_TYPE = 27;

	int IEEE1722_TP_ETHERNET_FRAME__VERSION = 28;

	/**
	 * 28 + 1 = 29, the highest feature count in this interface.
	 */
	int IEEE1722_TP_ETHERNET_FRAME_FEATURE_COUNT = 29;

	/**
	 * Classifier ID 14. It has the frame-style 0 to 22 layout and adds the contained filter lists
	 * at 23. The list class points the other way through its feature 20.
	 */
	int IPV6_EXT_HEADER_FILTER_SET = 14;

	int IPV6_EXT_HEADER_FILTER_SET__GCHECKSUM = 0;

	int IPV6_EXT_HEADER_FILTER_SET__GTIMESTAMP = 1;

	int IPV6_EXT_HEADER_FILTER_SET__CHECKSUM = 2;

	int IPV6_EXT_HEADER_FILTER_SET__TIMESTAMP = 3;

	int IPV6_EXT_HEADER_FILTER_SET__GSHORT_NAME = 4;

	int IPV6_EXT_HEADER_FILTER_SET__SHORT_NAME = 5;

	int IPV6_EXT_HEADER_FILTER_SET__SHORT_NAME_FRAGMENTS = 6;

	int IPV6_EXT_HEADER_FILTER_SET__LONG_NAME = 7;

	int IPV6_EXT_HEADER_FILTER_SET__GUUID = 8;

	int IPV6_EXT_HEADER_FILTER_SET__GCATEGORY = 9;

	int IPV6_EXT_HEADER_FILTER_SET__GDESC = 10;

	int IPV6_EXT_HEADER_FILTER_SET__GADMIN_DATA = 11;

	int IPV6_EXT_HEADER_FILTER_SET__DESC = 12;

	int IPV6_EXT_HEADER_FILTER_SET__CATEGORY = 13;

	int IPV6_EXT_HEADER_FILTER_SET__ADMIN_DATA = 14;

	int IPV6_EXT_HEADER_FILTER_SET__INTRODUCTION = 15;

	int IPV6_EXT_HEADER_FILTER_SET__ANNOTATIONS = 16;

	int IPV6_EXT_HEADER_FILTER_SET__UUID = 17;

	int IPV6_EXT_HEADER_FILTER_SET__ALL_EXTENSIONS = 18;

	int IPV6_EXT_HEADER_FILTER_SET__CONTAINED_EXTENSIONS = 19;

	int IPV6_EXT_HEADER_FILTER_SET__GAR_PACKAGE = 20;

	int IPV6_EXT_HEADER_FILTER_SET__AR_PACKAGE = 21;

	int IPV6_EXT_HEADER_FILTER_SET__VARIATION_POINT = 22;

	int IPV6_EXT_HEADER_FILTER_SET__EXT_HEADER_FILTER_LISTS = 23;

	/**
	 * 23 + 1 = 24, the same count as the routing group and the TCP option filter set.
	 */
	int IPV6_EXT_HEADER_FILTER_SET_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 15, mirroring the IPv6 filter set with its lists at 23 and a count of 24.
	 */
	int TCP_OPTION_FILTER_SET = 15;

	int TCP_OPTION_FILTER_SET__GCHECKSUM = 0;

	int TCP_OPTION_FILTER_SET__GTIMESTAMP = 1;

	int TCP_OPTION_FILTER_SET__CHECKSUM = 2;

	int TCP_OPTION_FILTER_SET__TIMESTAMP = 3;

	int TCP_OPTION_FILTER_SET__GSHORT_NAME = 4;

	int TCP_OPTION_FILTER_SET__SHORT_NAME = 5;

	int TCP_OPTION_FILTER_SET__SHORT_NAME_FRAGMENTS = 6;

	int TCP_OPTION_FILTER_SET__LONG_NAME = 7;

	int TCP_OPTION_FILTER_SET__GUUID = 8;

	int TCP_OPTION_FILTER_SET__GCATEGORY = 9;

	int TCP_OPTION_FILTER_SET__GDESC = 10;

	int TCP_OPTION_FILTER_SET__GADMIN_DATA = 11;

	int TCP_OPTION_FILTER_SET__DESC = 12;

	int TCP_OPTION_FILTER_SET__CATEGORY = 13;

	int TCP_OPTION_FILTER_SET__ADMIN_DATA = 14;

	int TCP_OPTION_FILTER_SET__INTRODUCTION = 15;

	int TCP_OPTION_FILTER_SET__ANNOTATIONS = 16;

	int TCP_OPTION_FILTER_SET__UUID = 17;

	int TCP_OPTION_FILTER_SET__ALL_EXTENSIONS = 18;

	int TCP_OPTION_FILTER_SET__CONTAINED_EXTENSIONS = 19;

	int TCP_OPTION_FILTER_SET__GAR_PACKAGE = 20;

	int TCP_OPTION_FILTER_SET__AR_PACKAGE = 21;

	int TCP_OPTION_FILTER_SET__VARIATION_POINT = 22;

	int TCP_OPTION_FILTER_SET__TCP_OPTION_FILTER_LISTS = 23;

	int TCP_OPTION_FILTER_SET_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 16, the last class ID. Its layout is identical to the other three concrete
	 * frame classes.
	 */
	int USER_DEFINED_ETHERNET_FRAME = 16;

	int USER_DEFINED_ETHERNET_FRAME__GCHECKSUM = 0;

	int USER_DEFINED_ETHERNET_FRAME__GTIMESTAMP = 1;

	int USER_DEFINED_ETHERNET_FRAME__CHECKSUM = 2;

	int USER_DEFINED_ETHERNET_FRAME__TIMESTAMP = 3;

	int USER_DEFINED_ETHERNET_FRAME__GSHORT_NAME = 4;

	int USER_DEFINED_ETHERNET_FRAME__SHORT_NAME = 5;

	int USER_DEFINED_ETHERNET_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int USER_DEFINED_ETHERNET_FRAME__LONG_NAME = 7;

	int USER_DEFINED_ETHERNET_FRAME__GUUID = 8;

	int USER_DEFINED_ETHERNET_FRAME__GCATEGORY = 9;

	int USER_DEFINED_ETHERNET_FRAME__GDESC = 10;

	int USER_DEFINED_ETHERNET_FRAME__GADMIN_DATA = 11;

	int USER_DEFINED_ETHERNET_FRAME__DESC = 12;

	int USER_DEFINED_ETHERNET_FRAME__CATEGORY = 13;

	int USER_DEFINED_ETHERNET_FRAME__ADMIN_DATA = 14;

	int USER_DEFINED_ETHERNET_FRAME__INTRODUCTION = 15;

	int USER_DEFINED_ETHERNET_FRAME__ANNOTATIONS = 16;

	int USER_DEFINED_ETHERNET_FRAME__UUID = 17;

	int USER_DEFINED_ETHERNET_FRAME__ALL_EXTENSIONS = 18;

	int USER_DEFINED_ETHERNET_FRAME__CONTAINED_EXTENSIONS = 19;

	int USER_DEFINED_ETHERNET_FRAME__GAR_PACKAGE = 20;

	int USER_DEFINED_ETHERNET_FRAME__AR_PACKAGE = 21;

	int USER_DEFINED_ETHERNET_FRAME__VARIATION_POINT = 22;

	int USER_DEFINED_ETHERNET_FRAME__FRAME_LENGTH = 23;

	int USER_DEFINED_ETHERNET_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	int USER_DEFINED_ETHERNET_FRAME_FEATURE_COUNT = 25;

	/**
	 * Enumerations take classifier IDs 17 to 23, continuing directly after the last class. They
	 * have no feature constants because an EEnum holds literals, not structural features.
	 */
	int PDU_COLLECTION_TRIGGER_ENUM = 17;

	int EVENT_GROUP_CONTROL_TYPE_ENUM = 18;

	int UDP_CHECKSUM_CALCULATION_ENUM = 19;

	int SO_AD_CONNECTOR_TYPE = 20;

	int RUNTIME_ADDRESS_CONFIGURATION_ENUM = 21;

	int SO_AD_PROTOCOL_TYPE = 22;

	/**
	 * 23 is the highest classifier ID in use, so one more classifier would need 24.
	 */
	int PDU_COLLECTION_SEMANTICS_ENUM = 23;

	/**
	 * Each EClass getter returns the metamodel object for a class. EMF code passes it to the
	 * factory's generic create, tests membership with isInstance, or walks its features
	 * reflectively.
	 */
	EClass getAbstractEthernetFrame();

	EClass getEthernetFrame();

	EClass getEthernetFrameTriggering();

	EClass getSoAdConfig();

	/**
	 * Reference getters follow the Class_Feature naming pattern and return the EReference for a
	 * link to other model objects. The five getters here cover SoAdConfig's feature IDs 4 to 8.
	 */
	EReference getSoAdConfig_EthernetPhysicalChannel();

	EReference getSoAdConfig_Connections();

	EReference getSoAdConfig_ConnectionBundles();

	EReference getSoAdConfig_LogicAddress();

	EReference getSoAdConfig_SocketAddress();

	EClass getLogicAddress();

	EReference getLogicAddress_SoAdConfig();

	/**
	 * Attribute getters return an EAttribute, which holds a data value rather than a link to
	 * another model object. Address is LogicAddress feature 21.
	 */
	EAttribute getLogicAddress_Address();

	EReference getLogicAddress_VariationPoint();

	EClass getSocketAddress();

	EReference getSocketAddress_SoAdConfig();

	EReference getSocketAddress_ApplicationEndpoint();

	EReference getSocketAddress_Connector();

	EAttribute getSocketAddress_IpAddress();

	EReference getSocketAddress_MulticastConnectors();

	EAttribute getSocketAddress_PortAddress();

	EReference getSocketAddress_VariationPoint();

	/**
	 * Only the event group control type attribute (feature 23) is exposed for the routing group.
	 * Its inherited 0 to 22 features have no class-specific getter here.
	 */
	EClass getSoAdRoutingGroup();

	EAttribute getSoAdRoutingGroup_EventGroupControlType();

	EClass getSocketConnectionBundle();

	EReference getSocketConnectionBundle_SoAdConfig();

	EReference getSocketConnectionBundle_BundledConnections();

	EAttribute getSocketConnectionBundle_DifferentiatedServiceField();

	EAttribute getSocketConnectionBundle_FlowLabel();

	EAttribute getSocketConnectionBundle_PathMtuDiscoveryEnabled();

	EReference getSocketConnectionBundle_Pdus();

	EReference getSocketConnectionBundle_ServerPort();

	EAttribute getSocketConnectionBundle_UdpChecksumHandling();

	EReference getSocketConnectionBundle_VariationPoint();

	EClass getSocketConnection();

	/**
	 * Returns an EReference, whereas getIPv6ExtHeaderFilterList_AllowedIPv6ExtHeaders returns an
	 * EAttribute. Two features with the same name therefore differ in kind.
	 */
	EReference getSocketConnection_AllowedIPv6ExtHeaders();

	EReference getSocketConnection_AllowedTcpOptions();

	EAttribute getSocketConnection_AutosarConnector();

	EAttribute getSocketConnection_ClientIpAddrFromConnectionRequest();

	EAttribute getSocketConnection_ClientPortFromConnectionRequest();

	EReference getSocketConnection_ClientPort();

	EReference getSocketConnection_DoIpSourceAddress();

	EReference getSocketConnection_DoIpTargetAddress();

	EReference getSocketConnection_Ident();

	EReference getSocketConnection_LocalPort();

	EReference getSocketConnection_NPdu();

	EReference getSocketConnection_Pdus();

	EAttribute getSocketConnection_PduCollectionMaxBufferSize();

	EAttribute getSocketConnection_PduCollectionTimeout();

	EReference getSocketConnection_RemotePort();

	EAttribute getSocketConnection_RuntimeIpAddressConfiguration();

	EAttribute getSocketConnection_RuntimePortConfiguration();

	EAttribute getSocketConnection_ShortLabel();

	EAttribute getSocketConnection_SocketProtocol();

	EReference getSocketConnection_VariationPoint();

	/**
	 * The filter-list and filter-set getters pair up: list-to-set at list feature 20, and
	 * set-to-lists at set feature 23.
	 */
	EClass getIPv6ExtHeaderFilterList();

	EReference getIPv6ExtHeaderFilterList_IPv6ExtHeaderFilterSet();

	EAttribute getIPv6ExtHeaderFilterList_AllowedIPv6ExtHeaders();

	EClass getTcpOptionFilterList();

	EReference getTcpOptionFilterList_TcpOptionFilterSet();

	EAttribute getTcpOptionFilterList_AllowedTcpOptions();

	EClass getSocketConnectionIpduIdentifier();

	EAttribute getSocketConnectionIpduIdentifier_HeaderId();

	EAttribute getSocketConnectionIpduIdentifier_PduCollectionPduTimeout();

	EAttribute getSocketConnectionIpduIdentifier_PduCollectionSemantics();

	EAttribute getSocketConnectionIpduIdentifier_PduCollectionTrigger();

	EReference getSocketConnectionIpduIdentifier_Pdu();

	EReference getSocketConnectionIpduIdentifier_PduTriggering();

	EReference getSocketConnectionIpduIdentifier_RoutingGroups();

	/**
	 * Like the abstract, plain and user-defined frames, the generic frame has only a class getter
	 * here. Its features are all at IDs shared with the other frames.
	 */
	EClass getGenericEthernetFrame();

	/**
	 * Only the four IEEE 1722 attributes at 25 to 28 get dedicated getters below. Features 0 to 24
	 * are reached through the shared frame layout.
	 */
	EClass getIeee1722TpEthernetFrame();

	EAttribute getIeee1722TpEthernetFrame_RelativeRepresentationTime();

	EAttribute getIeee1722TpEthernetFrame_StreamIdentifier();

	EAttribute getIeee1722TpEthernetFrame_SubType();

	EAttribute getIeee1722TpEthernetFrame_Version();

	EClass getIPv6ExtHeaderFilterSet();

	EReference getIPv6ExtHeaderFilterSet_ExtHeaderFilterLists();

	EClass getTcpOptionFilterSet();

	EReference getTcpOptionFilterSet_TcpOptionFilterLists();

	EClass getUserDefinedEthernetFrame();

	/**
	 * Enumeration getters return the EEnum for classifier IDs 17 to 23, in the same order as the
	 * ID constants above.
	 */
	EEnum getPduCollectionTriggerEnum();

	EEnum getEventGroupControlTypeEnum();

	EEnum getUdpChecksumCalculationEnum();

	EEnum getSoAdConnectorType();

	EEnum getRuntimeAddressConfigurationEnum();

	EEnum getSoAdProtocolType();

	EEnum getPduCollectionSemanticsEnum();

	/**
	 * Factory paired with this package, used to create instances of the classes described here.
	 */
	EthernetcommunicationFactory getEthernetcommunicationFactory();

	/**
	 * Each constant is filled once, when this nested interface is initialised, by calling the
	 * matching getter on eINSTANCE. The first use of any literal therefore also initialises the
	 * package. The constants hold whatever those getters returned at that moment.
	 */
	public interface Literals {

		/**
		 * Literals cover classes, enumerations and only the features that have their own getter.
		 * The shared IDs 0 to 19 and the frame features 23 and 24 have no literal here.
		 */
		EClass ABSTRACT_ETHERNET_FRAME = eINSTANCE.getAbstractEthernetFrame();

		EClass ETHERNET_FRAME = eINSTANCE.getEthernetFrame();

		EClass ETHERNET_FRAME_TRIGGERING = eINSTANCE.getEthernetFrameTriggering();

		EClass SO_AD_CONFIG = eINSTANCE.getSoAdConfig();

		/**
		 * Feature literals use the same CLASS__FEATURE names as the int feature IDs above. This
		 * one is the EReference object, while SoAdConfig's feature ID 4 is the plain number for
		 * the same feature.
		 */
		EReference SO_AD_CONFIG__ETHERNET_PHYSICAL_CHANNEL = eINSTANCE.getSoAdConfig_EthernetPhysicalChannel();

		EReference SO_AD_CONFIG__CONNECTIONS = eINSTANCE.getSoAdConfig_Connections();

		EReference SO_AD_CONFIG__CONNECTION_BUNDLES = eINSTANCE.getSoAdConfig_ConnectionBundles();

		EReference SO_AD_CONFIG__LOGIC_ADDRESS = eINSTANCE.getSoAdConfig_LogicAddress();

		EReference SO_AD_CONFIG__SOCKET_ADDRESS = eINSTANCE.getSoAdConfig_SocketAddress();

		EClass LOGIC_ADDRESS = eINSTANCE.getLogicAddress();

		EReference LOGIC_ADDRESS__SO_AD_CONFIG = eINSTANCE.getLogicAddress_SoAdConfig();

		EAttribute LOGIC_ADDRESS__ADDRESS = eINSTANCE.getLogicAddress_Address();

		EReference LOGIC_ADDRESS__VARIATION_POINT = eINSTANCE.getLogicAddress_VariationPoint();

		EClass SOCKET_ADDRESS = eINSTANCE.getSocketAddress();

		EReference SOCKET_ADDRESS__SO_AD_CONFIG = eINSTANCE.getSocketAddress_SoAdConfig();

		EReference SOCKET_ADDRESS__APPLICATION_ENDPOINT = eINSTANCE.getSocketAddress_ApplicationEndpoint();

		EReference SOCKET_ADDRESS__CONNECTOR = eINSTANCE.getSocketAddress_Connector();

		EAttribute SOCKET_ADDRESS__IP_ADDRESS = eINSTANCE.getSocketAddress_IpAddress();

		EReference SOCKET_ADDRESS__MULTICAST_CONNECTORS = eINSTANCE.getSocketAddress_MulticastConnectors();

		EAttribute SOCKET_ADDRESS__PORT_ADDRESS = eINSTANCE.getSocketAddress_PortAddress();

		EReference SOCKET_ADDRESS__VARIATION_POINT = eINSTANCE.getSocketAddress_VariationPoint();

		EClass SO_AD_ROUTING_GROUP = eINSTANCE.getSoAdRoutingGroup();

		EAttribute SO_AD_ROUTING_GROUP__EVENT_GROUP_CONTROL_TYPE = eINSTANCE.getSoAdRoutingGroup_EventGroupControlType();

		EClass SOCKET_CONNECTION_BUNDLE = eINSTANCE.getSocketConnectionBundle();

		EReference SOCKET_CONNECTION_BUNDLE__SO_AD_CONFIG = eINSTANCE.getSocketConnectionBundle_SoAdConfig();

		EReference SOCKET_CONNECTION_BUNDLE__BUNDLED_CONNECTIONS = eINSTANCE.getSocketConnectionBundle_BundledConnections();

		EAttribute SOCKET_CONNECTION_BUNDLE__DIFFERENTIATED_SERVICE_FIELD = eINSTANCE.getSocketConnectionBundle_DifferentiatedServiceField();

		EAttribute SOCKET_CONNECTION_BUNDLE__FLOW_LABEL = eINSTANCE.getSocketConnectionBundle_FlowLabel();

		EAttribute SOCKET_CONNECTION_BUNDLE__PATH_MTU_DISCOVERY_ENABLED = eINSTANCE.getSocketConnectionBundle_PathMtuDiscoveryEnabled();

		EReference SOCKET_CONNECTION_BUNDLE__PDUS = eINSTANCE.getSocketConnectionBundle_Pdus();

		EReference SOCKET_CONNECTION_BUNDLE__SERVER_PORT = eINSTANCE.getSocketConnectionBundle_ServerPort();

		EAttribute SOCKET_CONNECTION_BUNDLE__UDP_CHECKSUM_HANDLING = eINSTANCE.getSocketConnectionBundle_UdpChecksumHandling();

		EReference SOCKET_CONNECTION_BUNDLE__VARIATION_POINT = eINSTANCE.getSocketConnectionBundle_VariationPoint();

		/**
		 * SocketConnection has the most feature literals of any class here, nineteen, one per
		 * getter declared for it above.
		 */
		EClass SOCKET_CONNECTION = eINSTANCE.getSocketConnection();

		EReference SOCKET_CONNECTION__ALLOWED_IPV6_EXT_HEADERS = eINSTANCE.getSocketConnection_AllowedIPv6ExtHeaders();

		EReference SOCKET_CONNECTION__ALLOWED_TCP_OPTIONS = eINSTANCE.getSocketConnection_AllowedTcpOptions();

		EAttribute SOCKET_CONNECTION__AUTOSAR_CONNECTOR = eINSTANCE.getSocketConnection_AutosarConnector();

		EAttribute SOCKET_CONNECTION__CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST = eINSTANCE.getSocketConnection_ClientIpAddrFromConnectionRequest();

		EAttribute SOCKET_CONNECTION__CLIENT_PORT_FROM_CONNECTION_REQUEST = eINSTANCE.getSocketConnection_ClientPortFromConnectionRequest();

		EReference SOCKET_CONNECTION__CLIENT_PORT = eINSTANCE.getSocketConnection_ClientPort();

		EReference SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS = eINSTANCE.getSocketConnection_DoIpSourceAddress();

		EReference SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS = eINSTANCE.getSocketConnection_DoIpTargetAddress();

		EReference SOCKET_CONNECTION__IDENT = eINSTANCE.getSocketConnection_Ident();

		EReference SOCKET_CONNECTION__LOCAL_PORT = eINSTANCE.getSocketConnection_LocalPort();

		EReference SOCKET_CONNECTION__NPDU = eINSTANCE.getSocketConnection_NPdu();

		EReference SOCKET_CONNECTION__PDUS = eINSTANCE.getSocketConnection_Pdus();

		EAttribute SOCKET_CONNECTION__PDU_COLLECTION_MAX_BUFFER_SIZE = eINSTANCE.getSocketConnection_PduCollectionMaxBufferSize();

		EAttribute SOCKET_CONNECTION__PDU_COLLECTION_TIMEOUT = eINSTANCE.getSocketConnection_PduCollectionTimeout();

		EReference SOCKET_CONNECTION__REMOTE_PORT = eINSTANCE.getSocketConnection_RemotePort();

		EAttribute SOCKET_CONNECTION__RUNTIME_IP_ADDRESS_CONFIGURATION = eINSTANCE.getSocketConnection_RuntimeIpAddressConfiguration();

		EAttribute SOCKET_CONNECTION__RUNTIME_PORT_CONFIGURATION = eINSTANCE.getSocketConnection_RuntimePortConfiguration();

		EAttribute SOCKET_CONNECTION__SHORT_LABEL = eINSTANCE.getSocketConnection_ShortLabel();

		EAttribute SOCKET_CONNECTION__SOCKET_PROTOCOL = eINSTANCE.getSocketConnection_SocketProtocol();

		EReference SOCKET_CONNECTION__VARIATION_POINT = eINSTANCE.getSocketConnection_VariationPoint();

		/**
		 * Holds the attribute-kind allowed-headers feature, in contrast to the reference-kind
		 * literal SOCKET_CONNECTION__ALLOWED_IPV6_EXT_HEADERS.
		 */
		EClass IPV6_EXT_HEADER_FILTER_LIST = eINSTANCE.getIPv6ExtHeaderFilterList();

		EReference IPV6_EXT_HEADER_FILTER_LIST__IPV6_EXT_HEADER_FILTER_SET = eINSTANCE.getIPv6ExtHeaderFilterList_IPv6ExtHeaderFilterSet();

		EAttribute IPV6_EXT_HEADER_FILTER_LIST__ALLOWED_IPV6_EXT_HEADERS = eINSTANCE.getIPv6ExtHeaderFilterList_AllowedIPv6ExtHeaders();

		EClass TCP_OPTION_FILTER_LIST = eINSTANCE.getTcpOptionFilterList();

		EReference TCP_OPTION_FILTER_LIST__TCP_OPTION_FILTER_SET = eINSTANCE.getTcpOptionFilterList_TcpOptionFilterSet();

		EAttribute TCP_OPTION_FILTER_LIST__ALLOWED_TCP_OPTIONS = eINSTANCE.getTcpOptionFilterList_AllowedTcpOptions();

		EClass SOCKET_CONNECTION_IPDU_IDENTIFIER = eINSTANCE.getSocketConnectionIpduIdentifier();

		EAttribute SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID = eINSTANCE.getSocketConnectionIpduIdentifier_HeaderId();

		EAttribute SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_PDU_TIMEOUT = eINSTANCE.getSocketConnectionIpduIdentifier_PduCollectionPduTimeout();

		EAttribute SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_SEMANTICS = eINSTANCE.getSocketConnectionIpduIdentifier_PduCollectionSemantics();

		EAttribute SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_TRIGGER = eINSTANCE.getSocketConnectionIpduIdentifier_PduCollectionTrigger();

		EReference SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU = eINSTANCE.getSocketConnectionIpduIdentifier_Pdu();

		EReference SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_TRIGGERING = eINSTANCE.getSocketConnectionIpduIdentifier_PduTriggering();

		EReference SOCKET_CONNECTION_IPDU_IDENTIFIER__ROUTING_GROUPS = eINSTANCE.getSocketConnectionIpduIdentifier_RoutingGroups();

		EClass GENERIC_ETHERNET_FRAME = eINSTANCE.getGenericEthernetFrame();

		/**
		 * Only the four appended IEEE 1722 attributes have literals. The frame's 0 to 24 features
		 * do not.
		 */
		EClass IEEE1722_TP_ETHERNET_FRAME = eINSTANCE.getIeee1722TpEthernetFrame();

		EAttribute IEEE1722_TP_ETHERNET_FRAME__RELATIVE_REPRESENTATION_TIME = eINSTANCE.getIeee1722TpEthernetFrame_RelativeRepresentationTime();

		EAttribute IEEE1722_TP_ETHERNET_FRAME__STREAM_IDENTIFIER = eINSTANCE.getIeee1722TpEthernetFrame_StreamIdentifier();

		EAttribute IEEE1722_TP_ETHERNET_FRAME__SUB_TYPE = eINSTANCE.getIeee1722TpEthernetFrame_SubType();

		EAttribute IEEE1722_TP_ETHERNET_FRAME__VERSION = eINSTANCE.getIeee1722TpEthernetFrame_Version();

		EClass IPV6_EXT_HEADER_FILTER_SET = eINSTANCE.getIPv6ExtHeaderFilterSet();

		EReference IPV6_EXT_HEADER_FILTER_SET__EXT_HEADER_FILTER_LISTS = eINSTANCE.getIPv6ExtHeaderFilterSet_ExtHeaderFilterLists();

		EClass TCP_OPTION_FILTER_SET = eINSTANCE.getTcpOptionFilterSet();

		EReference TCP_OPTION_FILTER_SET__TCP_OPTION_FILTER_LISTS = eINSTANCE.getTcpOptionFilterSet_TcpOptionFilterLists();

		EClass USER_DEFINED_ETHERNET_FRAME = eINSTANCE.getUserDefinedEthernetFrame();

		/**
		 * Enumeration literals hold EEnum objects, in the same order as the classifier IDs 17 to
		 * 23.
		 */
		EEnum PDU_COLLECTION_TRIGGER_ENUM = eINSTANCE.getPduCollectionTriggerEnum();

		EEnum EVENT_GROUP_CONTROL_TYPE_ENUM = eINSTANCE.getEventGroupControlTypeEnum();

		EEnum UDP_CHECKSUM_CALCULATION_ENUM = eINSTANCE.getUdpChecksumCalculationEnum();

		EEnum SO_AD_CONNECTOR_TYPE = eINSTANCE.getSoAdConnectorType();

		EEnum RUNTIME_ADDRESS_CONFIGURATION_ENUM = eINSTANCE.getRuntimeAddressConfigurationEnum();

		EEnum SO_AD_PROTOCOL_TYPE = eINSTANCE.getSoAdProtocolType();

		/**
		 * Last literal, matching classifier ID 23, the highest classifier ID.
		 */
		EEnum PDU_COLLECTION_SEMANTICS_ENUM = eINSTANCE.getPduCollectionSemanticsEnum();

	}

}
