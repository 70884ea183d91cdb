/*
 * Dispatches an EMF object to typed handler methods for the execution-order-constraint package and
 * returns the first handler result that is not null. doSwitch(EObject) takes the object's EClass
 * and climbs first supertypes until the class belongs to the cached package. The int overload then
 * casts the object and runs an ordered fallback chain ending in defaultCase. Four of the five
 * cases cover reference types whose chains never touch caseTimingConstraint or caseTraceable.
 * Every handler here returns null, so subclasses override what they need.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ExecutionorderconstraintSwitch<T> {
	/**
	 * One value shared by every instance; the first constructor assigns the package singleton and
	 * later constructors skip the assignment.
	 */
	protected static ExecutionorderconstraintPackage modelPackage;

	public ExecutionorderconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutionorderconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Reference comparison with the package. Classes from elsewhere are resolved through their
		// first supertype only, or sent to defaultCase if they have none.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The order of handlers differs between cases. Example: a subclass overriding both
	 * caseARObject and caseGIdentifiable gets the caseARObject result for an EOCEventRef, because
	 * ARObject is tried fourth and GIdentifiable fifth there. For an ExecutionOrderConstraint it
	 * gets the caseGIdentifiable result, because GIdentifiable comes fourth and ARObject seventh
	 * in that chain.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EOCEventRef eOCEventRef = (EOCEventRef)theEObject;
				T result = caseEOCEventRef(eOCEventRef);
				// The reference cases 0, 2 and 4 fall back to caseEOCExecutableEntityRefAbstract
				// before any generic handler.
				if (result == null) result = caseEOCExecutableEntityRefAbstract(eOCEventRef);
				if (result == null) result = caseIdentifiable(eOCEventRef);
				if (result == null) result = caseMultilanguageReferrable(eOCEventRef);
				if (result == null) result = caseReferrable(eOCEventRef);
				if (result == null) result = caseARObject(eOCEventRef);
				if (result == null) result = caseGIdentifiable(eOCEventRef);
				if (result == null) result = caseGReferrable(eOCEventRef);
				if (result == null) result = caseGARObject(eOCEventRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Case for objects whose class is EOCExecutableEntityRefAbstract itself, or that
				// reach it through the first-supertype walk. Its chain starts directly at the
				// generic handlers.
				EOCExecutableEntityRefAbstract eOCExecutableEntityRefAbstract = (EOCExecutableEntityRefAbstract)theEObject;
				T result = caseEOCExecutableEntityRefAbstract(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseIdentifiable(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseMultilanguageReferrable(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseReferrable(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseARObject(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseGIdentifiable(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseGReferrable(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseGARObject(eOCExecutableEntityRefAbstract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EOCExecutableEntityRef eOCExecutableEntityRef = (EOCExecutableEntityRef)theEObject;
				T result = caseEOCExecutableEntityRef(eOCExecutableEntityRef);
				if (result == null) result = caseEOCExecutableEntityRefAbstract(eOCExecutableEntityRef);
				if (result == null) result = caseIdentifiable(eOCExecutableEntityRef);
				if (result == null) result = caseMultilanguageReferrable(eOCExecutableEntityRef);
				if (result == null) result = caseReferrable(eOCExecutableEntityRef);
				if (result == null) result = caseARObject(eOCExecutableEntityRef);
				if (result == null) result = caseGIdentifiable(eOCExecutableEntityRef);
				if (result == null) result = caseGReferrable(eOCExecutableEntityRef);
				if (result == null) result = caseGARObject(eOCExecutableEntityRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// The only case that calls caseTimingConstraint and caseTraceable, so overrides of
				// those two see nothing but ExecutionOrderConstraint objects from this switch.
				ExecutionOrderConstraint executionOrderConstraint = (ExecutionOrderConstraint)theEObject;
				T result = caseExecutionOrderConstraint(executionOrderConstraint);
				if (result == null) result = caseTimingConstraint(executionOrderConstraint);
				if (result == null) result = caseIdentifiable(executionOrderConstraint);
				if (result == null) result = caseGIdentifiable(executionOrderConstraint);
				if (result == null) result = caseTraceable(executionOrderConstraint);
				if (result == null) result = caseMultilanguageReferrable(executionOrderConstraint);
				if (result == null) result = caseReferrable(executionOrderConstraint);
				if (result == null) result = caseARObject(executionOrderConstraint);
				if (result == null) result = caseGReferrable(executionOrderConstraint);
				if (result == null) result = caseGARObject(executionOrderConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EOCExecutableEntityRefGroup eOCExecutableEntityRefGroup = (EOCExecutableEntityRefGroup)theEObject;
				// Same fallback order as cases 0 and 2 after the first handler.
				T result = caseEOCExecutableEntityRefGroup(eOCExecutableEntityRefGroup);
				if (result == null) result = caseEOCExecutableEntityRefAbstract(eOCExecutableEntityRefGroup);
				if (result == null) result = caseIdentifiable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseMultilanguageReferrable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseReferrable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseARObject(eOCExecutableEntityRefGroup);
				if (result == null) result = caseGIdentifiable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseGReferrable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseGARObject(eOCExecutableEntityRefGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs above 4, or any other unmapped value, bypass all typed handlers.
			default: return defaultCase(theEObject);
		}
	}

	public T caseEOCEventRef(EOCEventRef object) {
		return null;
	}

	/**
	 * Reached from cases 0, 1, 2 and 4, so an override here covers every reference variant unless
	 * a more specific override answers first.
	 */
	public T caseEOCExecutableEntityRefAbstract(EOCExecutableEntityRefAbstract object) {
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

	public T caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
		return null;
	}

	public T caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
		return null;
	}

	/**
	 * Called only from case 3.
	 */
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}

	/**
	 * Called only from case 3, after caseGIdentifiable and before caseMultilanguageReferrable.
	 */
	public T caseTraceable(Traceable object) {
		return null;
	}

	public T caseEOCExecutableEntityRefGroup(EOCExecutableEntityRefGroup object) {
		return null;
	}

	/**
	 * Last step of every chain and the result for unmapped IDs and supertype-less foreign classes.
	 * Returning null makes doSwitch return null when nothing is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

