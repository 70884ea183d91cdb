package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * 
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage
 * @generated
 */
public interface PortinterfaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode Declaration Mapping Set</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mode Declaration Mapping Set</em>'.
	 * @generated
	 */
	ModeDeclarationMappingSet createModeDeclarationMappingSet();

	/**
	 * Returns a new object of class '<em>Mode Declaration Mapping</em>'. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mode Declaration Mapping</em>'.
	 * @generated
	 */
	ModeDeclarationMapping createModeDeclarationMapping();

	/**
	 * Returns a new object of class '<em>Client Server Operation</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Server Operation</em>'.
	 * @generated
	 */
	ClientServerOperation createClientServerOperation();

	/**
	 * Returns a new object of class '<em>Application Error</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Application Error</em>'.
	 * @generated
	 */
	ApplicationError createApplicationError();

	/**
	 * Returns a new object of class '<em>Application Composite Data Type Sub Element Ref</em>'. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Application Composite Data Type Sub Element Ref</em>'.
	 * @generated
	 */
	ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef();

	/**
	 * Returns a new object of class '<em>Client Server Application Error Mapping</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Server Application Error Mapping</em>'.
	 * @generated
	 */
	ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping();

	/**
	 * Returns a new object of class '<em>Implementation Data Type Sub Element Ref</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Implementation Data Type Sub Element Ref</em>'.
	 * @generated
	 */
	ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef();

	/**
	 * Returns a new object of class '<em>Parameter Interface</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Parameter Interface</em>'.
	 * @generated
	 */
	ParameterInterface createParameterInterface();

	/**
	 * Returns a new object of class '<em>Sub Element Mapping</em>'. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Sub Element Mapping</em>'.
	 * @generated
	 */
	SubElementMapping createSubElementMapping();

	/**
	 * Returns a new object of class '<em>Text Table Mapping</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Text Table Mapping</em>'.
	 * @generated
	 */
	TextTableMapping createTextTableMapping();

	/**
	 * Returns a new object of class '<em>Text Table Value Pair</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Text Table Value Pair</em>'.
	 * @generated
	 */
	TextTableValuePair createTextTableValuePair();

	/**
	 * Returns a new object of class '<em>NV Data Interface</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>NV Data Interface</em>'.
	 * @generated
	 */
	NvDataInterface createNvDataInterface();

	/**
	 * Returns a new object of class '<em>Invalidation Policy</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Invalidation Policy</em>'.
	 * @generated
	 */
	InvalidationPolicy createInvalidationPolicy();

	/**
	 * Returns a new object of class '<em>Mode Switch Interface</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mode Switch Interface</em>'.
	 * @generated
	 */
	ModeSwitchInterface createModeSwitchInterface();

	/**
	 * Returns a new object of class '<em>Sender Receiver Interface</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Sender Receiver Interface</em>'.
	 * @generated
	 */
	SenderReceiverInterface createSenderReceiverInterface();

	/**
	 * Returns a new object of class '<em>Client Server Interface</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Server Interface</em>'.
	 * @generated
	 */
	ClientServerInterface createClientServerInterface();

	/**
	 * Returns a new object of class '<em>Trigger Interface</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Trigger Interface</em>'.
	 * @generated
	 */
	TriggerInterface createTriggerInterface();

	/**
	 * Returns a new object of class '<em>Port Interface Mapping Set</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Port Interface Mapping Set</em>'.
	 * @generated
	 */
	PortInterfaceMappingSet createPortInterfaceMappingSet();

	/**
	 * Returns a new object of class '<em>Variable And Parameter Interface Mapping</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Variable And Parameter Interface Mapping</em>'.
	 * @generated
	 */
	VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping();

	/**
	 * Returns a new object of class '<em>Data Prototype Mapping</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Data Prototype Mapping</em>'.
	 * @generated
	 */
	DataPrototypeMapping createDataPrototypeMapping();

	/**
	 * Returns a new object of class '<em>Mode Interface Mapping</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mode Interface Mapping</em>'.
	 * @generated
	 */
	ModeInterfaceMapping createModeInterfaceMapping();

	/**
	 * Returns a new object of class '<em>Client Server Interface Mapping</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Server Interface Mapping</em>'.
	 * @generated
	 */
	ClientServerInterfaceMapping createClientServerInterfaceMapping();

	/**
	 * Returns a new object of class '<em>Client Server Operation Mapping</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Server Operation Mapping</em>'.
	 * @generated
	 */
	ClientServerOperationMapping createClientServerOperationMapping();

	/**
	 * Returns a new object of class '<em>Trigger Interface Mapping</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Trigger Interface Mapping</em>'.
	 * @generated
	 */
	TriggerInterfaceMapping createTriggerInterfaceMapping();

	/**
	 * Returns a new object of class '<em>Argument Data Prototype</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Argument Data Prototype</em>'.
	 * @generated
	 */
	ArgumentDataPrototype createArgumentDataPrototype();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	PortinterfacePackage getPortinterfacePackage();

} // PortinterfaceFactory
