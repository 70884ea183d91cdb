/*
 * Sends an EMF object of the I/O control package to typed callback methods and returns the first
 * non-null value they produce. doSwitch(EObject) reads the EClass. The EClass overload resolves it
 * against modelPackage, following first supertypes for classes from other packages. The int
 * overload runs the callback chain for classifier ID 0 or 1, ending in defaultCase. Each callback
 * returns null by default, so a subclass overrides only the types it wants to handle.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.util;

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
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Because null means "not handled, try the next type", a callback cannot return null as its real
 * answer.
 */
public class IocontrolSwitch<T> {
	/**
	 * Static, so all instances share one package reference. It is the identity target for the
	 * container check in doSwitch(EClass, EObject).
	 */
	protected static IocontrolPackage modelPackage;

	/**
	 * Sets modelPackage only when no earlier construction has set it.
	 */
	public IocontrolSwitch() {
		if (modelPackage == null) {
			modelPackage = IocontrolPackage.eINSTANCE;
		}
	}

	/**
	 * Uses the object's own EClass as the starting point. A null argument throws a
	 * NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes outside this package are replaced by their first supertype, recursively; other
	 * supertypes are never looked at. Example: a foreign class extending DiagnosticIOControl as
	 * its first supertype ends in case 0. A class with no supertypes ends in defaultCase.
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
	 * Only IDs 0 and 1 have chains. The casts require these IDs to correspond to
	 * DiagnosticIOControl and DiagnosticIoControlClass, or a ClassCastException follows.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain moves from DiagnosticIOControl through DiagnosticServiceInstance and the
			// template types to the G types. Example: if caseDiagnosticServiceInstance returns a
			// value, none of the twelve later callbacks run.
			case 0: {
				DiagnosticIOControl diagnosticIOControl = (DiagnosticIOControl)theEObject;
				T result = caseDiagnosticIOControl(diagnosticIOControl);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticIOControl);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticIOControl);
				if (result == null) result = caseARElement(diagnosticIOControl);
				if (result == null) result = casePackageableElement(diagnosticIOControl);
				if (result == null) result = caseCollectableElement(diagnosticIOControl);
				if (result == null) result = caseIdentifiable(diagnosticIOControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIOControl);
				if (result == null) result = caseReferrable(diagnosticIOControl);
				if (result == null) result = caseARObject(diagnosticIOControl);
				if (result == null) result = caseGPackageableElement(diagnosticIOControl);
				if (result == null) result = caseGIdentifiable(diagnosticIOControl);
				if (result == null) result = caseGReferrable(diagnosticIOControl);
				if (result == null) result = caseGARObject(diagnosticIOControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same chain shape as case 0, with DiagnosticServiceClass in place of
			// DiagnosticServiceInstance. Overriding caseDiagnosticServiceInstance therefore has no
			// effect on DiagnosticIoControlClass objects.
			case 1: {
				DiagnosticIoControlClass diagnosticIoControlClass = (DiagnosticIoControlClass)theEObject;
				T result = caseDiagnosticIoControlClass(diagnosticIoControlClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticIoControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticIoControlClass);
				if (result == null) result = caseARElement(diagnosticIoControlClass);
				if (result == null) result = casePackageableElement(diagnosticIoControlClass);
				if (result == null) result = caseCollectableElement(diagnosticIoControlClass);
				if (result == null) result = caseIdentifiable(diagnosticIoControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIoControlClass);
				if (result == null) result = caseReferrable(diagnosticIoControlClass);
				if (result == null) result = caseARObject(diagnosticIoControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticIoControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticIoControlClass);
				if (result == null) result = caseGReferrable(diagnosticIoControlClass);
				if (result == null) result = caseGARObject(diagnosticIoControlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs reach defaultCase directly.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Asked first for a DiagnosticIOControl object.
	 */
	public T caseDiagnosticIOControl(DiagnosticIOControl object) {
		return null;
	}

	/**
	 * Called only from case 0, second in its chain.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Third step in both chains.
	 */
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
	 * Called after caseReferrable and before caseGPackageableElement in both chains.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed callback in both chains, followed only by defaultCase.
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

	/**
	 * Asked first for a DiagnosticIoControlClass object.
	 */
	public T caseDiagnosticIoControlClass(DiagnosticIoControlClass object) {
		return null;
	}

	/**
	 * Called only from case 1, second in its chain.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Its result is returned for unknown IDs, for foreign classes with no supertypes, and when
	 * every typed callback in a chain gave null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

