/*
 * Sends an EMF object from the trigger-declaration package to a handler chosen by its classifier
 * ID, climbing first supertypes when the object's class comes from another package. Only the
 * Trigger case runs a chain through inherited types. The mapping and conditional-reference cases
 * go straight from their own handler to defaultCase. Every handler returns null in this class, so
 * subclasses override the ones they need.
 */
package telvefen.commonstructure.triggerdeclaration.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TriggerdeclarationSwitch<T> {
	/**
	 * Set once from the package singleton by the first constructor call and then shared for the
	 * ownership check.
	 */
	protected static TriggerdeclarationPackage modelPackage;

	public TriggerdeclarationSwitch() {
		if (modelPackage == null) {
			modelPackage = TriggerdeclarationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Calling eClass() on a null argument throws a NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Foreign classes are traced through their first supertype only; a class without
		// supertypes falls to defaultCase.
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
				// ID 0 tries caseTrigger, then the identifiable and referrable cases, then the
				// three G-prefixed bases, and stops at the first non-null result.
				Trigger trigger = (Trigger)theEObject;
				T result = caseTrigger(trigger);
				if (result == null) result = caseIdentifiable(trigger);
				if (result == null) result = caseMultilanguageReferrable(trigger);
				if (result == null) result = caseReferrable(trigger);
				if (result == null) result = caseARObject(trigger);
				if (result == null) result = caseGIdentifiable(trigger);
				if (result == null) result = caseGReferrable(trigger);
				if (result == null) result = caseGARObject(trigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// No inherited cases are tried. An override of caseARObject therefore never sees a
				// TriggerMapping; only caseTriggerMapping or defaultCase can answer for it.
				TriggerMapping triggerMapping = (TriggerMapping)theEObject;
				T result = caseTriggerMapping(triggerMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Like ID 1, a null from its own case leads directly to defaultCase.
				TriggerRefConditional triggerRefConditional = (TriggerRefConditional)theEObject;
				T result = caseTriggerRefConditional(triggerRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs other than 0 to 2 skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTrigger(Trigger object) {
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

	public T caseTriggerMapping(TriggerMapping object) {
		return null;
	}

	public T caseTriggerRefConditional(TriggerRefConditional object) {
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

	/**
	 * Runs when a chain finds no non-null handler or the ID is unknown.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

