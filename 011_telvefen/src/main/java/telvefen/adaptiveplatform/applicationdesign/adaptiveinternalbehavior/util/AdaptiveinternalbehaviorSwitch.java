/*
 * Dispatches on the model class of an EMF object, calling the most specific case method first and
 * then its supertypes' case methods in a fixed order until one returns non-null. Every case method
 * here returns null, so a subclass overrides the ones it needs and otherwise gets defaultCase's
 * result; with no overrides, doSwitch yields null. Objects whose class comes from another package
 * are mapped by following each class's first supertype until one belongs to this package.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class AdaptiveinternalbehaviorSwitch<T> {
	/**
	 * Shared by all instances and set to the package singleton on the first constructor call;
	 * doSwitch compares classes' containers against it by identity.
	 */
	protected static AdaptiveinternalbehaviorPackage modelPackage;

	public AdaptiveinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = AdaptiveinternalbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is walked up through its first supertype only, and a class
		// with no supertypes gets defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0 is the only classifier handled; its chain runs from the specific case through
			// the generic ones, with defaultCase last.
			case 0: {
				AdaptiveSwcInternalBehavior adaptiveSwcInternalBehavior = (AdaptiveSwcInternalBehavior)theEObject;
				T result = caseAdaptiveSwcInternalBehavior(adaptiveSwcInternalBehavior);
				if (result == null) result = caseIdentifiable(adaptiveSwcInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(adaptiveSwcInternalBehavior);
				if (result == null) result = caseReferrable(adaptiveSwcInternalBehavior);
				if (result == null) result = caseARObject(adaptiveSwcInternalBehavior);
				if (result == null) result = caseGIdentifiable(adaptiveSwcInternalBehavior);
				if (result == null) result = caseGReferrable(adaptiveSwcInternalBehavior);
				if (result == null) result = caseGARObject(adaptiveSwcInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAdaptiveSwcInternalBehavior(AdaptiveSwcInternalBehavior object) {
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

	public T defaultCase(EObject object) {
		return null;
	}
}

