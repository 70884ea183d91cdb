/*
 * Maps an EMF model object to one result by trying type-specific callbacks in order and keeping
 * the first non-null one. doSwitch resolves the object's EClass to a class owned by this package,
 * following first supertypes when needed, and then branches on one of three classifier IDs. Each
 * branch casts the object and walks its callbacks from the most specific type to the generic ones,
 * with defaultCase last. Every callback returns null here, so the behaviour comes entirely from
 * subclass overrides.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class Mode_0x08_requestcontrolofonboarddeviceSwitch<T> {
	/**
	 * Static, so all instances and subclasses share one reference, which stays null until a switch
	 * is first constructed. The ownership test in doSwitch compares against it with ==, so only
	 * classes contained in this very package instance are dispatched by ID.
	 */
	protected static Mode_0x08_requestcontrolofonboarddevicePackage modelPackage;

	/**
	 * Assigns the package singleton only when no earlier instance has done so; later instances
	 * reuse it.
	 */
	public Mode_0x08_requestcontrolofonboarddeviceSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own EClass. A null argument throws NullPointerException before any
	 * callback.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs one level per recursive call until the class is owned by this package. For example, a
	 * foreign class whose first supertype is one of this package's classes takes that supertype's
	 * branch.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only index 0 of the supertype list is tried. A class linked to this package only
			// through a later supertype falls to defaultCase, as does a root class with no
			// supertypes.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Three IDs have branches, and any other ID goes straight to defaultCase. Branches 0 and 2
	 * each try fourteen typed callbacks, and branch 1 tries thirteen.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast assumes that classifier ID 0 always belongs to objects of this type. An
				// object that reports ID 0 but does not implement it throws ClassCastException.
				DiagnosticRequestControlOfOnBoardDevice diagnosticRequestControlOfOnBoardDevice = (DiagnosticRequestControlOfOnBoardDevice)theEObject;
				// Later steps run only while every earlier one returned null. Trace: if a subclass
				// overrides only caseDiagnosticCommonElement to return a value, the first two
				// calls give null and the third answers, so the remaining callbacks and
				// defaultCase never run.
				T result = caseDiagnosticRequestControlOfOnBoardDevice(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseARElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = casePackageableElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseCollectableElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseIdentifiable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseReferrable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseARObject(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGPackageableElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGIdentifiable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGReferrable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGARObject(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticTestRoutineIdentifier diagnosticTestRoutineIdentifier = (DiagnosticTestRoutineIdentifier)theEObject;
				T result = caseDiagnosticTestRoutineIdentifier(diagnosticTestRoutineIdentifier);
				// Unlike branches 0 and 2, this chain has no service-level callback and goes
				// straight from the class's own callback to caseDiagnosticCommonElement. Overrides
				// of caseDiagnosticServiceInstance or caseDiagnosticServiceClass therefore never
				// see these objects.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseARElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = casePackageableElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseReferrable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseARObject(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGReferrable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGARObject(diagnosticTestRoutineIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticRequestControlOfOnBoardDeviceClass diagnosticRequestControlOfOnBoardDeviceClass = (DiagnosticRequestControlOfOnBoardDeviceClass)theEObject;
				T result = caseDiagnosticRequestControlOfOnBoardDeviceClass(diagnosticRequestControlOfOnBoardDeviceClass);
				// caseDiagnosticServiceClass is reached only from this branch, just as
				// caseDiagnosticServiceInstance is reached only from branch 0.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseARElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = casePackageableElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseReferrable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseARObject(diagnosticRequestControlOfOnBoardDeviceClass);
				// The G-prefixed callbacks follow caseARObject in every branch, so a non-G
				// override above them wins.
				if (result == null) result = caseGPackageableElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseGReferrable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseGARObject(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticRequestControlOfOnBoardDevice(DiagnosticRequestControlOfOnBoardDevice object) {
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

	public T caseDiagnosticTestRoutineIdentifier(DiagnosticTestRoutineIdentifier object) {
		return null;
	}

	public T caseDiagnosticRequestControlOfOnBoardDeviceClass(DiagnosticRequestControlOfOnBoardDeviceClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Also the result for unknown IDs and for classes outside this package's hierarchy. Returning
	 * null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

