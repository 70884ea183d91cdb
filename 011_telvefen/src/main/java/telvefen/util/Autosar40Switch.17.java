package telvefen.util;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.util.TdeventbswSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.util.TdeventbswinternalbehaviorSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.util.TdeventcomSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.util.TdeventcomplexSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.util.TdeventoccurrenceexpressionSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.util.TdeventswcinternalbehaviorSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.util.OperationSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.util.TdeventvfbSwitch;
import telvefen.commonstructure.timing.timingdescription.util.TimingdescriptionSwitch;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

 /**
  * Each private inner class below extends one package's case switch and forwards its case methods
  * to the same-named methods of this class. Overriding a case method here therefore changes the
  * result for objects handled through any of those package switches. A case method that an inner
  * class does not override keeps its superclass behaviour and never reaches this class.
  */
 public class Autosar40Switch<T>{

	/**
	 * The inner classes are non-static, so each one can only be created from an Autosar40Switch
	 * instance and always forwards to that instance. They use the same type parameter, so a
	 * forwarded result needs no cast. This one forwards the TDEventVfb, TDEventVfbPort and
	 * TDEventVfbReference cases. It also forwards the timing description cases and the shared
	 * ARObject, Identifiable, MultilanguageReferrable and Referrable cases.
	 */
	private class Switch87
		extends TdeventvfbSwitch<T>
		implements Switch<T>{
		
		@Override
		public T caseTimingDescription(TimingDescription object) {
			// The Autosar40Switch.this qualifier is required. An unqualified call to
			// caseTimingDescription would resolve to this overriding method itself and recurse
			// until the stack overflows. The same holds for every forwarding method in the inner
			// classes.
			return Autosar40Switch.this.caseTimingDescription(object);
		}
			
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(object);
		}
	
		@Override
		public T caseTDEventVfb(TDEventVfb object) {
			return Autosar40Switch.this.caseTDEventVfb(object);
		}

		@Override
		public T caseTDEventVfbPort(TDEventVfbPort object) {
			return Autosar40Switch.this.caseTDEventVfbPort(object);
		}
		
		@Override
		public T caseTDEventVfbReference(TDEventVfbReference object) {
			return Autosar40Switch.this.caseTDEventVfbReference(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		@Override
		public T caseMultilanguageReferrable(
				MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * This class forwards the TimingDescriptionEvent and TimingDescriptionEventChain cases and the
	 * shared ARObject, Identifiable, MultilanguageReferrable and Referrable cases. It has no
	 * caseTimingDescription override, so that case stays with TimingdescriptionSwitch.
	 */
	private class Switch78
			extends TimingdescriptionSwitch<T>
			implements Switch<T>{
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTimingDescriptionEventChain(
					TimingDescriptionEventChain object) {
				return Autosar40Switch.this.caseTimingDescriptionEventChain(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
		}

	/**
	 * This class forwards the TDEventBsw, TDEventBswModeDeclaration and TDEventBswModule cases. It
	 * also forwards the timing description cases and the shared base cases.
	 */
	private class Switch79
			extends TdeventbswSwitch<T>
			implements Switch<T>{
			
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventBsw(TDEventBsw object) {
				return Autosar40Switch.this.caseTDEventBsw(object);
			}
			
			@Override
			public T caseTDEventBswModeDeclaration(
					TDEventBswModeDeclaration object) {
				return Autosar40Switch.this.caseTDEventBswModeDeclaration(object);
			}
			
			@Override
			public T caseTDEventBswModule(TDEventBswModule object) {
				return Autosar40Switch.this.caseTDEventBswModule(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
		}

	/**
	 * This class forwards the TDEventBswInternalBehavior case, the timing description cases and
	 * the shared base cases.
	 */
	private class Switch80
			extends TdeventbswinternalbehaviorSwitch<T>
			implements Switch<T>{
			
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventBswInternalBehavior(
					TDEventBswInternalBehavior object) {
				return Autosar40Switch.this.caseTDEventBswInternalBehavior(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
		}

	/**
	 * This class forwards the communication event cases from TDEventCom down to the cycle start,
	 * frame, IPdu and ISignal events. It also forwards TDHeaderIdRange, which is listed here as
	 * its own case alongside the events.
	 */
	private class Switch81
			extends TdeventcomSwitch<T>
			implements Switch<T>{
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventCom(TDEventCom object) {
				return Autosar40Switch.this.caseTDEventCom(object);
			}
			
			@Override
			public T caseTDEventCycleStart(TDEventCycleStart object) {
				return Autosar40Switch.this.caseTDEventCycleStart(object);
			}
			
			@Override
			public T caseTDEventFrClusterCycleStart(
					TDEventFrClusterCycleStart object) {
				return Autosar40Switch.this.caseTDEventFrClusterCycleStart(object);
			}
			
			@Override
			public T caseTDEventFrame(TDEventFrame object) {
				return Autosar40Switch.this.caseTDEventFrame(object);
			}
			
			@Override
			public T caseTDEventFrameEthernet(
					TDEventFrameEthernet object) {
				return Autosar40Switch.this.caseTDEventFrameEthernet(object);
			}
			
			@Override
			public T caseTDEventIPdu(TDEventIPdu object) {
				return Autosar40Switch.this.caseTDEventIPdu(object);
			}
			
			@Override
			public T caseTDEventISignal(TDEventISignal object) {
				return Autosar40Switch.this.caseTDEventISignal(object);
			}
			
			@Override
			public T caseTDEventTTCanCycleStart(
					TDEventTTCanCycleStart object) {
				return Autosar40Switch.this.caseTDEventTTCanCycleStart(object);
			}
			
			@Override
			public T caseTDHeaderIdRange(TDHeaderIdRange object) {
				return Autosar40Switch.this.caseTDHeaderIdRange(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
	}

	/**
	 * This class forwards the TDEventComplex case, the timing description cases and the shared
	 * base cases.
	 */
	private class Switch82
			extends TdeventcomplexSwitch<T>
			implements Switch<T>{
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventComplex(TDEventComplex object) {
				return Autosar40Switch.this.caseTDEventComplex(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
		}

	/**
	 * This class forwards the TDEventSwc, TDEventSwcInternalBehavior and
	 * TDEventSwcInternalBehaviorReference cases. It also forwards the timing description cases and
	 * the shared base cases.
	 */
	private class Switch86
			extends TdeventswcinternalbehaviorSwitch<T>
			implements Switch<T>{
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventSwc(TDEventSwc object) {
				return Autosar40Switch.this.caseTDEventSwc(object);
			}
			
			@Override
			public T caseTDEventSwcInternalBehavior(
					TDEventSwcInternalBehavior object) {
				return Autosar40Switch.this.caseTDEventSwcInternalBehavior(object);
			}
			
			@Override
			public T caseTDEventSwcInternalBehaviorReference(
					TDEventSwcInternalBehaviorReference object) {
				return Autosar40Switch.this.caseTDEventSwcInternalBehaviorReference(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
		}

	/**
	 * Of the shared base cases, this class forwards only caseARObject. Next to the two occurrence
	 * expression cases it also forwards caseFormulaExpression, a type from the formula language
	 * package.
	 */
	private class Switch83
			extends TdeventoccurrenceexpressionSwitch<T>
			implements Switch<T>{
			
			@Override
			public T caseTDEventOccurrenceExpression(
					TDEventOccurrenceExpression object) {
				return Autosar40Switch.this.caseTDEventOccurrenceExpression(object);
			}
			
			@Override
			public T caseTDEventOccurrenceExpressionFormula(
					TDEventOccurrenceExpressionFormula object) {
				return Autosar40Switch.this.caseTDEventOccurrenceExpressionFormula(object);
			}
			
			@Override
			public T caseFormulaExpression(FormulaExpression object) {
				return Autosar40Switch.this.caseFormulaExpression(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
		}

	/**
	 * This class forwards the two component instance reference cases, caseAtpInstanceRef and
	 * caseARObject. Its superclass is written with its full package name.
	 */
	private class Switch84
			extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.util.InstancerefsSwitch<T>
			implements Switch<T>{
			
			@Override
			public T caseOperationArgumentInComponentInstanceRef(
					OperationArgumentInComponentInstanceRef object) {
				return Autosar40Switch.this.caseOperationArgumentInComponentInstanceRef(object);
			}
			
			@Override
			public T caseVariableInComponentInstanceRef(
					VariableInComponentInstanceRef object) {
				return Autosar40Switch.this.caseVariableInComponentInstanceRef(object);
			}
			
			@Override
			public T caseAtpInstanceRef(AtpInstanceRef object) {
				return Autosar40Switch.this.caseAtpInstanceRef(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
	}

	/**
	 * This class forwards the AutosarOperationArgumentInstance and AutosarVariableInstance cases
	 * and all four shared base cases. Its superclass is written with its full package name.
	 */
	private class Switch85
			extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.util.InstancerefsusageSwitch<T>
			implements Switch<T>{
			
			@Override
			public T caseAutosarOperationArgumentInstance(
					AutosarOperationArgumentInstance object) {
				return Autosar40Switch.this.caseAutosarOperationArgumentInstance(object);
			}
			
			@Override
			public T caseAutosarVariableInstance(AutosarVariableInstance object) {
				return Autosar40Switch.this.caseAutosarVariableInstance(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
	}

	/**
	 * This class forwards the TDEventOperation case together with the TDEventVfb and
	 * TDEventVfbPort cases. It also forwards the timing description cases and the shared base
	 * cases.
	 */
	private class Switch89
			extends OperationSwitch<T>
			implements Switch<T>{
			
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventVfb(TDEventVfb object) {
				return Autosar40Switch.this.caseTDEventVfb(object);
			}

			@Override
			public T caseTDEventVfbPort(TDEventVfbPort object) {
				return Autosar40Switch.this.caseTDEventVfbPort(object);
			}

			@Override
			public T caseTDEventOperation(TDEventOperation object) {
				return Autosar40Switch.this.caseTDEventOperation(object);
			}

			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}

			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
		}

	/**
	 * This class forwards the TDEventModeDeclaration case together with the TDEventVfb and
	 * TDEventVfbPort cases. It also forwards the timing description cases and the shared base
	 * cases.
	 */
	private class Switch88
			extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.util.ModedeclarationSwitch<T>
			implements Switch<T>{
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventVfb(TDEventVfb object) {
				return Autosar40Switch.this.caseTDEventVfb(object);
			}

			@Override
			public T caseTDEventVfbPort(TDEventVfbPort object) {
				return Autosar40Switch.this.caseTDEventVfbPort(object);
			}

			@Override
			public T caseTDEventModeDeclaration(
					TDEventModeDeclaration object) {
				return Autosar40Switch.this.caseTDEventModeDeclaration(object);
			}

			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}

			@Override
			public T caseIdentifiable(Identifiable object) {
				return Autosar40Switch.this.caseIdentifiable(object);
			}
			
			@Override
			public T caseMultilanguageReferrable(
					MultilanguageReferrable object) {
				return Autosar40Switch.this.caseMultilanguageReferrable(object);
			}
			
			@Override
			public T caseReferrable(Referrable object) {
				return Autosar40Switch.this.caseReferrable(object);
			}
		}
		
	/**
	 * This class forwards the TDEventTrigger, TDEventVfb and TDEventVfbPort cases, the timing
	 * description cases and caseARObject. Identifiable, MultilanguageReferrable and Referrable are
	 * not overridden here, so those cases stay with TriggerSwitch.
	 */
	private class Switch90
			extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.util.TriggerSwitch<T>
			implements Switch<T>{
			@Override
			public T caseTimingDescription(TimingDescription object) {
				return Autosar40Switch.this.caseTimingDescription(object);
			}
			
			@Override
			public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
				return Autosar40Switch.this.caseTimingDescriptionEvent(object);
			}
			
			@Override
			public T caseTDEventVfb(TDEventVfb object) {
				return Autosar40Switch.this.caseTDEventVfb(object);
			}

			@Override
			public T caseTDEventVfbPort(TDEventVfbPort object) {
				return Autosar40Switch.this.caseTDEventVfbPort(object);
			}
			
			@Override
			public T caseTDEventTrigger(TDEventTrigger object) {
				return Autosar40Switch.this.caseTDEventTrigger(object);
			}
			
			@Override
			public T caseARObject(ARObject object) {
				return Autosar40Switch.this.caseARObject(object);
			}
			
		}
		
}
