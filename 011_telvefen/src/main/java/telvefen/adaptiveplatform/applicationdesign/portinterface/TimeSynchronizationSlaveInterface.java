/*
 * Declares a time synchronization slave interface with an unsettable time base kind.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

public interface TimeSynchronizationSlaveInterface extends TimeSynchronizationInterface {
	TimeSynchronizationKindEnum getTimeBaseKind();
	void setTimeBaseKind(TimeSynchronizationKindEnum value);
	void unsetTimeBaseKind();
	boolean isSetTimeBaseKind();
}

