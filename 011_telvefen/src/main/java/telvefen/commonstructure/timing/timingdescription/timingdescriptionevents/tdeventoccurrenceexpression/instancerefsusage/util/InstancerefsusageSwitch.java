/*
 * Picks a handler for an EMF object according to its model type and returns that handler's value,
 * with IDs 0 and 1 covering the two instance kinds of this package. doSwitch(EObject) passes the
 * object's EClass to a recursive step, which climbs to the first supertype until it reaches a
 * class contained in this package and then switches on its classifier ID. Each ID tries its
 * handlers in a fixed order from the specific type up to the generic roots, and the first non-null
 * answer wins. All handlers return null here, so subclasses override only the ones they need, and
 * defaultCase covers everything left over.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class InstancerefsusageSwitch<T> {
	/**
	 * Filled once by the first constructor from the package singleton and then shared by every
	 * instance, because the field is static.
	 */
	protected static InstancerefsusagePackage modelPackage;

	public InstancerefsusageSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// eClass() is invoked on the argument without a check, so passing null throws
		// NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Example: for a class from another package whose first supertype is
		// AutosarVariableInstance, the first test fails, one recursive call on that supertype
		// passes, and dispatch continues with ID 1.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only index 0 of the supertype list is followed, so when a class has several
			// supertypes, the first one decides which chain runs.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Only IDs 0 and 1 have chains; any other ID skips every handler and goes straight to
		// defaultCase.
		switch (classifierID) {
			case 0: {
				AutosarOperationArgumentInstance autosarOperationArgumentInstance = (AutosarOperationArgumentInstance)theEObject;
				// Specific before general: an override here shadows caseIdentifiable and every
				// later handler for this kind of object.
				T result = caseAutosarOperationArgumentInstance(autosarOperationArgumentInstance);
				if (result == null) result = caseIdentifiable(autosarOperationArgumentInstance);
				if (result == null) result = caseMultilanguageReferrable(autosarOperationArgumentInstance);
				if (result == null) result = caseReferrable(autosarOperationArgumentInstance);
				if (result == null) result = caseARObject(autosarOperationArgumentInstance);
				if (result == null) result = caseGIdentifiable(autosarOperationArgumentInstance);
				if (result == null) result = caseGReferrable(autosarOperationArgumentInstance);
				if (result == null) result = caseGARObject(autosarOperationArgumentInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AutosarVariableInstance autosarVariableInstance = (AutosarVariableInstance)theEObject;
				// Runs the same generic tail as ID 0, so overriding caseIdentifiable alone returns
				// one value for both instance kinds.
				T result = caseAutosarVariableInstance(autosarVariableInstance);
				if (result == null) result = caseIdentifiable(autosarVariableInstance);
				if (result == null) result = caseMultilanguageReferrable(autosarVariableInstance);
				if (result == null) result = caseReferrable(autosarVariableInstance);
				if (result == null) result = caseARObject(autosarVariableInstance);
				if (result == null) result = caseGIdentifiable(autosarVariableInstance);
				if (result == null) result = caseGReferrable(autosarVariableInstance);
				if (result == null) result = caseGARObject(autosarVariableInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAutosarOperationArgumentInstance(AutosarOperationArgumentInstance object) {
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

	public T caseAutosarVariableInstance(AutosarVariableInstance object) {
		return null;
	}

	/**
	 * Reached when no handler in a chain answered, or when the ID is unknown; returns null unless
	 * it is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

