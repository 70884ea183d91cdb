package telvefen.adaptiveplatform.signalbasedcommunication;

import telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationFactory
 * @model kind="package"
 * @generated
 */
public interface SignalbasedcommunicationPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "signalbasedcommunication";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/sbc";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SignalbasedcommunicationPackage eINSTANCE = SignalbasedcommunicationPackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl <em>Service Instance To Signal Mapping</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getServiceInstanceToSignalMapping()
   * @generated
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__LONG_NAME = 7;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__GUUID = 8;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__GCATEGORY = 9;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__GDESC = 10;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__GADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__DESC = 12;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__CATEGORY = 13;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__ADMIN_DATA = 14;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__INTRODUCTION = 15;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__ANNOTATIONS = 16;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__UUID = 17;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__ALL_EXTENSIONS = 18;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__CONTAINED_EXTENSIONS = 19;

  /**
   * The feature id for the '<em><b>Service Instance To Signal Mapping Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET = 20;

  /**
   * The feature id for the '<em><b>Event Element Mappings</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__EVENT_ELEMENT_MAPPINGS = 21;

  /**
   * The feature id for the '<em><b>Field Mappings</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__FIELD_MAPPINGS = 22;

  /**
   * The feature id for the '<em><b>Method Mapping</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__METHOD_MAPPING = 23;

  /**
   * The feature id for the '<em><b>Service Instance</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING__SERVICE_INSTANCE = 24;

  /**
   * The number of structural features of the '<em>Service Instance To Signal Mapping</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FEATURE_COUNT = 25;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedEventElementToISignalTriggeringMappingImpl <em>Signal Based Event Element To ISignal Triggering Mapping</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedEventElementToISignalTriggeringMappingImpl
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getSignalBasedEventElementToISignalTriggeringMapping()
   * @generated
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Service Instance To Signal Mapping</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING = 4;

  /**
   * The feature id for the '<em><b>Data Prototype In Service Interface Ref</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF = 5;

  /**
   * The feature id for the '<em><b>ISignal Triggering</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__ISIGNAL_TRIGGERING = 6;

  /**
   * The number of structural features of the '<em>Signal Based Event Element To ISignal Triggering Mapping</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl <em>Signal Based Field To ISignal Triggering Mapping</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__LONG_NAME = 7;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GUUID = 8;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GCATEGORY = 9;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GDESC = 10;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__DESC = 12;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__CATEGORY = 13;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__ADMIN_DATA = 14;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__INTRODUCTION = 15;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__ANNOTATIONS = 16;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__UUID = 17;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__ALL_EXTENSIONS = 18;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__CONTAINED_EXTENSIONS = 19;

  /**
   * The feature id for the '<em><b>Service Instance To Signal Mapping</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING = 20;

  /**
   * The feature id for the '<em><b>Data Prototype In Service Interface Ref</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF = 21;

  /**
   * The feature id for the '<em><b>Getter Call Signal</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GETTER_CALL_SIGNAL = 22;

  /**
   * The feature id for the '<em><b>Getter Return Signal</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GETTER_RETURN_SIGNAL = 23;

  /**
   * The feature id for the '<em><b>Notifier Signal Triggering</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__NOTIFIER_SIGNAL_TRIGGERING = 24;

  /**
   * The feature id for the '<em><b>Setter Call Signal</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SETTER_CALL_SIGNAL = 25;

  /**
   * The feature id for the '<em><b>Setter Return Signal</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SETTER_RETURN_SIGNAL = 26;

  /**
   * The number of structural features of the '<em>Signal Based Field To ISignal Triggering Mapping</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FEATURE_COUNT = 27;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedMethodToISignalTriggeringMappingImpl <em>Signal Based Method To ISignal Triggering Mapping</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedMethodToISignalTriggeringMappingImpl
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getSignalBasedMethodToISignalTriggeringMapping()
   * @generated
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING = 3;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Service Instance To Signal Mapping</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING = 4;

  /**
   * The feature id for the '<em><b>Call Signal Triggering</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__CALL_SIGNAL_TRIGGERING = 5;

  /**
   * The feature id for the '<em><b>Method</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__METHOD = 6;

  /**
   * The feature id for the '<em><b>Return Signal Triggering</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__RETURN_SIGNAL_TRIGGERING = 7;

  /**
   * The number of structural features of the '<em>Signal Based Method To ISignal Triggering Mapping</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingSetImpl <em>Service Instance To Signal Mapping Set</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingSetImpl
   * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getServiceInstanceToSignalMappingSet()
   * @generated
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET = 4;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__LONG_NAME = 7;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GUUID = 8;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GCATEGORY = 9;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GDESC = 10;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__DESC = 12;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__CATEGORY = 13;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__ADMIN_DATA = 14;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__INTRODUCTION = 15;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__ANNOTATIONS = 16;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__UUID = 17;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__ALL_EXTENSIONS = 18;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

  /**
   * The feature id for the '<em><b>GAR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__GAR_PACKAGE = 20;

  /**
   * The feature id for the '<em><b>AR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__AR_PACKAGE = 21;

  /**
   * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__VARIATION_POINT = 22;

  /**
   * The feature id for the '<em><b>Service Instance To Signal Mappings</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__SERVICE_INSTANCE_TO_SIGNAL_MAPPINGS = 23;

  /**
   * The number of structural features of the '<em>Service Instance To Signal Mapping Set</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_FEATURE_COUNT = 24;


  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Service Instance To Signal Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping
   * @generated
   */
  EClass getServiceInstanceToSignalMapping();

  /**
   * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet <em>Service Instance To Signal Mapping Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Service Instance To Signal Mapping Set</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet()
   * @see #getServiceInstanceToSignalMapping()
   * @generated
   */
  EReference getServiceInstanceToSignalMapping_ServiceInstanceToSignalMappingSet();

  /**
   * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getEventElementMappings <em>Event Element Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Event Element Mappings</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getEventElementMappings()
   * @see #getServiceInstanceToSignalMapping()
   * @generated
   */
  EReference getServiceInstanceToSignalMapping_EventElementMappings();

  /**
   * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getFieldMappings <em>Field Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Field Mappings</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getFieldMappings()
   * @see #getServiceInstanceToSignalMapping()
   * @generated
   */
  EReference getServiceInstanceToSignalMapping_FieldMappings();

  /**
   * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getMethodMapping <em>Method Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Method Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getMethodMapping()
   * @see #getServiceInstanceToSignalMapping()
   * @generated
   */
  EReference getServiceInstanceToSignalMapping_MethodMapping();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstance <em>Service Instance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Service Instance</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstance()
   * @see #getServiceInstanceToSignalMapping()
   * @generated
   */
  EReference getServiceInstanceToSignalMapping_ServiceInstance();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping <em>Signal Based Event Element To ISignal Triggering Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Signal Based Event Element To ISignal Triggering Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping
   * @generated
   */
  EClass getSignalBasedEventElementToISignalTriggeringMapping();

  /**
   * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Service Instance To Signal Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getServiceInstanceToSignalMapping()
   * @see #getSignalBasedEventElementToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedEventElementToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef <em>Data Prototype In Service Interface Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Data Prototype In Service Interface Ref</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef()
   * @see #getSignalBasedEventElementToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedEventElementToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getISignalTriggering <em>ISignal Triggering</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>ISignal Triggering</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getISignalTriggering()
   * @see #getSignalBasedEventElementToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping <em>Signal Based Field To ISignal Triggering Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Signal Based Field To ISignal Triggering Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping
   * @generated
   */
  EClass getSignalBasedFieldToISignalTriggeringMapping();

  /**
   * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Service Instance To Signal Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getServiceInstanceToSignalMapping()
   * @see #getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedFieldToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef <em>Data Prototype In Service Interface Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Data Prototype In Service Interface Ref</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef()
   * @see #getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedFieldToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterCallSignal <em>Getter Call Signal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Getter Call Signal</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterCallSignal()
   * @see #getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterReturnSignal <em>Getter Return Signal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Getter Return Signal</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterReturnSignal()
   * @see #getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getNotifierSignalTriggering <em>Notifier Signal Triggering</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Notifier Signal Triggering</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getNotifierSignalTriggering()
   * @see #getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterCallSignal <em>Setter Call Signal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Setter Call Signal</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterCallSignal()
   * @see #getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterReturnSignal <em>Setter Return Signal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Setter Return Signal</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterReturnSignal()
   * @see #getSignalBasedFieldToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping <em>Signal Based Method To ISignal Triggering Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Signal Based Method To ISignal Triggering Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping
   * @generated
   */
  EClass getSignalBasedMethodToISignalTriggeringMapping();

  /**
   * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Service Instance To Signal Mapping</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getServiceInstanceToSignalMapping()
   * @see #getSignalBasedMethodToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedMethodToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getCallSignalTriggering <em>Call Signal Triggering</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Call Signal Triggering</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getCallSignalTriggering()
   * @see #getSignalBasedMethodToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getMethod <em>Method</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Method</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getMethod()
   * @see #getSignalBasedMethodToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedMethodToISignalTriggeringMapping_Method();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getReturnSignalTriggering <em>Return Signal Triggering</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Return Signal Triggering</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getReturnSignalTriggering()
   * @see #getSignalBasedMethodToISignalTriggeringMapping()
   * @generated
   */
  EReference getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet <em>Service Instance To Signal Mapping Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Service Instance To Signal Mapping Set</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet
   * @generated
   */
  EClass getServiceInstanceToSignalMappingSet();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMappings <em>Service Instance To Signal Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Service Instance To Signal Mappings</em>'.
   * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMappings()
   * @see #getServiceInstanceToSignalMappingSet()
   * @generated
   */
  EReference getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SignalbasedcommunicationFactory getSignalbasedcommunicationFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl <em>Service Instance To Signal Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getServiceInstanceToSignalMapping()
     * @generated
     */
    EClass SERVICE_INSTANCE_TO_SIGNAL_MAPPING = eINSTANCE.getServiceInstanceToSignalMapping();

    /**
     * The meta object literal for the '<em><b>Service Instance To Signal Mapping Set</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_INSTANCE_TO_SIGNAL_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET = eINSTANCE.getServiceInstanceToSignalMapping_ServiceInstanceToSignalMappingSet();

    /**
     * The meta object literal for the '<em><b>Event Element Mappings</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_INSTANCE_TO_SIGNAL_MAPPING__EVENT_ELEMENT_MAPPINGS = eINSTANCE.getServiceInstanceToSignalMapping_EventElementMappings();

    /**
     * The meta object literal for the '<em><b>Field Mappings</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_INSTANCE_TO_SIGNAL_MAPPING__FIELD_MAPPINGS = eINSTANCE.getServiceInstanceToSignalMapping_FieldMappings();

    /**
     * The meta object literal for the '<em><b>Method Mapping</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_INSTANCE_TO_SIGNAL_MAPPING__METHOD_MAPPING = eINSTANCE.getServiceInstanceToSignalMapping_MethodMapping();

    /**
     * The meta object literal for the '<em><b>Service Instance</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_INSTANCE_TO_SIGNAL_MAPPING__SERVICE_INSTANCE = eINSTANCE.getServiceInstanceToSignalMapping_ServiceInstance();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedEventElementToISignalTriggeringMappingImpl <em>Signal Based Event Element To ISignal Triggering Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedEventElementToISignalTriggeringMappingImpl
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getSignalBasedEventElementToISignalTriggeringMapping()
     * @generated
     */
    EClass SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING = eINSTANCE.getSignalBasedEventElementToISignalTriggeringMapping();

    /**
     * The meta object literal for the '<em><b>Service Instance To Signal Mapping</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING = eINSTANCE.getSignalBasedEventElementToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

    /**
     * The meta object literal for the '<em><b>Data Prototype In Service Interface Ref</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF = eINSTANCE.getSignalBasedEventElementToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef();

    /**
     * The meta object literal for the '<em><b>ISignal Triggering</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING__ISIGNAL_TRIGGERING = eINSTANCE.getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl <em>Signal Based Field To ISignal Triggering Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getSignalBasedFieldToISignalTriggeringMapping()
     * @generated
     */
    EClass SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping();

    /**
     * The meta object literal for the '<em><b>Service Instance To Signal Mapping</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

    /**
     * The meta object literal for the '<em><b>Data Prototype In Service Interface Ref</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef();

    /**
     * The meta object literal for the '<em><b>Getter Call Signal</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GETTER_CALL_SIGNAL = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal();

    /**
     * The meta object literal for the '<em><b>Getter Return Signal</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__GETTER_RETURN_SIGNAL = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal();

    /**
     * The meta object literal for the '<em><b>Notifier Signal Triggering</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__NOTIFIER_SIGNAL_TRIGGERING = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering();

    /**
     * The meta object literal for the '<em><b>Setter Call Signal</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SETTER_CALL_SIGNAL = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal();

    /**
     * The meta object literal for the '<em><b>Setter Return Signal</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING__SETTER_RETURN_SIGNAL = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedMethodToISignalTriggeringMappingImpl <em>Signal Based Method To ISignal Triggering Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedMethodToISignalTriggeringMappingImpl
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getSignalBasedMethodToISignalTriggeringMapping()
     * @generated
     */
    EClass SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING = eINSTANCE.getSignalBasedMethodToISignalTriggeringMapping();

    /**
     * The meta object literal for the '<em><b>Service Instance To Signal Mapping</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__SERVICE_INSTANCE_TO_SIGNAL_MAPPING = eINSTANCE.getSignalBasedMethodToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

    /**
     * The meta object literal for the '<em><b>Call Signal Triggering</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__CALL_SIGNAL_TRIGGERING = eINSTANCE.getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering();

    /**
     * The meta object literal for the '<em><b>Method</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__METHOD = eINSTANCE.getSignalBasedMethodToISignalTriggeringMapping_Method();

    /**
     * The meta object literal for the '<em><b>Return Signal Triggering</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING__RETURN_SIGNAL_TRIGGERING = eINSTANCE.getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingSetImpl <em>Service Instance To Signal Mapping Set</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingSetImpl
     * @see telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl#getServiceInstanceToSignalMappingSet()
     * @generated
     */
    EClass SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET = eINSTANCE.getServiceInstanceToSignalMappingSet();

    /**
     * The meta object literal for the '<em><b>Service Instance To Signal Mappings</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET__SERVICE_INSTANCE_TO_SIGNAL_MAPPINGS = eINSTANCE.getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings();

  }

} // SignalbasedcommunicationPackage
