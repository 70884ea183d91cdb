/*
 * Contract for a service instance that holds only an access-permission reference, with no validity
 * setting and no unset method.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;

public interface DiagnosticServiceInstance extends DiagnosticCommonElement {
	DiagnosticAccessPermission getAccessPermission();
	void setAccessPermission(DiagnosticAccessPermission value);
}

