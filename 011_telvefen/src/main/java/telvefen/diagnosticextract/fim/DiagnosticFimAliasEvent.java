/*
 * Marker type that adds nothing beyond DiagnosticAbstractAliasEvent.
 */
package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;

public interface DiagnosticFimAliasEvent extends DiagnosticAbstractAliasEvent {
}

