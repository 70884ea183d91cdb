/*
 * Specifies a data identifier with an ordered list of parameters, an optional didSize, an optional
 * representsVin flag and a support info byte. The unset methods return an attribute to its default
 * and clear its set state.
 */
package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticDataIdentifier extends DiagnosticAbstractDataIdentifier {
	EList<DiagnosticParameter> getDataElements();
	Long getDidSize();
	void setDidSize(Long value);
	void unsetDidSize();
	boolean isSetDidSize();
	Boolean getRepresentsVin();
	void setRepresentsVin(Boolean value);
	void unsetRepresentsVin();
	boolean isSetRepresentsVin();
	DiagnosticSupportInfoByte getSupportInfoByte();
	void setSupportInfoByte(DiagnosticSupportInfoByte value);
}

