/*
 * Dispatches an abstract-structure model object to typed handler methods and returns the first
 * non-null result they give. doSwitch(EObject) reads the object's class, the EClass overload
 * climbs to a class owned by the shared static package, and the int overload casts the object. The
 * int overload then calls the handler for the object's own type, then those of its supertypes in a
 * fixed order, ending in defaultCase. Every handler here returns null, so a subclass overrides
 * only the ones it needs.
 */
package telvefen.genericstructure.abstractstructure.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class AbstractstructureSwitch<T> {
	/**
	 * Static, so one package reference is shared by every instance of this switch and its
	 * subclasses; doSwitch compares each EClass container against it by identity.
	 */
	protected static AbstractstructurePackage modelPackage;

	public AbstractstructureSwitch() {
		// Only the first constructed switch fetches the package singleton; later constructions
		// keep the field already set.
		if (modelPackage == null) {
			modelPackage = AbstractstructurePackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null because its eClass() is read at once; the result is null when no
	 * handler and not defaultCase gives a value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package carry classifier IDs the int switch understands. Any
		// other class is retried as its first supertype, and a class with no supertypes goes to
		// defaultCase. Later supertypes are never tried, so a class that reaches an Atp type
		// solely through one of them ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the type its ID denotes, so the ID must belong to the object's class or a
	 * ClassCastException follows; the first handler returning non-null stops the chain.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AtpClassifier atpClassifier = (AtpClassifier)theEObject;
				T result = caseAtpClassifier(atpClassifier);
				if (result == null) result = caseIdentifiable(atpClassifier);
				if (result == null) result = caseMultilanguageReferrable(atpClassifier);
				if (result == null) result = caseReferrable(atpClassifier);
				if (result == null) result = caseARObject(atpClassifier);
				if (result == null) result = caseGIdentifiable(atpClassifier);
				if (result == null) result = caseGReferrable(atpClassifier);
				if (result == null) result = caseGARObject(atpClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AtpInstanceRef atpInstanceRef = (AtpInstanceRef)theEObject;
				T result = caseAtpInstanceRef(atpInstanceRef);
				if (result == null) result = caseARObject(atpInstanceRef);
				if (result == null) result = caseGARObject(atpInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AtpFeature atpFeature = (AtpFeature)theEObject;
				T result = caseAtpFeature(atpFeature);
				if (result == null) result = caseIdentifiable(atpFeature);
				if (result == null) result = caseMultilanguageReferrable(atpFeature);
				if (result == null) result = caseReferrable(atpFeature);
				if (result == null) result = caseARObject(atpFeature);
				if (result == null) result = caseGIdentifiable(atpFeature);
				if (result == null) result = caseGReferrable(atpFeature);
				if (result == null) result = caseGARObject(atpFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AtpPrototype atpPrototype = (AtpPrototype)theEObject;
				// Example: if a subclass overrides only caseReferrable to return "x", an
				// AtpPrototype gets null from caseAtpPrototype, caseAtpFeature, caseIdentifiable
				// and caseMultilanguageReferrable, then "x" from caseReferrable, and the later
				// handlers are skipped.
				T result = caseAtpPrototype(atpPrototype);
				if (result == null) result = caseAtpFeature(atpPrototype);
				if (result == null) result = caseIdentifiable(atpPrototype);
				if (result == null) result = caseMultilanguageReferrable(atpPrototype);
				if (result == null) result = caseReferrable(atpPrototype);
				if (result == null) result = caseARObject(atpPrototype);
				if (result == null) result = caseGIdentifiable(atpPrototype);
				if (result == null) result = caseGReferrable(atpPrototype);
				if (result == null) result = caseGARObject(atpPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AtpType atpType = (AtpType)theEObject;
				T result = caseAtpType(atpType);
				if (result == null) result = caseAtpClassifier(atpType);
				if (result == null) result = caseIdentifiable(atpType);
				if (result == null) result = caseMultilanguageReferrable(atpType);
				if (result == null) result = caseReferrable(atpType);
				if (result == null) result = caseARObject(atpType);
				if (result == null) result = caseGIdentifiable(atpType);
				if (result == null) result = caseGReferrable(atpType);
				if (result == null) result = caseGARObject(atpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AtpStructureElement atpStructureElement = (AtpStructureElement)theEObject;
				// caseAtpClassifier is tried before caseAtpFeature, so when a subclass overrides
				// both, the classifier handler decides for an AtpStructureElement.
				T result = caseAtpStructureElement(atpStructureElement);
				if (result == null) result = caseAtpClassifier(atpStructureElement);
				if (result == null) result = caseAtpFeature(atpStructureElement);
				if (result == null) result = caseIdentifiable(atpStructureElement);
				if (result == null) result = caseMultilanguageReferrable(atpStructureElement);
				if (result == null) result = caseReferrable(atpStructureElement);
				if (result == null) result = caseARObject(atpStructureElement);
				if (result == null) result = caseGIdentifiable(atpStructureElement);
				if (result == null) result = caseGReferrable(atpStructureElement);
				if (result == null) result = caseGARObject(atpStructureElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 5 skips every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null is the not-handled signal that lets doSwitch move on to the next, more general handler;
	 * an override that returns null passes the object along.
	 */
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

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Last step of every dispatch path; its null becomes the result of doSwitch when no override
	 * supplies a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

