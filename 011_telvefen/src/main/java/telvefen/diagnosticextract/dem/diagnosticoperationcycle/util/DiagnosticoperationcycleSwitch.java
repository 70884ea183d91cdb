/*
 * Dispatches a model object to a handler chosen by its class and returns the first non-null
 * answer. doSwitch reads the object's EClass and climbs to the first supertype until it reaches a
 * class owned by the diagnostic operation cycle package. It then switches on that class's
 * classifier ID. Each case tries handlers from the object's own type outward to the types it
 * inherits, and stops at the first handler that returns something. Every handler here returns
 * null, so a subclass supplies behaviour by overriding handlers, and defaultCase ends each chain.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticoperationcycleSwitch<T> {
	/**
	 * Static, so every instance and subclass shares it; the first constructor call fills it, and
	 * doSwitch(EClass, EObject) compares classes against it by identity.
	 */
	protected static DiagnosticoperationcyclePackage modelPackage;

	/**
	 * Only the first construction assigns the field; later instances see it set and reuse the same
	 * package singleton.
	 */
	public DiagnosticoperationcycleSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticoperationcyclePackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch starts at the object's runtime class, so a subclass instance is matched by its own
	 * class first; a null argument throws at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes declared in this package have classifier IDs that the int switch below
		// understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// A class from another package climbs through its first supertype only. For example, a
			// foreign class whose first supertype is DiagnosticOperationCycle ends at case 1, and
			// a class with no supertypes gets defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the interface it expects, so the case numbers must match the classifier
	 * IDs the package assigns; any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional = (DiagnosticOperationCycleRefConditional)theEObject;
				T result = caseDiagnosticOperationCycleRefConditional(diagnosticOperationCycleRefConditional);
				// A null from the specific handler means not handled, so the object is offered to
				// its supertype handlers in turn.
				if (result == null) result = caseARObject(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseGARObject(diagnosticOperationCycleRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticOperationCycle diagnosticOperationCycle = (DiagnosticOperationCycle)theEObject;
				T result = caseDiagnosticOperationCycle(diagnosticOperationCycle);
				// Example: if a subclass overrides only caseIdentifiable, the five handlers before
				// it return null and its value becomes the result; caseReferrable and the handlers
				// after it are never called.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticOperationCycle);
				if (result == null) result = caseARElement(diagnosticOperationCycle);
				if (result == null) result = casePackageableElement(diagnosticOperationCycle);
				if (result == null) result = caseCollectableElement(diagnosticOperationCycle);
				if (result == null) result = caseIdentifiable(diagnosticOperationCycle);
				if (result == null) result = caseMultilanguageReferrable(diagnosticOperationCycle);
				if (result == null) result = caseReferrable(diagnosticOperationCycle);
				if (result == null) result = caseARObject(diagnosticOperationCycle);
				if (result == null) result = caseGPackageableElement(diagnosticOperationCycle);
				if (result == null) result = caseGIdentifiable(diagnosticOperationCycle);
				if (result == null) result = caseGReferrable(diagnosticOperationCycle);
				if (result == null) result = caseGARObject(diagnosticOperationCycle);
				// A handler whose real result is null cannot end the chain, so such an object
				// always reaches defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handlers return null so the chain falls through; to claim a type, override its handler with
	 * a non-null result.
	 */
	public T caseDiagnosticOperationCycleRefConditional(DiagnosticOperationCycleRefConditional object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticOperationCycle(DiagnosticOperationCycle object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Last resort for every chain and for classes that match no case; its null makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

