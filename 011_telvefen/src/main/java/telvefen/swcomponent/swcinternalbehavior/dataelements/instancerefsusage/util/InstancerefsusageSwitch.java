/*
 * Dispatches the package's instance-reference objects to handlers and returns the first non-null
 * answer, trying the most specific handler first. doSwitch finds the object's class, or its
 * first-supertype ancestor, in the cached package and switches on the classifier ID. Parameter and
 * variable references share caseAtpInstanceRef, caseARObject and caseGARObject, but each has its
 * own G-prefixed handler. All handlers return null, so the result is null unless a subclass
 * overrides one.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

public class InstancerefsusageSwitch<T> {
	/**
	 * Static and set once by the first constructor call, so all instances share the package used
	 * in the identity check.
	 */
	protected static InstancerefsusagePackage modelPackage;

	public InstancerefsusageSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes outside this package are retried through their first supertype only; running out of
	 * supertypes yields defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
				ParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef = (ParameterInAtomicSWCTypeInstanceRef)theEObject;
				T result = caseParameterInAtomicSWCTypeInstanceRef(parameterInAtomicSWCTypeInstanceRef);
				// caseAtpInstanceRef and caseARObject run before caseGParameterInAtomicSwcIRef, so
				// an override of either that returns non-null keeps the G-prefixed handler from
				// running for this object.
				if (result == null) result = caseAtpInstanceRef(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseARObject(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseGParameterInAtomicSwcIRef(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseGARObject(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef = (VariableInAtomicSWCTypeInstanceRef)theEObject;
				T result = caseVariableInAtomicSWCTypeInstanceRef(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseARObject(variableInAtomicSWCTypeInstanceRef);
				// Same order as case 0: the variable-specific G handler sits between caseARObject
				// and caseGARObject.
				if (result == null) result = caseGVariableInAtomicSwcIRef(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseGARObject(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 reach no handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null here passes the object on to caseAtpInstanceRef.
	 */
	public T caseParameterInAtomicSWCTypeInstanceRef(ParameterInAtomicSWCTypeInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGParameterInAtomicSwcIRef(GParameterInAtomicSwcIRef object) {
		return null;
	}

	public T caseVariableInAtomicSWCTypeInstanceRef(VariableInAtomicSWCTypeInstanceRef object) {
		return null;
	}

	public T caseGVariableInAtomicSwcIRef(GVariableInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Its null is what doSwitch returns when no handler answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

