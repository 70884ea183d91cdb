/*
 * Publishes the Ecore metamodel of the Ethernet global-time classes both as integer IDs and as
 * meta-object handles, so model code can look up a class, attribute or reference without using
 * string names. Seven classifiers are numbered 0 to 6. Each class gets its own feature IDs
 * starting at 0, followed by a feature count one past its last ID. The accessor methods return the
 * EClass, EAttribute, EReference and EEnum objects built by EthPackageImpl, and the nested
 * Literals interface caches those objects as constants read through eINSTANCE.
 */
package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.eth.impl.EthPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int IDs are compile-time constants that Java inlines into callers, so reading them never
 * loads EthPackageImpl. By contrast, eINSTANCE and every Literals field are computed at class
 * initialization, so the first access to any of them forces EthPackageImpl.init() to run.
 */
public interface EthPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "eth";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/eth";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";
	/**
	 * The singleton instance of the package.
	 */
	EthPackage eINSTANCE = EthPackageImpl.init();

	/**
	 * Classifier IDs follow the order of the accessor methods below: 0 to 5 for the six classes,
	 * then 6 for the enum.
	 */
	int ETH_GLOBAL_TIME_DOMAIN_PROPS = 0;

	/**
	 * IDs 0 to 3 recur under the same names in all six classes, so a feature ID only identifies a
	 * feature when paired with its class. For example, 4 is VARIATION_POINT here, but in the CRC
	 * flags class 4 is ETH_GLOBAL_TIME_DOMAIN_PROPS.
	 */
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM = 0;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP = 1;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM = 2;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP = 3;
	/**
	 * From here on the IDs are specific to this class, and they must stay dense and ascending,
	 * because the feature count is defined as the last ID plus one.
	 */
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__VARIATION_POINT = 4;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__CRC_FLAGS = 5;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__DESTINATION_PHYSICAL_ADDRESS = 6;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__FUP_DATA_ID_LISTS = 7;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__MANAGED_COUPLING_PORTS = 8;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__MESSAGE_COMPLIANCE = 9;
	int ETH_GLOBAL_TIME_DOMAIN_PROPS__VLAN_PRIORITY = 10;

	/**
	 * VLAN_PRIORITY is the highest ID at 10, so the count is 11. A new feature for this class
	 * would take ID 11 and raise this count to 12.
	 */
	int ETH_GLOBAL_TIME_DOMAIN_PROPS_FEATURE_COUNT = 11;
	/**
	 * Feature IDs for this class restart at 0 instead of continuing from the previous class's
	 * count of 11.
	 */
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT = 1;

	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__GCHECKSUM = 0;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__GTIMESTAMP = 1;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__CHECKSUM = 2;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__TIMESTAMP = 3;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__ETH_GLOBAL_TIME_DOMAIN_PROPS = 4;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__COUPLING_PORT = 5;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_LATENCY_THRESHOLD = 6;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_REQUEST_PERIOD = 7;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT = 8;
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_RESPONSE_ENABLED = 9;

	/**
	 * The last ID is PDELAY_RESPONSE_ENABLED at 9, so the count is 10.
	 */
	int ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_FEATURE_COUNT = 10;
	int ETH_TSYN_CRC_FLAGS = 2;

	int ETH_TSYN_CRC_FLAGS__GCHECKSUM = 0;
	int ETH_TSYN_CRC_FLAGS__GTIMESTAMP = 1;
	int ETH_TSYN_CRC_FLAGS__CHECKSUM = 2;
	int ETH_TSYN_CRC_FLAGS__TIMESTAMP = 3;
	int ETH_TSYN_CRC_FLAGS__ETH_GLOBAL_TIME_DOMAIN_PROPS = 4;
	int ETH_TSYN_CRC_FLAGS__CRC_CORRECTION_FIELD = 5;
	int ETH_TSYN_CRC_FLAGS__CRC_DOMAIN_NUMBER = 6;
	int ETH_TSYN_CRC_FLAGS__CRC_MESSAGE_LENGTH = 7;
	int ETH_TSYN_CRC_FLAGS__CRC_PRECISE_ORIGIN_TIMESTAMP = 8;
	int ETH_TSYN_CRC_FLAGS__CRC_SEQUENCE_ID = 9;
	int ETH_TSYN_CRC_FLAGS__CRC_SOURCE_PORT_IDENTITY = 10;

	/**
	 * The last ID is CRC_SOURCE_PORT_IDENTITY at 10, so the count is 11.
	 */
	int ETH_TSYN_CRC_FLAGS_FEATURE_COUNT = 11;
	int ETH_TSYN_SUB_TLV_CONFIG = 3;

	int ETH_TSYN_SUB_TLV_CONFIG__GCHECKSUM = 0;
	int ETH_TSYN_SUB_TLV_CONFIG__GTIMESTAMP = 1;
	int ETH_TSYN_SUB_TLV_CONFIG__CHECKSUM = 2;
	int ETH_TSYN_SUB_TLV_CONFIG__TIMESTAMP = 3;
	int ETH_TSYN_SUB_TLV_CONFIG__GLOBAL_TIME_ETH_MASTER = 4;
	int ETH_TSYN_SUB_TLV_CONFIG__OFS_SUB_TLV = 5;
	int ETH_TSYN_SUB_TLV_CONFIG__STATUS_SUB_TLV = 6;
	int ETH_TSYN_SUB_TLV_CONFIG__TIME_SUB_TLV = 7;
	int ETH_TSYN_SUB_TLV_CONFIG__USER_DATA_SUB_TLV = 8;

	/**
	 * Nine features: IDs 0 to 8, ending with USER_DATA_SUB_TLV.
	 */
	int ETH_TSYN_SUB_TLV_CONFIG_FEATURE_COUNT = 9;
	/**
	 * Unlike the first four classes, the master's feature list runs to 26. IDs 4 to 19 cover
	 * naming, description, admin data, annotations and extensions, and the master-specific
	 * features come after them.
	 */
	int GLOBAL_TIME_ETH_MASTER = 4;

	int GLOBAL_TIME_ETH_MASTER__GCHECKSUM = 0;
	int GLOBAL_TIME_ETH_MASTER__GTIMESTAMP = 1;
	int GLOBAL_TIME_ETH_MASTER__CHECKSUM = 2;
	int GLOBAL_TIME_ETH_MASTER__TIMESTAMP = 3;
	int GLOBAL_TIME_ETH_MASTER__GSHORT_NAME = 4;
	int GLOBAL_TIME_ETH_MASTER__SHORT_NAME = 5;
	int GLOBAL_TIME_ETH_MASTER__SHORT_NAME_FRAGMENTS = 6;
	int GLOBAL_TIME_ETH_MASTER__LONG_NAME = 7;
	int GLOBAL_TIME_ETH_MASTER__GUUID = 8;
	int GLOBAL_TIME_ETH_MASTER__GCATEGORY = 9;
	int GLOBAL_TIME_ETH_MASTER__GDESC = 10;
	int GLOBAL_TIME_ETH_MASTER__GADMIN_DATA = 11;
	int GLOBAL_TIME_ETH_MASTER__DESC = 12;
	int GLOBAL_TIME_ETH_MASTER__CATEGORY = 13;
	int GLOBAL_TIME_ETH_MASTER__ADMIN_DATA = 14;
	int GLOBAL_TIME_ETH_MASTER__INTRODUCTION = 15;
	int GLOBAL_TIME_ETH_MASTER__ANNOTATIONS = 16;
	int GLOBAL_TIME_ETH_MASTER__UUID = 17;
	int GLOBAL_TIME_ETH_MASTER__ALL_EXTENSIONS = 18;
	int GLOBAL_TIME_ETH_MASTER__CONTAINED_EXTENSIONS = 19;
	int GLOBAL_TIME_ETH_MASTER__COMMUNICATION_CONNECTOR = 20;
	int GLOBAL_TIME_ETH_MASTER__IMMEDIATE_RESUME_TIME = 21;
	int GLOBAL_TIME_ETH_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = 22;
	int GLOBAL_TIME_ETH_MASTER__SYNC_PERIOD = 23;
	int GLOBAL_TIME_ETH_MASTER__VARIATION_POINT = 24;
	/**
	 * Of the master's features, only CRC_SECURED (25) and SUB_TLV_CONFIG (26) have accessors and
	 * Literals entries in this interface. IDs 0 to 24 are reachable here only as int constants.
	 */
	int GLOBAL_TIME_ETH_MASTER__CRC_SECURED = 25;
	int GLOBAL_TIME_ETH_MASTER__SUB_TLV_CONFIG = 26;

	/**
	 * The last ID is SUB_TLV_CONFIG at 26, so the count is 27.
	 */
	int GLOBAL_TIME_ETH_MASTER_FEATURE_COUNT = 27;
	/**
	 * The slave's IDs match the master's up to 19 and then diverge. ID 20 is GLOBAL_TIME_DOMAIN
	 * here but COMMUNICATION_CONNECTOR in the master, where the slave has it at 21, so IDs must
	 * never be copied between the two classes.
	 */
	int GLOBAL_TIME_ETH_SLAVE = 5;

	int GLOBAL_TIME_ETH_SLAVE__GCHECKSUM = 0;
	int GLOBAL_TIME_ETH_SLAVE__GTIMESTAMP = 1;
	int GLOBAL_TIME_ETH_SLAVE__CHECKSUM = 2;
	int GLOBAL_TIME_ETH_SLAVE__TIMESTAMP = 3;
	int GLOBAL_TIME_ETH_SLAVE__GSHORT_NAME = 4;
	int GLOBAL_TIME_ETH_SLAVE__SHORT_NAME = 5;
	int GLOBAL_TIME_ETH_SLAVE__SHORT_NAME_FRAGMENTS = 6;
	int GLOBAL_TIME_ETH_SLAVE__LONG_NAME = 7;
	int GLOBAL_TIME_ETH_SLAVE__GUUID = 8;
	int GLOBAL_TIME_ETH_SLAVE__GCATEGORY = 9;
	int GLOBAL_TIME_ETH_SLAVE__GDESC = 10;
	int GLOBAL_TIME_ETH_SLAVE__GADMIN_DATA = 11;
	int GLOBAL_TIME_ETH_SLAVE__DESC = 12;
	int GLOBAL_TIME_ETH_SLAVE__CATEGORY = 13;
	int GLOBAL_TIME_ETH_SLAVE__ADMIN_DATA = 14;
	int GLOBAL_TIME_ETH_SLAVE__INTRODUCTION = 15;
	int GLOBAL_TIME_ETH_SLAVE__ANNOTATIONS = 16;
	int GLOBAL_TIME_ETH_SLAVE__UUID = 17;
	int GLOBAL_TIME_ETH_SLAVE__ALL_EXTENSIONS = 18;
	int GLOBAL_TIME_ETH_SLAVE__CONTAINED_EXTENSIONS = 19;
	int GLOBAL_TIME_ETH_SLAVE__GLOBAL_TIME_DOMAIN = 20;
	int GLOBAL_TIME_ETH_SLAVE__COMMUNICATION_CONNECTOR = 21;
	int GLOBAL_TIME_ETH_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = 22;
	int GLOBAL_TIME_ETH_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = 23;
	int GLOBAL_TIME_ETH_SLAVE__TIME_LEAP_HEALING_COUNTER = 24;
	int GLOBAL_TIME_ETH_SLAVE__TIME_LEAP_PAST_THRESHOLD = 25;
	int GLOBAL_TIME_ETH_SLAVE__VARIATION_POINT = 26;
	/**
	 * As with the master, only the last two slave features, 27 and 28, get accessors and Literals
	 * entries in this interface.
	 */
	int GLOBAL_TIME_ETH_SLAVE__CRC_VALIDATED = 27;
	int GLOBAL_TIME_ETH_SLAVE__TIME_HARDWARE_CORRECTION_THRESHOLD = 28;

	/**
	 * The last ID is TIME_HARDWARE_CORRECTION_THRESHOLD at 28, so the count is 29.
	 */
	int GLOBAL_TIME_ETH_SLAVE_FEATURE_COUNT = 29;
	/**
	 * The meta object id for the '<em>Eth Global Time Message Format Enum</em>' enum.
	 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getEthGlobalTimeMessageFormatEnum()
	 */
	int ETH_GLOBAL_TIME_MESSAGE_FORMAT_ENUM = 6;

	/**
	 * Each accessor returns the metadata object built by EthPackageImpl. A getter named
	 * Class_Feature returns that feature of the class, typed as EAttribute for plain values and as
	 * EReference for links to other model objects.
	 */
	EClass getEthGlobalTimeDomainProps();

	EReference getEthGlobalTimeDomainProps_CrcFlags();

	EAttribute getEthGlobalTimeDomainProps_DestinationPhysicalAddress();

	EAttribute getEthGlobalTimeDomainProps_FupDataIDLists();

	EReference getEthGlobalTimeDomainProps_ManagedCouplingPorts();

	EAttribute getEthGlobalTimeDomainProps_MessageCompliance();

	EAttribute getEthGlobalTimeDomainProps_VlanPriority();

	EClass getEthGlobalTimeManagedCouplingPort();

	EReference getEthGlobalTimeManagedCouplingPort_EthGlobalTimeDomainProps();

	EReference getEthGlobalTimeManagedCouplingPort_CouplingPort();

	EAttribute getEthGlobalTimeManagedCouplingPort_PdelayLatencyThreshold();

	EAttribute getEthGlobalTimeManagedCouplingPort_PdelayRequestPeriod();

	EAttribute getEthGlobalTimeManagedCouplingPort_PdelayRespAndRespFollowUpTimeout();

	EAttribute getEthGlobalTimeManagedCouplingPort_PdelayResponseEnabled();

	/**
	 * Apart from getEthTSynCrcFlags_EthGlobalTimeDomainProps, every feature of this class is an
	 * attribute, matching the six Boolean flags of EthTSynCrcFlags.
	 */
	EClass getEthTSynCrcFlags();

	EReference getEthTSynCrcFlags_EthGlobalTimeDomainProps();

	EAttribute getEthTSynCrcFlags_CrcCorrectionField();

	EAttribute getEthTSynCrcFlags_CrcDomainNumber();

	EAttribute getEthTSynCrcFlags_CrcMessageLength();

	EAttribute getEthTSynCrcFlags_CrcPreciseOriginTimestamp();

	EAttribute getEthTSynCrcFlags_CrcSequenceId();

	EAttribute getEthTSynCrcFlags_CrcSourcePortIdentity();

	/**
	 * This class has one reference, to the master, plus four attributes that match the four
	 * Boolean switches of EthTSynSubTlvConfig.
	 */
	EClass getEthTSynSubTlvConfig();

	EReference getEthTSynSubTlvConfig_GlobalTimeEthMaster();

	EAttribute getEthTSynSubTlvConfig_OfsSubTlv();

	EAttribute getEthTSynSubTlvConfig_StatusSubTlv();

	EAttribute getEthTSynSubTlvConfig_TimeSubTlv();

	EAttribute getEthTSynSubTlvConfig_UserDataSubTlv();

	EClass getGlobalTimeEthMaster();

	EAttribute getGlobalTimeEthMaster_CrcSecured();

	EReference getGlobalTimeEthMaster_SubTlvConfig();

	EClass getGlobalTimeEthSlave();

	EAttribute getGlobalTimeEthSlave_CrcValidated();

	EAttribute getGlobalTimeEthSlave_TimeHardwareCorrectionThreshold();

	/**
	 * Returns the meta object for enum '<em>Eth Global Time Message Format Enum</em>'.
	 * @return the meta object for enum '<em>Eth Global Time Message Format Enum</em>'.
	 */
	EEnum getEthGlobalTimeMessageFormatEnum();

	/**
	 * Returns the factory paired with this package, used to create instances of the classes whose
	 * metadata is listed here.
	 */
	EthFactory getEthFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>and each enum</li>
	 * </ul>
	 */
	interface Literals {
		/** meta object for class '<em>Eth Global Time Domain Props</em>'.
		 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getEthGlobalTimeDomainProps()
		 */
		EClass ETH_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getEthGlobalTimeDomainProps();

		/**
		 * Each Literals field calls its accessor on eINSTANCE once, when Literals is initialized,
		 * and keeps the object returned at that moment. Because eINSTANCE must exist first,
		 * touching Literals also runs EthPackageImpl.init().
		 */
		EReference ETH_GLOBAL_TIME_DOMAIN_PROPS__CRC_FLAGS = eINSTANCE.getEthGlobalTimeDomainProps_CrcFlags();

		EAttribute ETH_GLOBAL_TIME_DOMAIN_PROPS__DESTINATION_PHYSICAL_ADDRESS = eINSTANCE.getEthGlobalTimeDomainProps_DestinationPhysicalAddress();

		EAttribute ETH_GLOBAL_TIME_DOMAIN_PROPS__FUP_DATA_ID_LISTS = eINSTANCE.getEthGlobalTimeDomainProps_FupDataIDLists();

		EReference ETH_GLOBAL_TIME_DOMAIN_PROPS__MANAGED_COUPLING_PORTS = eINSTANCE.getEthGlobalTimeDomainProps_ManagedCouplingPorts();

		EAttribute ETH_GLOBAL_TIME_DOMAIN_PROPS__MESSAGE_COMPLIANCE = eINSTANCE.getEthGlobalTimeDomainProps_MessageCompliance();

		EAttribute ETH_GLOBAL_TIME_DOMAIN_PROPS__VLAN_PRIORITY = eINSTANCE.getEthGlobalTimeDomainProps_VlanPriority();

		/** meta object for class '<em>Eth Global Time Managed Coupling Port</em>'.
		 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getEthGlobalTimeManagedCouplingPort()
		 */
		EClass ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT = eINSTANCE.getEthGlobalTimeManagedCouplingPort();

		EReference ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__ETH_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getEthGlobalTimeManagedCouplingPort_EthGlobalTimeDomainProps();

		EReference ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__COUPLING_PORT = eINSTANCE.getEthGlobalTimeManagedCouplingPort_CouplingPort();

		EAttribute ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_LATENCY_THRESHOLD = eINSTANCE.getEthGlobalTimeManagedCouplingPort_PdelayLatencyThreshold();

		EAttribute ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_REQUEST_PERIOD = eINSTANCE.getEthGlobalTimeManagedCouplingPort_PdelayRequestPeriod();

		EAttribute ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT = eINSTANCE.getEthGlobalTimeManagedCouplingPort_PdelayRespAndRespFollowUpTimeout();

		EAttribute ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT__PDELAY_RESPONSE_ENABLED = eINSTANCE.getEthGlobalTimeManagedCouplingPort_PdelayResponseEnabled();

		/** meta object for class '<em>Eth TSyn Crc Flags</em>'.
		 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getEthTSynCrcFlags()
		 */
		EClass ETH_TSYN_CRC_FLAGS = eINSTANCE.getEthTSynCrcFlags();

		EReference ETH_TSYN_CRC_FLAGS__ETH_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getEthTSynCrcFlags_EthGlobalTimeDomainProps();

		EAttribute ETH_TSYN_CRC_FLAGS__CRC_CORRECTION_FIELD = eINSTANCE.getEthTSynCrcFlags_CrcCorrectionField();

		EAttribute ETH_TSYN_CRC_FLAGS__CRC_DOMAIN_NUMBER = eINSTANCE.getEthTSynCrcFlags_CrcDomainNumber();

		EAttribute ETH_TSYN_CRC_FLAGS__CRC_MESSAGE_LENGTH = eINSTANCE.getEthTSynCrcFlags_CrcMessageLength();

		EAttribute ETH_TSYN_CRC_FLAGS__CRC_PRECISE_ORIGIN_TIMESTAMP = eINSTANCE.getEthTSynCrcFlags_CrcPreciseOriginTimestamp();

		EAttribute ETH_TSYN_CRC_FLAGS__CRC_SEQUENCE_ID = eINSTANCE.getEthTSynCrcFlags_CrcSequenceId();

		EAttribute ETH_TSYN_CRC_FLAGS__CRC_SOURCE_PORT_IDENTITY = eINSTANCE.getEthTSynCrcFlags_CrcSourcePortIdentity();

		/** meta object for class '<em>Eth TSyn Sub Tlv Config</em>'.
		 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getEthTSynSubTlvConfig()
		 */
		EClass ETH_TSYN_SUB_TLV_CONFIG = eINSTANCE.getEthTSynSubTlvConfig();

		EReference ETH_TSYN_SUB_TLV_CONFIG__GLOBAL_TIME_ETH_MASTER = eINSTANCE.getEthTSynSubTlvConfig_GlobalTimeEthMaster();

		EAttribute ETH_TSYN_SUB_TLV_CONFIG__OFS_SUB_TLV = eINSTANCE.getEthTSynSubTlvConfig_OfsSubTlv();

		EAttribute ETH_TSYN_SUB_TLV_CONFIG__STATUS_SUB_TLV = eINSTANCE.getEthTSynSubTlvConfig_StatusSubTlv();

		EAttribute ETH_TSYN_SUB_TLV_CONFIG__TIME_SUB_TLV = eINSTANCE.getEthTSynSubTlvConfig_TimeSubTlv();

		EAttribute ETH_TSYN_SUB_TLV_CONFIG__USER_DATA_SUB_TLV = eINSTANCE.getEthTSynSubTlvConfig_UserDataSubTlv();

		/** meta object for class '<em>Global Time Eth Master</em>'.
		 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getGlobalTimeEthMaster()
		 */
		EClass GLOBAL_TIME_ETH_MASTER = eINSTANCE.getGlobalTimeEthMaster();

		/**
		 * Literals holds entries only for features that have an accessor in this interface, so the
		 * master's other features have no literal here.
		 */
		EAttribute GLOBAL_TIME_ETH_MASTER__CRC_SECURED = eINSTANCE.getGlobalTimeEthMaster_CrcSecured();

		EReference GLOBAL_TIME_ETH_MASTER__SUB_TLV_CONFIG = eINSTANCE.getGlobalTimeEthMaster_SubTlvConfig();

		/** meta object for class '<em>Global Time Eth Slave</em>'.
		 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getGlobalTimeEthSlave()
		 */
		EClass GLOBAL_TIME_ETH_SLAVE = eINSTANCE.getGlobalTimeEthSlave();

		EAttribute GLOBAL_TIME_ETH_SLAVE__CRC_VALIDATED = eINSTANCE.getGlobalTimeEthSlave_CrcValidated();

		/**
		 * The slave has literals for only its last two features; all its other features are
		 * reachable here only through the int IDs above.
		 */
		EAttribute GLOBAL_TIME_ETH_SLAVE__TIME_HARDWARE_CORRECTION_THRESHOLD = eINSTANCE.getGlobalTimeEthSlave_TimeHardwareCorrectionThreshold();

		/**
		 * The meta object literal for the '<em>Eth Global Time Message Format Enum</em>' enum.
		 * @see telvefen.system.globaltime.eth.impl.EthPackageImpl#getEthGlobalTimeMessageFormatEnum()
		 */
		EEnum ETH_GLOBAL_TIME_MESSAGE_FORMAT_ENUM = eINSTANCE.getEthGlobalTimeMessageFormatEnum();

	}

} //EthPackage
