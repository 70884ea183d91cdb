/*
 * Diagnostic capability element that declares no members beyond those it inherits.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticControlNeeds extends DiagnosticCapabilityElement {
}

