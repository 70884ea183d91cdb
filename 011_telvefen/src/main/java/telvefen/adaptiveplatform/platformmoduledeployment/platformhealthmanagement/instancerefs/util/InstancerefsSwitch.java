/*
 * Dispatches on the runtime model class of a platform health management instance-ref object and
 * returns the first non-null answer from a chain of overridable case methods. A caller subclasses
 * it, overrides the case methods it cares about, and calls doSwitch(EObject). That call resolves
 * the object's EClass, maps it to a classifier ID of this package and then runs the fallback chain
 * from the most specific type to defaultCase. Every case method returns null here, so an
 * unextended switch always yields null.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class InstancerefsSwitch<T> {
	/**
	 * Static, so every instance of every subclass shares it; the first constructor call fills it
	 * and later constructors leave it unchanged.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument fails here with a NullPointerException, since eClass() is called on it
		// directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from another package are climbed only through their first supertype until one
		// belongs to this package; a class with no supertypes at all ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Classifier ID 0 tries the specific case, then AtpInstanceRef, ARObject and GARObject
			// in that order, and the first non-null result wins; for example, a subclass that
			// overrides only caseAtpInstanceRef to return "x" gets "x" for either ID.
			case 0: {
				PhmCheckpointInExecutableInstanceRef phmCheckpointInExecutableInstanceRef = (PhmCheckpointInExecutableInstanceRef)theEObject;
				T result = casePhmCheckpointInExecutableInstanceRef(phmCheckpointInExecutableInstanceRef);
				if (result == null) result = caseAtpInstanceRef(phmCheckpointInExecutableInstanceRef);
				if (result == null) result = caseARObject(phmCheckpointInExecutableInstanceRef);
				if (result == null) result = caseGARObject(phmCheckpointInExecutableInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PhmHealthChannelStatusInExecutableInstanceRef phmHealthChannelStatusInExecutableInstanceRef = (PhmHealthChannelStatusInExecutableInstanceRef)theEObject;
				T result = casePhmHealthChannelStatusInExecutableInstanceRef(phmHealthChannelStatusInExecutableInstanceRef);
				if (result == null) result = caseAtpInstanceRef(phmHealthChannelStatusInExecutableInstanceRef);
				if (result == null) result = caseARObject(phmHealthChannelStatusInExecutableInstanceRef);
				if (result == null) result = caseGARObject(phmHealthChannelStatusInExecutableInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 or 1 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T casePhmCheckpointInExecutableInstanceRef(PhmCheckpointInExecutableInstanceRef object) {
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

	public T casePhmHealthChannelStatusInExecutableInstanceRef(PhmHealthChannelStatusInExecutableInstanceRef object) {
		return null;
	}

	/**
	 * Last step of every chain, so whatever an override returns here is the result whenever no
	 * case method above answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

