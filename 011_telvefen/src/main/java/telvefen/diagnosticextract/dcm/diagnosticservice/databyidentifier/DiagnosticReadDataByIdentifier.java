/*
 * Adds to the data-by-identifier element a single reference to its read-service class object.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

public interface DiagnosticReadDataByIdentifier extends DiagnosticDataByIdentifier {
	DiagnosticReadDataByIdentifierClass getReadClass();
	void setReadClass(DiagnosticReadDataByIdentifierClass value);
}

