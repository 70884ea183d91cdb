/*
 * Dispatches an EMF object from the communication control model to per-type callbacks and returns
 * the value a subclass computes. doSwitch turns the object's EClass into one of four classifier
 * IDs of this package, walking first supertypes for classes defined elsewhere, then runs that
 * type's chain of case methods from specific to general. The two control types share the long
 * generic chain, while the two channel types fall back only through caseARObject and
 * caseGARObject. Each case method returns null here, meaning unhandled, so the first non-null
 * override wins and defaultCase ends every chain.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.util;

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
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class CommunicationcontrolSwitch<T> {
	/**
	 * Static, so one value serves all instances and type arguments; set by the first constructor
	 * call and compared by identity in doSwitch.
	 */
	protected static CommunicationcontrolPackage modelPackage;

	public CommunicationcontrolSwitch() {
		if (modelPackage == null) {
			modelPackage = CommunicationcontrolPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass() on the argument before anything else, so a null argument ends in
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recurses on the first supertype only; a class from another package is dispatched here only
	 * if one of this package's classes lies on that first-supertype path, otherwise the path runs
	 * out and defaultCase answers.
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
	 * Four branches, one per classifier of this package; any other ID goes directly to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Instance-side control: after its own case it falls back to
			// caseDiagnosticServiceInstance, then the generic chain ending at caseGARObject.
			case 0: {
				DiagnosticComControl diagnosticComControl = (DiagnosticComControl)theEObject;
				T result = caseDiagnosticComControl(diagnosticComControl);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticComControl);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticComControl);
				if (result == null) result = caseARElement(diagnosticComControl);
				if (result == null) result = casePackageableElement(diagnosticComControl);
				if (result == null) result = caseCollectableElement(diagnosticComControl);
				if (result == null) result = caseIdentifiable(diagnosticComControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticComControl);
				if (result == null) result = caseReferrable(diagnosticComControl);
				if (result == null) result = caseARObject(diagnosticComControl);
				if (result == null) result = caseGPackageableElement(diagnosticComControl);
				if (result == null) result = caseGIdentifiable(diagnosticComControl);
				if (result == null) result = caseGReferrable(diagnosticComControl);
				if (result == null) result = caseGARObject(diagnosticComControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Class-side control: same chain as branch 0 except that caseDiagnosticServiceClass
			// replaces caseDiagnosticServiceInstance in the second step.
			case 1: {
				DiagnosticComControlClass diagnosticComControlClass = (DiagnosticComControlClass)theEObject;
				T result = caseDiagnosticComControlClass(diagnosticComControlClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticComControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticComControlClass);
				if (result == null) result = caseARElement(diagnosticComControlClass);
				if (result == null) result = casePackageableElement(diagnosticComControlClass);
				if (result == null) result = caseCollectableElement(diagnosticComControlClass);
				if (result == null) result = caseIdentifiable(diagnosticComControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticComControlClass);
				if (result == null) result = caseReferrable(diagnosticComControlClass);
				if (result == null) result = caseARObject(diagnosticComControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticComControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticComControlClass);
				if (result == null) result = caseGReferrable(diagnosticComControlClass);
				if (result == null) result = caseGARObject(diagnosticComControlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Short chain: only ARObject and GARObject follow, so overrides such as
			// caseIdentifiable or caseReferrable never see channel objects.
			case 2: {
				DiagnosticComControlSpecificChannel diagnosticComControlSpecificChannel = (DiagnosticComControlSpecificChannel)theEObject;
				T result = caseDiagnosticComControlSpecificChannel(diagnosticComControlSpecificChannel);
				if (result == null) result = caseARObject(diagnosticComControlSpecificChannel);
				if (result == null) result = caseGARObject(diagnosticComControlSpecificChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseARObject overridden to return a value, a sub-node channel
			// object gets that value on the second call, after
			// caseDiagnosticComControlSubNodeChannel returns null.
			case 3: {
				DiagnosticComControlSubNodeChannel diagnosticComControlSubNodeChannel = (DiagnosticComControlSubNodeChannel)theEObject;
				T result = caseDiagnosticComControlSubNodeChannel(diagnosticComControlSubNodeChannel);
				if (result == null) result = caseARObject(diagnosticComControlSubNodeChannel);
				if (result == null) result = caseGARObject(diagnosticComControlSubNodeChannel);
				// Only the three calls above returning null lead here.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called by branch 0 only; like every case method here it returns null, so the chain moves on
	 * to the next more general type.
	 */
	public T caseDiagnosticComControl(DiagnosticComControl object) {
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

	/**
	 * Shared by all four branches, which makes it the one place that can answer for channels and
	 * control objects alike, before caseGARObject.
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

	public T caseDiagnosticComControlClass(DiagnosticComControlClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Called only as the first step of branch 2.
	 */
	public T caseDiagnosticComControlSpecificChannel(DiagnosticComControlSpecificChannel object) {
		return null;
	}

	public T caseDiagnosticComControlSubNodeChannel(DiagnosticComControlSubNodeChannel object) {
		return null;
	}

	/**
	 * Ends every chain and also handles unknown IDs and classes with no route into this package;
	 * its null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

