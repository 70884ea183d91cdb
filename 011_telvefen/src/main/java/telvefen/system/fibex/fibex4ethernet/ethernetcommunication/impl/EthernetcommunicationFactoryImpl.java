package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EthernetcommunicationFactoryImpl extends EFactoryImpl implements EthernetcommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EthernetcommunicationFactory init() {
		try {
			EthernetcommunicationFactory theEthernetcommunicationFactory = (EthernetcommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec"); 
			if (theEthernetcommunicationFactory != null) {
				return theEthernetcommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthernetcommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EthernetcommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createEthernetFrame();
			case 2: return createEthernetFrameTriggering();
			case 3: return createSoAdConfig();
			case 4: return createLogicAddress();
			case 5: return createSocketAddress();
			case 6: return createSoAdRoutingGroup();
			case 7: return createSocketConnectionBundle();
			case 8: return createSocketConnection();
			case 9: return createIPv6ExtHeaderFilterList();
			case 10: return createTcpOptionFilterList();
			case 11: return createSocketConnectionIpduIdentifier();
			case 12: return createGenericEthernetFrame();
			case 13: return createIeee1722TpEthernetFrame();
			case 14: return createIPv6ExtHeaderFilterSet();
			case 15: return createTcpOptionFilterSet();
			case 16: return createUserDefinedEthernetFrame();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return createPduCollectionTriggerEnumFromString(eDataType, initialValue);
			case 18:
				return createEventGroupControlTypeEnumFromString(eDataType, initialValue);
			case 19:
				return createUdpChecksumCalculationEnumFromString(eDataType, initialValue);
			case 20:
				return createSoAdConnectorTypeFromString(eDataType, initialValue);
			case 21:
				return createRuntimeAddressConfigurationEnumFromString(eDataType, initialValue);
			case 22:
				return createSoAdProtocolTypeFromString(eDataType, initialValue);
			case 23:
				return createPduCollectionSemanticsEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertPduCollectionTriggerEnumToString(eDataType, instanceValue);
			case 18:
				return convertEventGroupControlTypeEnumToString(eDataType, instanceValue);
			case 19:
				return convertUdpChecksumCalculationEnumToString(eDataType, instanceValue);
			case 20:
				return convertSoAdConnectorTypeToString(eDataType, instanceValue);
			case 21:
				return convertRuntimeAddressConfigurationEnumToString(eDataType, instanceValue);
			case 22:
				return convertSoAdProtocolTypeToString(eDataType, instanceValue);
			case 23:
				return convertPduCollectionSemanticsEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public EthernetFrame createEthernetFrame() {
		EthernetFrameImpl ethernetFrame = new EthernetFrameImpl();
		return ethernetFrame;
	}

	@Override
	public EthernetFrameTriggering createEthernetFrameTriggering() {
		EthernetFrameTriggeringImpl ethernetFrameTriggering = new EthernetFrameTriggeringImpl();
		return ethernetFrameTriggering;
	}

	@Override
	public SoAdConfig createSoAdConfig() {
		SoAdConfigImpl soAdConfig = new SoAdConfigImpl();
		return soAdConfig;
	}

	@Override
	public LogicAddress createLogicAddress() {
		LogicAddressImpl logicAddress = new LogicAddressImpl();
		return logicAddress;
	}

	@Override
	public SocketAddress createSocketAddress() {
		SocketAddressImpl socketAddress = new SocketAddressImpl();
		return socketAddress;
	}

	@Override
	public SoAdRoutingGroup createSoAdRoutingGroup() {
		SoAdRoutingGroupImpl soAdRoutingGroup = new SoAdRoutingGroupImpl();
		return soAdRoutingGroup;
	}

	@Override
	public SocketConnectionBundle createSocketConnectionBundle() {
		SocketConnectionBundleImpl socketConnectionBundle = new SocketConnectionBundleImpl();
		return socketConnectionBundle;
	}

	@Override
	public SocketConnection createSocketConnection() {
		SocketConnectionImpl socketConnection = new SocketConnectionImpl();
		return socketConnection;
	}

	@Override
	public IPv6ExtHeaderFilterList createIPv6ExtHeaderFilterList() {
		IPv6ExtHeaderFilterListImpl iPv6ExtHeaderFilterList = new IPv6ExtHeaderFilterListImpl();
		return iPv6ExtHeaderFilterList;
	}

	@Override
	public TcpOptionFilterList createTcpOptionFilterList() {
		TcpOptionFilterListImpl tcpOptionFilterList = new TcpOptionFilterListImpl();
		return tcpOptionFilterList;
	}

	@Override
	public SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier() {
		SocketConnectionIpduIdentifierImpl socketConnectionIpduIdentifier = new SocketConnectionIpduIdentifierImpl();
		return socketConnectionIpduIdentifier;
	}

	@Override
	public GenericEthernetFrame createGenericEthernetFrame() {
		GenericEthernetFrameImpl genericEthernetFrame = new GenericEthernetFrameImpl();
		return genericEthernetFrame;
	}

	@Override
	public Ieee1722TpEthernetFrame createIeee1722TpEthernetFrame() {
		Ieee1722TpEthernetFrameImpl ieee1722TpEthernetFrame = new Ieee1722TpEthernetFrameImpl();
		return ieee1722TpEthernetFrame;
	}

	@Override
	public IPv6ExtHeaderFilterSet createIPv6ExtHeaderFilterSet() {
		IPv6ExtHeaderFilterSetImpl iPv6ExtHeaderFilterSet = new IPv6ExtHeaderFilterSetImpl();
		return iPv6ExtHeaderFilterSet;
	}

	@Override
	public TcpOptionFilterSet createTcpOptionFilterSet() {
		TcpOptionFilterSetImpl tcpOptionFilterSet = new TcpOptionFilterSetImpl();
		return tcpOptionFilterSet;
	}

	@Override
	public UserDefinedEthernetFrame createUserDefinedEthernetFrame() {
		UserDefinedEthernetFrameImpl userDefinedEthernetFrame = new UserDefinedEthernetFrameImpl();
		return userDefinedEthernetFrame;
	}

	public PduCollectionTriggerEnum createPduCollectionTriggerEnumFromString(EDataType eDataType, String initialValue) {
		PduCollectionTriggerEnum result = PduCollectionTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPduCollectionTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EventGroupControlTypeEnum createEventGroupControlTypeEnumFromString(EDataType eDataType, String initialValue) {
		EventGroupControlTypeEnum result = EventGroupControlTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEventGroupControlTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UdpChecksumCalculationEnum createUdpChecksumCalculationEnumFromString(EDataType eDataType, String initialValue) {
		UdpChecksumCalculationEnum result = UdpChecksumCalculationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUdpChecksumCalculationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SoAdConnectorType createSoAdConnectorTypeFromString(EDataType eDataType, String initialValue) {
		SoAdConnectorType result = SoAdConnectorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSoAdConnectorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RuntimeAddressConfigurationEnum createRuntimeAddressConfigurationEnumFromString(EDataType eDataType, String initialValue) {
		RuntimeAddressConfigurationEnum result = RuntimeAddressConfigurationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRuntimeAddressConfigurationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SoAdProtocolType createSoAdProtocolTypeFromString(EDataType eDataType, String initialValue) {
		SoAdProtocolType result = SoAdProtocolType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSoAdProtocolTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PduCollectionSemanticsEnum createPduCollectionSemanticsEnumFromString(EDataType eDataType, String initialValue) {
		PduCollectionSemanticsEnum result = PduCollectionSemanticsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPduCollectionSemanticsEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public EthernetcommunicationPackage getEthernetcommunicationPackage() {
		return (EthernetcommunicationPackage)getEPackage();
	}

	@Deprecated
	public static EthernetcommunicationPackage getPackage() {
		return EthernetcommunicationPackage.eINSTANCE;
	}

} //EthernetcommunicationFactoryImpl
