/*
 * Routes an EMF model object to a type-specific handler for the two classes of the
 * request-file-transfer package, then falls back through that object's more general types.
 * doSwitch reads the object's EClass and climbs to the first supertype that belongs to this
 * package. It then maps that class's classifier ID to a chain of case methods, called from the
 * most specific type to the most general. The first case method that returns non-null supplies the
 * result; if all return null, defaultCase decides. Every case method returns null here, so a
 * subclass overrides only the types it wants to handle.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.util;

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
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class RequestfiletransferSwitch<T> {
	/**
	 * Shared by every instance and every T. The constructor sets it on first use, and doSwitch
	 * compares each EClass's container against it by identity.
	 */
	protected static RequestfiletransferPackage modelPackage;

	public RequestfiletransferSwitch() {
		if (modelPackage == null) {
			modelPackage = RequestfiletransferPackage.eINSTANCE;
		}
	}

	/**
	 * Starts the search from the object's own EClass. A null argument fails at the eClass call
	 * with a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class contained directly in this package is dispatched by its ID. Any other class is
	 * replaced by its first supertype and retried, so only the first inheritance branch is ever
	 * followed.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recursion stops at a class of this package or at a root class with no supertypes,
			// which goes straight to defaultCase. For example, a class from another package whose
			// first supertype is DiagnosticRequestFileTransfer takes one step up and lands in case
			// 0.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts once and then tries its handlers in a fixed order. The cast relies on the ID
	 * coming from a class of this package, which the EClass overload ensures.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRequestFileTransfer diagnosticRequestFileTransfer = (DiagnosticRequestFileTransfer)theEObject;
				T result = caseDiagnosticRequestFileTransfer(diagnosticRequestFileTransfer);
				// Each later line runs only while every earlier handler has returned null.
				// Overriding a specific case therefore hides all the more general ones for this
				// object.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestFileTransfer);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseARElement(diagnosticRequestFileTransfer);
				if (result == null) result = casePackageableElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseCollectableElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseIdentifiable(diagnosticRequestFileTransfer);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestFileTransfer);
				if (result == null) result = caseReferrable(diagnosticRequestFileTransfer);
				if (result == null) result = caseARObject(diagnosticRequestFileTransfer);
				if (result == null) result = caseGPackageableElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseGIdentifiable(diagnosticRequestFileTransfer);
				if (result == null) result = caseGReferrable(diagnosticRequestFileTransfer);
				if (result == null) result = caseGARObject(diagnosticRequestFileTransfer);
				// Reached only when all fourteen type handlers returned null; defaultCase's value,
				// null unless overridden, becomes the result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Same ladder as case 0, except that caseDiagnosticServiceClass takes the place of
				// caseDiagnosticServiceInstance.
				DiagnosticRequestFileTransferClass diagnosticRequestFileTransferClass = (DiagnosticRequestFileTransferClass)theEObject;
				T result = caseDiagnosticRequestFileTransferClass(diagnosticRequestFileTransferClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestFileTransferClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseARElement(diagnosticRequestFileTransferClass);
				if (result == null) result = casePackageableElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseReferrable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseARObject(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGReferrable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGARObject(diagnosticRequestFileTransferClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 or 1 skips every type handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * This and every case method below return null so that dispatch moves on. Override one to
	 * return a value and end the chain at that type.
	 */
	public T caseDiagnosticRequestFileTransfer(DiagnosticRequestFileTransfer object) {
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

	public T caseDiagnosticRequestFileTransferClass(DiagnosticRequestFileTransferClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Last step of every chain and the answer for unknown classes. Because it also returns null, a
	 * null from doSwitch only means that no overridden method produced a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

