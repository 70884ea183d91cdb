/*
 * Dispatches an EMF object from the instance-ref model package to a chain of typed case methods
 * and returns the first non-null answer. doSwitch(EObject) takes the object's EClass. If that
 * class belongs to the package held in modelPackage, its classifier ID picks a branch; otherwise
 * the lookup climbs through first supertypes until it finds a package class or runs out. Each
 * branch casts the object once, then calls case methods from its own type outward through its
 * supertypes, ending with defaultCase. Every case method here returns null, so a caller subclasses
 * this with a concrete T and overrides only the cases it needs.
 */
package telvefen.swcomponent.components.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GOperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

public class InstancerefsSwitch<T> {
	/**
	 * Shared by every instance of the switch and compared by identity in doSwitch(EClass, EObject)
	 * to decide whether a class's classifier ID can be used directly. Because it is protected and
	 * static, reassigning it changes dispatch for all instances at once.
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Sets modelPackage only while it is still null, so the first construction fixes it to
	 * InstancerefsPackage.eINSTANCE and later constructions leave it unchanged.
	 */
	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point: reads the object's own EClass and hands both to the class-based
	 * overload. A null argument fails with a NullPointerException at eClass() before any case
	 * method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds the nearest class this switch knows. Example: an object whose EClass comes from
	 * another package but lists ROperationInAtomicSwcInstanceRef as its first supertype is not
	 * matched on the first pass. It recurses once with that supertype and then lands in branch 3,
	 * still carrying the original object.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// eContainer() of an EClass is its EPackage. Only classes owned by this exact package
		// instance have classifier IDs that match the branch numbers below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, and any further supertypes of a foreign class
			// are never consulted. If that first-supertype chain ends at a class with no
			// supertypes before reaching this package, the result is defaultCase, even when a
			// later supertype belongs here.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Maps a classifier ID to its branch. The cast in each branch holds because the ID came from
	 * the object's own class or one of its supertypes. Case methods are tried from most specific
	 * to most general, stopping at the first non-null result. A case method that returns null as a
	 * real answer therefore cannot be told apart from "not handled", and the later methods still
	 * run.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Branch 0 has no intermediate model type: after its own case it goes to
			// caseAtpInstanceRef, caseARObject and caseGARObject, then defaultCase.
			case 0: {
				InnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef = (InnerPortGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerPortGroupInCompositionInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerPortGroupInCompositionInstanceRef);
				// defaultCase receives the uncast object and is reached only when every earlier
				// case in the branch returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModeGroupInAtomicSwcInstanceRef modeGroupInAtomicSwcInstanceRef = (ModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = caseModeGroupInAtomicSwcInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGModeGroupInAtomicSwcIRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: suppose a subclass overrides only caseModeGroupInAtomicSwcInstanceRef to
			// return "m". For a PModeGroupInAtomicSwcInstanceRef,
			// casePModeGroupInAtomicSwcInstanceRef yields null, the next call yields "m", and the
			// remaining calls, including defaultCase, are skipped.
			case 2: {
				PModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef = (PModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = casePModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pModeGroupInAtomicSwcInstanceRef);
				// The G-prefixed steps also run from specific to general:
				// caseGPModeGroupInAtomicSwcIRef comes before caseGModeGroupInAtomicSwcIRef. Both
				// come after caseARObject, so model-side overrides win over them.
				if (result == null) result = caseGPModeGroupInAtomicSwcIRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGModeGroupInAtomicSwcIRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 3 passes through caseOperationInAtomicSwcInstanceRef, so an override there
			// also answers for this type unless caseROperationInAtomicSwcInstanceRef returns
			// non-null first. Branch 8 shares that same step.
			case 3: {
				ROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef = (ROperationInAtomicSwcInstanceRef)theEObject;
				T result = caseROperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGROperationInAtomicSwcIRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGOperationInAtomicSwcIRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				OperationInAtomicSwcInstanceRef operationInAtomicSwcInstanceRef = (OperationInAtomicSwcInstanceRef)theEObject;
				T result = caseOperationInAtomicSwcInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseGOperationInAtomicSwcIRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The trigger branches 5, 6 and 10 call no G-prefixed case other than caseGARObject.
			case 5: {
				PTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef = (PTriggerInAtomicSwcTypeInstanceRef)theEObject;
				T result = casePTriggerInAtomicSwcTypeInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseTriggerInAtomicSwcInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseGARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TriggerInAtomicSwcInstanceRef triggerInAtomicSwcInstanceRef = (TriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseTriggerInAtomicSwcInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 7 goes straight from its own case to caseAtpInstanceRef and never passes
			// through a mode-group case, unlike branches 2 and 9.
			case 7: {
				RModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef = (RModeInAtomicSwcInstanceRef)theEObject;
				T result = caseRModeInAtomicSwcInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseGRModeInAtomicSwcIRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				POperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef = (POperationInAtomicSwcInstanceRef)theEObject;
				T result = casePOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGPOperationInAtomicSwcIRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGOperationInAtomicSwcIRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 9 mirrors branch 2 on the R side: its own case, the shared
			// caseModeGroupInAtomicSwcInstanceRef, then caseGRModeGroupInAtomicSwcIRef before
			// caseGModeGroupInAtomicSwcIRef.
			case 9: {
				RModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef = (RModeGroupInAtomicSWCInstanceRef)theEObject;
				T result = caseRModeGroupInAtomicSWCInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseModeGroupInAtomicSwcInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGRModeGroupInAtomicSwcIRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGModeGroupInAtomicSwcIRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				RTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef = (RTriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseRTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branches 11 and 12 form the variable pair. An override of
			// caseVariableInAtomicSwcInstanceRef answers for both, unless the R-specific case
			// answers first for branch 11.
			case 11: {
				RVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef = (RVariableInAtomicSwcInstanceRef)theEObject;
				T result = caseRVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGRVariableInAtomicSwcIRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGVariableInAtomicSwcIRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				VariableInAtomicSwcInstanceRef variableInAtomicSwcInstanceRef = (VariableInAtomicSwcInstanceRef)theEObject;
				T result = caseVariableInAtomicSwcInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseGVariableInAtomicSwcIRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a branch above returns defaultCase directly, with no cast
			// and no case calls.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, which the branches read as "not handled" before moving on.
	 * Override the ones needed and return a non-null T to stop the chain at that level.
	 */
	public T caseInnerPortGroupInCompositionInstanceRef(InnerPortGroupInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Called in all thirteen branches, after each type's own and intermediate cases. An override
	 * here therefore answers for every listed type that no more specific case claimed.
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Also called in all thirteen branches, right after caseAtpInstanceRef and before any
	 * G-prefixed case.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed step in every branch, just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseModeGroupInAtomicSwcInstanceRef(ModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseGModeGroupInAtomicSwcIRef(GModeGroupInAtomicSwcIRef object) {
		return null;
	}

	public T casePModeGroupInAtomicSwcInstanceRef(PModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseGPModeGroupInAtomicSwcIRef(GPModeGroupInAtomicSwcIRef object) {
		return null;
	}

	public T caseROperationInAtomicSwcInstanceRef(ROperationInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseOperationInAtomicSwcInstanceRef(OperationInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseGOperationInAtomicSwcIRef(GOperationInAtomicSwcIRef object) {
		return null;
	}

	public T caseGROperationInAtomicSwcIRef(GROperationInAtomicSwcIRef object) {
		return null;
	}

	public T casePTriggerInAtomicSwcTypeInstanceRef(PTriggerInAtomicSwcTypeInstanceRef object) {
		return null;
	}

	public T caseTriggerInAtomicSwcInstanceRef(TriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseRModeInAtomicSwcInstanceRef(RModeInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseGRModeInAtomicSwcIRef(GRModeInAtomicSwcIRef object) {
		return null;
	}

	public T casePOperationInAtomicSwcInstanceRef(POperationInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseGPOperationInAtomicSwcIRef(GPOperationInAtomicSwcIRef object) {
		return null;
	}

	public T caseRModeGroupInAtomicSWCInstanceRef(RModeGroupInAtomicSWCInstanceRef object) {
		return null;
	}

	public T caseGRModeGroupInAtomicSwcIRef(GRModeGroupInAtomicSwcIRef object) {
		return null;
	}

	public T caseRTriggerInAtomicSwcInstanceRef(RTriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseRVariableInAtomicSwcInstanceRef(RVariableInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseVariableInAtomicSwcInstanceRef(VariableInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseGVariableInAtomicSwcIRef(GVariableInAtomicSwcIRef object) {
		return null;
	}

	public T caseGRVariableInAtomicSwcIRef(GRVariableInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Fallback for objects no typed case answered, and for classes this switch cannot place. The
	 * value returned here becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

