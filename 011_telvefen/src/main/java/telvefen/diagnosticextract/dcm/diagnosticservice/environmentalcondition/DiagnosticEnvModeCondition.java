/*
 * A compare condition whose subject is a mode element rather than a data element.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

public interface DiagnosticEnvModeCondition extends DiagnosticEnvCompareCondition {
	DiagnosticEnvModeElement getModeElement();
	void setModeElement(DiagnosticEnvModeElement value);
}

