package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Clear Condition Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup#getClearConditions <em>Clear Conditions</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage#getDiagnosticClearConditionGroup()
 * @model
 * @generated
 */
public interface DiagnosticClearConditionGroup extends DiagnosticConditionGroup {
	/**
	 * Returns the value of the '<em><b>Clear Conditions</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clear Conditions</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage#getDiagnosticClearConditionGroup_ClearConditions()
	 * @model
	 * @generated
	 */
	EList<DiagnosticClearCondition> getClearConditions();

} // DiagnosticClearConditionGroup
