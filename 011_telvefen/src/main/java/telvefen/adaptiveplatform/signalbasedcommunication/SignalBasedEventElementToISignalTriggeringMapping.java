package telvefen.adaptiveplatform.signalbasedcommunication;

import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal Based Event Element To ISignal Triggering Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef <em>Data Prototype In Service Interface Ref</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getISignalTriggering <em>ISignal Triggering</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedEventElementToISignalTriggeringMapping()
 * @model extendedMetaData="name='SignalBasedEventElementToISignalTriggeringMapping' kind='elementOnly'"
 * @generated
 */
public interface SignalBasedEventElementToISignalTriggeringMapping extends ARObject {
    /**
     * Returns the value of the '<em><b>Service Instance To Signal Mapping</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getEventElementMappings <em>Event Element Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Service Instance To Signal Mapping</em>' container reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Service Instance To Signal Mapping</em>' container reference.
     * @see #setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedEventElementToISignalTriggeringMapping_ServiceInstanceToSignalMapping()
     * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getEventElementMappings
     * @model opposite="eventElementMappings" transient="false"
     *        extendedMetaData="kind='element' name='SERVICE-INSTANCE-TO-SIGNAL-MAPPING' namespace='##targetNamespace' group='##group'"
     * @generated
     */
    ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Service Instance To Signal Mapping</em>' container reference.
     * @see #getServiceInstanceToSignalMapping()
     * @generated
     */
    void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping value);

    /**
     * Returns the value of the '<em><b>Data Prototype In Service Interface Ref</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Data Prototype In Service Interface Ref</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Data Prototype In Service Interface Ref</em>' containment reference.
     * @see #setDataPrototypeInServiceInterfaceRef(DataPrototypeInPortInterfaceRef)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedEventElementToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef()
     * @model containment="true" required="true"
     *        extendedMetaData="kind='element' name='DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REF' namespace='##targetNamespace'"
     * @generated
     */
    DataPrototypeInPortInterfaceRef getDataPrototypeInServiceInterfaceRef();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef <em>Data Prototype In Service Interface Ref</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Data Prototype In Service Interface Ref</em>' containment reference.
     * @see #getDataPrototypeInServiceInterfaceRef()
     * @generated
     */
    void setDataPrototypeInServiceInterfaceRef(DataPrototypeInPortInterfaceRef value);

    /**
     * Returns the value of the '<em><b>ISignal Triggering</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>ISignal Triggering</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>ISignal Triggering</em>' reference.
     * @see #setISignalTriggering(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering()
     * @model required="true"
     *        extendedMetaData="kind='element' name='I-SIGNAL-TRIGGERING' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getISignalTriggering();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping#getISignalTriggering <em>ISignal Triggering</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>ISignal Triggering</em>' reference.
     * @see #getISignalTriggering()
     * @generated
     */
    void setISignalTriggering(ISignalTriggering value);

} // SignalBasedEventElementToISignalTriggeringMapping
