/*
 * A memory range access instance for writes, adding one reference to its write service class.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public interface DiagnosticWriteMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess {
	DiagnosticWriteMemoryByAddressClass getWriteClass();
	void setWriteClass(DiagnosticWriteMemoryByAddressClass value);
}

