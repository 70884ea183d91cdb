/*
 * Marker type for RequestFileTransfer service classes; it inherits everything from
 * DiagnosticServiceClass and declares no members.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticRequestFileTransferClass extends DiagnosticServiceClass {
}

