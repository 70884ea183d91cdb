/*
 * Event-controlled timing: it links back to its TransmissionModeTiming and holds a repetition
 * count, which can be unset, and a repetition period given as a TimeRangeType.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

public interface EventControlledTiming extends Describable {
	TransmissionModeTiming getTransmissionModeTiming();
	void setTransmissionModeTiming(TransmissionModeTiming value);
	Integer getNumberOfRepetitions();
	void setNumberOfRepetitions(Integer value);
	void unsetNumberOfRepetitions();
	boolean isSetNumberOfRepetitions();
	TimeRangeType getRepetitionPeriod();
	void setRepetitionPeriod(TimeRangeType value);
}

