/*
 * Routes an EMF object of the ECU resource mapping model to an overridable handler and returns the
 * first non-null result. doSwitch climbs first supertypes until it reaches a class owned by
 * EcuresourcemappingPackage, then switches on the classifier ID. Each branch tries the exact-type
 * handler, then its supertype handlers, then defaultCase. Every handler returns null here, so
 * subclasses override the ones they need.
 */
package telvefen.system.ecuresourcemapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;

public class EcuresourcemappingSwitch<T> {
	protected static EcuresourcemappingPackage modelPackage;

	public EcuresourcemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuresourcemappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype of a class from another package is followed. An empty supertype
	 * list goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CommunicationControllerMapping communicationControllerMapping = (CommunicationControllerMapping)theEObject;
				T result = caseCommunicationControllerMapping(communicationControllerMapping);
				if (result == null) result = caseARObject(communicationControllerMapping);
				if (result == null) result = caseGARObject(communicationControllerMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HwPortMapping hwPortMapping = (HwPortMapping)theEObject;
				T result = caseHwPortMapping(hwPortMapping);
				if (result == null) result = caseARObject(hwPortMapping);
				if (result == null) result = caseGARObject(hwPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only branch here with the identifiable chain: caseIdentifiable,
			// caseMultilanguageReferrable and caseReferrable come before caseARObject, and the
			// G-prefixed handlers come after it.
			case 2: {
				ECUMapping eCUMapping = (ECUMapping)theEObject;
				T result = caseECUMapping(eCUMapping);
				if (result == null) result = caseIdentifiable(eCUMapping);
				if (result == null) result = caseMultilanguageReferrable(eCUMapping);
				if (result == null) result = caseReferrable(eCUMapping);
				if (result == null) result = caseARObject(eCUMapping);
				if (result == null) result = caseGIdentifiable(eCUMapping);
				if (result == null) result = caseGReferrable(eCUMapping);
				if (result == null) result = caseGARObject(eCUMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseCommunicationControllerMapping(CommunicationControllerMapping object) {
		return null;
	}

	/**
	 * A fallback in all three branches; it runs only after the type's own handler, and for case 2
	 * the identifiable handlers, return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseHwPortMapping(HwPortMapping object) {
		return null;
	}

	public T caseECUMapping(ECUMapping object) {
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached when all handlers of a branch return null, when the ID has no branch, or when the
	 * supertype climb finds no class of this package; it returns null by default.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

