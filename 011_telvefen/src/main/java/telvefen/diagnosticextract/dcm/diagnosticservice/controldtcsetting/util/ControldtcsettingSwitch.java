/*
 * Routes a model object to a chain of typed handler methods for the two classes of this package,
 * so a subclass can act on an object by overriding only the handlers it needs. doSwitch(EObject)
 * takes the object's EClass and, if that class belongs to this package, uses its classifier ID to
 * pick a case; otherwise it retries with the class's first supertype. Each case calls handlers
 * from the most specific type to the most general and stops at the first non-null result, falling
 * back to defaultCase. Every handler here returns null, so an instance that overrides nothing
 * yields null for any input.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ControldtcsettingSwitch<T> {
	/**
	 * Shared by every instance and subclass; doSwitch compares each EClass's container to it by
	 * identity to decide whether a class is one of this package's own.
	 */
	protected static ControldtcsettingPackage modelPackage;

	/**
	 * Fills modelPackage only while it is still null, so later constructions reuse the same
	 * reference.
	 */
	public ControldtcsettingSwitch() {
		if (modelPackage == null) {
			modelPackage = ControldtcsettingPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass(). The result is whatever the chosen
	 * handler chain produces, which may be null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first listed supertype is followed at each step. A foreign class whose first
	 * supertype is DiagnosticControlDTCSetting still reaches case 0, but a class tied to this
	 * package only through a later supertype ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the climb, so a class with no first-supertype path into
			// this package gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts theEObject to the type of its ID. This holds because the ID comes from the
	 * object's own class or from an ancestor found by the climb.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Chain for DiagnosticControlDTCSetting: its own handler, then
			// DiagnosticServiceInstance, the common and packaging ancestors, and last the four
			// G-prefixed types. If a subclass overrides only caseIdentifiable to return "x", the
			// first six calls return null, the seventh returns "x", and the later handlers and
			// defaultCase are skipped.
			case 0: {
				DiagnosticControlDTCSetting diagnosticControlDTCSetting = (DiagnosticControlDTCSetting)theEObject;
				T result = caseDiagnosticControlDTCSetting(diagnosticControlDTCSetting);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticControlDTCSetting);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticControlDTCSetting);
				if (result == null) result = caseARElement(diagnosticControlDTCSetting);
				if (result == null) result = casePackageableElement(diagnosticControlDTCSetting);
				if (result == null) result = caseCollectableElement(diagnosticControlDTCSetting);
				if (result == null) result = caseIdentifiable(diagnosticControlDTCSetting);
				if (result == null) result = caseMultilanguageReferrable(diagnosticControlDTCSetting);
				if (result == null) result = caseReferrable(diagnosticControlDTCSetting);
				if (result == null) result = caseARObject(diagnosticControlDTCSetting);
				if (result == null) result = caseGPackageableElement(diagnosticControlDTCSetting);
				if (result == null) result = caseGIdentifiable(diagnosticControlDTCSetting);
				if (result == null) result = caseGReferrable(diagnosticControlDTCSetting);
				if (result == null) result = caseGARObject(diagnosticControlDTCSetting);
				// Reached only when every handler above returned null. Because null means "not
				// handled", a handler cannot stop the chain by returning null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Differs from case 0 only in passing through DiagnosticServiceClass instead of
			// DiagnosticServiceInstance, so an override of caseDiagnosticServiceInstance never
			// sees these objects.
			case 1: {
				DiagnosticControlDTCSettingClass diagnosticControlDTCSettingClass = (DiagnosticControlDTCSettingClass)theEObject;
				T result = caseDiagnosticControlDTCSettingClass(diagnosticControlDTCSettingClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticControlDTCSettingClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseARElement(diagnosticControlDTCSettingClass);
				if (result == null) result = casePackageableElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseCollectableElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseIdentifiable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseReferrable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseARObject(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGPackageableElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGIdentifiable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGReferrable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGARObject(diagnosticControlDTCSettingClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here goes straight to defaultCase, and no other handler is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A handler returns null to pass the object on to the next, more general handler. Override it
	 * and return a non-null value to claim the object.
	 */
	public T caseDiagnosticControlDTCSetting(DiagnosticControlDTCSetting object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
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

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Declared before caseGReferrable but called after it. The order inside each case, not the
	 * declaration order, decides precedence.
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

	public T caseDiagnosticControlDTCSettingClass(DiagnosticControlDTCSettingClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Last fallback, both for unmatched classes and for chains where every handler returned null.
	 * Because it returns null, doSwitch then returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

