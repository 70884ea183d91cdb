/*
 * Storage condition capability that adds an unsettable initial status taken from
 * StorageConditionStatusEnum.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticStorageConditionNeeds extends DiagnosticCapabilityElement {
	StorageConditionStatusEnum getInitialStatus();
	void setInitialStatus(StorageConditionStatusEnum value);
	void unsetInitialStatus();
	boolean isSetInitialStatus();
}

