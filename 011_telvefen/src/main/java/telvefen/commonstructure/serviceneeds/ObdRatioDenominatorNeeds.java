/*
 * A diagnostic capability that holds one optional denominator condition, which can be unset and
 * tested with isSetDenominatorCondition.
 */
package telvefen.commonstructure.serviceneeds;

public interface ObdRatioDenominatorNeeds extends DiagnosticCapabilityElement {
	DiagnosticDenominatorConditionEnum getDenominatorCondition();
	void setDenominatorCondition(DiagnosticDenominatorConditionEnum newDenominatorCondition);
	void unsetDenominatorCondition();
	boolean isSetDenominatorCondition();
}

