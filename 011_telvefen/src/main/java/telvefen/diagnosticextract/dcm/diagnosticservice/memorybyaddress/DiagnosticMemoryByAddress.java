/*
 * Common base of all memory-by-address service instances, declaring no members of its own.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticMemoryByAddress extends DiagnosticServiceInstance {
}

