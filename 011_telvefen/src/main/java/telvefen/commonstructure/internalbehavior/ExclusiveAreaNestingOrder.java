/*
 * Declares a referrable element that records an ordered list of ExclusiveArea references, a link
 * to its InternalBehavior and an optional VariationPoint. The list is exposed as a live EList and
 * has no setter.
 */
package telvefen.commonstructure.internalbehavior;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ExclusiveAreaNestingOrder extends Referrable {
	InternalBehavior getInternalBehavior();
	void setInternalBehavior(InternalBehavior value);
	EList<ExclusiveArea> getExclusiveAreas();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

