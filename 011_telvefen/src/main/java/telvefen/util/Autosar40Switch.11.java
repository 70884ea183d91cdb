package telvefen.util;

import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.util.SignalbasedcommunicationSwitch;
import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.util.SystemdesignSwitch;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareCluster;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesignDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.util.UploadablesoftwarepackageSwitch;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.autosartoplevelstructure.util.AutosartoplevelstructureSwitch;
import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.bswmodule.bswbehavior.util.BswbehaviorSwitch;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;

/*
 * <p>
 * Its inner switch adapters forward each case method to the matching case
 * method of the outer switch, grouped by AUTOSAR package.
 * @param <T> Return type of the methods inside this switch class.
 */
public class Autosar40Switch<T> {
	/**
	 * Each adapter is a non-static inner class, so every instance is bound to one Autosar40Switch.
	 * Each forwarder calls that instance's method through Autosar40Switch.this. A subclass that
	 * overrides a case on the outer switch changes the result for every adapter that forwards that
	 * case, with nothing to change in the adapters themselves.
	 */
	private class Switch30 extends SignalbasedcommunicationSwitch<T> implements Switch<T> {
		/**
		 * @see SignalbasedcommunicationSwitch#caseSignalBasedEventElementToISignalTriggeringMapping(SignalBasedEventElementToISignalTriggeringMapping)
		 */
		@Override
		public T caseSignalBasedEventElementToISignalTriggeringMapping(final SignalBasedEventElementToISignalTriggeringMapping object) {
			// The outer result is returned unchanged, null included. The adapter adds no handling
			// of its own, so the value the package switch receives for this case is decided
			// entirely by Autosar40Switch.
			return Autosar40Switch.this.caseSignalBasedEventElementToISignalTriggeringMapping(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseSignalBasedFieldToISignalTriggeringMapping(SignalBasedFieldToISignalTriggeringMapping)
		 */
		@Override
		public T caseSignalBasedFieldToISignalTriggeringMapping(final SignalBasedFieldToISignalTriggeringMapping object) {
			return Autosar40Switch.this.caseSignalBasedFieldToISignalTriggeringMapping(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseSignalBasedMethodToISignalTriggeringMapping(SignalBasedMethodToISignalTriggeringMapping)
		 */
		@Override
		public T caseSignalBasedMethodToISignalTriggeringMapping(final SignalBasedMethodToISignalTriggeringMapping object) {
			return Autosar40Switch.this.caseSignalBasedMethodToISignalTriggeringMapping(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseARObject(ARObject)
		 */
		@Override
		public T caseARObject(final ARObject object) {
			// Shared supertype cases are forwarded as well as the package's own types. A single
			// outer override of caseARObject therefore serves every adapter that lists it. An
			// adapter that leaves it out keeps its base switch's behaviour for this case.
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseARElement(ARElement)
		 */
		@Override
		public T caseARElement(final ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#casePackageableElement(PackageableElement)
		 */
		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseCollectableElement(CollectableElement)
		 */
		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseIdentifiable(Identifiable)
		 */
		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseMultilanguageReferrable(MultilanguageReferrable)
		 */
		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		/**
		 * @see SignalbasedcommunicationSwitch#caseReferrable(Referrable)
		 */
		@Override
		public T caseReferrable(final Referrable object) {
			// caseReferrable is forwarded by three adapters. Changing the outer method changes the
			// result for signal-based, systemdesign and uploadable-package objects alike.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * Beyond the systemdesign types, this adapter forwards the Atp* cases and caseFibexElement.
	 * Outer overrides of those also apply to mappings, IPsec settings and machine designs
	 * dispatched through SystemdesignSwitch. The order in which these methods are declared has no
	 * effect on which one is called.
	 */
	private class Switch31 extends SystemdesignSwitch<T> implements Switch<T> {
		/**
		 * @see SystemdesignSwitch#caseEventMapping(EventMapping)
		 */
		@Override
		public T caseEventMapping(final EventMapping object) {
			return Autosar40Switch.this.caseEventMapping(object);
		}

		/**
		 * @see SystemdesignSwitch#caseFieldMapping(FieldMapping)
		 */
		@Override
		public T caseFieldMapping(final FieldMapping object) {
			return Autosar40Switch.this.caseFieldMapping(object);
		}

		/**
		 * @see SystemdesignSwitch#caseFireAndForgetMapping(FireAndForgetMapping)
		 */
		@Override
		public T caseFireAndForgetMapping(final FireAndForgetMapping object) {
			return Autosar40Switch.this.caseFireAndForgetMapping(object);
		}

		/**
		 * @see SystemdesignSwitch#caseIPSecConfig(IPSecConfig)
		 */
		@Override
		public T caseIPSecConfig(final IPSecConfig object) {
			return Autosar40Switch.this.caseIPSecConfig(object);
		}

		/**
		 * @see SystemdesignSwitch#caseIPSecRule(IPSecRule)
		 */
		@Override
		public T caseIPSecRule(final IPSecRule object) {
			return Autosar40Switch.this.caseIPSecRule(object);
		}

		/**
		 * @see SystemdesignSwitch#caseInterfaceMapping(InterfaceMapping)
		 */
		@Override
		public T caseInterfaceMapping(final InterfaceMapping object) {
			return Autosar40Switch.this.caseInterfaceMapping(object);
		}

		/**
		 * @see SystemdesignSwitch#caseInterfaceMappingSet(InterfaceMappingSet)
		 */
		@Override
		public T caseInterfaceMappingSet(final InterfaceMappingSet object) {
			// Both InterfaceMapping and InterfaceMappingSet have their own forwarders. The outer
			// class can tell a set from a single mapping only through these two separate methods.
			return Autosar40Switch.this.caseInterfaceMappingSet(object);
		}

		/**
		 * @see SystemdesignSwitch#caseMachineDesign(MachineDesign)
		 */
		@Override
		public T caseMachineDesign(final MachineDesign object) {
			return Autosar40Switch.this.caseMachineDesign(object);
		}

		/**
		 * @see SystemdesignSwitch#caseMethodMapping(MethodMapping)
		 */
		@Override
		public T caseMethodMapping(final MethodMapping object) {
			return Autosar40Switch.this.caseMethodMapping(object);
		}

		/**
		 * @see SystemdesignSwitch#caseAtpClassifier(AtpClassifier)
		 */
		@Override
		public T caseAtpClassifier(final AtpClassifier object) {
			// The Atp* cases appear in this adapter and in no other adapter shown here. Outer
			// overrides of caseAtpClassifier, caseAtpFeature and caseAtpStructureElement are
			// reached only through the cases forwarded in this class and through any other adapter
			// that lists them.
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		/**
		 * @see SystemdesignSwitch#caseAtpFeature(AtpFeature)
		 */
		@Override
		public T caseAtpFeature(final AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		/**
		 * @see SystemdesignSwitch#caseAtpStructureElement(AtpStructureElement)
		 */
		@Override
		public T caseAtpStructureElement(final AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		/**
		 * @see SystemdesignSwitch#caseARObject(ARObject)
		 */
		@Override
		public T caseARObject(final ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * @see SystemdesignSwitch#caseARElement(ARElement)
		 */
		@Override
		public T caseARElement(final ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		/**
		 * @see SystemdesignSwitch#casePackageableElement(PackageableElement)
		 */
		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		/**
		 * @see SystemdesignSwitch#caseCollectableElement(CollectableElement)
		 */
		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		/**
		 * @see SystemdesignSwitch#caseIdentifiable(Identifiable)
		 */
		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		/**
		 * @see SystemdesignSwitch#caseMultilanguageReferrable(MultilanguageReferrable)
		 */
		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		/**
		 * @see SystemdesignSwitch#caseReferrable(Referrable)
		 */
		@Override
		public T caseReferrable(final Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * @see SystemdesignSwitch#caseFibexElement(FibexElement)
		 */
		@Override
		public T caseFibexElement(final FibexElement object) {
			// caseFibexElement comes from the system package, not from systemdesign. It is
			// forwarded because SystemdesignSwitch declares it, so an outer override of it also
			// sees objects dispatched here.
			return Autosar40Switch.this.caseFibexElement(object);
		}

	}

	/**
	 * This adapter also forwards caseDiagnosticCommonElement, a diagnostic-extract type. An outer
	 * override of it is therefore reached for objects handled by UploadablesoftwarepackageSwitch
	 * as well.
	 */
	private class Switch32 extends UploadablesoftwarepackageSwitch<T> implements Switch<T> {
		/**
		 * @see UploadablesoftwarepackageSwitch#caseDiagnosticSoftwareClusterProps(DiagnosticSoftwareClusterProps)
		 */
		@Override
		public T caseDiagnosticSoftwareClusterProps(final DiagnosticSoftwareClusterProps object) {
			return Autosar40Switch.this.caseDiagnosticSoftwareClusterProps(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseSoftwareCluster(SoftwareCluster)
		 */
		@Override
		public T caseSoftwareCluster(final SoftwareCluster object) {
			return Autosar40Switch.this.caseSoftwareCluster(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseSoftwareClusterDependency(SoftwareClusterDependency)
		 */
		@Override
		public T caseSoftwareClusterDependency(final SoftwareClusterDependency object) {
			return Autosar40Switch.this.caseSoftwareClusterDependency(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseSoftwareClusterDesign(SoftwareClusterDesign)
		 */
		@Override
		public T caseSoftwareClusterDesign(final SoftwareClusterDesign object) {
			return Autosar40Switch.this.caseSoftwareClusterDesign(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseSoftwareClusterDesignDependency(SoftwareClusterDesignDependency)
		 */
		@Override
		public T caseSoftwareClusterDesignDependency(final SoftwareClusterDesignDependency object) {
			return Autosar40Switch.this.caseSoftwareClusterDesignDependency(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseSoftwareClusterDiagnosticAddress(SoftwareClusterDiagnosticAddress)
		 */
		@Override
		public T caseSoftwareClusterDiagnosticAddress(final SoftwareClusterDiagnosticAddress object) {
			return Autosar40Switch.this.caseSoftwareClusterDiagnosticAddress(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseSoftwareClusterDoipDiagnosticAddress(SoftwareClusterDoipDiagnosticAddress)
		 */
		@Override
		public T caseSoftwareClusterDoipDiagnosticAddress(final SoftwareClusterDoipDiagnosticAddress object) {
			// The DoIP diagnostic address and the general diagnostic address each forward to their
			// own outer method. Neither forwarder calls the other, so overriding one outer method
			// leaves the other's result untouched.
			return Autosar40Switch.this.caseSoftwareClusterDoipDiagnosticAddress(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseDiagnosticCommonElement(DiagnosticCommonElement)
		 */
		@Override
		public T caseDiagnosticCommonElement(final DiagnosticCommonElement object) {
			// This is the only forwarder of caseDiagnosticCommonElement among the adapters here.
			// Renaming or removing the outer method breaks the adapter at compile time, because
			// every forwarder names its outer target directly.
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseARObject(ARObject)
		 */
		@Override
		public T caseARObject(final ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseARElement(ARElement)
		 */
		@Override
		public T caseARElement(final ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#casePackageableElement(PackageableElement)
		 */
		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseCollectableElement(CollectableElement)
		 */
		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseIdentifiable(Identifiable)
		 */
		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseMultilanguageReferrable(MultilanguageReferrable)
		 */
		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		/**
		 * @see UploadablesoftwarepackageSwitch#caseReferrable(Referrable)
		 */
		@Override
		public T caseReferrable(final Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * This is the smallest adapter. Besides AUTOSAR and FileInfoComment, only caseARObject is
	 * forwarded. Any other case method of AutosartoplevelstructureSwitch keeps that switch's own
	 * behaviour and does not reach Autosar40Switch.
	 */
	private class Switch33 extends AutosartoplevelstructureSwitch<T> implements Switch<T> {
		/**
		 * @see AutosartoplevelstructureSwitch#caseAUTOSAR(AUTOSAR)
		 */
		@Override
		public T caseAUTOSAR(final AUTOSAR object) {
			// The outer caseAUTOSAR decides the result for the top-level element dispatched here,
			// and a null from it is passed back as is.
			return Autosar40Switch.this.caseAUTOSAR(object);
		}

		/**
		 * @see AutosartoplevelstructureSwitch#caseFileInfoComment(FileInfoComment)
		 */
		@Override
		public T caseFileInfoComment(final FileInfoComment object) {
			return Autosar40Switch.this.caseFileInfoComment(object);
		}

		/**
		 * @see AutosartoplevelstructureSwitch#caseARObject(ARObject)
		 */
		@Override
		public T caseARObject(final ARObject object) {
			// This is the only supertype case forwarded by this adapter. An outer override of
			// caseARObject is the one broad hook that applies to top-level structure objects
			// dispatched through it.
			return Autosar40Switch.this.caseARObject(object);
		}

	}

	/**
	 * Unlike the other adapters here, this one forwards none of the ARObject, Identifiable or
	 * Referrable cases. Only the case methods overridden below reach the outer switch. Every other
	 * case method of BswbehaviorSwitch keeps the base switch's own result, so an outer override of
	 * such a case has no effect on objects dispatched through this adapter.
	 */
	private class Switch34 extends BswbehaviorSwitch<T> implements Switch<T> {
		/**
		 * @see BswbehaviorSwitch#caseBswApiOptions(BswApiOptions)
		 */
		@Override
		public T caseBswApiOptions(final BswApiOptions object) {
			return Autosar40Switch.this.caseBswApiOptions(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswAsynchronousServerCallPoint(BswAsynchronousServerCallPoint)
		 */
		@Override
		public T caseBswAsynchronousServerCallPoint(final BswAsynchronousServerCallPoint object) {
			return Autosar40Switch.this.caseBswAsynchronousServerCallPoint(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswAsynchronousServerCallResultPoint(BswAsynchronousServerCallResultPoint)
		 */
		@Override
		public T caseBswAsynchronousServerCallResultPoint(final BswAsynchronousServerCallResultPoint object) {
			return Autosar40Switch.this.caseBswAsynchronousServerCallResultPoint(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswAsynchronousServerCallReturnsEvent(BswAsynchronousServerCallReturnsEvent)
		 */
		@Override
		public T caseBswAsynchronousServerCallReturnsEvent(final BswAsynchronousServerCallReturnsEvent object) {
			return Autosar40Switch.this.caseBswAsynchronousServerCallReturnsEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswBackgroundEvent(BswBackgroundEvent)
		 */
		@Override
		public T caseBswBackgroundEvent(final BswBackgroundEvent object) {
			return Autosar40Switch.this.caseBswBackgroundEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswCalledEntity(BswCalledEntity)
		 */
		@Override
		public T caseBswCalledEntity(final BswCalledEntity object) {
			return Autosar40Switch.this.caseBswCalledEntity(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswClientPolicy(BswClientPolicy)
		 */
		@Override
		public T caseBswClientPolicy(final BswClientPolicy object) {
			return Autosar40Switch.this.caseBswClientPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswDataReceivedEvent(BswDataReceivedEvent)
		 */
		@Override
		public T caseBswDataReceivedEvent(final BswDataReceivedEvent object) {
			return Autosar40Switch.this.caseBswDataReceivedEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswDataReceptionPolicy(BswDataReceptionPolicy)
		 */
		@Override
		public T caseBswDataReceptionPolicy(final BswDataReceptionPolicy object) {
			return Autosar40Switch.this.caseBswDataReceptionPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswDataSendPolicy(BswDataSendPolicy)
		 */
		@Override
		public T caseBswDataSendPolicy(final BswDataSendPolicy object) {
			return Autosar40Switch.this.caseBswDataSendPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswDirectCallPoint(BswDirectCallPoint)
		 */
		@Override
		public T caseBswDirectCallPoint(final BswDirectCallPoint object) {
			return Autosar40Switch.this.caseBswDirectCallPoint(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswDistinguishedPartition(BswDistinguishedPartition)
		 */
		@Override
		public T caseBswDistinguishedPartition(final BswDistinguishedPartition object) {
			return Autosar40Switch.this.caseBswDistinguishedPartition(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswEvent(BswEvent)
		 */
		@Override
		public T caseBswEvent(final BswEvent object) {
			// caseBswEvent is a supertype-level case inside this package. Forwarding it lets one
			// outer override cover the BSW event kinds that the base switch routes to it,
			// alongside the more specific event cases above and below.
			return Autosar40Switch.this.caseBswEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswExclusiveAreaPolicy(BswExclusiveAreaPolicy)
		 */
		@Override
		public T caseBswExclusiveAreaPolicy(final BswExclusiveAreaPolicy object) {
			return Autosar40Switch.this.caseBswExclusiveAreaPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent)
		 */
		@Override
		public T caseBswExternalTriggerOccurredEvent(final BswExternalTriggerOccurredEvent object) {
			return Autosar40Switch.this.caseBswExternalTriggerOccurredEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswInternalBehavior(BswInternalBehavior)
		 */
		@Override
		public T caseBswInternalBehavior(final BswInternalBehavior object) {
			return Autosar40Switch.this.caseBswInternalBehavior(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent)
		 */
		@Override
		public T caseBswInternalTriggerOccurredEvent(final BswInternalTriggerOccurredEvent object) {
			return Autosar40Switch.this.caseBswInternalTriggerOccurredEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswInternalTriggeringPoint(BswInternalTriggeringPoint)
		 */
		@Override
		public T caseBswInternalTriggeringPoint(final BswInternalTriggeringPoint object) {
			return Autosar40Switch.this.caseBswInternalTriggeringPoint(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswInternalTriggeringPointPolicy(BswInternalTriggeringPointPolicy)
		 */
		@Override
		public T caseBswInternalTriggeringPointPolicy(final BswInternalTriggeringPointPolicy object) {
			return Autosar40Switch.this.caseBswInternalTriggeringPointPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional)
		 */
		@Override
		public T caseBswInternalTriggeringPointRefConditional(final BswInternalTriggeringPointRefConditional object) {
			return Autosar40Switch.this.caseBswInternalTriggeringPointRefConditional(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswInterruptEntity(BswInterruptEntity)
		 */
		@Override
		public T caseBswInterruptEntity(final BswInterruptEntity object) {
			return Autosar40Switch.this.caseBswInterruptEntity(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModeManagerErrorEvent(BswModeManagerErrorEvent)
		 */
		@Override
		public T caseBswModeManagerErrorEvent(final BswModeManagerErrorEvent object) {
			return Autosar40Switch.this.caseBswModeManagerErrorEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModeReceiverPolicy(BswModeReceiverPolicy)
		 */
		@Override
		public T caseBswModeReceiverPolicy(final BswModeReceiverPolicy object) {
			return Autosar40Switch.this.caseBswModeReceiverPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModeSenderPolicy(BswModeSenderPolicy)
		 */
		@Override
		public T caseBswModeSenderPolicy(final BswModeSenderPolicy object) {
			return Autosar40Switch.this.caseBswModeSenderPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModeSwitchAckRequest(BswModeSwitchAckRequest)
		 */
		@Override
		public T caseBswModeSwitchAckRequest(final BswModeSwitchAckRequest object) {
			return Autosar40Switch.this.caseBswModeSwitchAckRequest(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModeSwitchEvent(BswModeSwitchEvent)
		 */
		@Override
		public T caseBswModeSwitchEvent(final BswModeSwitchEvent object) {
			return Autosar40Switch.this.caseBswModeSwitchEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent)
		 */
		@Override
		public T caseBswModeSwitchedAckEvent(final BswModeSwitchedAckEvent object) {
			return Autosar40Switch.this.caseBswModeSwitchedAckEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModuleCallPoint(BswModuleCallPoint)
		 */
		@Override
		public T caseBswModuleCallPoint(final BswModuleCallPoint object) {
			// caseBswModuleCallPoint is the shared call-point case. The direct, synchronous and
			// asynchronous call points each also have their own forwarder, so the outer class may
			// handle them one by one or together here.
			return Autosar40Switch.this.caseBswModuleCallPoint(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswModuleEntity(BswModuleEntity)
		 */
		@Override
		public T caseBswModuleEntity(final BswModuleEntity object) {
			// caseBswModuleEntity is forwarded next to the concrete entity cases for called,
			// schedulable and interrupt entities. An outer override here therefore applies
			// wherever BswbehaviorSwitch falls back to the entity supertype.
			return Autosar40Switch.this.caseBswModuleEntity(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswOperationInvokedEvent(BswOperationInvokedEvent)
		 */
		@Override
		public T caseBswOperationInvokedEvent(final BswOperationInvokedEvent object) {
			return Autosar40Switch.this.caseBswOperationInvokedEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswParameterPolicy(BswParameterPolicy)
		 */
		@Override
		public T caseBswParameterPolicy(final BswParameterPolicy object) {
			return Autosar40Switch.this.caseBswParameterPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswPerInstanceMemoryPolicy(BswPerInstanceMemoryPolicy)
		 */
		@Override
		public T caseBswPerInstanceMemoryPolicy(final BswPerInstanceMemoryPolicy object) {
			return Autosar40Switch.this.caseBswPerInstanceMemoryPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswQueuedDataReceptionPolicy(BswQueuedDataReceptionPolicy)
		 */
		@Override
		public T caseBswQueuedDataReceptionPolicy(final BswQueuedDataReceptionPolicy object) {
			return Autosar40Switch.this.caseBswQueuedDataReceptionPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswReleasedTriggerPolicy(BswReleasedTriggerPolicy)
		 */
		@Override
		public T caseBswReleasedTriggerPolicy(final BswReleasedTriggerPolicy object) {
			return Autosar40Switch.this.caseBswReleasedTriggerPolicy(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswSchedulableEntity(BswSchedulableEntity)
		 */
		@Override
		public T caseBswSchedulableEntity(final BswSchedulableEntity object) {
			return Autosar40Switch.this.caseBswSchedulableEntity(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswScheduleEvent(BswScheduleEvent)
		 */
		@Override
		public T caseBswScheduleEvent(final BswScheduleEvent object) {
			return Autosar40Switch.this.caseBswScheduleEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswSchedulerNamePrefix(BswSchedulerNamePrefix)
		 */
		@Override
		public T caseBswSchedulerNamePrefix(final BswSchedulerNamePrefix object) {
			return Autosar40Switch.this.caseBswSchedulerNamePrefix(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswServiceDependency(BswServiceDependency)
		 */
		@Override
		public T caseBswServiceDependency(final BswServiceDependency object) {
			return Autosar40Switch.this.caseBswServiceDependency(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswSynchronousServerCallPoint(BswSynchronousServerCallPoint)
		 */
		@Override
		public T caseBswSynchronousServerCallPoint(final BswSynchronousServerCallPoint object) {
			return Autosar40Switch.this.caseBswSynchronousServerCallPoint(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswTimingEvent(BswTimingEvent)
		 */
		@Override
		public T caseBswTimingEvent(final BswTimingEvent object) {
			return Autosar40Switch.this.caseBswTimingEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswTriggerDirectImplementation(BswTriggerDirectImplementation)
		 */
		@Override
		public T caseBswTriggerDirectImplementation(final BswTriggerDirectImplementation object) {
			return Autosar40Switch.this.caseBswTriggerDirectImplementation(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseBswVariableAccess(BswVariableAccess)
		 */
		@Override
		public T caseBswVariableAccess(final BswVariableAccess object) {
			return Autosar40Switch.this.caseBswVariableAccess(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseRoleBasedBswModuleEntryAssignment(RoleBasedBswModuleEntryAssignment)
		 */
		@Override
		public T caseRoleBasedBswModuleEntryAssignment(final RoleBasedBswModuleEntryAssignment object) {
			// Like every forwarder here, this one passes the same object reference on and does not
			// copy or wrap it.
			return Autosar40Switch.this.caseRoleBasedBswModuleEntryAssignment(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseImplementationProps(ImplementationProps)
		 */
		@Override
		public T caseImplementationProps(final ImplementationProps object) {
			return Autosar40Switch.this.caseImplementationProps(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseAbstractEvent(AbstractEvent)
		 */
		@Override
		public T caseAbstractEvent(final AbstractEvent object) {
			// caseAbstractEvent is forwarded alongside caseBswEvent. An outer override of it
			// applies to BSW events whenever the base switch reaches this broader case.
			return Autosar40Switch.this.caseAbstractEvent(object);
		}

		/**
		 * @see BswbehaviorSwitch#caseExecutableEntity(ExecutableEntity)
		 */
		@Override
		public T caseExecutableEntity(final ExecutableEntity object) {
			// ExecutableEntity, AbstractEvent and ImplementationProps belong to commonstructure
			// packages. The @Override marks show that BswbehaviorSwitch declares them as cases of
			// its own, so they are forwarded like the package's own types. Entities and events
			// handled by this adapter therefore also reach these broader outer methods.
			return Autosar40Switch.this.caseExecutableEntity(object);
		}

	}

}
