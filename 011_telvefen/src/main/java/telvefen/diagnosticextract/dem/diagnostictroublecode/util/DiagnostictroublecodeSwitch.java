/*
 * Routes an object of the diagnostic trouble code package to an overridable handler chosen by its
 * class, then to the handlers of the types it inherits, and returns the first non-null answer.
 * doSwitch starts from the object's EClass and moves up first supertypes until it reaches a class
 * owned by this package. It then switches on that class's classifier ID among twelve cases. Most
 * cases try the specific handler and then the Identifiable line of handlers.
 * DiagnosticTroubleCodeProps also tries the packageable-element handlers, and three types go
 * straight from their own handler to defaultCase. All handlers return null here, so a subclass
 * supplies behaviour by overriding them.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnostictroublecodeSwitch<T> {
	/**
	 * Static, so one package reference serves every switch of this type; the constructor sets it
	 * once and doSwitch compares classes against it by identity.
	 */
	protected static DiagnostictroublecodePackage modelPackage;

	/**
	 * The null check means only the first construction assigns the field; every later instance
	 * reuses the same package singleton.
	 */
	public DiagnostictroublecodeSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnostictroublecodePackage.eINSTANCE;
		}
	}

	/**
	 * Uses the runtime class of the object, so a subclass instance is matched by its own class
	 * first; passing null throws at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package cannot be matched by ID, because classifier IDs are only
		// unique within one package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recurses through get(0) only: with supertypes [A, B], only A's line is searched, and
			// reaching a class with an empty supertype list returns defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case number must match the classifier ID the package gives that class, because the cast
	 * in each case relies on that pairing.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Case 0 tries the type handler first, then caseIdentifiable,
			// caseMultilanguageReferrable, caseReferrable, caseARObject and the three G-prefixed
			// handlers, like the other Identifiable-based cases.
			case 0: {
				DiagnosticDataIdentifierSet diagnosticDataIdentifierSet = (DiagnosticDataIdentifierSet)theEObject;
				T result = caseDiagnosticDataIdentifierSet(diagnosticDataIdentifierSet);
				if (result == null) result = caseIdentifiable(diagnosticDataIdentifierSet);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseARObject(diagnosticDataIdentifierSet);
				if (result == null) result = caseGIdentifiable(diagnosticDataIdentifierSet);
				if (result == null) result = caseGReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseGARObject(diagnosticDataIdentifierSet);
				// Reached only when all eight handlers above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticMemoryDestination diagnosticMemoryDestination = (DiagnosticMemoryDestination)theEObject;
				T result = caseDiagnosticMemoryDestination(diagnosticMemoryDestination);
				// DiagnosticMemoryDestination has no supertype handlers in its chain: a null from
				// its own handler goes directly to defaultCase, so overriding caseIdentifiable
				// does not affect these objects.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Mirror, Primary and UserDefined destinations use the Identifiable chain and
				// never call caseDiagnosticMemoryDestination, so overriding that handler does not
				// catch them.
				DiagnosticMemoryDestinationMirror diagnosticMemoryDestinationMirror = (DiagnosticMemoryDestinationMirror)theEObject;
				T result = caseDiagnosticMemoryDestinationMirror(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationMirror);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticMemoryDestinationPrimary diagnosticMemoryDestinationPrimary = (DiagnosticMemoryDestinationPrimary)theEObject;
				T result = caseDiagnosticMemoryDestinationPrimary(diagnosticMemoryDestinationPrimary);
				// Example: with only caseReferrable overridden, a primary destination gets null
				// from its own handler, caseIdentifiable and caseMultilanguageReferrable. It then
				// takes caseReferrable's value, and caseARObject and the rest are skipped.
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationPrimary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = (DiagnosticMemoryDestinationUserDefined)theEObject;
				// The user-defined destination follows the same eight-step chain as cases 2 and 3.
				T result = caseDiagnosticMemoryDestinationUserDefined(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticTroubleCode diagnosticTroubleCode = (DiagnosticTroubleCode)theEObject;
				T result = caseDiagnosticTroubleCode(diagnosticTroubleCode);
				// As in case 1, a trouble code that its own handler leaves unhandled goes straight
				// to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup = (DiagnosticTroubleCodeGroup)theEObject;
				// A group is handled through the Identifiable chain and never through
				// caseDiagnosticTroubleCode.
				T result = caseDiagnosticTroubleCodeGroup(diagnosticTroubleCodeGroup);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseARObject(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939 = (DiagnosticTroubleCodeJ1939)theEObject;
				// The J1939, Obd and Uds variants each have their own handler and do not pass
				// through caseDiagnosticTroubleCode. Behaviour common to all three must sit in
				// each handler or in a shared later handler such as caseIdentifiable.
				T result = caseDiagnosticTroubleCodeJ1939(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseARObject(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeJ1939);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DiagnosticTroubleCodeObd diagnosticTroubleCodeObd = (DiagnosticTroubleCodeObd)theEObject;
				T result = caseDiagnosticTroubleCodeObd(diagnosticTroubleCodeObd);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeObd);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseARObject(diagnosticTroubleCodeObd);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeObd);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeObd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DiagnosticTroubleCodeProps diagnosticTroubleCodeProps = (DiagnosticTroubleCodeProps)theEObject;
				T result = caseDiagnosticTroubleCodeProps(diagnosticTroubleCodeProps);
				// Props is the only case that tries the packageable-element handlers:
				// caseDiagnosticCommonElement, caseARElement, casePackageableElement and
				// caseCollectableElement run before caseIdentifiable, and caseGPackageableElement
				// runs after caseARObject.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseARElement(diagnosticTroubleCodeProps);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeProps);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseARObject(diagnosticTroubleCodeProps);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeProps);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeProps);
				// Thirteen handlers precede this fallback, the longest chain in the switch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DiagnosticTroubleCodeRefConditional diagnosticTroubleCodeRefConditional = (DiagnosticTroubleCodeRefConditional)theEObject;
				T result = caseDiagnosticTroubleCodeRefConditional(diagnosticTroubleCodeRefConditional);
				// Reference-conditional objects, like those of cases 1 and 5, have a single
				// handler before defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DiagnosticTroubleCodeUds diagnosticTroubleCodeUds = (DiagnosticTroubleCodeUds)theEObject;
				// The Uds variant shares the eight-step Identifiable chain of case 0.
				T result = caseDiagnosticTroubleCodeUds(diagnosticTroubleCodeUds);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeUds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseARObject(diagnosticTroubleCodeUds);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeUds);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeUds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 11 reaches defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every handler below returns null, meaning not handled; override one to return a non-null
	 * value and the chain stops there.
	 */
	public T caseDiagnosticDataIdentifierSet(DiagnosticDataIdentifierSet object) {
		return null;
	}

	/**
	 * Shared by cases 0, 2, 3, 4, 6, 7, 8, 9 and 11, so a value returned here covers all those
	 * types unless their own handler answers first.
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

	/**
	 * Reached after caseReferrable in those same nine cases; in case 9 it also follows the
	 * packageable-element handlers.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last handler tried before defaultCase in every case that has a supertype chain.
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

	/**
	 * Only case 1 calls this; the destination subtypes in cases 2 to 4 never do.
	 */
	public T caseDiagnosticMemoryDestination(DiagnosticMemoryDestination object) {
		return null;
	}

	public T caseDiagnosticMemoryDestinationMirror(DiagnosticMemoryDestinationMirror object) {
		return null;
	}

	public T caseDiagnosticMemoryDestinationPrimary(DiagnosticMemoryDestinationPrimary object) {
		return null;
	}

	public T caseDiagnosticMemoryDestinationUserDefined(DiagnosticMemoryDestinationUserDefined object) {
		return null;
	}

	/**
	 * Called only for objects resolving to case 5.
	 */
	public T caseDiagnosticTroubleCode(DiagnosticTroubleCode object) {
		return null;
	}

	/**
	 * First handler for case 6, ahead of caseIdentifiable.
	 */
	public T caseDiagnosticTroubleCodeGroup(DiagnosticTroubleCodeGroup object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeObd(DiagnosticTroubleCodeObd object) {
		return null;
	}

	/**
	 * Called first for case 9; returning null lets the common-element handlers try next.
	 */
	public T caseDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps object) {
		return null;
	}

	/**
	 * Only case 9 reaches this, right after caseDiagnosticTroubleCodeProps.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Tried in case 9 between caseARElement and caseCollectableElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Tried in case 9 after caseARObject and before caseGIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Only handler for case 10 before defaultCase.
	 */
	public T caseDiagnosticTroubleCodeRefConditional(DiagnosticTroubleCodeRefConditional object) {
		return null;
	}

	/**
	 * First handler for case 11.
	 */
	public T caseDiagnosticTroubleCodeUds(DiagnosticTroubleCodeUds object) {
		return null;
	}

	/**
	 * Ends every chain; its null makes doSwitch return null for any object that no handler claims.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

