/*
 * Tailors one attribute as a DataFormatElementScope. It can place the attribute in a
 * ClassContentConditional and limit it with multiplicity and variation restriction objects.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

public interface AttributeTailoring extends DataFormatElementScope {
	ClassContentConditional getClassContentConditional();
	void setClassContentConditional(ClassContentConditional value);
	MultiplicityRestrictionWithSeverity getMultiplicityRestriction();
	void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity value);
	VariationRestrictionWithSeverity getVariationRestriction();
	void setVariationRestriction(VariationRestrictionWithSeverity value);
}

