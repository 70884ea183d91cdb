/*
 * Model object that pairs a matching criterion with a value; both are held as untyped EObject
 * references.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PostBuildVariantCondition extends ARObject {
	EObject getMatchingCriterion();
	void setMatchingCriterion(EObject value);
	EObject getValue();
	void setValue(EObject value);
}

