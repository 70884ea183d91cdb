/*
 * A memory range access instance for upload requests, adding one reference to its upload service
 * class.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public interface DiagnosticRequestUpload extends DiagnosticMemoryAddressableRangeAccess {
	DiagnosticRequestUploadClass getRequestUploadClass();
	void setRequestUploadClass(DiagnosticRequestUploadClass value);
}

