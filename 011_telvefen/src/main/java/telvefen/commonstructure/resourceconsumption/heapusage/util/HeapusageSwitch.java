/*
 * Routes an object from the heap-usage model to typed callbacks and returns the first non-null
 * answer. doSwitch(EObject) hands the object's EClass to an overload that walks first supertypes
 * up to a class owned by this package. The int overload then runs that class's chain of case
 * methods from the specific type to the most general, finishing at defaultCase. All the callbacks
 * here return null, so behaviour comes only from subclass overrides. The package reference is
 * static and filled by the first constructor call.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class HeapusageSwitch<T> {
	/**
	 * Shared by every instance. The EClass overload tests it by identity, so only classes this
	 * package object owns are dispatched by classifier ID.
	 */
	protected static HeapusagePackage modelPackage;

	public HeapusageSwitch() {
		// Only the first instance assigns the package; later constructors leave the shared value
		// untouched.
		if (modelPackage == null) {
			modelPackage = HeapusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class outside this package is replaced by its first supertype and checked again; if there
	 * is no supertype left, defaultCase answers.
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
	 * Case numbers must equal the classifier IDs of the types they cast to. Each chain stops at
	 * the first non-null result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// HeapUsage itself has no more specific case, so its chain begins at caseHeapUsage
				// and then goes through the identity and ARObject steps.
				HeapUsage heapUsage = (HeapUsage)theEObject;
				T result = caseHeapUsage(heapUsage);
				if (result == null) result = caseIdentifiable(heapUsage);
				if (result == null) result = caseMultilanguageReferrable(heapUsage);
				if (result == null) result = caseReferrable(heapUsage);
				if (result == null) result = caseARObject(heapUsage);
				if (result == null) result = caseGIdentifiable(heapUsage);
				if (result == null) result = caseGReferrable(heapUsage);
				if (result == null) result = caseGARObject(heapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Example: if a subclass overrides only caseHeapUsage, caseMeasuredHeapUsage
				// yields null here and caseHeapUsage provides the result. The same override
				// therefore serves all three usage kinds.
				MeasuredHeapUsage measuredHeapUsage = (MeasuredHeapUsage)theEObject;
				T result = caseMeasuredHeapUsage(measuredHeapUsage);
				if (result == null) result = caseHeapUsage(measuredHeapUsage);
				if (result == null) result = caseIdentifiable(measuredHeapUsage);
				if (result == null) result = caseMultilanguageReferrable(measuredHeapUsage);
				if (result == null) result = caseReferrable(measuredHeapUsage);
				if (result == null) result = caseARObject(measuredHeapUsage);
				if (result == null) result = caseGIdentifiable(measuredHeapUsage);
				if (result == null) result = caseGReferrable(measuredHeapUsage);
				if (result == null) result = caseGARObject(measuredHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RoughEstimateHeapUsage roughEstimateHeapUsage = (RoughEstimateHeapUsage)theEObject;
				T result = caseRoughEstimateHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseIdentifiable(roughEstimateHeapUsage);
				if (result == null) result = caseMultilanguageReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseARObject(roughEstimateHeapUsage);
				if (result == null) result = caseGIdentifiable(roughEstimateHeapUsage);
				if (result == null) result = caseGReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseGARObject(roughEstimateHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				WorstCaseHeapUsage worstCaseHeapUsage = (WorstCaseHeapUsage)theEObject;
				T result = caseWorstCaseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseIdentifiable(worstCaseHeapUsage);
				if (result == null) result = caseMultilanguageReferrable(worstCaseHeapUsage);
				if (result == null) result = caseReferrable(worstCaseHeapUsage);
				if (result == null) result = caseARObject(worstCaseHeapUsage);
				if (result == null) result = caseGIdentifiable(worstCaseHeapUsage);
				if (result == null) result = caseGReferrable(worstCaseHeapUsage);
				if (result == null) result = caseGARObject(worstCaseHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a case skip every typed callback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached for plain HeapUsage objects and as the second step for each of the three specialised
	 * kinds, so overriding it covers all four.
	 */
	public T caseHeapUsage(HeapUsage object) {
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

	public T caseMeasuredHeapUsage(MeasuredHeapUsage object) {
		return null;
	}

	public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
		return null;
	}

	public T caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
		return null;
	}

	/**
	 * The final fallback; a null here becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

