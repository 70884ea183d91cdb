/*
 * Describes a metamodel to the Eclipse Modeling Framework: nine model classes (event, field,
 * fire-and-forget and method mappings, interface mappings and their sets, IPsec configs and rules,
 * and a machine design) plus two enums. Integer constants give each classifier an ID and each
 * class its feature IDs and feature count. The abstract getters return the matching EClass,
 * EReference, EAttribute and EEnum objects. The singleton eINSTANCE is built by the
 * implementation's init call when this interface is first initialized, and the nested Literals
 * interface reads every one of its constants from that singleton, so everything here depends on
 * that call succeeding.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.adaptiveplatform.systemdesign.impl.SystemdesignPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an interface, every int and String field below is implicitly public static final, so each is
 * a compile-time constant inlined into the classes that use it; renumbering one requires
 * recompiling all of its users.
 */
public interface SystemdesignPackage
  extends EPackage
{
  String eNAME = "systemdesign";
  /**
   * EMF writes the namespace URI into serialized models and matches it when they are loaded, so
   * changing it leaves files written with the old value unresolvable.
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/sd";
  String eNS_PREFIX = "";

  /**
   * Assigned during this interface's static initialization, so the first read of eINSTANCE or of
   * any Literals field runs SystemdesignPackageImpl.init(); an exception thrown there surfaces as
   * an ExceptionInInitializerError.
   */
  SystemdesignPackage eINSTANCE = SystemdesignPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 8 for the classes and 9 and 10 for the enums, in the same order
   * as the getters below, and no two classifiers share a value.
   */
  int EVENT_MAPPING = 0;

  /**
   * Feature IDs 0 to 19 repeat with the same names and values in every class here except
   * IP_SEC_CONFIG, and none of them has a getter or Literals entry in this interface;
   * class-specific features start at 20.
   */
  int EVENT_MAPPING__GCHECKSUM = 0;

  int EVENT_MAPPING__GTIMESTAMP = 1;

  int EVENT_MAPPING__CHECKSUM = 2;

  int EVENT_MAPPING__TIMESTAMP = 3;

  int EVENT_MAPPING__GSHORT_NAME = 4;

  int EVENT_MAPPING__SHORT_NAME = 5;

  int EVENT_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int EVENT_MAPPING__LONG_NAME = 7;

  int EVENT_MAPPING__GUUID = 8;

  int EVENT_MAPPING__GCATEGORY = 9;

  int EVENT_MAPPING__GDESC = 10;

  int EVENT_MAPPING__GADMIN_DATA = 11;

  int EVENT_MAPPING__DESC = 12;

  int EVENT_MAPPING__CATEGORY = 13;

  int EVENT_MAPPING__ADMIN_DATA = 14;

  int EVENT_MAPPING__INTRODUCTION = 15;

  int EVENT_MAPPING__ANNOTATIONS = 16;

  int EVENT_MAPPING__UUID = 17;

  int EVENT_MAPPING__ALL_EXTENSIONS = 18;

  int EVENT_MAPPING__CONTAINED_EXTENSIONS = 19;

  /**
   * First of EVENT_MAPPING's own features; it and DATA_ELEMENT and EVENT at 21 and 22 are the
   * three reachable through the getEventMapping_ getters.
   */
  int EVENT_MAPPING__INTERFACE_MAPPING = 20;

  int EVENT_MAPPING__DATA_ELEMENT = 21;

  int EVENT_MAPPING__EVENT = 22;

  /**
   * A feature count is one past the highest feature ID of its class in every case here: 20 shared
   * plus 3 own features gives 23, so IDs 0 to 22 are valid and 23 is not.
   */
  int EVENT_MAPPING_FEATURE_COUNT = 23;

  int FIELD_MAPPING = 1;

  int FIELD_MAPPING__GCHECKSUM = 0;

  int FIELD_MAPPING__GTIMESTAMP = 1;

  int FIELD_MAPPING__CHECKSUM = 2;

  int FIELD_MAPPING__TIMESTAMP = 3;

  int FIELD_MAPPING__GSHORT_NAME = 4;

  int FIELD_MAPPING__SHORT_NAME = 5;

  int FIELD_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int FIELD_MAPPING__LONG_NAME = 7;

  int FIELD_MAPPING__GUUID = 8;

  int FIELD_MAPPING__GCATEGORY = 9;

  int FIELD_MAPPING__GDESC = 10;

  int FIELD_MAPPING__GADMIN_DATA = 11;

  int FIELD_MAPPING__DESC = 12;

  int FIELD_MAPPING__CATEGORY = 13;

  int FIELD_MAPPING__ADMIN_DATA = 14;

  int FIELD_MAPPING__INTRODUCTION = 15;

  int FIELD_MAPPING__ANNOTATIONS = 16;

  int FIELD_MAPPING__UUID = 17;

  int FIELD_MAPPING__ALL_EXTENSIONS = 18;

  int FIELD_MAPPING__CONTAINED_EXTENSIONS = 19;

  /**
   * FIELD_MAPPING has five own features at IDs 20 to 24, all exposed as EReference getters below.
   */
  int FIELD_MAPPING__INTERFACE_MAPPING = 20;

  int FIELD_MAPPING__FIELD = 21;

  int FIELD_MAPPING__GETTER_OPERATION = 22;

  int FIELD_MAPPING__NOTIFIER_DATA_ELEMENT = 23;

  int FIELD_MAPPING__SETTER_OPERATION = 24;

  /**
   * 20 shared features plus the five own features gives 25.
   */
  int FIELD_MAPPING_FEATURE_COUNT = 25;

  int FIRE_AND_FORGET_MAPPING = 2;

  int FIRE_AND_FORGET_MAPPING__GCHECKSUM = 0;

  int FIRE_AND_FORGET_MAPPING__GTIMESTAMP = 1;

  int FIRE_AND_FORGET_MAPPING__CHECKSUM = 2;

  int FIRE_AND_FORGET_MAPPING__TIMESTAMP = 3;

  int FIRE_AND_FORGET_MAPPING__GSHORT_NAME = 4;

  int FIRE_AND_FORGET_MAPPING__SHORT_NAME = 5;

  int FIRE_AND_FORGET_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int FIRE_AND_FORGET_MAPPING__LONG_NAME = 7;

  int FIRE_AND_FORGET_MAPPING__GUUID = 8;

  int FIRE_AND_FORGET_MAPPING__GCATEGORY = 9;

  int FIRE_AND_FORGET_MAPPING__GDESC = 10;

  int FIRE_AND_FORGET_MAPPING__GADMIN_DATA = 11;

  int FIRE_AND_FORGET_MAPPING__DESC = 12;

  int FIRE_AND_FORGET_MAPPING__CATEGORY = 13;

  int FIRE_AND_FORGET_MAPPING__ADMIN_DATA = 14;

  int FIRE_AND_FORGET_MAPPING__INTRODUCTION = 15;

  int FIRE_AND_FORGET_MAPPING__ANNOTATIONS = 16;

  int FIRE_AND_FORGET_MAPPING__UUID = 17;

  int FIRE_AND_FORGET_MAPPING__ALL_EXTENSIONS = 18;

  int FIRE_AND_FORGET_MAPPING__CONTAINED_EXTENSIONS = 19;

  /**
   * FIRE_AND_FORGET_MAPPING's own features run from 20 to 23: the interface mapping, data element,
   * method and trigger.
   */
  int FIRE_AND_FORGET_MAPPING__INTERFACE_MAPPING = 20;

  int FIRE_AND_FORGET_MAPPING__DATA_ELEMENT = 21;

  int FIRE_AND_FORGET_MAPPING__METHOD = 22;

  int FIRE_AND_FORGET_MAPPING__TRIGGER = 23;

  /**
   * 20 shared plus 4 own features gives 24.
   */
  int FIRE_AND_FORGET_MAPPING_FEATURE_COUNT = 24;

  int INTERFACE_MAPPING = 3;

  int INTERFACE_MAPPING__GCHECKSUM = 0;

  int INTERFACE_MAPPING__GTIMESTAMP = 1;

  int INTERFACE_MAPPING__CHECKSUM = 2;

  int INTERFACE_MAPPING__TIMESTAMP = 3;

  int INTERFACE_MAPPING__GSHORT_NAME = 4;

  int INTERFACE_MAPPING__SHORT_NAME = 5;

  int INTERFACE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int INTERFACE_MAPPING__LONG_NAME = 7;

  int INTERFACE_MAPPING__GUUID = 8;

  int INTERFACE_MAPPING__GCATEGORY = 9;

  int INTERFACE_MAPPING__GDESC = 10;

  int INTERFACE_MAPPING__GADMIN_DATA = 11;

  int INTERFACE_MAPPING__DESC = 12;

  int INTERFACE_MAPPING__CATEGORY = 13;

  int INTERFACE_MAPPING__ADMIN_DATA = 14;

  int INTERFACE_MAPPING__INTRODUCTION = 15;

  int INTERFACE_MAPPING__ANNOTATIONS = 16;

  int INTERFACE_MAPPING__UUID = 17;

  int INTERFACE_MAPPING__ALL_EXTENSIONS = 18;

  int INTERFACE_MAPPING__CONTAINED_EXTENSIONS = 19;

  /**
   * Each of the four mapping classes above carries an INTERFACE_MAPPING feature at ID 20, and this
   * class holds the matching EVENT_, FIELD_, FIRE_AND_FORGET_ and METHOD_MAPPINGS features at 21
   * to 24, so renaming or renumbering one side means checking the other.
   */
  int INTERFACE_MAPPING__INTERFACE_MAPPING_SET = 20;

  int INTERFACE_MAPPING__EVENT_MAPPINGS = 21;

  int INTERFACE_MAPPING__FIELD_MAPPINGS = 22;

  int INTERFACE_MAPPING__FIRE_AND_FORGET_MAPPINGS = 23;

  int INTERFACE_MAPPING__METHOD_MAPPINGS = 24;

  /**
   * VARIATION_POINT is the last own feature here and does have a getter, unlike the same-named
   * feature in INTERFACE_MAPPING_SET and MACHINE_DESIGN.
   */
  int INTERFACE_MAPPING__VARIATION_POINT = 25;

  /**
   * 20 shared plus 6 own features at 20 to 25 gives 26.
   */
  int INTERFACE_MAPPING_FEATURE_COUNT = 26;

  int METHOD_MAPPING = 4;

  int METHOD_MAPPING__GCHECKSUM = 0;

  int METHOD_MAPPING__GTIMESTAMP = 1;

  int METHOD_MAPPING__CHECKSUM = 2;

  int METHOD_MAPPING__TIMESTAMP = 3;

  int METHOD_MAPPING__GSHORT_NAME = 4;

  int METHOD_MAPPING__SHORT_NAME = 5;

  int METHOD_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int METHOD_MAPPING__LONG_NAME = 7;

  int METHOD_MAPPING__GUUID = 8;

  int METHOD_MAPPING__GCATEGORY = 9;

  int METHOD_MAPPING__GDESC = 10;

  int METHOD_MAPPING__GADMIN_DATA = 11;

  int METHOD_MAPPING__DESC = 12;

  int METHOD_MAPPING__CATEGORY = 13;

  int METHOD_MAPPING__ADMIN_DATA = 14;

  int METHOD_MAPPING__INTRODUCTION = 15;

  int METHOD_MAPPING__ANNOTATIONS = 16;

  int METHOD_MAPPING__UUID = 17;

  int METHOD_MAPPING__ALL_EXTENSIONS = 18;

  int METHOD_MAPPING__CONTAINED_EXTENSIONS = 19;

  int METHOD_MAPPING__INTERFACE_MAPPING = 20;

  /**
   * METHOD_MAPPING pairs a client-server operation with a method, both as references at 21 and 22
   * beside the interface mapping at 20.
   */
  int METHOD_MAPPING__CLIENT_SERVER_OPERATION = 21;

  int METHOD_MAPPING__METHOD = 22;

  /**
   * 20 shared plus 3 own features gives 23, the same count as EVENT_MAPPING.
   */
  int METHOD_MAPPING_FEATURE_COUNT = 23;

  int INTERFACE_MAPPING_SET = 5;

  int INTERFACE_MAPPING_SET__GCHECKSUM = 0;

  int INTERFACE_MAPPING_SET__GTIMESTAMP = 1;

  int INTERFACE_MAPPING_SET__CHECKSUM = 2;

  int INTERFACE_MAPPING_SET__TIMESTAMP = 3;

  int INTERFACE_MAPPING_SET__GSHORT_NAME = 4;

  int INTERFACE_MAPPING_SET__SHORT_NAME = 5;

  int INTERFACE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

  int INTERFACE_MAPPING_SET__LONG_NAME = 7;

  int INTERFACE_MAPPING_SET__GUUID = 8;

  int INTERFACE_MAPPING_SET__GCATEGORY = 9;

  int INTERFACE_MAPPING_SET__GDESC = 10;

  int INTERFACE_MAPPING_SET__GADMIN_DATA = 11;

  int INTERFACE_MAPPING_SET__DESC = 12;

  int INTERFACE_MAPPING_SET__CATEGORY = 13;

  int INTERFACE_MAPPING_SET__ADMIN_DATA = 14;

  int INTERFACE_MAPPING_SET__INTRODUCTION = 15;

  int INTERFACE_MAPPING_SET__ANNOTATIONS = 16;

  int INTERFACE_MAPPING_SET__UUID = 17;

  int INTERFACE_MAPPING_SET__ALL_EXTENSIONS = 18;

  int INTERFACE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

  /**
   * GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT at 20 to 22 have no getter in this interface; only
   * INTERFACE_MAPPINGS at 23 does, so not every ID from 20 up has a Literals constant.
   */
  int INTERFACE_MAPPING_SET__GAR_PACKAGE = 20;

  int INTERFACE_MAPPING_SET__AR_PACKAGE = 21;

  int INTERFACE_MAPPING_SET__VARIATION_POINT = 22;

  int INTERFACE_MAPPING_SET__INTERFACE_MAPPINGS = 23;

  /**
   * 20 shared plus 4 own features gives 24.
   */
  int INTERFACE_MAPPING_SET_FEATURE_COUNT = 24;

  /**
   * IP_SEC_CONFIG carries only the first four shared features, IDs 0 to 3, and none of the naming
   * features that the other classes have.
   */
  int IP_SEC_CONFIG = 6;

  int IP_SEC_CONFIG__GCHECKSUM = 0;

  int IP_SEC_CONFIG__GTIMESTAMP = 1;

  int IP_SEC_CONFIG__CHECKSUM = 2;

  int IP_SEC_CONFIG__TIMESTAMP = 3;

  /**
   * Own features start at 4 here rather than 20, so code that assumes class-specific IDs begin at
   * 20 fails for this class.
   */
  int IP_SEC_CONFIG__NETWORK_ENDPOINT = 4;

  int IP_SEC_CONFIG__IP_SEC_RULES = 5;

  /**
   * 4 shared plus 2 own features gives 6, the smallest count in the package.
   */
  int IP_SEC_CONFIG_FEATURE_COUNT = 6;

  int IP_SEC_RULE = 7;

  int IP_SEC_RULE__GCHECKSUM = 0;

  int IP_SEC_RULE__GTIMESTAMP = 1;

  int IP_SEC_RULE__CHECKSUM = 2;

  int IP_SEC_RULE__TIMESTAMP = 3;

  int IP_SEC_RULE__GSHORT_NAME = 4;

  int IP_SEC_RULE__SHORT_NAME = 5;

  int IP_SEC_RULE__SHORT_NAME_FRAGMENTS = 6;

  int IP_SEC_RULE__LONG_NAME = 7;

  int IP_SEC_RULE__GUUID = 8;

  int IP_SEC_RULE__GCATEGORY = 9;

  int IP_SEC_RULE__GDESC = 10;

  int IP_SEC_RULE__GADMIN_DATA = 11;

  int IP_SEC_RULE__DESC = 12;

  int IP_SEC_RULE__CATEGORY = 13;

  int IP_SEC_RULE__ADMIN_DATA = 14;

  int IP_SEC_RULE__INTRODUCTION = 15;

  int IP_SEC_RULE__ANNOTATIONS = 16;

  int IP_SEC_RULE__UUID = 17;

  int IP_SEC_RULE__ALL_EXTENSIONS = 18;

  int IP_SEC_RULE__CONTAINED_EXTENSIONS = 19;

  /**
   * IP_SEC_RULE has twelve own features at IDs 20 to 31, the most of any class here; this first
   * one is the back link to its config.
   */
  int IP_SEC_RULE__IP_SEC_CONFIG = 20;

  /**
   * Of the twelve, only IP_SEC_CONFIG and REMOTE_IP_ADDRESS are returned as EReference by the
   * getters below; the other ten are EAttribute, holding data-type values rather than model
   * objects.
   */
  int IP_SEC_RULE__AH_CIPHER_SUITE_NAMES = 21;

  int IP_SEC_RULE__CONNECTION_TYPE = 22;

  int IP_SEC_RULE__DIRECTION = 23;

  int IP_SEC_RULE__ESP_CIPHER_SUITE_NAMES = 24;

  int IP_SEC_RULE__IKE_AUTHENTICATION_METHOD = 25;

  /**
   * The TCP and UDP local and remote port features follow the remote address in this order, 28 to
   * 31, matching the getter order below.
   */
  int IP_SEC_RULE__REKEY_INTERVAL = 26;

  int IP_SEC_RULE__REMOTE_IP_ADDRESS = 27;

  int IP_SEC_RULE__TCP_LOCAL_PORT = 28;

  int IP_SEC_RULE__TCP_REMOTE_PORT = 29;

  int IP_SEC_RULE__UDP_LOCAL_PORT = 30;

  int IP_SEC_RULE__UDP_REMOTE_PORT = 31;

  /**
   * 20 shared plus 12 own features gives 32.
   */
  int IP_SEC_RULE_FEATURE_COUNT = 32;

  int MACHINE_DESIGN = 8;

  int MACHINE_DESIGN__GCHECKSUM = 0;

  int MACHINE_DESIGN__GTIMESTAMP = 1;

  int MACHINE_DESIGN__CHECKSUM = 2;

  int MACHINE_DESIGN__TIMESTAMP = 3;

  int MACHINE_DESIGN__GSHORT_NAME = 4;

  int MACHINE_DESIGN__SHORT_NAME = 5;

  int MACHINE_DESIGN__SHORT_NAME_FRAGMENTS = 6;

  int MACHINE_DESIGN__LONG_NAME = 7;

  int MACHINE_DESIGN__GUUID = 8;

  int MACHINE_DESIGN__GCATEGORY = 9;

  int MACHINE_DESIGN__GDESC = 10;

  int MACHINE_DESIGN__GADMIN_DATA = 11;

  int MACHINE_DESIGN__DESC = 12;

  int MACHINE_DESIGN__CATEGORY = 13;

  int MACHINE_DESIGN__ADMIN_DATA = 14;

  int MACHINE_DESIGN__INTRODUCTION = 15;

  int MACHINE_DESIGN__ANNOTATIONS = 16;

  int MACHINE_DESIGN__UUID = 17;

  int MACHINE_DESIGN__ALL_EXTENSIONS = 18;

  int MACHINE_DESIGN__CONTAINED_EXTENSIONS = 19;

  /**
   * ATP_CLASSIFIER, GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT at 20 to 23 have no getter here;
   * only IDs 24 to 27 do.
   */
  int MACHINE_DESIGN__ATP_CLASSIFIER = 20;

  int MACHINE_DESIGN__GAR_PACKAGE = 21;

  int MACHINE_DESIGN__AR_PACKAGE = 22;

  int MACHINE_DESIGN__VARIATION_POINT = 23;

  /**
   * ACCESS_CONTROL and PN_RESET_TIMER are returned as EAttribute, while COMMUNICATION_CONNECTORS
   * and SERVICE_DISCOVER_CONFIGS are EReference.
   */
  int MACHINE_DESIGN__ACCESS_CONTROL = 24;

  int MACHINE_DESIGN__COMMUNICATION_CONNECTORS = 25;

  int MACHINE_DESIGN__PN_RESET_TIMER = 26;

  int MACHINE_DESIGN__SERVICE_DISCOVER_CONFIGS = 27;

  /**
   * 20 shared plus 8 own features gives 28.
   */
  int MACHINE_DESIGN_FEATURE_COUNT = 28;

  /**
   * Enum IDs continue the classifier numbering after MACHINE_DESIGN at 8; enums have no feature ID
   * or feature count constants.
   */
  int IKE_AUTHENTICATION_METHOD_ENUM = 9;

  int IP_SEC_CONNECTION_TYPE_ENUM = 10;

  /**
   * Each getter returns the metamodel object held by the initialized package, one per class and
   * per exposed feature, listed in the same class order as the ID constants above.
   */
  EClass getEventMapping();

  EReference getEventMapping_InterfaceMapping();

  EReference getEventMapping_DataElement();

  EReference getEventMapping_Event();

  EClass getFieldMapping();

  EReference getFieldMapping_InterfaceMapping();

  EReference getFieldMapping_Field();

  EReference getFieldMapping_GetterOperation();

  EReference getFieldMapping_NotifierDataElement();

  EReference getFieldMapping_SetterOperation();

  EClass getFireAndForgetMapping();

  EReference getFireAndForgetMapping_InterfaceMapping();

  EReference getFireAndForgetMapping_DataElement();

  EReference getFireAndForgetMapping_Method();

  EReference getFireAndForgetMapping_Trigger();

  EClass getInterfaceMapping();

  EReference getInterfaceMapping_InterfaceMappingSet();

  EReference getInterfaceMapping_EventMappings();

  EReference getInterfaceMapping_FieldMappings();

  EReference getInterfaceMapping_FireAndForgetMappings();

  EReference getInterfaceMapping_MethodMappings();

  EReference getInterfaceMapping_VariationPoint();

  EClass getMethodMapping();

  EReference getMethodMapping_InterfaceMapping();

  EReference getMethodMapping_ClientServerOperation();

  EReference getMethodMapping_Method();

  EClass getInterfaceMappingSet();

  EReference getInterfaceMappingSet_InterfaceMappings();

  EClass getIPSecConfig();

  EReference getIPSecConfig_NetworkEndpoint();

  EReference getIPSecConfig_IpSecRules();

  EClass getIPSecRule();

  EReference getIPSecRule_IPSecConfig();

  /**
   * Attribute getters return EAttribute and reference getters EReference, so calling code must use
   * the matching type for each feature of IP_SEC_RULE.
   */
  EAttribute getIPSecRule_AhCipherSuiteNames();

  EAttribute getIPSecRule_ConnectionType();

  EAttribute getIPSecRule_Direction();

  EAttribute getIPSecRule_EspCipherSuiteNames();

  EAttribute getIPSecRule_IkeAuthenticationMethod();

  EAttribute getIPSecRule_RekeyInterval();

  EReference getIPSecRule_RemoteIpAddress();

  EAttribute getIPSecRule_TcpLocalPort();

  EAttribute getIPSecRule_TcpRemotePort();

  EAttribute getIPSecRule_UdpLocalPort();

  EAttribute getIPSecRule_UdpRemotePort();

  EClass getMachineDesign();

  EAttribute getMachineDesign_AccessControl();

  EReference getMachineDesign_CommunicationConnectors();

  EAttribute getMachineDesign_PnResetTimer();

  EReference getMachineDesign_ServiceDiscoverConfigs();

  /**
   * The two enum getters return EEnum objects, matching classifier IDs 9 and 10.
   */
  EEnum getIkeAuthenticationMethodEnum();

  EEnum getIPSecConnectionTypeEnum();

  /**
   * Returns the package's factory with its own SystemdesignFactory type.
   */
  SystemdesignFactory getSystemdesignFactory();

  /**
   * Holds the same metamodel objects as static constants so callers can name them without calling
   * the getters; each field is filled from eINSTANCE when Literals is first initialized, which
   * forces eINSTANCE's initialization if it has not yet run.
   */
  public static abstract interface Literals
  {
    /**
     * Names match the int constants of the outer interface, but here they hold metamodel objects:
     * EVENT_MAPPING is an int classifier ID outside and an EClass inside Literals, so the
     * qualifier decides which one a caller gets.
     */
    public static final EClass EVENT_MAPPING = eINSTANCE.getEventMapping();
    public static final EReference EVENT_MAPPING__INTERFACE_MAPPING = eINSTANCE.getEventMapping_InterfaceMapping();
    public static final EReference EVENT_MAPPING__DATA_ELEMENT = eINSTANCE.getEventMapping_DataElement();
    public static final EReference EVENT_MAPPING__EVENT = eINSTANCE.getEventMapping_Event();
    public static final EClass FIELD_MAPPING = eINSTANCE.getFieldMapping();
    public static final EReference FIELD_MAPPING__INTERFACE_MAPPING = eINSTANCE.getFieldMapping_InterfaceMapping();
    public static final EReference FIELD_MAPPING__FIELD = eINSTANCE.getFieldMapping_Field();
    public static final EReference FIELD_MAPPING__GETTER_OPERATION = eINSTANCE.getFieldMapping_GetterOperation();
    public static final EReference FIELD_MAPPING__NOTIFIER_DATA_ELEMENT = eINSTANCE.getFieldMapping_NotifierDataElement();
    public static final EReference FIELD_MAPPING__SETTER_OPERATION = eINSTANCE.getFieldMapping_SetterOperation();
    public static final EClass FIRE_AND_FORGET_MAPPING = eINSTANCE.getFireAndForgetMapping();
    public static final EReference FIRE_AND_FORGET_MAPPING__INTERFACE_MAPPING = eINSTANCE.getFireAndForgetMapping_InterfaceMapping();
    public static final EReference FIRE_AND_FORGET_MAPPING__DATA_ELEMENT = eINSTANCE.getFireAndForgetMapping_DataElement();
    public static final EReference FIRE_AND_FORGET_MAPPING__METHOD = eINSTANCE.getFireAndForgetMapping_Method();
    public static final EReference FIRE_AND_FORGET_MAPPING__TRIGGER = eINSTANCE.getFireAndForgetMapping_Trigger();
    public static final EClass INTERFACE_MAPPING = eINSTANCE.getInterfaceMapping();
    public static final EReference INTERFACE_MAPPING__INTERFACE_MAPPING_SET = eINSTANCE.getInterfaceMapping_InterfaceMappingSet();
    public static final EReference INTERFACE_MAPPING__EVENT_MAPPINGS = eINSTANCE.getInterfaceMapping_EventMappings();
    public static final EReference INTERFACE_MAPPING__FIELD_MAPPINGS = eINSTANCE.getInterfaceMapping_FieldMappings();
    public static final EReference INTERFACE_MAPPING__FIRE_AND_FORGET_MAPPINGS = eINSTANCE.getInterfaceMapping_FireAndForgetMappings();
    public static final EReference INTERFACE_MAPPING__METHOD_MAPPINGS = eINSTANCE.getInterfaceMapping_MethodMappings();
    public static final EReference INTERFACE_MAPPING__VARIATION_POINT = eINSTANCE.getInterfaceMapping_VariationPoint();
    /**
     * Constants keep the class order of the getters, each EClass followed by the features exposed
     * for it.
     */
    public static final EClass METHOD_MAPPING = eINSTANCE.getMethodMapping();
    public static final EReference METHOD_MAPPING__INTERFACE_MAPPING = eINSTANCE.getMethodMapping_InterfaceMapping();
    public static final EReference METHOD_MAPPING__CLIENT_SERVER_OPERATION = eINSTANCE.getMethodMapping_ClientServerOperation();
    public static final EReference METHOD_MAPPING__METHOD = eINSTANCE.getMethodMapping_Method();
    public static final EClass INTERFACE_MAPPING_SET = eINSTANCE.getInterfaceMappingSet();
    public static final EReference INTERFACE_MAPPING_SET__INTERFACE_MAPPINGS = eINSTANCE.getInterfaceMappingSet_InterfaceMappings();
    public static final EClass IP_SEC_CONFIG = eINSTANCE.getIPSecConfig();
    public static final EReference IP_SEC_CONFIG__NETWORK_ENDPOINT = eINSTANCE.getIPSecConfig_NetworkEndpoint();
    public static final EReference IP_SEC_CONFIG__IP_SEC_RULES = eINSTANCE.getIPSecConfig_IpSecRules();
    public static final EClass IP_SEC_RULE = eINSTANCE.getIPSecRule();
    public static final EReference IP_SEC_RULE__IP_SEC_CONFIG = eINSTANCE.getIPSecRule_IPSecConfig();
    public static final EAttribute IP_SEC_RULE__AH_CIPHER_SUITE_NAMES = eINSTANCE.getIPSecRule_AhCipherSuiteNames();
    public static final EAttribute IP_SEC_RULE__CONNECTION_TYPE = eINSTANCE.getIPSecRule_ConnectionType();
    public static final EAttribute IP_SEC_RULE__DIRECTION = eINSTANCE.getIPSecRule_Direction();
    public static final EAttribute IP_SEC_RULE__ESP_CIPHER_SUITE_NAMES = eINSTANCE.getIPSecRule_EspCipherSuiteNames();
    public static final EAttribute IP_SEC_RULE__IKE_AUTHENTICATION_METHOD = eINSTANCE.getIPSecRule_IkeAuthenticationMethod();
    public static final EAttribute IP_SEC_RULE__REKEY_INTERVAL = eINSTANCE.getIPSecRule_RekeyInterval();
    public static final EReference IP_SEC_RULE__REMOTE_IP_ADDRESS = eINSTANCE.getIPSecRule_RemoteIpAddress();
    public static final EAttribute IP_SEC_RULE__TCP_LOCAL_PORT = eINSTANCE.getIPSecRule_TcpLocalPort();
    public static final EAttribute IP_SEC_RULE__TCP_REMOTE_PORT = eINSTANCE.getIPSecRule_TcpRemotePort();
    public static final EAttribute IP_SEC_RULE__UDP_LOCAL_PORT = eINSTANCE.getIPSecRule_UdpLocalPort();
    public static final EAttribute IP_SEC_RULE__UDP_REMOTE_PORT = eINSTANCE.getIPSecRule_UdpRemotePort();
    /**
     * For MACHINE_DESIGN only the four features at IDs 24 to 27 get constants, mixing two
     * EAttribute and two EReference values.
     */
    public static final EClass MACHINE_DESIGN = eINSTANCE.getMachineDesign();
    public static final EAttribute MACHINE_DESIGN__ACCESS_CONTROL = eINSTANCE.getMachineDesign_AccessControl();
    public static final EReference MACHINE_DESIGN__COMMUNICATION_CONNECTORS = eINSTANCE.getMachineDesign_CommunicationConnectors();
    public static final EAttribute MACHINE_DESIGN__PN_RESET_TIMER = eINSTANCE.getMachineDesign_PnResetTimer();
    public static final EReference MACHINE_DESIGN__SERVICE_DISCOVER_CONFIGS = eINSTANCE.getMachineDesign_ServiceDiscoverConfigs();
    /**
     * Enum constants come last, after every class and feature constant, as with the getters.
     */
    public static final EEnum IKE_AUTHENTICATION_METHOD_ENUM = eINSTANCE.getIkeAuthenticationMethodEnum();
    public static final EEnum IP_SEC_CONNECTION_TYPE_ENUM = eINSTANCE.getIPSecConnectionTypeEnum();
  }
}
