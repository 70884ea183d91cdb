/*
 * Builds the objects of the port-interface model and converts its two enumeration data types to
 * and from text, serving as the EMF factory for this package. Callers normally get the shared
 * factory through init, which prefers a factory already registered under the package namespace
 * URI. It builds a new one only when none is registered or the lookup fails. Generic EMF code
 * calls create, createFromString and convertToString with a classifier, and each dispatches on the
 * classifier ID to a typed method. Those typed methods can also be called directly, and the
 * factory declares no state of its own.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortinterfaceFactoryImpl extends EFactoryImpl implements
		PortinterfaceFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PortinterfaceFactory init() {
		// The registry lookup and cast sit inside the try, so any exception, including a
		// ClassCastException when the registered factory is of another type, is logged rather than
		// thrown, and the method still returns a usable factory.
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/pi");
			// A null result means no factory is registered under this namespace URI, so control
			// falls through to building a new one.
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing was registered and after a logged exception. The new instance
		// is not put into the registry here, so repeated calls in that state each return a
		// separate factory.
		return new PortinterfaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PortinterfaceFactoryImpl() {
		super();
	}

	// Case labels are the classifier IDs of the package's classes
	public EObject create(EClass eClass) {
		// Dispatch uses the integer classifier ID of the given EClass, so these labels must stay
		// in step with the IDs the package assigns. For example, an EClass with ID 17 yields a new
		// SenderReceiverInterface. IDs 0 and 7 have no case here, so they reach the default branch
		// along with any ID outside 1 to 28.
		switch (eClass.getClassifierID()) {
		case 1:
			return createPortInterface();
		case 2:
			return createModeDeclarationMappingSet();
		case 3:
			return createModeDeclarationMapping();
		case 4:
			return createClientServerOperation();
		case 5:
			return createApplicationError();
		case 6:
			return createApplicationCompositeDataTypeSubElementRef();
		case 8:
			return createClientServerApplicationErrorMapping();
		case 9:
			return createImplementationDataTypeSubElementRef();
		case 10:
			return createParameterInterface();
		case 11:
			return createSubElementMapping();
		case 12:
			return createTextTableMapping();
		case 13:
			return createTextTableValuePair();
		case 14:
			return createNvDataInterface();
		case 15:
			return createInvalidationPolicy();
		case 16:
			return createModeSwitchInterface();
		case 17:
			return createSenderReceiverInterface();
		case 18:
			return createClientServerInterface();
		case 19:
			return createTriggerInterface();
		case 20:
			return createPortInterfaceMappingSet();
		case 21:
			return createPortInterfaceMapping();
		case 22:
			return createVariableAndParameterInterfaceMapping();
		case 23:
			return createDataPrototypeMapping();
		case 24:
			return createModeInterfaceMapping();
		case 25:
			return createClientServerInterfaceMapping();
		case 26:
			return createClientServerOperationMapping();
		case 27:
			return createTriggerInterfaceMapping();
		case 28:
			return createArgumentDataPrototype();
		// An unknown ID is rejected with an exception naming the class rather than producing null,
		// so callers of create never receive a missing object.
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	// 29 = MappingDirectionEnum, 30 = ServerArgumentImplPolicyEnum
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration data types can be parsed from text. Any other data type ID
		// throws instead of returning a raw string.
		switch (eDataType.getClassifierID()) {
		case 29:
			return createMappingDirectionEnumFromString(eDataType, initialValue);
		case 30:
			return createServerArgumentImplPolicyEnumFromString(eDataType,
					initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString over the same two IDs, so every data type that can be parsed
		// here can also be written back, and any other ID throws.
		switch (eDataType.getClassifierID()) {
		case 29:
			return convertMappingDirectionEnumToString(eDataType, instanceValue);
		case 30:
			return convertServerArgumentImplPolicyEnumToString(eDataType,
					instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method instantiates the matching Impl class with its no-argument
	 * constructor and returns it uncontained, and this holds for every method down to
	 * createArgumentDataPrototype.
	 */
	public PortInterface createPortInterface() {
		PortInterfaceImpl portInterface = new PortInterfaceImpl();
		return portInterface;
	}

	public ModeDeclarationMappingSet createModeDeclarationMappingSet() {
		ModeDeclarationMappingSetImpl modeDeclarationMappingSet = new ModeDeclarationMappingSetImpl();
		return modeDeclarationMappingSet;
	}

	public ModeDeclarationMapping createModeDeclarationMapping() {
		ModeDeclarationMappingImpl modeDeclarationMapping = new ModeDeclarationMappingImpl();
		return modeDeclarationMapping;
	}

	public ClientServerOperation createClientServerOperation() {
		ClientServerOperationImpl clientServerOperation = new ClientServerOperationImpl();
		return clientServerOperation;
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef() {
		ApplicationCompositeDataTypeSubElementRefImpl applicationCompositeDataTypeSubElementRef = new ApplicationCompositeDataTypeSubElementRefImpl();
		return applicationCompositeDataTypeSubElementRef;
	}

	public ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping() {
		ClientServerApplicationErrorMappingImpl clientServerApplicationErrorMapping = new ClientServerApplicationErrorMappingImpl();
		return clientServerApplicationErrorMapping;
	}

	public ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef() {
		ImplementationDataTypeSubElementRefImpl implementationDataTypeSubElementRef = new ImplementationDataTypeSubElementRefImpl();
		return implementationDataTypeSubElementRef;
	}

	public ParameterInterface createParameterInterface() {
		ParameterInterfaceImpl parameterInterface = new ParameterInterfaceImpl();
		return parameterInterface;
	}

	public SubElementMapping createSubElementMapping() {
		SubElementMappingImpl subElementMapping = new SubElementMappingImpl();
		return subElementMapping;
	}

	public TextTableMapping createTextTableMapping() {
		TextTableMappingImpl textTableMapping = new TextTableMappingImpl();
		return textTableMapping;
	}

	public TextTableValuePair createTextTableValuePair() {
		TextTableValuePairImpl textTableValuePair = new TextTableValuePairImpl();
		return textTableValuePair;
	}

	public NvDataInterface createNvDataInterface() {
		NvDataInterfaceImpl nvDataInterface = new NvDataInterfaceImpl();
		return nvDataInterface;
	}

	public InvalidationPolicy createInvalidationPolicy() {
		InvalidationPolicyImpl invalidationPolicy = new InvalidationPolicyImpl();
		return invalidationPolicy;
	}

	public ModeSwitchInterface createModeSwitchInterface() {
		ModeSwitchInterfaceImpl modeSwitchInterface = new ModeSwitchInterfaceImpl();
		return modeSwitchInterface;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public TriggerInterface createTriggerInterface() {
		TriggerInterfaceImpl triggerInterface = new TriggerInterfaceImpl();
		return triggerInterface;
	}

	public PortInterfaceMappingSet createPortInterfaceMappingSet() {
		PortInterfaceMappingSetImpl portInterfaceMappingSet = new PortInterfaceMappingSetImpl();
		return portInterfaceMappingSet;
	}

	public PortInterfaceMapping createPortInterfaceMapping() {
		PortInterfaceMappingImpl portInterfaceMapping = new PortInterfaceMappingImpl();
		return portInterfaceMapping;
	}

	public VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping() {
		VariableAndParameterInterfaceMappingImpl variableAndParameterInterfaceMapping = new VariableAndParameterInterfaceMappingImpl();
		return variableAndParameterInterfaceMapping;
	}

	public DataPrototypeMapping createDataPrototypeMapping() {
		DataPrototypeMappingImpl dataPrototypeMapping = new DataPrototypeMappingImpl();
		return dataPrototypeMapping;
	}

	public ModeInterfaceMapping createModeInterfaceMapping() {
		ModeInterfaceMappingImpl modeInterfaceMapping = new ModeInterfaceMappingImpl();
		return modeInterfaceMapping;
	}

	public ClientServerInterfaceMapping createClientServerInterfaceMapping() {
		ClientServerInterfaceMappingImpl clientServerInterfaceMapping = new ClientServerInterfaceMappingImpl();
		return clientServerInterfaceMapping;
	}

	public ClientServerOperationMapping createClientServerOperationMapping() {
		ClientServerOperationMappingImpl clientServerOperationMapping = new ClientServerOperationMappingImpl();
		return clientServerOperationMapping;
	}

	public TriggerInterfaceMapping createTriggerInterfaceMapping() {
		TriggerInterfaceMappingImpl triggerInterfaceMapping = new TriggerInterfaceMappingImpl();
		return triggerInterfaceMapping;
	}

	public ArgumentDataPrototype createArgumentDataPrototype() {
		ArgumentDataPrototypeImpl argumentDataPrototype = new ArgumentDataPrototypeImpl();
		return argumentDataPrototype;
	}

	public MappingDirectionEnum createMappingDirectionEnumFromString(
			EDataType eDataType, String initialValue) {
		// The enum's get method yields null for text matching none of its values. That null
		// becomes an exception naming both the text and the data type.
		MappingDirectionEnum result = MappingDirectionEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertMappingDirectionEnumToString(EDataType eDataType,
			Object instanceValue) {
		// Null passes through as null, and any other value is written with toString. A round trip
		// therefore relies on toString producing text that get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnumFromString(
			EDataType eDataType, String initialValue) {
		// Same lookup-and-reject pattern as the MappingDirectionEnum parser, applied to the server
		// argument policy enum.
		ServerArgumentImplPolicyEnum result = ServerArgumentImplPolicyEnum
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertServerArgumentImplPolicyEnumToString(
			EDataType eDataType, Object instanceValue) {
		// Same null-preserving toString conversion as for MappingDirectionEnum.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PortinterfacePackage getPortinterfacePackage() {
		// The cast assumes the package EMF tied this factory to is the port-interface package.
		return (PortinterfacePackage) getEPackage();
	}

	@Deprecated
	public static PortinterfacePackage getPackage() {
		// Static route to the package singleton that bypasses the factory instance. It is
		// deprecated, and getPortinterfacePackage reaches the package through the factory instead.
		return PortinterfacePackage.eINSTANCE;
	}

} // PortinterfaceFactoryImpl
