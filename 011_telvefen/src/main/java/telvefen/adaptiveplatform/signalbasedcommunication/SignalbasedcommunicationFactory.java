package telvefen.adaptiveplatform.signalbasedcommunication;

import telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage
 * @generated
 */
public interface SignalbasedcommunicationFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SignalbasedcommunicationFactory eINSTANCE = SignalbasedcommunicationFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Service Instance To Signal Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Service Instance To Signal Mapping</em>'.
     * @generated
     */
    ServiceInstanceToSignalMapping createServiceInstanceToSignalMapping();

    /**
     * Returns a new object of class '<em>Signal Based Event Element To ISignal Triggering Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Signal Based Event Element To ISignal Triggering Mapping</em>'.
     * @generated
     */
    SignalBasedEventElementToISignalTriggeringMapping createSignalBasedEventElementToISignalTriggeringMapping();

    /**
     * Returns a new object of class '<em>Signal Based Field To ISignal Triggering Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Signal Based Field To ISignal Triggering Mapping</em>'.
     * @generated
     */
    SignalBasedFieldToISignalTriggeringMapping createSignalBasedFieldToISignalTriggeringMapping();

    /**
     * Returns a new object of class '<em>Signal Based Method To ISignal Triggering Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Signal Based Method To ISignal Triggering Mapping</em>'.
     * @generated
     */
    SignalBasedMethodToISignalTriggeringMapping createSignalBasedMethodToISignalTriggeringMapping();

    /**
     * Returns a new object of class '<em>Service Instance To Signal Mapping Set</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Service Instance To Signal Mapping Set</em>'.
     * @generated
     */
    ServiceInstanceToSignalMappingSet createServiceInstanceToSignalMappingSet();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    SignalbasedcommunicationPackage getSignalbasedcommunicationPackage();

} //SignalbasedcommunicationFactory
