/*
 * Dispatches on an object's class to typed case methods, trying the most specific case first and
 * moving to more general ones until one returns non-null. Callers subclass it, override the cases
 * they need and call doSwitch. An object whose class comes from another package is handled by
 * climbing its first supertype until a class of this package is found, or defaultCase when the
 * chain ends.
 */
package telvefen.swcomponent.portinterface.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

public class InstancerefsSwitch<T> {
	/**
	 * Shared by all instances and filled lazily by the first constructor call.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only the first supertype is followed, so a class whose path to this package runs through
		// a later supertype ends in defaultCase.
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
				ApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef = (ApplicationCompositeElementInPortInterfaceInstanceRef)theEObject;
				T result = caseApplicationCompositeElementInPortInterfaceInstanceRef(applicationCompositeElementInPortInterfaceInstanceRef);
				// Each fallback runs only while result is null; for example, if caseAtpInstanceRef
				// returns a value, caseARObject and caseGARObject are never called.
				if (result == null) result = caseAtpInstanceRef(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = caseARObject(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = caseGARObject(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch falls through to the next, more general case; override it to handle
	 * this type.
	 */
	public T caseApplicationCompositeElementInPortInterfaceInstanceRef(ApplicationCompositeElementInPortInterfaceInstanceRef object) {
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

	/**
	 * Last in every chain; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

