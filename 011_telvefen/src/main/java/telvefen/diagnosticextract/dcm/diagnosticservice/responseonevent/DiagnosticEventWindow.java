/*
 * Declares a model object that can be owned by a DiagnosticResponseOnEvent and carries two string
 * attributes: an event window time and a storage state evaluation.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticEventWindow extends ARObject {
	DiagnosticResponseOnEvent getDiagnosticResponseOnEvent();
	void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent value);
	String getEventWindowTime();
	void setEventWindowTime(String value);
	String getStorageStateEvaluation();
	void setStorageStateEvaluation(String value);
}

