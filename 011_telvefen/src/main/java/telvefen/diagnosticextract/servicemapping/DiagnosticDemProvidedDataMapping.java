/*
 * A diagnostic mapping that ties a diagnostic data element to a data-provider string; the string
 * can be explicitly unset, and whether it is set can be queried.
 */
package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

public interface DiagnosticDemProvidedDataMapping extends DiagnosticMapping {
	DiagnosticDataElement getDataElement();
	void setDataElement(DiagnosticDataElement value);
	String getDataProvider();
	void setDataProvider(String value);
	void unsetDataProvider();
	boolean isSetDataProvider();
}

