/*
 * Abstract base with no fields of its own, placed between the attribute variation point
 * implementation and the numerical variants. It only reports its own EClass, so reflection and
 * eClass() identify such objects as abstract numerical variation points, while all features come
 * from AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

public abstract class AbstractNumericalVariationPointImpl extends AttributeValueVariationPointImpl implements AbstractNumericalVariationPoint {
	protected AbstractNumericalVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getAbstractNumericalVariationPoint();
	}
}

