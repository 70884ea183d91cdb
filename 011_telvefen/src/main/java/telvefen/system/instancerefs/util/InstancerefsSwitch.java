/*
 * Computes a value of type T for an instance-reference model object by trying overridable case
 * methods from the most specific type to the most general. doSwitch(EObject) takes the object's
 * EClass. A class owned by the shared modelPackage is dispatched on its classifier ID; any other
 * class is retried with its first supertype. In each branch the first non-null case result wins,
 * and defaultCase ends the chain. Every case method here returns null, so a subclass overrides the
 * cases it needs.
 */
package telvefen.system.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gsystem.ginstanceref.GComponentInSystemIRef;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

public class InstancerefsSwitch<T> {
	/**
	 * Static, so every instance of this switch shares it; the first constructor call fills it, and
	 * later instances keep the stored value.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument fails here with a NullPointerException, because eClass() is called on
		// it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity test on the owning package, so classes defined in other packages never reach
		// the ID switch directly.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a foreign class whose first supertype never
			// leads into this package ends in defaultCase. An empty supertype list ends there too.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to one type, so an ID that belongs to a different EClass throws
		// ClassCastException.
		switch (classifierID) {
			case 0: {
				OperationInSystemInstanceRef operationInSystemInstanceRef = (OperationInSystemInstanceRef)theEObject;
				T result = caseOperationInSystemInstanceRef(operationInSystemInstanceRef);
				// Example: a subclass that overrides only caseAtpInstanceRef to return "ref" gets
				// null from the specific case and then "ref" here, so the remaining calls are
				// skipped.
				if (result == null) result = caseAtpInstanceRef(operationInSystemInstanceRef);
				if (result == null) result = caseARObject(operationInSystemInstanceRef);
				if (result == null) result = caseGARObject(operationInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ComponentInSystemInstanceRef componentInSystemInstanceRef = (ComponentInSystemInstanceRef)theEObject;
				T result = caseComponentInSystemInstanceRef(componentInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(componentInSystemInstanceRef);
				if (result == null) result = caseARObject(componentInSystemInstanceRef);
				// Only this branch also offers the object as a GComponentInSystemIRef, between the
				// ARObject and GARObject cases.
				if (result == null) result = caseGComponentInSystemIRef(componentInSystemInstanceRef);
				if (result == null) result = caseGARObject(componentInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PortGroupInSystemInstanceRef portGroupInSystemInstanceRef = (PortGroupInSystemInstanceRef)theEObject;
				T result = casePortGroupInSystemInstanceRef(portGroupInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(portGroupInSystemInstanceRef);
				if (result == null) result = caseARObject(portGroupInSystemInstanceRef);
				if (result == null) result = caseGARObject(portGroupInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TriggerInSystemInstanceRef triggerInSystemInstanceRef = (TriggerInSystemInstanceRef)theEObject;
				T result = caseTriggerInSystemInstanceRef(triggerInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(triggerInSystemInstanceRef);
				if (result == null) result = caseARObject(triggerInSystemInstanceRef);
				if (result == null) result = caseGARObject(triggerInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				VariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef = (VariableDataPrototypeInSystemInstanceRef)theEObject;
				T result = caseVariableDataPrototypeInSystemInstanceRef(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseARObject(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseGARObject(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means no match, so the branch falls through to the next, more general case.
	 */
	public T caseOperationInSystemInstanceRef(OperationInSystemInstanceRef object) {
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

	public T caseComponentInSystemInstanceRef(ComponentInSystemInstanceRef object) {
		return null;
	}

	public T caseGComponentInSystemIRef(GComponentInSystemIRef object) {
		return null;
	}

	public T casePortGroupInSystemInstanceRef(PortGroupInSystemInstanceRef object) {
		return null;
	}

	public T caseTriggerInSystemInstanceRef(TriggerInSystemInstanceRef object) {
		return null;
	}

	public T caseVariableDataPrototypeInSystemInstanceRef(VariableDataPrototypeInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Last call of every chain; unless it is overridden, doSwitch returns null whenever no earlier
	 * case matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

