/*
 * Routes a service interface mapping model object to a handler method chosen by its type and
 * returns that handler's result. doSwitch reads the object's EClass, climbs first supertypes until
 * it reaches a class owned by this package, and switches on the classifier ID, which covers six
 * classes here. Each branch tries its own case method, then its ancestors' case methods from
 * nearest to most general, returning the first non-null value and otherwise defaultCase. The
 * event, field and method mappings share caseServiceInterfaceElementMapping as their first
 * fallback, so one override there handles all three unless a more specific case answers first.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ServiceinterfacemappingSwitch<T> {
	/**
	 * One package instance shared by all switches of this class; identity comparison against an
	 * EClass's container decides whether the classifier ID can be used directly.
	 */
	protected static ServiceinterfacemappingPackage modelPackage;

	/**
	 * Assigns the shared field only while it is still null, so later constructions leave it alone.
	 */
	public ServiceinterfacemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceinterfacemappingPackage.eINSTANCE;
		}
	}

	/**
	 * The argument must be non-null because its EClass is read at once; the result may be null if
	 * neither a case method nor defaultCase answers.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Each step moves to the first supertype only. A class from another package whose supertype
	 * list starts with a class outside this hierarchy and names ServiceInterfaceMapping second
	 * follows the first entry, and so can end at defaultCase without reaching the
	 * ServiceInterfaceMapping branch.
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
	 * The ID must belong to the object's class or to a supertype of it in this package; a
	 * mismatched ID makes the cast in its branch fail.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Element mapping goes straight through the identifiable cases and then the G-prefixed
			// ones, so caseIdentifiable is tried before caseGIdentifiable.
			case 0: {
				ServiceInterfaceElementMapping serviceInterfaceElementMapping = (ServiceInterfaceElementMapping)theEObject;
				T result = caseServiceInterfaceElementMapping(serviceInterfaceElementMapping);
				if (result == null) result = caseIdentifiable(serviceInterfaceElementMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceElementMapping);
				if (result == null) result = caseReferrable(serviceInterfaceElementMapping);
				if (result == null) result = caseARObject(serviceInterfaceElementMapping);
				if (result == null) result = caseGIdentifiable(serviceInterfaceElementMapping);
				if (result == null) result = caseGReferrable(serviceInterfaceElementMapping);
				if (result == null) result = caseGARObject(serviceInterfaceElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: a subclass overriding only caseServiceInterfaceElementMapping to return "e"
			// gets null from caseServiceInterfaceEventMapping, then "e", so caseIdentifiable and
			// the rest are skipped. The field and method branches behave the same way.
			case 1: {
				ServiceInterfaceEventMapping serviceInterfaceEventMapping = (ServiceInterfaceEventMapping)theEObject;
				T result = caseServiceInterfaceEventMapping(serviceInterfaceEventMapping);
				if (result == null) result = caseServiceInterfaceElementMapping(serviceInterfaceEventMapping);
				if (result == null) result = caseIdentifiable(serviceInterfaceEventMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceEventMapping);
				if (result == null) result = caseReferrable(serviceInterfaceEventMapping);
				if (result == null) result = caseARObject(serviceInterfaceEventMapping);
				if (result == null) result = caseGIdentifiable(serviceInterfaceEventMapping);
				if (result == null) result = caseGReferrable(serviceInterfaceEventMapping);
				if (result == null) result = caseGARObject(serviceInterfaceEventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ServiceInterfaceFieldMapping serviceInterfaceFieldMapping = (ServiceInterfaceFieldMapping)theEObject;
				T result = caseServiceInterfaceFieldMapping(serviceInterfaceFieldMapping);
				if (result == null) result = caseServiceInterfaceElementMapping(serviceInterfaceFieldMapping);
				if (result == null) result = caseIdentifiable(serviceInterfaceFieldMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceFieldMapping);
				if (result == null) result = caseReferrable(serviceInterfaceFieldMapping);
				if (result == null) result = caseARObject(serviceInterfaceFieldMapping);
				if (result == null) result = caseGIdentifiable(serviceInterfaceFieldMapping);
				if (result == null) result = caseGReferrable(serviceInterfaceFieldMapping);
				if (result == null) result = caseGARObject(serviceInterfaceFieldMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the event, field and method mappings, ServiceInterfaceMapping does not fall
			// back to caseServiceInterfaceElementMapping.
			case 3: {
				ServiceInterfaceMapping serviceInterfaceMapping = (ServiceInterfaceMapping)theEObject;
				T result = caseServiceInterfaceMapping(serviceInterfaceMapping);
				if (result == null) result = caseIdentifiable(serviceInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceMapping);
				if (result == null) result = caseReferrable(serviceInterfaceMapping);
				if (result == null) result = caseARObject(serviceInterfaceMapping);
				if (result == null) result = caseGIdentifiable(serviceInterfaceMapping);
				if (result == null) result = caseGReferrable(serviceInterfaceMapping);
				if (result == null) result = caseGARObject(serviceInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The set is the only class here whose chain passes through caseARElement,
			// casePackageableElement, caseCollectableElement and caseGPackageableElement, twelve
			// case methods in all before defaultCase.
			case 4: {
				ServiceInterfaceMappingSet serviceInterfaceMappingSet = (ServiceInterfaceMappingSet)theEObject;
				T result = caseServiceInterfaceMappingSet(serviceInterfaceMappingSet);
				if (result == null) result = caseARElement(serviceInterfaceMappingSet);
				if (result == null) result = casePackageableElement(serviceInterfaceMappingSet);
				if (result == null) result = caseCollectableElement(serviceInterfaceMappingSet);
				if (result == null) result = caseIdentifiable(serviceInterfaceMappingSet);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceMappingSet);
				if (result == null) result = caseReferrable(serviceInterfaceMappingSet);
				if (result == null) result = caseARObject(serviceInterfaceMappingSet);
				if (result == null) result = caseGPackageableElement(serviceInterfaceMappingSet);
				if (result == null) result = caseGIdentifiable(serviceInterfaceMappingSet);
				if (result == null) result = caseGReferrable(serviceInterfaceMappingSet);
				if (result == null) result = caseGARObject(serviceInterfaceMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ServiceInterfaceMethodMapping serviceInterfaceMethodMapping = (ServiceInterfaceMethodMapping)theEObject;
				T result = caseServiceInterfaceMethodMapping(serviceInterfaceMethodMapping);
				if (result == null) result = caseServiceInterfaceElementMapping(serviceInterfaceMethodMapping);
				if (result == null) result = caseIdentifiable(serviceInterfaceMethodMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceMethodMapping);
				if (result == null) result = caseReferrable(serviceInterfaceMethodMapping);
				if (result == null) result = caseARObject(serviceInterfaceMethodMapping);
				if (result == null) result = caseGIdentifiable(serviceInterfaceMethodMapping);
				if (result == null) result = caseGReferrable(serviceInterfaceMethodMapping);
				if (result == null) result = caseGARObject(serviceInterfaceMethodMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 5 goes to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled: the dispatcher then tries the next ancestor's case. An
	 * override must therefore return a non-null value to be final.
	 */
	public T caseServiceInterfaceElementMapping(ServiceInterfaceElementMapping object) {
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

	public T caseServiceInterfaceEventMapping(ServiceInterfaceEventMapping object) {
		return null;
	}

	public T caseServiceInterfaceFieldMapping(ServiceInterfaceFieldMapping object) {
		return null;
	}

	public T caseServiceInterfaceMapping(ServiceInterfaceMapping object) {
		return null;
	}

	public T caseServiceInterfaceMappingSet(ServiceInterfaceMappingSet object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseServiceInterfaceMethodMapping(ServiceInterfaceMethodMapping object) {
		return null;
	}

	/**
	 * Reached when every case in a branch returned null, when the ID is unknown, or when the
	 * supertype walk runs out; its value becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

