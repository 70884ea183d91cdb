/*
 * Numerical variation point that also takes on the generic limit contracts. It adds an
 * IntervalTypeEnum interval type that can be set, unset and queried for whether it was set
 * explicitly.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;

public interface LimitValueVariationPoint extends AbstractNumericalVariationPoint, GARLimit, GLimit {
	IntervalTypeEnum getIntervalType();
	void setIntervalType(IntervalTypeEnum value);
	void unsetIntervalType();
	boolean isSetIntervalType();
}

