/*
 * Adds end-to-end check thresholds to the transformation com-spec properties and makes them
 * describable. Counters, error and ok state limits, the sync counter initial value and the window
 * size are all stored as strings. Any numeric meaning or range check must therefore happen in the
 * code that reads them.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.swcomponent.communication.TransformationComSpecProps;

public interface EndToEndTransformationComSpecProps extends TransformationComSpecProps, Describable {
	/**
	 * A string, not a boolean, so any text can be stored and callers decide how to read it.
	 */
	String getDisableEndToEndCheck();
	void setDisableEndToEndCheck(String value);
	String getMaxDeltaCounter();
	void setMaxDeltaCounter(String value);
	String getMaxErrorStateInit();
	void setMaxErrorStateInit(String value);
	String getMaxErrorStateInvalid();
	void setMaxErrorStateInvalid(String value);
	String getMaxErrorStateValid();
	void setMaxErrorStateValid(String value);
	String getMaxNoNewOrRepeatedData();
	void setMaxNoNewOrRepeatedData(String value);
	String getMinOkStateInit();
	void setMinOkStateInit(String value);
	String getMinOkStateInvalid();
	void setMinOkStateInvalid(String value);
	String getMinOkStateValid();
	void setMinOkStateValid(String value);
	String getSyncCounterInit();
	void setSyncCounterInit(String value);
	String getWindowSize();
	void setWindowSize(String value);
}

