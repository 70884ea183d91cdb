/*
 * Marker type that adds nothing beyond DiagnosticCommonElement.
 */
package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticFunctionIdentifier extends DiagnosticCommonElement {
}

