package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage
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
   * Returns a new object of class '<em>Phm Checkpoint In Executable Instance Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Phm Checkpoint In Executable Instance Ref</em>'.
   * @generated
   */
	PhmCheckpointInExecutableInstanceRef createPhmCheckpointInExecutableInstanceRef();

	/**
   * Returns a new object of class '<em>Phm Health Channel Status In Executable Instance Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Phm Health Channel Status In Executable Instance Ref</em>'.
   * @generated
   */
	PhmHealthChannelStatusInExecutableInstanceRef createPhmHealthChannelStatusInExecutableInstanceRef();

	/**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
	InstancerefsPackage getInstancerefsPackage();

} //InstancerefsFactory
