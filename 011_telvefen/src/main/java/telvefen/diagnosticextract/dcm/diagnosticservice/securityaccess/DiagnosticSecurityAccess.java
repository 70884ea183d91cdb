/*
 * Declares a security-access service instance. It has an optional request-seed ID that tracks
 * whether it was explicitly set, plus references to its access class and its security level.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticSecurityAccess extends DiagnosticServiceInstance {
	Long getRequestSeedId();
	void setRequestSeedId(Long value);
	void unsetRequestSeedId();
	boolean isSetRequestSeedId();
	DiagnosticSecurityAccessClass getSecurityAccessClass();
	void setSecurityAccessClass(DiagnosticSecurityAccessClass value);
	DiagnosticSecurityLevel getSecurityLevel();
	void setSecurityLevel(DiagnosticSecurityLevel value);
}

