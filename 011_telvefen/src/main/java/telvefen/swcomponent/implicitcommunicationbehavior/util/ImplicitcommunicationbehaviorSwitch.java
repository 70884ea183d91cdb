/*
 * Sends an EMF object of the implicit communication behavior model to a handler picked from its
 * class and returns the first non-null result of type T. A class outside this package is swapped
 * for its first supertype until one inside is found; if none is, defaultCase answers. Inside the
 * package the classifier ID chooses one of three branches. Each branch tries the type's own
 * handler, then Identifiable, MultilanguageReferrable, Referrable, ARObject, GIdentifiable,
 * GReferrable and GARObject, and finally defaultCase. Handlers return null unless a subclass
 * overrides them.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.util;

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
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

public class ImplicitcommunicationbehaviorSwitch<T> {
	/**
	 * Static and shared by all instances. The first constructor call sets it from eINSTANCE, and
	 * doSwitch compares it by identity with each class's container.
	 */
	protected static ImplicitcommunicationbehaviorPackage modelPackage;

	public ImplicitcommunicationbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplicitcommunicationbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Throws NullPointerException for a null argument, since eClass() is called on it at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// The recursion climbs one level per call along the first supertype only. A class
			// whose first-supertype chain never enters this package ends in defaultCase, even if a
			// later supertype lies in it.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0, 1 and 2 each cast to one type, and a mismatched object throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ConsistencyNeeds consistencyNeeds = (ConsistencyNeeds)theEObject;
				T result = caseConsistencyNeeds(consistencyNeeds);
				// A null from the specific handler means unhandled, so the next broader one runs.
				// If a subclass overrides only caseARObject to return 5, a ConsistencyNeeds passes
				// four nulls and yields 5, and the G handlers are skipped.
				if (result == null) result = caseIdentifiable(consistencyNeeds);
				if (result == null) result = caseMultilanguageReferrable(consistencyNeeds);
				if (result == null) result = caseReferrable(consistencyNeeds);
				if (result == null) result = caseARObject(consistencyNeeds);
				if (result == null) result = caseGIdentifiable(consistencyNeeds);
				if (result == null) result = caseGReferrable(consistencyNeeds);
				if (result == null) result = caseGARObject(consistencyNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DataPrototypeGroup dataPrototypeGroup = (DataPrototypeGroup)theEObject;
				T result = caseDataPrototypeGroup(dataPrototypeGroup);
				// Same fallback order as for ConsistencyNeeds, so one override of a shared handler
				// answers for both types.
				if (result == null) result = caseIdentifiable(dataPrototypeGroup);
				if (result == null) result = caseMultilanguageReferrable(dataPrototypeGroup);
				if (result == null) result = caseReferrable(dataPrototypeGroup);
				if (result == null) result = caseARObject(dataPrototypeGroup);
				if (result == null) result = caseGIdentifiable(dataPrototypeGroup);
				if (result == null) result = caseGReferrable(dataPrototypeGroup);
				if (result == null) result = caseGARObject(dataPrototypeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RunnableEntityGroup runnableEntityGroup = (RunnableEntityGroup)theEObject;
				T result = caseRunnableEntityGroup(runnableEntityGroup);
				// Same order again. An override of caseIdentifiable alone answers for all three
				// branches, since each reaches it right after its own handler returns null.
				if (result == null) result = caseIdentifiable(runnableEntityGroup);
				if (result == null) result = caseMultilanguageReferrable(runnableEntityGroup);
				if (result == null) result = caseReferrable(runnableEntityGroup);
				if (result == null) result = caseARObject(runnableEntityGroup);
				if (result == null) result = caseGIdentifiable(runnableEntityGroup);
				if (result == null) result = caseGReferrable(runnableEntityGroup);
				if (result == null) result = caseGARObject(runnableEntityGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 to 2 lands here.
			default: return defaultCase(theEObject);
		}
	}

	public T caseConsistencyNeeds(ConsistencyNeeds object) {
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

	public T caseDataPrototypeGroup(DataPrototypeGroup object) {
		return null;
	}

	public T caseRunnableEntityGroup(RunnableEntityGroup object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Last step of every branch. Its null becomes doSwitch's result when no other handler
	 * answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

