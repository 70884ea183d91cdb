package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl.DiagnosticclearconditionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage
 * @generated
 */
public interface DiagnosticclearconditionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DiagnosticclearconditionFactory eINSTANCE = DiagnosticclearconditionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Clear Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Clear Condition</em>'.
	 * @generated
	 */
	DiagnosticClearCondition createDiagnosticClearCondition();

	/**
	 * Returns a new object of class '<em>Diagnostic Clear Condition Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Clear Condition Group</em>'.
	 * @generated
	 */
	DiagnosticClearConditionGroup createDiagnosticClearConditionGroup();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code Uds To Clear Condition Group Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Trouble Code Uds To Clear Condition Group Mapping</em>'.
	 * @generated
	 */
	DiagnosticTroubleCodeUdsToClearConditionGroupMapping createDiagnosticTroubleCodeUdsToClearConditionGroupMapping();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticclearconditionPackage getDiagnosticclearconditionPackage();

} //DiagnosticclearconditionFactory
