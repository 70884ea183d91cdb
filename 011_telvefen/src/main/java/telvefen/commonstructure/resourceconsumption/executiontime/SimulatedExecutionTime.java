/*
 * Execution time form with the same three values as MeasuredExecutionTime: maximum, minimum and
 * nominal MultidimensionalTime, each owned by the execution time object.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface SimulatedExecutionTime extends ExecutionTime {
	MultidimensionalTime getMaximumExecutionTime();
	void setMaximumExecutionTime(MultidimensionalTime value);
	MultidimensionalTime getMinimumExecutionTime();
	void setMinimumExecutionTime(MultidimensionalTime value);
	MultidimensionalTime getNominalExecutionTime();
	void setNominalExecutionTime(MultidimensionalTime value);
}

