/*
 * Sends an EObject to a type-specific case method, so subclasses override only the cases they
 * need. The first non-null result wins, and null means not handled. For a class outside this
 * package, doSwitch climbs first supertypes until it reaches a class of this package; if it runs
 * out of supertypes it calls defaultCase.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class AnyinstancerefSwitch<T> {
	protected static AnyinstancerefPackage modelPackage;

	public AnyinstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = AnyinstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Fallback order is AnyInstanceRef, AtpInstanceRef, ARObject, GARObject, then
			// defaultCase. Example: a subclass that overrides only caseAtpInstanceRef to return 1
			// gets 1 here.
			case 0: {
				AnyInstanceRef anyInstanceRef = (AnyInstanceRef)theEObject;
				T result = caseAnyInstanceRef(anyInstanceRef);
				if (result == null) result = caseAtpInstanceRef(anyInstanceRef);
				if (result == null) result = caseARObject(anyInstanceRef);
				if (result == null) result = caseGARObject(anyInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID of this package goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAnyInstanceRef(AnyInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

