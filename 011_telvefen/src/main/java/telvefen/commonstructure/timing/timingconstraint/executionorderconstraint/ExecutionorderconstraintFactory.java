package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage
 * @generated
 */
public interface ExecutionorderconstraintFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	ExecutionorderconstraintFactory eINSTANCE = ExecutionorderconstraintFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>EOC Event Ref</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>EOC Event Ref</em>'.
	 * @generated
	 */
	EOCEventRef createEOCEventRef();

	/**
	 * Returns a new object of class '<em>EOC Executable Entity Ref</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>EOC Executable Entity Ref</em>'.
	 * @generated
	 */
	EOCExecutableEntityRef createEOCExecutableEntityRef();

	/**
	 * Returns a new object of class '<em>Execution Order Constraint</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Execution Order Constraint</em>'.
	 * @generated
	 */
	ExecutionOrderConstraint createExecutionOrderConstraint();

	/**
	 * Returns a new object of class '<em>EOC Executable Entity Ref Group</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>EOC Executable Entity Ref Group</em>'.
	 * @generated
	 */
	EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExecutionorderconstraintPackage getExecutionorderconstraintPackage();

} //ExecutionorderconstraintFactory
