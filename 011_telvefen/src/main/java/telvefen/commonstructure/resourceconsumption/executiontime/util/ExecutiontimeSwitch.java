/*
 * Dispatches an object from the execution-time model to typed callback methods and returns the
 * first non-null value any of them gives. doSwitch(EObject) takes the object's EClass. The EClass
 * overload climbs first supertypes until it reaches a class owned by this package. The int
 * overload then picks a case by classifier ID, casts, and calls case methods from the most
 * specific type toward the most general, ending at defaultCase. Every case method here returns
 * null, so subclasses override the ones they need.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ExecutiontimeSwitch<T> {
	/**
	 * Static, so one value is shared by all instances of this class and its subclasses. It is
	 * compared by identity against each EClass's container, so only classes owned by this exact
	 * package object are matched by ID.
	 */
	protected static ExecutiontimePackage modelPackage;

	/**
	 * Sets the shared package reference on the first construction only; later instances reuse it.
	 */
	public ExecutiontimeSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutiontimePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException from eClass(). The result is whatever the
	 * matching chain of case methods yields.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A foreign class is retried with only its first listed supertype, recursing upward. For
	 * example, a class from another package whose first supertype is MeasuredExecutionTime ends in
	 * case 3. A class that reaches a root with no supertypes goes to defaultCase, as does one
	 * related to this package only through a later supertype.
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
	 * Each case number must match the classifier ID of the type it casts to, or the cast throws
	 * ClassCastException. Each later call runs only while result is still null, so the first
	 * non-null return wins. Take an AnalyzedExecutionTime in a subclass that overrides only
	 * caseExecutionTime and caseARObject: caseAnalyzedExecutionTime yields null, caseExecutionTime
	 * supplies the result, and caseARObject is never called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AnalyzedExecutionTime analyzedExecutionTime = (AnalyzedExecutionTime)theEObject;
				T result = caseAnalyzedExecutionTime(analyzedExecutionTime);
				if (result == null) result = caseExecutionTime(analyzedExecutionTime);
				if (result == null) result = caseIdentifiable(analyzedExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(analyzedExecutionTime);
				if (result == null) result = caseReferrable(analyzedExecutionTime);
				if (result == null) result = caseARObject(analyzedExecutionTime);
				if (result == null) result = caseGIdentifiable(analyzedExecutionTime);
				if (result == null) result = caseGReferrable(analyzedExecutionTime);
				if (result == null) result = caseGARObject(analyzedExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ExecutionTime executionTime = (ExecutionTime)theEObject;
				T result = caseExecutionTime(executionTime);
				if (result == null) result = caseIdentifiable(executionTime);
				if (result == null) result = caseMultilanguageReferrable(executionTime);
				if (result == null) result = caseReferrable(executionTime);
				if (result == null) result = caseARObject(executionTime);
				if (result == null) result = caseGIdentifiable(executionTime);
				if (result == null) result = caseGReferrable(executionTime);
				if (result == null) result = caseGARObject(executionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// This type's chain skips ExecutionTime and every identity step; only ARObject and
				// GARObject follow before the default.
				MemorySectionLocation memorySectionLocation = (MemorySectionLocation)theEObject;
				T result = caseMemorySectionLocation(memorySectionLocation);
				if (result == null) result = caseARObject(memorySectionLocation);
				if (result == null) result = caseGARObject(memorySectionLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MeasuredExecutionTime measuredExecutionTime = (MeasuredExecutionTime)theEObject;
				T result = caseMeasuredExecutionTime(measuredExecutionTime);
				if (result == null) result = caseExecutionTime(measuredExecutionTime);
				if (result == null) result = caseIdentifiable(measuredExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(measuredExecutionTime);
				if (result == null) result = caseReferrable(measuredExecutionTime);
				if (result == null) result = caseARObject(measuredExecutionTime);
				if (result == null) result = caseGIdentifiable(measuredExecutionTime);
				if (result == null) result = caseGReferrable(measuredExecutionTime);
				if (result == null) result = caseGARObject(measuredExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RoughEstimateOfExecutionTime roughEstimateOfExecutionTime = (RoughEstimateOfExecutionTime)theEObject;
				T result = caseRoughEstimateOfExecutionTime(roughEstimateOfExecutionTime);
				if (result == null) result = caseExecutionTime(roughEstimateOfExecutionTime);
				if (result == null) result = caseIdentifiable(roughEstimateOfExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(roughEstimateOfExecutionTime);
				if (result == null) result = caseReferrable(roughEstimateOfExecutionTime);
				if (result == null) result = caseARObject(roughEstimateOfExecutionTime);
				if (result == null) result = caseGIdentifiable(roughEstimateOfExecutionTime);
				if (result == null) result = caseGReferrable(roughEstimateOfExecutionTime);
				if (result == null) result = caseGARObject(roughEstimateOfExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SimulatedExecutionTime simulatedExecutionTime = (SimulatedExecutionTime)theEObject;
				T result = caseSimulatedExecutionTime(simulatedExecutionTime);
				if (result == null) result = caseExecutionTime(simulatedExecutionTime);
				if (result == null) result = caseIdentifiable(simulatedExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(simulatedExecutionTime);
				if (result == null) result = caseReferrable(simulatedExecutionTime);
				if (result == null) result = caseARObject(simulatedExecutionTime);
				if (result == null) result = caseGIdentifiable(simulatedExecutionTime);
				if (result == null) result = caseGReferrable(simulatedExecutionTime);
				if (result == null) result = caseGARObject(simulatedExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not listed here goes straight to defaultCase with no typed callback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and passes the object on to the next, more general case;
	 * a subclass returns non-null to stop the chain here.
	 */
	public T caseAnalyzedExecutionTime(AnalyzedExecutionTime object) {
		return null;
	}

	public T caseExecutionTime(ExecutionTime object) {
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

	public T caseMemorySectionLocation(MemorySectionLocation object) {
		return null;
	}

	public T caseMeasuredExecutionTime(MeasuredExecutionTime object) {
		return null;
	}

	public T caseRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime object) {
		return null;
	}

	public T caseSimulatedExecutionTime(SimulatedExecutionTime object) {
		return null;
	}

	/**
	 * The last step of every chain and the result for objects of unknown types. It returns null
	 * unless overridden, so a plain instance yields null for every input.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

