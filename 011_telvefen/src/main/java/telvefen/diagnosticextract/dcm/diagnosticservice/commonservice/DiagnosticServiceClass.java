/*
 * Shared contract for service classes. It holds an access-permission reference and a validity
 * setting that can be set explicitly, unset back to its default, and queried for whether it was
 * set.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;

public interface DiagnosticServiceClass extends DiagnosticCommonElement {
	DiagnosticAccessPermission getAccessPermission();
	void setAccessPermission(DiagnosticAccessPermission value);
	DiagnosticAccessPermissionValidityEnum getAccessPermissionValidity();
	void setAccessPermissionValidity(DiagnosticAccessPermissionValidityEnum value);
	void unsetAccessPermissionValidity();
	boolean isSetAccessPermissionValidity();
}

