/*
 * Gives NumericalValueVariationPoint a concrete EMF class. It adds nothing to
 * AbstractNumericalVariationPointImpl and only reports its own EClass, so all state and reflective
 * access are inherited.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public class NumericalValueVariationPointImpl extends AbstractNumericalVariationPointImpl implements NumericalValueVariationPoint {
	protected NumericalValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getNumericalValueVariationPoint();
	}
}

