/*
 * Model interface for the shared ECU reset settings, holding one respond-to-reset value whose
 * explicit setting is tracked through unset and isSet.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticEcuResetClass extends DiagnosticServiceClass {
	DiagnosticResponseToEcuResetEnum getRespondToReset();
	void setRespondToReset(DiagnosticResponseToEcuResetEnum value);
	void unsetRespondToReset();
	boolean isSetRespondToReset();
}

