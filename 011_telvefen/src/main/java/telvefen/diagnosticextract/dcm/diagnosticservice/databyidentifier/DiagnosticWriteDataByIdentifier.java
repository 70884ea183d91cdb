/*
 * Adds to the data-by-identifier element a single reference to its write-service class object.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

public interface DiagnosticWriteDataByIdentifier extends DiagnosticDataByIdentifier {
	DiagnosticWriteDataByIdentifierClass getWriteClass();
	void setWriteClass(DiagnosticWriteDataByIdentifierClass value);
}

