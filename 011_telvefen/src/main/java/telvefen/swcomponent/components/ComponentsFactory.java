package telvefen.swcomponent.components;

import telvefen.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.components.ComponentsPackage
 * @generated
 */
public interface ComponentsFactory extends EFactory
{

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Port Group</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Port Group</em>'.
     * @generated
     */
    PortGroup createPortGroup();

    /**
     * Returns a new object of class '<em>Port Prototype Ref Conditional</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Port Prototype Ref Conditional</em>'.
     * @generated
     */
    PortPrototypeRefConditional createPortPrototypeRefConditional();

    /**
     * Returns a new object of class '<em>RPort Prototype</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>RPort Prototype</em>'.
     * @generated
     */
    RPortPrototype createRPortPrototype();

    /**
     * Returns a new object of class '<em>PR Port Prototype</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>PR Port Prototype</em>'.
     * @generated
     */
    PRPortPrototype createPRPortPrototype();

    /**
     * Returns a new object of class '<em>Service Proxy Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Service Proxy Sw Component Type</em>'.
     * @generated
     */
    ServiceProxySwComponentType createServiceProxySwComponentType();

    /**
     * Returns a new object of class '<em>Application Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Application Sw Component Type</em>'.
     * @generated
     */
    ApplicationSwComponentType createApplicationSwComponentType();

    /**
     * Returns a new object of class '<em>Complex Device Driver Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Complex Device Driver Sw Component Type</em>'.
     * @generated
     */
    ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType();

    /**
     * Returns a new object of class '<em>Ecu Abstraction Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Ecu Abstraction Sw Component Type</em>'.
     * @generated
     */
    EcuAbstractionSwComponentType createEcuAbstractionSwComponentType();

    /**
     * Returns a new object of class '<em>Nv Block Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Nv Block Sw Component Type</em>'.
     * @generated
     */
    NvBlockSwComponentType createNvBlockSwComponentType();

    /**
     * Returns a new object of class '<em>Parameter Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Sw Component Type</em>'.
     * @generated
     */
    ParameterSwComponentType createParameterSwComponentType();

    /**
     * Returns a new object of class '<em>Sensor Actuator Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sensor Actuator Sw Component Type</em>'.
     * @generated
     */
    SensorActuatorSwComponentType createSensorActuatorSwComponentType();

    /**
     * Returns a new object of class '<em>Service Sw Component Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Service Sw Component Type</em>'.
     * @generated
     */
    ServiceSwComponentType createServiceSwComponentType();

    /**
     * Returns a new object of class '<em>PPort Prototype</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>PPort Prototype</em>'.
     * @generated
     */
    PPortPrototype createPPortPrototype();

    /**
     * Returns a new object of class '<em>Symbol Props</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Symbol Props</em>'.
     * @generated
     */
    SymbolProps createSymbolProps();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ComponentsPackage getComponentsPackage();

} //ComponentsFactory
