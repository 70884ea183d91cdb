/*
 * Marker type for ReadDTCInformation service classes; it inherits everything from
 * DiagnosticServiceClass and adds nothing.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticReadDTCInformationClass extends DiagnosticServiceClass {
}

