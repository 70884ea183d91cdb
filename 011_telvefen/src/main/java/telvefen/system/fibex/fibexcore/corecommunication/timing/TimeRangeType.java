/*
 * A Double time value, which can be unset, plus a tolerance whose getTimeRangeType points to a
 * range.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TimeRangeType extends ARObject {
	TimeRangeTypeTolerance getTolerance();
	void setTolerance(TimeRangeTypeTolerance value);
	Double getValue();
	void setValue(Double value);
	void unsetValue();
	boolean isSetValue();
}

