/*
 * Declares one no-argument creation method for each object type of this communication model, plus
 * access to the package describing those types. Callers go through the shared eINSTANCE instead of
 * naming implementation classes, so all new model objects come from one place. Base types such as
 * Pdu and IPdu also have creation methods, so they can be instantiated directly.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

public interface CorecommunicationFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so this instance comes from
	 * CorecommunicationFactoryImpl.init() once, when the interface is first initialized, and every
	 * caller shares it.
	 */
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignal createISignal();

	SystemSignal createSystemSignal();

	FrameTriggering createFrameTriggering();

	FramePort createFramePort();

	PduTriggeringRefConditional createPduTriggeringRefConditional();

	PduTriggering createPduTriggering();

	IPduPort createIPduPort();

	ISignalTriggeringRefConditional createISignalTriggeringRefConditional();

	ISignalTriggering createISignalTriggering();

	ISignalGroup createISignalGroup();

	NmPdu createNmPdu();

	Pdu createPdu();

	ISignalIPduGroup createISignalIPduGroup();

	ISignalIPduRefConditional createISignalIPduRefConditional();

	ISignalIPdu createISignalIPdu();

	IPdu createIPdu();

	ContainedIPduProps createContainedIPduProps();

	IPduTiming createIPduTiming();

	SignalIPduCounter createSignalIPduCounter();

	SignalIPduReplication createSignalIPduReplication();

	NmPduRefConditional createNmPduRefConditional();

	PdurIPduGroup createPdurIPduGroup();

	NPdu createNPdu();

	GeneralPurposePdu createGeneralPurposePdu();

	SystemSignalGroup createSystemSignalGroup();

	ISignalPort createISignalPort();

	ISignalProps createISignalProps();

	ContainerIPdu createContainerIPdu();

	DcmIPdu createDcmIPdu();

	DynamicPart createDynamicPart();

	SegmentPosition createSegmentPosition();

	DynamicPartAlternative createDynamicPartAlternative();

	GeneralPurposeIPdu createGeneralPurposeIPdu();

	J1939DcmIPdu createJ1939DcmIPdu();

	MultiplexedIPdu createMultiplexedIPdu();

	StaticPart createStaticPart();

	PduToFrameMapping createPduToFrameMapping();

	SecureCommunicationAuthenticationProps createSecureCommunicationAuthenticationProps();

	SecureCommunicationFreshnessProps createSecureCommunicationFreshnessProps();

	SecureCommunicationProps createSecureCommunicationProps();

	SecureCommunicationPropsSet createSecureCommunicationPropsSet();

	SecuredIPdu createSecuredIPdu();

	UserDefinedIPdu createUserDefinedIPdu();

	UserDefinedPdu createUserDefinedPdu();

	XcpPdu createXcpPdu();

	Frame createFrame();

	/**
	 * Returns the EPackage holding the metadata for the types created here.
	 */
	CorecommunicationPackage getCorecommunicationPackage();
}

