/*
 * Gives PositiveIntegerValueVariationPoint a concrete EMF class. It declares no fields and only
 * reports its own EClass, so all state and reflective access come from
 * AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public class PositiveIntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements PositiveIntegerValueVariationPoint {
	protected PositiveIntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getPositiveIntegerValueVariationPoint();
	}
}

