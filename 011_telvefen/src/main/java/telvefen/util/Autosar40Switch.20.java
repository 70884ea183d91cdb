package telvefen.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.util.Mode_0x02_requestpowertrainfreezeframedataSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.util.Mode_0x03_0x07_requestemissionrelateddtcSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.util.Mode_0x04_clearresetemissionrelatedinfoSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.util.Mode_0x06_requestonboardmonitoringtestresultsSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.util.Mode_0x08_requestcontrolofonboarddeviceSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.util.Mode_0x09_requestvehicleinformationSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.util.Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.util.DiagnosticagingSwitch;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.util.DiagnosticconditionSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/*
 * Nested switch classes that forward each case of a diagnostic-extract
 * package switch to the matching case method of the enclosing class.
 */
public class Autosar40Switch<T> {

	/**
	 * This is an inner class, not a static one, so each instance is tied to the Autosar40Switch
	 * that created it. Every case it receives is answered by that enclosing instance's method,
	 * including any override a subclass of Autosar40Switch supplies. Both levels share T, so the
	 * result is passed back without conversion or casting.
	 */
	private class Switch113 extends Mode_0x02_requestpowertrainfreezeframedataSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticRequestPowertrainFreezeFrameDataClass(DiagnosticRequestPowertrainFreezeFrameDataClass object) {
			// The call is qualified with Autosar40Switch.this because this nested class inherits a
			// method with the same name and parameter type. An unqualified call would resolve to
			// this override itself and recurse until the stack overflows. The same holds for every
			// forwarding call in these classes.
			return Autosar40Switch.this
					.caseDiagnosticRequestPowertrainFreezeFrameDataClass(object);
		}

		/**
		 * The generic base-type cases are forwarded as well. When the package switch asks for one
		 * of them, the answer comes from the enclosing class and not from the package switch's own
		 * implementation.
		 */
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
	 * A case method of the package switch with no override here keeps the package switch's own
	 * behaviour and never reaches the enclosing class. A type added to the package therefore needs
	 * a forwarder here as well. The same rule applies to every class in this file.
	 */
	private class Switch114 extends Mode_0x03_0x07_requestemissionrelateddtcSwitch<T>
			implements Switch<T> {
		/**
		 * Besides the package's own two types, this class forwards the shared common-element and
		 * diagnostic-service cases, so these inherited types reach the same handlers as in the
		 * other OBD mode switches.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(object);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

		/**
		 * The request type and its Class counterpart are separate cases with separate targets in
		 * the enclosing class; pointing both at one target would merge handlers the enclosing
		 * class keeps apart.
		 */
		@Override
		public T caseDiagnosticRequestEmissionRelatedDTC(DiagnosticRequestEmissionRelatedDTC object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestEmissionRelatedDTC(object);
		}

		@Override
		public T caseDiagnosticRequestEmissionRelatedDTCClass(DiagnosticRequestEmissionRelatedDTCClass object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestEmissionRelatedDTCClass(object);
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
	 * This forwarder follows the same pattern for the clear/reset emission-related info package.
	 * It forwards that package's two types, the shared common-element and service cases, and the
	 * generic base-type cases.
	 */
	private class Switch115 extends Mode_0x04_clearresetemissionrelatedinfoSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(object);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

		@Override
		public T caseDiagnosticClearResetEmissionRelatedInfo(DiagnosticClearResetEmissionRelatedInfo object) {
			return Autosar40Switch.this
					.caseDiagnosticClearResetEmissionRelatedInfo(object);
		}

		@Override
		public T caseDiagnosticClearResetEmissionRelatedInfoClass(DiagnosticClearResetEmissionRelatedInfoClass object) {
			return Autosar40Switch.this
					.caseDiagnosticClearResetEmissionRelatedInfoClass(object);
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
	 * This forwarder follows the same pattern for the on-board monitoring test results package. It
	 * forwards that package's two types plus the shared and generic cases.
	 */
	private class Switch116 extends Mode_0x06_requestonboardmonitoringtestresultsSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(object);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

		@Override
		public T caseDiagnosticRequestOnBoardMonitoringTestResults(DiagnosticRequestOnBoardMonitoringTestResults object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestOnBoardMonitoringTestResults(object);
		}

		@Override
		public T caseDiagnosticRequestOnBoardMonitoringTestResultsClass(DiagnosticRequestOnBoardMonitoringTestResultsClass object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestOnBoardMonitoringTestResultsClass(object);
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
	 * This forwarder covers the control-of-on-board-device package. Unlike its siblings it
	 * forwards three package-specific types, because the test routine identifier has a case of its
	 * own.
	 */
	private class Switch117 extends Mode_0x08_requestcontrolofonboarddeviceSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(object);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

		@Override
		public T caseDiagnosticRequestControlOfOnBoardDevice(DiagnosticRequestControlOfOnBoardDevice object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestControlOfOnBoardDevice(object);
		}

		@Override
		public T caseDiagnosticRequestControlOfOnBoardDeviceClass(DiagnosticRequestControlOfOnBoardDeviceClass object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestControlOfOnBoardDeviceClass(object);
		}

		/**
		 * Among the classes in this file, only this one forwards the test routine identifier case,
		 * so a handler for that type in the enclosing class is reached only through this switch.
		 */
		@Override
		public T caseDiagnosticTestRoutineIdentifier(DiagnosticTestRoutineIdentifier object) {
			return Autosar40Switch.this
					.caseDiagnosticTestRoutineIdentifier(object);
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
	 * This forwarder follows the same pattern for the vehicle information request package. It
	 * forwards that package's two types plus the shared and generic cases.
	 */
	private class Switch118 extends Mode_0x09_requestvehicleinformationSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(object);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

		@Override
		public T caseDiagnosticRequestVehicleInfo(DiagnosticRequestVehicleInfo object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestVehicleInfo(object);
		}

		@Override
		public T caseDiagnosticRequestVehicleInfoClass(DiagnosticRequestVehicleInfoClass object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestVehicleInfoClass(object);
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
	 * This forwarder follows the same pattern for the permanent-status DTC request package. It
	 * forwards that package's two types plus the shared and generic cases.
	 */
	private class Switch119 extends Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(object);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

		@Override
		public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(DiagnosticRequestEmissionRelatedDTCPermanentStatus object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(object);
		}

		@Override
		public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(DiagnosticRequestEmissionRelatedDTCPermanentStatusClass object) {
			return Autosar40Switch.this
					.caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(object);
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
	 * This forwarder covers the aging package. It forwards the aging type and the common-element
	 * case but no diagnostic-service cases, since those are not among the cases it overrides.
	 */
	private class Switch120 extends DiagnosticagingSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticAging(DiagnosticAging object) {
			return Autosar40Switch.this.caseDiagnosticAging(object);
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
	 * This forwarder covers the condition package. It forwards the base condition, the enable and
	 * storage conditions, and a conditional reference type for each, six package cases in all,
	 * plus the shared and generic cases.
	 */
	private class Switch121 extends DiagnosticconditionSwitch<T>
			implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		/**
		 * The base condition keeps its own forwarder apart from the enable and storage variants,
		 * so the enclosing class can answer the general case separately from the specific ones.
		 */
		@Override
		public T caseDiagnosticCondition(DiagnosticCondition object) {
			return Autosar40Switch.this.caseDiagnosticCondition(object);
		}

		@Override
		public T caseDiagnosticEnableCondition(DiagnosticEnableCondition object) {
			return Autosar40Switch.this.caseDiagnosticEnableCondition(object);
		}

		/**
		 * The conditional reference types are forwarded separately from the conditions they refer
		 * to, so handling a reference does not go through the handler for the condition itself.
		 */
		@Override
		public T caseDiagnosticEnableConditionRefConditional(DiagnosticEnableConditionRefConditional object) {
			return Autosar40Switch.this
					.caseDiagnosticEnableConditionRefConditional(object);
		}

		@Override
		public T caseDiagnosticStorageCondition(DiagnosticStorageCondition object) {
			return Autosar40Switch.this
					.caseDiagnosticStorageCondition(object);
		}

		@Override
		public T caseDiagnosticStorageConditionRefConditional(DiagnosticStorageConditionRefConditional object) {
			return Autosar40Switch.this
					.caseDiagnosticStorageConditionRefConditional(object);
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
