/*
 * Execution time form that holds one estimated MultidimensionalTime plus an optional string of
 * extra information with explicit unset and isSet.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getAdditionalInformation();
	void setAdditionalInformation(String value);
	void unsetAdditionalInformation();
	boolean isSetAdditionalInformation();
	MultidimensionalTime getEstimatedExecutionTime();
	void setEstimatedExecutionTime(MultidimensionalTime value);
}

