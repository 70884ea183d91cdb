/*
 * Execution time form that holds a best-case and a worst-case MultidimensionalTime, each owned by
 * the execution time object.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface AnalyzedExecutionTime extends ExecutionTime {
	MultidimensionalTime getBestCaseExecutionTime();
	void setBestCaseExecutionTime(MultidimensionalTime value);
	MultidimensionalTime getWorstCaseExecutionTime();
	void setWorstCaseExecutionTime(MultidimensionalTime value);
}

