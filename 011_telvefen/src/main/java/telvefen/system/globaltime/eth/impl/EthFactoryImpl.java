/*
 * Creates instances of the six Ethernet global-time model classes and converts the message-format
 * enum to and from strings, keyed by classifier ID. init prefers the factory already registered
 * for the package namespace URI and builds a new one only when none is registered or the lookup
 * throws. create, createFromString and convertToString each switch on the classifier ID and throw
 * IllegalArgumentException for any ID they do not handle.
 */
package telvefen.system.globaltime.eth.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.globaltime.eth.EthFactory;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthGlobalTimeMessageFormatEnum;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.EthTSynCrcFlags;
import telvefen.system.globaltime.eth.EthTSynSubTlvConfig;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;

public class EthFactoryImpl extends EFactoryImpl implements EthFactory {
	public static EthFactory init() {
		// A failing registry lookup is logged, not rethrown, so init always returns a factory.
		try {
			EthFactory theEthFactory = (EthFactory)EPackage.Registry.INSTANCE.getEFactory(EthPackage.eNS_URI);
			if (theEthFactory != null) {
				return theEthFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthFactoryImpl();
	}

	public EthFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 5 map one to one onto the concrete Impl classes, and each create method returns
		// a new object on every call.
		switch (eClass.getClassifierID()) {
			case 0: return createEthGlobalTimeDomainProps();
			case 1: return createEthGlobalTimeManagedCouplingPort();
			case 2: return createEthTSynCrcFlags();
			case 3: return createEthTSynSubTlvConfig();
			case 4: return createGlobalTimeEthMaster();
			case 5: return createGlobalTimeEthSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Classifier ID 6 is the message-format enum, the only data type this factory
			// converts.
			case 6:
				return createEthGlobalTimeMessageFormatEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertEthGlobalTimeMessageFormatEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EthGlobalTimeDomainProps createEthGlobalTimeDomainProps() {
		EthGlobalTimeDomainPropsImpl ethGlobalTimeDomainProps = new EthGlobalTimeDomainPropsImpl();
		return ethGlobalTimeDomainProps;
	}

	public EthGlobalTimeManagedCouplingPort createEthGlobalTimeManagedCouplingPort() {
		EthGlobalTimeManagedCouplingPortImpl ethGlobalTimeManagedCouplingPort = new EthGlobalTimeManagedCouplingPortImpl();
		return ethGlobalTimeManagedCouplingPort;
	}

	public EthTSynCrcFlags createEthTSynCrcFlags() {
		EthTSynCrcFlagsImpl ethTSynCrcFlags = new EthTSynCrcFlagsImpl();
		return ethTSynCrcFlags;
	}

	public EthTSynSubTlvConfig createEthTSynSubTlvConfig() {
		EthTSynSubTlvConfigImpl ethTSynSubTlvConfig = new EthTSynSubTlvConfigImpl();
		return ethTSynSubTlvConfig;
	}

	public GlobalTimeEthMaster createGlobalTimeEthMaster() {
		GlobalTimeEthMasterImpl globalTimeEthMaster = new GlobalTimeEthMasterImpl();
		return globalTimeEthMaster;
	}

	public GlobalTimeEthSlave createGlobalTimeEthSlave() {
		GlobalTimeEthSlaveImpl globalTimeEthSlave = new GlobalTimeEthSlaveImpl();
		return globalTimeEthSlave;
	}

	public EthGlobalTimeMessageFormatEnum createEthGlobalTimeMessageFormatEnumFromString(EDataType eDataType, String initialValue) {
		// Matches on the enumerator's literal. A string with no matching literal, null included,
		// throws rather than yielding null, and the message names the data type.
		EthGlobalTimeMessageFormatEnum result = EthGlobalTimeMessageFormatEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEthGlobalTimeMessageFormatEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null, and any other value is written as its toString, which for
		// the enum is its literal. A constant converted here therefore comes back as the same
		// constant through createEthGlobalTimeMessageFormatEnumFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EthPackage getEthPackage() {
		// Casts the package this factory is bound to.
		return (EthPackage)getEPackage();
	}
}

