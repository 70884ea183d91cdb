/*
 * Adds measured average, maximum and minimum consumption values and a test pattern. Each value has
 * unset and is-set operations, so "never set" can be told apart from a stored value.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

public interface MeasuredHeapUsage extends HeapUsage {
	Long getAverageMemoryConsumption();
	void setAverageMemoryConsumption(Long value);
	/**
	 * Restores the default and marks the value as not set; `isSetAverageMemoryConsumption` then
	 * returns false.
	 */
	void unsetAverageMemoryConsumption();
	boolean isSetAverageMemoryConsumption();
	Long getMaximumMemoryConsumption();
	void setMaximumMemoryConsumption(Long value);
	void unsetMaximumMemoryConsumption();
	boolean isSetMaximumMemoryConsumption();
	Long getMinimumMemoryConsumption();
	void setMinimumMemoryConsumption(Long value);
	void unsetMinimumMemoryConsumption();
	boolean isSetMinimumMemoryConsumption();
	String getTestPattern();
	void setTestPattern(String value);
	void unsetTestPattern();
	boolean isSetTestPattern();
}

