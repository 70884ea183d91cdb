/*
 * Lets a subclass compute a result for an object of the bswoverview model by overriding only the
 * callbacks for the types it cares about. The public doSwitch takes the object's EClass and climbs
 * to a class that belongs to this package. It then uses that class's classifier ID to run a chain
 * of callbacks, from the most specific type to the most general. Each callback returns null by
 * default, meaning "not handled", so the chain moves on until one callback returns something or
 * defaultCase ends it.
 */
package telvefen.bswmodule.bswoverview.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class BswoverviewSwitch<T> {
	/**
	 * Static, so it is shared by every instance and set once by the first constructor call.
	 * doSwitch compares EClass containers against it with ==, so it has to be the exact package
	 * instance that the model classes belong to.
	 */
	protected static BswoverviewPackage modelPackage;

	public BswoverviewSwitch() {
		if (modelPackage == null) {
			modelPackage = BswoverviewPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException, because eClass() is called on it straight away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each level. For a foreign class whose supertypes are
	 * [A, B], only A's ancestry is tried. If that ancestry never reaches this package, the object
	 * goes to defaultCase.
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
	 * Each ID is cast to one fixed model type, so these numbers must match the package's
	 * classifier numbering; otherwise the cast throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BswModuleDescription bswModuleDescription = (BswModuleDescription)theEObject;
				T result = caseBswModuleDescription(bswModuleDescription);
				// Order decides the winner. If a subclass overrides both caseReferrable and
				// caseARObject with non-null results, the caseReferrable result is returned
				// because it comes first.
				if (result == null) result = caseIdentifiable(bswModuleDescription);
				if (result == null) result = caseMultilanguageReferrable(bswModuleDescription);
				if (result == null) result = caseReferrable(bswModuleDescription);
				if (result == null) result = caseARObject(bswModuleDescription);
				if (result == null) result = caseGIdentifiable(bswModuleDescription);
				if (result == null) result = caseGReferrable(bswModuleDescription);
				if (result == null) result = caseGARObject(bswModuleDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BswModuleDescriptionRefConditional bswModuleDescriptionRefConditional = (BswModuleDescriptionRefConditional)theEObject;
				T result = caseBswModuleDescriptionRefConditional(bswModuleDescriptionRefConditional);
				// This type's chain has no inherited callbacks, so a null from its own case goes
				// straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null here passes control to the next, more general callback in the chain;
	 * overriding it with a non-null value stops the chain at this type.
	 */
	public T caseBswModuleDescription(BswModuleDescription object) {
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

	public T caseBswModuleDescriptionRefConditional(BswModuleDescriptionRefConditional object) {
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

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Last step of each chain and the handler for IDs outside the switch; whatever it returns is
	 * what doSwitch hands back when no callback matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

