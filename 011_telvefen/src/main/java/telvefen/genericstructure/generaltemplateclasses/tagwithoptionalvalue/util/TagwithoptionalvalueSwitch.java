/*
 * Dispatches over model objects by class, so that subclasses can override caseTagWithOptionalValue
 * to compute a result for each object. doSwitch starts from the object's EClass and climbs first
 * supertypes until it reaches a class owned by this package, then switches on classifier ID. A
 * null from the case method, or no match at all, yields defaultCase, which returns null unless
 * overridden.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

public class TagwithoptionalvalueSwitch<T> {
	/**
	 * Shared by all instances and set on first construction, so every switch compares against the
	 * same package singleton.
	 */
	protected static TagwithoptionalvaluePackage modelPackage;

	public TagwithoptionalvalueSwitch() {
		if (modelPackage == null) {
			modelPackage = TagwithoptionalvaluePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only the first supertype is followed. An EClass from another package that has no
		// supertypes, or whose first-supertype chain never reaches this package, ends in
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TagWithOptionalValue tagWithOptionalValue = (TagWithOptionalValue)theEObject;
				T result = caseTagWithOptionalValue(tagWithOptionalValue);
				// A null result from the case method does not stop dispatch; defaultCase still
				// gets the object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTagWithOptionalValue(TagWithOptionalValue object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

