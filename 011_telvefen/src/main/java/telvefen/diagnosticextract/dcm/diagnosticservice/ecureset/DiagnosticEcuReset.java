/*
 * Model interface for an ECU reset service instance that carries a custom sub-function number, a
 * reference to its DiagnosticEcuResetClass and a respond-to-reset choice. The two attributes have
 * unset and isSet methods that track whether a value was explicitly set, while the class reference
 * has none.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticEcuReset extends DiagnosticServiceInstance {
	Long getCustomSubFunctionNumber();
	void setCustomSubFunctionNumber(Long value);
	void unsetCustomSubFunctionNumber();
	boolean isSetCustomSubFunctionNumber();
	DiagnosticEcuResetClass getEcuResetClass();
	void setEcuResetClass(DiagnosticEcuResetClass value);
	DiagnosticResponseToEcuResetEnum getRespondToReset();
	void setRespondToReset(DiagnosticResponseToEcuResetEnum value);
	void unsetRespondToReset();
	boolean isSetRespondToReset();
}

