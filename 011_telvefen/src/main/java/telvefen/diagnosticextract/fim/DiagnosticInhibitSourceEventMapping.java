/*
 * Mapping that links an inhibit source to a diagnostic event and to a FIM event group, each
 * reference read and written through its own getter and setter.
 */
package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

public interface DiagnosticInhibitSourceEventMapping extends DiagnosticMapping {
	DiagnosticEvent getDiagnosticEvent();
	void setDiagnosticEvent(DiagnosticEvent value);
	DiagnosticFimEventGroup getEventGroup();
	void setEventGroup(DiagnosticFimEventGroup value);
	DiagnosticFunctionInhibitSource getInhibitionSource();
	void setInhibitionSource(DiagnosticFunctionInhibitSource value);
}

