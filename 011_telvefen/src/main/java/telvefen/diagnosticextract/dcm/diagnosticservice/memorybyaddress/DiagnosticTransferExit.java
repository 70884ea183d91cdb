/*
 * A memory-by-address instance with no ranges that holds one reference to its transfer exit class.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public interface DiagnosticTransferExit extends DiagnosticMemoryByAddress {
	DiagnosticTransferExitClass getTransferExitClass();
	void setTransferExitClass(DiagnosticTransferExitClass value);
}

