/*
 * Service needs for a supervised entity: optional flags for activation at start and for enabling
 * deactivation, min, expected and max alive cycles, a count of tolerated failed cycles, and a list
 * of conditional checkpoint references. Each optional attribute has unset and isSet, so an absent
 * value is kept apart from a set one.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

public interface SupervisedEntityNeeds extends ServiceNeeds {
	Boolean getActivateAtStart();
	void setActivateAtStart(Boolean value);
	void unsetActivateAtStart();
	boolean isSetActivateAtStart();
	EList<SupervisedEntityCheckpointNeedsRefConditional> getCheckpoints();
	Boolean getEnableDeactivation();
	void setEnableDeactivation(Boolean value);
	void unsetEnableDeactivation();
	boolean isSetEnableDeactivation();
	/**
	 * Nothing here checks that the min, expected and max alive cycles are in order; each one is
	 * set and unset on its own.
	 */
	Double getExpectedAliveCycle();
	void setExpectedAliveCycle(Double value);
	void unsetExpectedAliveCycle();
	boolean isSetExpectedAliveCycle();
	Double getMaxAliveCycle();
	void setMaxAliveCycle(Double value);
	void unsetMaxAliveCycle();
	boolean isSetMaxAliveCycle();
	Double getMinAliveCycle();
	void setMinAliveCycle(Double value);
	void unsetMinAliveCycle();
	boolean isSetMinAliveCycle();
	Long getToleratedFailedCycles();
	void setToleratedFailedCycles(Long value);
	void unsetToleratedFailedCycles();
	boolean isSetToleratedFailedCycles();
}

