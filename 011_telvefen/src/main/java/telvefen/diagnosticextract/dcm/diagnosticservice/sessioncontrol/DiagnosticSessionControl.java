/*
 * A service-instance element with two single-valued references, one to a DiagnosticSession and one
 * to a DiagnosticSessionControlClass, each read and written through a getter and a setter.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticSessionControl extends DiagnosticServiceInstance {
	DiagnosticSession getDiagnosticSession();
	void setDiagnosticSession(DiagnosticSession value);
	DiagnosticSessionControlClass getSessionControlClass();
	void setSessionControlClass(DiagnosticSessionControlClass value);
}

