/*
 * Dispatches a model object to type-specific handler methods and returns the first non-null
 * answer. doSwitch(EObject) reads the object's EClass and climbs first supertypes until it reaches
 * a class owned by this package. It then picks a chain by classifier ID that tries the most
 * specific handler first and broader ones after, ending in defaultCase. Every handler here returns
 * null, so a subclass overrides only the cases it needs, and a null from an override passes
 * control on down the chain.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.util;

import gautosar.gcommonstructure.gimplementation.GAutosarEngineeringObject;
import gautosar.gcommonstructure.gimplementation.GEngineeringObject;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

public class EngineeringobjectSwitch<T> {
	/**
	 * Static, so every instance and subclass shares it; the first constructor run fills it and
	 * later runs leave it unchanged.
	 */
	protected static EngineeringobjectPackage modelPackage;

	public EngineeringobjectSwitch() {
		if (modelPackage == null) {
			modelPackage = EngineeringobjectPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException, since eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The comparison is by reference, so only a class whose container is this exact package
		// instance is dispatched by ID. A class from another package climbs its first listed
		// supertype instead, and one with no supertypes goes to defaultCase.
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
				// The cast holds because the ID came from the object's own class or a supertype of
				// it. A direct protected call with a mismatched ID throws ClassCastException.
				AutosarEngineeringObject autosarEngineeringObject = (AutosarEngineeringObject)theEObject;
				T result = caseAutosarEngineeringObject(autosarEngineeringObject);
				if (result == null) result = caseEngineeringObject(autosarEngineeringObject);
				if (result == null) result = caseARObject(autosarEngineeringObject);
				if (result == null) result = caseGAutosarEngineeringObject(autosarEngineeringObject);
				if (result == null) result = caseGEngineeringObject(autosarEngineeringObject);
				if (result == null) result = caseGARObject(autosarEngineeringObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EngineeringObject engineeringObject = (EngineeringObject)theEObject;
				T result = caseEngineeringObject(engineeringObject);
				if (result == null) result = caseARObject(engineeringObject);
				if (result == null) result = caseGEngineeringObject(engineeringObject);
				if (result == null) result = caseGARObject(engineeringObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAutosarEngineeringObject(AutosarEngineeringObject object) {
		return null;
	}

	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGEngineeringObject(GEngineeringObject object) {
		return null;
	}

	public T caseGAutosarEngineeringObject(GAutosarEngineeringObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

