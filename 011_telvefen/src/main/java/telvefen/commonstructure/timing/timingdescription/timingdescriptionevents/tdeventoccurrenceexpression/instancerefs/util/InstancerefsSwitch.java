/*
 * Dispatches on the model class of an instance ref object, trying the most specific case method
 * first and moving to more general ones. Every case method returns null by default, which means
 * "not handled", so a subclass overrides only the cases it needs. The chain ends at defaultCase,
 * which also returns null unless it is overridden.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class InstancerefsSwitch<T> {
	/**
	 * Shared by all instances and filled on the first construction; doSwitch compares each class's
	 * container against it to decide whether the class belongs to this package.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, only the first supertype is followed, repeating until a
	 * class of this package is reached; when no supertypes are left, the result comes from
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
	 * Classifier 0 is VariableInComponentInstanceRef and 1 is
	 * OperationArgumentInComponentInstanceRef. For example, for an ID 1 object where a subclass
	 * overrides only caseARObject, the specific case and caseAtpInstanceRef both return null, so
	 * the caseARObject result is returned.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				VariableInComponentInstanceRef variableInComponentInstanceRef = (VariableInComponentInstanceRef)theEObject;
				T result = caseVariableInComponentInstanceRef(variableInComponentInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInComponentInstanceRef);
				if (result == null) result = caseARObject(variableInComponentInstanceRef);
				if (result == null) result = caseGARObject(variableInComponentInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				OperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef = (OperationArgumentInComponentInstanceRef)theEObject;
				T result = caseOperationArgumentInComponentInstanceRef(operationArgumentInComponentInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationArgumentInComponentInstanceRef);
				if (result == null) result = caseARObject(operationArgumentInComponentInstanceRef);
				if (result == null) result = caseGARObject(operationArgumentInComponentInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseVariableInComponentInstanceRef(VariableInComponentInstanceRef object) {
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

	public T caseOperationArgumentInComponentInstanceRef(OperationArgumentInComponentInstanceRef object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

