/*
 * Marker type for condition groups that adds nothing to DiagnosticCommonElement.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticConditionGroup extends DiagnosticCommonElement {
}

