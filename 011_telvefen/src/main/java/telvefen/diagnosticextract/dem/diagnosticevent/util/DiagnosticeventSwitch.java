/*
 * Routes any diagnostic-event model object to a handler for its own type and, failing that,
 * through handlers for each of its more general types. A caller subclasses this switch, overrides
 * the case methods it needs and calls the public doSwitch. That call resolves the object's EClass
 * and maps it to one of the seven classifier IDs handled here, climbing the first-supertype chain
 * if needed. It then runs that ID's fallback chain. Every case method here returns null, meaning
 * "not handled", so with nothing overridden the result is whatever defaultCase gives, which is
 * null too. The only state is the static package reference that all instances share.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the type the case methods produce. Because null is the "keep looking" signal, a handler
 * cannot return null as a real answer; the branch would simply go on to the next, more general
 * handler.
 */
public class DiagnosticeventSwitch<T> {
	/**
	 * Static, so every switch instance compares against the same package object. doSwitch(EClass,
	 * EObject) tests it by reference identity, so it must be the very package instance that
	 * contains the model's EClasses.
	 */
	protected static DiagnosticeventPackage modelPackage;

	/**
	 * Fills the shared reference only on first construction; later instances see it non-null and
	 * leave it alone. No instance method can run before a constructor, so modelPackage is set
	 * whenever doSwitch is reached.
	 */
	public DiagnosticeventSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticeventPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point that looks up the object's runtime EClass and passes both on. A null
	 * argument fails at the eClass call with a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes owned by this package go straight to the ID switch. Any other class, such as a
	 * subclass declared elsewhere, is retried with its first supertype only, recursing upward
	 * until a class of this package is met. For example, a foreign class whose first supertype is
	 * DiagnosticEvent ends up in the DiagnosticEvent branch. A class whose supertype list is empty
	 * gets defaultCase, and supertypes after the first are never tried.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the class its ID names, then asks handlers from the most specific type
	 * to the most general and stops at the first non-null answer. The telvefen types come before
	 * the gautosar G-types, and defaultCase is the last resort.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Alias events go from their own handler straight into the ARElement chain; unlike
			// DiagnosticEvent, they never consult caseDiagnosticCommonElement.
			case 0: {
				DiagnosticAbstractAliasEvent diagnosticAbstractAliasEvent = (DiagnosticAbstractAliasEvent)theEObject;
				T result = caseDiagnosticAbstractAliasEvent(diagnosticAbstractAliasEvent);
				if (result == null) result = caseARElement(diagnosticAbstractAliasEvent);
				if (result == null) result = casePackageableElement(diagnosticAbstractAliasEvent);
				if (result == null) result = caseCollectableElement(diagnosticAbstractAliasEvent);
				if (result == null) result = caseIdentifiable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseReferrable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseARObject(diagnosticAbstractAliasEvent);
				if (result == null) result = caseGPackageableElement(diagnosticAbstractAliasEvent);
				if (result == null) result = caseGIdentifiable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseGReferrable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseGARObject(diagnosticAbstractAliasEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The connected-indicator chain skips the packageable layer (ARElement,
			// PackageableElement, CollectableElement, GPackageableElement) and starts at
			// Identifiable.
			case 1: {
				DiagnosticConnectedIndicator diagnosticConnectedIndicator = (DiagnosticConnectedIndicator)theEObject;
				T result = caseDiagnosticConnectedIndicator(diagnosticConnectedIndicator);
				if (result == null) result = caseIdentifiable(diagnosticConnectedIndicator);
				if (result == null) result = caseMultilanguageReferrable(diagnosticConnectedIndicator);
				if (result == null) result = caseReferrable(diagnosticConnectedIndicator);
				if (result == null) result = caseARObject(diagnosticConnectedIndicator);
				if (result == null) result = caseGIdentifiable(diagnosticConnectedIndicator);
				if (result == null) result = caseGReferrable(diagnosticConnectedIndicator);
				if (result == null) result = caseGARObject(diagnosticConnectedIndicator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseIdentifiable overridden, a DiagnosticEvent gets null from
			// caseDiagnosticEvent, caseDiagnosticCommonElement, caseARElement,
			// casePackageableElement and caseCollectableElement. The caseIdentifiable answer is
			// then returned, and the seven handlers after it are never called.
			case 2: {
				DiagnosticEvent diagnosticEvent = (DiagnosticEvent)theEObject;
				T result = caseDiagnosticEvent(diagnosticEvent);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEvent);
				if (result == null) result = caseARElement(diagnosticEvent);
				if (result == null) result = casePackageableElement(diagnosticEvent);
				if (result == null) result = caseCollectableElement(diagnosticEvent);
				if (result == null) result = caseIdentifiable(diagnosticEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEvent);
				if (result == null) result = caseReferrable(diagnosticEvent);
				if (result == null) result = caseARObject(diagnosticEvent);
				if (result == null) result = caseGPackageableElement(diagnosticEvent);
				if (result == null) result = caseGIdentifiable(diagnosticEvent);
				if (result == null) result = caseGReferrable(diagnosticEvent);
				if (result == null) result = caseGARObject(diagnosticEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A FIM alias event mapping is offered to caseDiagnosticMapping right after its own
			// handler. An override of caseDiagnosticMapping therefore catches it before the
			// common-element and packageable handlers can.
			case 3: {
				DiagnosticFimAliasEventMapping diagnosticFimAliasEventMapping = (DiagnosticFimAliasEventMapping)theEObject;
				T result = caseDiagnosticFimAliasEventMapping(diagnosticFimAliasEventMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticFimAliasEventMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFimAliasEventMapping);
				if (result == null) result = caseARElement(diagnosticFimAliasEventMapping);
				if (result == null) result = casePackageableElement(diagnosticFimAliasEventMapping);
				if (result == null) result = caseCollectableElement(diagnosticFimAliasEventMapping);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseReferrable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseARObject(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGPackageableElement(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGARObject(diagnosticFimAliasEventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This branch and the two group branches after it use the same Identifiable-first
			// chain as the connected indicator, without the packageable layer.
			case 4: {
				DiagnosticIumpr diagnosticIumpr = (DiagnosticIumpr)theEObject;
				T result = caseDiagnosticIumpr(diagnosticIumpr);
				if (result == null) result = caseIdentifiable(diagnosticIumpr);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIumpr);
				if (result == null) result = caseReferrable(diagnosticIumpr);
				if (result == null) result = caseARObject(diagnosticIumpr);
				if (result == null) result = caseGIdentifiable(diagnosticIumpr);
				if (result == null) result = caseGReferrable(diagnosticIumpr);
				if (result == null) result = caseGARObject(diagnosticIumpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticIumprDenominatorGroup diagnosticIumprDenominatorGroup = (DiagnosticIumprDenominatorGroup)theEObject;
				T result = caseDiagnosticIumprDenominatorGroup(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseIdentifiable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseReferrable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseARObject(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseGIdentifiable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseGReferrable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseGARObject(diagnosticIumprDenominatorGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagnosticIumprGroup diagnosticIumprGroup = (DiagnosticIumprGroup)theEObject;
				T result = caseDiagnosticIumprGroup(diagnosticIumprGroup);
				if (result == null) result = caseIdentifiable(diagnosticIumprGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIumprGroup);
				if (result == null) result = caseReferrable(diagnosticIumprGroup);
				if (result == null) result = caseARObject(diagnosticIumprGroup);
				if (result == null) result = caseGIdentifiable(diagnosticIumprGroup);
				if (result == null) result = caseGReferrable(diagnosticIumprGroup);
				if (result == null) result = caseGARObject(diagnosticIumprGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Taken by an EClass of this package whose classifier ID has no branch above.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null tells the calling branch to move on to the next, more general handler. An
	 * override returns non-null to end the dispatch with that value.
	 */
	public T caseDiagnosticAbstractAliasEvent(DiagnosticAbstractAliasEvent object) {
		return null;
	}

	/**
	 * Asked only for alias events, events and FIM alias event mappings, each time after their more
	 * specific handlers returned null.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Reached in all seven branches, so an override here covers every type this switch knows,
	 * unless a more specific handler answers first.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed handler in every branch; only defaultCase follows it.
	 */
	public T caseGARObject(GARObject object) {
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

	public T caseDiagnosticConnectedIndicator(DiagnosticConnectedIndicator object) {
		return null;
	}

	public T caseDiagnosticEvent(DiagnosticEvent object) {
		return null;
	}

	/**
	 * Consulted only for DiagnosticEvent and DiagnosticFimAliasEventMapping.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticFimAliasEventMapping(DiagnosticFimAliasEventMapping object) {
		return null;
	}

	public T caseDiagnosticIumpr(DiagnosticIumpr object) {
		return null;
	}

	public T caseDiagnosticIumprDenominatorGroup(DiagnosticIumprDenominatorGroup object) {
		return null;
	}

	public T caseDiagnosticIumprGroup(DiagnosticIumprGroup object) {
		return null;
	}

	/**
	 * Consulted only from the FIM alias event mapping branch. DiagnosticMapping's own EClass is
	 * not contained in this package, so this switch never dispatches by its ID and such objects
	 * take the supertype walk instead.
	 */
	public T caseDiagnosticMapping(DiagnosticMapping object) {
		return null;
	}

	/**
	 * The final fallback in three situations: IDs with no branch, classes with no supertype left,
	 * and branches where every typed handler returned null. Returning null here makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

