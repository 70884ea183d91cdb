/*
 * Inhibit source that refers back to its owning identifier inhibit. It can also name an alias
 * event group and a single alias event as what drives the inhibition.
 */
package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticFunctionInhibitSource extends Identifiable {
	DiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibit();
	void setDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit value);
	DiagnosticFimAliasEventGroup getEventGroup();
	void setEventGroup(DiagnosticFimAliasEventGroup value);
	DiagnosticFimAliasEvent getEvent();
	void setEvent(DiagnosticFimAliasEvent value);
}

