/*
 * Builds instances of every communication model class and converts the HandleInvalidEnum data type
 * to and from text for EMF. Reflective callers use create, createFromString and convertToString,
 * which switch on the classifier ID of the given EClass or EDataType and forward to a typed create
 * or convert method. Unknown IDs raise IllegalArgumentException. init returns the factory
 * registered for the package's namespace URI, and builds a new one only when the registry has none
 * or the lookup throws. The typed methods construct the matching Impl class, whose protected
 * constructor is reachable because both share a package.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Looks the factory up in the global EPackage registry by namespace URI, so callers share the
	 * registered instance whenever one exists. A lookup that throws is logged rather than
	 * propagated, and is then treated like a missing entry.
	 */
	public static CommunicationFactory init() {
		try {
			// If a factory of another type is registered under this URI, the cast throws
			// ClassCastException, and the catch below absorbs that too.
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged exception; the new instance is not put into the
		// registry here.
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	/**
	 * Maps a classifier ID to its typed create method. The case numbers must match the IDs the
	 * package assigns, or reflective creation returns the wrong type. For example, an EClass whose
	 * getClassifierID() is 16 yields a new SenderComSpecImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createClientComSpec();
			case 1: return createCompositeNetworkRepresentation();
			case 2: return createModeSwitchReceiverComSpec();
			case 3: return createModeSwitchSenderComSpec();
			case 4: return createModeSwitchedAckRequest();
			case 5: return createNonqueuedReceiverComSpec();
			case 6: return createNonqueuedSenderComSpec();
			case 7: return createNvProvideComSpec();
			case 8: return createNvRequireComSpec();
			case 9: return createPPortComSpec();
			case 10: return createParameterProvideComSpec();
			case 11: return createParameterRequireComSpec();
			case 12: return createQueuedReceiverComSpec();
			case 13: return createQueuedSenderComSpec();
			case 14: return createRPortComSpec();
			case 15: return createReceiverComSpec();
			case 16: return createSenderComSpec();
			case 17: return createServerComSpec();
			case 18: return createTransformationComSpecProps();
			case 19: return createTransmissionAcknowledgementRequest();
			case 20: return createUserDefinedTransformationComSpecProps();
			// Any other ID falls here, including 21, which createFromString treats as the
			// HandleInvalidEnum data type. The exception message names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized attribute value. Only ID 21, the HandleInvalidEnum data type, is
	 * handled; every other data type throws IllegalArgumentException naming it.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 21:
				return createHandleInvalidEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, with the same single supported ID, so a literal written here
	 * parses back to the same constant.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 21:
				return convertHandleInvalidEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object that has no container and holds default
	 * feature values. Nothing is cached, so two calls give two distinct instances.
	 */
	public ClientComSpec createClientComSpec() {
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	public CompositeNetworkRepresentation createCompositeNetworkRepresentation() {
		CompositeNetworkRepresentationImpl compositeNetworkRepresentation = new CompositeNetworkRepresentationImpl();
		return compositeNetworkRepresentation;
	}

	public ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
		ModeSwitchReceiverComSpecImpl modeSwitchReceiverComSpec = new ModeSwitchReceiverComSpecImpl();
		return modeSwitchReceiverComSpec;
	}

	public ModeSwitchSenderComSpec createModeSwitchSenderComSpec() {
		ModeSwitchSenderComSpecImpl modeSwitchSenderComSpec = new ModeSwitchSenderComSpecImpl();
		return modeSwitchSenderComSpec;
	}

	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequestImpl modeSwitchedAckRequest = new ModeSwitchedAckRequestImpl();
		return modeSwitchedAckRequest;
	}

	public NonqueuedReceiverComSpec createNonqueuedReceiverComSpec() {
		NonqueuedReceiverComSpecImpl nonqueuedReceiverComSpec = new NonqueuedReceiverComSpecImpl();
		return nonqueuedReceiverComSpec;
	}

	public NonqueuedSenderComSpec createNonqueuedSenderComSpec() {
		NonqueuedSenderComSpecImpl nonqueuedSenderComSpec = new NonqueuedSenderComSpecImpl();
		return nonqueuedSenderComSpec;
	}

	public NvProvideComSpec createNvProvideComSpec() {
		NvProvideComSpecImpl nvProvideComSpec = new NvProvideComSpecImpl();
		return nvProvideComSpec;
	}

	public NvRequireComSpec createNvRequireComSpec() {
		NvRequireComSpecImpl nvRequireComSpec = new NvRequireComSpecImpl();
		return nvRequireComSpec;
	}

	/**
	 * Returns a PPortComSpecImpl, which, unlike most products here, is built on ARObjectImpl
	 * rather than MinimalEObjectImpl.Container.
	 */
	public PPortComSpec createPPortComSpec() {
		PPortComSpecImpl pPortComSpec = new PPortComSpecImpl();
		return pPortComSpec;
	}

	public ParameterProvideComSpec createParameterProvideComSpec() {
		ParameterProvideComSpecImpl parameterProvideComSpec = new ParameterProvideComSpecImpl();
		return parameterProvideComSpec;
	}

	public ParameterRequireComSpec createParameterRequireComSpec() {
		ParameterRequireComSpecImpl parameterRequireComSpec = new ParameterRequireComSpecImpl();
		return parameterRequireComSpec;
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpecImpl queuedReceiverComSpec = new QueuedReceiverComSpecImpl();
		return queuedReceiverComSpec;
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpecImpl queuedSenderComSpec = new QueuedSenderComSpecImpl();
		return queuedSenderComSpec;
	}

	public RPortComSpec createRPortComSpec() {
		RPortComSpecImpl rPortComSpec = new RPortComSpecImpl();
		return rPortComSpec;
	}

	public ReceiverComSpec createReceiverComSpec() {
		ReceiverComSpecImpl receiverComSpec = new ReceiverComSpecImpl();
		return receiverComSpec;
	}

	/**
	 * The new SenderComSpecImpl starts with dataUpdatePeriod, senderCapability and
	 * usesEndToEndProtection unset and holding their defaults, and with no data element or network
	 * representation.
	 */
	public SenderComSpec createSenderComSpec() {
		SenderComSpecImpl senderComSpec = new SenderComSpecImpl();
		return senderComSpec;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	public TransformationComSpecProps createTransformationComSpecProps() {
		TransformationComSpecPropsImpl transformationComSpecProps = new TransformationComSpecPropsImpl();
		return transformationComSpecProps;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	public UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps() {
		UserDefinedTransformationComSpecPropsImpl userDefinedTransformationComSpecProps = new UserDefinedTransformationComSpecPropsImpl();
		return userDefinedTransformationComSpecProps;
	}

	/**
	 * Looks the text up by literal, not by name: "KEEP" yields KEEP, while "keep" or null finds
	 * nothing. HandleInvalidEnum.get returns null rather than throwing, so the check below turns a
	 * miss into IllegalArgumentException naming both the value and the data type.
	 */
	public HandleInvalidEnum createHandleInvalidEnumFromString(EDataType eDataType, String initialValue) {
		HandleInvalidEnum result = HandleInvalidEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the enum's literal through toString, and passes null through rather than producing
	 * the text "null".
	 */
	public String convertHandleInvalidEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to, assuming it is a CommunicationPackage.
	 */
	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage)getEPackage();
	}
}

