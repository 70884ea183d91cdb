/*
 * Marker interface: a DiagnosticMapping subtype that adds no members.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

public interface DiagnosticFimAliasEventMapping extends DiagnosticMapping {
}

