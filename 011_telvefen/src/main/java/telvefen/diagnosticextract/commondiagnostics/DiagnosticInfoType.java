/*
 * Describes an info type with an optional Long id and its own parameter list, without inheriting
 * the abstract data identifier.
 */
package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticInfoType extends DiagnosticCommonElement {
	EList<DiagnosticParameter> getDataElements();
	Long getId();
	void setId(Long value);
	void unsetId();
	boolean isSetId();
}

