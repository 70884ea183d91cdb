/*
 * A memory range access instance for reads, adding one reference to its read service class.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public interface DiagnosticReadMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess {
	DiagnosticReadMemoryByAddressClass getReadClass();
	void setReadClass(DiagnosticReadMemoryByAddressClass value);
}

