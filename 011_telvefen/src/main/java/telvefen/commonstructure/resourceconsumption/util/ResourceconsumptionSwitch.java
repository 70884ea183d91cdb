/*
 * Dispatches objects from the resource-consumption model to typed callbacks, returning the first
 * non-null result. An object's class is walked up through first supertypes until one owned by this
 * package is found. Its classifier ID then selects a case. HardwareConfiguration and
 * SoftwareContext have short chains through ARObject only. ResourceConsumption runs a full
 * identity chain that also visits caseGResourceConsumption. All callbacks return null unless a
 * subclass overrides them, and the static package reference is set by the first constructor.
 */
package telvefen.commonstructure.resourceconsumption.util;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ResourceconsumptionSwitch<T> {
	/**
	 * Shared static package reference. Classes are matched against it by identity, so only ones
	 * owned by this package object get an ID-based case.
	 */
	protected static ResourceconsumptionPackage modelPackage;

	public ResourceconsumptionSwitch() {
		if (modelPackage == null) {
			modelPackage = ResourceconsumptionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Other classes recurse on their first supertype alone; an empty supertype list ends at
		// defaultCase.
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
				HardwareConfiguration hardwareConfiguration = (HardwareConfiguration)theEObject;
				// The first two kinds skip every identity step and fall from their own case to
				// caseARObject, caseGARObject and then defaultCase.
				T result = caseHardwareConfiguration(hardwareConfiguration);
				if (result == null) result = caseARObject(hardwareConfiguration);
				if (result == null) result = caseGARObject(hardwareConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SoftwareContext softwareContext = (SoftwareContext)theEObject;
				T result = caseSoftwareContext(softwareContext);
				if (result == null) result = caseARObject(softwareContext);
				if (result == null) result = caseGARObject(softwareContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ResourceConsumption resourceConsumption = (ResourceConsumption)theEObject;
				T result = caseResourceConsumption(resourceConsumption);
				if (result == null) result = caseIdentifiable(resourceConsumption);
				if (result == null) result = caseMultilanguageReferrable(resourceConsumption);
				if (result == null) result = caseReferrable(resourceConsumption);
				if (result == null) result = caseARObject(resourceConsumption);
				// caseGResourceConsumption sits after caseARObject and before the G-prefixed
				// identity steps. For example, with only caseGResourceConsumption and
				// caseGIdentifiable overridden, a ResourceConsumption gets
				// caseGResourceConsumption's value.
				if (result == null) result = caseGResourceConsumption(resourceConsumption);
				if (result == null) result = caseGIdentifiable(resourceConsumption);
				if (result == null) result = caseGReferrable(resourceConsumption);
				if (result == null) result = caseGARObject(resourceConsumption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no case go directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseHardwareConfiguration(HardwareConfiguration object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSoftwareContext(SoftwareContext object) {
		return null;
	}

	public T caseResourceConsumption(ResourceConsumption object) {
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

	public T caseGResourceConsumption(GResourceConsumption object) {
		return null;
	}

	/**
	 * The last fallback. Returning null here means an unmatched object gives null from doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

