package telvefen.adaptiveplatform.signalbasedcommunication;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Instance To Signal Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet <em>Service Instance To Signal Mapping Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getEventElementMappings <em>Event Element Mappings</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getFieldMappings <em>Field Mappings</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getMethodMapping <em>Method Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstance <em>Service Instance</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMapping()
 * @model extendedMetaData="name='ServiceInstanceToSignalMapping' kind='elementOnly'"
 * @generated
 */
public interface ServiceInstanceToSignalMapping extends Identifiable {
    /**
     * Returns the value of the '<em><b>Service Instance To Signal Mapping Set</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMappings <em>Service Instance To Signal Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Service Instance To Signal Mapping Set</em>' container reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Service Instance To Signal Mapping Set</em>' container reference.
     * @see #setServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMapping_ServiceInstanceToSignalMappingSet()
     * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMappings
     * @model opposite="serviceInstanceToSignalMappings" transient="false"
     *        extendedMetaData="kind='element' name='SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET' namespace='##targetNamespace' group='##group'"
     * @generated
     */
    ServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSet();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet <em>Service Instance To Signal Mapping Set</em>}' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Service Instance To Signal Mapping Set</em>' container reference.
     * @see #getServiceInstanceToSignalMappingSet()
     * @generated
     */
    void setServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet value);

    /**
     * Returns the value of the '<em><b>Event Element Mappings</b></em>' containment reference list.
     * The list contents are of type {@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Event Element Mappings</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Event Element Mappings</em>' containment reference list.
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMapping_EventElementMappings()
     * @model containment="true"
     *        extendedMetaData="kind='element' name='EVENT-ELEMENT-MAPPINGS' namespace='##targetNamespace' group='##group'"
     * @generated
     */
    EList<SignalBasedEventElementToISignalTriggeringMapping> getEventElementMappings();

    /**
     * Returns the value of the '<em><b>Field Mappings</b></em>' containment reference list.
     * The list contents are of type {@link telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Field Mappings</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Field Mappings</em>' containment reference list.
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMapping_FieldMappings()
     * @model containment="true"
     *        extendedMetaData="kind='element' name='FIELD-MAPPINGS' namespace='##targetNamespace' group='##group'"
     * @generated
     */
    EList<SignalBasedFieldToISignalTriggeringMapping> getFieldMappings();

    /**
     * Returns the value of the '<em><b>Method Mapping</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Method Mapping</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Method Mapping</em>' containment reference.
     * @see #setMethodMapping(SignalBasedMethodToISignalTriggeringMapping)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMapping_MethodMapping()
     * @model containment="true"
     *        extendedMetaData="kind='element' name='METHOD-MAPPING' namespace='##targetNamespace'"
     * @generated
     */
    SignalBasedMethodToISignalTriggeringMapping getMethodMapping();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getMethodMapping <em>Method Mapping</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Method Mapping</em>' containment reference.
     * @see #getMethodMapping()
     * @generated
     */
    void setMethodMapping(SignalBasedMethodToISignalTriggeringMapping value);

    /**
     * Returns the value of the '<em><b>Service Instance</b></em>' reference.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance#getServiceInstanceToSignalMapping <em>Service Instance To Signal Mapping</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Service Instance</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Service Instance</em>' reference.
     * @see #setServiceInstance(AdaptivePlatformServiceInstance)
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMapping_ServiceInstance()
     * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance#getServiceInstanceToSignalMapping
     * @model opposite="serviceInstanceToSignalMapping" required="true"
     *        extendedMetaData="kind='element' name='SERVICE-INSTANCE' namespace='##targetNamespace'"
     * @generated
     */
    AdaptivePlatformServiceInstance getServiceInstance();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstance <em>Service Instance</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Service Instance</em>' reference.
     * @see #getServiceInstance()
     * @generated
     */
    void setServiceInstance(AdaptivePlatformServiceInstance value);

} // ServiceInstanceToSignalMapping
