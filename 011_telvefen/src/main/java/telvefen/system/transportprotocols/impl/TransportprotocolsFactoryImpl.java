/*
 * Builds objects and converts enumerated values for the transport-protocol model, as an EMF
 * factory. The static init first asks the global EPackage registry for an already registered
 * factory and builds a new one only when that lookup yields nothing or throws. Generic EMF code
 * calls create with an EClass, and its classifier ID picks one of the typed create methods, each
 * of which returns a new implementation object. createFromString and convertToString dispatch the
 * same way on data-type IDs 32 to 37, turning text into enum literals and back. The switches rely
 * on each classifier ID matching the number used here; a mismatch builds the wrong object or
 * throws.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.EthTpConfig;
import telvefen.system.transportprotocols.EthTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.FrArTpAckType;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.MaximumMessageLengthType;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TransportprotocolsFactory init() {
		// Looking up the registry first lets every caller of init share the factory already
		// registered for this namespace, instead of each getting its own instance.
		try {
			// The cast throws ClassCastException if the registry holds a factory of another type;
			// the catch below handles that case too.
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/tp"); 
			// A null result means no factory is registered under this namespace, so control falls
			// through to build a new one.
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, not rethrown, so init still returns a usable factory
			// after a failed lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw; the new factory is not put into the
		// registry here.
		return new TransportprotocolsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TransportprotocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch runs on the numeric classifier ID rather than the class name. For example, an
		// EClass whose ID is 12 yields a new TpAddressImpl, and 31 yields a CanTpAddressImpl.
		switch (eClass.getClassifierID()) {
		case 0: return createCanTpChannel();
		case 1: return createCanTpConfig();
		case 3: return createCanTpEcu();
		case 4: return createCanTpNode();
		case 5: return createCanTpConnection();
		case 6: return createDoIpLogicAddress();
		case 7: return createDoIpTpConfig();
		case 8: return createEthTpConfig();
		case 9: return createEthTpConnection();
		case 10: return createFlexrayArTpChannel();
		case 11: return createFlexrayArTpConnection();
		case 12: return createTpAddress();
		case 13: return createFlexrayArTpNode();
		case 14: return createFlexrayArTpConfig();
		case 15: return createFlexrayTpConfig();
		case 16: return createFlexrayTpEcu();
		case 17: return createFlexrayTpPduPool();
		case 18: return createFlexrayTpConnection();
		case 19: return createFlexrayTpConnectionControl();
		case 20: return createFlexrayTpNode();
		case 21: return createJ1939TpConfig();
		case 22: return createJ1939TpConnection();
		case 23: return createJ1939TpNode();
		case 24: return createJ1939TpPg();
		case 25: return createLinTpConfig();
		case 26: return createLinTpNode();
		case 27: return createLinTpConnection();
		case 28: return createSomeipTpChannel();
		case 29: return createSomeipTpConfig();
		case 30: return createSomeipTpConnection();
		case 31: return createCanTpAddress();
		default:
			// Any ID without a case here, including the data-type IDs 32 to 37, ends up at this
			// branch, so create never returns null.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the six enumerated data types, IDs 32 to 37, are handled; each case forwards both
		// the data type and the raw text to its typed parser.
		switch (eDataType.getClassifierID()) {
		case 32:
			return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
		case 33:
			return createCanTpChannelModeTypeFromString(eDataType, initialValue);
		case 34:
			return createNetworkTargetAddressTypeFromString(eDataType, initialValue);
		case 35:
			return createFrArTpAckTypeFromString(eDataType, initialValue);
		case 36:
			return createMaximumMessageLengthTypeFromString(eDataType, initialValue);
		case 37:
			return createTpAckTypeFromString(eDataType, initialValue);
		default:
			// An unknown data type throws instead of returning null, so a caller cannot mistake a
			// missing converter for an empty value.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID-to-type mapping as createFromString, so a value written out by a case
		// here is read back by the case with the same number there.
		switch (eDataType.getClassifierID()) {
		case 32:
			return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
		case 33:
			return convertCanTpChannelModeTypeToString(eDataType, instanceValue);
		case 34:
			return convertNetworkTargetAddressTypeToString(eDataType, instanceValue);
		case 35:
			return convertFrArTpAckTypeToString(eDataType, instanceValue);
		case 36:
			return convertMaximumMessageLengthTypeToString(eDataType, instanceValue);
		case 37:
			return convertTpAckTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below builds a new instance on every call; nothing is cached or
	 * shared, and the object comes back with no container or references set by this factory.
	 */
	@Override
	public CanTpChannel createCanTpChannel() {
		CanTpChannelImpl canTpChannel = new CanTpChannelImpl();
		return canTpChannel;
	}

	@Override
	public CanTpConfig createCanTpConfig() {
		CanTpConfigImpl canTpConfig = new CanTpConfigImpl();
		return canTpConfig;
	}

	@Override
	public CanTpEcu createCanTpEcu() {
		CanTpEcuImpl canTpEcu = new CanTpEcuImpl();
		return canTpEcu;
	}

	@Override
	public CanTpNode createCanTpNode() {
		CanTpNodeImpl canTpNode = new CanTpNodeImpl();
		return canTpNode;
	}

	@Override
	public CanTpConnection createCanTpConnection() {
		CanTpConnectionImpl canTpConnection = new CanTpConnectionImpl();
		return canTpConnection;
	}

	@Override
	public DoIpLogicAddress createDoIpLogicAddress() {
		DoIpLogicAddressImpl doIpLogicAddress = new DoIpLogicAddressImpl();
		return doIpLogicAddress;
	}

	@Override
	public DoIpTpConfig createDoIpTpConfig() {
		DoIpTpConfigImpl doIpTpConfig = new DoIpTpConfigImpl();
		return doIpTpConfig;
	}

	@Override
	public EthTpConfig createEthTpConfig() {
		EthTpConfigImpl ethTpConfig = new EthTpConfigImpl();
		return ethTpConfig;
	}

	@Override
	public EthTpConnection createEthTpConnection() {
		EthTpConnectionImpl ethTpConnection = new EthTpConnectionImpl();
		return ethTpConnection;
	}

	@Override
	public FlexrayArTpChannel createFlexrayArTpChannel() {
		FlexrayArTpChannelImpl flexrayArTpChannel = new FlexrayArTpChannelImpl();
		return flexrayArTpChannel;
	}

	@Override
	public FlexrayArTpConnection createFlexrayArTpConnection() {
		FlexrayArTpConnectionImpl flexrayArTpConnection = new FlexrayArTpConnectionImpl();
		return flexrayArTpConnection;
	}

	/**
	 * TpAddress sits at ID 12, between the FlexRay AR channel and connection types and the FlexRay
	 * AR node, and create maps it by that number.
	 */
	@Override
	public TpAddress createTpAddress() {
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	@Override
	public FlexrayArTpNode createFlexrayArTpNode() {
		FlexrayArTpNodeImpl flexrayArTpNode = new FlexrayArTpNodeImpl();
		return flexrayArTpNode;
	}

	@Override
	public FlexrayArTpConfig createFlexrayArTpConfig() {
		FlexrayArTpConfigImpl flexrayArTpConfig = new FlexrayArTpConfigImpl();
		return flexrayArTpConfig;
	}

	@Override
	public FlexrayTpConfig createFlexrayTpConfig() {
		FlexrayTpConfigImpl flexrayTpConfig = new FlexrayTpConfigImpl();
		return flexrayTpConfig;
	}

	@Override
	public FlexrayTpEcu createFlexrayTpEcu() {
		FlexrayTpEcuImpl flexrayTpEcu = new FlexrayTpEcuImpl();
		return flexrayTpEcu;
	}

	@Override
	public FlexrayTpPduPool createFlexrayTpPduPool() {
		FlexrayTpPduPoolImpl flexrayTpPduPool = new FlexrayTpPduPoolImpl();
		return flexrayTpPduPool;
	}

	@Override
	public FlexrayTpConnection createFlexrayTpConnection() {
		FlexrayTpConnectionImpl flexrayTpConnection = new FlexrayTpConnectionImpl();
		return flexrayTpConnection;
	}

	@Override
	public FlexrayTpConnectionControl createFlexrayTpConnectionControl() {
		FlexrayTpConnectionControlImpl flexrayTpConnectionControl = new FlexrayTpConnectionControlImpl();
		return flexrayTpConnectionControl;
	}

	@Override
	public FlexrayTpNode createFlexrayTpNode() {
		FlexrayTpNodeImpl flexrayTpNode = new FlexrayTpNodeImpl();
		return flexrayTpNode;
	}

	@Override
	public J1939TpConfig createJ1939TpConfig() {
		J1939TpConfigImpl j1939TpConfig = new J1939TpConfigImpl();
		return j1939TpConfig;
	}

	@Override
	public J1939TpConnection createJ1939TpConnection() {
		J1939TpConnectionImpl j1939TpConnection = new J1939TpConnectionImpl();
		return j1939TpConnection;
	}

	@Override
	public J1939TpNode createJ1939TpNode() {
		J1939TpNodeImpl j1939TpNode = new J1939TpNodeImpl();
		return j1939TpNode;
	}

	@Override
	public J1939TpPg createJ1939TpPg() {
		J1939TpPgImpl j1939TpPg = new J1939TpPgImpl();
		return j1939TpPg;
	}

	@Override
	public LinTpConfig createLinTpConfig() {
		LinTpConfigImpl linTpConfig = new LinTpConfigImpl();
		return linTpConfig;
	}

	@Override
	public LinTpNode createLinTpNode() {
		LinTpNodeImpl linTpNode = new LinTpNodeImpl();
		return linTpNode;
	}

	@Override
	public LinTpConnection createLinTpConnection() {
		LinTpConnectionImpl linTpConnection = new LinTpConnectionImpl();
		return linTpConnection;
	}

	@Override
	public SomeipTpChannel createSomeipTpChannel() {
		SomeipTpChannelImpl someipTpChannel = new SomeipTpChannelImpl();
		return someipTpChannel;
	}

	@Override
	public SomeipTpConfig createSomeipTpConfig() {
		SomeipTpConfigImpl someipTpConfig = new SomeipTpConfigImpl();
		return someipTpConfig;
	}

	@Override
	public SomeipTpConnection createSomeipTpConnection() {
		SomeipTpConnectionImpl someipTpConnection = new SomeipTpConnectionImpl();
		return someipTpConnection;
	}

	/**
	 * CanTpAddress has ID 31, the last object type in the create switch; IDs from 32 on are data
	 * types handled by the string converters.
	 */
	@Override
	public CanTpAddress createCanTpAddress() {
		CanTpAddressImpl canTpAddress = new CanTpAddressImpl();
		return canTpAddress;
	}

	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue) {
		// The enum's static get resolves the text to a literal and returns null when no literal
		// matches.
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		// A null lookup is turned into an IllegalArgumentException naming both the rejected text
		// and the data type, so bad model input fails at load time rather than leaving a null
		// attribute.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to a null string rather than the text "null"; any other value is
		// written out as whatever its toString returns, and the data-type argument is not used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the addressing-format parser, applied to the channel mode enum.
	 */
	public CanTpChannelModeType createCanTpChannelModeTypeFromString(EDataType eDataType, String initialValue) {
		CanTpChannelModeType result = CanTpChannelModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpChannelModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Text that names no NetworkTargetAddressType literal raises IllegalArgumentException rather
	 * than yielding null.
	 */
	public NetworkTargetAddressType createNetworkTargetAddressTypeFromString(EDataType eDataType, String initialValue) {
		NetworkTargetAddressType result = NetworkTargetAddressType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTargetAddressTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the FlexRay AR acknowledgement type; it is a separate enum from TpAckType further
	 * down, so the two cannot be swapped in a model.
	 */
	public FrArTpAckType createFrArTpAckTypeFromString(EDataType eDataType, String initialValue) {
		FrArTpAckType result = FrArTpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFrArTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown maximum message length value throws here instead of falling back to a default
	 * literal.
	 */
	public MaximumMessageLengthType createMaximumMessageLengthTypeFromString(EDataType eDataType, String initialValue) {
		MaximumMessageLengthType result = MaximumMessageLengthType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaximumMessageLengthTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last of the six parsers, reached through data-type ID 37 in createFromString.
	 */
	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue) {
		TpAckType result = TpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached through data-type ID 37 in convertToString and, like the other converters, passes
	 * null through unchanged.
	 */
	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TransportprotocolsPackage getTransportprotocolsPackage() {
		// Returns the package held by this factory, cast to the typed interface; the cast fails
		// with ClassCastException if that package is of another type.
		return (TransportprotocolsPackage)getEPackage();
	}

	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		// Unlike the instance method above, this reads the static eINSTANCE field of the package
		// interface and does not depend on which package was set on this factory.
		return TransportprotocolsPackage.eINSTANCE;
	}

} //TransportprotocolsFactoryImpl
