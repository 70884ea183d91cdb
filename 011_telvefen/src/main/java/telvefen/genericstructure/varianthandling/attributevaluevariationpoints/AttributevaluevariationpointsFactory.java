/*
 * Factory interface for the attribute value variation point model, with one creation method for
 * each concrete value variation point type and for enumeration mapping tables and entries.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsFactoryImpl;

public interface AttributevaluevariationpointsFactory extends EFactory {
	/**
	 * Initialized once through AttributevaluevariationpointsFactoryImpl.init() when the interface
	 * is first initialized; every caller shares this instance.
	 */
	AttributevaluevariationpointsFactory eINSTANCE = AttributevaluevariationpointsFactoryImpl.init();

	NumericalValueVariationPoint createNumericalValueVariationPoint();

	LimitValueVariationPoint createLimitValueVariationPoint();

	PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint();

	IntegerValueVariationPoint createIntegerValueVariationPoint();

	BooleanValueVariationPoint createBooleanValueVariationPoint();

	FloatValueVariationPoint createFloatValueVariationPoint();

	UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint();

	EnumerationMappingEntry createEnumerationMappingEntry();

	EnumerationMappingTable createEnumerationMappingTable();

	AttributevaluevariationpointsPackage getAttributevaluevariationpointsPackage();
}

