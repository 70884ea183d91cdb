/*
 * Gives BooleanValueVariationPoint its concrete EMF class. It adds no fields and only reports its
 * own EClass, so all state and reflective access come from AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;

public class BooleanValueVariationPointImpl extends AttributeValueVariationPointImpl implements BooleanValueVariationPoint {
	protected BooleanValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getBooleanValueVariationPoint();
	}
}

