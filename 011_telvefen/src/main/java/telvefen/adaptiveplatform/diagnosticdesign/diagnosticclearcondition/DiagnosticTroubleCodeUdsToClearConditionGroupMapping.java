package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code Uds To Clear Condition Group Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping#getClearConditionGroup <em>Clear Condition Group</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping#getTroubleCodeUds <em>Trouble Code Uds</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage#getDiagnosticTroubleCodeUdsToClearConditionGroupMapping()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCodeUdsToClearConditionGroupMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Clear Condition Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clear Condition Group</em>' containment reference.
	 * @see #setClearConditionGroup(DiagnosticClearConditionGroup)
	 * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage#getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_ClearConditionGroup()
	 * @model
	 * @generated
	 */
	DiagnosticClearConditionGroup getClearConditionGroup();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping#getClearConditionGroup <em>Clear Condition Group</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clear Condition Group</em>' containment reference.
	 * @see #getClearConditionGroup()
	 * @generated
	 */
	void setClearConditionGroup(DiagnosticClearConditionGroup value);

	/**
	 * Returns the value of the '<em><b>Trouble Code Uds</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trouble Code Uds</em>' reference.
	 * @see #setTroubleCodeUds(DiagnosticTroubleCodeUds)
	 * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage#getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_TroubleCodeUds()
	 * @model
	 * @generated
	 */
	DiagnosticTroubleCodeUds getTroubleCodeUds();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping#getTroubleCodeUds <em>Trouble Code Uds</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trouble Code Uds</em>' reference.
	 * @see #getTroubleCodeUds()
	 * @generated
	 */
	void setTroubleCodeUds(DiagnosticTroubleCodeUds value);

} // DiagnosticTroubleCodeUdsToClearConditionGroupMapping
