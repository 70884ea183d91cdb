/*
 * Sends an EMF model object to a type-specific callback and returns that callback's value.
 * doSwitch takes the object's EClass and checks whether it belongs to this package. If it does,
 * its classifier ID selects one of four chains of case methods, ordered from the concrete type
 * through its supertypes. The first non-null result ends the chain; otherwise defaultCase supplies
 * the answer. Every case method here returns null, so a subclass overrides just the types it
 * handles and the rest fall through to more general cases.
 */
package telvefen.commonstructure.swcbswmapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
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

public class SwcbswmappingSwitch<T> {
	/**
	 * Static, so one package reference serves every instance; the constructor fills it once, and
	 * the EClass overload relies on it being set.
	 */
	protected static SwcbswmappingPackage modelPackage;

	public SwcbswmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcbswmappingPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails here with a NullPointerException when eClass() is called; there is no
	 * null check.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursion climbs only the first supertype each step, so a foreign subclass whose link to
	 * this package is through a later supertype ends in defaultCase. Once it reaches a class owned
	 * by this package, dispatch switches to the classifier ID.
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
	 * The cast in each case matches the ID taken from the object's own EClass. Any ID without a
	 * case, such as 4 or higher, returns defaultCase directly without trying the general cases.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwcBswRunnableMapping swcBswRunnableMapping = (SwcBswRunnableMapping)theEObject;
				// Three of the IDs (0, 1 and 2) share this short chain, going from their own case
				// to caseARObject and then caseGARObject.
				T result = caseSwcBswRunnableMapping(swcBswRunnableMapping);
				if (result == null) result = caseARObject(swcBswRunnableMapping);
				if (result == null) result = caseGARObject(swcBswRunnableMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype = (SwcBswSynchronizedModeGroupPrototype)theEObject;
				T result = caseSwcBswSynchronizedModeGroupPrototype(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = caseARObject(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = caseGARObject(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcBswSynchronizedTrigger swcBswSynchronizedTrigger = (SwcBswSynchronizedTrigger)theEObject;
				T result = caseSwcBswSynchronizedTrigger(swcBswSynchronizedTrigger);
				if (result == null) result = caseARObject(swcBswSynchronizedTrigger);
				if (result == null) result = caseGARObject(swcBswSynchronizedTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcBswMapping swcBswMapping = (SwcBswMapping)theEObject;
				// Order matters: caseARElement is asked before the Atp cases and caseIdentifiable,
				// so a subclass overriding both caseARElement and caseIdentifiable only ever sees
				// the first. For example, if just caseAtpClassifier returns a value, the first six
				// calls return null and the Atp feature and Identifiable cases are skipped.
				T result = caseSwcBswMapping(swcBswMapping);
				if (result == null) result = caseARElement(swcBswMapping);
				if (result == null) result = casePackageableElement(swcBswMapping);
				if (result == null) result = caseCollectableElement(swcBswMapping);
				if (result == null) result = caseGPackageableElement(swcBswMapping);
				if (result == null) result = caseAtpStructureElement(swcBswMapping);
				if (result == null) result = caseAtpClassifier(swcBswMapping);
				if (result == null) result = caseAtpFeature(swcBswMapping);
				if (result == null) result = caseIdentifiable(swcBswMapping);
				if (result == null) result = caseMultilanguageReferrable(swcBswMapping);
				if (result == null) result = caseReferrable(swcBswMapping);
				if (result == null) result = caseARObject(swcBswMapping);
				if (result == null) result = caseGIdentifiable(swcBswMapping);
				if (result == null) result = caseGReferrable(swcBswMapping);
				if (result == null) result = caseGARObject(swcBswMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwcBswRunnableMapping(SwcBswRunnableMapping object) {
		return null;
	}

	/**
	 * Reached by every one of the four IDs, so overriding it catches any object this switch
	 * recognises that a more specific case did not claim.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype object) {
		return null;
	}

	public T caseSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger object) {
		return null;
	}

	public T caseSwcBswMapping(SwcBswMapping object) {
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * May return null like the others, in which case doSwitch returns null to its caller.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

