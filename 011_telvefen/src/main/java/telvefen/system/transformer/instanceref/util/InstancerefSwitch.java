/*
 * Dispatches an object to type-specific case methods that subclasses override, and returns the
 * first non-null result. doSwitch climbs from the object's class through first supertypes until it
 * reaches a class in this package. It then tries the most specific case and falls back through
 * more general ones, ending in defaultCase when every case returns null.
 */
package telvefen.system.transformer.instanceref.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefPackage;

public class InstancerefSwitch<T> {
	/**
	 * Shared by all switch instances; the first constructor call sets it, and it is never reset.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class outside this package is replaced by its first supertype and retried, and only
		// the first supertype is ever followed. A class with no supertypes goes straight to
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
				ApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef = (ApplicationDataPrototypeInSystemInstanceRef)theEObject;
				T result = caseApplicationDataPrototypeInSystemInstanceRef(applicationDataPrototypeInSystemInstanceRef);
				// Fallback runs from the most specific type to the least specific one; the first
				// override that returns non-null wins.
				if (result == null) result = caseAtpInstanceRef(applicationDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseARObject(applicationDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseGARObject(applicationDataPrototypeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseApplicationDataPrototypeInSystemInstanceRef(ApplicationDataPrototypeInSystemInstanceRef object) {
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

