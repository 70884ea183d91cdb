/*
 * Adds a single estimated memory consumption value that can be unset and queried for whether it
 * was set.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

public interface RoughEstimateHeapUsage extends HeapUsage {
	Long getMemoryConsumption();
	void setMemoryConsumption(Long value);
	void unsetMemoryConsumption();
	boolean isSetMemoryConsumption();
}

