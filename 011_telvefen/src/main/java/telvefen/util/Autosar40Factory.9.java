package telvefen.util;
import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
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
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Factory methods that create application attribute, port interface, RPT scenario,
// communication, calibration, implementation and implicit communication behaviour objects,
// giving the ones that need an identifier a fresh UUID.
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Hands back the object exactly as the application attributes package factory builds it. No
	 * UUID is set here, so its identifier is whatever that factory leaves. The same holds for the
	 * other annotation methods below.
	 */
	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotation r = ApplicationattributesFactory.eINSTANCE.createDelegatedPortAnnotation();
		return r;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotation r = ApplicationattributesFactory.eINSTANCE.createIoHwAbstractionServerAnnotation();
		return r;
	}

	public ModePortAnnotation createModePortAnnotation() {
		ModePortAnnotation r = ApplicationattributesFactory.eINSTANCE.createModePortAnnotation();
		return r;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotation r = ApplicationattributesFactory.eINSTANCE.createNvDataPortAnnotation();
		return r;
	}

	public ParameterPortAnnotation createParameterPortAnnotation() {
		ParameterPortAnnotation r = ApplicationattributesFactory.eINSTANCE.createParameterPortAnnotation();
		return r;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotation r = ApplicationattributesFactory.eINSTANCE.createReceiverAnnotation();
		return r;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotation r = ApplicationattributesFactory.eINSTANCE.createSenderAnnotation();
		return r;
	}

	public TriggerPortAnnotation createTriggerPortAnnotation() {
		TriggerPortAnnotation r = ApplicationattributesFactory.eINSTANCE.createTriggerPortAnnotation();
		return r;
	}

	public ClientServerAnnotation createClientServerAnnotation() {
		ClientServerAnnotation r = ApplicationattributesFactory.eINSTANCE.createClientServerAnnotation();
		return r;
	}

	/**
	 * Creates the object through the port interface package factory and gives it a UUID before
	 * returning. The caller therefore gets an identified object and may still replace the
	 * identifier with setUuid afterwards.
	 */
	public ModeDeclarationMappingSet createModeDeclarationMappingSet() {
		ModeDeclarationMappingSet r = PortinterfaceFactory.eINSTANCE.createModeDeclarationMappingSet();

		// Every call draws a new random (version 4) UUID, so two objects made here get different
		// identifiers for any practical purpose. The string has the standard 36-character form: 32
		// hex digits in groups of 8-4-4-4-12, joined by four hyphens.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ModeDeclarationMapping createModeDeclarationMapping() {
		ModeDeclarationMapping r = PortinterfaceFactory.eINSTANCE.createModeDeclarationMapping();

		// A separate UUID for each mapping, drawn independently of the UUID on the set that will
		// hold it.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ClientServerOperation createClientServerOperation() {
		ClientServerOperation r = PortinterfaceFactory.eINSTANCE.createClientServerOperation();

		// The operation is identified on its own, apart from the interface it is added to.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ApplicationError createApplicationError() {
		ApplicationError r = PortinterfaceFactory.eINSTANCE.createApplicationError();

		// Each application error gets its own generated identifier.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * Unlike the interfaces and mappings around it, this reference gets no UUID here. Code that
	 * needs an identifier on it has to assign one itself.
	 */
	public ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef() {
		ApplicationCompositeDataTypeSubElementRef r = PortinterfaceFactory.eINSTANCE.createApplicationCompositeDataTypeSubElementRef();
		return r;
	}

	public ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping() {
		ClientServerApplicationErrorMapping r = PortinterfaceFactory.eINSTANCE.createClientServerApplicationErrorMapping();
		return r;
	}

	public ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef() {
		ImplementationDataTypeSubElementRef r = PortinterfaceFactory.eINSTANCE.createImplementationDataTypeSubElementRef();
		return r;
	}

	public ParameterInterface createParameterInterface() {
		ParameterInterface r = PortinterfaceFactory.eINSTANCE.createParameterInterface();

		// Set after creation and before return, so the interface never reaches the caller without
		// a UUID.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public SubElementMapping createSubElementMapping() {
		SubElementMapping r = PortinterfaceFactory.eINSTANCE.createSubElementMapping();
		return r;
	}

	public TextTableMapping createTextTableMapping() {
		TextTableMapping r = PortinterfaceFactory.eINSTANCE.createTextTableMapping();
		return r;
	}

	public TextTableValuePair createTextTableValuePair() {
		TextTableValuePair r = PortinterfaceFactory.eINSTANCE.createTextTableValuePair();
		return r;
	}

	public NvDataInterface createNvDataInterface() {
		NvDataInterface r = PortinterfaceFactory.eINSTANCE.createNvDataInterface();

		// Same rule as the other interfaces: one fresh UUID per created object.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * The policy is returned without a UUID, unlike the NvDataInterface made just above.
	 */
	public InvalidationPolicy createInvalidationPolicy() {
		InvalidationPolicy r = PortinterfaceFactory.eINSTANCE.createInvalidationPolicy();
		return r;
	}

	public ModeSwitchInterface createModeSwitchInterface() {
		ModeSwitchInterface r = PortinterfaceFactory.eINSTANCE.createModeSwitchInterface();

		// A random UUID, so repeated calls never reuse an earlier identifier in practice.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterface r = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();

		// Each sender-receiver interface gets a newly generated UUID.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterface r = PortinterfaceFactory.eINSTANCE.createClientServerInterface();

		// Each client-server interface gets a newly generated UUID.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public TriggerInterface createTriggerInterface() {
		TriggerInterface r = PortinterfaceFactory.eINSTANCE.createTriggerInterface();

		// Each trigger interface gets a newly generated UUID.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public PortInterfaceMappingSet createPortInterfaceMappingSet() {
		PortInterfaceMappingSet r = PortinterfaceFactory.eINSTANCE.createPortInterfaceMappingSet();

		// The mapping set is identified independently of the mappings it will contain.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping() {
		VariableAndParameterInterfaceMapping r = PortinterfaceFactory.eINSTANCE.createVariableAndParameterInterfaceMapping();

		// Interface mappings made here get a UUID. DataPrototypeMapping, which they hold, does
		// not.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * No UUID is set here. Only the enclosing interface mapping gets one from this class.
	 */
	public DataPrototypeMapping createDataPrototypeMapping() {
		DataPrototypeMapping r = PortinterfaceFactory.eINSTANCE.createDataPrototypeMapping();
		return r;
	}

	public ModeInterfaceMapping createModeInterfaceMapping() {
		ModeInterfaceMapping r = PortinterfaceFactory.eINSTANCE.createModeInterfaceMapping();

		// A fresh UUID per mode interface mapping.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ClientServerInterfaceMapping createClientServerInterfaceMapping() {
		ClientServerInterfaceMapping r = PortinterfaceFactory.eINSTANCE.createClientServerInterfaceMapping();

		// A fresh UUID per client-server interface mapping. The operation mappings it holds are
		// created without one.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ClientServerOperationMapping createClientServerOperationMapping() {
		ClientServerOperationMapping r = PortinterfaceFactory.eINSTANCE.createClientServerOperationMapping();
		return r;
	}

	public TriggerInterfaceMapping createTriggerInterfaceMapping() {
		TriggerInterfaceMapping r = PortinterfaceFactory.eINSTANCE.createTriggerInterfaceMapping();

		// A fresh UUID per trigger interface mapping.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ArgumentDataPrototype createArgumentDataPrototype() {
		ArgumentDataPrototype r = PortinterfaceFactory.eINSTANCE.createArgumentDataPrototype();

		// Each argument prototype is identified separately from its operation.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef() {
		// Built by the port interface instance reference factory, not PortinterfaceFactory. No
		// UUID is set.
		telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef r = telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory.eINSTANCE.createApplicationCompositeElementInPortInterfaceInstanceRef();
		return r;
	}

	/**
	 * Of the RPT scenario objects, only the idents, scenario, profile and container get a UUID
	 * here. Hook, executable entity properties and implementation policy do not.
	 */
	public ExternalTriggeringPointIdent createExternalTriggeringPointIdent() {
		ExternalTriggeringPointIdent r = RptscenarioFactory.eINSTANCE.createExternalTriggeringPointIdent();

		// A new random identifier for each triggering point ident.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ModeAccessPointIdent createModeAccessPointIdent() {
		ModeAccessPointIdent r = RptscenarioFactory.eINSTANCE.createModeAccessPointIdent();

		// A new random identifier for each mode access point ident.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public RapidPrototypingScenario createRapidPrototypingScenario() {
		RapidPrototypingScenario r = RptscenarioFactory.eINSTANCE.createRapidPrototypingScenario();

		// A new random identifier for each scenario.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public RptProfile createRptProfile() {
		RptProfile r = RptscenarioFactory.eINSTANCE.createRptProfile();

		// A new random identifier for each profile.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public RptContainer createRptContainer() {
		RptContainer r = RptscenarioFactory.eINSTANCE.createRptContainer();

		// A new random identifier for each container.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * Returned without a UUID, like the next two RPT objects.
	 */
	public RptHook createRptHook() {
		RptHook r = RptscenarioFactory.eINSTANCE.createRptHook();
		return r;
	}

	public RptExecutableEntityProperties createRptExecutableEntityProperties() {
		RptExecutableEntityProperties r = RptscenarioFactory.eINSTANCE.createRptExecutableEntityProperties();
		return r;
	}

	public RptImplPolicy createRptImplPolicy() {
		RptImplPolicy r = RptscenarioFactory.eINSTANCE.createRptImplPolicy();
		return r;
	}

	/**
	 * None of the communication objects created from here to createClientComSpec get a UUID from
	 * this class. Each is returned as CommunicationFactory builds it.
	 */
	public CompositeNetworkRepresentation createCompositeNetworkRepresentation() {
		CompositeNetworkRepresentation r = CommunicationFactory.eINSTANCE.createCompositeNetworkRepresentation();
		return r;
	}

	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequest r = CommunicationFactory.eINSTANCE.createModeSwitchedAckRequest();
		return r;
	}

	public ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
		ModeSwitchReceiverComSpec r = CommunicationFactory.eINSTANCE.createModeSwitchReceiverComSpec();
		return r;
	}

	public ModeSwitchSenderComSpec createModeSwitchSenderComSpec() {
		ModeSwitchSenderComSpec r = CommunicationFactory.eINSTANCE.createModeSwitchSenderComSpec();
		return r;
	}

	public NvProvideComSpec createNvProvideComSpec() {
		NvProvideComSpec r = CommunicationFactory.eINSTANCE.createNvProvideComSpec();
		return r;
	}

	public NvRequireComSpec createNvRequireComSpec() {
		NvRequireComSpec r = CommunicationFactory.eINSTANCE.createNvRequireComSpec();
		return r;
	}

	public ParameterProvideComSpec createParameterProvideComSpec() {
		ParameterProvideComSpec r = CommunicationFactory.eINSTANCE.createParameterProvideComSpec();
		return r;
	}

	public ParameterRequireComSpec createParameterRequireComSpec() {
		ParameterRequireComSpec r = CommunicationFactory.eINSTANCE.createParameterRequireComSpec();
		return r;
	}

	public UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps() {
		UserDefinedTransformationComSpecProps r = CommunicationFactory.eINSTANCE.createUserDefinedTransformationComSpecProps();
		return r;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequest r = CommunicationFactory.eINSTANCE.createTransmissionAcknowledgementRequest();
		return r;
	}

	public NonqueuedSenderComSpec createNonqueuedSenderComSpec() {
		NonqueuedSenderComSpec r = CommunicationFactory.eINSTANCE.createNonqueuedSenderComSpec();
		return r;
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpec r = CommunicationFactory.eINSTANCE.createQueuedSenderComSpec();
		return r;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpec r = CommunicationFactory.eINSTANCE.createServerComSpec();
		return r;
	}

	public NonqueuedReceiverComSpec createNonqueuedReceiverComSpec() {
		NonqueuedReceiverComSpec r = CommunicationFactory.eINSTANCE.createNonqueuedReceiverComSpec();
		return r;
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpec r = CommunicationFactory.eINSTANCE.createQueuedReceiverComSpec();
		return r;
	}

	public ClientComSpec createClientComSpec() {
		ClientComSpec r = CommunicationFactory.eINSTANCE.createClientComSpec();
		return r;
	}

	/**
	 * The routine and the routine mapping come back without a UUID. Only the mapping set below
	 * gets one.
	 */
	public InterpolationRoutine createInterpolationRoutine() {
		InterpolationRoutine r = InterpolationroutinemappingsetFactory.eINSTANCE.createInterpolationRoutine();
		return r;
	}

	public InterpolationRoutineMapping createInterpolationRoutineMapping() {
		InterpolationRoutineMapping r = InterpolationroutinemappingsetFactory.eINSTANCE.createInterpolationRoutineMapping();
		return r;
	}

	public InterpolationRoutineMappingSet createInterpolationRoutineMappingSet() {
		InterpolationRoutineMappingSet r = InterpolationroutinemappingsetFactory.eINSTANCE.createInterpolationRoutineMappingSet();

		// The mapping set is the only interpolation object this class identifies.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * The single value gets no UUID. Only the value set below does.
	 */
	public CalibrationParameterValue createCalibrationParameterValue() {
		CalibrationParameterValue r = CalibrationparametervaluesFactory.eINSTANCE.createCalibrationParameterValue();
		return r;
	}

	public CalibrationParameterValueSet createCalibrationParameterValueSet() {
		CalibrationParameterValueSet r = CalibrationparametervaluesFactory.eINSTANCE.createCalibrationParameterValueSet();

		// A fresh UUID for each calibration value set.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * Returned without a UUID. Only the implementation below gets one.
	 */
	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySize r = SwcimplementationFactory.eINSTANCE.createPerInstanceMemorySize();
		return r;
	}

	public SwcImplementation createSwcImplementation() {
		SwcImplementation r = SwcimplementationFactory.eINSTANCE.createSwcImplementation();

		// A fresh UUID for each implementation.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * The activity and the data mapping are returned without a UUID. Only the block descriptor
	 * gets one.
	 */
	public ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity() {
		ModeSwitchEventTriggeredActivity r = NvblockcomponentFactory.eINSTANCE.createModeSwitchEventTriggeredActivity();
		return r;
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMapping r = NvblockcomponentFactory.eINSTANCE.createNvBlockDataMapping();
		return r;
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptor r = NvblockcomponentFactory.eINSTANCE.createNvBlockDescriptor();

		// A fresh UUID for each block descriptor.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	/**
	 * All three implicit communication behaviour objects get a UUID when created.
	 */
	public DataPrototypeGroup createDataPrototypeGroup() {
		DataPrototypeGroup r = ImplicitcommunicationbehaviorFactory.eINSTANCE.createDataPrototypeGroup();

		// A new random identifier for each data prototype group.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public RunnableEntityGroup createRunnableEntityGroup() {
		RunnableEntityGroup r = ImplicitcommunicationbehaviorFactory.eINSTANCE.createRunnableEntityGroup();

		// A new random identifier for each runnable entity group.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

	public ConsistencyNeeds createConsistencyNeeds() {
		ConsistencyNeeds r = ImplicitcommunicationbehaviorFactory.eINSTANCE.createConsistencyNeeds();

		// A new random identifier for each consistency needs object.
		r.setUuid(UUID.randomUUID().toString());
		return r;
	}

}
