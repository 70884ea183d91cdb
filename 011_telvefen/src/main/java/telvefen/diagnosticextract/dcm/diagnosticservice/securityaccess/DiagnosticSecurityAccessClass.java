/*
 * Adds to the diagnostic service type an optional Boolean shared-timer value that can be read,
 * set, cleared and tested.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticSecurityAccessClass extends DiagnosticServiceClass {
   Boolean getSharedTimer();

   void setSharedTimer(Boolean newSharedTimer);

   void unsetSharedTimer();

   boolean isSetSharedTimer();
}
