/*
 * Turns an EMF model object into a single result by calling typed callbacks in a fixed order and
 * keeping the first non-null value. doSwitch finds the object's class within this package,
 * climbing first supertypes if the class belongs elsewhere, and then runs the chain for classifier
 * ID 0 or 1. Each chain goes from the object's own type to the most general types and ends in
 * defaultCase. The callbacks here all return null, so subclasses decide the result by overriding.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch<T> {
	/**
	 * One reference shared by all instances and subclasses, null until the first construction.
	 * doSwitch matches EClass containers against it by identity, so only classes held by this
	 * package instance reach a numbered branch.
	 */
	protected static Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage modelPackage;

	/**
	 * Sets the shared package field only on the first construction.
	 */
	public Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException before dispatch begins.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Each recursive call moves one level up the hierarchy. A class from another package whose
	 * first supertype is owned here takes that supertype's branch.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A root class, or a class linked to this
			// package only through a later supertype, ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs other than 0 and 1 skip every typed callback and go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast assumes that ID 0 belongs only to objects of this type. An object that
				// reports ID 0 without implementing it throws ClassCastException.
				DiagnosticRequestEmissionRelatedDTCPermanentStatus diagnosticRequestEmissionRelatedDTCPermanentStatus = (DiagnosticRequestEmissionRelatedDTCPermanentStatus)theEObject;
				T result = caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				// Steps run only while all earlier ones returned null. Trace: if a subclass
				// overrides only caseGReferrable to return a value, the twelve calls before it
				// return null and it answers, so caseGARObject and defaultCase are skipped.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestEmissionRelatedDTCPermanentStatusClass diagnosticRequestEmissionRelatedDTCPermanentStatusClass = (DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)theEObject;
				T result = caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				// Apart from the first two callbacks, this chain matches branch 0 step for step.
				// Overriding a shared callback such as caseReferrable changes the result for both
				// classes.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(DiagnosticRequestEmissionRelatedDTCPermanentStatus object) {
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
	 * caseGARObject is the last typed callback in both chains, so it sees any object that no
	 * earlier override answered.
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

	public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(DiagnosticRequestEmissionRelatedDTCPermanentStatusClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Also the result for unknown IDs and for classes outside this package's hierarchy. Because it
	 * returns null, doSwitch returns null for them.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

