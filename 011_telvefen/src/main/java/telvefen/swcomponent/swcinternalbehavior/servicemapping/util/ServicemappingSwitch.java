/*
 * Resolves a service mapping model object to a result of type T by asking type-specific handler
 * methods in a fixed order and keeping the first non-null answer. doSwitch(EObject) reads the
 * object's metaclass, climbs to the nearest class owned by this package, and uses that class's
 * classifier ID to choose a chain of handler calls. Objects with no such class reach defaultCase.
 * Every handler here returns null, so a subclass overrides only the cases it needs. The package
 * reference in modelPackage is static, shared by all instances, and set by the first constructor
 * call.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public class ServicemappingSwitch<T> {
	/**
	 * Dispatch compares each class's container with this value by identity, so it must hold the
	 * package singleton before doSwitch runs; the constructor sets it.
	 */
	protected static ServicemappingPackage modelPackage;

	public ServicemappingSwitch() {
		// Only the first construction assigns the field; later ones find it non-null and keep the
		// same package.
		if (modelPackage == null) {
			modelPackage = ServicemappingPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For a class outside this package, only the first listed supertype is followed,
			// recursively; other supertypes are never searched. For example, a foreign class whose
			// first supertype is SwcServiceDependency ends at ID 2.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each case assumes the object is an instance of the class with this ID, which
	 * holds when the ID came from the object's own class or one of its ancestors. IDs 0 to 2 are
	 * handled here.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				RoleBasedDataTypeAssignment roleBasedDataTypeAssignment = (RoleBasedDataTypeAssignment)theEObject;
				T result = caseRoleBasedDataTypeAssignment(roleBasedDataTypeAssignment);
				// Each fallback runs only while result is still null. The first handler that
				// returns non-null wins, and later handlers, including defaultCase, are skipped.
				if (result == null) result = caseARObject(roleBasedDataTypeAssignment);
				if (result == null) result = caseGARObject(roleBasedDataTypeAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoleBasedPortAssignment roleBasedPortAssignment = (RoleBasedPortAssignment)theEObject;
				T result = caseRoleBasedPortAssignment(roleBasedPortAssignment);
				if (result == null) result = caseARObject(roleBasedPortAssignment);
				if (result == null) result = caseGARObject(roleBasedPortAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcServiceDependency swcServiceDependency = (SwcServiceDependency)theEObject;
				T result = caseSwcServiceDependency(swcServiceDependency);
				// The AtpStructureElement handler is asked before the ServiceDependency one, so a
				// subclass that overrides both gets the AtpStructureElement answer for an
				// SwcServiceDependency.
				if (result == null) result = caseAtpStructureElement(swcServiceDependency);
				if (result == null) result = caseAtpClassifier(swcServiceDependency);
				if (result == null) result = caseAtpFeature(swcServiceDependency);
				if (result == null) result = caseIdentifiable(swcServiceDependency);
				if (result == null) result = caseMultilanguageReferrable(swcServiceDependency);
				if (result == null) result = caseReferrable(swcServiceDependency);
				if (result == null) result = caseGIdentifiable(swcServiceDependency);
				if (result == null) result = caseGReferrable(swcServiceDependency);
				if (result == null) result = caseServiceDependency(swcServiceDependency);
				if (result == null) result = caseARObject(swcServiceDependency);
				if (result == null) result = caseGARObject(swcServiceDependency);
				// If defaultCase also returns null, doSwitch returns null, which callers cannot
				// tell apart from an unhandled object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this type does not handle the object, so dispatch falls through to the
	 * next supertype handler in the chain.
	 */
	public T caseRoleBasedDataTypeAssignment(RoleBasedDataTypeAssignment object) {
		return null;
	}

	/**
	 * Reached for all three IDs unless an earlier handler answers, so overriding it gives one
	 * fallback for every class in this package.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseRoleBasedPortAssignment(RoleBasedPortAssignment object) {
		return null;
	}

	public T caseSwcServiceDependency(SwcServiceDependency object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	/**
	 * Last resort for unknown IDs, for classes with no ancestor in this package, and for chains
	 * where every handler returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

