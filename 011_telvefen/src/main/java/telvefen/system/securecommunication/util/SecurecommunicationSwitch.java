/*
 * Computes a value of type T for secure-communication model objects (certificates, keys,
 * primitives, crypto mappings and TLS cipher suites) through overridable case methods tried from
 * the object's own type toward GARObject. doSwitch reads the object's EClass, dispatches on its
 * classifier ID when modelPackage owns it, and otherwise climbs first supertypes until an owned
 * class is found or defaultCase applies. Inside a branch, each call runs only while the result is
 * still null, so the most specific non-null override decides. All cases here return null.
 */
package telvefen.system.securecommunication.util;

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
import telvefen.system.securecommunication.CryptoServiceCertificate;
import telvefen.system.securecommunication.CryptoServiceKey;
import telvefen.system.securecommunication.CryptoServiceMapping;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecOcCryptoServiceMapping;
import telvefen.system.securecommunication.SecurecommunicationPackage;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;
import telvefen.system.securecommunication.TlsCryptoServiceMapping;

public class SecurecommunicationSwitch<T> {
	/**
	 * Static and shared across instances; only the first constructor call assigns it.
	 */
	protected static SecurecommunicationPackage modelPackage;

	public SecurecommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = SecurecommunicationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// eClass() is called on the argument, so null is rejected with a NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The EClass must be contained directly in this package object for the ID switch to be
		// used; anything else takes the supertype walk.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. If it leaves this package and has no
			// supertypes of its own, defaultCase is returned.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to its own type, so a classifier ID that belongs to another EClass
		// would throw ClassCastException.
		switch (classifierID) {
			case 0: {
				CryptoServiceCertificate cryptoServiceCertificate = (CryptoServiceCertificate)theEObject;
				T result = caseCryptoServiceCertificate(cryptoServiceCertificate);
				// Packaged elements (certificates, keys and primitives) go through ARElement,
				// PackageableElement and CollectableElement before the Identifiable chain. They
				// also try GPackageableElement after ARObject.
				if (result == null) result = caseARElement(cryptoServiceCertificate);
				if (result == null) result = casePackageableElement(cryptoServiceCertificate);
				if (result == null) result = caseCollectableElement(cryptoServiceCertificate);
				if (result == null) result = caseIdentifiable(cryptoServiceCertificate);
				if (result == null) result = caseMultilanguageReferrable(cryptoServiceCertificate);
				if (result == null) result = caseReferrable(cryptoServiceCertificate);
				if (result == null) result = caseARObject(cryptoServiceCertificate);
				if (result == null) result = caseGPackageableElement(cryptoServiceCertificate);
				if (result == null) result = caseGIdentifiable(cryptoServiceCertificate);
				if (result == null) result = caseGReferrable(cryptoServiceCertificate);
				if (result == null) result = caseGARObject(cryptoServiceCertificate);
				if (result == null) result = defaultCase(theEObject);
				// Example: a subclass that overrides only caseIdentifiable to return "id" gets
				// null from the certificate, ARElement, PackageableElement and CollectableElement
				// cases, then "id", and skips the rest.
				return result;
			}
			case 1: {
				CryptoServiceKey cryptoServiceKey = (CryptoServiceKey)theEObject;
				T result = caseCryptoServiceKey(cryptoServiceKey);
				if (result == null) result = caseARElement(cryptoServiceKey);
				if (result == null) result = casePackageableElement(cryptoServiceKey);
				if (result == null) result = caseCollectableElement(cryptoServiceKey);
				if (result == null) result = caseIdentifiable(cryptoServiceKey);
				if (result == null) result = caseMultilanguageReferrable(cryptoServiceKey);
				if (result == null) result = caseReferrable(cryptoServiceKey);
				if (result == null) result = caseARObject(cryptoServiceKey);
				if (result == null) result = caseGPackageableElement(cryptoServiceKey);
				if (result == null) result = caseGIdentifiable(cryptoServiceKey);
				if (result == null) result = caseGReferrable(cryptoServiceKey);
				if (result == null) result = caseGARObject(cryptoServiceKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SecOcCryptoServiceMapping secOcCryptoServiceMapping = (SecOcCryptoServiceMapping)theEObject;
				T result = caseSecOcCryptoServiceMapping(secOcCryptoServiceMapping);
				// SecOC and TLS mappings fall back to caseCryptoServiceMapping, then join the
				// Identifiable chain without any ARElement or packageable cases.
				if (result == null) result = caseCryptoServiceMapping(secOcCryptoServiceMapping);
				if (result == null) result = caseIdentifiable(secOcCryptoServiceMapping);
				if (result == null) result = caseMultilanguageReferrable(secOcCryptoServiceMapping);
				if (result == null) result = caseReferrable(secOcCryptoServiceMapping);
				if (result == null) result = caseARObject(secOcCryptoServiceMapping);
				if (result == null) result = caseGIdentifiable(secOcCryptoServiceMapping);
				if (result == null) result = caseGReferrable(secOcCryptoServiceMapping);
				if (result == null) result = caseGARObject(secOcCryptoServiceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CryptoServiceMapping cryptoServiceMapping = (CryptoServiceMapping)theEObject;
				// A plain CryptoServiceMapping starts at its own case and then takes the same
				// Identifiable chain as its subtypes.
				T result = caseCryptoServiceMapping(cryptoServiceMapping);
				if (result == null) result = caseIdentifiable(cryptoServiceMapping);
				if (result == null) result = caseMultilanguageReferrable(cryptoServiceMapping);
				if (result == null) result = caseReferrable(cryptoServiceMapping);
				if (result == null) result = caseARObject(cryptoServiceMapping);
				if (result == null) result = caseGIdentifiable(cryptoServiceMapping);
				if (result == null) result = caseGReferrable(cryptoServiceMapping);
				if (result == null) result = caseGARObject(cryptoServiceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CryptoServicePrimitive cryptoServicePrimitive = (CryptoServicePrimitive)theEObject;
				T result = caseCryptoServicePrimitive(cryptoServicePrimitive);
				if (result == null) result = caseARElement(cryptoServicePrimitive);
				if (result == null) result = casePackageableElement(cryptoServicePrimitive);
				if (result == null) result = caseCollectableElement(cryptoServicePrimitive);
				if (result == null) result = caseIdentifiable(cryptoServicePrimitive);
				if (result == null) result = caseMultilanguageReferrable(cryptoServicePrimitive);
				if (result == null) result = caseReferrable(cryptoServicePrimitive);
				if (result == null) result = caseARObject(cryptoServicePrimitive);
				if (result == null) result = caseGPackageableElement(cryptoServicePrimitive);
				if (result == null) result = caseGIdentifiable(cryptoServicePrimitive);
				if (result == null) result = caseGReferrable(cryptoServicePrimitive);
				if (result == null) result = caseGARObject(cryptoServicePrimitive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TlsCryptoCipherSuite tlsCryptoCipherSuite = (TlsCryptoCipherSuite)theEObject;
				T result = caseTlsCryptoCipherSuite(tlsCryptoCipherSuite);
				// A TLS cipher suite has no intermediate case and goes straight from its own case
				// to the Identifiable chain.
				if (result == null) result = caseIdentifiable(tlsCryptoCipherSuite);
				if (result == null) result = caseMultilanguageReferrable(tlsCryptoCipherSuite);
				if (result == null) result = caseReferrable(tlsCryptoCipherSuite);
				if (result == null) result = caseARObject(tlsCryptoCipherSuite);
				if (result == null) result = caseGIdentifiable(tlsCryptoCipherSuite);
				if (result == null) result = caseGReferrable(tlsCryptoCipherSuite);
				if (result == null) result = caseGARObject(tlsCryptoCipherSuite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TlsCryptoServiceMapping tlsCryptoServiceMapping = (TlsCryptoServiceMapping)theEObject;
				T result = caseTlsCryptoServiceMapping(tlsCryptoServiceMapping);
				if (result == null) result = caseCryptoServiceMapping(tlsCryptoServiceMapping);
				if (result == null) result = caseIdentifiable(tlsCryptoServiceMapping);
				if (result == null) result = caseMultilanguageReferrable(tlsCryptoServiceMapping);
				if (result == null) result = caseReferrable(tlsCryptoServiceMapping);
				if (result == null) result = caseARObject(tlsCryptoServiceMapping);
				if (result == null) result = caseGIdentifiable(tlsCryptoServiceMapping);
				if (result == null) result = caseGReferrable(tlsCryptoServiceMapping);
				if (result == null) result = caseGARObject(tlsCryptoServiceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs bypass every type case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCryptoServiceCertificate(CryptoServiceCertificate object) {
		return null;
	}

	/**
	 * Reached only by certificates, keys and primitives.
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

	/**
	 * Called by all seven branches, so an override here covers every type this switch handles
	 * unless a more specific case returns first.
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

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed case in every branch, tried just before defaultCase.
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

	/**
	 * Called only by certificates, keys and primitives, after ARObject and before GIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseCryptoServiceKey(CryptoServiceKey object) {
		return null;
	}

	public T caseSecOcCryptoServiceMapping(SecOcCryptoServiceMapping object) {
		return null;
	}

	/**
	 * Reached by the SecOC and TLS mapping branches as well as by plain CryptoServiceMapping
	 * objects.
	 */
	public T caseCryptoServiceMapping(CryptoServiceMapping object) {
		return null;
	}

	public T caseCryptoServicePrimitive(CryptoServicePrimitive object) {
		return null;
	}

	public T caseTlsCryptoCipherSuite(TlsCryptoCipherSuite object) {
		return null;
	}

	public T caseTlsCryptoServiceMapping(TlsCryptoServiceMapping object) {
		return null;
	}

	/**
	 * Final fallback; without an override, doSwitch returns null for any object no earlier case
	 * handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

