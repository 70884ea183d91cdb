/*
 * Marker model type for an I/O-control service class; it adds no members.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticIoControlClass extends DiagnosticServiceClass {
}

