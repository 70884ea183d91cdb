/*
 * Declares a time synchronization master interface with an unsettable time base kind.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

public interface TimeSynchronizationMasterInterface extends TimeSynchronizationInterface {
	TimeSynchronizationKindEnum getTimeBaseKind();
	void setTimeBaseKind(TimeSynchronizationKindEnum value);
	void unsetTimeBaseKind();
	boolean isSetTimeBaseKind();
}

