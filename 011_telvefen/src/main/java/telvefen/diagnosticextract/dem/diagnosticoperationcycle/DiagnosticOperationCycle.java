/*
 * Declares the model interface for an operation cycle element: four optional settings, each read,
 * written, unset and queried, so a caller can tell an explicitly stored value apart from one never
 * set.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticOperationCycle extends DiagnosticCommonElement {
	Boolean getAutomaticEnd();
	void setAutomaticEnd(Boolean value);
	void unsetAutomaticEnd();
	boolean isSetAutomaticEnd();
	Boolean getCycleAutostart();
	void setCycleAutostart(Boolean value);
	void unsetCycleAutostart();
	boolean isSetCycleAutostart();
	Boolean getCycleStatusStorage();
	void setCycleStatusStorage(Boolean value);
	void unsetCycleStatusStorage();
	boolean isSetCycleStatusStorage();
	DiagnosticOperationCycleTypeEnum getType();
	void setType(DiagnosticOperationCycleTypeEnum value);
	void unsetType();
	boolean isSetType();
}

