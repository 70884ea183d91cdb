package telvefen.util;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.timing.BswCompositionTiming;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;

/**
 * Case methods for the timing, trigger and diagnostic element types.
 * Each method returns null by default, so a subclass overrides only the
 * cases it needs.
 */
public class Autosar40Switch<T> {
    /**
     * Every case ignores its argument and returns null, so a subclass that overrides nothing still
     * compiles and gets null from every call. Since the default is null, an override that returns
     * null gives the same value as no override, and a caller cannot tell the two apart from the
     * result.
     */
    public T caseSwSystemconst(SwSystemconst object) {
        return null;
    }
	public T caseBswCompositionTiming(BswCompositionTiming object) {
		return null;
	}
	public T caseBswModuleTiming(BswModuleTiming object) {
		return null;
	}
	public T caseEcuTiming(EcuTiming object) {
		return null;
	}
	public T caseSwcTiming(SwcTiming object) {
		return null;
	}
	public T caseSystemTiming(SystemTiming object) {
		return null;
	}
	/**
	 * None of these methods calls another, so overriding one case never changes what any other
	 * case returns.
	 */
	public T caseTimingExtension(TimingExtension object) {
		return null;
	}
	public T caseVfbTiming(VfbTiming object) {
		return null;
	}
	public T caseModeInBswInstanceRef(ModeInBswInstanceRef object) {
		return null;
	}
	public T caseModeInSwcBswInstanceRef(ModeInSwcBswInstanceRef object) {
		return null;
	}
	public T caseModeInSwcInstanceRef(ModeInSwcInstanceRef object) {
		return null;
	}
	public T caseTimingCondition(TimingCondition object) {
		return null;
	}
	public T caseTimingConditionFormula(TimingConditionFormula object) {
		return null;
	}
	public T caseTimingExtensionResource(TimingExtensionResource object) {
		return null;
	}
	public T caseTimingModeInstance(TimingModeInstance object) {
		return null;
	}
	/**
	 * This general constraint case and specific cases such as caseAgeConstraint and
	 * caseLatencyTimingConstraint are separate methods. Overriding only this one leaves the
	 * specific ones returning null, so each case a subclass depends on must be overridden by name.
	 */
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}
	public T caseAgeConstraint(AgeConstraint object) {
		return null;
	}
	public T caseArbitraryEventTriggering(ArbitraryEventTriggering object) {
		return null;
	}
	public T caseBurstPatternEventTriggering(BurstPatternEventTriggering object) {
		return null;
	}
	public T caseConcretePatternEventTriggering(ConcretePatternEventTriggering object) {
		return null;
	}
	public T caseConfidenceInterval(ConfidenceInterval object) {
		return null;
	}
	/**
	 * Overriding this case does not reach casePeriodicEventTriggering, caseSporadicEventTriggering
	 * or the other triggering cases below. Each of them keeps its null default unless it is
	 * overridden as well.
	 */
	public T caseEventTriggeringConstraint(EventTriggeringConstraint object) {
		return null;
	}
	public T casePeriodicEventTriggering(PeriodicEventTriggering object) {
		return null;
	}
	public T caseSporadicEventTriggering(SporadicEventTriggering object) {
		return null;
	}
	public T caseEOCEventRef(EOCEventRef object) {
		return null;
	}
	public T caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
		return null;
	}
	/**
	 * This case, caseEOCExecutableEntityRef and caseEOCExecutableEntityRefGroup are independent of
	 * each other. Handling one of them gives no result for the other two.
	 */
	public T caseEOCExecutableEntityRefAbstract(EOCExecutableEntityRefAbstract object) {
		return null;
	}
	public T caseEOCExecutableEntityRefGroup(EOCExecutableEntityRefGroup object) {
		return null;
	}
	public T caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
		return null;
	}
	public T caseExecutionTimeConstraint(ExecutionTimeConstraint object) {
		return null;
	}
	public T caseLatencyTimingConstraint(LatencyTimingConstraint object) {
		return null;
	}
	public T caseOffsetTimingConstraint(OffsetTimingConstraint object) {
		return null;
	}
	public T caseSynchronizationPointConstraint(SynchronizationPointConstraint object) {
		return null;
	}
	public T caseSynchronizationTimingConstraint(SynchronizationTimingConstraint object) {
		return null;
	}
	public T caseTimingDescription(TimingDescription object) {
		return null;
	}
	/**
	 * None of the TDEvent cases that follow delegate here. Code that wants one result for every
	 * timing description event has to override each TDEvent case it expects to receive.
	 */
	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}
	public T caseTimingDescriptionEventChain(TimingDescriptionEventChain object) {
		return null;
	}
	public T caseTDEventBsw(TDEventBsw object) {
		return null;
	}
	public T caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
		return null;
	}
	public T caseTDEventBswModule(TDEventBswModule object) {
		return null;
	}
	public T caseTDEventBswInternalBehavior(TDEventBswInternalBehavior object) {
		return null;
	}
	/**
	 * Overriding this case does not cover the frame, PDU, signal or cycle-start cases below. Each
	 * one returns null on its own until it is overridden.
	 */
	public T caseTDEventCom(TDEventCom object) {
		return null;
	}
	public T caseTDEventCycleStart(TDEventCycleStart object) {
		return null;
	}
	public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart object) {
		return null;
	}
	public T caseTDEventFrame(TDEventFrame object) {
		return null;
	}
	public T caseTDEventFrameEthernet(TDEventFrameEthernet object) {
		return null;
	}
	public T caseTDEventIPdu(TDEventIPdu object) {
		return null;
	}
	public T caseTDEventISignal(TDEventISignal object) {
		return null;
	}
	public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart object) {
		return null;
	}
	public T caseTDHeaderIdRange(TDHeaderIdRange object) {
		return null;
	}
	public T caseTDEventComplex(TDEventComplex object) {
		return null;
	}
	/**
	 * The expression and formula cases are separate, so a subclass handling occurrence expressions
	 * usually overrides both.
	 */
	public T caseTDEventOccurrenceExpression(TDEventOccurrenceExpression object) {
		return null;
	}
	public T caseTDEventOccurrenceExpressionFormula(TDEventOccurrenceExpressionFormula object) {
		return null;
	}
	public T caseOperationArgumentInComponentInstanceRef(OperationArgumentInComponentInstanceRef object) {
		return null;
	}
	public T caseVariableInComponentInstanceRef(VariableInComponentInstanceRef object) {
		return null;
	}
	public T caseAutosarOperationArgumentInstance(AutosarOperationArgumentInstance object) {
		return null;
	}
	public T caseAutosarVariableInstance(AutosarVariableInstance object) {
		return null;
	}
	public T caseTDEventSwc(TDEventSwc object) {
		return null;
	}
	public T caseTDEventSwcInternalBehavior(TDEventSwcInternalBehavior object) {
		return null;
	}
	public T caseTDEventSwcInternalBehaviorReference(TDEventSwcInternalBehaviorReference object) {
		return null;
	}
	/**
	 * This case and the port, reference, operation, trigger, mode declaration and data prototype
	 * cases below do not call each other. Overriding only this one leaves the others at null.
	 */
	public T caseTDEventVfb(TDEventVfb object) {
		return null;
	}
	public T caseTDEventVfbPort(TDEventVfbPort object) {
		return null;
	}
	public T caseTDEventVfbReference(TDEventVfbReference object) {
		return null;
	}
	public T caseTDEventModeDeclaration(TDEventModeDeclaration object) {
		return null;
	}
	public T caseTDEventOperation(TDEventOperation object) {
		return null;
	}
	public T caseTDEventTrigger(TDEventTrigger object) {
		return null;
	}
	public T caseTDEventVariableDataPrototype(TDEventVariableDataPrototype object) {
		return null;
	}
	/**
	 * The trigger cases follow the same rule: each returns null until it is overridden, whatever
	 * the argument holds.
	 */
	public T caseTrigger(Trigger object) {
		return null;
	}
	public T caseTriggerMapping(TriggerMapping object) {
		return null;
	}
	public T caseTriggerRefConditional(TriggerRefConditional object) {
		return null;
	}
	public T caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
		return null;
	}
	/**
	 * Overriding this general diagnostic case does not affect the data identifier, routine or
	 * service cases below. Each of them still returns null unless overridden by name.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}
	public T caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
		return null;
	}
	public T caseDiagnosticDataElement(DiagnosticDataElement object) {
		return null;
	}
	public T caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
		return null;
	}
	public T caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
		return null;
	}
	public T caseDiagnosticInfoType(DiagnosticInfoType object) {
		return null;
	}
	public T caseDiagnosticParameter(DiagnosticParameter object) {
		return null;
	}
	public T caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
		return null;
	}
	public T caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
		return null;
	}
	public T caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
		return null;
	}
	/**
	 * The routine case and its subfunction cases (start, stop, request results) are independent.
	 * Handling the routine does not handle its subfunctions.
	 */
	public T caseDiagnosticRoutine(DiagnosticRoutine object) {
		return null;
	}
	public T caseDiagnosticRoutineSubfunction(DiagnosticRoutineSubfunction object) {
		return null;
	}
	public T caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
		return null;
	}
	public T caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
		return null;
	}
	public T caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
		return null;
	}
	public T caseDiagnosticAccessPermission(DiagnosticAccessPermission object) {
		return null;
	}
	public T caseDiagnosticSecurityLevel(DiagnosticSecurityLevel object) {
		return null;
	}
	public T caseDiagnosticSession(DiagnosticSession object) {
		return null;
	}
	public T caseDiagnosticClearDiagnosticInformation(DiagnosticClearDiagnosticInformation object) {
		return null;
	}
	public T caseDiagnosticClearDiagnosticInformationClass(DiagnosticClearDiagnosticInformationClass object) {
		return null;
	}
	public T caseDiagnosticCustomServiceClass(DiagnosticCustomServiceClass object) {
		return null;
	}
	/**
	 * This class case, caseDiagnosticCustomServiceClass and the specific service class cases each
	 * keep their own null default. The same applies to caseDiagnosticServiceInstance and the
	 * specific service cases.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}
	/**
	 * The communication control cases (the service, its class and both channel kinds) are separate
	 * methods with separate null defaults.
	 */
	public T caseDiagnosticComControl(DiagnosticComControl object) {
		return null;
	}
	public T caseDiagnosticComControlClass(DiagnosticComControlClass object) {
		return null;
	}
	public T caseDiagnosticComControlSpecificChannel(DiagnosticComControlSpecificChannel object) {
		return null;
	}
	public T caseDiagnosticComControlSubNodeChannel(DiagnosticComControlSubNodeChannel object) {
		return null;
	}

}
