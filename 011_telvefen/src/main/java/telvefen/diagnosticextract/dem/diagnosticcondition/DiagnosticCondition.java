/*
 * Declares a diagnostic element with a Boolean initial value whose set state is tracked apart from
 * the value itself.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticCondition extends DiagnosticCommonElement {
	Boolean getInitValue();
	void setInitValue(Boolean value);
	void unsetInitValue();
	boolean isSetInitValue();
}

