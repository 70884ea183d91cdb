/*
 * A referrable mode element that knows its owning environmental condition; the BSW and SWC
 * variants add the actual mode reference.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface DiagnosticEnvModeElement extends Referrable {
	DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition();
	void setDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition value);
}

