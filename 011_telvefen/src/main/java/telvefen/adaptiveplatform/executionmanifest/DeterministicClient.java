/*
 * Declares an uploadable element with an optional cycle time and worker count, each with unset and
 * isSet methods so that an absent value can be told apart from a set one.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface DeterministicClient extends UploadablePackageElement {
	Double getCycleTimeValue();
	void setCycleTimeValue(Double newCycleTimeValue);
	void unsetCycleTimeValue();
	boolean isSetCycleTimeValue();
	Long getNumberOfWorkers();
	void setNumberOfWorkers(Long newNumberOfWorkers);
	void unsetNumberOfWorkers();
	boolean isSetNumberOfWorkers();
}

