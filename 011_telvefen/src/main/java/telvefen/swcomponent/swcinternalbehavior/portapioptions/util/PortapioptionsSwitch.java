/*
 * Dispatches an EObject to a per-class case method and returns whatever that method produces.
 * Subclasses override only the cases they need. doSwitch(EObject) hands the object's EClass to the
 * EClass overload. That overload climbs until it reaches a class owned by this package, and the
 * int overload then casts the object and calls the case for that classifier ID. A null result
 * falls back to defaultCase, and every method here returns null, so an unextended switch always
 * yields null.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

public class PortapioptionsSwitch<T> {
	/**
	 * Static and shared by every instance; the first constructor call fills it from the package
	 * singleton and nothing resets it.
	 */
	protected static PortapioptionsPackage modelPackage;

	public PortapioptionsSwitch() {
		if (modelPackage == null) {
			modelPackage = PortapioptionsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package have classifier IDs this switch knows. Any other
		// class is retried with its first supertype only, recursing upward. For example, a foreign
		// subclass whose first supertype is SwcSupportedFeature ends up in case 3.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class outside this package that has no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts, calls its own case method and falls back to defaultCase on null. No
		// case tries a supertype's case method before the default.
		switch (classifierID) {
			case 0: {
				CommunicationBufferLocking communicationBufferLocking = (CommunicationBufferLocking)theEObject;
				T result = caseCommunicationBufferLocking(communicationBufferLocking);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PortAPIOption portAPIOption = (PortAPIOption)theEObject;
				T result = casePortAPIOption(portAPIOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PortDefinedArgumentValue portDefinedArgumentValue = (PortDefinedArgumentValue)theEObject;
				T result = casePortDefinedArgumentValue(portDefinedArgumentValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcSupportedFeature swcSupportedFeature = (SwcSupportedFeature)theEObject;
				T result = caseSwcSupportedFeature(swcSupportedFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here, such as one for a class added to the package later, goes to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCommunicationBufferLocking(CommunicationBufferLocking object) {
		return null;
	}

	public T casePortAPIOption(PortAPIOption object) {
		return null;
	}

	public T casePortDefinedArgumentValue(PortDefinedArgumentValue object) {
		return null;
	}

	public T caseSwcSupportedFeature(SwcSupportedFeature object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last resort for every unmatched or null-returning case; override it to give a non-null
	 * fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

