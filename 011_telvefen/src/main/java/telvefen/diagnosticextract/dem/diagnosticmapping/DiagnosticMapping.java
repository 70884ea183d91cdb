/*
 * Declares no members; all its operations come from DiagnosticCommonElement.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticMapping extends DiagnosticCommonElement {
}

