package telvefen.util;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingFactory;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalFactory;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypeFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/*
 * Factory methods that create timing, timing-description, timing-constraint
 * and instance-reference objects, giving each new identifiable object a
 * random UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	public EcuTiming createEcuTiming() {
		// The object is created by the timing package's own factory singleton. This method only
		// adds the UUID afterwards, so any defaults that factory sets stay in place.
		EcuTiming ecuTiming = TimingFactory.eINSTANCE.createEcuTiming();
		// Each call draws a fresh random UUID and stores its text form: 36 characters, as hex
		// groups of 8-4-4-4-12 digits joined by hyphens. The UUID is set before returning, so a
		// caller never receives the object without one. Two calls always produce two separate
		// objects. Their UUIDs can only match by a random collision, which for version 4 values is
		// vanishingly unlikely.
		ecuTiming.setUuid(UUID.randomUUID().toString());
		return ecuTiming;
	}

	public SwcTiming createSwcTiming() {
		SwcTiming swcTiming = TimingFactory.eINSTANCE.createSwcTiming();
		swcTiming.setUuid(UUID.randomUUID().toString());
		return swcTiming;
	}

	public SystemTiming createSystemTiming() {
		SystemTiming systemTiming = TimingFactory.eINSTANCE.createSystemTiming();
		systemTiming.setUuid(UUID.randomUUID().toString());
		return systemTiming;
	}

	public VfbTiming createVfbTiming() {
		VfbTiming vfbTiming = TimingFactory.eINSTANCE.createVfbTiming();
		vfbTiming.setUuid(UUID.randomUUID().toString());
		return vfbTiming;
	}

	/**
	 * The object is returned exactly as the conditional factory builds it, and no UUID is assigned
	 * here. Unlike the four timing objects above, callers that need an identifier on this
	 * reference must set one themselves.
	 */
	public ModeInBswInstanceRef createModeInBswInstanceRef() {
		return TimingconditionalFactory.eINSTANCE.createModeInBswInstanceRef();
		
	}

	/**
	 * As with the BSW mode reference, this method assigns no UUID.
	 */
	public ModeInSwcInstanceRef createModeInSwcInstanceRef() {
		return TimingconditionalFactory.eINSTANCE.createModeInSwcInstanceRef();
	}

	public TimingCondition createTimingCondition() {
		// Timing conditions receive a UUID, while the formula from the same factory does not. Code
		// that looks conditions up by UUID must not expect a formula to have one.
		TimingCondition timingCondition = TimingconditionalFactory.eINSTANCE.createTimingCondition();
		timingCondition.setUuid(UUID.randomUUID().toString());
		return timingCondition;
	}

	/**
	 * The formula gets no UUID, although the timing condition built by the same factory just above
	 * does.
	 */
	public TimingConditionFormula createTimingConditionFormula() {
		return TimingconditionalFactory.eINSTANCE.createTimingConditionFormula();
	}

	public TimingModeInstance createTimingModeInstance() {
		// The mode instance gets a UUID, while the ModeIn*InstanceRef objects it is built
		// alongside do not.
		TimingModeInstance timingModeInstance = TimingconditionalFactory.eINSTANCE.createTimingModeInstance();
		timingModeInstance.setUuid(UUID.randomUUID().toString());
		return timingModeInstance;
	}

	public TimingExtensionResource createTimingExtensionResource() {
		// The extension resource is treated like the timing objects and gets a new UUID on each
		// call.
		TimingExtensionResource timingExtensionResource = TimingconditionalFactory.eINSTANCE.createTimingExtensionResource();
		timingExtensionResource.setUuid(UUID.randomUUID().toString());
		return timingExtensionResource;
	}

	public TimingDescriptionEventChain createTimingDescriptionEventChain() {
		// The event chain receives its own UUID, separate from any UUIDs of the events that are
		// later placed in it.
		TimingDescriptionEventChain timingDescriptionEventChain = TimingdescriptionFactory.eINSTANCE.createTimingDescriptionEventChain();
		timingDescriptionEventChain.setUuid(UUID.randomUUID().toString());
		return timingDescriptionEventChain;
	}

	public TDEventVfbReference createTDEventVfbReference() {
		// The VFB reference event gets a UUID like the other TD events created below.
		TDEventVfbReference tDEventVfbReference = TdeventvfbFactory.eINSTANCE.createTDEventVfbReference();
		tDEventVfbReference.setUuid(UUID.randomUUID().toString());
		return tDEventVfbReference;
	}

	public TDEventVariableDataPrototype createTDEventVariableDataPrototype() {
		TDEventVariableDataPrototype tDEventVariableDataPrototype = VariabledataprototypeFactory.eINSTANCE.createTDEventVariableDataPrototype();
		tDEventVariableDataPrototype.setUuid(UUID.randomUUID().toString());
		return tDEventVariableDataPrototype;
	}

	public TDEventModeDeclaration createTDEventModeDeclaration() {
		// The factory is named by its full package here because it is not among the imports. It is
		// used the same way as the other per-package factories.
		TDEventModeDeclaration tDEventModeDeclaration = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationFactory.eINSTANCE.createTDEventModeDeclaration();
		tDEventModeDeclaration.setUuid(UUID.randomUUID().toString());
		return tDEventModeDeclaration;
	}

	public TDEventOperation createTDEventOperation() {
		TDEventOperation tDEventOperation = OperationFactory.eINSTANCE.createTDEventOperation();
		tDEventOperation.setUuid(UUID.randomUUID().toString());
		return tDEventOperation;
	}

	public TDEventTrigger createTDEventTrigger() {
		TDEventTrigger tDEventTrigger = TriggerFactory.eINSTANCE.createTDEventTrigger();
		tDEventTrigger.setUuid(UUID.randomUUID().toString());
		return tDEventTrigger;
	}

	public TDEventSwcInternalBehavior createTDEventSwcInternalBehavior() {
		// The internal-behavior event and its reference variant below each get an independent
		// UUID. Creating both never makes them share an identifier.
		TDEventSwcInternalBehavior tDEventSwcInternalBehavior = TdeventswcinternalbehaviorFactory.eINSTANCE.createTDEventSwcInternalBehavior();
		tDEventSwcInternalBehavior.setUuid(UUID.randomUUID().toString());
		return tDEventSwcInternalBehavior;
	}

	public TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference() {
		TDEventSwcInternalBehaviorReference tDEventSwcInternalBehaviorReference = TdeventswcinternalbehaviorFactory.eINSTANCE.createTDEventSwcInternalBehaviorReference();
		tDEventSwcInternalBehaviorReference.setUuid(UUID.randomUUID().toString());
		return tDEventSwcInternalBehaviorReference;
	}

	public TDEventFrame createTDEventFrame() {
		// From here down, every TD event from the communication factory gets a UUID. The header id
		// range is the one exception.
		TDEventFrame tDEventFrame = TdeventcomFactory.eINSTANCE.createTDEventFrame();
		tDEventFrame.setUuid(UUID.randomUUID().toString());
		return tDEventFrame;
	}

	public TDEventFrameEthernet createTDEventFrameEthernet() {
		TDEventFrameEthernet tDEventFrameEthernet = TdeventcomFactory.eINSTANCE.createTDEventFrameEthernet();
		tDEventFrameEthernet.setUuid(UUID.randomUUID().toString());
		return tDEventFrameEthernet;
	}

	/**
	 * Header id ranges are returned without a UUID. Every TD event created from the same
	 * communication factory in this class gets one.
	 */
	public TDHeaderIdRange createTDHeaderIdRange() {
		return TdeventcomFactory.eINSTANCE.createTDHeaderIdRange();
		
	}

	public TDEventFrClusterCycleStart createTDEventFrClusterCycleStart() {
		TDEventFrClusterCycleStart tDEventFrClusterCycleStart = TdeventcomFactory.eINSTANCE.createTDEventFrClusterCycleStart();
		tDEventFrClusterCycleStart.setUuid(UUID.randomUUID().toString());
		return tDEventFrClusterCycleStart;
	}

	public TDEventIPdu createTDEventIPdu() {
		TDEventIPdu tDEventIPdu = TdeventcomFactory.eINSTANCE.createTDEventIPdu();
		tDEventIPdu.setUuid(UUID.randomUUID().toString());
		return tDEventIPdu;
	}

	public TDEventISignal createTDEventISignal() {
		TDEventISignal tDEventISignal = TdeventcomFactory.eINSTANCE.createTDEventISignal();
		tDEventISignal.setUuid(UUID.randomUUID().toString());
		return tDEventISignal;
	}

	public TDEventTTCanCycleStart createTDEventTTCanCycleStart() {
		TDEventTTCanCycleStart tDEventTTCanCycleStart = TdeventcomFactory.eINSTANCE.createTDEventTTCanCycleStart();
		tDEventTTCanCycleStart.setUuid(UUID.randomUUID().toString());
		return tDEventTTCanCycleStart;
	}

	public TDEventBswModeDeclaration createTDEventBswModeDeclaration() {
		// The BSW mode-declaration event and the module event each receive a separate UUID.
		TDEventBswModeDeclaration tDEventBswModeDeclaration = TdeventbswFactory.eINSTANCE.createTDEventBswModeDeclaration();
		tDEventBswModeDeclaration.setUuid(UUID.randomUUID().toString());
		return tDEventBswModeDeclaration;
	}

	public TDEventBswModule createTDEventBswModule() {
		TDEventBswModule tDEventBswModule = TdeventbswFactory.eINSTANCE.createTDEventBswModule();
		tDEventBswModule.setUuid(UUID.randomUUID().toString());
		return tDEventBswModule;
	}

	public TDEventBswInternalBehavior createTDEventBswInternalBehavior() {
		TDEventBswInternalBehavior tDEventBswInternalBehavior = TdeventbswinternalbehaviorFactory.eINSTANCE.createTDEventBswInternalBehavior();
		tDEventBswInternalBehavior.setUuid(UUID.randomUUID().toString());
		return tDEventBswInternalBehavior;
	}

	public TDEventComplex createTDEventComplex() {
		// The complex event gets a UUID, while the occurrence expressions that follow do not.
		TDEventComplex tDEventComplex = TdeventcomplexFactory.eINSTANCE.createTDEventComplex();
		tDEventComplex.setUuid(UUID.randomUUID().toString());
		return tDEventComplex;
	}

	public TDEventOccurrenceExpression createTDEventOccurrenceExpression() {
		// Occurrence expressions are returned without a UUID. Among the objects from this package
		// and its subpackages, only the variable and operation-argument instances further down get
		// one.
		return TdeventoccurrenceexpressionFactory.eINSTANCE.createTDEventOccurrenceExpression();
		
	}

	/**
	 * The formula is left without a UUID, the same as the occurrence expression itself.
	 */
	public TDEventOccurrenceExpressionFormula createTDEventOccurrenceExpressionFormula() {
		return TdeventoccurrenceexpressionFactory.eINSTANCE.createTDEventOccurrenceExpressionFormula();
	}

	public VariableInComponentInstanceRef createVariableInComponentInstanceRef() {
		// Component instance references are returned without a UUID. This matches the mode
		// instance references near the top of the class.
		return telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsFactory.eINSTANCE.createVariableInComponentInstanceRef();
		
	}

	public OperationArgumentInComponentInstanceRef createOperationArgumentInComponentInstanceRef() {
		// This reference gets no UUID, the same as the variable reference above.
		return telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsFactory.eINSTANCE.createOperationArgumentInComponentInstanceRef();
		
	}

	public AutosarOperationArgumentInstance createAutosarOperationArgumentInstance() {
		// Argument and variable instances get a UUID, although the instance references they sit
		// next to are created without one.
		AutosarOperationArgumentInstance autosarOperationArgumentInstance = InstancerefsusageFactory.eINSTANCE.createAutosarOperationArgumentInstance();
		autosarOperationArgumentInstance.setUuid(UUID.randomUUID().toString());
		return autosarOperationArgumentInstance;
	}

	public AutosarVariableInstance createAutosarVariableInstance() {
		AutosarVariableInstance autosarVariableInstance = InstancerefsusageFactory.eINSTANCE.createAutosarVariableInstance();
		autosarVariableInstance.setUuid(UUID.randomUUID().toString());
		return autosarVariableInstance;
	}

	public AgeConstraint createAgeConstraint() {
		// Every timing constraint created from here to the end of the class is given a fresh UUID
		// in the same way.
		AgeConstraint ageConstraint = AgeconstraintFactory.eINSTANCE.createAgeConstraint();
		ageConstraint.setUuid(UUID.randomUUID().toString());
		return ageConstraint;
	}

	public ExecutionTimeConstraint createExecutionTimeConstraint() {
		ExecutionTimeConstraint executionTimeConstraint = ExecutiontimeconstraintFactory.eINSTANCE.createExecutionTimeConstraint();
		executionTimeConstraint.setUuid(UUID.randomUUID().toString());
		return executionTimeConstraint;
	}

	public ArbitraryEventTriggering createArbitraryEventTriggering() {
		// Each triggering kind gets its own UUID. The confidence interval below is the exception.
		ArbitraryEventTriggering arbitraryEventTriggering = EventtriggeringconstraintFactory.eINSTANCE.createArbitraryEventTriggering();
		arbitraryEventTriggering.setUuid(UUID.randomUUID().toString());
		return arbitraryEventTriggering;
	}

	/**
	 * This is the only object from the event-triggering factory that this class leaves without a
	 * UUID. The triggering kinds around it each get one.
	 */
	public ConfidenceInterval createConfidenceInterval() {
		return EventtriggeringconstraintFactory.eINSTANCE.createConfidenceInterval();
	}

	public BurstPatternEventTriggering createBurstPatternEventTriggering() {
		BurstPatternEventTriggering burstPatternEventTriggering = EventtriggeringconstraintFactory.eINSTANCE.createBurstPatternEventTriggering();
		burstPatternEventTriggering.setUuid(UUID.randomUUID().toString());
		return burstPatternEventTriggering;
	}

	public ConcretePatternEventTriggering createConcretePatternEventTriggering() {
		ConcretePatternEventTriggering concretePatternEventTriggering = EventtriggeringconstraintFactory.eINSTANCE.createConcretePatternEventTriggering();
		concretePatternEventTriggering.setUuid(UUID.randomUUID().toString());
		return concretePatternEventTriggering;
	}

	public PeriodicEventTriggering createPeriodicEventTriggering() {
		PeriodicEventTriggering periodicEventTriggering = EventtriggeringconstraintFactory.eINSTANCE.createPeriodicEventTriggering();
		periodicEventTriggering.setUuid(UUID.randomUUID().toString());
		return periodicEventTriggering;
	}

	public SporadicEventTriggering createSporadicEventTriggering() {
		SporadicEventTriggering sporadicEventTriggering = EventtriggeringconstraintFactory.eINSTANCE.createSporadicEventTriggering();
		sporadicEventTriggering.setUuid(UUID.randomUUID().toString());
		return sporadicEventTriggering;
	}

	public LatencyTimingConstraint createLatencyTimingConstraint() {
		// Latency, offset and synchronization constraints follow the same pattern: create through
		// the package factory, then set a new random UUID.
		LatencyTimingConstraint latencyTimingConstraint = LatencytimingconstraintFactory.eINSTANCE.createLatencyTimingConstraint();
		latencyTimingConstraint.setUuid(UUID.randomUUID().toString());
		return latencyTimingConstraint;
	}

	public OffsetTimingConstraint createOffsetTimingConstraint() {
		OffsetTimingConstraint offsetTimingConstraint = OffsetconstraintFactory.eINSTANCE.createOffsetTimingConstraint();
		offsetTimingConstraint.setUuid(UUID.randomUUID().toString());
		return offsetTimingConstraint;
	}

	public SynchronizationTimingConstraint createSynchronizationTimingConstraint() {
		SynchronizationTimingConstraint synchronizationTimingConstraint = SynchronizationtimingconstraintFactory.eINSTANCE.createSynchronizationTimingConstraint();
		synchronizationTimingConstraint.setUuid(UUID.randomUUID().toString());
		return synchronizationTimingConstraint;
	}

	public SynchronizationPointConstraint createSynchronizationPointConstraint() {
		SynchronizationPointConstraint synchronizationPointConstraint = SynchronizationpointconstraintFactory.eINSTANCE.createSynchronizationPointConstraint();
		synchronizationPointConstraint.setUuid(UUID.randomUUID().toString());
		return synchronizationPointConstraint;
	}

}
