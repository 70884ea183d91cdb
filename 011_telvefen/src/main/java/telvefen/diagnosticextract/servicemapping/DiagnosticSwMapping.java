/*
 * Adds no members to DiagnosticMapping; its implementation class is the base of
 * DiagnosticFimFunctionMappingImpl.
 */
package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

public interface DiagnosticSwMapping extends DiagnosticMapping {
}

