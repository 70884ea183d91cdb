/*
 * Resolves a trigger model object to a result of type T by calling handler methods for its class
 * and then its supertypes, stopping at the first non-null answer. doSwitch(EObject) takes the
 * object's metaclass, walks first supertypes until it reaches a class owned by this package, and
 * switches on that class's classifier ID. Classes with no such ancestor, and IDs other than 0 and
 * 1, go to defaultCase. Handlers return null here, and subclasses override the ones they need. The
 * static modelPackage is shared by all instances and is filled on first construction.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.util;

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
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

public class TriggerSwitch<T> {
	/**
	 * It is compared by identity against class containers during dispatch, so it must be set
	 * before doSwitch, which the constructor guarantees.
	 */
	protected static TriggerPackage modelPackage;

	public TriggerSwitch() {
		if (modelPackage == null) {
			modelPackage = TriggerPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException if theEObject is null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is tried at each level. A class whose first supertype chain
			// never reaches this package gets defaultCase, even if another supertype belongs here.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ExternalTriggeringPoint externalTriggeringPoint = (ExternalTriggeringPoint)theEObject;
				T result = caseExternalTriggeringPoint(externalTriggeringPoint);
				// ExternalTriggeringPoint has no supertype handlers: after its own handler it goes
				// straight to defaultCase. Overriding caseARObject or caseGARObject therefore
				// never affects these objects.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InternalTriggeringPoint internalTriggeringPoint = (InternalTriggeringPoint)theEObject;
				T result = caseInternalTriggeringPoint(internalTriggeringPoint);
				// An InternalTriggeringPoint is offered to caseAbstractAccessPoint before any
				// generic handler, so an override there takes precedence over caseARObject and the
				// rest.
				if (result == null) result = caseAbstractAccessPoint(internalTriggeringPoint);
				if (result == null) result = caseAtpStructureElement(internalTriggeringPoint);
				if (result == null) result = caseAtpClassifier(internalTriggeringPoint);
				if (result == null) result = caseAtpFeature(internalTriggeringPoint);
				if (result == null) result = caseIdentifiable(internalTriggeringPoint);
				if (result == null) result = caseMultilanguageReferrable(internalTriggeringPoint);
				if (result == null) result = caseReferrable(internalTriggeringPoint);
				// caseARObject comes before the three G-prefixed handlers, so an ARObject override
				// hides their answers for this class.
				if (result == null) result = caseARObject(internalTriggeringPoint);
				if (result == null) result = caseGIdentifiable(internalTriggeringPoint);
				if (result == null) result = caseGReferrable(internalTriggeringPoint);
				if (result == null) result = caseGARObject(internalTriggeringPoint);
				// Reached only when every earlier handler returned null; a null here makes
				// doSwitch return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseExternalTriggeringPoint(ExternalTriggeringPoint object) {
		return null;
	}

	/**
	 * A null result lets the chain continue with the supertype handlers below.
	 */
	public T caseInternalTriggeringPoint(InternalTriggeringPoint object) {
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

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	/**
	 * Fallback for unknown IDs, for foreign classes without an ancestor in this package, and for
	 * exhausted handler chains.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

