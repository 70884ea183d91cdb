/*
 * A CommunicationCycle given by a base cycle and a CycleRepetitionType. Both can be unset
 * independently.
 */
package telvefen.system.fibex.fibexcore.coretopology;

public interface CycleRepetition extends CommunicationCycle {
	Integer getBaseCycle();
	void setBaseCycle(Integer value);
	void unsetBaseCycle();
	boolean isSetBaseCycle();
	CycleRepetitionType getCycleRepetition();
	void setCycleRepetition(CycleRepetitionType value);
	void unsetCycleRepetition();
	boolean isSetCycleRepetition();
}

