/*
 * Holds one optional SPN number; unsetSpn and isSetSpn control and report whether it is set.
 */
package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticJ1939Spn extends DiagnosticCommonElement {
	Long getSpn();
	void setSpn(Long value);
	void unsetSpn();
	boolean isSetSpn();
}

