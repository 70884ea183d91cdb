/*
 * Dispatches on the model class of an object from the instance reference package and calls a typed
 * hook, letting a subclass return a result of type T per class. Hooks are tried from the most
 * specific type outward and the first non-null result wins; if every hook returns null,
 * defaultCase decides. Objects whose class lives in another package are matched by walking up
 * their first supertype until a class of this package is found.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

/**
 * Every hook returns null here, so subclasses override only the cases they care about and the rest
 * fall through to more general ones.
 */
public class InstancerefSwitch<T> {
	/**
	 * Static, so it is filled once by the first constructed switch and shared by every later
	 * instance.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs only the first supertype at each step; a class whose chain never reaches this
	 * package, or that has no supertypes, ends in defaultCase.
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
	 * Each block tries the class hook, then caseAtpInstanceRef, caseARObject, caseGARObject and
	 * finally defaultCase. For example, a subclass that returns a value only from
	 * caseAtpInstanceRef gets that value for all four reference classes, since each class hook
	 * returns null first.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				InnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupInCompositionInstanceRef = (InnerDataPrototypeGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerDataPrototypeGroupInCompositionInstanceRef(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef = (VariableDataPrototypeInCompositionInstanceRef)theEObject;
				T result = caseVariableDataPrototypeInCompositionInstanceRef(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseARObject(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseGARObject(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef = (InnerRunnableEntityGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerRunnableEntityGroupInCompositionInstanceRef(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef = (RunnableEntityInCompositionInstanceRef)theEObject;
				T result = caseRunnableEntityInCompositionInstanceRef(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseARObject(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseGARObject(runnableEntityInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An identifier outside 0 to 3 gets defaultCase with no typed hook tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes control to the next, more general hook in doSwitch.
	 */
	public T caseInnerDataPrototypeGroupInCompositionInstanceRef(InnerDataPrototypeGroupInCompositionInstanceRef object) {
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

	public T caseVariableDataPrototypeInCompositionInstanceRef(VariableDataPrototypeInCompositionInstanceRef object) {
		return null;
	}

	public T caseInnerRunnableEntityGroupInCompositionInstanceRef(InnerRunnableEntityGroupInCompositionInstanceRef object) {
		return null;
	}

	public T caseRunnableEntityInCompositionInstanceRef(RunnableEntityInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Last resort in every chain, also used for classes outside the package hierarchy; returning
	 * null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

