/*
 * Creates the securecommunication model objects and converts its enumeration data types to and
 * from strings. The methods create, createFromString and convertToString each switch on the
 * classifier ID of the given EClass or EDataType and call the matching typed method, throwing
 * IllegalArgumentException for IDs without a case. The static init prefers a factory already
 * registered under the package namespace URI. It builds a new instance only when none is found or
 * the lookup throws. The enum parsers reject unknown literals, while the converters map null to
 * null and otherwise use toString.
 */
package telvefen.system.securecommunication.impl;

import telvefen.system.securecommunication.CryptoCertificateAlgorithmFamilyEnum;
import telvefen.system.securecommunication.CryptoCertificateFormatEnum;
import telvefen.system.securecommunication.CryptoServiceCertificate;
import telvefen.system.securecommunication.CryptoServiceKey;
import telvefen.system.securecommunication.CryptoServiceKeyGenerationEnum;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecOcCryptoServiceMapping;
import telvefen.system.securecommunication.SecurecommunicationFactory;
import telvefen.system.securecommunication.SecurecommunicationPackage;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;
import telvefen.system.securecommunication.TlsCryptoServiceMapping;
import telvefen.system.securecommunication.TlsVersionEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SecurecommunicationFactoryImpl extends EFactoryImpl implements SecurecommunicationFactory {
	
	public static SecurecommunicationFactory init() {
		try {
			// The lookup key is the package namespace URI; returning a registered factory keeps
			// init consistent with what the package registry already holds.
			SecurecommunicationFactory theSecurecommunicationFactory = (SecurecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/sc");
			if (theSecurecommunicationFactory != null) {
				return theSecurecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged, not rethrown, and control falls through to creating a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SecurecommunicationFactoryImpl();
	}
	
	public SecurecommunicationFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 6 have a case, except 3. ID 3, like any other unlisted ID, reaches
		// the default and throws with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createCryptoServiceCertificate();
			case 1: return createCryptoServiceKey();
			case 2: return createSecOcCryptoServiceMapping();
			case 4: return createCryptoServicePrimitive();
			case 5: return createTlsCryptoCipherSuite();
			case 6: return createTlsCryptoServiceMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs 7 to 10 are the enumerations parsed here. For example, an EDataType with
		// ID 9 is handled by createCryptoServiceKeyGenerationEnumFromString.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createCryptoCertificateAlgorithmFamilyEnumFromString(eDataType, initialValue);
			case 8:
				return createCryptoCertificateFormatEnumFromString(eDataType, initialValue);
			case 9:
				return createCryptoServiceKeyGenerationEnumFromString(eDataType, initialValue);
			case 10:
				return createTlsVersionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID-to-enum mapping as createFromString, so the cases for IDs 7 to 10 must
		// stay aligned between the two switches.
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertCryptoCertificateAlgorithmFamilyEnumToString(eDataType, instanceValue);
			case 8:
				return convertCryptoCertificateFormatEnumToString(eDataType, instanceValue);
			case 9:
				return convertCryptoServiceKeyGenerationEnumToString(eDataType, instanceValue);
			case 10:
				return convertTlsVersionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Each typed create method returns a new Impl instance. The protected Impl constructors are
	 * reachable because they are in this package.
	 */
	public CryptoServiceCertificate createCryptoServiceCertificate() {
		CryptoServiceCertificateImpl cryptoServiceCertificate = new CryptoServiceCertificateImpl();
		return cryptoServiceCertificate;
	}
	
	public CryptoServiceKey createCryptoServiceKey() {
		CryptoServiceKeyImpl cryptoServiceKey = new CryptoServiceKeyImpl();
		return cryptoServiceKey;
	}
	
	public SecOcCryptoServiceMapping createSecOcCryptoServiceMapping() {
		SecOcCryptoServiceMappingImpl secOcCryptoServiceMapping = new SecOcCryptoServiceMappingImpl();
		return secOcCryptoServiceMapping;
	}
	
	public CryptoServicePrimitive createCryptoServicePrimitive() {
		CryptoServicePrimitiveImpl cryptoServicePrimitive = new CryptoServicePrimitiveImpl();
		return cryptoServicePrimitive;
	}
	
	public TlsCryptoCipherSuite createTlsCryptoCipherSuite() {
		TlsCryptoCipherSuiteImpl tlsCryptoCipherSuite = new TlsCryptoCipherSuiteImpl();
		return tlsCryptoCipherSuite;
	}
	
	public TlsCryptoServiceMapping createTlsCryptoServiceMapping() {
		TlsCryptoServiceMappingImpl tlsCryptoServiceMapping = new TlsCryptoServiceMappingImpl();
		return tlsCryptoServiceMapping;
	}
	
	public CryptoCertificateAlgorithmFamilyEnum createCryptoCertificateAlgorithmFamilyEnumFromString(EDataType eDataType, String initialValue) {
		// get looks the string up among the enum's literals and yields null when nothing matches,
		// and that null is turned into an exception. For example, the value X gives "The value 'X'
		// is not a valid enumerator of" followed by the data type name.
		CryptoCertificateAlgorithmFamilyEnum result = CryptoCertificateAlgorithmFamilyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertCryptoCertificateAlgorithmFamilyEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; any other object is rendered with toString, without
		// checking that it belongs to this data type.
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public CryptoCertificateFormatEnum createCryptoCertificateFormatEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup and rejection rule as the algorithm family parser, applied to the
		// certificate format enum.
		CryptoCertificateFormatEnum result = CryptoCertificateFormatEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertCryptoCertificateFormatEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public CryptoServiceKeyGenerationEnum createCryptoServiceKeyGenerationEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup and rejection rule, applied to the key generation enum.
		CryptoServiceKeyGenerationEnum result = CryptoServiceKeyGenerationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertCryptoServiceKeyGenerationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TlsVersionEnum createTlsVersionEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup and rejection rule, applied to the TLS version enum.
		TlsVersionEnum result = TlsVersionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTlsVersionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * Returns the package this factory is bound to through getEPackage, cast to the generated
	 * package interface.
	 */
	public SecurecommunicationPackage getSecurecommunicationPackage() {
		return (SecurecommunicationPackage)getEPackage();
	}
	
	@Deprecated
	public static SecurecommunicationPackage getPackage() {
		// Reads the static package instance directly rather than going through this factory's
		// bound package.
		return SecurecommunicationPackage.eINSTANCE;
	}

} // SecurecommunicationFactoryImpl
