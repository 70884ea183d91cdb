/*
 * Builds instances of the secure-communication model and converts its single enum data type to and
 * from text. init first asks the global package registry for the factory registered under the
 * package namespace URI. It builds a new factory only when none is found or the lookup throws.
 * create maps a class's classifier ID to the matching constructor. createFromString and
 * convertToString handle only data type ID 12, the job semantic enum, and every other ID raises
 * IllegalArgumentException.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;

public class SecurecommunicationFactoryImpl extends EFactoryImpl implements SecurecommunicationFactory {
	public static SecurecommunicationFactory init() {
		try {
			// Prefers the registered instance, so all callers share one factory for this
			// namespace.
			SecurecommunicationFactory theSecurecommunicationFactory = (SecurecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(SecurecommunicationPackage.eNS_URI);
			if (theSecurecommunicationFactory != null) {
				return theSecurecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged, not rethrown, and the method falls through to a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not put the
		// new factory into the registry.
		return new SecurecommunicationFactoryImpl();
	}

	public SecurecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 10 follow the package's classifier numbering; IDs 5 and 11 have no case, so
		// create throws IllegalArgumentException for them, just as for unknown IDs.
		switch (eClass.getClassifierID()) {
			case 0: return createPskIdentityToKeySlotMapping();
			case 1: return createSecOcDeployment();
			case 2: return createSecOcJobMapping();
			case 3: return createSecOcJobRequirement();
			case 4: return createSecOcSecureComProps();
			case 6: return createSecureComPropsSet();
			case 7: return createServiceInterfaceElementSecureComConfig();
			case 8: return createTlsDeployment();
			case 9: return createTlsJobMapping();
			case 10: return createTlsSecureComProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 12 has a text form here; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 12:
				return createSecOcJobSemanticEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return convertSecOcJobSemanticEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PskIdentityToKeySlotMapping createPskIdentityToKeySlotMapping() {
		PskIdentityToKeySlotMappingImpl pskIdentityToKeySlotMapping = new PskIdentityToKeySlotMappingImpl();
		return pskIdentityToKeySlotMapping;
	}

	public SecOcDeployment createSecOcDeployment() {
		SecOcDeploymentImpl secOcDeployment = new SecOcDeploymentImpl();
		return secOcDeployment;
	}

	public SecOcJobMapping createSecOcJobMapping() {
		SecOcJobMappingImpl secOcJobMapping = new SecOcJobMappingImpl();
		return secOcJobMapping;
	}

	public SecOcJobRequirement createSecOcJobRequirement() {
		// SecOcJobRequirementImpl, TlsDeploymentImpl, TlsJobMappingImpl and TlsSecureComPropsImpl
		// have protected constructors. Code outside this package that is not a subclass must
		// therefore obtain them through these methods.
		SecOcJobRequirementImpl secOcJobRequirement = new SecOcJobRequirementImpl();
		return secOcJobRequirement;
	}

	public SecOcSecureComProps createSecOcSecureComProps() {
		SecOcSecureComPropsImpl secOcSecureComProps = new SecOcSecureComPropsImpl();
		return secOcSecureComProps;
	}

	public SecureComPropsSet createSecureComPropsSet() {
		SecureComPropsSetImpl secureComPropsSet = new SecureComPropsSetImpl();
		return secureComPropsSet;
	}

	public ServiceInterfaceElementSecureComConfig createServiceInterfaceElementSecureComConfig() {
		ServiceInterfaceElementSecureComConfigImpl serviceInterfaceElementSecureComConfig = new ServiceInterfaceElementSecureComConfigImpl();
		return serviceInterfaceElementSecureComConfig;
	}

	public TlsDeployment createTlsDeployment() {
		TlsDeploymentImpl tlsDeployment = new TlsDeploymentImpl();
		return tlsDeployment;
	}

	public TlsJobMapping createTlsJobMapping() {
		TlsJobMappingImpl tlsJobMapping = new TlsJobMappingImpl();
		return tlsJobMapping;
	}

	public TlsSecureComProps createTlsSecureComProps() {
		TlsSecureComPropsImpl tlsSecureComProps = new TlsSecureComPropsImpl();
		return tlsSecureComProps;
	}

	public SecOcJobSemanticEnum createSecOcJobSemanticEnumFromString(EDataType eDataType, String initialValue) {
		// Looks up the enumerator for the given text; a null result means nothing matched, and
		// that becomes an IllegalArgumentException naming both the text and the data type.
		SecOcJobSemanticEnum result = SecOcJobSemanticEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSecOcJobSemanticEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null rather than throwing; any other value is written with its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SecurecommunicationPackage getSecurecommunicationPackage() {
		// Casts the package this factory is attached to, on the assumption that it is the
		// secure-communication package.
		return (SecurecommunicationPackage)getEPackage();
	}
}

