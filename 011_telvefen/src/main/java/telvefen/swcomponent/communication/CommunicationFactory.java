/*
 * Creation interface for the communication model: one method per concrete type, each returning a
 * new instance, plus access to the package that describes those types. eINSTANCE is built by
 * CommunicationFactoryImpl.init() when the interface is first initialized.
 */
package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.communication.impl.CommunicationFactoryImpl;

public interface CommunicationFactory extends EFactory {
	/**
	 * Shared instance fixed at interface initialization; every caller sees the same object.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	ClientComSpec createClientComSpec();

	CompositeNetworkRepresentation createCompositeNetworkRepresentation();

	ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec();

	ModeSwitchSenderComSpec createModeSwitchSenderComSpec();

	ModeSwitchedAckRequest createModeSwitchedAckRequest();

	NonqueuedReceiverComSpec createNonqueuedReceiverComSpec();

	NonqueuedSenderComSpec createNonqueuedSenderComSpec();

	NvProvideComSpec createNvProvideComSpec();

	NvRequireComSpec createNvRequireComSpec();

	PPortComSpec createPPortComSpec();

	ParameterProvideComSpec createParameterProvideComSpec();

	ParameterRequireComSpec createParameterRequireComSpec();

	QueuedReceiverComSpec createQueuedReceiverComSpec();

	QueuedSenderComSpec createQueuedSenderComSpec();

	RPortComSpec createRPortComSpec();

	ReceiverComSpec createReceiverComSpec();

	SenderComSpec createSenderComSpec();

	ServerComSpec createServerComSpec();

	TransformationComSpecProps createTransformationComSpecProps();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps();

	/**
	 * Links back to the package whose classifier IDs and metadata describe the types created here.
	 */
	CommunicationPackage getCommunicationPackage();
}

