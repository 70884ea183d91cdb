package telvefen.util;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.util.DiagnosticmappingSwitch;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.util.DiagnosticconditiongroupSwitch;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.util.DiagnosticdebouncingalgorithmSwitch;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.util.DiagnosticeventSwitch;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.util.DiagnosticextendeddatarecordSwitch;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.util.DiagnosticfreezeframeSwitch;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.util.DiagnosticindicatorSwitch;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.util.DiagnosticoperationcycleSwitch;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.util.DiagnostictestresultSwitch;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Each nested switch handles one diagnostic package and sends every case it overrides back to the
 * method of the same name on this class. A subclass therefore overrides a case once here, and that
 * override applies to every nested switch that forwards the case. The nested classes are inner
 * (non-static) classes, so each one must be created through an Autosar40Switch instance, and
 * Autosar40Switch.this always refers to that instance.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards the condition-group cases and all generic ancestor cases, from ARObject to
	 * Referrable. Handlers for shared base types such as Identifiable then produce the same result
	 * here as in the other package switches.
	 */
	private class Switch122 extends DiagnosticconditiongroupSwitch<T> implements Switch<T> {

		/**
		 * DiagnosticCommonElement is forwarded by every nested switch except Switch123, so one
		 * handler on the outer class covers it in all diagnostic packages.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticConditionGroup(DiagnosticConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticConditionGroup(object);
		}

		@Override
		public T caseDiagnosticEnableConditionGroup(DiagnosticEnableConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticEnableConditionGroup(object);
		}

		@Override
		public T caseDiagnosticStorageConditionGroup(DiagnosticStorageConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticStorageConditionGroup(object);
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

	}

	/**
	 * Only three cases are overridden here: the debounce-props case, ARObject and Referrable. Any
	 * other case method inherited from DiagnosticdebouncingalgorithmSwitch is not redirected to
	 * the outer class. Overriding such a case on Autosar40Switch has no effect on this switch
	 * unless a forwarding method is added here.
	 */
	private class Switch123 extends DiagnosticdebouncingalgorithmSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticDebounceAlgorithmProps(DiagnosticDebounceAlgorithmProps object) {
			return Autosar40Switch.this.caseDiagnosticDebounceAlgorithmProps(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * Covers the event package, including alias events, connected indicators, IUMPR types and the
	 * FiM alias mapping. The generic ancestor cases are forwarded as in the other package
	 * switches.
	 */
	private class Switch124 extends DiagnosticeventSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticAbstractAliasEvent(DiagnosticAbstractAliasEvent object) {
			return Autosar40Switch.this.caseDiagnosticAbstractAliasEvent(object);
		}

		@Override
		public T caseDiagnosticConnectedIndicator(DiagnosticConnectedIndicator object) {
			return Autosar40Switch.this.caseDiagnosticConnectedIndicator(object);
		}

		@Override
		public T caseDiagnosticEvent(DiagnosticEvent object) {
			return Autosar40Switch.this.caseDiagnosticEvent(object);
		}

		@Override
		public T caseDiagnosticFimAliasEventMapping(DiagnosticFimAliasEventMapping object) {
			return Autosar40Switch.this.caseDiagnosticFimAliasEventMapping(object);
		}

		@Override
		public T caseDiagnosticIumpr(DiagnosticIumpr object) {
			return Autosar40Switch.this.caseDiagnosticIumpr(object);
		}

		@Override
		public T caseDiagnosticIumprDenominatorGroup(DiagnosticIumprDenominatorGroup object) {
			return Autosar40Switch.this.caseDiagnosticIumprDenominatorGroup(object);
		}

		@Override
		public T caseDiagnosticIumprGroup(DiagnosticIumprGroup object) {
			return Autosar40Switch.this.caseDiagnosticIumprGroup(object);
		}

		/**
		 * The event switch also exposes caseDiagnosticMapping. Forwarding it keeps mapping
		 * handling in one place on the outer class, shared with the forwarding in Switch128.
		 */
		@Override
		public T caseDiagnosticMapping(DiagnosticMapping object) {
			return Autosar40Switch.this.caseDiagnosticMapping(object);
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

	}

	/**
	 * Covers extended data records and their conditional references. The generic ancestor cases
	 * are forwarded like in the other switches.
	 */
	private class Switch125 extends DiagnosticextendeddatarecordSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord object) {
			return Autosar40Switch.this.caseDiagnosticExtendedDataRecord(object);
		}

		@Override
		public T caseDiagnosticExtendedDataRecordRefConditional(DiagnosticExtendedDataRecordRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticExtendedDataRecordRefConditional(object);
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

	}

	/**
	 * Covers freeze frames and their conditional references. The generic ancestor cases are
	 * forwarded like in the other switches.
	 */
	private class Switch126 extends DiagnosticfreezeframeSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticFreezeFrame(DiagnosticFreezeFrame object) {
			return Autosar40Switch.this.caseDiagnosticFreezeFrame(object);
		}

		@Override
		public T caseDiagnosticFreezeFrameRefConditional(DiagnosticFreezeFrameRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticFreezeFrameRefConditional(object);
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

	}

	/**
	 * Covers indicators, together with the common element and the generic ancestor cases.
	 */
	private class Switch127 extends DiagnosticindicatorSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticIndicator(DiagnosticIndicator object) {
			return Autosar40Switch.this.caseDiagnosticIndicator(object);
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

	}

	/**
	 * The fully qualified superclass name is needed. The imported simple name
	 * DiagnosticmappingSwitch refers to the adaptive-platform diagnostic-mapping switch, not the
	 * DEM one. Replacing this with the simple name would change the package this switch dispatches
	 * for.
	 */
	private class Switch128 extends telvefen.diagnosticextract.dem.diagnosticmapping.util.DiagnosticmappingSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticEnableConditionPortMapping(DiagnosticEnableConditionPortMapping object) {
			return Autosar40Switch.this.caseDiagnosticEnableConditionPortMapping(object);
		}

		@Override
		public T caseDiagnosticEventPortMapping(DiagnosticEventPortMapping object) {
			return Autosar40Switch.this.caseDiagnosticEventPortMapping(object);
		}

		@Override
		public T caseDiagnosticEventToDebounceAlgorithmMapping(DiagnosticEventToDebounceAlgorithmMapping object) {
			return Autosar40Switch.this.caseDiagnosticEventToDebounceAlgorithmMapping(object);
		}

		@Override
		public T caseDiagnosticEventToEnableConditionGroupMapping(DiagnosticEventToEnableConditionGroupMapping object) {
			return Autosar40Switch.this.caseDiagnosticEventToEnableConditionGroupMapping(object);
		}

		@Override
		public T caseDiagnosticEventToOperationCycleMapping(DiagnosticEventToOperationCycleMapping object) {
			return Autosar40Switch.this.caseDiagnosticEventToOperationCycleMapping(object);
		}

		@Override
		public T caseDiagnosticEventToStorageConditionGroupMapping(
				DiagnosticEventToStorageConditionGroupMapping object) {
			return Autosar40Switch.this.caseDiagnosticEventToStorageConditionGroupMapping(object);
		}

		@Override
		public T caseDiagnosticEventToTroubleCodeUdsMapping(DiagnosticEventToTroubleCodeUdsMapping object) {
			return Autosar40Switch.this.caseDiagnosticEventToTroubleCodeUdsMapping(object);
		}

		/**
		 * The same outer handler also receives DiagnosticMapping calls from Switch124. Changing it
		 * affects mapping elements dispatched through either package switch.
		 */
		@Override
		public T caseDiagnosticMapping(DiagnosticMapping object) {
			return Autosar40Switch.this.caseDiagnosticMapping(object);
		}

		@Override
		public T caseDiagnosticMasterToSlaveEventMapping(DiagnosticMasterToSlaveEventMapping object) {
			return Autosar40Switch.this.caseDiagnosticMasterToSlaveEventMapping(object);
		}

		@Override
		public T caseDiagnosticMasterToSlaveEventMappingSet(DiagnosticMasterToSlaveEventMappingSet object) {
			return Autosar40Switch.this.caseDiagnosticMasterToSlaveEventMappingSet(object);
		}

		@Override
		public T caseDiagnosticOperationCyclePortMapping(DiagnosticOperationCyclePortMapping object) {
			return Autosar40Switch.this.caseDiagnosticOperationCyclePortMapping(object);
		}

		@Override
		public T caseDiagnosticStorageConditionPortMapping(DiagnosticStorageConditionPortMapping object) {
			return Autosar40Switch.this.caseDiagnosticStorageConditionPortMapping(object);
		}

		@Override
		public T caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(
				DiagnosticTroubleCodeUdsToTroubleCodeObdMapping object) {
			return Autosar40Switch.this.caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(object);
		}

		/**
		 * DiagnosticSwMapping is imported from the service-mapping package, but this DEM mapping
		 * switch exposes a case for it. It is forwarded to the outer class like the DEM mapping
		 * cases.
		 */
		@Override
		public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
			return Autosar40Switch.this.caseDiagnosticSwMapping(object);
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

	}

	/**
	 * Covers operation cycles and their conditional references. The generic ancestor cases are
	 * forwarded like in the other switches.
	 */
	private class Switch129 extends DiagnosticoperationcycleSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticOperationCycle(DiagnosticOperationCycle object) {
			return Autosar40Switch.this.caseDiagnosticOperationCycle(object);
		}

		@Override
		public T caseDiagnosticOperationCycleRefConditional(DiagnosticOperationCycleRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticOperationCycleRefConditional(object);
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

	}

	/**
	 * Covers test results and the measurement and test identifiers. The generic ancestor cases are
	 * forwarded like in the other switches.
	 */
	private class Switch130 extends DiagnostictestresultSwitch<T> implements Switch<T> {

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticMeasurementIdentifier(DiagnosticMeasurementIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticMeasurementIdentifier(object);
		}

		@Override
		public T caseDiagnosticTestIdentifier(DiagnosticTestIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticTestIdentifier(object);
		}

		@Override
		public T caseDiagnosticTestResult(DiagnosticTestResult object) {
			return Autosar40Switch.this.caseDiagnosticTestResult(object);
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

	}

}
