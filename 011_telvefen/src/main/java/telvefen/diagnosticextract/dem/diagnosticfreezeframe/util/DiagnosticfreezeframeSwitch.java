/*
 * Dispatches freeze-frame model objects to overridable handlers, asking the object's own type
 * first and then each supertype handler in turn until one gives a non-null result. doSwitch
 * resolves the EClass and follows first supertypes until a class of this package is found. It then
 * switches over two classifier IDs, with everything else falling to defaultCase. Unless a subclass
 * overrides them, all handlers and defaultCase return null; the static package reference is the
 * only shared state.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type. A subclass overrides the case methods for the types it handles, and any
 * case left returning null lets dispatch continue to more general types.
 */
public class DiagnosticfreezeframeSwitch<T> {
	/**
	 * One reference for all instances, checked by identity against each EClass's containing
	 * package.
	 */
	protected static DiagnosticfreezeframePackage modelPackage;

	/**
	 * Sets the shared reference from eINSTANCE only if no earlier instance already did.
	 */
	public DiagnosticfreezeframeSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticfreezeframePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step. A foreign class whose first supertype is
	 * DiagnosticFreezeFrame therefore lands in the freeze-frame branch, and a class with no
	 * supertypes left goes to defaultCase.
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
	 * Casts per branch and then tries handlers from most to least specific; the first non-null
	 * answer wins, and IDs without a branch go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if only caseARElement is overridden, a freeze frame gets null from its own
			// handler and caseDiagnosticCommonElement. It then returns the caseARElement answer
			// without calling the ten handlers after it.
			case 0: {
				DiagnosticFreezeFrame diagnosticFreezeFrame = (DiagnosticFreezeFrame)theEObject;
				T result = caseDiagnosticFreezeFrame(diagnosticFreezeFrame);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFreezeFrame);
				if (result == null) result = caseARElement(diagnosticFreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticFreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticFreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticFreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFreezeFrame);
				if (result == null) result = caseReferrable(diagnosticFreezeFrame);
				if (result == null) result = caseARObject(diagnosticFreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticFreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticFreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticFreezeFrame);
				if (result == null) result = caseGARObject(diagnosticFreezeFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conditional reference is offered only to its own handler, caseARObject and
			// caseGARObject before defaultCase.
			case 1: {
				DiagnosticFreezeFrameRefConditional diagnosticFreezeFrameRefConditional = (DiagnosticFreezeFrameRefConditional)theEObject;
				T result = caseDiagnosticFreezeFrameRefConditional(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseARObject(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseGARObject(diagnosticFreezeFrameRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Covers an EClass of this package with no branch above.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticFreezeFrame(DiagnosticFreezeFrame object) {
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

	/**
	 * The most specific handler both branches reach, so one override here covers both freeze-frame
	 * types.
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseDiagnosticFreezeFrameRefConditional(DiagnosticFreezeFrameRefConditional object) {
		return null;
	}

	/**
	 * Last resort after every typed handler returned null. Its null return is what doSwitch hands
	 * back by default.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

