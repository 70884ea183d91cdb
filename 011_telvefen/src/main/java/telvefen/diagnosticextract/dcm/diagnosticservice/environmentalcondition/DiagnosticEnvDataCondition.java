/*
 * A compare condition over a diagnostic data element: it names the data element and the
 * ValueSpecification it is compared with under the inherited compare type.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;

public interface DiagnosticEnvDataCondition extends DiagnosticEnvCompareCondition {
	ValueSpecification getCompareValue();
	void setCompareValue(ValueSpecification value);
	DiagnosticDataElement getDataElement();
	void setDataElement(DiagnosticDataElement value);
}

