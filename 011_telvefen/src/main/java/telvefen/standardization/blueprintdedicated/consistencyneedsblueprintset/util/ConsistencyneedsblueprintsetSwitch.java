/*
 * Maps an EMF object to a result chosen by a subclass, for the single class this package defines.
 * doSwitch takes the object's EClass, climbs first supertypes until it reaches a class owned by
 * the shared modelPackage, and then branches on that class's classifier ID. The branch offers the
 * object to the most specific case method first and then to each supertype case in a fixed order.
 * It stops at the first non-null result and ends at defaultCase. All cases return null here, so
 * subclasses override only the ones they need.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

public class ConsistencyneedsblueprintsetSwitch<T> {
	/**
	 * Held statically, so every instance shares it; the first constructor fills it and later ones
	 * leave it, and doSwitch compares class containers against it by identity.
	 */
	protected static ConsistencyneedsblueprintsetPackage modelPackage;

	public ConsistencyneedsblueprintsetSwitch() {
		if (modelPackage == null) {
			modelPackage = ConsistencyneedsblueprintsetPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs only mean something within their own package, so an EClass owned
		// elsewhere is not sent to the ID switch but walked up its supertypes.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed: a foreign class extending [X, Y] never tries
			// Y. A class with no supertypes gets defaultCase directly.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ConsistencyNeedsBlueprintSet consistencyNeedsBlueprintSet = (ConsistencyNeedsBlueprintSet)theEObject;
				// Example: if a subclass overrides caseConsistencyNeedsBlueprintSet to return
				// "set" and caseARObject to return "obj", the result is "set" and caseARObject is
				// never called.
				T result = caseConsistencyNeedsBlueprintSet(consistencyNeedsBlueprintSet);
				if (result == null) result = caseARElement(consistencyNeedsBlueprintSet);
				if (result == null) result = casePackageableElement(consistencyNeedsBlueprintSet);
				if (result == null) result = caseCollectableElement(consistencyNeedsBlueprintSet);
				if (result == null) result = caseIdentifiable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseMultilanguageReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseARObject(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGPackageableElement(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGIdentifiable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGARObject(consistencyNeedsBlueprintSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseConsistencyNeedsBlueprintSet(ConsistencyNeedsBlueprintSet object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

