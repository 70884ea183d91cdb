/*
 * The common base of the absolute and relative tolerances, referring to the TimeRangeType it
 * qualifies.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TimeRangeTypeTolerance extends ARObject {
	TimeRangeType getTimeRangeType();
	void setTimeRangeType(TimeRangeType value);
}

