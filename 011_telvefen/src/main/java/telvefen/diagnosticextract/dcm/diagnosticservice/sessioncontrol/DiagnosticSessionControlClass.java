/*
 * Adds no members to DiagnosticServiceClass; it only gives session-control classes their own type.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticSessionControlClass extends DiagnosticServiceClass {
}

