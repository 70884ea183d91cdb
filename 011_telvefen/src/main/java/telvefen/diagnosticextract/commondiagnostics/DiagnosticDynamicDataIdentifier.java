/*
 * Variant of the abstract data identifier that adds nothing beyond the inherited optional id.
 */
package telvefen.diagnosticextract.commondiagnostics;

public interface DiagnosticDynamicDataIdentifier extends DiagnosticAbstractDataIdentifier {
}

