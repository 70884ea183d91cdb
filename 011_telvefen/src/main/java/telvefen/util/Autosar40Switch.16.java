package telvefen.util;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.util.SystemconstantSwitch;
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
import telvefen.commonstructure.timing.timingconditional.util.TimingconditionalSwitch;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.util.AgeconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.util.EventtriggeringconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.util.ExecutionorderconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.util.ExecutiontimeconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.util.OffsetconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.util.SynchronizationpointconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.util.SynchronizationtimingconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.util.TimingconstraintSwitch;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.util.TimingdescriptionSwitch;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * Each case method of this class can be reached from several package switches, so overriding one
 * case in a subclass changes the result for every package that forwards it. For example,
 * caseARObject, caseIdentifiable, caseMultilanguageReferrable and caseReferrable are forwarded
 * from twelve nested switches (all except Switch78). caseTimingConstraint and caseTraceable are
 * forwarded from the nine constraint switches, Switch69 to Switch77. The nested classes are inner,
 * not static, because every forward needs Autosar40Switch.this, so none of them can exist without
 * an enclosing instance.
 */
public class Autosar40Switch<T> {

	// Each nested switch forwards its case calls to the enclosing switch.
	private class Switch66 extends SystemconstantSwitch<T> implements Autosar40Switch.Switch<T> {

		/**
		 * The cases forwarded here are the system-constant case plus the element, identifiable and
		 * referrable cases. A case of SystemconstantSwitch that is not overridden below keeps its
		 * inherited behaviour and never reaches the enclosing switch.
		 */
		@Override
		public T caseSwSystemconst(SwSystemconst object) {
			// Each forward returns the enclosing result unchanged, null included, and adds no
			// fallback of its own. Whether a null moves dispatch on to a more general case is
			// decided by the package switch this class extends.
			return Autosar40Switch.this.caseSwSystemconst(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * No other nested switch in this class forwards caseAtpDefinition.
		 */
		@Override
		public T caseAtpDefinition(AtpDefinition object) {
			return Autosar40Switch.this.caseAtpDefinition(object);
		}

	}

	/**
	 * TimingSwitch is written fully qualified, which names the same class as a simple name would.
	 * Only this switch and Switch66 forward caseARElement, casePackageableElement and
	 * caseCollectableElement. Only this switch forwards caseAtpBlueprint and caseAtpBlueprintable.
	 */
	private class Switch67 extends telvefen.commonstructure.timing.util.TimingSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseBswCompositionTiming(BswCompositionTiming object) {
			return Autosar40Switch.this.caseBswCompositionTiming(object);
		}

		@Override
		public T caseBswModuleTiming(BswModuleTiming object) {
			return Autosar40Switch.this.caseBswModuleTiming(object);
		}

		@Override
		public T caseEcuTiming(EcuTiming object) {
			return Autosar40Switch.this.caseEcuTiming(object);
		}

		@Override
		public T caseSwcTiming(SwcTiming object) {
			return Autosar40Switch.this.caseSwcTiming(object);
		}

		@Override
		public T caseSystemTiming(SystemTiming object) {
			return Autosar40Switch.this.caseSystemTiming(object);
		}

		@Override
		public T caseTimingExtension(TimingExtension object) {
			return Autosar40Switch.this.caseTimingExtension(object);
		}

		@Override
		public T caseVfbTiming(VfbTiming object) {
			return Autosar40Switch.this.caseVfbTiming(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * Removing either blueprint forward leaves that case with the behaviour inherited from
		 * TimingSwitch for every timing object dispatched here.
		 */
		@Override
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

	}

	/**
	 * This is the only nested switch that forwards caseAtpInstanceRef and caseFormulaExpression.
	 * Unlike the constraint switches it forwards neither caseTraceable nor caseTimingConstraint,
	 * so overrides of those two are not called for timing-conditional objects.
	 */
	private class Switch68 extends TimingconditionalSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseModeInBswInstanceRef(ModeInBswInstanceRef object) {
			return Autosar40Switch.this.caseModeInBswInstanceRef(object);
		}

		@Override
		public T caseModeInSwcBswInstanceRef(ModeInSwcBswInstanceRef object) {
			return Autosar40Switch.this.caseModeInSwcBswInstanceRef(object);
		}

		@Override
		public T caseModeInSwcInstanceRef(ModeInSwcInstanceRef object) {
			return Autosar40Switch.this.caseModeInSwcInstanceRef(object);
		}

		@Override
		public T caseTimingCondition(TimingCondition object) {
			return Autosar40Switch.this.caseTimingCondition(object);
		}

		@Override
		public T caseTimingConditionFormula(TimingConditionFormula object) {
			return Autosar40Switch.this.caseTimingConditionFormula(object);
		}

		@Override
		public T caseTimingExtensionResource(TimingExtensionResource object) {
			return Autosar40Switch.this.caseTimingExtensionResource(object);
		}

		@Override
		public T caseTimingModeInstance(TimingModeInstance object) {
			return Autosar40Switch.this.caseTimingModeInstance(object);
		}

		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseFormulaExpression(FormulaExpression object) {
			return Autosar40Switch.this.caseFormulaExpression(object);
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
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This base constraint switch forwards caseTimingConstraint and caseTraceable, and so does
	 * every kind-specific constraint switch after it. Because of this, one override of either case
	 * in the enclosing class applies to all constraint kinds alike.
	 */
	private class Switch69 extends TimingconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingConstraint(TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * caseTraceable is forwarded only from the constraint switches, not from Switch66,
		 * Switch67, Switch68 or Switch78.
		 */
		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * Each kind-specific constraint switch, from here to Switch77, forwards caseTimingConstraint
	 * alongside its own kind case and the shared identifiable cases. A new constraint switch added
	 * to this class needs the same set, or objects of that kind skip the enclosing overrides for
	 * the missing cases.
	 */
	private class Switch70 extends AgeconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		/**
		 * The fully qualified parameter types name the same classes as the imports. Writing them
		 * as simple names leaves the overriding signatures unchanged.
		 */
		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseAgeConstraint(telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint object) {
			return Autosar40Switch.this.caseAgeConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This switch forwards seven event-triggering cases, ConfidenceInterval among them, more kind
	 * cases than any other constraint switch.
	 */
	private class Switch71 extends EventtriggeringconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseArbitraryEventTriggering(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering object) {
			return Autosar40Switch.this.caseArbitraryEventTriggering(object);
		}

		@Override
		public T caseBurstPatternEventTriggering(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering object) {
			return Autosar40Switch.this.caseBurstPatternEventTriggering(object);
		}

		@Override
		public T caseConcretePatternEventTriggering(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering object) {
			return Autosar40Switch.this.caseConcretePatternEventTriggering(object);
		}

		@Override
		public T caseConfidenceInterval(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval object) {
			return Autosar40Switch.this.caseConfidenceInterval(object);
		}

		/**
		 * caseEventTriggeringConstraint is forwarded separately from the concrete triggering
		 * cases. An override of it alone is reached only where the package switch falls back to
		 * it.
		 */
		@Override
		public T caseEventTriggeringConstraint(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint object) {
			return Autosar40Switch.this.caseEventTriggeringConstraint(object);
		}

		@Override
		public T casePeriodicEventTriggering(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering object) {
			return Autosar40Switch.this.casePeriodicEventTriggering(object);
		}

		@Override
		public T caseSporadicEventTriggering(telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering object) {
			return Autosar40Switch.this.caseSporadicEventTriggering(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * The four EOC reference cases are forwarded together with caseExecutionOrderConstraint.
	 * Removing caseEOCExecutableEntityRefAbstract leaves that case with the behaviour inherited
	 * from ExecutionorderconstraintSwitch, even when the enclosing class overrides it.
	 */
	private class Switch72 extends ExecutionorderconstraintSwitch<T> implements Autosar40Switch.Switch<T> {
		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseEOCEventRef(telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef object) {
			return Autosar40Switch.this.caseEOCEventRef(object);
		}

		@Override
		public T caseEOCExecutableEntityRef(telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef object) {
			return Autosar40Switch.this.caseEOCExecutableEntityRef(object);
		}

		@Override
		public T caseEOCExecutableEntityRefAbstract(telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract object) {
			return Autosar40Switch.this.caseEOCExecutableEntityRefAbstract(object);
		}

		@Override
		public T caseEOCExecutableEntityRefGroup(telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup object) {
			return Autosar40Switch.this.caseEOCExecutableEntityRefGroup(object);
		}

		@Override
		public T caseExecutionOrderConstraint(telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint object) {
			return Autosar40Switch.this.caseExecutionOrderConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This switch forwards caseExecutionTimeConstraint plus the shared constraint cases.
	 */
	private class Switch73 extends ExecutiontimeconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseExecutionTimeConstraint(telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint object) {
			return Autosar40Switch.this.caseExecutionTimeConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This switch forwards caseLatencyTimingConstraint plus the shared constraint cases.
	 */
	private class Switch74 extends LatencytimingconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseLatencyTimingConstraint(telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint object) {
			return Autosar40Switch.this.caseLatencyTimingConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This switch forwards caseOffsetTimingConstraint plus the shared constraint cases.
	 */
	private class Switch75 extends OffsetconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseOffsetTimingConstraint(telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint object) {
			return Autosar40Switch.this.caseOffsetTimingConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This switch forwards caseSynchronizationPointConstraint plus the shared constraint cases.
	 */
	private class Switch76 extends SynchronizationpointconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseSynchronizationPointConstraint(telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint object) {
			return Autosar40Switch.this.caseSynchronizationPointConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This switch forwards caseSynchronizationTimingConstraint plus the shared constraint cases.
	 * Its kind case uses the imported simple name and its other parameters are fully qualified,
	 * and both forms name the same classes.
	 */
	private class Switch77 extends SynchronizationtimingconstraintSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint object) {
			return Autosar40Switch.this.caseTimingConstraint(object);
		}

		@Override
		public T caseSynchronizationTimingConstraint(SynchronizationTimingConstraint object) {
			return Autosar40Switch.this.caseSynchronizationTimingConstraint(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * Only caseTimingDescription reaches the enclosing switch here. Any other case that
	 * TimingdescriptionSwitch declares keeps its inherited behaviour, so an override of a shared
	 * case such as caseARObject or caseIdentifiable in the enclosing class is never called from
	 * this switch.
	 */
	private class Switch78 extends TimingdescriptionSwitch<T> implements Autosar40Switch.Switch<T> {

		@Override
		public T caseTimingDescription(TimingDescription object) {
			return Autosar40Switch.this.caseTimingDescription(object);
		}

	}

}
