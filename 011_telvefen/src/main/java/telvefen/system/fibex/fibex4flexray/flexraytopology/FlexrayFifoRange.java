/*
 * Declares a FIFO range that belongs to one FlexrayFifoConfiguration. Its minimum and maximum are
 * optional Integers, and each can be unset and tested with isSet.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FlexrayFifoRange extends ARObject {
	FlexrayFifoConfiguration getFlexrayFifoConfiguration();
	void setFlexrayFifoConfiguration(FlexrayFifoConfiguration value);
	Integer getRangeMax();
	void setRangeMax(Integer value);
	void unsetRangeMax();
	boolean isSetRangeMax();
	Integer getRangeMin();
	void setRangeMin(Integer value);
	void unsetRangeMin();
	boolean isSetRangeMin();
}

