/*
 * A multiplexed part that links back to its owning MultiplexedIPdu and holds its alternatives and
 * a variation point.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DynamicPart extends MultiplexedPart {
	MultiplexedIPdu getMultiplexedIPdu();
	void setMultiplexedIPdu(MultiplexedIPdu value);
	/**
	 * Typed as one EObject, not a list.
	 */
	EObject getDynamicPartAlternatives();
	void setDynamicPartAlternatives(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

