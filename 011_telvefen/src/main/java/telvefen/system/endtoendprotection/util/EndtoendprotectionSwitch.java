/*
 * Type-based dispatch over end-to-end protection objects. doSwitch climbs from an object's EClass
 * to the first class that belongs to this package. It then calls the case methods from most to
 * least specific until one returns non-null. Subclasses override only the cases they handle; every
 * default returns null, so an unhandled object yields whatever defaultCase returns.
 */
package telvefen.system.endtoendprotection.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

public class EndtoendprotectionSwitch<T> {
	/**
	 * Shared by all switch instances and filled lazily by the first constructor call.
	 */
	protected static EndtoendprotectionPackage modelPackage;

	public EndtoendprotectionSwitch() {
		if (modelPackage == null) {
			modelPackage = EndtoendprotectionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package climbs only its first supertype. For example, a subclass of
		// EndToEndProtectionISignalIPdu defined elsewhere reaches ID 0 in one step, while a class
		// with no supertypes goes straight to defaultCase.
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
				EndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu = (EndToEndProtectionISignalIPdu)theEObject;
				T result = caseEndToEndProtectionISignalIPdu(endToEndProtectionISignalIPdu);
				// Null means not handled, so the object falls through to the ARObject case, then
				// GARObject, then defaultCase.
				if (result == null) result = caseARObject(endToEndProtectionISignalIPdu);
				if (result == null) result = caseGARObject(endToEndProtectionISignalIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseEndToEndProtectionISignalIPdu(EndToEndProtectionISignalIPdu object) {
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

