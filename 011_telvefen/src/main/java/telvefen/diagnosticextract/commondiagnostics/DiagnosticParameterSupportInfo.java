/*
 * Links back to a parameter and holds an optional supportInfoBit, whose separate set state keeps
 * an explicit 0 distinct from unset.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticParameterSupportInfo extends ARObject {
	DiagnosticParameter getDiagnosticParameter();
	void setDiagnosticParameter(DiagnosticParameter value);
	Long getSupportInfoBit();
	void setSupportInfoBit(Long value);
	void unsetSupportInfoBit();
	boolean isSetSupportInfoBit();
}

