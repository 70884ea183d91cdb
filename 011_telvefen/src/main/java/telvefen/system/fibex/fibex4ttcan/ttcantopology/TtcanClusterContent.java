/*
 * Declares the TTCAN-specific cluster content: basic cycle length, ntu and operation mode. Each
 * value is optional, and its unset/isSet pair tells whether a value was given at all.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;

public interface TtcanClusterContent extends AbstractCanClusterContent {
	Integer getBasicCycleLength();
	void setBasicCycleLength(Integer value);
	void unsetBasicCycleLength();
	boolean isSetBasicCycleLength();
	Double getNtu();
	void setNtu(Double value);
	void unsetNtu();
	boolean isSetNtu();
	Boolean getOperationMode();
	void setOperationMode(Boolean value);
	void unsetOperationMode();
	boolean isSetOperationMode();
}

