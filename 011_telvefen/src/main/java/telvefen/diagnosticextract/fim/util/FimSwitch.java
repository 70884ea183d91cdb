/*
 * Sends each object of the function-inhibition (Fim) package to a chain of type handlers and
 * returns the first non-null value, which gives visitors a per-type hook with inheritance-style
 * fallback. doSwitch resolves the object's EClass; a class from elsewhere is replaced by its first
 * supertype, repeatedly, until one inside this package is found. That class's ID selects one of
 * eight cases, each of which casts the object and walks its own list of case methods from specific
 * to general, ending in defaultCase. Overrides in a subclass supply the values; all case methods
 * here return null.
 */
package telvefen.diagnosticextract.fim.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the visit result. Because null marks an unhandled case, a handler cannot report null as a
 * real answer; the chain just continues.
 */
public class FimSwitch<T> {
	/**
	 * Shared across all instances. It must be the eINSTANCE object, since the container check in
	 * doSwitch compares references, not names.
	 */
	protected static FimPackage modelPackage;

	/**
	 * Assigns the singleton only when the shared field is still null.
	 */
	public FimSwitch() {
		if (modelPackage == null) {
			modelPackage = FimPackage.eINSTANCE;
		}
	}

	/**
	 * Reads the dynamic EClass, so dispatch follows the object's real type; null input throws
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: a class defined elsewhere whose supertypes list starts with DiagnosticFimEventGroup
	 * fails the first check. It recurses once on that supertype and reaches case 2. Later
	 * supertypes in the list are ignored, and an empty list goes to defaultCase.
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
	 * The cast in each case relies on the ID matching that interface. Within a case, each handler
	 * is called only while result stays null, and the order of calls sets which override takes
	 * priority.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Alias event group: after its own case it goes through
			// caseDiagnosticAbstractAliasEvent and then ARElement, never through
			// caseDiagnosticCommonElement.
			case 0: {
				DiagnosticFimAliasEventGroup diagnosticFimAliasEventGroup = (DiagnosticFimAliasEventGroup)theEObject;
				T result = caseDiagnosticFimAliasEventGroup(diagnosticFimAliasEventGroup);
				// Both alias cases (0 and 7) share this intermediate step; no other case reaches
				// it.
				if (result == null) result = caseDiagnosticAbstractAliasEvent(diagnosticFimAliasEventGroup);
				if (result == null) result = caseARElement(diagnosticFimAliasEventGroup);
				if (result == null) result = casePackageableElement(diagnosticFimAliasEventGroup);
				if (result == null) result = caseCollectableElement(diagnosticFimAliasEventGroup);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseReferrable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseARObject(diagnosticFimAliasEventGroup);
				if (result == null) result = caseGPackageableElement(diagnosticFimAliasEventGroup);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseGARObject(diagnosticFimAliasEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mapping types (cases 1 and 6) try caseDiagnosticMapping before
			// caseDiagnosticCommonElement, so a mapping-specific override wins over a general
			// common-element one.
			case 1: {
				DiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMapping = (DiagnosticFimAliasEventGroupMapping)theEObject;
				T result = caseDiagnosticFimAliasEventGroupMapping(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseARElement(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = casePackageableElement(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseCollectableElement(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseReferrable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseARObject(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseGPackageableElement(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseGARObject(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 2, 3 and 4 share one chain, from DiagnosticCommonElement down to GARObject.
			case 2: {
				DiagnosticFimEventGroup diagnosticFimEventGroup = (DiagnosticFimEventGroup)theEObject;
				T result = caseDiagnosticFimEventGroup(diagnosticFimEventGroup);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFimEventGroup);
				if (result == null) result = caseARElement(diagnosticFimEventGroup);
				if (result == null) result = casePackageableElement(diagnosticFimEventGroup);
				if (result == null) result = caseCollectableElement(diagnosticFimEventGroup);
				if (result == null) result = caseIdentifiable(diagnosticFimEventGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimEventGroup);
				if (result == null) result = caseReferrable(diagnosticFimEventGroup);
				if (result == null) result = caseARObject(diagnosticFimEventGroup);
				if (result == null) result = caseGPackageableElement(diagnosticFimEventGroup);
				if (result == null) result = caseGIdentifiable(diagnosticFimEventGroup);
				if (result == null) result = caseGReferrable(diagnosticFimEventGroup);
				if (result == null) result = caseGARObject(diagnosticFimEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticFunctionIdentifier diagnosticFunctionIdentifier = (DiagnosticFunctionIdentifier)theEObject;
				T result = caseDiagnosticFunctionIdentifier(diagnosticFunctionIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFunctionIdentifier);
				if (result == null) result = caseARElement(diagnosticFunctionIdentifier);
				if (result == null) result = casePackageableElement(diagnosticFunctionIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticFunctionIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticFunctionIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFunctionIdentifier);
				if (result == null) result = caseReferrable(diagnosticFunctionIdentifier);
				if (result == null) result = caseARObject(diagnosticFunctionIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticFunctionIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticFunctionIdentifier);
				if (result == null) result = caseGReferrable(diagnosticFunctionIdentifier);
				if (result == null) result = caseGARObject(diagnosticFunctionIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibit = (DiagnosticFunctionIdentifierInhibit)theEObject;
				T result = caseDiagnosticFunctionIdentifierInhibit(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseARElement(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = casePackageableElement(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseCollectableElement(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseIdentifiable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseReferrable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseARObject(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseGPackageableElement(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseGIdentifiable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseGReferrable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseGARObject(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticFunctionInhibitSource has the shortest chain. It jumps from its own case
			// to Identifiable, and from ARObject to GIdentifiable, so it never reaches ARElement,
			// PackageableElement, CollectableElement or GPackageableElement.
			case 5: {
				DiagnosticFunctionInhibitSource diagnosticFunctionInhibitSource = (DiagnosticFunctionInhibitSource)theEObject;
				T result = caseDiagnosticFunctionInhibitSource(diagnosticFunctionInhibitSource);
				if (result == null) result = caseIdentifiable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseReferrable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseARObject(diagnosticFunctionInhibitSource);
				if (result == null) result = caseGIdentifiable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseGReferrable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseGARObject(diagnosticFunctionInhibitSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as case 1: its own case, then DiagnosticMapping, then the common-element
			// chain.
			case 6: {
				DiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping = (DiagnosticInhibitSourceEventMapping)theEObject;
				T result = caseDiagnosticInhibitSourceEventMapping(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseARElement(diagnosticInhibitSourceEventMapping);
				if (result == null) result = casePackageableElement(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseCollectableElement(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseIdentifiable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseReferrable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseARObject(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseGPackageableElement(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseGIdentifiable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseGReferrable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseGARObject(diagnosticInhibitSourceEventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as case 0, through caseDiagnosticAbstractAliasEvent.
			case 7: {
				DiagnosticFimAliasEvent diagnosticFimAliasEvent = (DiagnosticFimAliasEvent)theEObject;
				T result = caseDiagnosticFimAliasEvent(diagnosticFimAliasEvent);
				if (result == null) result = caseDiagnosticAbstractAliasEvent(diagnosticFimAliasEvent);
				if (result == null) result = caseARElement(diagnosticFimAliasEvent);
				if (result == null) result = casePackageableElement(diagnosticFimAliasEvent);
				if (result == null) result = caseCollectableElement(diagnosticFimAliasEvent);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEvent);
				if (result == null) result = caseReferrable(diagnosticFimAliasEvent);
				if (result == null) result = caseARObject(diagnosticFimAliasEvent);
				if (result == null) result = caseGPackageableElement(diagnosticFimAliasEvent);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEvent);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEvent);
				if (result == null) result = caseGARObject(diagnosticFimAliasEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no case go to defaultCase without any type-specific handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticFimAliasEventGroup(DiagnosticFimAliasEventGroup object) {
		return null;
	}

	/**
	 * Reached only by the two alias cases, 0 and 7.
	 */
	public T caseDiagnosticAbstractAliasEvent(DiagnosticAbstractAliasEvent object) {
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

	/**
	 * Called in all eight cases, so overriding it covers every class this switch recognises.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Skipped for DiagnosticFunctionInhibitSource (case 5); every other case calls it.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseDiagnosticFimAliasEventGroupMapping(DiagnosticFimAliasEventGroupMapping object) {
		return null;
	}

	/**
	 * Called only for the two mapping cases, 1 and 6.
	 */
	public T caseDiagnosticMapping(DiagnosticMapping object) {
		return null;
	}

	public T caseDiagnosticFimEventGroup(DiagnosticFimEventGroup object) {
		return null;
	}

	/**
	 * Five of the eight cases reach this (1, 2, 3, 4 and 6); the alias cases and the inhibit
	 * source do not.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticFunctionIdentifier(DiagnosticFunctionIdentifier object) {
		return null;
	}

	public T caseDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit object) {
		return null;
	}

	/**
	 * Only case 5 calls this.
	 */
	public T caseDiagnosticFunctionInhibitSource(DiagnosticFunctionInhibitSource object) {
		return null;
	}

	public T caseDiagnosticInhibitSourceEventMapping(DiagnosticInhibitSourceEventMapping object) {
		return null;
	}

	public T caseDiagnosticFimAliasEvent(DiagnosticFimAliasEvent object) {
		return null;
	}

	/**
	 * Final fallback: it handles chains where every case returned null, unknown IDs, and foreign
	 * classes with no supertypes. Whatever it returns, null included, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

