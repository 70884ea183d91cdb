package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.components.instancerefs.InstancerefsPackage
 * @generated
 */
public interface InstancerefsFactory extends EFactory
{

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Inner Port Group In Composition Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Inner Port Group In Composition Instance Ref</em>'.
     * @generated
     */
    InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef();

    /**
     * Returns a new object of class '<em>PMode Group In Atomic Swc Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>PMode Group In Atomic Swc Instance Ref</em>'.
     * @generated
     */
    PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef();

    /**
     * Returns a new object of class '<em>ROperation In Atomic Swc Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>ROperation In Atomic Swc Instance Ref</em>'.
     * @generated
     */
    ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef();

    /**
     * Returns a new object of class '<em>PTrigger In Atomic Swc Type Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>PTrigger In Atomic Swc Type Instance Ref</em>'.
     * @generated
     */
    PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef();

    /**
     * Returns a new object of class '<em>RMode In Atomic Swc Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>RMode In Atomic Swc Instance Ref</em>'.
     * @generated
     */
    RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef();

    /**
     * Returns a new object of class '<em>POperation In Atomic Swc Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>POperation In Atomic Swc Instance Ref</em>'.
     * @generated
     */
    POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef();

    /**
     * Returns a new object of class '<em>RMode Group In Atomic SWC Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>RMode Group In Atomic SWC Instance Ref</em>'.
     * @generated
     */
    RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef();

    /**
     * Returns a new object of class '<em>RTrigger In Atomic Swc Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>RTrigger In Atomic Swc Instance Ref</em>'.
     * @generated
     */
    RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef();

    /**
     * Returns a new object of class '<em>RVariable In Atomic Swc Instance Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>RVariable In Atomic Swc Instance Ref</em>'.
     * @generated
     */
    RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    InstancerefsPackage getInstancerefsPackage();

} //InstancerefsFactory
