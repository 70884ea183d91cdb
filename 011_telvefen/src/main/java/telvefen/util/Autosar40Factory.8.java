package telvefen.util;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Facade over the per-package EMF factories of the AUTOSAR 4.0 model. Each create method shown
 * here forwards to that package's eINSTANCE, so objects are built by their own package factory and
 * not by this class. The methods differ in one rule only. Some set a fresh random UUID on the new
 * object before returning it. Others return the object exactly as the package factory made it.
 * Callers that need a UUID to be present must know which kind they call.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {
	
	/**
	 * The three port API option objects are returned as the package factory built them; this class
	 * sets no UUID on them.
	 */
	public CommunicationBufferLocking createCommunicationBufferLocking() {
		return PortapioptionsFactory.eINSTANCE.createCommunicationBufferLocking();
	}
	public PortDefinedArgumentValue createPortDefinedArgumentValue() {
		return PortapioptionsFactory.eINSTANCE.createPortDefinedArgumentValue();
	}
	public PortAPIOption createPortAPIOption() {
		return PortapioptionsFactory.eINSTANCE.createPortAPIOption();
	}
	/**
	 * UUID.randomUUID().toString() yields a 36-character string: 32 hex digits in five
	 * dash-separated groups of 8-4-4-4-12, for example 123e4567-e89b-42d3-a456-426614174000. A new
	 * one is drawn on every call, so two server call points made here carry different identifiers
	 * even when all their other attributes are equal.
	 */
	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPoint asynchronousServerCallPoint = ServercallFactory.eINSTANCE
				.createAsynchronousServerCallPoint();
		// The UUID is set before the object is returned, so the caller never receives a server
		// call point that this method left without one.
		asynchronousServerCallPoint.setUuid(UUID.randomUUID().toString());
		return asynchronousServerCallPoint;
	}
	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPoint synchronousServerCallPoint = ServercallFactory.eINSTANCE
				.createSynchronousServerCallPoint();
		synchronousServerCallPoint.setUuid(UUID.randomUUID().toString());
		return synchronousServerCallPoint;
	}
	public AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint() {
		AsynchronousServerCallResultPoint asynchronousServerCallResultPoint = ServercallFactory.eINSTANCE
				.createAsynchronousServerCallResultPoint();
		asynchronousServerCallResultPoint.setUuid(UUID.randomUUID().toString());
		return asynchronousServerCallResultPoint;
	}
	public InternalTriggeringPoint createInternalTriggeringPoint() {
		// TriggerFactory is named with its full package rather than imported; its eINSTANCE is the
		// shared singleton of the trigger package.
		InternalTriggeringPoint internalTriggeringPoint = telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory.eINSTANCE
				.createInternalTriggeringPoint();
		internalTriggeringPoint.setUuid(UUID.randomUUID().toString());
		return internalTriggeringPoint;
	}
	/**
	 * Unlike createInternalTriggeringPoint above, this method sets no UUID. The external
	 * triggering point comes back with whatever the trigger package factory gives it.
	 */
	public ExternalTriggeringPoint createExternalTriggeringPoint() {
		return telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory.eINSTANCE
				.createExternalTriggeringPoint();
	}
	/**
	 * Wait points come from the rteevents package factory, the same one that builds the RTE events
	 * below, and they also receive a fresh UUID.
	 */
	public WaitPoint createWaitPoint() {
		WaitPoint waitPoint = RteeventsFactory.eINSTANCE.createWaitPoint();
		waitPoint.setUuid(UUID.randomUUID().toString());
		return waitPoint;
	}
	/**
	 * Every RTE event method from here to createOperationInvokedEvent follows one pattern: create
	 * through RteeventsFactory, set a new random UUID, then return. A new event type added here
	 * needs the setUuid step too if it is to match its neighbours.
	 */
	public SwcModeSwitchEvent createSwcModeSwitchEvent() {
		SwcModeSwitchEvent swcModeSwitchEvent = RteeventsFactory.eINSTANCE.createSwcModeSwitchEvent();
		swcModeSwitchEvent.setUuid(UUID.randomUUID().toString());
		return swcModeSwitchEvent;
	}
	public TimingEvent createTimingEvent() {
		TimingEvent timingEvent = RteeventsFactory.eINSTANCE.createTimingEvent();
		timingEvent.setUuid(UUID.randomUUID().toString());
		return timingEvent;
	}
	public BackgroundEvent createBackgroundEvent() {
		BackgroundEvent backgroundEvent = RteeventsFactory.eINSTANCE.createBackgroundEvent();
		backgroundEvent.setUuid(UUID.randomUUID().toString());
		return backgroundEvent;
	}
	public DataWriteCompletedEvent createDataWriteCompletedEvent() {
		DataWriteCompletedEvent dataWriteCompletedEvent = RteeventsFactory.eINSTANCE.createDataWriteCompletedEvent();
		dataWriteCompletedEvent.setUuid(UUID.randomUUID().toString());
		return dataWriteCompletedEvent;
	}
	public ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent() {
		ExternalTriggerOccurredEvent externalTriggerOccurredEvent = RteeventsFactory.eINSTANCE.createExternalTriggerOccurredEvent();
		externalTriggerOccurredEvent.setUuid(UUID.randomUUID().toString());
		return externalTriggerOccurredEvent;
	}
	public InitEvent createInitEvent() {
		InitEvent initEvent = RteeventsFactory.eINSTANCE.createInitEvent();
		initEvent.setUuid(UUID.randomUUID().toString());
		return initEvent;
	}
	public InternalTriggerOccurredEvent createInternalTriggerOccurredEvent() {
		InternalTriggerOccurredEvent internalTriggerOccurredEvent = RteeventsFactory.eINSTANCE.createInternalTriggerOccurredEvent();
		internalTriggerOccurredEvent.setUuid(UUID.randomUUID().toString());
		return internalTriggerOccurredEvent;
	}
	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEvent modeSwitchedAckEvent = RteeventsFactory.eINSTANCE.createModeSwitchedAckEvent();
		modeSwitchedAckEvent.setUuid(UUID.randomUUID().toString());
		return modeSwitchedAckEvent;
	}
	public SwcModeManagerErrorEvent createSwcModeManagerErrorEvent() {
		SwcModeManagerErrorEvent swcModeManagerErrorEvent = RteeventsFactory.eINSTANCE.createSwcModeManagerErrorEvent();
		swcModeManagerErrorEvent.setUuid(UUID.randomUUID().toString());
		return swcModeManagerErrorEvent;
	}
	public TransformerHardErrorEvent createTransformerHardErrorEvent() {
		TransformerHardErrorEvent transformerHardErrorEvent = RteeventsFactory.eINSTANCE.createTransformerHardErrorEvent();
		transformerHardErrorEvent.setUuid(UUID.randomUUID().toString());
		return transformerHardErrorEvent;
	}
	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = RteeventsFactory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
		asynchronousServerCallReturnsEvent.setUuid(UUID.randomUUID().toString());
		return asynchronousServerCallReturnsEvent;
	}
	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEvent dataSendCompletedEvent = RteeventsFactory.eINSTANCE.createDataSendCompletedEvent();
		dataSendCompletedEvent.setUuid(UUID.randomUUID().toString());
		return dataSendCompletedEvent;
	}
	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEvent dataReceivedEvent = RteeventsFactory.eINSTANCE.createDataReceivedEvent();
		dataReceivedEvent.setUuid(UUID.randomUUID().toString());
		return dataReceivedEvent;
	}
	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEvent dataReceiveErrorEvent = RteeventsFactory.eINSTANCE.createDataReceiveErrorEvent();
		dataReceiveErrorEvent.setUuid(UUID.randomUUID().toString());
		return dataReceiveErrorEvent;
	}
	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEvent operationInvokedEvent = RteeventsFactory.eINSTANCE.createOperationInvokedEvent();
		operationInvokedEvent.setUuid(UUID.randomUUID().toString());
		return operationInvokedEvent;
	}
	/**
	 * Port groups, the port prototypes and all software component types made below get a UUID.
	 * PortPrototypeRefConditional and SymbolProps, which come from the same ComponentsFactory, do
	 * not.
	 */
	public PortGroup createPortGroup() {
		PortGroup portGroup = ComponentsFactory.eINSTANCE.createPortGroup();
		portGroup.setUuid(UUID.randomUUID().toString());
		return portGroup;
	}
	/**
	 * Returned without a UUID set here.
	 */
	public PortPrototypeRefConditional createPortPrototypeRefConditional() {
		return ComponentsFactory.eINSTANCE.createPortPrototypeRefConditional();
	}
	public RPortPrototype createRPortPrototype() {
		RPortPrototype rPortPrototype = ComponentsFactory.eINSTANCE.createRPortPrototype();
		rPortPrototype.setUuid(UUID.randomUUID().toString());
		return rPortPrototype;
	}
	public PRPortPrototype createPRPortPrototype() {
		PRPortPrototype pRPortPrototype = ComponentsFactory.eINSTANCE.createPRPortPrototype();
		pRPortPrototype.setUuid(UUID.randomUUID().toString());
		return pRPortPrototype;
	}
	public ServiceProxySwComponentType createServiceProxySwComponentType() {
		ServiceProxySwComponentType serviceProxySwComponentType = ComponentsFactory.eINSTANCE
				.createServiceProxySwComponentType();
		serviceProxySwComponentType.setUuid(UUID.randomUUID().toString());
		return serviceProxySwComponentType;
	}
	public ApplicationSwComponentType createApplicationSwComponentType() {
		ApplicationSwComponentType applicationSwComponentType = ComponentsFactory.eINSTANCE
				.createApplicationSwComponentType();
		applicationSwComponentType.setUuid(UUID.randomUUID().toString());
		return applicationSwComponentType;
	}
	public ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType() {
		ComplexDeviceDriverSwComponentType complexDeviceDriverSwComponentType = ComponentsFactory.eINSTANCE
				.createComplexDeviceDriverSwComponentType();
		complexDeviceDriverSwComponentType.setUuid(UUID.randomUUID().toString());
		return complexDeviceDriverSwComponentType;
	}
	public EcuAbstractionSwComponentType createEcuAbstractionSwComponentType() {
		EcuAbstractionSwComponentType ecuAbstractionSwComponentType = ComponentsFactory.eINSTANCE
				.createEcuAbstractionSwComponentType();
		ecuAbstractionSwComponentType.setUuid(UUID.randomUUID().toString());
		return ecuAbstractionSwComponentType;
	}
	public NvBlockSwComponentType createNvBlockSwComponentType() {
		NvBlockSwComponentType nvBlockSwComponentType = ComponentsFactory.eINSTANCE
				.createNvBlockSwComponentType();
		nvBlockSwComponentType.setUuid(UUID.randomUUID().toString());
		return nvBlockSwComponentType;
	}
	public ParameterSwComponentType createParameterSwComponentType() {
		ParameterSwComponentType parameterSwComponentType = ComponentsFactory.eINSTANCE
				.createParameterSwComponentType();
		parameterSwComponentType.setUuid(UUID.randomUUID().toString());
		return parameterSwComponentType;
	}
	public SensorActuatorSwComponentType createSensorActuatorSwComponentType() {
		SensorActuatorSwComponentType sensorActuatorSwComponentType = ComponentsFactory.eINSTANCE
				.createSensorActuatorSwComponentType();
		sensorActuatorSwComponentType.setUuid(UUID.randomUUID().toString());
		return sensorActuatorSwComponentType;
	}
	public ServiceSwComponentType createServiceSwComponentType() {
		ServiceSwComponentType serviceSwComponentType = ComponentsFactory.eINSTANCE
				.createServiceSwComponentType();
		serviceSwComponentType.setUuid(UUID.randomUUID().toString());
		return serviceSwComponentType;
	}
	public PPortPrototype createPPortPrototype() {
		PPortPrototype pPortPrototype = ComponentsFactory.eINSTANCE
				.createPPortPrototype();
		pPortPrototype.setUuid(UUID.randomUUID().toString());
		return pPortPrototype;
	}
	/**
	 * Returned without a UUID set here, like the other helper object of ComponentsFactory above.
	 */
	public SymbolProps createSymbolProps() {
		return ComponentsFactory.eINSTANCE.createSymbolProps();
	}
	/**
	 * This file uses two different InstancerefsFactory classes, one under components.instancerefs
	 * and one under composition.instancerefs. Java cannot import two classes with the same simple
	 * name into one file. Both are therefore written with their full package, which also shows
	 * which factory each method calls. None of the instance refs from either factory gets a UUID
	 * here.
	 */
	public InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createInnerPortGroupInCompositionInstanceRef();
	}
	public PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createPModeGroupInAtomicSwcInstanceRef();
	}
	public ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createROperationInAtomicSwcInstanceRef();
	}
	public PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createPTriggerInAtomicSwcTypeInstanceRef();
	}
	public RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRModeInAtomicSwcInstanceRef();
	}
	public POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createPOperationInAtomicSwcInstanceRef();
	}
	public RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRModeGroupInAtomicSWCInstanceRef();
	}
	public RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRTriggerInAtomicSwcInstanceRef();
	}
	public RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef() {
		return telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRVariableInAtomicSwcInstanceRef();
	}
	/**
	 * Composition types, connectors and component prototypes made through CompositionFactory each
	 * get a new UUID.
	 */
	public CompositionSwComponentType createCompositionSwComponentType() {
		CompositionSwComponentType compositionSwComponentType = CompositionFactory.eINSTANCE
				.createCompositionSwComponentType();
		compositionSwComponentType.setUuid(UUID.randomUUID().toString());
		return compositionSwComponentType;
	}
	/**
	 * This is the one CompositionFactory object returned without a UUID set here.
	 */
	public InstantiationTimingEventProps createInstantiationTimingEventProps() {
		return CompositionFactory.eINSTANCE.createInstantiationTimingEventProps();
	}
	public PassThroughSwConnector createPassThroughSwConnector() {
		PassThroughSwConnector passThroughSwConnector = CompositionFactory.eINSTANCE
				.createPassThroughSwConnector();
		passThroughSwConnector.setUuid(UUID.randomUUID().toString());
		return passThroughSwConnector;
	}
	public AssemblySwConnector createAssemblySwConnector() {
		AssemblySwConnector assemblySwConnector = CompositionFactory.eINSTANCE
				.createAssemblySwConnector();
		assemblySwConnector.setUuid(UUID.randomUUID().toString());
		return assemblySwConnector;
	}
	public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnector delegationSwConnector = CompositionFactory.eINSTANCE
				.createDelegationSwConnector();
		delegationSwConnector.setUuid(UUID.randomUUID().toString());
		return delegationSwConnector;
	}
	public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototype swComponentPrototype = CompositionFactory.eINSTANCE
				.createSwComponentPrototype();
		swComponentPrototype.setUuid(UUID.randomUUID().toString());
		return swComponentPrototype;
	}
	/**
	 * From here on, instance refs come from the composition.instancerefs factory, not the
	 * components.instancerefs one used for the earlier instance refs.
	 */
	public ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef() {
		return telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createComponentInCompositionInstanceRef();
	}
	public InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef() {
		return telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createInstanceEventInCompositionInstanceRef();
	}
	public PPortInCompositionInstanceRef createPPortInCompositionInstanceRef() {
		return telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createPPortInCompositionInstanceRef();
	}
	public RPortInCompositionInstanceRef createRPortInCompositionInstanceRef() {
		return telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createRPortInCompositionInstanceRef();
	}
	/**
	 * Component documentation is returned without a UUID set here.
	 */
	public SwComponentDocumentation createSwComponentDocumentation() {
		return SoftwarecomponentdocumentationFactory.eINSTANCE.createSwComponentDocumentation();
	}
}
