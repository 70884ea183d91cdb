/*
 * Type-dispatch helper: a subclass overrides case methods and doSwitch returns the first non-null
 * result. For a class of this package, dispatch goes by classifier ID. It tries the most specific
 * case first, then moves up through AtpInstanceRef, ARObject and GARObject before defaultCase. For
 * a class from another package, doSwitch walks up the first supertype until it finds a class of
 * this package, and uses defaultCase once there is none.
 */
package telvefen.bswmodule.bswoverview.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class InstancerefsSwitch<T> {
	/**
	 * Static, so it is shared by all instances; the first constructor call fills it.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException when eClass is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a case reachable only through a later
			// supertype is never tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRef = (ModeInBswModuleDescriptionInstanceRef)theEObject;
				T result = caseModeInBswModuleDescriptionInstanceRef(modeInBswModuleDescriptionInstanceRef);
				// Example: if only caseARObject is overridden to return X, the first two calls
				// yield null and X is returned.
				if (result == null) result = caseAtpInstanceRef(modeInBswModuleDescriptionInstanceRef);
				if (result == null) result = caseARObject(modeInBswModuleDescriptionInstanceRef);
				if (result == null) result = caseGARObject(modeInBswModuleDescriptionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseModeInBswModuleDescriptionInstanceRef(ModeInBswModuleDescriptionInstanceRef object) {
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
	 * Fallback for every path. Returning null here makes doSwitch return null for anything no case
	 * handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

