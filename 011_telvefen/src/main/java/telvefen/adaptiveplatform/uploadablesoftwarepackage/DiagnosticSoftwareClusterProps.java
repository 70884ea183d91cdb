/*
 * Declares an element that extends the common diagnostic element with an optional Long DTC status
 * availability mask, which can be set, unset and tested.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticSoftwareClusterProps extends DiagnosticCommonElement {
	Long getDtcStatusAvailabilityMask();
	void setDtcStatusAvailabilityMask(Long value);
	void unsetDtcStatusAvailabilityMask();
	boolean isSetDtcStatusAvailabilityMask();
}

