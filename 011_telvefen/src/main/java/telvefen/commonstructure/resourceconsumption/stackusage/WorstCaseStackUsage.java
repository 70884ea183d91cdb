/*
 * Declares the worst-case stack usage kind, holding one optional memory consumption figure.
 */
package telvefen.commonstructure.resourceconsumption.stackusage;

public interface WorstCaseStackUsage extends StackUsage {
	Long getMemoryConsumption();
	void setMemoryConsumption(Long value);
	void unsetMemoryConsumption();
	boolean isSetMemoryConsumption();
}

