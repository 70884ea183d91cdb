/*
 * Diagnostic capability that adds an unsettable initial acceptance status taken from
 * EventAcceptanceStatusEnum.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticEnableConditionNeeds extends DiagnosticCapabilityElement {
	EventAcceptanceStatusEnum getInitialStatus();
	void setInitialStatus(EventAcceptanceStatusEnum value);
	void unsetInitialStatus();
	boolean isSetInitialStatus();
}

