/*
 * Tailors a reference attribute with a list of class tailorings for its targets and an
 * unresolved-reference restriction.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;

public interface ReferenceTailoring extends AttributeTailoring {
	EList<ClassTailoring> getTypeTailorings();
	UnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction();
	void setUnresolvedReferenceRestriction(UnresolvedReferenceRestrictionWithSeverity value);
}

