/*
 * Dispatches on the EClass of a model object and calls the most specific case method that returns
 * a non-null result, giving callers a typed visitor over this package. doSwitch first checks
 * whether the class belongs to this package. If it does not, doSwitch climbs to the first
 * supertype until it reaches one that does, and falls back to defaultCase when a class has no
 * supertypes. For the mapping class the chain tries the mapping case, then AtpBlueprintMapping,
 * ARObject and GARObject, and finally defaultCase. Subclasses override the case methods they need;
 * every base method returns null, which lets the chain continue.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage;

public class PortinterfaceblueprintSwitch<T> {
	/**
	 * Shared by all instances; the first constructor call sets it from the package singleton.
	 */
	protected static PortinterfaceblueprintPackage modelPackage;

	public PortinterfaceblueprintSwitch() {
		if (modelPackage == null) {
			modelPackage = PortinterfaceblueprintPackage.eINSTANCE;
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
			// Only the first supertype is followed, so cases for the other supertypes of a foreign
			// class are not reached through this path.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PortInterfaceBlueprintMapping portInterfaceBlueprintMapping = (PortInterfaceBlueprintMapping)theEObject;
				T result = casePortInterfaceBlueprintMapping(portInterfaceBlueprintMapping);
				if (result == null) result = caseAtpBlueprintMapping(portInterfaceBlueprintMapping);
				if (result == null) result = caseARObject(portInterfaceBlueprintMapping);
				if (result == null) result = caseGARObject(portInterfaceBlueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T casePortInterfaceBlueprintMapping(PortInterfaceBlueprintMapping object) {
		return null;
	}

	public T caseAtpBlueprintMapping(AtpBlueprintMapping object) {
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

