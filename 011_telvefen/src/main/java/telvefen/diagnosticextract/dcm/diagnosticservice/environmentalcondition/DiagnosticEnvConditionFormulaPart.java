/*
 * Common base of every piece of a condition formula, giving each piece access to the formula that
 * holds it.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticEnvConditionFormulaPart extends ARObject {
	DiagnosticEnvConditionFormula getDiagnosticEnvConditionFormula();
	void setDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula value);
}

