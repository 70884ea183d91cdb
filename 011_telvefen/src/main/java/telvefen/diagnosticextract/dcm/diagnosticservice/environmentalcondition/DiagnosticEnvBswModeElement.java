/*
 * A mode element whose mode is given by a ModeInBswModuleDescriptionInstanceRef, read and replaced
 * through getMode and setMode.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;

public interface DiagnosticEnvBswModeElement extends DiagnosticEnvModeElement {
	ModeInBswModuleDescriptionInstanceRef getMode();
	void setMode(ModeInBswModuleDescriptionInstanceRef value);
}

