/*
 * Sends an EMF object through typed callback methods for the
 * Mode_0x04_clearresetemissionrelatedinfo package and returns the first non-null value a callback
 * gives. doSwitch(EObject) reads the EClass; a class owned by this package is dispatched on its
 * classifier ID, and any other class is retried through its first supertype until such a class is
 * found or the chain ends. Each of the two classifiers calls callbacks from its own type out to
 * the most general interfaces, and then defaultCase. The callbacks here all return null, so
 * subclasses choose which types produce a value.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type of doSwitch and of every callback; null signals that the next, more general
 * callback should be tried.
 */
public class Mode_0x04_clearresetemissionrelatedinfoSwitch<T> {
	/**
	 * Static, shared by every instance, and compared by identity with each EClass's container.
	 */
	protected static Mode_0x04_clearresetemissionrelatedinfoPackage modelPackage;

	public Mode_0x04_clearresetemissionrelatedinfoSwitch() {
		// Only a null field is assigned, so the first construction stores eINSTANCE and later ones
		// leave it alone.
		if (modelPackage == null) {
			modelPackage = Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point; a null object throws NullPointerException when eClass() is called.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity with this package object is required before getClassifierID() is used, since
		// the int switch below only knows this package's IDs.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Walks up through index 0 of the supertype list only, one level per recursion; an
			// empty list yields defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 and 1 each run a chain that stops at the first non-null result; any other ID returns
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticClearResetEmissionRelatedInfo diagnosticClearResetEmissionRelatedInfo = (DiagnosticClearResetEmissionRelatedInfo)theEObject;
				// Example: if a subclass overrides caseReferrable to return 7, the seven calls
				// before it return null, caseReferrable returns 7, and the five remaining checks
				// are skipped.
				T result = caseDiagnosticClearResetEmissionRelatedInfo(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseARElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = casePackageableElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseCollectableElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseIdentifiable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseReferrable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseARObject(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGPackageableElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGIdentifiable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGReferrable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGARObject(diagnosticClearResetEmissionRelatedInfo);
				// Runs only when all fourteen type callbacks returned null, and receives the
				// object as a plain EObject.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticClearResetEmissionRelatedInfoClass diagnosticClearResetEmissionRelatedInfoClass = (DiagnosticClearResetEmissionRelatedInfoClass)theEObject;
				// Mirrors the ID 0 chain, with caseDiagnosticServiceClass in place of
				// caseDiagnosticServiceInstance as the second step.
				T result = caseDiagnosticClearResetEmissionRelatedInfoClass(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseARElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = casePackageableElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseCollectableElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseIdentifiable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseReferrable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseARObject(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGPackageableElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGIdentifiable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGReferrable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGARObject(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 or 1 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every callback below returns null so the chain continues; override one to return a value for
	 * that type and the chain stops there.
	 */
	public T caseDiagnosticClearResetEmissionRelatedInfo(DiagnosticClearResetEmissionRelatedInfo object) {
		return null;
	}

	/**
	 * Called from the ID 0 chain only; the ID 1 chain uses caseDiagnosticServiceClass at this
	 * point.
	 */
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
	 * Last typed callback in both chains, after caseGPackageableElement, caseGIdentifiable and
	 * caseGReferrable, whatever order they are declared in.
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

	public T caseDiagnosticClearResetEmissionRelatedInfoClass(DiagnosticClearResetEmissionRelatedInfoClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Reached when nothing else produced a value; its null is passed back as the result of
	 * doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

