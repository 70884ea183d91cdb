package telvefen.adaptiveplatform.signalbasedcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Instance To Signal Mapping Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMappings <em>Service Instance To Signal Mappings</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMappingSet()
 * @model extendedMetaData="name='ServiceInstanceToSignalMappingSet' kind='elementOnly'"
 * @generated
 */
public interface ServiceInstanceToSignalMappingSet extends ARElement {
    /**
     * Returns the value of the '<em><b>Service Instance To Signal Mappings</b></em>' containment reference list.
     * The list contents are of type {@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping}.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet <em>Service Instance To Signal Mapping Set</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Service Instance To Signal Mappings</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Service Instance To Signal Mappings</em>' containment reference list.
     * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage#getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings()
     * @see telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet
     * @model opposite="serviceInstanceToSignalMappingSet" containment="true"
     *        extendedMetaData="kind='element' name='SERVICE-INSTANCE-TO-SIGNAL-MAPPINGS' namespace='##targetNamespace' group='##group'"
     * @generated
     */
    EList<ServiceInstanceToSignalMapping> getServiceInstanceToSignalMappings();

} // ServiceInstanceToSignalMappingSet
