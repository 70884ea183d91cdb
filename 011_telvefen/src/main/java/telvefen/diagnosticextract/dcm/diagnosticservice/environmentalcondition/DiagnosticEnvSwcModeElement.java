/*
 * The mode element variant whose mode is addressed by a PModeInSystemInstanceRef instead of a BSW
 * module instance ref.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;

public interface DiagnosticEnvSwcModeElement extends DiagnosticEnvModeElement {
	PModeInSystemInstanceRef getMode();
	void setMode(PModeInSystemInstanceRef value);
}

