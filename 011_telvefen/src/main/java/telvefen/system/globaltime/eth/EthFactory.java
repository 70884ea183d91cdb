package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.eth.impl.EthFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see telvefen.system.globaltime.eth.EthPackage
 * @generated
 */
public interface EthFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EthFactory eINSTANCE = EthFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Eth TSyn Crc Flags</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Eth TSyn Crc Flags</em>'.
	 * @generated
	 */
	EthTSynCrcFlags createEthTSynCrcFlags();

	/**
	 * Returns a new object of class '<em>Global Time Eth Master</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Global Time Eth Master</em>'.
	 * @generated
	 */
	GlobalTimeEthMaster createGlobalTimeEthMaster();

	/**
	 * Returns a new object of class '<em>Global Time Eth Slave</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Global Time Eth Slave</em>'.
	 * @generated
	 */
	GlobalTimeEthSlave createGlobalTimeEthSlave();

	/**
	 * Returns a new object of class '<em>Eth Global Time Domain Props</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Eth Global Time Domain Props</em>'.
	 * @generated
	 */
	EthGlobalTimeDomainProps createEthGlobalTimeDomainProps();

	/**
	 * Returns a new object of class '<em>Eth Global Time Managed Coupling Port</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Eth Global Time Managed Coupling Port</em>'.
	 * @generated
	 */
	EthGlobalTimeManagedCouplingPort createEthGlobalTimeManagedCouplingPort();

	/**
	 * Returns a new object of class '<em>Eth TSyn Sub Tlv Config</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Eth TSyn Sub Tlv Config</em>'.
	 * @generated
	 */
	EthTSynSubTlvConfig createEthTSynSubTlvConfig();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	EthPackage getEthPackage();

} //EthFactory
