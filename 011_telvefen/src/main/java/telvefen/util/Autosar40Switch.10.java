package telvefen.util;

/**
 * T is the result type shared by this switch and every nested forwarding switch, and results pass
 * through without conversion. The nested classes are private and non-static. Each one is bound to
 * the instance that creates it, so its forwarded calls reach that instance's overrides and no
 * other.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards the case calls of the securecommunication package switch to this switch.
	 */
	private class Switch26 extends telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.util.SecurecommunicationSwitch<T> implements Switch<T> 
	{
		@Override
		public T caseTlsJobMapping(telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping object) {
			// Autosar40Switch.this is required here: an unqualified caseTlsJobMapping(object)
			// would resolve to this inner override and call itself until the stack overflows. The
			// same holds for every forwarding call in these nested classes.
			return Autosar40Switch.this.caseTlsJobMapping(object);
		}

		/**
		 * The parameter type comes from the securecommunication package. It must match the
		 * enclosing switch's method of the same name, or this forwarding call does not compile.
		 */
		@Override
		public T caseTlsSecureComProps(telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps object) {
			return Autosar40Switch.this.caseTlsSecureComProps(object);
		}

		/**
		 * The base-type cases, from ARObject through Referrable, are forwarded as well. A handler
		 * written once on the enclosing switch for a general type then also applies to objects of
		 * this package. If one of these were removed, that level would fall back to the package
		 * switch's own result.
		 */
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the case calls of the serviceinstancedeployment package switch to this switch.
	 */
	private class Switch27 extends telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.util.ServiceinstancedeploymentSwitch<T> implements Switch<T> 
	{
		/**
		 * UploadablePackageElement belongs to the general package but is forwarded here too,
		 * because this package switch offers a case for it. The enclosing switch stays the one
		 * place that decides its result.
		 */
		@Override
		public T caseUploadablePackageElement(telvefen.adaptiveplatform.general.UploadablePackageElement object) {
			return Autosar40Switch.this.caseUploadablePackageElement(object);
		}

		/**
		 * Specific service-instance cases are forwarded one by one. The enclosing switch can
		 * override any of them without changing the handling of the general cases forwarded
		 * further down.
		 */
		@Override
		public T caseAdaptivePlatformServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance object) {
			return Autosar40Switch.this.caseAdaptivePlatformServiceInstance(object);
		}

		@Override
		public T caseDdsEventQosProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps object) {
			return Autosar40Switch.this.caseDdsEventQosProps(object);
		}

		@Override
		public T caseDdsFieldQosProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps object) {
			return Autosar40Switch.this.caseDdsFieldQosProps(object);
		}

		@Override
		public T caseDdsMethodQosProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps object) {
			return Autosar40Switch.this.caseDdsMethodQosProps(object);
		}

		@Override
		public T caseDdsProvidedServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance object) {
			return Autosar40Switch.this.caseDdsProvidedServiceInstance(object);
		}

		@Override
		public T caseDdsQosProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps object) {
			return Autosar40Switch.this.caseDdsQosProps(object);
		}

		@Override
		public T caseDdsRequiredServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance object) {
			return Autosar40Switch.this.caseDdsRequiredServiceInstance(object);
		}

		@Override
		public T caseDdsServiceInstanceProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps object) {
			return Autosar40Switch.this.caseDdsServiceInstanceProps(object);
		}

		@Override
		public T caseProvidedApServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance object) {
			return Autosar40Switch.this.caseProvidedApServiceInstance(object);
		}

		@Override
		public T caseProvidedSomeipServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance object) {
			return Autosar40Switch.this.caseProvidedSomeipServiceInstance(object);
		}

		@Override
		public T caseProvidedUserDefinedServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance object) {
			return Autosar40Switch.this.caseProvidedUserDefinedServiceInstance(object);
		}

		@Override
		public T caseRequiredApServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance object) {
			return Autosar40Switch.this.caseRequiredApServiceInstance(object);
		}

		@Override
		public T caseRequiredSomeipServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance object) {
			return Autosar40Switch.this.caseRequiredSomeipServiceInstance(object);
		}

		@Override
		public T caseRequiredUserDefinedServiceInstance(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredUserDefinedServiceInstance object) {
			return Autosar40Switch.this.caseRequiredUserDefinedServiceInstance(object);
		}

		@Override
		public T caseSomeipCollectionProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps object) {
			return Autosar40Switch.this.caseSomeipCollectionProps(object);
		}

		@Override
		public T caseSomeipEventProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps object) {
			return Autosar40Switch.this.caseSomeipEventProps(object);
		}

		@Override
		public T caseSomeipMethodProps(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps object) {
			return Autosar40Switch.this.caseSomeipMethodProps(object);
		}

		@Override
		public T caseSomeipProvidedEventGroup(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup object) {
			return Autosar40Switch.this.caseSomeipProvidedEventGroup(object);
		}

		@Override
		public T caseSomeipRequiredEventGroup(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup object) {
			return Autosar40Switch.this.caseSomeipRequiredEventGroup(object);
		}

		@Override
		public T caseSomeipSdClientEventGroupTimingConfig(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientEventGroupTimingConfig object) {
			return Autosar40Switch.this.caseSomeipSdClientEventGroupTimingConfig(object);
		}

		@Override
		public T caseSomeipSdClientServiceInstanceConfig(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientServiceInstanceConfig object) {
			return Autosar40Switch.this.caseSomeipSdClientServiceInstanceConfig(object);
		}

		@Override
		public T caseSomeipSdServerEventGroupTimingConfig(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerEventGroupTimingConfig object) {
			return Autosar40Switch.this.caseSomeipSdServerEventGroupTimingConfig(object);
		}

		@Override
		public T caseSomeipSdServerServiceInstanceConfig(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerServiceInstanceConfig object) {
			return Autosar40Switch.this.caseSomeipSdServerServiceInstanceConfig(object);
		}

		@Override
		public T caseSomeipServiceInterfaceVersion(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion object) {
			return Autosar40Switch.this.caseSomeipServiceInterfaceVersion(object);
		}

		/**
		 * Switch26, Switch27, Switch28 and Switch29 forward the same seven base-type cases. A
		 * general handler on the enclosing switch therefore behaves the same whichever of these
		 * package switches dispatches. A base-type case added to one of them needs the same
		 * forwarding in the others, or results will differ by package.
		 */
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the case calls of the serviceinstancemapping package switch to this switch.
	 */
	private class Switch28 extends telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.util.ServiceinstancemappingSwitch<T> implements Switch<T> 
	{
		/**
		 * UploadablePackageElement is forwarded in this switch as well, so it gets the same result
		 * here as through the deployment switches above.
		 */
		@Override
		public T caseUploadablePackageElement(telvefen.adaptiveplatform.general.UploadablePackageElement object) {
			return Autosar40Switch.this.caseUploadablePackageElement(object);
		}

		/**
		 * The specific and general machine-mapping cases are forwarded separately. Which of them
		 * runs first for a given object, and whether the other runs at all, is decided by the
		 * package switch's dispatch, not here.
		 */
		@Override
		public T caseDdsServiceInstanceToMachineMapping(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.DdsServiceInstanceToMachineMapping object) {
			return Autosar40Switch.this.caseDdsServiceInstanceToMachineMapping(object);
		}

		@Override
		public T caseServiceInstanceToMachineMapping(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping object) {
			return Autosar40Switch.this.caseServiceInstanceToMachineMapping(object);
		}

		@Override
		public T caseServiceInstanceToPortPrototypeMapping(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping object) {
			return Autosar40Switch.this.caseServiceInstanceToPortPrototypeMapping(object);
		}

		@Override
		public T caseSomeipServiceInstanceToMachineMapping(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping object) {
			return Autosar40Switch.this.caseSomeipServiceInstanceToMachineMapping(object);
		}

		@Override
		public T caseUserDefinedServiceInstanceToMachineMapping(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping object) {
			return Autosar40Switch.this.caseUserDefinedServiceInstanceToMachineMapping(object);
		}

		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the case calls of the serviceinterfacedeployment package switch to this switch.
	 */
	private class Switch29 extends telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.util.ServiceinterfacedeploymentSwitch<T> implements Switch<T> 
	{
		/**
		 * This switch forwards one case from the general package and one from the machinemanifest
		 * package, besides its own deployment cases. A case that is not forwarded here would reach
		 * only the package switch's own method for this package's objects.
		 */
		@Override
		public T caseUploadablePackageElement(telvefen.adaptiveplatform.general.UploadablePackageElement object) {
			return Autosar40Switch.this.caseUploadablePackageElement(object);
		}

		/**
		 * ServiceDiscoveryConfiguration comes from the machinemanifest package. Forwarding it
		 * means its result is decided by the enclosing switch, not by a default in this package
		 * switch.
		 */
		@Override
		public T caseServiceDiscoveryConfiguration(telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration object) {
			return Autosar40Switch.this.caseServiceDiscoveryConfiguration(object);
		}

		@Override
		public T caseDdsEventDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment object) {
			return Autosar40Switch.this.caseDdsEventDeployment(object);
		}

		@Override
		public T caseDdsFieldDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment object) {
			return Autosar40Switch.this.caseDdsFieldDeployment(object);
		}

		@Override
		public T caseDdsMethodDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsMethodDeployment object) {
			return Autosar40Switch.this.caseDdsMethodDeployment(object);
		}

		@Override
		public T caseDdsRpcServiceDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment object) {
			return Autosar40Switch.this.caseDdsRpcServiceDeployment(object);
		}

		@Override
		public T caseDdsServiceInterfaceDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment object) {
			return Autosar40Switch.this.caseDdsServiceInterfaceDeployment(object);
		}

		@Override
		public T caseServiceEventDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment object) {
			return Autosar40Switch.this.caseServiceEventDeployment(object);
		}

		@Override
		public T caseServiceFieldDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment object) {
			return Autosar40Switch.this.caseServiceFieldDeployment(object);
		}

		@Override
		public T caseServiceInterfaceDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment object) {
			return Autosar40Switch.this.caseServiceInterfaceDeployment(object);
		}

		@Override
		public T caseServiceMethodDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment object) {
			return Autosar40Switch.this.caseServiceMethodDeployment(object);
		}

		@Override
		public T caseSignalBasedServiceInterfaceDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment object) {
			return Autosar40Switch.this.caseSignalBasedServiceInterfaceDeployment(object);
		}

		@Override
		public T caseSomeipEventDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment object) {
			return Autosar40Switch.this.caseSomeipEventDeployment(object);
		}

		@Override
		public T caseSomeipEventGroup(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup object) {
			return Autosar40Switch.this.caseSomeipEventGroup(object);
		}

		@Override
		public T caseSomeipFieldDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment object) {
			return Autosar40Switch.this.caseSomeipFieldDeployment(object);
		}

		@Override
		public T caseSomeipMethodDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment object) {
			return Autosar40Switch.this.caseSomeipMethodDeployment(object);
		}

		@Override
		public T caseSomeipServiceDiscovery(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery object) {
			return Autosar40Switch.this.caseSomeipServiceDiscovery(object);
		}

		@Override
		public T caseSomeipServiceInterfaceDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment object) {
			return Autosar40Switch.this.caseSomeipServiceInterfaceDeployment(object);
		}

		@Override
		public T caseUserDefinedEventDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment object) {
			return Autosar40Switch.this.caseUserDefinedEventDeployment(object);
		}

		@Override
		public T caseUserDefinedFieldDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment object) {
			return Autosar40Switch.this.caseUserDefinedFieldDeployment(object);
		}

		@Override
		public T caseUserDefinedMethodDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment object) {
			return Autosar40Switch.this.caseUserDefinedMethodDeployment(object);
		}

		@Override
		public T caseUserDefinedServiceInterfaceDeployment(telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment object) {
			return Autosar40Switch.this.caseUserDefinedServiceInterfaceDeployment(object);
		}

		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the case calls of the signalbasedcommunication package switch to this switch.
	 */
	private class Switch30 extends telvefen.adaptiveplatform.signalbasedcommunication.util.SignalbasedcommunicationSwitch<T> implements Switch<T> 
	{
		/**
		 * Only the two mapping cases are forwarded here, and no base-type cases. Any other case
		 * method this package switch declares keeps its own result, and overrides on the enclosing
		 * switch are not reached for those.
		 */
		@Override
		public T caseServiceInstanceToSignalMapping(telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping object) {
			// The result comes back unchanged, including null. Whatever the package switch does
			// with that value applies exactly as if the case were its own.
			return Autosar40Switch.this.caseServiceInstanceToSignalMapping(object);
		}

		@Override
		public T caseServiceInstanceToSignalMappingSet(telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet object) {
			return Autosar40Switch.this.caseServiceInstanceToSignalMappingSet(object);
		}
	}

}
