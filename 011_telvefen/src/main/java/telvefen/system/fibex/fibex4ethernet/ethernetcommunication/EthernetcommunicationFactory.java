package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage
 * @generated
 */
public interface EthernetcommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EthernetcommunicationFactory eINSTANCE = EthernetcommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ethernet Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ethernet Frame</em>'.
	 * @generated
	 */
	EthernetFrame createEthernetFrame();

	/**
	 * Returns a new object of class '<em>Ethernet Frame Triggering</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ethernet Frame Triggering</em>'.
	 * @generated
	 */
	EthernetFrameTriggering createEthernetFrameTriggering();

	/**
	 * Returns a new object of class '<em>So Ad Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>So Ad Config</em>'.
	 * @generated
	 */
	SoAdConfig createSoAdConfig();

	/**
	 * Returns a new object of class '<em>Logic Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Logic Address</em>'.
	 * @generated
	 */
	LogicAddress createLogicAddress();

	/**
	 * Returns a new object of class '<em>Socket Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Socket Address</em>'.
	 * @generated
	 */
	SocketAddress createSocketAddress();

	/**
	 * Returns a new object of class '<em>So Ad Routing Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>So Ad Routing Group</em>'.
	 * @generated
	 */
	SoAdRoutingGroup createSoAdRoutingGroup();

	/**
	 * Returns a new object of class '<em>Socket Connection Bundle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Socket Connection Bundle</em>'.
	 * @generated
	 */
	SocketConnectionBundle createSocketConnectionBundle();

	/**
	 * Returns a new object of class '<em>Socket Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Socket Connection</em>'.
	 * @generated
	 */
	SocketConnection createSocketConnection();

	/**
	 * Returns a new object of class '<em>IPv6 Ext Header Filter List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IPv6 Ext Header Filter List</em>'.
	 * @generated
	 */
	IPv6ExtHeaderFilterList createIPv6ExtHeaderFilterList();

	/**
	 * Returns a new object of class '<em>Tcp Option Filter List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tcp Option Filter List</em>'.
	 * @generated
	 */
	TcpOptionFilterList createTcpOptionFilterList();

	/**
	 * Returns a new object of class '<em>Socket Connection Ipdu Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Socket Connection Ipdu Identifier</em>'.
	 * @generated
	 */
	SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier();

	/**
	 * Returns a new object of class '<em>Generic Ethernet Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Ethernet Frame</em>'.
	 * @generated
	 */
	GenericEthernetFrame createGenericEthernetFrame();

	/**
	 * Returns a new object of class '<em>Ieee1722 Tp Ethernet Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ieee1722 Tp Ethernet Frame</em>'.
	 * @generated
	 */
	Ieee1722TpEthernetFrame createIeee1722TpEthernetFrame();

	/**
	 * Returns a new object of class '<em>IPv6 Ext Header Filter Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IPv6 Ext Header Filter Set</em>'.
	 * @generated
	 */
	IPv6ExtHeaderFilterSet createIPv6ExtHeaderFilterSet();

	/**
	 * Returns a new object of class '<em>Tcp Option Filter Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tcp Option Filter Set</em>'.
	 * @generated
	 */
	TcpOptionFilterSet createTcpOptionFilterSet();

	/**
	 * Returns a new object of class '<em>User Defined Ethernet Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Defined Ethernet Frame</em>'.
	 * @generated
	 */
	UserDefinedEthernetFrame createUserDefinedEthernetFrame();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EthernetcommunicationPackage getEthernetcommunicationPackage();

} //EthernetcommunicationFactory
