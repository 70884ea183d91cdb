package telvefen.adaptiveplatform.signalbasedcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal Based Method To ISignal Triggering Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getCallSignalTriggering <em>Call Signal Triggering</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getMethod <em>Method</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getReturnSignalTriggering <em>Return Signal Triggering</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedMethodToISignalTriggeringMapping()
 * @model extendedMetaData="name='SignalBasedMethodToISignalTriggeringMapping' kind='elementOnly'"
 * @generated
 */
public interface SignalBasedMethodToISignalTriggeringMapping extends ARObject {
    /**
     * Returns the value of the '<em><b>Service Instance To Signal Mapping</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getMethodMapping <em>Method Mapping</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Service Instance To Signal Mapping</em>' container reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Service Instance To Signal Mapping</em>' container reference.
     * @see #setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedMethodToISignalTriggeringMapping_ServiceInstanceToSignalMapping()
     * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getMethodMapping
     * @model opposite="methodMapping" transient="false"
     *        extendedMetaData="kind='element' name='SERVICE-INSTANCE-TO-SIGNAL-MAPPING' namespace='##targetNamespace' group='##group'"
     * @generated
     */
    ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Service Instance To Signal Mapping</em>' container reference.
     * @see #getServiceInstanceToSignalMapping()
     * @generated
     */
    void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping value);

    /**
     * Returns the value of the '<em><b>Call Signal Triggering</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Call Signal Triggering</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Call Signal Triggering</em>' reference.
     * @see #setCallSignalTriggering(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering()
     * @model
     *        extendedMetaData="kind='element' name='CALL-SIGNAL-TRIGGERING' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getCallSignalTriggering();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getCallSignalTriggering <em>Call Signal Triggering</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Call Signal Triggering</em>' reference.
     * @see #getCallSignalTriggering()
     * @generated
     */
    void setCallSignalTriggering(ISignalTriggering value);

    /**
     * Returns the value of the '<em><b>Method</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Method</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Method</em>' reference.
     * @see #setMethod(ClientServerOperation)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedMethodToISignalTriggeringMapping_Method()
     * @model required="true"
     *        extendedMetaData="kind='element' name='METHOD' namespace='##targetNamespace'"
     * @generated
     */
    ClientServerOperation getMethod();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getMethod <em>Method</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Method</em>' reference.
     * @see #getMethod()
     * @generated
     */
    void setMethod(ClientServerOperation value);

    /**
     * Returns the value of the '<em><b>Return Signal Triggering</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Return Signal Triggering</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Return Signal Triggering</em>' reference.
     * @see #setReturnSignalTriggering(ISignalTriggering)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering()
     * @model
     *        extendedMetaData="kind='element' name='RETURN-SIGNAL-TRIGGERING' namespace='##targetNamespace'"
     * @generated
     */
    ISignalTriggering getReturnSignalTriggering();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping#getReturnSignalTriggering <em>Return Signal Triggering</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Return Signal Triggering</em>' reference.
     * @see #getReturnSignalTriggering()
     * @generated
     */
    void setReturnSignalTriggering(ISignalTriggering value);

} // SignalBasedMethodToISignalTriggeringMapping
