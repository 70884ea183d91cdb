package telvefen.adaptiveplatform.signalbasedcommunication;

import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal Based Field To ISignal Triggering Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef <em>Data Prototype In Service Interface Ref</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterCallSignal <em>Getter Call Signal</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterReturnSignal <em>Getter Return Signal</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getNotifierSignalTriggering <em>Notifier Signal Triggering</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterCallSignal <em>Setter Call Signal</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterReturnSignal <em>Setter Return Signal</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping()
 * @model extendedMetaData="name='SignalBasedFieldToISignalTriggeringMapping' kind='elementOnly'"
 * @generated
 */
public interface SignalBasedFieldToISignalTriggeringMapping extends Identifiable {
    /**
     * Returns the value of the '<em><b>Service Instance To Signal Mapping</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getFieldMappings <em>Field Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Service Instance To Signal Mapping</em>' container reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Service Instance To Signal Mapping</em>' container reference.
     * @see #setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping_ServiceInstanceToSignalMapping()
     * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getFieldMappings
     * @model opposite="fieldMappings" transient="false"
     *        extendedMetaData="kind='element' name='SERVICE-INSTANCE-TO-SIGNAL-MAPPING' namespace='##targetNamespace' group='##group'"
     * @generated
     */
    ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}' container reference.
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
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef()
     * @model containment="true" required="true"
     *        extendedMetaData="kind='element' name='DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REF' namespace='##targetNamespace'"
     * @generated
     */
    DataPrototypeInPortInterfaceRef getDataPrototypeInServiceInterfaceRef();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getDataPrototypeInServiceInterfaceRef <em>Data Prototype In Service Interface Ref</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Data Prototype In Service Interface Ref</em>' containment reference.
     * @see #getDataPrototypeInServiceInterfaceRef()
     * @generated
     */
    void setDataPrototypeInServiceInterfaceRef(DataPrototypeInPortInterfaceRef value);

    /**
     * Returns the value of the '<em><b>Getter Call Signal</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Getter Call Signal</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Getter Call Signal</em>' reference.
     * @see #setGetterCallSignal(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal()
     * @model required="true"
     *        extendedMetaData="kind='element' name='GETTER-CALL-SIGNAL' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getGetterCallSignal();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterCallSignal <em>Getter Call Signal</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Getter Call Signal</em>' reference.
     * @see #getGetterCallSignal()
     * @generated
     */
    void setGetterCallSignal(ISignalTriggering value);

    /**
     * Returns the value of the '<em><b>Getter Return Signal</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Getter Return Signal</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Getter Return Signal</em>' reference.
     * @see #setGetterReturnSignal(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal()
     * @model required="true"
     *        extendedMetaData="kind='element' name='GETTER-RETURN-SIGNAL' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getGetterReturnSignal();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getGetterReturnSignal <em>Getter Return Signal</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Getter Return Signal</em>' reference.
     * @see #getGetterReturnSignal()
     * @generated
     */
    void setGetterReturnSignal(ISignalTriggering value);

    /**
     * Returns the value of the '<em><b>Notifier Signal Triggering</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Notifier Signal Triggering</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Notifier Signal Triggering</em>' reference.
     * @see #setNotifierSignalTriggering(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering()
     * @model required="true"
     *        extendedMetaData="kind='element' name='NOTIFIER-SIGNAL-TRIGGERING' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getNotifierSignalTriggering();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getNotifierSignalTriggering <em>Notifier Signal Triggering</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Notifier Signal Triggering</em>' reference.
     * @see #getNotifierSignalTriggering()
     * @generated
     */
    void setNotifierSignalTriggering(ISignalTriggering value);

    /**
     * Returns the value of the '<em><b>Setter Call Signal</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Setter Call Signal</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Setter Call Signal</em>' reference.
     * @see #setSetterCallSignal(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal()
     * @model
     *        extendedMetaData="kind='element' name='SETTER-CALL-SIGNAL' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getSetterCallSignal();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterCallSignal <em>Setter Call Signal</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Setter Call Signal</em>' reference.
     * @see #getSetterCallSignal()
     * @generated
     */
    void setSetterCallSignal(ISignalTriggering value);

    /**
     * Returns the value of the '<em><b>Setter Return Signal</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Setter Return Signal</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Setter Return Signal</em>' reference.
     * @see #setSetterReturnSignal(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal()
     * @model
     *        extendedMetaData="kind='element' name='SETTER-RETURN-SIGNAL' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getSetterReturnSignal();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping#getSetterReturnSignal <em>Setter Return Signal</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Setter Return Signal</em>' reference.
     * @see #getSetterReturnSignal()
     * @generated
     */
    void setSetterReturnSignal(ISignalTriggering value);

} // SignalBasedFieldToISignalTriggeringMapping
