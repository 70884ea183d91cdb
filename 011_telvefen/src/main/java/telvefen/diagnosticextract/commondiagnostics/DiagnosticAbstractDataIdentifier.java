/*
 * Adds an optional Long id with its own set state, so a stored 0 can be told apart from no id.
 */
package telvefen.diagnosticextract.commondiagnostics;

public interface DiagnosticAbstractDataIdentifier extends DiagnosticCommonElement {
	Long getId();
	void setId(Long value);
	void unsetId();
	boolean isSetId();
}

