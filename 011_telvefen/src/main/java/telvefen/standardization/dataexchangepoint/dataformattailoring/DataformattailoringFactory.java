/*
 * A creation interface for every concrete type in the data format tailoring package. Each method
 * returns a new instance of one type, and getDataformattailoringPackage returns the matching
 * package metadata. Callers reach the shared implementation through eINSTANCE.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringFactoryImpl;

public interface DataformattailoringFactory extends EFactory {
	/**
	 * Set once, when the interface is initialised, by the implementation's init method; every
	 * create call should go through this one instance.
	 */
	DataformattailoringFactory eINSTANCE = DataformattailoringFactoryImpl.init();

	AbstractClassTailoring createAbstractClassTailoring();

	ClassContentConditional createClassContentConditional();

	VariationRestrictionWithSeverity createVariationRestrictionWithSeverity();

	MultiplicityRestrictionWithSeverity createMultiplicityRestrictionWithSeverity();

	SdgTailoring createSdgTailoring();

	ConstraintTailoring createConstraintTailoring();

	AggregationCondition createAggregationCondition();

	AggregationTailoring createAggregationTailoring();

	ConcreteClassTailoring createConcreteClassTailoring();

	DataFormatTailoring createDataFormatTailoring();

	InvertCondition createInvertCondition();

	PrimitiveAttributeCondition createPrimitiveAttributeCondition();

	PrimitiveAttributeTailoring createPrimitiveAttributeTailoring();

	ValueRestrictionWithSeverity createValueRestrictionWithSeverity();

	ReferenceCondition createReferenceCondition();

	ReferenceTailoring createReferenceTailoring();

	UnresolvedReferenceRestrictionWithSeverity createUnresolvedReferenceRestrictionWithSeverity();

	TextualCondition createTextualCondition();

	DataformattailoringPackage getDataformattailoringPackage();
}

