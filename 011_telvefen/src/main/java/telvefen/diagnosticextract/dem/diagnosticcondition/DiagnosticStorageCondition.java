/*
 * Storage condition kind; adds nothing beyond the inherited initial value.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition;

public interface DiagnosticStorageCondition extends DiagnosticCondition {
}

