/*
 * A memory range access instance for download requests, adding one reference to its download
 * service class.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public interface DiagnosticRequestDownload extends DiagnosticMemoryAddressableRangeAccess {
	DiagnosticRequestDownloadClass getRequestDownloadClass();
	void setRequestDownloadClass(DiagnosticRequestDownloadClass value);
}

