/*
 * Sends an EMF model object of the service-instance-mapping package to a per-type handler and
 * returns that handler's result, so a subclass overrides only the cases it cares about. The public
 * doSwitch reads the object's EClass. The EClass overload climbs first supertypes until it reaches
 * a class owned by the package held in modelPackage. The int overload then casts the object and
 * tries the handlers from its most specific type to its most general one. Every handler here
 * returns null, which the chain reads as "not handled", so the first non-null answer wins and
 * defaultCase ends each path.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.DdsServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type. Because null means "no answer", a subclass cannot hand back null as a real
 * result: it would fall through to the next, more general case and finally to defaultCase.
 */
public class ServiceinstancemappingSwitch<T> {
	/**
	 * Assigned by the first constructor call and shared by every instance and subclass. doSwitch
	 * compares an EClass's container against it by reference, so it has to hold the package's
	 * eINSTANCE singleton.
	 */
	protected static ServiceinstancemappingPackage modelPackage;

	public ServiceinstancemappingSwitch() {
		// The null check keeps the first assignment; later constructions leave the shared field as
		// it is.
		if (modelPackage == null) {
			modelPackage = ServiceinstancemappingPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, since eClass() is called on it with no check. The result is the
	 * first non-null value from the case chain, or defaultCase's value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs the hierarchy by first supertype only. A class declared elsewhere whose first
	 * supertype is SomeipServiceInstanceToMachineMapping lands in case 3. A class whose
	 * first-supertype chain never reaches this package ends in defaultCase, even if a later
	 * supertype belongs here.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The reference check against the package singleton makes getClassifierID a valid index
		// into the switch below; an ID from another package would pick an unrelated case.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// The recursion ends because each step moves one supertype up; a class with no
			// supertypes gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Classifier IDs 0 to 4 select the five classes handled here, and any other ID goes straight
	 * to defaultCase. If this is called directly with an ID that does not match the object's
	 * class, the cast in that case throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DdsServiceInstanceToMachineMapping ddsServiceInstanceToMachineMapping = (DdsServiceInstanceToMachineMapping)theEObject;
				T result = caseDdsServiceInstanceToMachineMapping(ddsServiceInstanceToMachineMapping);
				// The fallback runs from the concrete class through its ancestors. A subclass that
				// overrides only caseServiceInstanceToMachineMapping to return "m" gets "m" for a
				// DDS mapping, because caseDdsServiceInstanceToMachineMapping returned null first.
				if (result == null) result = caseServiceInstanceToMachineMapping(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseUploadablePackageElement(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseARElement(ddsServiceInstanceToMachineMapping);
				if (result == null) result = casePackageableElement(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseCollectableElement(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseIdentifiable(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseReferrable(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseARObject(ddsServiceInstanceToMachineMapping);
				// The G-prefixed infrastructure types are tried only after all telvefen types, in
				// the order GPackageableElement, GIdentifiable, GReferrable, GARObject.
				if (result == null) result = caseGPackageableElement(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseGIdentifiable(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseGReferrable(ddsServiceInstanceToMachineMapping);
				if (result == null) result = caseGARObject(ddsServiceInstanceToMachineMapping);
				// defaultCase gets the uncast object; if it also returns null, doSwitch returns
				// null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ServiceInstanceToMachineMapping serviceInstanceToMachineMapping = (ServiceInstanceToMachineMapping)theEObject;
				T result = caseServiceInstanceToMachineMapping(serviceInstanceToMachineMapping);
				if (result == null) result = caseUploadablePackageElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseARElement(serviceInstanceToMachineMapping);
				if (result == null) result = casePackageableElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseCollectableElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseIdentifiable(serviceInstanceToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInstanceToMachineMapping);
				if (result == null) result = caseReferrable(serviceInstanceToMachineMapping);
				if (result == null) result = caseARObject(serviceInstanceToMachineMapping);
				if (result == null) result = caseGPackageableElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseGIdentifiable(serviceInstanceToMachineMapping);
				if (result == null) result = caseGReferrable(serviceInstanceToMachineMapping);
				if (result == null) result = caseGARObject(serviceInstanceToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping = (ServiceInstanceToPortPrototypeMapping)theEObject;
				T result = caseServiceInstanceToPortPrototypeMapping(serviceInstanceToPortPrototypeMapping);
				// Port prototype mappings skip caseServiceInstanceToMachineMapping and go straight
				// to caseUploadablePackageElement, so an override of the machine-mapping hook
				// never sees them.
				if (result == null) result = caseUploadablePackageElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseARElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = casePackageableElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseCollectableElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseIdentifiable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseReferrable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseARObject(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGPackageableElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGIdentifiable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGReferrable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGARObject(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SomeipServiceInstanceToMachineMapping someipServiceInstanceToMachineMapping = (SomeipServiceInstanceToMachineMapping)theEObject;
				T result = caseSomeipServiceInstanceToMachineMapping(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseServiceInstanceToMachineMapping(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseUploadablePackageElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseARElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = casePackageableElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseCollectableElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseIdentifiable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseReferrable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseARObject(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGPackageableElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGIdentifiable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGReferrable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGARObject(someipServiceInstanceToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				UserDefinedServiceInstanceToMachineMapping userDefinedServiceInstanceToMachineMapping = (UserDefinedServiceInstanceToMachineMapping)theEObject;
				T result = caseUserDefinedServiceInstanceToMachineMapping(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseServiceInstanceToMachineMapping(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseUploadablePackageElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseARElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = casePackageableElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseCollectableElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseIdentifiable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseReferrable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseARObject(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGPackageableElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGIdentifiable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGReferrable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGARObject(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0 to 4 goes to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached only from classifier ID 0; return non-null here to stop the chain before the more
	 * general hooks.
	 */
	public T caseDdsServiceInstanceToMachineMapping(DdsServiceInstanceToMachineMapping object) {
		return null;
	}

	/**
	 * Reached from IDs 0, 1, 3 and 4, so an override handles the base machine mapping and all
	 * three of its subtypes, unless a subtype's own hook answered first.
	 */
	public T caseServiceInstanceToMachineMapping(ServiceInstanceToMachineMapping object) {
		return null;
	}

	/**
	 * Reached from every ID 0 to 4 once the type-specific hooks return null. The same holds for
	 * each general hook below, through caseGPackageableElement.
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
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

	/**
	 * Last typed hook in all five chains, so an override here catches every object of IDs 0 to 4
	 * that no earlier hook answered.
	 */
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

	/**
	 * Reached only from classifier ID 2.
	 */
	public T caseServiceInstanceToPortPrototypeMapping(ServiceInstanceToPortPrototypeMapping object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 3.
	 */
	public T caseSomeipServiceInstanceToMachineMapping(SomeipServiceInstanceToMachineMapping object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 4.
	 */
	public T caseUserDefinedServiceInstanceToMachineMapping(UserDefinedServiceInstanceToMachineMapping object) {
		return null;
	}

	/**
	 * Gets the uncast object in three situations: for IDs outside 0 to 4, for classes whose
	 * first-supertype chain leaves the package, and when every typed hook returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

