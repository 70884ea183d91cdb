/*
 * A CommunicationCycle given by a single Integer counter, which can be unset.
 */
package telvefen.system.fibex.fibexcore.coretopology;

public interface CycleCounter extends CommunicationCycle {
	Integer getCycleCounter();
	void setCycleCounter(Integer value);
	void unsetCycleCounter();
	boolean isSetCycleCounter();
}

