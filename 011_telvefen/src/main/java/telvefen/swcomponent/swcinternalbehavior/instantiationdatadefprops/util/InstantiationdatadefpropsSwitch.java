/*
 * Maps an EObject to a result by calling typed case methods, most specific first, and returning
 * the first non-null answer. A class defined in this package is dispatched on its classifier ID. A
 * class from elsewhere is walked up its first-supertype chain until a class of this package or the
 * root is reached. All case methods here return null, so a subclass overrides only the cases it
 * handles.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

public class InstantiationdatadefpropsSwitch<T> {
	/**
	 * Static, filled by the first constructor call and then shared by every instance; the identity
	 * check in doSwitch compares against it.
	 */
	protected static InstantiationdatadefpropsPackage modelPackage;

	public InstantiationdatadefpropsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstantiationdatadefpropsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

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
				InstantiationDataDefProps instantiationDataDefProps = (InstantiationDataDefProps)theEObject;
				T result = caseInstantiationDataDefProps(instantiationDataDefProps);
				if (result == null) result = caseARObject(instantiationDataDefProps);
				if (result == null) result = caseGARObject(instantiationDataDefProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseInstantiationDataDefProps(InstantiationDataDefProps object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

