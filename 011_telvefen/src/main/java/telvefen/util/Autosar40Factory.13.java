package telvefen.util;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;
import telvefen.system.fibex.fibexcore.coretopology.ClientIdRange;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Builds model objects through the EMF factories: communication PDU, timing, topology,
// data mapping and transformer objects. Objects that carry a UUID get a fresh random one when created.
public class Autosar40Factory extends EFactoryImpl implements EFactory {
    	/**
    	 * This is a pure pass-through. Unlike the PDUs and groups below, no UUID is set, so the
    	 * counter comes back exactly as the corecommunication factory built it.
    	 */
    	public SignalIPduCounter createSignalIPduCounter() {
    		return CorecommunicationFactory.eINSTANCE.createSignalIPduCounter();
    	}

    	public SignalIPduReplication createSignalIPduReplication() {
    		return CorecommunicationFactory.eINSTANCE.createSignalIPduReplication();
    	}

    	public NmPduRefConditional createNmPduRefConditional() {
    		return CorecommunicationFactory.eINSTANCE.createNmPduRefConditional();
    	}

    	public PdurIPduGroup createPdurIPduGroup() {
    		// Every call draws a fresh random UUID, so two groups built one after another get
    		// different identifiers even when all their other contents match. A match could only
    		// come by chance, since 122 of the 128 bits are random. Code that needs a known or
    		// copied UUID has to overwrite it after creation.
    		PdurIPduGroup pdurIPduGroup=CorecommunicationFactory.eINSTANCE.createPdurIPduGroup();
    		// The UUID is set before the object is returned, so a caller never gets a
    		// PdurIPduGroup without one. UUID.randomUUID() yields a version 4 value, and
    		// toString() renders it as 36 characters: 32 hex digits in groups of 8-4-4-4-12 joined
    		// by four hyphens.
    		pdurIPduGroup.setUuid(UUID.randomUUID().toString());
    		return pdurIPduGroup;
    	}

    	/**
    	 * Like the other PDU creators in this class, a new random UUID is attached before
    	 * returning. Calling this twice never hands back the same instance, since each call goes
    	 * through the factory's create method.
    	 */
    	public NPdu createNPdu() {
    		NPdu nPdu=CorecommunicationFactory.eINSTANCE.createNPdu();
    		nPdu.setUuid(UUID.randomUUID().toString());
    		return nPdu;
    	}

    	public GeneralPurposePdu createGeneralPurposePdu() {
    		GeneralPurposePdu generalPurposePdu=CorecommunicationFactory.eINSTANCE.createGeneralPurposePdu();
    		generalPurposePdu.setUuid(UUID.randomUUID().toString());
    		return generalPurposePdu;
    	}

    	public SystemSignalGroup createSystemSignalGroup() {
    		SystemSignalGroup systemSignalGroup=CorecommunicationFactory.eINSTANCE.createSystemSignalGroup();
    		systemSignalGroup.setUuid(UUID.randomUUID().toString());
    		return systemSignalGroup;
    	}

    	public ISignalPort createISignalPort() {
    		ISignalPort iSignalPort=CorecommunicationFactory.eINSTANCE.createISignalPort();
    		iSignalPort.setUuid(UUID.randomUUID().toString());
    		return iSignalPort;
    	}

    	/**
    	 * ISignalProps is returned without a UUID, although the ISignalPort created just above
    	 * gets one.
    	 */
    	public ISignalProps createISignalProps() {
    		return CorecommunicationFactory.eINSTANCE.createISignalProps();
    	}

    	public ContainerIPdu createContainerIPdu() {
    		ContainerIPdu containerIPdu=CorecommunicationFactory.eINSTANCE.createContainerIPdu();
    		containerIPdu.setUuid(UUID.randomUUID().toString());
    		return containerIPdu;
    	}

    	public DcmIPdu createDcmIPdu() {
    		DcmIPdu dcmIPdu=CorecommunicationFactory.eINSTANCE.createDcmIPdu();
    		dcmIPdu.setUuid(UUID.randomUUID().toString());
    		return dcmIPdu;
    	}

    	/**
    	 * DynamicPart, SegmentPosition, DynamicPartAlternative and StaticPart are returned without
    	 * a UUID. The multiplexed and general-purpose PDUs around them do get one.
    	 */
    	public DynamicPart createDynamicPart() {
    		return CorecommunicationFactory.eINSTANCE.createDynamicPart();
    	}

    	public SegmentPosition createSegmentPosition() {
    		return CorecommunicationFactory.eINSTANCE.createSegmentPosition();
    	}

    	public DynamicPartAlternative createDynamicPartAlternative() {
    		return CorecommunicationFactory.eINSTANCE.createDynamicPartAlternative();
    	}

    	public GeneralPurposeIPdu createGeneralPurposeIPdu() {
    		GeneralPurposeIPdu generalPurposeIPdu=CorecommunicationFactory.eINSTANCE.createGeneralPurposeIPdu();
    		generalPurposeIPdu.setUuid(UUID.randomUUID().toString());
    		return generalPurposeIPdu;
    	}

    	public J1939DcmIPdu createJ1939DcmIPdu() {
    		J1939DcmIPdu j1939DcmIPdu=CorecommunicationFactory.eINSTANCE.createJ1939DcmIPdu();
    		j1939DcmIPdu.setUuid(UUID.randomUUID().toString());
    		return j1939DcmIPdu;
    	}

    	public MultiplexedIPdu createMultiplexedIPdu() {
    		MultiplexedIPdu multiplexedIPdu=CorecommunicationFactory.eINSTANCE.createMultiplexedIPdu();
    		multiplexedIPdu.setUuid(UUID.randomUUID().toString());
    		return multiplexedIPdu;
    	}

    	public StaticPart createStaticPart() {
    		return CorecommunicationFactory.eINSTANCE.createStaticPart();
    	}

    	/**
    	 * PduToFrameMapping receives a UUID, whereas none of the data mapping objects further down
    	 * do except SerializationTechnology.
    	 */
    	public PduToFrameMapping createPduToFrameMapping() {
    		PduToFrameMapping pduToFrameMapping=CorecommunicationFactory.eINSTANCE.createPduToFrameMapping();
    		pduToFrameMapping.setUuid(UUID.randomUUID().toString());
    		return pduToFrameMapping;
    	}

    	/**
    	 * The authentication and freshness props are given a UUID at creation, unlike the plain
    	 * SecureCommunicationProps further down.
    	 */
    	public SecureCommunicationAuthenticationProps createSecureCommunicationAuthenticationProps() {
    		SecureCommunicationAuthenticationProps secureCommunicationAuthenticationProps=CorecommunicationFactory.eINSTANCE.createSecureCommunicationAuthenticationProps();
    		secureCommunicationAuthenticationProps.setUuid(UUID.randomUUID().toString());
    		return secureCommunicationAuthenticationProps;
    	}

    	public SecureCommunicationFreshnessProps createSecureCommunicationFreshnessProps() {
    		SecureCommunicationFreshnessProps secureCommunicationFreshnessProps=CorecommunicationFactory.eINSTANCE.createSecureCommunicationFreshnessProps();
    		secureCommunicationFreshnessProps.setUuid(UUID.randomUUID().toString());
    		return secureCommunicationFreshnessProps;
    	}

    	/**
    	 * SecureCommunicationProps gets no UUID here, while SecureCommunicationPropsSet below
    	 * does. Code that expects an identifier on every secure-communication object must set one
    	 * on these props itself.
    	 */
    	public SecureCommunicationProps createSecureCommunicationProps() {
    		return CorecommunicationFactory.eINSTANCE.createSecureCommunicationProps();
    	}

    	public SecureCommunicationPropsSet createSecureCommunicationPropsSet() {
    		SecureCommunicationPropsSet secureCommunicationPropsSet=CorecommunicationFactory.eINSTANCE.createSecureCommunicationPropsSet();
    		secureCommunicationPropsSet.setUuid(UUID.randomUUID().toString());
    		return secureCommunicationPropsSet;
    	}

    	public SecuredIPdu createSecuredIPdu() {
    		SecuredIPdu securedIPdu=CorecommunicationFactory.eINSTANCE.createSecuredIPdu();
    		securedIPdu.setUuid(UUID.randomUUID().toString());
    		return securedIPdu;
    	}

    	public UserDefinedIPdu createUserDefinedIPdu() {
    		UserDefinedIPdu userDefinedIPdu=CorecommunicationFactory.eINSTANCE.createUserDefinedIPdu();
    		userDefinedIPdu.setUuid(UUID.randomUUID().toString());
    		return userDefinedIPdu;
    	}

    	public UserDefinedPdu createUserDefinedPdu() {
    		UserDefinedPdu userDefinedPdu=CorecommunicationFactory.eINSTANCE.createUserDefinedPdu();
    		userDefinedPdu.setUuid(UUID.randomUUID().toString());
    		return userDefinedPdu;
    	}

    	public XcpPdu createXcpPdu() {
    		XcpPdu xcpPdu=CorecommunicationFactory.eINSTANCE.createXcpPdu();
    		xcpPdu.setUuid(UUID.randomUUID().toString());
    		return xcpPdu;
    	}

    	/**
    	 * The timing factory is named by its full package name because this file does not import
    	 * it. None of the timing objects in this group get a UUID; each method only forwards to
    	 * that factory's eINSTANCE.
    	 */
    	public AbsoluteTolerance createAbsoluteTolerance() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createAbsoluteTolerance();
    	}

    	public CyclicTiming createCyclicTiming() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createCyclicTiming();
    	}

    	public TimeRangeType createTimeRangeType() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createTimeRangeType();
    	}

    	public EventControlledTiming createEventControlledTiming() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createEventControlledTiming();
    	}

    	public ModeDrivenTransmissionModeCondition createModeDrivenTransmissionModeCondition() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createModeDrivenTransmissionModeCondition();
    	}

    	public RelativeTolerance createRelativeTolerance() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createRelativeTolerance();
    	}

    	public TransmissionModeCondition createTransmissionModeCondition() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createTransmissionModeCondition();
    	}

    	public TriggerIPduSendCondition createTriggerIPduSendCondition() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createTriggerIPduSendCondition();
    	}

    	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createTransmissionModeDeclaration();
    	}

    	public TransmissionModeTiming createTransmissionModeTiming() {
    		return telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory.eINSTANCE.createTransmissionModeTiming();
    	}

    	/**
    	 * EcuInstance is the only topology object given a UUID here. The ranges, connector and
    	 * channel conditionals and cycle objects below are handed over as the topology factory
    	 * made them.
    	 */
    	public EcuInstance createEcuInstance() {
    		EcuInstance ecuInstance=CoretopologyFactory.eINSTANCE.createEcuInstance();
    		ecuInstance.setUuid(UUID.randomUUID().toString());
    		return ecuInstance;
    	}

    	public ClientIdRange createClientIdRange() {
    		return CoretopologyFactory.eINSTANCE.createClientIdRange();
    	}

    	public CommunicationConnectorRefConditional createCommunicationConnectorRefConditional() {
    		return CoretopologyFactory.eINSTANCE.createCommunicationConnectorRefConditional();
    	}

    	public CycleCounter createCycleCounter() {
    		return CoretopologyFactory.eINSTANCE.createCycleCounter();
    	}

    	public CycleRepetition createCycleRepetition() {
    		return CoretopologyFactory.eINSTANCE.createCycleRepetition();
    	}

    	public PhysicalChannelRefConditional createPhysicalChannelRefConditional() {
    		return CoretopologyFactory.eINSTANCE.createPhysicalChannelRefConditional();
    	}

    	/**
    	 * The data mapping objects from here on are returned without a UUID. The only exception is
    	 * SerializationTechnology, so code walking a mapping tree cannot assume an identifier is
    	 * present.
    	 */
    	public ApplicationErrorMapping createApplicationErrorMapping() {
    		return DatamappingFactory.eINSTANCE.createApplicationErrorMapping();
    	}

    	public ClientIdMapping createClientIdMapping() {
    		return DatamappingFactory.eINSTANCE.createClientIdMapping();
    	}

    	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
    		return DatamappingFactory.eINSTANCE.createClientServerArrayElementMapping();
    	}

    	public IndexedArrayElement createIndexedArrayElement() {
    		return DatamappingFactory.eINSTANCE.createIndexedArrayElement();
    	}

    	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
    		return DatamappingFactory.eINSTANCE.createClientServerArrayTypeMapping();
    	}

    	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
    		return DatamappingFactory.eINSTANCE.createClientServerPrimitiveTypeMapping();
    	}

    	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
    		return DatamappingFactory.eINSTANCE.createClientServerRecordElementMapping();
    	}

    	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
    		return DatamappingFactory.eINSTANCE.createClientServerRecordTypeMapping();
    	}

    	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
    		return DatamappingFactory.eINSTANCE.createClientServerToSignalGroupMapping();
    	}

    	/**
    	 * SerializationTechnology is the one data mapping object whose UUID is set at creation.
    	 */
    	public SerializationTechnology createSerializationTechnology() {
    		SerializationTechnology serializationTechnology=DatamappingFactory.eINSTANCE.createSerializationTechnology();
    		serializationTechnology.setUuid(UUID.randomUUID().toString());
    		return serializationTechnology;
    	}

    	public EmptySignalMapping createEmptySignalMapping() {
    		return DatamappingFactory.eINSTANCE.createEmptySignalMapping();
    	}

    	public SequenceCounterMapping createSequenceCounterMapping() {
    		return DatamappingFactory.eINSTANCE.createSequenceCounterMapping();
    	}

    	public ClientServerToSignalMapping createClientServerToSignalMapping() {
    		return DatamappingFactory.eINSTANCE.createClientServerToSignalMapping();
    	}

    	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
    		return DatamappingFactory.eINSTANCE.createSenderRecArrayElementMapping();
    	}

    	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
    		return DatamappingFactory.eINSTANCE.createSenderRecArrayTypeMapping();
    	}

    	public SenderReceiverCompositeElementToSignalMapping createSenderReceiverCompositeElementToSignalMapping() {
    		return DatamappingFactory.eINSTANCE.createSenderReceiverCompositeElementToSignalMapping();
    	}

    	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
    		return DatamappingFactory.eINSTANCE.createSenderReceiverToSignalGroupMapping();
    	}

    	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
    		return DatamappingFactory.eINSTANCE.createSenderReceiverToSignalMapping();
    	}

    	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
    		return DatamappingFactory.eINSTANCE.createSenderRecRecordElementMapping();
    	}

    	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
    		return DatamappingFactory.eINSTANCE.createSenderRecRecordTypeMapping();
    	}

    	public TriggerToSignalMapping createTriggerToSignalMapping() {
    		return DatamappingFactory.eINSTANCE.createTriggerToSignalMapping();
    	}

    	/**
    	 * In the transformer group, only DataTransformation, TransformationTechnology and
    	 * DataTransformationSet get a UUID. The buffer, props and in-system reference objects are
    	 * passed through unchanged.
    	 */
    	public BufferProperties createBufferProperties() {
    		return TransformerFactory.eINSTANCE.createBufferProperties();
    	}

    	public DataPrototypeTransformationProps createDataPrototypeTransformationProps() {
    		return TransformerFactory.eINSTANCE.createDataPrototypeTransformationProps();
    	}

    	public DataPrototypeWithApplicationDataTypeInSystemRef createDataPrototypeWithApplicationDataTypeInSystemRef() {
    		return TransformerFactory.eINSTANCE.createDataPrototypeWithApplicationDataTypeInSystemRef();
    	}

    	/**
    	 * Setting the UUID here means two DataTransformation objects created in the same run
    	 * always carry distinct identifiers. Comparing them field by field will therefore report a
    	 * difference even when everything else is equal.
    	 */
    	public DataTransformation createDataTransformation() {
    		DataTransformation dataTransformation=TransformerFactory.eINSTANCE.createDataTransformation();
    		dataTransformation.setUuid(UUID.randomUUID().toString());
    		return dataTransformation;
    	}

    	public TransformationTechnology createTransformationTechnology() {
    		TransformationTechnology transformationTechnology=TransformerFactory.eINSTANCE.createTransformationTechnology();
    		transformationTechnology.setUuid(UUID.randomUUID().toString());
    		return transformationTechnology;
    	}

    	/**
    	 * A DataTransformationSet created here starts with its own UUID and no transformations.
    	 * Any transformations added later keep the separate UUIDs they were given when created
    	 * through createDataTransformation.
    	 */
    	public DataTransformationSet createDataTransformationSet() {
    		DataTransformationSet dataTransformationSet=TransformerFactory.eINSTANCE.createDataTransformationSet();
    		dataTransformationSet.setUuid(UUID.randomUUID().toString());
    		return dataTransformationSet;
    	}

    	public EndToEndTransformationComSpecProps createEndToEndTransformationComSpecProps() {
    		return TransformerFactory.eINSTANCE.createEndToEndTransformationComSpecProps();
    	}

    	public EndToEndTransformationISignalProps createEndToEndTransformationISignalProps() {
    		return TransformerFactory.eINSTANCE.createEndToEndTransformationISignalProps();
    	}

    	public EndToEndTransformationISignalPropsConditional createEndToEndTransformationISignalPropsConditional() {
    		return TransformerFactory.eINSTANCE.createEndToEndTransformationISignalPropsConditional();
    	}

    	public ImplementationDataTypeElementInSystemRef createImplementationDataTypeElementInSystemRef() {
    		return TransformerFactory.eINSTANCE.createImplementationDataTypeElementInSystemRef();
    	}

    	public SOMEIPTransformationDescription createSOMEIPTransformationDescription() {
    		return TransformerFactory.eINSTANCE.createSOMEIPTransformationDescription();
    	}

    	public SOMEIPTransformationISignalProps createSOMEIPTransformationISignalProps() {
    		return TransformerFactory.eINSTANCE.createSOMEIPTransformationISignalProps();
    	}
}
