/*
 * Declares the Eclipse Modeling Framework metadata contract for a model of adaptive module
 * instantiations, DoIP and network configurations, log-and-trace, network-management and OS
 * modules, and resource groups. It works in three layers. Integer constants give each classifier
 * an ID from 0 to 13, and each structural feature an ID within its class plus a per-class count.
 * Accessor methods return the matching EClass, EAttribute, EReference and EEnum objects, and the
 * nested Literals interface caches those objects as constants. All lookups go through the single
 * eINSTANCE, built by the implementation's init() when this interface is first initialized, so
 * reading any Literals field forces that step first.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the typed accessors below sit beside the generic lookups EMF offers. All
 * int constants here are compile-time constants, so Java inlines them into every class compiled
 * against them. If a number changes, those classes keep the old value until they are recompiled.
 */
public interface AdaptivemoduleimplementationPackage extends EPackage {
   /**
    * Matches the last segment of the Java package name above.
    */
   String eNAME = "adaptivemoduleimplementation";

   /**
    * In EMF the namespace URI is the key under which the package is found in the package registry
    * and written into serialized models. Changing it stops documents saved with the old value from
    * resolving to this package.
    */
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami";

   String eNS_PREFIX = "";

   /**
    * Evaluated once, during initialization of this interface. Every accessor call and every
    * Literals field reads this one instance, so the metadata objects are shared, not recreated per
    * call.
    */
   AdaptivemoduleimplementationPackage eINSTANCE = AdaptivemoduleimplementationPackageImpl.init();

   /**
    * Classifier IDs are unique across the package but are not declared in numeric order.
    * ResourceGroup is 0, AdaptiveModuleInstantiation, declared next, is 11, and the two enums take
    * 12 and 13 after the twelve classes. Each class ID is followed by that class's own feature
    * IDs.
    */
   int RESOURCE_GROUP = 0;

   /**
    * Feature IDs restart at 0 for each class. IDs 0–3 (the checksum and timestamp pair) have the
    * same names and numbers in every class here. IDs 0–19, up to contained extensions, match
    * across ResourceGroup and all the module-instantiation classes.
    */
   int RESOURCE_GROUP__GCHECKSUM = 0;

   int RESOURCE_GROUP__GTIMESTAMP = 1;

   int RESOURCE_GROUP__CHECKSUM = 2;

   int RESOURCE_GROUP__TIMESTAMP = 3;

   int RESOURCE_GROUP__GSHORT_NAME = 4;

   int RESOURCE_GROUP__SHORT_NAME = 5;

   int RESOURCE_GROUP__SHORT_NAME_FRAGMENTS = 6;

   int RESOURCE_GROUP__LONG_NAME = 7;

   int RESOURCE_GROUP__GUUID = 8;

   int RESOURCE_GROUP__GCATEGORY = 9;

   int RESOURCE_GROUP__GDESC = 10;

   int RESOURCE_GROUP__GADMIN_DATA = 11;

   int RESOURCE_GROUP__DESC = 12;

   int RESOURCE_GROUP__CATEGORY = 13;

   int RESOURCE_GROUP__ADMIN_DATA = 14;

   int RESOURCE_GROUP__INTRODUCTION = 15;

   int RESOURCE_GROUP__ANNOTATIONS = 16;

   int RESOURCE_GROUP__UUID = 17;

   int RESOURCE_GROUP__ALL_EXTENSIONS = 18;

   int RESOURCE_GROUP__CONTAINED_EXTENSIONS = 19;

   /**
    * ResourceGroup's own features start right after the shared block at 20. The OS-module link is
    * an EReference, while the CPU and memory usages at 21 and 22 are EAttributes, as their
    * accessors' return types show.
    */
   int RESOURCE_GROUP__OS_MODULE_INSTANTIATION = 20;

   int RESOURCE_GROUP__CPU_USAGE = 21;

   int RESOURCE_GROUP__MEM_USAGE = 22;

   /**
    * A feature count is one past the highest feature ID of its class: ResourceGroup's IDs run
    * 0–22, giving 23. A new feature here would take ID 23 and raise the count to 24.
    */
   int RESOURCE_GROUP_FEATURE_COUNT = 23;

   /**
    * Declared second but numbered 11. Its features 0–20 end with MACHINE at 20, and that same 0–20
    * block, with the same names, opens NonOs, DoIp, Generic, LogAndTrace, Nm and OS module
    * instantiations.
    */
   int ADAPTIVE_MODULE_INSTANTIATION = 11;

   int ADAPTIVE_MODULE_INSTANTIATION__GCHECKSUM = 0;

   int ADAPTIVE_MODULE_INSTANTIATION__GTIMESTAMP = 1;

   int ADAPTIVE_MODULE_INSTANTIATION__CHECKSUM = 2;

   int ADAPTIVE_MODULE_INSTANTIATION__TIMESTAMP = 3;

   int ADAPTIVE_MODULE_INSTANTIATION__GSHORT_NAME = 4;

   int ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME = 5;

   int ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

   int ADAPTIVE_MODULE_INSTANTIATION__LONG_NAME = 7;

   int ADAPTIVE_MODULE_INSTANTIATION__GUUID = 8;

   int ADAPTIVE_MODULE_INSTANTIATION__GCATEGORY = 9;

   int ADAPTIVE_MODULE_INSTANTIATION__GDESC = 10;

   int ADAPTIVE_MODULE_INSTANTIATION__GADMIN_DATA = 11;

   int ADAPTIVE_MODULE_INSTANTIATION__DESC = 12;

   int ADAPTIVE_MODULE_INSTANTIATION__CATEGORY = 13;

   int ADAPTIVE_MODULE_INSTANTIATION__ADMIN_DATA = 14;

   int ADAPTIVE_MODULE_INSTANTIATION__INTRODUCTION = 15;

   int ADAPTIVE_MODULE_INSTANTIATION__ANNOTATIONS = 16;

   int ADAPTIVE_MODULE_INSTANTIATION__UUID = 17;

   int ADAPTIVE_MODULE_INSTANTIATION__ALL_EXTENSIONS = 18;

   int ADAPTIVE_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

   /**
    * The only feature past the shared 0–19 block, which is why the count below is 21.
    */
   int ADAPTIVE_MODULE_INSTANTIATION__MACHINE = 20;

   int ADAPTIVE_MODULE_INSTANTIATION_FEATURE_COUNT = 21;

   /**
    * Its feature list is the AdaptiveModuleInstantiation block 0–20 unchanged, with the same count
    * of 21. The same holds for GenericModuleInstantiation, and only a class accessor is declared
    * for either.
    */
   int NON_OS_MODULE_INSTANTIATION = 1;

   int NON_OS_MODULE_INSTANTIATION__GCHECKSUM = 0;

   int NON_OS_MODULE_INSTANTIATION__GTIMESTAMP = 1;

   int NON_OS_MODULE_INSTANTIATION__CHECKSUM = 2;

   int NON_OS_MODULE_INSTANTIATION__TIMESTAMP = 3;

   int NON_OS_MODULE_INSTANTIATION__GSHORT_NAME = 4;

   int NON_OS_MODULE_INSTANTIATION__SHORT_NAME = 5;

   int NON_OS_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

   int NON_OS_MODULE_INSTANTIATION__LONG_NAME = 7;

   int NON_OS_MODULE_INSTANTIATION__GUUID = 8;

   int NON_OS_MODULE_INSTANTIATION__GCATEGORY = 9;

   int NON_OS_MODULE_INSTANTIATION__GDESC = 10;

   int NON_OS_MODULE_INSTANTIATION__GADMIN_DATA = 11;

   int NON_OS_MODULE_INSTANTIATION__DESC = 12;

   int NON_OS_MODULE_INSTANTIATION__CATEGORY = 13;

   int NON_OS_MODULE_INSTANTIATION__ADMIN_DATA = 14;

   int NON_OS_MODULE_INSTANTIATION__INTRODUCTION = 15;

   int NON_OS_MODULE_INSTANTIATION__ANNOTATIONS = 16;

   int NON_OS_MODULE_INSTANTIATION__UUID = 17;

   int NON_OS_MODULE_INSTANTIATION__ALL_EXTENSIONS = 18;

   int NON_OS_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

   int NON_OS_MODULE_INSTANTIATION__MACHINE = 20;

   int NON_OS_MODULE_INSTANTIATION_FEATURE_COUNT = 21;

   /**
    * Repeats the 0–20 block, including MACHINE, and appends nine features of its own from 21 to
    * 29. The count is therefore 30.
    */
   int DO_IP_INSTANTIATION = 2;

   int DO_IP_INSTANTIATION__GCHECKSUM = 0;

   int DO_IP_INSTANTIATION__GTIMESTAMP = 1;

   int DO_IP_INSTANTIATION__CHECKSUM = 2;

   int DO_IP_INSTANTIATION__TIMESTAMP = 3;

   int DO_IP_INSTANTIATION__GSHORT_NAME = 4;

   int DO_IP_INSTANTIATION__SHORT_NAME = 5;

   int DO_IP_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

   int DO_IP_INSTANTIATION__LONG_NAME = 7;

   int DO_IP_INSTANTIATION__GUUID = 8;

   int DO_IP_INSTANTIATION__GCATEGORY = 9;

   int DO_IP_INSTANTIATION__GDESC = 10;

   int DO_IP_INSTANTIATION__GADMIN_DATA = 11;

   int DO_IP_INSTANTIATION__DESC = 12;

   int DO_IP_INSTANTIATION__CATEGORY = 13;

   int DO_IP_INSTANTIATION__ADMIN_DATA = 14;

   int DO_IP_INSTANTIATION__INTRODUCTION = 15;

   int DO_IP_INSTANTIATION__ANNOTATIONS = 16;

   int DO_IP_INSTANTIATION__UUID = 17;

   int DO_IP_INSTANTIATION__ALL_EXTENSIONS = 18;

   int DO_IP_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

   int DO_IP_INSTANTIATION__MACHINE = 20;

   /**
    * First DoIP-specific feature ID. Of the nine, only the network interfaces and request
    * configurations (27 and 28) are EReferences; the rest are EAttributes.
    */
   int DO_IP_INSTANTIATION__EID = 21;

   int DO_IP_INSTANTIATION__ENTITY_STATUS_MAX_BYTE_FIELD_USE = 22;

   int DO_IP_INSTANTIATION__GID = 23;

   int DO_IP_INSTANTIATION__GID_INVALIDITY_PATTERN = 24;

   int DO_IP_INSTANTIATION__LOGICAL_ADDRESS = 25;

   int DO_IP_INSTANTIATION__MAX_REQUEST_BYTES = 26;

   int DO_IP_INSTANTIATION__NETWORK_INTERFACES = 27;

   int DO_IP_INSTANTIATION__REQUEST_CONFIGURATIONS = 28;

   int DO_IP_INSTANTIATION__VIN_INVALIDITY_PATTERN = 29;

   int DO_IP_INSTANTIATION_FEATURE_COUNT = 30;

   /**
    * Shares only IDs 0–3 with the other classes, with no name, UUID or description features. Its
    * own twelve features run 4–15, giving a count of 16.
    */
   int DO_IP_NETWORK_CONFIGURATION = 3;

   int DO_IP_NETWORK_CONFIGURATION__GCHECKSUM = 0;

   int DO_IP_NETWORK_CONFIGURATION__GTIMESTAMP = 1;

   int DO_IP_NETWORK_CONFIGURATION__CHECKSUM = 2;

   int DO_IP_NETWORK_CONFIGURATION__TIMESTAMP = 3;

   /**
    * An EReference back toward a DoIpInstantiation, as its accessor's type shows; 9 (network
    * configuration) is the other reference in this class.
    */
   int DO_IP_NETWORK_CONFIGURATION__DO_IP_INSTANTIATION = 4;

   int DO_IP_NETWORK_CONFIGURATION__EID_USE_MAC = 5;

   int DO_IP_NETWORK_CONFIGURATION__IS_ACTIVATION_LINE_DEPENDENT = 6;

   int DO_IP_NETWORK_CONFIGURATION__MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME = 7;

   int DO_IP_NETWORK_CONFIGURATION__MAX_TESTER_CONNECTIONS = 8;

   int DO_IP_NETWORK_CONFIGURATION__NETWORK_CONFIGURATION = 9;

   int DO_IP_NETWORK_CONFIGURATION__TCP_ALIVE_CHECK_RESPONSE_TIMEOUT = 10;

   int DO_IP_NETWORK_CONFIGURATION__TCP_GENERAL_INACTIVITY_TIME = 11;

   int DO_IP_NETWORK_CONFIGURATION__TCP_INITIAL_INACTIVITY_TIME = 12;

   int DO_IP_NETWORK_CONFIGURATION__VEHICLE_ANNOUNCEMENT_COUNT = 13;

   int DO_IP_NETWORK_CONFIGURATION__VEHICLE_ANNOUNCEMENT_INTERVAL = 14;

   int DO_IP_NETWORK_CONFIGURATION__VEHICLE_IDENTIFICATION_SYNC_STATUS = 15;

   int DO_IP_NETWORK_CONFIGURATION_FEATURE_COUNT = 16;

   /**
    * Classifier 5 carries only 0–6, ending with short-name fragments, so its count is 7.
    * EthernetNetworkConfiguration (4) restates these seven IDs and appends 7–13, for a count of
    * 14. Its classifier ID is lower than this one even though it is declared after.
    */
   int NETWORK_CONFIGURATION = 5;

   int NETWORK_CONFIGURATION__GCHECKSUM = 0;

   int NETWORK_CONFIGURATION__GTIMESTAMP = 1;

   int NETWORK_CONFIGURATION__CHECKSUM = 2;

   int NETWORK_CONFIGURATION__TIMESTAMP = 3;

   int NETWORK_CONFIGURATION__GSHORT_NAME = 4;

   int NETWORK_CONFIGURATION__SHORT_NAME = 5;

   int NETWORK_CONFIGURATION__SHORT_NAME_FRAGMENTS = 6;

   int NETWORK_CONFIGURATION_FEATURE_COUNT = 7;

   int ETHERNET_NETWORK_CONFIGURATION = 4;

   int ETHERNET_NETWORK_CONFIGURATION__GCHECKSUM = 0;

   int ETHERNET_NETWORK_CONFIGURATION__GTIMESTAMP = 1;

   int ETHERNET_NETWORK_CONFIGURATION__CHECKSUM = 2;

   int ETHERNET_NETWORK_CONFIGURATION__TIMESTAMP = 3;

   int ETHERNET_NETWORK_CONFIGURATION__GSHORT_NAME = 4;

   int ETHERNET_NETWORK_CONFIGURATION__SHORT_NAME = 5;

   int ETHERNET_NETWORK_CONFIGURATION__SHORT_NAME_FRAGMENTS = 6;

   /**
    * First Ethernet-specific ID. The DoIP network configuration, communication connector and UDP
    * NM cluster (7, 8, 12) are EReferences. The multicast addresses and ports are EAttributes.
    */
   int ETHERNET_NETWORK_CONFIGURATION__DO_IP_NETWORK_CONFIGURATION = 7;

   int ETHERNET_NETWORK_CONFIGURATION__COMMUNICATION_CONNECTOR = 8;

   int ETHERNET_NETWORK_CONFIGURATION__IPV4_MULTICAST_IP_ADDRESS = 9;

   int ETHERNET_NETWORK_CONFIGURATION__IPV6_MULTICAST_IP_ADDRESS = 10;

   int ETHERNET_NETWORK_CONFIGURATION__TCP_PORT = 11;

   int ETHERNET_NETWORK_CONFIGURATION__UDP_NM_CLUSTER = 12;

   int ETHERNET_NETWORK_CONFIGURATION__UDP_PORT = 13;

   int ETHERNET_NETWORK_CONFIGURATION_FEATURE_COUNT = 14;

   /**
    * Like the DoIP network configuration, it shares only 0–3. It adds a reference at 4 and three
    * attributes at 5–7: end address, request type and start address. That gives a count of 8.
    */
   int DO_IP_REQUEST_CONFIGURATION = 6;

   int DO_IP_REQUEST_CONFIGURATION__GCHECKSUM = 0;

   int DO_IP_REQUEST_CONFIGURATION__GTIMESTAMP = 1;

   int DO_IP_REQUEST_CONFIGURATION__CHECKSUM = 2;

   int DO_IP_REQUEST_CONFIGURATION__TIMESTAMP = 3;

   int DO_IP_REQUEST_CONFIGURATION__DO_IP_INSTANTIATION = 4;

   int DO_IP_REQUEST_CONFIGURATION__END_ADDRESS = 5;

   int DO_IP_REQUEST_CONFIGURATION__REQUEST_TYPE = 6;

   int DO_IP_REQUEST_CONFIGURATION__START_ADDRESS = 7;

   int DO_IP_REQUEST_CONFIGURATION_FEATURE_COUNT = 8;

   /**
    * Same 0–20 layout and count as NonOsModuleInstantiation, with no features of its own after
    * MACHINE.
    */
   int GENERIC_MODULE_INSTANTIATION = 7;

   int GENERIC_MODULE_INSTANTIATION__GCHECKSUM = 0;

   int GENERIC_MODULE_INSTANTIATION__GTIMESTAMP = 1;

   int GENERIC_MODULE_INSTANTIATION__CHECKSUM = 2;

   int GENERIC_MODULE_INSTANTIATION__TIMESTAMP = 3;

   int GENERIC_MODULE_INSTANTIATION__GSHORT_NAME = 4;

   int GENERIC_MODULE_INSTANTIATION__SHORT_NAME = 5;

   int GENERIC_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

   int GENERIC_MODULE_INSTANTIATION__LONG_NAME = 7;

   int GENERIC_MODULE_INSTANTIATION__GUUID = 8;

   int GENERIC_MODULE_INSTANTIATION__GCATEGORY = 9;

   int GENERIC_MODULE_INSTANTIATION__GDESC = 10;

   int GENERIC_MODULE_INSTANTIATION__GADMIN_DATA = 11;

   int GENERIC_MODULE_INSTANTIATION__DESC = 12;

   int GENERIC_MODULE_INSTANTIATION__CATEGORY = 13;

   int GENERIC_MODULE_INSTANTIATION__ADMIN_DATA = 14;

   int GENERIC_MODULE_INSTANTIATION__INTRODUCTION = 15;

   int GENERIC_MODULE_INSTANTIATION__ANNOTATIONS = 16;

   int GENERIC_MODULE_INSTANTIATION__UUID = 17;

   int GENERIC_MODULE_INSTANTIATION__ALL_EXTENSIONS = 18;

   int GENERIC_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

   int GENERIC_MODULE_INSTANTIATION__MACHINE = 20;

   int GENERIC_MODULE_INSTANTIATION_FEATURE_COUNT = 21;

   /**
    * Adds two EReferences after MACHINE: network configurations at 21 and time-base resource at
    * 22. The count is 23.
    */
   int LOG_AND_TRACE_INSTANTIATION = 8;

   int LOG_AND_TRACE_INSTANTIATION__GCHECKSUM = 0;

   int LOG_AND_TRACE_INSTANTIATION__GTIMESTAMP = 1;

   int LOG_AND_TRACE_INSTANTIATION__CHECKSUM = 2;

   int LOG_AND_TRACE_INSTANTIATION__TIMESTAMP = 3;

   int LOG_AND_TRACE_INSTANTIATION__GSHORT_NAME = 4;

   int LOG_AND_TRACE_INSTANTIATION__SHORT_NAME = 5;

   int LOG_AND_TRACE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

   int LOG_AND_TRACE_INSTANTIATION__LONG_NAME = 7;

   int LOG_AND_TRACE_INSTANTIATION__GUUID = 8;

   int LOG_AND_TRACE_INSTANTIATION__GCATEGORY = 9;

   int LOG_AND_TRACE_INSTANTIATION__GDESC = 10;

   int LOG_AND_TRACE_INSTANTIATION__GADMIN_DATA = 11;

   int LOG_AND_TRACE_INSTANTIATION__DESC = 12;

   int LOG_AND_TRACE_INSTANTIATION__CATEGORY = 13;

   int LOG_AND_TRACE_INSTANTIATION__ADMIN_DATA = 14;

   int LOG_AND_TRACE_INSTANTIATION__INTRODUCTION = 15;

   int LOG_AND_TRACE_INSTANTIATION__ANNOTATIONS = 16;

   int LOG_AND_TRACE_INSTANTIATION__UUID = 17;

   int LOG_AND_TRACE_INSTANTIATION__ALL_EXTENSIONS = 18;

   int LOG_AND_TRACE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

   int LOG_AND_TRACE_INSTANTIATION__MACHINE = 20;

   int LOG_AND_TRACE_INSTANTIATION__NETWORK_CONFIGURATIONS = 21;

   int LOG_AND_TRACE_INSTANTIATION__TIME_BASE_RESOURCE = 22;

   int LOG_AND_TRACE_INSTANTIATION_FEATURE_COUNT = 23;

   /**
    * Adds one EReference, network configurations at 21, so the count is 22.
    */
   int NM_INSTANTIATION = 9;

   int NM_INSTANTIATION__GCHECKSUM = 0;

   int NM_INSTANTIATION__GTIMESTAMP = 1;

   int NM_INSTANTIATION__CHECKSUM = 2;

   int NM_INSTANTIATION__TIMESTAMP = 3;

   int NM_INSTANTIATION__GSHORT_NAME = 4;

   int NM_INSTANTIATION__SHORT_NAME = 5;

   int NM_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

   int NM_INSTANTIATION__LONG_NAME = 7;

   int NM_INSTANTIATION__GUUID = 8;

   int NM_INSTANTIATION__GCATEGORY = 9;

   int NM_INSTANTIATION__GDESC = 10;

   int NM_INSTANTIATION__GADMIN_DATA = 11;

   int NM_INSTANTIATION__DESC = 12;

   int NM_INSTANTIATION__CATEGORY = 13;

   int NM_INSTANTIATION__ADMIN_DATA = 14;

   int NM_INSTANTIATION__INTRODUCTION = 15;

   int NM_INSTANTIATION__ANNOTATIONS = 16;

   int NM_INSTANTIATION__UUID = 17;

   int NM_INSTANTIATION__ALL_EXTENSIONS = 18;

   int NM_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

   int NM_INSTANTIATION__MACHINE = 20;

   int NM_INSTANTIATION__NETWORK_CONFIGURATIONS = 21;

   int NM_INSTANTIATION_FEATURE_COUNT = 22;

   /**
    * Adds resource groups (EReference, 21) and supported timer granularity (EAttribute, 22), for a
    * count of 23. ResourceGroup in turn carries a reference named after this class at its ID 20.
    */
   int OS_MODULE_INSTANTIATION = 10;

   int OS_MODULE_INSTANTIATION__GCHECKSUM = 0;

   int OS_MODULE_INSTANTIATION__GTIMESTAMP = 1;

   int OS_MODULE_INSTANTIATION__CHECKSUM = 2;

   int OS_MODULE_INSTANTIATION__TIMESTAMP = 3;

   int OS_MODULE_INSTANTIATION__GSHORT_NAME = 4;

   int OS_MODULE_INSTANTIATION__SHORT_NAME = 5;

   int OS_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

   int OS_MODULE_INSTANTIATION__LONG_NAME = 7;

   int OS_MODULE_INSTANTIATION__GUUID = 8;

   int OS_MODULE_INSTANTIATION__GCATEGORY = 9;

   int OS_MODULE_INSTANTIATION__GDESC = 10;

   int OS_MODULE_INSTANTIATION__GADMIN_DATA = 11;

   int OS_MODULE_INSTANTIATION__DESC = 12;

   int OS_MODULE_INSTANTIATION__CATEGORY = 13;

   int OS_MODULE_INSTANTIATION__ADMIN_DATA = 14;

   int OS_MODULE_INSTANTIATION__INTRODUCTION = 15;

   int OS_MODULE_INSTANTIATION__ANNOTATIONS = 16;

   int OS_MODULE_INSTANTIATION__UUID = 17;

   int OS_MODULE_INSTANTIATION__ALL_EXTENSIONS = 18;

   int OS_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

   int OS_MODULE_INSTANTIATION__MACHINE = 20;

   int OS_MODULE_INSTANTIATION__RESOURCE_GROUPS = 21;

   int OS_MODULE_INSTANTIATION__SUPPORTED_TIMER_GRANULARITY = 22;

   int OS_MODULE_INSTANTIATION_FEATURE_COUNT = 23;

   /**
    * The two enums close the ID range after the twelve class IDs 0–11. They have no feature
    * constants because EEnums have no structural features.
    */
   int BUILD_TYPE_ENUM = 12;

   int REQUEST_TYPE_ENUM = 13;

   /**
    * Each accessor returns the metadata object for one classifier or feature, named Class_Feature
    * for features. Feature accessors exist only for features numbered after a class's shared
    * leading block, such as ResourceGroup's three at 20–22.
    */
   EClass getResourceGroup();

   EReference getResourceGroup_OsModuleInstantiation();

   EAttribute getResourceGroup_CpuUsage();

   EAttribute getResourceGroup_MemUsage();

   /**
    * A class-only accessor, as for NetworkConfiguration and GenericModuleInstantiation, since
    * these add no features of their own past their shared IDs.
    */
   EClass getNonOsModuleInstantiation();

   EClass getDoIpInstantiation();

   EAttribute getDoIpInstantiation_Eid();

   EAttribute getDoIpInstantiation_EntityStatusMaxByteFieldUse();

   EAttribute getDoIpInstantiation_Gid();

   EAttribute getDoIpInstantiation_GidInvalidityPattern();

   EAttribute getDoIpInstantiation_LogicalAddress();

   EAttribute getDoIpInstantiation_MaxRequestBytes();

   EReference getDoIpInstantiation_NetworkInterfaces();

   EReference getDoIpInstantiation_RequestConfigurations();

   EAttribute getDoIpInstantiation_VinInvalidityPattern();

   EClass getDoIpNetworkConfiguration();

   EReference getDoIpNetworkConfiguration_DoIpInstantiation();

   EAttribute getDoIpNetworkConfiguration_EidUseMac();

   EAttribute getDoIpNetworkConfiguration_IsActivationLineDependent();

   EAttribute getDoIpNetworkConfiguration_MaxInitialVehicleAnnouncementTime();

   EAttribute getDoIpNetworkConfiguration_MaxTesterConnections();

   EReference getDoIpNetworkConfiguration_NetworkConfiguration();

   EAttribute getDoIpNetworkConfiguration_TcpAliveCheckResponseTimeout();

   EAttribute getDoIpNetworkConfiguration_TcpGeneralInactivityTime();

   EAttribute getDoIpNetworkConfiguration_TcpInitialInactivityTime();

   EAttribute getDoIpNetworkConfiguration_VehicleAnnouncementCount();

   EAttribute getDoIpNetworkConfiguration_VehicleAnnouncementInterval();

   EAttribute getDoIpNetworkConfiguration_VehicleIdentificationSyncStatus();

   EClass getEthernetNetworkConfiguration();

   EReference getEthernetNetworkConfiguration_DoIpNetworkConfiguration();

   EReference getEthernetNetworkConfiguration_CommunicationConnector();

   EAttribute getEthernetNetworkConfiguration_Ipv4MulticastIpAddress();

   EAttribute getEthernetNetworkConfiguration_Ipv6MulticastIpAddress();

   EAttribute getEthernetNetworkConfiguration_TcpPort();

   EReference getEthernetNetworkConfiguration_UdpNmCluster();

   EAttribute getEthernetNetworkConfiguration_UdpPort();

   EClass getNetworkConfiguration();

   EClass getDoIpRequestConfiguration();

   EReference getDoIpRequestConfiguration_DoIpInstantiation();

   EAttribute getDoIpRequestConfiguration_EndAddress();

   EAttribute getDoIpRequestConfiguration_RequestType();

   EAttribute getDoIpRequestConfiguration_StartAddress();

   EClass getGenericModuleInstantiation();

   EClass getLogAndTraceInstantiation();

   EReference getLogAndTraceInstantiation_NetworkConfigurations();

   EReference getLogAndTraceInstantiation_TimeBaseResource();

   EClass getNmInstantiation();

   EReference getNmInstantiation_NetworkConfigurations();

   EClass getOsModuleInstantiation();

   EReference getOsModuleInstantiation_ResourceGroups();

   EAttribute getOsModuleInstantiation_SupportedTimerGranularity();

   /**
    * Accessor order differs from constant order (this class's ID constants come second), so
    * position in this list says nothing about the classifier ID.
    */
   EClass getAdaptiveModuleInstantiation();

   EReference getAdaptiveModuleInstantiation_Machine();

   EEnum getBuildTypeEnum();

   EEnum getRequestTypeEnum();

   /**
    * Returns the package's factory interface, which is where instances of the classes described
    * here are created.
    */
   AdaptivemoduleimplementationFactory getAdaptivemoduleimplementationFactory();

   /**
    * Nested interface fields are implicitly public static final and are initialized in declaration
    * order on the first access to Literals. Each one calls an accessor on eINSTANCE, which first
    * completes initialization of the outer interface.
    */
   public interface Literals {
      /**
       * Each Literals entry has the same name as an int constant above but holds the metadata
       * object, not the number. For example, Literals.RESOURCE_GROUP__CPU_USAGE is an EAttribute,
       * while the outer RESOURCE_GROUP__CPU_USAGE is the int 21.
       */
      EClass RESOURCE_GROUP = AdaptivemoduleimplementationPackage.eINSTANCE.getResourceGroup();

      EReference RESOURCE_GROUP__OS_MODULE_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getResourceGroup_OsModuleInstantiation();

      EAttribute RESOURCE_GROUP__CPU_USAGE = AdaptivemoduleimplementationPackage.eINSTANCE.getResourceGroup_CpuUsage();

      EAttribute RESOURCE_GROUP__MEM_USAGE = AdaptivemoduleimplementationPackage.eINSTANCE.getResourceGroup_MemUsage();

      /**
       * Class-only entries, like this one, have no feature entries following them, matching the
       * class-only accessors.
       */
      EClass NON_OS_MODULE_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getNonOsModuleInstantiation();

      EClass DO_IP_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation();

      EAttribute DO_IP_INSTANTIATION__EID = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_Eid();

      EAttribute DO_IP_INSTANTIATION__ENTITY_STATUS_MAX_BYTE_FIELD_USE = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_EntityStatusMaxByteFieldUse();

      EAttribute DO_IP_INSTANTIATION__GID = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_Gid();

      EAttribute DO_IP_INSTANTIATION__GID_INVALIDITY_PATTERN = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_GidInvalidityPattern();

      EAttribute DO_IP_INSTANTIATION__LOGICAL_ADDRESS = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_LogicalAddress();

      EAttribute DO_IP_INSTANTIATION__MAX_REQUEST_BYTES = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_MaxRequestBytes();

      EReference DO_IP_INSTANTIATION__NETWORK_INTERFACES = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_NetworkInterfaces();

      EReference DO_IP_INSTANTIATION__REQUEST_CONFIGURATIONS = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_RequestConfigurations();

      EAttribute DO_IP_INSTANTIATION__VIN_INVALIDITY_PATTERN = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpInstantiation_VinInvalidityPattern();

      EClass DO_IP_NETWORK_CONFIGURATION = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration();

      EReference DO_IP_NETWORK_CONFIGURATION__DO_IP_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_DoIpInstantiation();

      EAttribute DO_IP_NETWORK_CONFIGURATION__EID_USE_MAC = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_EidUseMac();

      EAttribute DO_IP_NETWORK_CONFIGURATION__IS_ACTIVATION_LINE_DEPENDENT = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_IsActivationLineDependent();

      EAttribute DO_IP_NETWORK_CONFIGURATION__MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_MaxInitialVehicleAnnouncementTime();

      EAttribute DO_IP_NETWORK_CONFIGURATION__MAX_TESTER_CONNECTIONS = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_MaxTesterConnections();

      EReference DO_IP_NETWORK_CONFIGURATION__NETWORK_CONFIGURATION = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_NetworkConfiguration();

      EAttribute DO_IP_NETWORK_CONFIGURATION__TCP_ALIVE_CHECK_RESPONSE_TIMEOUT = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_TcpAliveCheckResponseTimeout();

      EAttribute DO_IP_NETWORK_CONFIGURATION__TCP_GENERAL_INACTIVITY_TIME = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_TcpGeneralInactivityTime();

      EAttribute DO_IP_NETWORK_CONFIGURATION__TCP_INITIAL_INACTIVITY_TIME = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_TcpInitialInactivityTime();

      EAttribute DO_IP_NETWORK_CONFIGURATION__VEHICLE_ANNOUNCEMENT_COUNT = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_VehicleAnnouncementCount();

      EAttribute DO_IP_NETWORK_CONFIGURATION__VEHICLE_ANNOUNCEMENT_INTERVAL = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_VehicleAnnouncementInterval();

      EAttribute DO_IP_NETWORK_CONFIGURATION__VEHICLE_IDENTIFICATION_SYNC_STATUS = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpNetworkConfiguration_VehicleIdentificationSyncStatus();

      EClass ETHERNET_NETWORK_CONFIGURATION = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration();

      EReference ETHERNET_NETWORK_CONFIGURATION__DO_IP_NETWORK_CONFIGURATION = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration_DoIpNetworkConfiguration();

      EReference ETHERNET_NETWORK_CONFIGURATION__COMMUNICATION_CONNECTOR = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration_CommunicationConnector();

      EAttribute ETHERNET_NETWORK_CONFIGURATION__IPV4_MULTICAST_IP_ADDRESS = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration_Ipv4MulticastIpAddress();

      EAttribute ETHERNET_NETWORK_CONFIGURATION__IPV6_MULTICAST_IP_ADDRESS = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration_Ipv6MulticastIpAddress();

      EAttribute ETHERNET_NETWORK_CONFIGURATION__TCP_PORT = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration_TcpPort();

      EReference ETHERNET_NETWORK_CONFIGURATION__UDP_NM_CLUSTER = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration_UdpNmCluster();

      EAttribute ETHERNET_NETWORK_CONFIGURATION__UDP_PORT = AdaptivemoduleimplementationPackage.eINSTANCE.getEthernetNetworkConfiguration_UdpPort();

      EClass NETWORK_CONFIGURATION = AdaptivemoduleimplementationPackage.eINSTANCE.getNetworkConfiguration();

      EClass DO_IP_REQUEST_CONFIGURATION = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpRequestConfiguration();

      EReference DO_IP_REQUEST_CONFIGURATION__DO_IP_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpRequestConfiguration_DoIpInstantiation();

      EAttribute DO_IP_REQUEST_CONFIGURATION__END_ADDRESS = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpRequestConfiguration_EndAddress();

      EAttribute DO_IP_REQUEST_CONFIGURATION__REQUEST_TYPE = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpRequestConfiguration_RequestType();

      EAttribute DO_IP_REQUEST_CONFIGURATION__START_ADDRESS = AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpRequestConfiguration_StartAddress();

      EClass GENERIC_MODULE_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getGenericModuleInstantiation();

      EClass LOG_AND_TRACE_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getLogAndTraceInstantiation();

      EReference LOG_AND_TRACE_INSTANTIATION__NETWORK_CONFIGURATIONS = AdaptivemoduleimplementationPackage.eINSTANCE.getLogAndTraceInstantiation_NetworkConfigurations();

      EReference LOG_AND_TRACE_INSTANTIATION__TIME_BASE_RESOURCE = AdaptivemoduleimplementationPackage.eINSTANCE.getLogAndTraceInstantiation_TimeBaseResource();

      EClass NM_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getNmInstantiation();

      EReference NM_INSTANTIATION__NETWORK_CONFIGURATIONS = AdaptivemoduleimplementationPackage.eINSTANCE.getNmInstantiation_NetworkConfigurations();

      EClass OS_MODULE_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getOsModuleInstantiation();

      EReference OS_MODULE_INSTANTIATION__RESOURCE_GROUPS = AdaptivemoduleimplementationPackage.eINSTANCE.getOsModuleInstantiation_ResourceGroups();

      EAttribute OS_MODULE_INSTANTIATION__SUPPORTED_TIMER_GRANULARITY = AdaptivemoduleimplementationPackage.eINSTANCE.getOsModuleInstantiation_SupportedTimerGranularity();

      EClass ADAPTIVE_MODULE_INSTANTIATION = AdaptivemoduleimplementationPackage.eINSTANCE.getAdaptiveModuleInstantiation();

      EReference ADAPTIVE_MODULE_INSTANTIATION__MACHINE = AdaptivemoduleimplementationPackage.eINSTANCE.getAdaptiveModuleInstantiation_Machine();

      /**
       * The enum entries give the EEnum objects for build type and request type, whose literal
       * values are defined by the implementation class.
       */
      EEnum BUILD_TYPE_ENUM = AdaptivemoduleimplementationPackage.eINSTANCE.getBuildTypeEnum();

      EEnum REQUEST_TYPE_ENUM = AdaptivemoduleimplementationPackage.eINSTANCE.getRequestTypeEnum();

   }
}
