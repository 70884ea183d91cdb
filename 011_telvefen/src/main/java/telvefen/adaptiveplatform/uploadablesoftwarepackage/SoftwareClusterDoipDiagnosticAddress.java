/*
 * Adds to the diagnostic address a numeric Long address that can be set, unset and tested.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

public interface SoftwareClusterDoipDiagnosticAddress extends SoftwareClusterDiagnosticAddress {
	Long getDiagnosticAddress();
	void setDiagnosticAddress(Long newDiagnosticAddress);
	void unsetDiagnosticAddress();
	boolean isSetDiagnosticAddress();
}

