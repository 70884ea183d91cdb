/*
 * Declares a confidence interval with lower and upper MultidimensionalTime bounds, a boxed Double
 * propability that can be unset and tested with isSet, and a link back to the owning
 * ArbitraryEventTriggering.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface ConfidenceInterval extends ARObject {
	ArbitraryEventTriggering getArbitraryEventTriggering();
	void setArbitraryEventTriggering(ArbitraryEventTriggering value);
	MultidimensionalTime getLowerBound();
	void setLowerBound(MultidimensionalTime value);
	Double getPropability();
	void setPropability(Double value);
	void unsetPropability();
	boolean isSetPropability();
	MultidimensionalTime getUpperBound();
	void setUpperBound(MultidimensionalTime value);
}

