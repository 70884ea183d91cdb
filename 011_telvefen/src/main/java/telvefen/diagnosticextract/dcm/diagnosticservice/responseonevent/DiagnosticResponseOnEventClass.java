/*
 * Declares a diagnostic service class type that adds an inter-message time, stored as a string, to
 * what DiagnosticServiceClass already carries.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticResponseOnEventClass extends DiagnosticServiceClass {
	String getInterMessageTime();
	void setInterMessageTime(String value);
}

