/*
 * Describes a parameter identifier with an optional id, an optional pidSize, a parameter list and
 * a support info byte, placed directly under DiagnosticCommonElement.
 */
package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticParameterIdentifier extends DiagnosticCommonElement {
	EList<DiagnosticParameter> getDataElements();
	Long getId();
	void setId(Long value);
	void unsetId();
	boolean isSetId();
	Long getPidSize();
	void setPidSize(Long value);
	void unsetPidSize();
	boolean isSetPidSize();
	DiagnosticSupportInfoByte getSupportInfoByte();
	void setSupportInfoByte(DiagnosticSupportInfoByte value);
}

