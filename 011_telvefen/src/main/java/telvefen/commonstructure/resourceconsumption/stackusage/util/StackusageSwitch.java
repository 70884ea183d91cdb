/*
 * Sends an object from the stack-usage model through typed callbacks and returns the first
 * non-null result. doSwitch(EObject) resolves the object's class, climbing first supertypes until
 * reaching one owned by this package. It then switches on the classifier ID to run a chain from
 * the specific type through StackUsage and the identity and ARObject types to defaultCase. Every
 * callback returns null here, so subclasses decide what any object maps to. The package singleton
 * is kept in a static field set by the first constructor.
 */
package telvefen.commonstructure.resourceconsumption.stackusage.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class StackusageSwitch<T> {
	/**
	 * One value for all instances; identity against it decides whether an EClass is dispatched by
	 * ID.
	 */
	protected static StackusagePackage modelPackage;

	public StackusageSwitch() {
		// Assigned only while still null, so later instances reuse the package reference.
		if (modelPackage == null) {
			modelPackage = StackusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a foreign class, the method recurses on its first supertype alone. For example, a class
	 * whose first supertype is WorstCaseStackUsage reaches case 3; one with no supertypes reaches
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
	 * Here the specialised MeasuredStackUsage is ID 0 and the base StackUsage is ID 1. Each case
	 * number has to match the ID of the type it casts to, or the cast fails.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MeasuredStackUsage measuredStackUsage = (MeasuredStackUsage)theEObject;
				// If a subclass overrides only caseStackUsage, this call yields null and the next
				// line gives the answer. Later calls are skipped once result is non-null.
				T result = caseMeasuredStackUsage(measuredStackUsage);
				if (result == null) result = caseStackUsage(measuredStackUsage);
				if (result == null) result = caseIdentifiable(measuredStackUsage);
				if (result == null) result = caseMultilanguageReferrable(measuredStackUsage);
				if (result == null) result = caseReferrable(measuredStackUsage);
				if (result == null) result = caseARObject(measuredStackUsage);
				if (result == null) result = caseGIdentifiable(measuredStackUsage);
				if (result == null) result = caseGReferrable(measuredStackUsage);
				if (result == null) result = caseGARObject(measuredStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				StackUsage stackUsage = (StackUsage)theEObject;
				// The base type starts its chain one step lower, at caseStackUsage.
				T result = caseStackUsage(stackUsage);
				if (result == null) result = caseIdentifiable(stackUsage);
				if (result == null) result = caseMultilanguageReferrable(stackUsage);
				if (result == null) result = caseReferrable(stackUsage);
				if (result == null) result = caseARObject(stackUsage);
				if (result == null) result = caseGIdentifiable(stackUsage);
				if (result == null) result = caseGReferrable(stackUsage);
				if (result == null) result = caseGARObject(stackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RoughEstimateStackUsage roughEstimateStackUsage = (RoughEstimateStackUsage)theEObject;
				T result = caseRoughEstimateStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseIdentifiable(roughEstimateStackUsage);
				if (result == null) result = caseMultilanguageReferrable(roughEstimateStackUsage);
				if (result == null) result = caseReferrable(roughEstimateStackUsage);
				if (result == null) result = caseARObject(roughEstimateStackUsage);
				if (result == null) result = caseGIdentifiable(roughEstimateStackUsage);
				if (result == null) result = caseGReferrable(roughEstimateStackUsage);
				if (result == null) result = caseGARObject(roughEstimateStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				WorstCaseStackUsage worstCaseStackUsage = (WorstCaseStackUsage)theEObject;
				T result = caseWorstCaseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseIdentifiable(worstCaseStackUsage);
				if (result == null) result = caseMultilanguageReferrable(worstCaseStackUsage);
				if (result == null) result = caseReferrable(worstCaseStackUsage);
				if (result == null) result = caseARObject(worstCaseStackUsage);
				if (result == null) result = caseGIdentifiable(worstCaseStackUsage);
				if (result == null) result = caseGReferrable(worstCaseStackUsage);
				if (result == null) result = caseGARObject(worstCaseStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not handled above bypasses all typed callbacks.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMeasuredStackUsage(MeasuredStackUsage object) {
		return null;
	}

	/**
	 * Called for plain StackUsage objects and as the fallback for each of its three specialised
	 * kinds, so one override here covers all four.
	 */
	public T caseStackUsage(StackUsage object) {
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

	public T caseRoughEstimateStackUsage(RoughEstimateStackUsage object) {
		return null;
	}

	public T caseWorstCaseStackUsage(WorstCaseStackUsage object) {
		return null;
	}

	/**
	 * The end of every chain. Its null return means an unhandled object yields null from doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

