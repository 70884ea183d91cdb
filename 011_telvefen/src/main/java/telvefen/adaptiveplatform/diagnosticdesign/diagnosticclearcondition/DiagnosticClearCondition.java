package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Clear Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage#getDiagnosticClearCondition()
 * @model
 * @generated
 */
public interface DiagnosticClearCondition extends DiagnosticCondition {
} // DiagnosticClearCondition
