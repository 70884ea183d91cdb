/*
 * Declares an identifiable exclusive-area element that points back to an InternalBehavior and may
 * carry a VariationPoint, each with a getter and a setter.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ExclusiveArea extends Identifiable {
	InternalBehavior getInternalBehavior();
	void setInternalBehavior(InternalBehavior value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

