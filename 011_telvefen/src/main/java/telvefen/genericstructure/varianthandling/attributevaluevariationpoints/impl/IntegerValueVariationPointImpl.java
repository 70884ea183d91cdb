/*
 * Gives IntegerValueVariationPoint a concrete EMF class with no fields of its own. It only reports
 * its EClass, leaving all state and reflective access to AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

public class IntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements IntegerValueVariationPoint {
	protected IntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getIntegerValueVariationPoint();
	}
}

