/*
 * A severity restriction on unresolved references that links to one reference tailoring.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

public interface UnresolvedReferenceRestrictionWithSeverity extends RestrictionWithSeverity {
	ReferenceTailoring getReferenceTailoring();
	void setReferenceTailoring(ReferenceTailoring value);
}

