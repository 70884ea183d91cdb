/*
 * Maps an EMF object to typed callback methods for the Mode_0x02_requestpowertrainfreezeframedata
 * package and returns the first non-null answer. doSwitch(EObject) reads the EClass; a class owned
 * by this package is dispatched on its classifier ID, and any other class is retried via its first
 * supertype until a class of this package turns up or the chain runs out. Three classifiers are
 * known, each with its own chain running from the concrete type to the most general interfaces and
 * ending in defaultCase. The callbacks all return null, so a subclass decides which types yield a
 * value by overriding them.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type of doSwitch and every callback; null from a callback means "not handled".
 */
public class Mode_0x02_requestpowertrainfreezeframedataSwitch<T> {
	/**
	 * Static and shared by all instances, so every switch of this type tests against the same
	 * package object.
	 */
	protected static Mode_0x02_requestpowertrainfreezeframedataPackage modelPackage;

	public Mode_0x02_requestpowertrainfreezeframedataSwitch() {
		// Assigned from eINSTANCE only while still null, which happens on the first construction.
		if (modelPackage == null) {
			modelPackage = Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; passing null throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A reference test: only classes whose container is this package object get dispatched by
		// classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Uses only the first supertype at each level; an EClass with an empty supertype list,
			// or a chain that never reaches this package, returns defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0, 1 and 2 have chains and anything else goes to defaultCase; in each chain a callback
	 * runs only while result is still null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame = (DiagnosticPowertrainFreezeFrame)theEObject;
				// Example: if only caseARElement is overridden and returns "frame",
				// caseDiagnosticPowertrainFreezeFrame and caseDiagnosticCommonElement return null,
				// caseARElement returns "frame", and the later checks do nothing.
				T result = caseDiagnosticPowertrainFreezeFrame(diagnosticPowertrainFreezeFrame);
				// This chain has no service step: it goes from its own type straight to
				// caseDiagnosticCommonElement, so overrides of caseDiagnosticServiceInstance or
				// caseDiagnosticServiceClass never see ID 0 objects.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseARElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseReferrable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseARObject(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGARObject(diagnosticPowertrainFreezeFrame);
				// Reached only when all thirteen type callbacks returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData = (DiagnosticRequestPowertrainFreezeFrameData)theEObject;
				// Chain for ID 1: its own callback, then caseDiagnosticServiceInstance, then the
				// same general steps as ID 0, fourteen type callbacks in all.
				T result = caseDiagnosticRequestPowertrainFreezeFrameData(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseARElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = casePackageableElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseCollectableElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseIdentifiable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseReferrable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseARObject(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGPackageableElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGIdentifiable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGReferrable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGARObject(diagnosticRequestPowertrainFreezeFrameData);
				// Called only when none of the fourteen callbacks for ID 1 produced a value.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticRequestPowertrainFreezeFrameDataClass diagnosticRequestPowertrainFreezeFrameDataClass = (DiagnosticRequestPowertrainFreezeFrameDataClass)theEObject;
				// Chain for ID 2 follows ID 1 except that caseDiagnosticServiceClass takes the
				// place of caseDiagnosticServiceInstance.
				T result = caseDiagnosticRequestPowertrainFreezeFrameDataClass(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseARElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = casePackageableElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseReferrable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseARObject(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGReferrable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGARObject(diagnosticRequestPowertrainFreezeFrameDataClass);
				// After all fourteen ID 2 callbacks return null, the uncast object is handed to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed callback and go to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Default callbacks return null so the chain keeps going; override one to have that type
	 * supply the result.
	 */
	public T caseDiagnosticPowertrainFreezeFrame(DiagnosticPowertrainFreezeFrame object) {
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
	 * Last typed step in all three chains; the G-prefixed callbacks run in the order they are
	 * called in doSwitch, not the order declared here.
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
	 * Used only by the ID 1 chain.
	 */
	public T caseDiagnosticRequestPowertrainFreezeFrameData(DiagnosticRequestPowertrainFreezeFrameData object) {
		return null;
	}

	/**
	 * Called from the ID 1 chain only; ID 0 and ID 2 never reach it.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Used only by the ID 2 chain.
	 */
	public T caseDiagnosticRequestPowertrainFreezeFrameDataClass(DiagnosticRequestPowertrainFreezeFrameDataClass object) {
		return null;
	}

	/**
	 * Called from the ID 2 chain only.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Fallback for every object that no callback handled; the null returned here becomes the
	 * result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

