package telvefen.util;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.util.PlatformhealthmanagementSwitch;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.PureLocalTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.util.TimesyncSwitch;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding;
import telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.rest.restdeployment.util.RestdeploymentSwitch;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestArrayPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointArgument;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointDelete;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointGet;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPost;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPut;
import telvefen.adaptiveplatform.rest.restdesign.RestEnumeratorDef;
import telvefen.adaptiveplatform.rest.restdesign.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestNumberPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestObjectRef;
import telvefen.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestServiceInterface;
import telvefen.adaptiveplatform.rest.restdesign.RestStringPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.rest.restdesign.util.RestdesignSwitch;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.util.E2eSwitch;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.util.SecurecommunicationSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.portinterface.PortInterface;

// Nested adapters forward each case callback of a package switch to the matching method of this switch.
public class Autosar40Switch<T> {

	/**
	 * Adapter for the platform health management package switch. Its only package type here is
	 * WatchdogPhmActionItem; the other seven cases are base types that
	 * PlatformhealthmanagementSwitch also declares. They are forwarded so that an override such as
	 * caseReferrable on Autosar40Switch is also reached when dispatch starts in this adapter. Any
	 * case that the package switch declares but this class does not override is not forwarded, so
	 * an override on Autosar40Switch will not see it from here. Every result, null included, is
	 * returned unchanged.
	 */
	private class Switch19 extends PlatformhealthmanagementSwitch<T> implements Switch<T>{ 
		@Override public T caseWatchdogPhmActionItem(WatchdogPhmActionItem object) { return Autosar40Switch.this.caseWatchdogPhmActionItem(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T caseARElement(ARElement object) { return Autosar40Switch.this.caseARElement(object); }
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
	}
		

	/**
	 * The superclass is written out in full because the time sync instance refs package also has a
	 * class named InstancerefsSwitch, which Switch22 uses. Importing both simple names would
	 * clash. Only the two health management instance ref types are forwarded, plus their base
	 * cases AtpInstanceRef and ARObject.
	 */
	private class Switch20 extends telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>{ 
		@Override public T casePhmCheckpointInExecutableInstanceRef(PhmCheckpointInExecutableInstanceRef object) { return Autosar40Switch.this.casePhmCheckpointInExecutableInstanceRef(object); }
		@Override public T casePhmHealthChannelStatusInExecutableInstanceRef(PhmHealthChannelStatusInExecutableInstanceRef object) { return Autosar40Switch.this.casePhmHealthChannelStatusInExecutableInstanceRef(object); }
		@Override public T caseAtpInstanceRef(AtpInstanceRef object) { return Autosar40Switch.this.caseAtpInstanceRef(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
	}
		

	/**
	 * Adapter for the time sync package switch. The cases for UploadablePackageElement,
	 * AdaptiveModuleInstantiation and NonOsModuleInstantiation belong to other packages but are
	 * declared on TimesyncSwitch, so they are forwarded as well. Each of them also has to keep the
	 * same signature as its counterpart on Autosar40Switch.
	 */
	private class Switch21 extends TimesyncSwitch<T> implements Switch<T>{ 
		/**
		 * This case also appears in Switch23 and Switch25. All three land on the same outer
		 * method, so one override serves every package that declares it.
		 */
		@Override public T caseUploadablePackageElement(UploadablePackageElement object) { return Autosar40Switch.this.caseUploadablePackageElement(object); }
		@Override public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation object) { return Autosar40Switch.this.caseAdaptiveModuleInstantiation(object); }
		@Override public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object) { return Autosar40Switch.this.caseNonOsModuleInstantiation(object); }
		/**
		 * The three time base kinds below each have their own case. TimeBaseResource is forwarded
		 * separately, so handling a common base needs an override of caseTimeBaseResource as well
		 * as, or instead of, these.
		 */
		@Override public T casePureLocalTimeBase(PureLocalTimeBase object) { return Autosar40Switch.this.casePureLocalTimeBase(object); }
		@Override public T caseSynchronizedMasterTimeBase(SynchronizedMasterTimeBase object) { return Autosar40Switch.this.caseSynchronizedMasterTimeBase(object); }
		@Override public T caseSynchronizedSlaveTimeBase(SynchronizedSlaveTimeBase object) { return Autosar40Switch.this.caseSynchronizedSlaveTimeBase(object); }
		@Override public T caseTimeBaseResource(TimeBaseResource object) { return Autosar40Switch.this.caseTimeBaseResource(object); }
		@Override public T caseTimeSyncCorrection(TimeSyncCorrection object) { return Autosar40Switch.this.caseTimeSyncCorrection(object); }
		@Override public T caseTimeSyncModuleInstantiation(TimeSyncModuleInstantiation object) { return Autosar40Switch.this.caseTimeSyncModuleInstantiation(object); }
		@Override public T caseTimeSyncPortPrototypeToTimeBaseMapping(TimeSyncPortPrototypeToTimeBaseMapping object) { return Autosar40Switch.this.caseTimeSyncPortPrototypeToTimeBaseMapping(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T caseARElement(ARElement object) { return Autosar40Switch.this.caseARElement(object); }
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
	}
		

	/**
	 * The superclass is written in full for the same name clash as in Switch20. This adapter
	 * carries only RPortPrototypeInExecutableInstanceRef and its two base cases.
	 */
	private class Switch22 extends telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>{ 
		@Override public T caseRPortPrototypeInExecutableInstanceRef(RPortPrototypeInExecutableInstanceRef object) { return Autosar40Switch.this.caseRPortPrototypeInExecutableInstanceRef(object); }
		@Override public T caseAtpInstanceRef(AtpInstanceRef object) { return Autosar40Switch.this.caseAtpInstanceRef(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
	}
		

	/**
	 * Adapter for the REST deployment package switch. It has the same generic base chain as
	 * Switch21, from ARObject up to Referrable, plus the shared UploadablePackageElement case.
	 */
	private class Switch23 extends RestdeploymentSwitch<T> implements Switch<T>{ 
		@Override public T caseUploadablePackageElement(UploadablePackageElement object) { return Autosar40Switch.this.caseUploadablePackageElement(object); }
		@Override public T caseHttpAcceptEncoding(HttpAcceptEncoding object) { return Autosar40Switch.this.caseHttpAcceptEncoding(object); }
		@Override public T caseRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping object) { return Autosar40Switch.this.caseRestHttpPortPrototypeMapping(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T caseARElement(ARElement object) { return Autosar40Switch.this.caseARElement(object); }
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
	}
		

	/**
	 * Adapter for the REST design package switch, which has the widest set of cases here. Besides
	 * the REST types, it forwards the Atp structure cases, the blueprint cases and PortInterface,
	 * all of which RestdesignSwitch declares. If a case is added to RestdesignSwitch, it needs a
	 * line here and a matching method on Autosar40Switch, or it will not be forwarded.
	 */
	private class Switch24 extends RestdesignSwitch<T> implements Switch<T>{ 
		/**
		 * The abstract REST types below (endpoint, property and numerical property) keep their own
		 * cases. They are distinct from the concrete Get, Put, Post and Delete cases, so both
		 * levels can be overridden independently.
		 */
		@Override public T caseRestAbstractEndpoint(RestAbstractEndpoint object) { return Autosar40Switch.this.caseRestAbstractEndpoint(object); }
		@Override public T caseRestAbstractNumericalPropertyDef(RestAbstractNumericalPropertyDef object) { return Autosar40Switch.this.caseRestAbstractNumericalPropertyDef(object); }
		@Override public T caseRestAbstractPropertyDef(RestAbstractPropertyDef object) { return Autosar40Switch.this.caseRestAbstractPropertyDef(object); }
		@Override public T caseRestArrayPropertyDef(RestArrayPropertyDef object) { return Autosar40Switch.this.caseRestArrayPropertyDef(object); }
		@Override public T caseRestBooleanPropertyDef(RestBooleanPropertyDef object) { return Autosar40Switch.this.caseRestBooleanPropertyDef(object); }
		@Override public T caseRestElementDef(RestElementDef object) { return Autosar40Switch.this.caseRestElementDef(object); }
		@Override public T caseRestEndpointArgument(RestEndpointArgument object) { return Autosar40Switch.this.caseRestEndpointArgument(object); }
		@Override public T caseRestEndpointDelete(RestEndpointDelete object) { return Autosar40Switch.this.caseRestEndpointDelete(object); }
		@Override public T caseRestEndpointGet(RestEndpointGet object) { return Autosar40Switch.this.caseRestEndpointGet(object); }
		@Override public T caseRestEndpointPost(RestEndpointPost object) { return Autosar40Switch.this.caseRestEndpointPost(object); }
		@Override public T caseRestEndpointPut(RestEndpointPut object) { return Autosar40Switch.this.caseRestEndpointPut(object); }
		@Override public T caseRestEnumeratorDef(RestEnumeratorDef object) { return Autosar40Switch.this.caseRestEnumeratorDef(object); }
		@Override public T caseRestIntegerPropertyDef(RestIntegerPropertyDef object) { return Autosar40Switch.this.caseRestIntegerPropertyDef(object); }
		@Override public T caseRestNumberPropertyDef(RestNumberPropertyDef object) { return Autosar40Switch.this.caseRestNumberPropertyDef(object); }
		@Override public T caseRestObjectRef(RestObjectRef object) { return Autosar40Switch.this.caseRestObjectRef(object); }
		@Override public T caseRestPrimitivePropertyDef(RestPrimitivePropertyDef object) { return Autosar40Switch.this.caseRestPrimitivePropertyDef(object); }
		@Override public T caseRestResourceDef(RestResourceDef object) { return Autosar40Switch.this.caseRestResourceDef(object); }
		@Override public T caseRestServiceInterface(RestServiceInterface object) { return Autosar40Switch.this.caseRestServiceInterface(object); }
		@Override public T caseRestStringPropertyDef(RestStringPropertyDef object) { return Autosar40Switch.this.caseRestStringPropertyDef(object); }
		@Override public T caseRestSystemTriggeredEvent(RestSystemTriggeredEvent object) { return Autosar40Switch.this.caseRestSystemTriggeredEvent(object); }
		/**
		 * The Atp cases are forwarded for the same reason as the ARObject chain: RestdesignSwitch
		 * declares them for base types of its own classes.
		 */
		@Override public T caseAtpClassifier(AtpClassifier object) { return Autosar40Switch.this.caseAtpClassifier(object); }
		@Override public T caseAtpFeature(AtpFeature object) { return Autosar40Switch.this.caseAtpFeature(object); }
		@Override public T caseAtpStructureElement(AtpStructureElement object) { return Autosar40Switch.this.caseAtpStructureElement(object); }
		@Override public T caseAtpType(AtpType object) { return Autosar40Switch.this.caseAtpType(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T caseARElement(ARElement object) { return Autosar40Switch.this.caseARElement(object); }
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
		/**
		 * The blueprint cases and casePortInterface come from the standardization and port
		 * interface packages. They are forwarded only because RestdesignSwitch declares them.
		 */
		@Override public T caseAtpBlueprint(AtpBlueprint object) { return Autosar40Switch.this.caseAtpBlueprint(object); }
		@Override public T caseAtpBlueprintable(AtpBlueprintable object) { return Autosar40Switch.this.caseAtpBlueprintable(object); }
		@Override public T casePortInterface(PortInterface object) { return Autosar40Switch.this.casePortInterface(object); }
	}
		

	/**
	 * Adapter for the E2E package switch. Apart from its three package types, it forwards the same
	 * shared base cases as Switch21 and Switch23.
	 */
	private class Switch25 extends E2eSwitch<T> implements Switch<T>{ 
		@Override public T caseUploadablePackageElement(UploadablePackageElement object) { return Autosar40Switch.this.caseUploadablePackageElement(object); }
		@Override public T caseE2EProfileConfiguration(E2EProfileConfiguration object) { return Autosar40Switch.this.caseE2EProfileConfiguration(object); }
		@Override public T caseE2EProfileConfigurationSet(E2EProfileConfigurationSet object) { return Autosar40Switch.this.caseE2EProfileConfigurationSet(object); }
		@Override public T caseEnd2EndEventProtectionProps(End2EndEventProtectionProps object) { return Autosar40Switch.this.caseEnd2EndEventProtectionProps(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T caseARElement(ARElement object) { return Autosar40Switch.this.caseARElement(object); }
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
	}
		

	/**
	 * Adapter for the secure communication package switch. Unlike the other adapters shown, it
	 * overrides only the ten package types and no base case such as caseARObject or
	 * caseIdentifiable. Any such inherited case therefore stays with SecurecommunicationSwitch's
	 * own method and does not reach Autosar40Switch from this adapter.
	 */
	private class Switch26 extends SecurecommunicationSwitch<T> implements Switch<T>{ 
		@Override public T casePskIdentityToKeySlotMapping(PskIdentityToKeySlotMapping object) { return Autosar40Switch.this.casePskIdentityToKeySlotMapping(object); }
		@Override public T caseSecOcDeployment(SecOcDeployment object) { return Autosar40Switch.this.caseSecOcDeployment(object); }
		@Override public T caseSecOcJobMapping(SecOcJobMapping object) { return Autosar40Switch.this.caseSecOcJobMapping(object); }
		@Override public T caseSecOcJobRequirement(SecOcJobRequirement object) { return Autosar40Switch.this.caseSecOcJobRequirement(object); }
		/**
		 * SecOcSecureComProps and SecureComProps are separate cases. An override of only
		 * caseSecureComProps does not by itself cover the SecOc variant when the switch stops at
		 * the more specific case.
		 */
		@Override public T caseSecOcSecureComProps(SecOcSecureComProps object) { return Autosar40Switch.this.caseSecOcSecureComProps(object); }
		@Override public T caseSecureComProps(SecureComProps object) { return Autosar40Switch.this.caseSecureComProps(object); }
		@Override public T caseSecureComPropsSet(SecureComPropsSet object) { return Autosar40Switch.this.caseSecureComPropsSet(object); }
		@Override public T caseSecureCommunicationDeployment(SecureCommunicationDeployment object) { return Autosar40Switch.this.caseSecureCommunicationDeployment(object); }
		@Override public T caseServiceInterfaceElementSecureComConfig(ServiceInterfaceElementSecureComConfig object) { return Autosar40Switch.this.caseServiceInterfaceElementSecureComConfig(object); }
		@Override public T caseTlsDeployment(TlsDeployment object) { return Autosar40Switch.this.caseTlsDeployment(object); }
	}
		

}
