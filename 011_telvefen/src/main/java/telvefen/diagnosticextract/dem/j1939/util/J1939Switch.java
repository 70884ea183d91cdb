/*
 * Routes a model object from this J1939 package to the most specific handler that returns a
 * non-null value, for a result type chosen by a subclass. A call to doSwitch(EObject) takes the
 * object's EClass. For a class outside this package it climbs the first-supertype chain until it
 * reaches one inside. It then switches on the classifier ID, which picks one of six handler
 * chains. Each chain tries the object's own case method first, then its inherited types from most
 * to least specific, and stops at the first non-null value. Every case method here returns null,
 * so a subclass overrides only the ones it needs.
 */
package telvefen.diagnosticextract.dem.j1939.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is whatever a visit produces; null is reserved to mean "not handled here", so an override that
 * returns null lets the chain move on to the next, more general case.
 */
public class J1939Switch<T> {
	/**
	 * Shared by every instance and every subclass; doSwitch compares EClass containers against it
	 * by identity, so it must be the package's singleton instance.
	 */
	protected static J1939Package modelPackage;

	/**
	 * Filled lazily on first construction; later instances see the non-null value and leave it
	 * alone.
	 */
	public J1939Switch() {
		if (modelPackage == null) {
			modelPackage = J1939Package.eINSTANCE;
		}
	}

	/**
	 * Entry point. The object's dynamic EClass drives dispatch, so a null argument throws
	 * NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes whose container is this exact package object get an ID switch. Say a class from
	 * another package has DiagnosticJ1939Spn as its first supertype: the first pass fails the
	 * container test and recurses on DiagnosticJ1939Spn. That passes, and its ID reaches case 2.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only index 0 is followed, so handlers for types reachable only through a second or
			// later supertype are never tried. An empty list ends the climb in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the interface that matches its ID. It then calls case methods in a fixed
	 * order from most specific to most general, and each call runs only while the result is still
	 * null. Reordering the calls changes which override wins when several return non-null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// DiagnosticEventToTroubleCodeJ1939Mapping: 14 case methods, then defaultCase. For
			// example, if a subclass overrides only caseDiagnosticCommonElement to return "x" and
			// caseARObject to return "y", this object yields "x", because the common-element call
			// comes earlier.
			case 0: {
				DiagnosticEventToTroubleCodeJ1939Mapping diagnosticEventToTroubleCodeJ1939Mapping = (DiagnosticEventToTroubleCodeJ1939Mapping)theEObject;
				T result = caseDiagnosticEventToTroubleCodeJ1939Mapping(diagnosticEventToTroubleCodeJ1939Mapping);
				// Only the two mapping cases (0 and 4) pass through caseDiagnosticMapping, and in
				// both it comes before the common-element case.
				if (result == null) result = caseDiagnosticMapping(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseARElement(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = casePackageableElement(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseCollectableElement(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseReferrable(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseARObject(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseGReferrable(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = caseGARObject(diagnosticEventToTroubleCodeJ1939Mapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The four non-mapping cases (1, 2, 3 and 5) share one chain that starts at
			// DiagnosticCommonElement and differs only in the first, type-specific call.
			case 1: {
				DiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame = (DiagnosticJ1939ExpandedFreezeFrame)theEObject;
				T result = caseDiagnosticJ1939ExpandedFreezeFrame(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseARElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseReferrable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseARObject(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGARObject(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticJ1939Spn diagnosticJ1939Spn = (DiagnosticJ1939Spn)theEObject;
				T result = caseDiagnosticJ1939Spn(diagnosticJ1939Spn);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939Spn);
				if (result == null) result = caseARElement(diagnosticJ1939Spn);
				if (result == null) result = casePackageableElement(diagnosticJ1939Spn);
				if (result == null) result = caseCollectableElement(diagnosticJ1939Spn);
				if (result == null) result = caseIdentifiable(diagnosticJ1939Spn);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939Spn);
				if (result == null) result = caseReferrable(diagnosticJ1939Spn);
				if (result == null) result = caseARObject(diagnosticJ1939Spn);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939Spn);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939Spn);
				if (result == null) result = caseGReferrable(diagnosticJ1939Spn);
				if (result == null) result = caseGARObject(diagnosticJ1939Spn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame = (DiagnosticJ1939FreezeFrame)theEObject;
				T result = caseDiagnosticJ1939FreezeFrame(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseARElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseReferrable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseARObject(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGARObject(diagnosticJ1939FreezeFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping = (DiagnosticJ1939SpnMapping)theEObject;
				T result = caseDiagnosticJ1939SpnMapping(diagnosticJ1939SpnMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticJ1939SpnMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939SpnMapping);
				if (result == null) result = caseARElement(diagnosticJ1939SpnMapping);
				if (result == null) result = casePackageableElement(diagnosticJ1939SpnMapping);
				if (result == null) result = caseCollectableElement(diagnosticJ1939SpnMapping);
				if (result == null) result = caseIdentifiable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseReferrable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseARObject(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGReferrable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGARObject(diagnosticJ1939SpnMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticJ1939Node diagnosticJ1939Node = (DiagnosticJ1939Node)theEObject;
				T result = caseDiagnosticJ1939Node(diagnosticJ1939Node);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939Node);
				if (result == null) result = caseARElement(diagnosticJ1939Node);
				if (result == null) result = casePackageableElement(diagnosticJ1939Node);
				if (result == null) result = caseCollectableElement(diagnosticJ1939Node);
				if (result == null) result = caseIdentifiable(diagnosticJ1939Node);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939Node);
				if (result == null) result = caseReferrable(diagnosticJ1939Node);
				if (result == null) result = caseARObject(diagnosticJ1939Node);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939Node);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939Node);
				if (result == null) result = caseGReferrable(diagnosticJ1939Node);
				if (result == null) result = caseGARObject(diagnosticJ1939Node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here gets defaultCase directly, and no type-specific handler is
			// tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Receives the case-0 object before any of its inherited types are tried.
	 */
	public T caseDiagnosticEventToTroubleCodeJ1939Mapping(DiagnosticEventToTroubleCodeJ1939Mapping object) {
		return null;
	}

	/**
	 * Reached only from the two mapping cases, and only if their own case methods returned null.
	 */
	public T caseDiagnosticMapping(DiagnosticMapping object) {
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
	 * Every one of the six chains reaches this call, so overriding it catches all of this
	 * package's classes that nothing more specific claimed.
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

	public T caseDiagnosticJ1939ExpandedFreezeFrame(DiagnosticJ1939ExpandedFreezeFrame object) {
		return null;
	}

	/**
	 * Every one of the six chains calls this, ahead of caseARElement.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticJ1939Spn(DiagnosticJ1939Spn object) {
		return null;
	}

	public T caseDiagnosticJ1939FreezeFrame(DiagnosticJ1939FreezeFrame object) {
		return null;
	}

	public T caseDiagnosticJ1939SpnMapping(DiagnosticJ1939SpnMapping object) {
		return null;
	}

	public T caseDiagnosticJ1939Node(DiagnosticJ1939Node object) {
		return null;
	}

	/**
	 * Last resort: it runs when every case method in a chain returned null, when the ID is
	 * unknown, or when a foreign class has no supertypes. Its value becomes the result of doSwitch
	 * as is, including null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

