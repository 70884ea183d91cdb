/*
 * Pairs a CyclicTiming with an EventControlledTiming. CyclicTimingImpl and
 * EventControlledTimingImpl below name this type as their container.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TransmissionModeTiming extends ARObject {
	CyclicTiming getCyclicTiming();
	void setCyclicTiming(CyclicTiming value);
	EventControlledTiming getEventControlledTiming();
	void setEventControlledTiming(EventControlledTiming value);
}

