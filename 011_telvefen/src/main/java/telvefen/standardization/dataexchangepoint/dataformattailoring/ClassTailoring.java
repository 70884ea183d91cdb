/*
 * Tailors a class with multiplicity and variation restriction objects and a list of
 * ClassContentConditional entries. Each of those entries in turn points to a ClassTailoring
 * through getClassTailoring.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ClassTailoring extends ARObject {
	MultiplicityRestrictionWithSeverity getMultiplicityRestriction();
	void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity value);
	VariationRestrictionWithSeverity getVariationRestriction();
	void setVariationRestriction(VariationRestrictionWithSeverity value);
	EList<ClassContentConditional> getClassContents();
}

