package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage
 * @generated
 */
public interface SwcinternalbehaviorFactory extends EFactory {
    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

				/**
	 * Returns a new object of class '<em>Internal Behavior</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Behavior</em>'.
	 * @generated
	 */
	SwcInternalBehavior createSwcInternalBehavior();

				/**
	 * Returns a new object of class '<em>Exclusive Area Policy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exclusive Area Policy</em>'.
	 * @generated
	 */
	SwcExclusiveAreaPolicy createSwcExclusiveAreaPolicy();

				/**
	 * Returns a new object of class '<em>Runnable Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Runnable Entity</em>'.
	 * @generated
	 */
	RunnableEntity createRunnableEntity();

				/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();

} //SwcinternalbehaviorFactory
