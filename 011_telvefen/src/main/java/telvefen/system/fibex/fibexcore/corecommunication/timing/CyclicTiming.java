/*
 * Cyclic timing: it links back to its TransmissionModeTiming and holds a time offset and a period,
 * each a TimeRangeType.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

public interface CyclicTiming extends Describable {
	TransmissionModeTiming getTransmissionModeTiming();
	void setTransmissionModeTiming(TransmissionModeTiming value);
	TimeRangeType getTimeOffset();
	void setTimeOffset(TimeRangeType value);
	TimeRangeType getTimePeriod();
	void setTimePeriod(TimeRangeType value);
}

