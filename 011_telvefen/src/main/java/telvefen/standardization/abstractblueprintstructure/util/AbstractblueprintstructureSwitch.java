/*
 * Dispatches EMF objects of the blueprint-structure package to typed case methods, letting a
 * subclass handle each blueprint type or any of its supertypes. doSwitch resolves the object's
 * class to one declared in this package by following first supertypes, then uses the classifier ID
 * to run a chain. The chain runs from the own type through the supertype handlers to defaultCase
 * and stops at the first non-null result. Every case method returns null by default, meaning "not
 * handled". The package reference is a static field that the first instance sets and all instances
 * share.
 */
package telvefen.standardization.abstractblueprintstructure.util;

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
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyNotModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicySingle;

public class AbstractblueprintstructureSwitch<T> {
	/**
	 * Holds the package singleton that doSwitch compares EClass containers against. It is static,
	 * so it is set once no matter how many switches are created.
	 */
	protected static AbstractblueprintstructurePackage modelPackage;

	public AbstractblueprintstructureSwitch() {
		if (modelPackage == null) {
			modelPackage = AbstractblueprintstructurePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursion ends either at a class of this package or at a root with no supertypes. For
	 * example, a class from another package whose first supertype is AtpBlueprint is dispatched as
	 * ID 0, whereas a class whose package types appear only in later supertypes goes to
	 * defaultCase.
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
	 * Each case casts to the type that the ID belongs to. IDs outside 0 to 7 fall to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A blueprint is handled as an identifiable and referrable element before the
			// base-object handlers.
			case 0: {
				AtpBlueprint atpBlueprint = (AtpBlueprint)theEObject;
				T result = caseAtpBlueprint(atpBlueprint);
				if (result == null) result = caseIdentifiable(atpBlueprint);
				if (result == null) result = caseMultilanguageReferrable(atpBlueprint);
				if (result == null) result = caseReferrable(atpBlueprint);
				if (result == null) result = caseARObject(atpBlueprint);
				if (result == null) result = caseGIdentifiable(atpBlueprint);
				if (result == null) result = caseGReferrable(atpBlueprint);
				if (result == null) result = caseGARObject(atpBlueprint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// The base policy chain has only the base-object handlers after its own type.
				BlueprintPolicy blueprintPolicy = (BlueprintPolicy)theEObject;
				T result = caseBlueprintPolicy(blueprintPolicy);
				if (result == null) result = caseARObject(blueprintPolicy);
				if (result == null) result = caseGARObject(blueprintPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// The mapping has no identifiable supertype, so its chain is as short as the base
				// policy's.
				AtpBlueprintMapping atpBlueprintMapping = (AtpBlueprintMapping)theEObject;
				T result = caseAtpBlueprintMapping(atpBlueprintMapping);
				if (result == null) result = caseARObject(atpBlueprintMapping);
				if (result == null) result = caseGARObject(atpBlueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// A policy list goes through caseBlueprintPolicyModifiable and then
				// caseBlueprintPolicy. Overriding either of those also covers lists that
				// caseBlueprintPolicyList does not claim.
				BlueprintPolicyList blueprintPolicyList = (BlueprintPolicyList)theEObject;
				T result = caseBlueprintPolicyList(blueprintPolicyList);
				if (result == null) result = caseBlueprintPolicyModifiable(blueprintPolicyList);
				if (result == null) result = caseBlueprintPolicy(blueprintPolicyList);
				if (result == null) result = caseARObject(blueprintPolicyList);
				if (result == null) result = caseGARObject(blueprintPolicyList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// The modifiable policy's chain is the list and single chains without their first
				// step.
				BlueprintPolicyModifiable blueprintPolicyModifiable = (BlueprintPolicyModifiable)theEObject;
				T result = caseBlueprintPolicyModifiable(blueprintPolicyModifiable);
				if (result == null) result = caseBlueprintPolicy(blueprintPolicyModifiable);
				if (result == null) result = caseARObject(blueprintPolicyModifiable);
				if (result == null) result = caseGARObject(blueprintPolicyModifiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// The not-modifiable policy skips caseBlueprintPolicyModifiable and falls directly
				// to caseBlueprintPolicy.
				BlueprintPolicyNotModifiable blueprintPolicyNotModifiable = (BlueprintPolicyNotModifiable)theEObject;
				T result = caseBlueprintPolicyNotModifiable(blueprintPolicyNotModifiable);
				if (result == null) result = caseBlueprintPolicy(blueprintPolicyNotModifiable);
				if (result == null) result = caseARObject(blueprintPolicyNotModifiable);
				if (result == null) result = caseGARObject(blueprintPolicyNotModifiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// The single policy uses the same route as the list policy: first the modifiable
				// handler, then the base policy handler.
				BlueprintPolicySingle blueprintPolicySingle = (BlueprintPolicySingle)theEObject;
				T result = caseBlueprintPolicySingle(blueprintPolicySingle);
				if (result == null) result = caseBlueprintPolicyModifiable(blueprintPolicySingle);
				if (result == null) result = caseBlueprintPolicy(blueprintPolicySingle);
				if (result == null) result = caseARObject(blueprintPolicySingle);
				if (result == null) result = caseGARObject(blueprintPolicySingle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// This chain matches the AtpBlueprint chain apart from its first handler.
				AtpBlueprintable atpBlueprintable = (AtpBlueprintable)theEObject;
				T result = caseAtpBlueprintable(atpBlueprintable);
				if (result == null) result = caseIdentifiable(atpBlueprintable);
				if (result == null) result = caseMultilanguageReferrable(atpBlueprintable);
				if (result == null) result = caseReferrable(atpBlueprintable);
				if (result == null) result = caseARObject(atpBlueprintable);
				if (result == null) result = caseGIdentifiable(atpBlueprintable);
				if (result == null) result = caseGReferrable(atpBlueprintable);
				if (result == null) result = caseGARObject(atpBlueprintable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return here and in the other case methods continues the chain; return non-null to
	 * stop dispatch with that value.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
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

	/**
	 * Reached by the chains for IDs 1, 3, 4, 5 and 6, so one override here handles every policy
	 * kind that is not claimed earlier in its chain.
	 */
	public T caseBlueprintPolicy(BlueprintPolicy object) {
		return null;
	}

	public T caseAtpBlueprintMapping(AtpBlueprintMapping object) {
		return null;
	}

	public T caseBlueprintPolicyList(BlueprintPolicyList object) {
		return null;
	}

	/**
	 * Reached by IDs 3, 4 and 6 only; the not-modifiable policy never passes through this method.
	 */
	public T caseBlueprintPolicyModifiable(BlueprintPolicyModifiable object) {
		return null;
	}

	public T caseBlueprintPolicyNotModifiable(BlueprintPolicyNotModifiable object) {
		return null;
	}

	public T caseBlueprintPolicySingle(BlueprintPolicySingle object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returned when no case method claims the object, when the ID is unknown, or when the class
	 * has no route into this package. With this body, doSwitch yields null in those situations.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

