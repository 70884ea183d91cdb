/*
 * Selects a handler for an EMF object of the NV block component model from the object's class and
 * returns the first non-null result of type T. doSwitch climbs from a foreign class through first
 * supertypes until it reaches this package, or ends in defaultCase. The classifier ID picks a
 * branch that casts the object and tries handlers from narrow to broad, ending in defaultCase.
 * Handlers all return null unless overridden.
 */
package telvefen.swcomponent.nvblockcomponent.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

public class NvblockcomponentSwitch<T> {
	/**
	 * Static and shared by all instances; set from eINSTANCE on first construction and used for
	 * the identity check in doSwitch.
	 */
	protected static NvblockcomponentPackage modelPackage;

	public NvblockcomponentSwitch() {
		if (modelPackage == null) {
			modelPackage = NvblockcomponentPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException through eClass().
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed at each step, and a class with no supertypes
			// resolves to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivity = (ModeSwitchEventTriggeredActivity)theEObject;
				T result = caseModeSwitchEventTriggeredActivity(modeSwitchEventTriggeredActivity);
				// A ModeSwitchEventTriggeredActivity tries only caseARObject and caseGARObject
				// after its own handler.
				if (result == null) result = caseARObject(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseGARObject(modeSwitchEventTriggeredActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				NvBlockDataMapping nvBlockDataMapping = (NvBlockDataMapping)theEObject;
				T result = caseNvBlockDataMapping(nvBlockDataMapping);
				// Same short fallback as the branch above.
				if (result == null) result = caseARObject(nvBlockDataMapping);
				if (result == null) result = caseGARObject(nvBlockDataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				NvBlockDescriptor nvBlockDescriptor = (NvBlockDescriptor)theEObject;
				T result = caseNvBlockDescriptor(nvBlockDescriptor);
				// An NvBlockDescriptor tries AtpStructureElement, AtpClassifier and AtpFeature
				// before the Identifiable chain, then the G types. With only caseAtpFeature
				// overridden to return "f", it gets null from its own handler, AtpStructureElement
				// and AtpClassifier, then "f".
				if (result == null) result = caseAtpStructureElement(nvBlockDescriptor);
				if (result == null) result = caseAtpClassifier(nvBlockDescriptor);
				if (result == null) result = caseAtpFeature(nvBlockDescriptor);
				if (result == null) result = caseIdentifiable(nvBlockDescriptor);
				if (result == null) result = caseMultilanguageReferrable(nvBlockDescriptor);
				if (result == null) result = caseReferrable(nvBlockDescriptor);
				if (result == null) result = caseARObject(nvBlockDescriptor);
				if (result == null) result = caseGIdentifiable(nvBlockDescriptor);
				if (result == null) result = caseGReferrable(nvBlockDescriptor);
				if (result == null) result = caseGARObject(nvBlockDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 to 2 go to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseModeSwitchEventTriggeredActivity(ModeSwitchEventTriggeredActivity object) {
		return null;
	}

	/**
	 * Reached by all three branches, so one override here covers every type whose narrower
	 * handlers return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseNvBlockDataMapping(NvBlockDataMapping object) {
		return null;
	}

	public T caseNvBlockDescriptor(NvBlockDescriptor object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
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

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Gives the final null when no handler in a branch answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

