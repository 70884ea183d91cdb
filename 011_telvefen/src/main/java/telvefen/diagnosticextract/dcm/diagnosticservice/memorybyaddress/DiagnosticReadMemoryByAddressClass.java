/*
 * Marker type for read-memory-by-address service classes, declaring nothing beyond
 * DiagnosticServiceClass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticReadMemoryByAddressClass extends DiagnosticServiceClass {
}

