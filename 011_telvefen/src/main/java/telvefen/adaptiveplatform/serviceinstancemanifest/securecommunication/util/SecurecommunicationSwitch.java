/*
 * Routes model objects of the secure communication package to typed handler methods and returns
 * the first non-null result, letting subclasses derive a value per model type by overriding only
 * some handlers. doSwitch takes the object's EClass, follows first supertypes until it reaches a
 * class owned by the package in the shared static modelPackage, and switches on that class's
 * classifier ID. Each of the twelve branches casts the object, calls the handlers for its type and
 * supertypes from specific to general, and ends with defaultCase. Every handler here returns null,
 * so an instance without overrides answers null for every object.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A null from a handler means the type was not handled. A subclass therefore cannot use null as a
 * real result without the next handler in the chain being consulted.
 */
public class SecurecommunicationSwitch<T> {
	/**
	 * Static, so every instance and subclass shares it. doSwitch(EClass, EObject) compares class
	 * containers against it by identity.
	 */
	protected static SecurecommunicationPackage modelPackage;

	public SecurecommunicationSwitch() {
		// Filled on the first construction only; later constructions see it already set and leave
		// it unchanged.
		if (modelPackage == null) {
			modelPackage = SecurecommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the runtime class. Passing null throws a NullPointerException at eClass() before
	 * any handler is called.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The integer switch is keyed to this package's classifier IDs, so only classes the
		// package contains may use it directly.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Other classes are mapped by their first supertype alone. Example: a foreign class
			// whose first supertype is TlsDeployment recurses to it and runs the ID 8 chain. A
			// second supertype from this package is never examined, and a class with no supertypes
			// ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the class belonging to that ID, which assumes the package numbers its
	 * classifiers as the cases do, then tries handlers most specific first.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PskIdentityToKeySlotMapping pskIdentityToKeySlotMapping = (PskIdentityToKeySlotMapping)theEObject;
				T result = casePskIdentityToKeySlotMapping(pskIdentityToKeySlotMapping);
				// IDs 0, 2, 3, 5, 7, 9 and 11 share this chain shape: the type's own handler, then
				// the identity, referrable and object handlers, with no intermediate abstract
				// handler.
				if (result == null) result = caseIdentifiable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseMultilanguageReferrable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseReferrable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseARObject(pskIdentityToKeySlotMapping);
				if (result == null) result = caseGIdentifiable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseGReferrable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseGARObject(pskIdentityToKeySlotMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SecOcDeployment secOcDeployment = (SecOcDeployment)theEObject;
				T result = caseSecOcDeployment(secOcDeployment);
				// SecOcDeployment falls back to caseSecureCommunicationDeployment, as
				// TlsDeployment (ID 8) does. An override there covers IDs 1, 8 and 11 unless the
				// specific handler answers first.
				if (result == null) result = caseSecureCommunicationDeployment(secOcDeployment);
				if (result == null) result = caseIdentifiable(secOcDeployment);
				if (result == null) result = caseMultilanguageReferrable(secOcDeployment);
				if (result == null) result = caseReferrable(secOcDeployment);
				if (result == null) result = caseARObject(secOcDeployment);
				if (result == null) result = caseGIdentifiable(secOcDeployment);
				if (result == null) result = caseGReferrable(secOcDeployment);
				if (result == null) result = caseGARObject(secOcDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SecOcJobMapping secOcJobMapping = (SecOcJobMapping)theEObject;
				T result = caseSecOcJobMapping(secOcJobMapping);
				if (result == null) result = caseIdentifiable(secOcJobMapping);
				if (result == null) result = caseMultilanguageReferrable(secOcJobMapping);
				if (result == null) result = caseReferrable(secOcJobMapping);
				if (result == null) result = caseARObject(secOcJobMapping);
				if (result == null) result = caseGIdentifiable(secOcJobMapping);
				if (result == null) result = caseGReferrable(secOcJobMapping);
				if (result == null) result = caseGARObject(secOcJobMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SecOcJobRequirement secOcJobRequirement = (SecOcJobRequirement)theEObject;
				T result = caseSecOcJobRequirement(secOcJobRequirement);
				if (result == null) result = caseIdentifiable(secOcJobRequirement);
				if (result == null) result = caseMultilanguageReferrable(secOcJobRequirement);
				if (result == null) result = caseReferrable(secOcJobRequirement);
				if (result == null) result = caseARObject(secOcJobRequirement);
				if (result == null) result = caseGIdentifiable(secOcJobRequirement);
				if (result == null) result = caseGReferrable(secOcJobRequirement);
				if (result == null) result = caseGARObject(secOcJobRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SecOcSecureComProps secOcSecureComProps = (SecOcSecureComProps)theEObject;
				T result = caseSecOcSecureComProps(secOcSecureComProps);
				// Worked case: with only caseSecureComProps overridden to return "p", a
				// SecOcSecureComProps gets null from caseSecOcSecureComProps, then "p".
				// caseIdentifiable and the rest are skipped. The same override also answers for
				// IDs 5 and 10.
				if (result == null) result = caseSecureComProps(secOcSecureComProps);
				if (result == null) result = caseIdentifiable(secOcSecureComProps);
				if (result == null) result = caseMultilanguageReferrable(secOcSecureComProps);
				if (result == null) result = caseReferrable(secOcSecureComProps);
				if (result == null) result = caseARObject(secOcSecureComProps);
				if (result == null) result = caseGIdentifiable(secOcSecureComProps);
				if (result == null) result = caseGReferrable(secOcSecureComProps);
				if (result == null) result = caseGARObject(secOcSecureComProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SecureComProps secureComProps = (SecureComProps)theEObject;
				T result = caseSecureComProps(secureComProps);
				if (result == null) result = caseIdentifiable(secureComProps);
				if (result == null) result = caseMultilanguageReferrable(secureComProps);
				if (result == null) result = caseReferrable(secureComProps);
				if (result == null) result = caseARObject(secureComProps);
				if (result == null) result = caseGIdentifiable(secureComProps);
				if (result == null) result = caseGReferrable(secureComProps);
				if (result == null) result = caseGARObject(secureComProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SecureComPropsSet secureComPropsSet = (SecureComPropsSet)theEObject;
				T result = caseSecureComPropsSet(secureComPropsSet);
				// The props set is the only packageable type in this switch, so only it reaches
				// caseARElement through caseGPackageableElement. Its chain has no
				// caseUploadablePackageElement step.
				if (result == null) result = caseARElement(secureComPropsSet);
				if (result == null) result = casePackageableElement(secureComPropsSet);
				if (result == null) result = caseCollectableElement(secureComPropsSet);
				if (result == null) result = caseIdentifiable(secureComPropsSet);
				if (result == null) result = caseMultilanguageReferrable(secureComPropsSet);
				if (result == null) result = caseReferrable(secureComPropsSet);
				if (result == null) result = caseARObject(secureComPropsSet);
				// caseGPackageableElement comes after caseARObject, so an ARObject override
				// answers for a props set before any G-prefixed handler is tried.
				if (result == null) result = caseGPackageableElement(secureComPropsSet);
				if (result == null) result = caseGIdentifiable(secureComPropsSet);
				if (result == null) result = caseGReferrable(secureComPropsSet);
				if (result == null) result = caseGARObject(secureComPropsSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig = (ServiceInterfaceElementSecureComConfig)theEObject;
				T result = caseServiceInterfaceElementSecureComConfig(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseIdentifiable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseReferrable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseARObject(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseGIdentifiable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseGReferrable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseGARObject(serviceInterfaceElementSecureComConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TlsDeployment tlsDeployment = (TlsDeployment)theEObject;
				T result = caseTlsDeployment(tlsDeployment);
				if (result == null) result = caseSecureCommunicationDeployment(tlsDeployment);
				if (result == null) result = caseIdentifiable(tlsDeployment);
				if (result == null) result = caseMultilanguageReferrable(tlsDeployment);
				if (result == null) result = caseReferrable(tlsDeployment);
				if (result == null) result = caseARObject(tlsDeployment);
				if (result == null) result = caseGIdentifiable(tlsDeployment);
				if (result == null) result = caseGReferrable(tlsDeployment);
				if (result == null) result = caseGARObject(tlsDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TlsJobMapping tlsJobMapping = (TlsJobMapping)theEObject;
				T result = caseTlsJobMapping(tlsJobMapping);
				if (result == null) result = caseIdentifiable(tlsJobMapping);
				if (result == null) result = caseMultilanguageReferrable(tlsJobMapping);
				if (result == null) result = caseReferrable(tlsJobMapping);
				if (result == null) result = caseARObject(tlsJobMapping);
				if (result == null) result = caseGIdentifiable(tlsJobMapping);
				if (result == null) result = caseGReferrable(tlsJobMapping);
				if (result == null) result = caseGARObject(tlsJobMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TlsSecureComProps tlsSecureComProps = (TlsSecureComProps)theEObject;
				T result = caseTlsSecureComProps(tlsSecureComProps);
				// Mirrors ID 4: TLS props fall back to caseSecureComProps before the identity
				// handlers.
				if (result == null) result = caseSecureComProps(tlsSecureComProps);
				if (result == null) result = caseIdentifiable(tlsSecureComProps);
				if (result == null) result = caseMultilanguageReferrable(tlsSecureComProps);
				if (result == null) result = caseReferrable(tlsSecureComProps);
				if (result == null) result = caseARObject(tlsSecureComProps);
				if (result == null) result = caseGIdentifiable(tlsSecureComProps);
				if (result == null) result = caseGReferrable(tlsSecureComProps);
				if (result == null) result = caseGARObject(tlsSecureComProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				// ID 11 handles the SecureCommunicationDeployment class itself, through the same
				// handler that IDs 1 and 8 reach as their second step.
				SecureCommunicationDeployment secureCommunicationDeployment = (SecureCommunicationDeployment)theEObject;
				T result = caseSecureCommunicationDeployment(secureCommunicationDeployment);
				if (result == null) result = caseIdentifiable(secureCommunicationDeployment);
				if (result == null) result = caseMultilanguageReferrable(secureCommunicationDeployment);
				if (result == null) result = caseReferrable(secureCommunicationDeployment);
				if (result == null) result = caseARObject(secureCommunicationDeployment);
				if (result == null) result = caseGIdentifiable(secureCommunicationDeployment);
				if (result == null) result = caseGReferrable(secureCommunicationDeployment);
				if (result == null) result = caseGARObject(secureCommunicationDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 11 return defaultCase with no typed handler tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null so that dispatch moves on to the next one. Override a handler and
	 * return non-null to claim a type, plus all subtypes whose chains reach this handler first.
	 */
	public T casePskIdentityToKeySlotMapping(PskIdentityToKeySlotMapping object) {
		return null;
	}

	/**
	 * Present in all twelve branches, so it is the most specific handler common to every type in
	 * the package.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Also in every branch. It runs after the referrable handlers and before the G-prefixed
	 * generic ones.
	 */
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

	public T caseSecOcDeployment(SecOcDeployment object) {
		return null;
	}

	/**
	 * The fallback step for IDs 1 and 8, and the first handler for ID 11.
	 */
	public T caseSecureCommunicationDeployment(SecureCommunicationDeployment object) {
		return null;
	}

	public T caseSecOcJobMapping(SecOcJobMapping object) {
		return null;
	}

	public T caseSecOcJobRequirement(SecOcJobRequirement object) {
		return null;
	}

	public T caseSecOcSecureComProps(SecOcSecureComProps object) {
		return null;
	}

	/**
	 * The fallback step for IDs 4 and 10, and the first handler for ID 5.
	 */
	public T caseSecureComProps(SecureComProps object) {
		return null;
	}

	public T caseSecureComPropsSet(SecureComPropsSet object) {
		return null;
	}

	/**
	 * Reached only from ID 6.
	 */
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

	public T caseServiceInterfaceElementSecureComConfig(ServiceInterfaceElementSecureComConfig object) {
		return null;
	}

	public T caseTlsDeployment(TlsDeployment object) {
		return null;
	}

	public T caseTlsJobMapping(TlsJobMapping object) {
		return null;
	}

	public T caseTlsSecureComProps(TlsSecureComProps object) {
		return null;
	}

	/**
	 * The last resort for every branch and for foreign classes with no supertypes. Its value, null
	 * here, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

