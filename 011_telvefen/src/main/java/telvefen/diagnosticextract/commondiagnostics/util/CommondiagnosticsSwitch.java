/*
 * Dispatches an EMF object from the common-diagnostics package to the most specific handler that
 * returns non-null. doSwitch maps the object's EClass to a class of this package by following
 * first supertypes and then switches on one of sixteen classifier IDs. Each case runs a fixed
 * chain from the object's own type up through its inherited types, then defaultCase. The chains
 * differ: some pass through the common element and packageable cases, some only through
 * identifiable and referrable ones, and four go straight to the object bases. Every handler
 * returns null here, so subclasses override selected cases.
 */
package telvefen.diagnosticextract.commondiagnostics.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class CommondiagnosticsSwitch<T> {
	/**
	 * Static and shared by all instances; compared against each EClass's container to decide
	 * whether the classifier ID can be used directly.
	 */
	protected static CommondiagnosticsPackage modelPackage;

	public CommondiagnosticsSwitch() {
		// Only the first constructor call loads the package singleton; later calls find the field
		// already set.
		if (modelPackage == null) {
			modelPackage = CommondiagnosticsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument is not handled here, and the eClass() call throws a
		// NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class from another package, only its first supertype is followed, recursively. If
		// the climb reaches a class with no supertypes, defaultCase answers and no typed case
		// runs.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The cast assumes ID 0 is the abstract data identifier type. The chain moves to
			// caseDiagnosticCommonElement and then the packageable tail, which runs from ARElement
			// through the G-prefixed bases.
			case 0: {
				DiagnosticAbstractDataIdentifier diagnosticAbstractDataIdentifier = (DiagnosticAbstractDataIdentifier)theEObject;
				T result = caseDiagnosticAbstractDataIdentifier(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseARElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseARObject(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticAbstractDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// This data element chain has no common element or packageable cases. It goes from
				// its own case straight to the identifiable, referrable and G-prefixed handlers.
				DiagnosticDataElement diagnosticDataElement = (DiagnosticDataElement)theEObject;
				T result = caseDiagnosticDataElement(diagnosticDataElement);
				if (result == null) result = caseIdentifiable(diagnosticDataElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataElement);
				if (result == null) result = caseReferrable(diagnosticDataElement);
				if (result == null) result = caseARObject(diagnosticDataElement);
				if (result == null) result = caseGIdentifiable(diagnosticDataElement);
				if (result == null) result = caseGReferrable(diagnosticDataElement);
				if (result == null) result = caseGARObject(diagnosticDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// The chain tries caseDiagnosticDataIdentifier, then
				// caseDiagnosticAbstractDataIdentifier, then caseDiagnosticCommonElement. For
				// example, if only caseDiagnosticCommonElement is overridden to return "common",
				// the first two calls yield null and "common" is returned; caseARElement and later
				// cases never run.
				DiagnosticDataIdentifier diagnosticDataIdentifier = (DiagnosticDataIdentifier)theEObject;
				T result = caseDiagnosticDataIdentifier(diagnosticDataIdentifier);
				if (result == null) result = caseDiagnosticAbstractDataIdentifier(diagnosticDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDataIdentifier);
				if (result == null) result = caseARElement(diagnosticDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// This is a short chain: a null from its own case goes to caseARObject, then
				// caseGARObject, then defaultCase. None of the identifiable cases are tried.
				DiagnosticSupportInfoByte diagnosticSupportInfoByte = (DiagnosticSupportInfoByte)theEObject;
				T result = caseDiagnosticSupportInfoByte(diagnosticSupportInfoByte);
				if (result == null) result = caseARObject(diagnosticSupportInfoByte);
				if (result == null) result = caseGARObject(diagnosticSupportInfoByte);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Same short chain as ID 3, through caseARObject and caseGARObject only.
				DiagnosticParameter diagnosticParameter = (DiagnosticParameter)theEObject;
				T result = caseDiagnosticParameter(diagnosticParameter);
				if (result == null) result = caseARObject(diagnosticParameter);
				if (result == null) result = caseGARObject(diagnosticParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// Also limited to the two object-base cases after its own handler.
				DiagnosticParameterSupportInfo diagnosticParameterSupportInfo = (DiagnosticParameterSupportInfo)theEObject;
				T result = caseDiagnosticParameterSupportInfo(diagnosticParameterSupportInfo);
				if (result == null) result = caseARObject(diagnosticParameterSupportInfo);
				if (result == null) result = caseGARObject(diagnosticParameterSupportInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// Mirrors ID 2. It tries its own case, then the abstract data identifier case,
				// then the common element and packageable tail.
				DiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier = (DiagnosticDynamicDataIdentifier)theEObject;
				T result = caseDiagnosticDynamicDataIdentifier(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseDiagnosticAbstractDataIdentifier(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseARElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDynamicDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// Goes from its own case to caseDiagnosticCommonElement and then the packageable
				// tail, skipping the abstract data identifier case.
				DiagnosticInfoType diagnosticInfoType = (DiagnosticInfoType)theEObject;
				T result = caseDiagnosticInfoType(diagnosticInfoType);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticInfoType);
				if (result == null) result = caseARElement(diagnosticInfoType);
				if (result == null) result = casePackageableElement(diagnosticInfoType);
				if (result == null) result = caseCollectableElement(diagnosticInfoType);
				if (result == null) result = caseIdentifiable(diagnosticInfoType);
				if (result == null) result = caseMultilanguageReferrable(diagnosticInfoType);
				if (result == null) result = caseReferrable(diagnosticInfoType);
				if (result == null) result = caseARObject(diagnosticInfoType);
				if (result == null) result = caseGPackageableElement(diagnosticInfoType);
				if (result == null) result = caseGIdentifiable(diagnosticInfoType);
				if (result == null) result = caseGReferrable(diagnosticInfoType);
				if (result == null) result = caseGARObject(diagnosticInfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// Same route as ID 7: its own case, then the common element case, then the
				// packageable tail.
				DiagnosticParameterIdentifier diagnosticParameterIdentifier = (DiagnosticParameterIdentifier)theEObject;
				T result = caseDiagnosticParameterIdentifier(diagnosticParameterIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticParameterIdentifier);
				if (result == null) result = caseARElement(diagnosticParameterIdentifier);
				if (result == null) result = casePackageableElement(diagnosticParameterIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticParameterIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticParameterIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticParameterIdentifier);
				if (result == null) result = caseReferrable(diagnosticParameterIdentifier);
				if (result == null) result = caseARObject(diagnosticParameterIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticParameterIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticParameterIdentifier);
				if (result == null) result = caseGReferrable(diagnosticParameterIdentifier);
				if (result == null) result = caseGARObject(diagnosticParameterIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// Tries caseDiagnosticRoutineSubfunction after its own case, then only the
				// identifiable, referrable and G-prefixed handlers. The packageable cases are
				// never called.
				DiagnosticRequestRoutineResults diagnosticRequestRoutineResults = (DiagnosticRequestRoutineResults)theEObject;
				T result = caseDiagnosticRequestRoutineResults(diagnosticRequestRoutineResults);
				if (result == null) result = caseDiagnosticRoutineSubfunction(diagnosticRequestRoutineResults);
				if (result == null) result = caseIdentifiable(diagnosticRequestRoutineResults);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseARObject(diagnosticRequestRoutineResults);
				if (result == null) result = caseGIdentifiable(diagnosticRequestRoutineResults);
				if (result == null) result = caseGReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseGARObject(diagnosticRequestRoutineResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// For an object whose class is exactly the routine subfunction type, the chain
				// begins at this case and then continues through the identifiable group.
				DiagnosticRoutineSubfunction diagnosticRoutineSubfunction = (DiagnosticRoutineSubfunction)theEObject;
				T result = caseDiagnosticRoutineSubfunction(diagnosticRoutineSubfunction);
				if (result == null) result = caseIdentifiable(diagnosticRoutineSubfunction);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutineSubfunction);
				if (result == null) result = caseReferrable(diagnosticRoutineSubfunction);
				if (result == null) result = caseARObject(diagnosticRoutineSubfunction);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineSubfunction);
				if (result == null) result = caseGReferrable(diagnosticRoutineSubfunction);
				if (result == null) result = caseGARObject(diagnosticRoutineSubfunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				// A null from its own case falls back to caseARObject, caseGARObject and
				// defaultCase, in that order.
				DiagnosticCommonElementRefConditional diagnosticCommonElementRefConditional = (DiagnosticCommonElementRefConditional)theEObject;
				T result = caseDiagnosticCommonElementRefConditional(diagnosticCommonElementRefConditional);
				if (result == null) result = caseARObject(diagnosticCommonElementRefConditional);
				if (result == null) result = caseGARObject(diagnosticCommonElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				// Its own case comes first, then caseDiagnosticCommonElement and the packageable
				// tail.
				DiagnosticRoutine diagnosticRoutine = (DiagnosticRoutine)theEObject;
				T result = caseDiagnosticRoutine(diagnosticRoutine);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRoutine);
				if (result == null) result = caseARElement(diagnosticRoutine);
				if (result == null) result = casePackageableElement(diagnosticRoutine);
				if (result == null) result = caseCollectableElement(diagnosticRoutine);
				if (result == null) result = caseIdentifiable(diagnosticRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutine);
				if (result == null) result = caseReferrable(diagnosticRoutine);
				if (result == null) result = caseARObject(diagnosticRoutine);
				if (result == null) result = caseGPackageableElement(diagnosticRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticRoutine);
				if (result == null) result = caseGReferrable(diagnosticRoutine);
				if (result == null) result = caseGARObject(diagnosticRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				// Like ID 9, it passes through caseDiagnosticRoutineSubfunction before the
				// identifiable group.
				DiagnosticStopRoutine diagnosticStopRoutine = (DiagnosticStopRoutine)theEObject;
				T result = caseDiagnosticStopRoutine(diagnosticStopRoutine);
				if (result == null) result = caseDiagnosticRoutineSubfunction(diagnosticStopRoutine);
				if (result == null) result = caseIdentifiable(diagnosticStopRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStopRoutine);
				if (result == null) result = caseReferrable(diagnosticStopRoutine);
				if (result == null) result = caseARObject(diagnosticStopRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticStopRoutine);
				if (result == null) result = caseGReferrable(diagnosticStopRoutine);
				if (result == null) result = caseGARObject(diagnosticStopRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				// Same route as the stop routine: its own case, then the subfunction case, then
				// the identifiable, referrable and G-prefixed cases.
				DiagnosticStartRoutine diagnosticStartRoutine = (DiagnosticStartRoutine)theEObject;
				T result = caseDiagnosticStartRoutine(diagnosticStartRoutine);
				if (result == null) result = caseDiagnosticRoutineSubfunction(diagnosticStartRoutine);
				if (result == null) result = caseIdentifiable(diagnosticStartRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStartRoutine);
				if (result == null) result = caseReferrable(diagnosticStartRoutine);
				if (result == null) result = caseARObject(diagnosticStartRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticStartRoutine);
				if (result == null) result = caseGReferrable(diagnosticStartRoutine);
				if (result == null) result = caseGARObject(diagnosticStartRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				// An object whose class is exactly the common element type begins at
				// caseDiagnosticCommonElement and then runs the packageable tail.
				DiagnosticCommonElement diagnosticCommonElement = (DiagnosticCommonElement)theEObject;
				T result = caseDiagnosticCommonElement(diagnosticCommonElement);
				if (result == null) result = caseARElement(diagnosticCommonElement);
				if (result == null) result = casePackageableElement(diagnosticCommonElement);
				if (result == null) result = caseCollectableElement(diagnosticCommonElement);
				if (result == null) result = caseIdentifiable(diagnosticCommonElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCommonElement);
				if (result == null) result = caseReferrable(diagnosticCommonElement);
				if (result == null) result = caseARObject(diagnosticCommonElement);
				if (result == null) result = caseGPackageableElement(diagnosticCommonElement);
				if (result == null) result = caseGIdentifiable(diagnosticCommonElement);
				if (result == null) result = caseGReferrable(diagnosticCommonElement);
				if (result == null) result = caseGARObject(diagnosticCommonElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 15 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached from IDs 0, 2 and 6. Overriding it covers both concrete data identifier kinds,
	 * unless their own cases return non-null first.
	 */
	public T caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
		return null;
	}

	/**
	 * Reached from IDs 0, 2, 6, 7, 8, 12 and 15. Neither the data element and routine subfunction
	 * chains nor the four short object-base chains ever call it.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Called only in the seven chains that pass through caseDiagnosticCommonElement, and always
	 * right after it.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Runs after casePackageableElement in the same seven chains as caseARElement.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Reached from every ID except 3, 4, 5 and 11, whose chains go straight to the object-base
	 * cases.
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
	 * This is the one non-G handler that all sixteen chains call, which makes it the widest
	 * override below defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * All sixteen chains call this method, and each calls it last before defaultCase.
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
	 * Called only in the seven common element chains, between caseARObject and caseGIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseDiagnosticDataElement(DiagnosticDataElement object) {
		return null;
	}

	public T caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
		return null;
	}

	public T caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
		return null;
	}

	public T caseDiagnosticParameter(DiagnosticParameter object) {
		return null;
	}

	public T caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
		return null;
	}

	public T caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
		return null;
	}

	public T caseDiagnosticInfoType(DiagnosticInfoType object) {
		return null;
	}

	public T caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
		return null;
	}

	public T caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
		return null;
	}

	/**
	 * Reached from IDs 9, 10, 13 and 14, so one override here covers the request-results, stop and
	 * start routine objects as well.
	 */
	public T caseDiagnosticRoutineSubfunction(DiagnosticRoutineSubfunction object) {
		return null;
	}

	public T caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
		return null;
	}

	/**
	 * Only ID 12 reaches this method.
	 */
	public T caseDiagnosticRoutine(DiagnosticRoutine object) {
		return null;
	}

	public T caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
		return null;
	}

	public T caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
		return null;
	}

	/**
	 * Runs when every typed case in a chain returns null, and for unknown IDs. Making it non-null
	 * gives every completed dispatch a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

