/*
 * Declares the common base for response-on-event triggers: each can be owned by a
 * DiagnosticResponseOnEvent and carries an initial event status string.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticResponseOnEventTrigger extends ARObject {
	DiagnosticResponseOnEvent getDiagnosticResponseOnEvent();
	void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent value);
	String getInitialEventStatus();
	void setInitialEventStatus(String value);
}

