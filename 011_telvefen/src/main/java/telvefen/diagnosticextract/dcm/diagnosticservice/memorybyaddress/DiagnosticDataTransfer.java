/*
 * Adds to a memory-by-address service instance one settable reference to its data transfer class.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public interface DiagnosticDataTransfer extends DiagnosticMemoryByAddress {
	DiagnosticDataTransferClass getDataTransferClass();
	void setDataTransferClass(DiagnosticDataTransferClass value);
}

