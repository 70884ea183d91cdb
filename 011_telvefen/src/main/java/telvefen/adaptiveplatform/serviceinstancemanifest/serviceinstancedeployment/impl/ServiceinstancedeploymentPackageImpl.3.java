package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.UdpCollectionTriggerEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Builds the metamodel of the service instance deployment package: supertypes, classes with their
 * attributes, references and Data operations, then enums, the resource and annotations, in that
 * order.
 */
public class ServiceinstancedeploymentPackageImpl extends EPackageInitImpl implements ServiceinstancedeploymentPackage {
	/**
	 * These stay null until the package contents have been created. initializePackageContents
	 * dereferences every one of them and therefore must only run after that step.
	 */
	private EClass someipServiceInterfaceVersionEClass = null;
	private EClass adaptivePlatformServiceInstanceEClass = null;
	private EClass ddsEventQosPropsEClass = null;
	private EClass ddsQosPropsEClass = null;
	private EClass ddsFieldQosPropsEClass = null;
	private EClass ddsMethodQosPropsEClass = null;
	private EClass ddsProvidedServiceInstanceEClass = null;
	private EClass ddsServiceInstancePropsEClass = null;
	private EClass providedApServiceInstanceEClass = null;
	private EClass ddsRequiredServiceInstanceEClass = null;
	private EClass requiredApServiceInstanceEClass = null;
	private EClass providedSomeipServiceInstanceEClass = null;
	private EClass someipSdServerServiceInstanceConfigEClass = null;
	private EClass someipProvidedEventGroupEClass = null;
	private EClass someipSdServerEventGroupTimingConfigEClass = null;
	private EClass someipMethodPropsEClass = null;
	private EClass someipCollectionPropsEClass = null;
	private EClass someipEventPropsEClass = null;
	private EClass providedUserDefinedServiceInstanceEClass = null;
	private EClass requiredSomeipServiceInstanceEClass = null;
	private EClass someipSdClientServiceInstanceConfigEClass = null;
	private EClass someipRequiredEventGroupEClass = null;
	private EClass someipSdClientEventGroupTimingConfigEClass = null;
	private EClass requiredUserDefinedServiceInstanceEClass = null;
	private EEnum transportLayerProtocolEnumEEnum = null;
	private EEnum udpCollectionTriggerEnumEEnum = null;
	private EEnum accessControlEnumEEnum = null;

	/**
	 * Guards initializePackageContents so that only its first call has any effect.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done, so a re-entrant call made while the contents
		// are still being built returns at once instead of adding supertypes and features a second
		// time.
		if (this.isInitialized) {
			return;
		}
		this.isInitialized = true;

		// Initialize package
		setName("serviceinstancedeployment");
		setNsPrefix("");
		// This URI must stay identical to the one passed to createResource below, and to the one
		// other packages use to find this package in the registry.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each lookup returns null if no package is registered under that URI. The supertype and
		// feature calls that follow would then throw, so these dependent packages must be
		// registered before this method runs.
		ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		E2ePackage theE2ePackage = (E2ePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee");
		// Fully qualified because the imported SecurecommunicationPackage is a different type of
		// the same simple name. Resolving to that one would make this cast fail at run time.
		telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage theSecurecommunicationPackage = (telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc");
		TagwithoptionalvaluePackage theTagwithoptionalvaluePackage = (TagwithoptionalvaluePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Add supertypes to classes
		this.someipServiceInterfaceVersionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.adaptivePlatformServiceInstanceEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		this.ddsEventQosPropsEClass.getESuperTypes().add(this.getDdsQosProps());
		this.ddsQosPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.ddsFieldQosPropsEClass.getESuperTypes().add(this.getDdsQosProps());
		this.ddsMethodQosPropsEClass.getESuperTypes().add(this.getDdsQosProps());
		// Supertype order matters here. The features of the first supertype come first in this
		// class's combined feature list, so swapping these two lines would shift every inherited
		// feature ID of DdsProvidedServiceInstance. The required counterpart below has the same
		// pairing.
		this.ddsProvidedServiceInstanceEClass.getESuperTypes().add(this.getProvidedApServiceInstance());
		this.ddsProvidedServiceInstanceEClass.getESuperTypes().add(this.getDdsServiceInstanceProps());
		this.ddsServiceInstancePropsEClass.getESuperTypes().add(this.getDdsQosProps());
		this.providedApServiceInstanceEClass.getESuperTypes().add(this.getAdaptivePlatformServiceInstance());
		this.ddsRequiredServiceInstanceEClass.getESuperTypes().add(this.getRequiredApServiceInstance());
		this.ddsRequiredServiceInstanceEClass.getESuperTypes().add(this.getDdsServiceInstanceProps());
		this.requiredApServiceInstanceEClass.getESuperTypes().add(this.getAdaptivePlatformServiceInstance());
		this.providedSomeipServiceInstanceEClass.getESuperTypes().add(this.getProvidedApServiceInstance());
		this.someipSdServerServiceInstanceConfigEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		this.someipProvidedEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		this.someipSdServerEventGroupTimingConfigEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		this.someipMethodPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.someipCollectionPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.someipEventPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.providedUserDefinedServiceInstanceEClass.getESuperTypes().add(this.getProvidedApServiceInstance());
		this.requiredSomeipServiceInstanceEClass.getESuperTypes().add(this.getRequiredApServiceInstance());
		this.someipSdClientServiceInstanceConfigEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		this.someipRequiredEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		this.someipSdClientEventGroupTimingConfigEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		this.requiredUserDefinedServiceInstanceEClass.getESuperTypes().add(this.getRequiredApServiceInstance());

		// Initialize classes, features, and operations; add parameters
		initEClass(someipServiceInterfaceVersionEClass, SomeipServiceInterfaceVersion.class,
				"SomeipServiceInterfaceVersion", false, false, true);
		// Container side of the deployment's containment of this version. It is transient and does
		// not resolve proxies, so it is not serialized and is filled in only by EMF's opposite
		// handling. Both ends must stay declared as each other's opposite.
		initEReference(getSomeipServiceInterfaceVersion_SomeipServiceInterfaceDeployment(),
				theServiceinterfacedeploymentPackage.getSomeipServiceInterfaceDeployment(),
				theServiceinterfacedeploymentPackage.getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion(),
				"someipServiceInterfaceDeployment", null, 0, 1, SomeipServiceInterfaceVersion.class, true, false, true,
				false, false, false, true, false, true);
		// Lower bound 1 plus unsettable: while the attribute is unset, get still returns 0 from
		// the "0" default, yet eIsSet is false and EMF's multiplicity check reports it as missing.
		// A 0 read back therefore does not prove a version was written. The minor version below
		// follows the same rule.
		initEAttribute(getSomeipServiceInterfaceVersion_MajorVersion(),
				thePrimitivetypesPackage.getPositiveInteger(), "majorVersion", "0", 1, 1,
				SomeipServiceInterfaceVersion.class, false, false, true, true, false, true, false, true);
		initEAttribute(getSomeipServiceInterfaceVersion_MinorVersion(),
				thePrimitivetypesPackage.getPositiveInteger(), "minorVersion", "0", 1, 1,
				SomeipServiceInterfaceVersion.class, false, false, true, true, false, true, false, true);

		// The attribute itself is typed PositiveInteger, while its Data accessor pair works in
		// PositiveIntegerDatatype. This pairing repeats for every numeric attribute below.
		addEOperation(someipServiceInterfaceVersionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMajorVersionData", 0, 1, true, true);

		// Set operations are void (null return type). The parameter must be attached to the
		// operation just returned, which is why op is reassigned before each addEParameter.
		EOperation op = addEOperation(someipServiceInterfaceVersionEClass, null, "setMajorVersionData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMajorVersion", 0, 1, true,
				true);

		addEOperation(someipServiceInterfaceVersionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMinorVersionData", 0, 1, true, true);

		op = addEOperation(someipServiceInterfaceVersionEClass, null, "setMinorVersionData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinorVersion", 0, 1, true,
				true);

		initEClass(adaptivePlatformServiceInstanceEClass, AdaptivePlatformServiceInstance.class,
				"AdaptivePlatformServiceInstance", true, false, true);
		// Containment list whose opposite is declared in the E2E package. Adding an element here
		// sets its back pointer to this instance and removes it from any previous container.
		initEReference(getAdaptivePlatformServiceInstance_E2eEventProtectionProps(),
				theE2ePackage.getEnd2EndEventProtectionProps(),
				theE2ePackage.getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance(),
				"e2eEventProtectionProps", null, 0, -1, AdaptivePlatformServiceInstance.class, false, false, true, true,
				false, false, true, false, true);
		// Same containment pattern as the E2E list, with the opposite declared in the
		// service-instance secure-communication package.
		initEReference(getAdaptivePlatformServiceInstance_SecureComConfigs(),
				theSecurecommunicationPackage.getServiceInterfaceElementSecureComConfig(),
				theSecurecommunicationPackage.getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance(),
				"secureComConfigs", null, 0, -1, AdaptivePlatformServiceInstance.class, false, false, true, true, false,
				false, true, false, true);
		// Plain optional cross-reference with no opposite and proxy resolution on access. The
		// deployment is not owned by the instance.
		initEReference(getAdaptivePlatformServiceInstance_ServiceInterface(),
				theServiceinterfacedeploymentPackage.getServiceInterfaceDeployment(), null, "serviceInterface", null, 0,
				1, AdaptivePlatformServiceInstance.class, false, false, true, false, true, false, true, false, true);

		initEClass(ddsEventQosPropsEClass, DdsEventQosProps.class, "DdsEventQosProps", false, false, true);
		// Lower bound 1: every event QoS props object must point at an event deployment to pass
		// validation. The field and method variants below follow the same rule.
		initEReference(getDdsEventQosProps_Event(), theServiceinterfacedeploymentPackage.getServiceEventDeployment(),
				null, "event", null, 1, 1, DdsEventQosProps.class, false, false, true, false, true, false, true, false,
				true);

		// Abstract base for the DDS QoS props classes. Its qosProfile is inherited by
		// DdsServiceInstanceProps and, through that class, by both DDS service instances.
		initEClass(ddsQosPropsEClass, DdsQosProps.class, "DdsQosProps", true, false, true);
		initEAttribute(getDdsQosProps_QosProfile(), thePrimitivetypesPackage.getString(), "qosProfile", "", 0, 1,
				DdsQosProps.class, false, false, true, true, false, true, false, true);

		initEClass(ddsFieldQosPropsEClass, DdsFieldQosProps.class, "DdsFieldQosProps", false, false, true);
		initEReference(getDdsFieldQosProps_Field(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(),
				null, "field", null, 1, 1, DdsFieldQosProps.class, false, false, true, false, true, false, true, false,
				true);

		initEClass(ddsMethodQosPropsEClass, DdsMethodQosProps.class, "DdsMethodQosProps", false, false, true);
		initEReference(getDdsMethodQosProps_Method(), theServiceinterfacedeploymentPackage.getServiceMethodDeployment(),
				null, "method", null, 1, 1, DdsMethodQosProps.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(ddsProvidedServiceInstanceEClass, DdsProvidedServiceInstance.class, "DdsProvidedServiceInstance",
				false, false, true);
		// Four containment lists; a QoS props object can sit in only one of them at a time. Field
		// get/set and field notifier share the DdsFieldQosProps type but are separate lists.
		initEReference(getDdsProvidedServiceInstance_EventQosProps(), getDdsEventQosProps(), null, "eventQosProps", null,
				0, -1, DdsProvidedServiceInstance.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDdsProvidedServiceInstance_FieldGetSetQosProps(), getDdsFieldQosProps(), null,
				"fieldGetSetQosProps", null, 0, -1, DdsProvidedServiceInstance.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getDdsProvidedServiceInstance_FieldNotifierQosProps(), getDdsFieldQosProps(), null,
				"fieldNotifierQosProps", null, 0, -1, DdsProvidedServiceInstance.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getDdsProvidedServiceInstance_MethodQosProps(), getDdsMethodQosProps(), null, "methodQosProps",
				null, 0, -1, DdsProvidedServiceInstance.class, false, false, true, true, false, false, true, false,
				true);
		// Required (1..1) with default "0", so an unset ID reads as 0 but fails the multiplicity
		// check.
		initEAttribute(getDdsProvidedServiceInstance_ServiceInstanceId(),
				thePrimitivetypesPackage.getPositiveInteger(), "serviceInstanceId", "0", 1, 1,
				DdsProvidedServiceInstance.class, false, false, true, true, false, true, false, true);

		addEOperation(ddsProvidedServiceInstanceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getServiceInstanceIdData", 0, 1, true, true);

		op = addEOperation(ddsProvidedServiceInstanceEClass, null, "setServiceInstanceIdData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceInstanceId", 0, 1,
				true, true);

		// Abstract mix-in, the second supertype of the DDS provided and required instances. Its
		// features follow those of the first supertype in their feature lists.
		initEClass(ddsServiceInstancePropsEClass, DdsServiceInstanceProps.class, "DdsServiceInstanceProps", true,
				false, true);
		// Typed as Integer, not PositiveInteger like the instance IDs, so the Data accessors below
		// use IntegerDatatype to match.
		initEAttribute(getDdsServiceInstanceProps_DomainId(),
				thePrimitivetypesPackage.getInteger(), "domainId", "0", 1, 1, DdsServiceInstanceProps.class,
				false, false, true, true, false, true, false, true);
		// Multi-valued with lower bound 1, so validation needs at least one plugin name. The list
		// is declared unique, so a repeated name counts only once.
		initEAttribute(getDdsServiceInstanceProps_TransportPlugins(),
				thePrimitivetypesPackage.getString(), "transportPlugins", "", 1, -1,
				DdsServiceInstanceProps.class, false, false, true, true, false, true, false, true);

		addEOperation(ddsServiceInstancePropsEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getDomainIdData", 0, 1, true, true);

		op = addEOperation(ddsServiceInstancePropsEClass, null, "setDomainIdData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newDomainId", 0, 1, true, true);

		initEClass(providedApServiceInstanceEClass, ProvidedApServiceInstance.class, "ProvidedApServiceInstance",
				true, false, true);

		initEClass(ddsRequiredServiceInstanceEClass, DdsRequiredServiceInstance.class, "DdsRequiredServiceInstance",
				false, false, true);
		initEReference(getDdsRequiredServiceInstance_EventQosProps(), getDdsEventQosProps(), null, "eventQosProps", null,
				0, -1, DdsRequiredServiceInstance.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDdsRequiredServiceInstance_FieldGetSetQosProps(), getDdsFieldQosProps(), null,
				"fieldGetSetQosProps", null, 0, -1, DdsRequiredServiceInstance.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getDdsRequiredServiceInstance_FieldNotifierQosProps(), getDdsFieldQosProps(), null,
				"fieldNotifierQosProps", null, 0, -1, DdsRequiredServiceInstance.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getDdsRequiredServiceInstance_MethodQosProps(), getDdsMethodQosProps(), null, "methodQosProps",
				null, 0, -1, DdsRequiredServiceInstance.class, false, false, true, true, false, false, true, false,
				true);
		// Typed AnyServiceInstanceId, unlike the PositiveInteger ID on the provided side, and
		// required (1..1) even though its default is an empty string.
		initEAttribute(getDdsRequiredServiceInstance_RequiredServiceInstanceId(),
				thePrimitivetypesPackage.getAnyServiceInstanceId(), "requiredServiceInstanceId", "", 1, 1,
				DdsRequiredServiceInstance.class, false, false, true, true, false, true, false, true);

		initEClass(requiredApServiceInstanceEClass, RequiredApServiceInstance.class, "RequiredApServiceInstance",
				true, false, true);

		initEClass(providedSomeipServiceInstanceEClass, ProvidedSomeipServiceInstance.class,
				"ProvidedSomeipServiceInstance", false, false, true);
		initEReference(getProvidedSomeipServiceInstance_CapabilityRecords(),
				theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "capabilityRecords", null, 0, -1,
				ProvidedSomeipServiceInstance.class, false, false, true, true, false, false, true, false, true);
		initEReference(getProvidedSomeipServiceInstance_EventProps(), getSomeipEventProps(),
				getSomeipEventProps_ProvidedSomeipServiceInstance(), "eventProps", null, 0, -1,
				ProvidedSomeipServiceInstance.class, false, false, true, true, false, false, true, false, true);
		// Load balancing priority and weight are optional (0..1), unlike serviceInstanceId, which
		// is required.
		initEAttribute(getProvidedSomeipServiceInstance_LoadBalancingPriority(),
				thePrimitivetypesPackage.getPositiveInteger(), "loadBalancingPriority", "0", 0, 1,
				ProvidedSomeipServiceInstance.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedSomeipServiceInstance_LoadBalancingWeight(),
				thePrimitivetypesPackage.getPositiveInteger(), "loadBalancingWeight", "0", 0, 1,
				ProvidedSomeipServiceInstance.class, false, false, true, true, false, true, false, true);
		initEReference(getProvidedSomeipServiceInstance_MethodResponseProps(), getSomeipMethodProps(), null,
				"methodResponseProps", null, 0, -1, ProvidedSomeipServiceInstance.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getProvidedSomeipServiceInstance_ProvidedEventGroups(), getSomeipProvidedEventGroup(),
				getSomeipProvidedEventGroup_ProvidedSomeipServiceInstance(), "providedEventGroups", null, 0, -1,
				ProvidedSomeipServiceInstance.class, false, false, true, true, false, false, true, false, true);
		// Required (1..1) but not containment and resolving proxies. The server config extends
		// ARElement, so it lives as its own package element and may be shared by several
		// instances. Deleting an instance does not delete its config.
		initEReference(getProvidedSomeipServiceInstance_SdServerConfig(), getSomeipSdServerServiceInstanceConfig(), null,
				"sdServerConfig", null, 1, 1, ProvidedSomeipServiceInstance.class, false, false, true, false,
				true, false, true, false, true);
		initEAttribute(getProvidedSomeipServiceInstance_ServiceInstanceId(),
				thePrimitivetypesPackage.getPositiveInteger(), "serviceInstanceId", "0", 1, 1,
				ProvidedSomeipServiceInstance.class, false, false, true, true, false, true, false, true);

		addEOperation(providedSomeipServiceInstanceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getServiceInstanceIdData", 0, 1, true, true);

		op = addEOperation(providedSomeipServiceInstanceEClass, null, "setServiceInstanceIdData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceInstanceId", 0, 1,
				true, true);

		addEOperation(providedSomeipServiceInstanceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getLoadBalancingWeightData", 0, 1, true, true);

		op = addEOperation(providedSomeipServiceInstanceEClass, null, "setLoadBalancingWeightData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newLoadBalancingWeight", 0, 1,
				true, true);

		addEOperation(providedSomeipServiceInstanceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getLoadBalancingPriorityData", 0, 1, true, true);

		op = addEOperation(providedSomeipServiceInstanceEClass, null, "setLoadBalancingPriorityData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newLoadBalancingPriority", 0, 1,
				true, true);

		initEClass(someipSdServerServiceInstanceConfigEClass, SomeipSdServerServiceInstanceConfig.class,
				"SomeipSdServerServiceInstanceConfig", false, false, true);
		initEReference(getSomeipSdServerServiceInstanceConfig_InitialOfferBehavior(),
				theEthernettopologyPackage.getInitialSdDelayConfig(), null, "initialOfferBehavior", null, 0, 1,
				SomeipSdServerServiceInstanceConfig.class, false, false, true, true, false, false, true, false, true);
		// The default "0.0" must parse as a TimeValue. The attribute is optional.
		initEAttribute(getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay(),
				thePrimitivetypesPackage.getTimeValue(), "offerCyclicDelay", "0.0", 0, 1,
				SomeipSdServerServiceInstanceConfig.class, false, false, true, true, false, true, false, true);
		initEReference(getSomeipSdServerServiceInstanceConfig_RequestResponseDelay(),
				theEthernettopologyPackage.getRequestResponseDelay(), null, "requestResponseDelay", null, 0, 1,
				SomeipSdServerServiceInstanceConfig.class, false, false, true, true, false, false, true, false, true);
		// Required time to live; the "0" default is what get returns while the value is still
		// unset.
		initEAttribute(getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive(),
				thePrimitivetypesPackage.getPositiveInteger(), "serviceOfferTimeToLive", "0", 1, 1,
				SomeipSdServerServiceInstanceConfig.class, false, false, true, true, false, true, false, true);

		addEOperation(someipSdServerServiceInstanceConfigEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getServiceOfferTimeToLiveData", 0, 1, true,
				true);

		op = addEOperation(someipSdServerServiceInstanceConfigEClass, null, "setServiceOfferTimeToLiveData", 0, 1,
				true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceOfferTimeToLive", 0, 1,
				true, true);

		initEClass(someipProvidedEventGroupEClass, SomeipProvidedEventGroup.class, "SomeipProvidedEventGroup",
				false, false, true);
		// Container back pointer paired with providedEventGroups. It is transient, non-proxy and
		// 0..1, so a group belongs to at most one provided instance at a time.
		initEReference(getSomeipProvidedEventGroup_ProvidedSomeipServiceInstance(), getProvidedSomeipServiceInstance(),
				getProvidedSomeipServiceInstance_ProvidedEventGroups(), "providedSomeipServiceInstance", null, 0, 1,
				SomeipProvidedEventGroup.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSomeipProvidedEventGroup_EventGroup(),
				theServiceinterfacedeploymentPackage.getSomeipEventGroup(), null, "eventGroup", null, 0, 1,
				SomeipProvidedEventGroup.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSomeipProvidedEventGroup_MulticastThreshold(),
				thePrimitivetypesPackage.getPositiveInteger(), "multicastThreshold", "0", 1, 1,
				SomeipProvidedEventGroup.class, false, false, true, true, false, true, false, true);
		// Optional cross-reference. The timing config is an ARElement held outside this event
		// group and can be shared by several groups.
		initEReference(getSomeipProvidedEventGroup_SdServerEventGroupTimingConfig(),
				getSomeipSdServerEventGroupTimingConfig(), null, "sdServerEventGroupTimingConfig", null, 0, 1,
				SomeipProvidedEventGroup.class, false, false, true, false, true, false, true, false, true);

		addEOperation(someipProvidedEventGroupEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMulticastThresholdData", 0, 1, true, true);

		op = addEOperation(someipProvidedEventGroupEClass, null, "setMulticastThresholdData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMulticastThreshold", 0, 1,
				true, true);

		initEClass(someipSdServerEventGroupTimingConfigEClass, SomeipSdServerEventGroupTimingConfig.class,
				"SomeipSdServerEventGroupTimingConfig", false, false, true);
		initEReference(getSomeipSdServerEventGroupTimingConfig_RequestResponseDelay(),
				theEthernettopologyPackage.getRequestResponseDelay(), null, "requestResponseDelay", null, 0, 1,
				SomeipSdServerEventGroupTimingConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(someipMethodPropsEClass, SomeipMethodProps.class, "SomeipMethodProps", false, false, true);
		// Contained, so the collection props belong to this method props alone. SomeipEventProps
		// contains its own separate instance of the same type.
		initEReference(getSomeipMethodProps_CollectionProps(), getSomeipCollectionProps(), null, "collectionProps", null,
				0, 1, SomeipMethodProps.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSomeipMethodProps_Method(), theServiceinterfacedeploymentPackage.getSomeipMethodDeployment(),
				null, "method", null, 0, 1, SomeipMethodProps.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(someipCollectionPropsEClass, SomeipCollectionProps.class, "SomeipCollectionProps", false,
				false, true);
		initEAttribute(getSomeipCollectionProps_UdpCollectionBufferTimeout(),
				thePrimitivetypesPackage.getTimeValue(), "udpCollectionBufferTimeout", "0.0", 0, 1,
				SomeipCollectionProps.class, false, false, true, true, false, true, false, true);
		// "ALWAYS" is parsed as a literal name of UdpCollectionTriggerEnum, so it must stay equal
		// to one of the literals added to that enum further down.
		initEAttribute(getSomeipCollectionProps_UdpCollectionTrigger(), getUdpCollectionTriggerEnum(),
				"udpCollectionTrigger", "ALWAYS", 0, 1, SomeipCollectionProps.class, false, false, true, true, false,
				true, false, true);

		initEClass(someipEventPropsEClass, SomeipEventProps.class, "SomeipEventProps", false, false, true);
		// Back pointer paired with the eventProps containment on ProvidedSomeipServiceInstance.
		// Each end names the other as its opposite.
		initEReference(getSomeipEventProps_ProvidedSomeipServiceInstance(), getProvidedSomeipServiceInstance(),
				getProvidedSomeipServiceInstance_EventProps(), "providedSomeipServiceInstance", null, 0, 1,
				SomeipEventProps.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSomeipEventProps_CollectionProps(), getSomeipCollectionProps(), null, "collectionProps", null,
				0, 1, SomeipEventProps.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSomeipEventProps_Event(), theServiceinterfacedeploymentPackage.getSomeipEventDeployment(),
				null, "event", null, 0, 1, SomeipEventProps.class, false, false, true, false, true, false, true, false,
				true);

		// Concrete, but it declares no features or operations of its own; everything comes from
		// ProvidedApServiceInstance and its supertypes.
		initEClass(providedUserDefinedServiceInstanceEClass, ProvidedUserDefinedServiceInstance.class,
				"ProvidedUserDefinedServiceInstance", false, false, true);

		initEClass(requiredSomeipServiceInstanceEClass, RequiredSomeipServiceInstance.class,
				"RequiredSomeipServiceInstance", false, false, true);
		initEReference(getRequiredSomeipServiceInstance_CapabilityRecords(),
				theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "capabilityRecords", null, 0, -1,
				RequiredSomeipServiceInstance.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRequiredSomeipServiceInstance_MethodRequestProps(), getSomeipMethodProps(), null,
				"methodRequestProps", null, 0, -1, RequiredSomeipServiceInstance.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getRequiredSomeipServiceInstance_RequiredEventGroups(), getSomeipRequiredEventGroup(),
				getSomeipRequiredEventGroup_RequiredSomeipServiceInstance(), "requiredEventGroups", null, 0, -1,
				RequiredSomeipServiceInstance.class, false, false, true, true, false, false, true, false, true);
		// Optional, with an empty-string default, typed AnyVersionString rather than the
		// PositiveInteger used for major and minor versions.
		initEAttribute(getRequiredSomeipServiceInstance_RequiredMinorVersion(),
				thePrimitivetypesPackage.getAnyVersionString(), "requiredMinorVersion", "", 0, 1,
				RequiredSomeipServiceInstance.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRequiredSomeipServiceInstance_RequiredServiceInstanceId(),
				thePrimitivetypesPackage.getAnyServiceInstanceId(), "requiredServiceInstanceId", "", 0, 1,
				RequiredSomeipServiceInstance.class, false, false, true, true, false, true, false, true);
		// Required cross-reference, like sdServerConfig on the provided side. The client config is
		// an ARElement held elsewhere, not owned by this instance.
		initEReference(getRequiredSomeipServiceInstance_SdClientConfig(),
				getSomeipSdClientServiceInstanceConfig(), null, "sdClientConfig", null, 1, 1,
				RequiredSomeipServiceInstance.class, false, false, true, false, true, false, true, false, true);

		initEClass(someipSdClientServiceInstanceConfigEClass, SomeipSdClientServiceInstanceConfig.class,
				"SomeipSdClientServiceInstanceConfig", false, false, true);
		initEReference(getSomeipSdClientServiceInstanceConfig_InitialFindBehavior(),
				theEthernettopologyPackage.getInitialSdDelayConfig(), null, "initialFindBehavior", null, 0, 1,
				SomeipSdClientServiceInstanceConfig.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive(),
				thePrimitivetypesPackage.getPositiveInteger(), "serviceFindTimeToLive", "0", 1, 1,
				SomeipSdClientServiceInstanceConfig.class, false, false, true, true, false, true, false, true);

		addEOperation(someipSdClientServiceInstanceConfigEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getServiceFindTimeToLiveData", 0, 1, true,
				true);

		op = addEOperation(someipSdClientServiceInstanceConfigEClass, null, "setServiceFindTimeToLiveData", 0, 1,
				true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceFindTimeToLive", 0, 1,
				true, true);

		initEClass(someipRequiredEventGroupEClass, SomeipRequiredEventGroup.class, "SomeipRequiredEventGroup",
				false, false, true);
		// Back pointer paired with requiredEventGroups, with the same transient container pattern
		// as the provided event group.
		initEReference(getSomeipRequiredEventGroup_RequiredSomeipServiceInstance(), getRequiredSomeipServiceInstance(),
				getRequiredSomeipServiceInstance_RequiredEventGroups(), "requiredSomeipServiceInstance", null, 0, 1,
				SomeipRequiredEventGroup.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSomeipRequiredEventGroup_EventGroup(),
				theServiceinterfacedeploymentPackage.getSomeipEventGroup(), null, "eventGroup", null, 0, 1,
				SomeipRequiredEventGroup.class, false, false, true, false, true, false, true, false, true);
		// Required (1..1) on the client side, while the server event group's timing config is
		// optional (0..1). Both are non-containment references to ARElement subclasses.
		initEReference(getSomeipRequiredEventGroup_SdClientEventGroupTimingConfig(),
				getSomeipSdClientEventGroupTimingConfig(), null, "sdClientEventGroupTimingConfig", null, 1, 1,
				SomeipRequiredEventGroup.class, false, false, true, false, true, false, true, false, true);

		initEClass(someipSdClientEventGroupTimingConfigEClass, SomeipSdClientEventGroupTimingConfig.class,
				"SomeipSdClientEventGroupTimingConfig", false, false, true);
		initEReference(getSomeipSdClientEventGroupTimingConfig_RequestResponseDelay(),
				theEthernettopologyPackage.getRequestResponseDelay(), null, "requestResponseDelay", null, 0, 1,
				SomeipSdClientEventGroupTimingConfig.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSomeipSdClientEventGroupTimingConfig_TimeToLive(),
				thePrimitivetypesPackage.getPositiveInteger(), "timeToLive", "0", 1, 1,
				SomeipSdClientEventGroupTimingConfig.class, false, false, true, true, false, true, false, true);

		addEOperation(someipSdClientEventGroupTimingConfigEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTimeToLiveData", 0, 1, true, true);

		op = addEOperation(someipSdClientEventGroupTimingConfigEClass, null, "setTimeToLiveData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTimeToLive", 0, 1,
				true, true);

		initEClass(requiredUserDefinedServiceInstanceEClass, RequiredUserDefinedServiceInstance.class,
				"RequiredUserDefinedServiceInstance", false, false, true);

		// Initialize enums and add enum literals
		initEEnum(transportLayerProtocolEnumEEnum, TransportLayerProtocolEnum.class,
				"TransportLayerProtocolEnum");
		// The EEnum lists its literals in the order of these calls.
		addEEnumLiteral(transportLayerProtocolEnumEEnum, TransportLayerProtocolEnum.UDP);
		addEEnumLiteral(transportLayerProtocolEnumEEnum, TransportLayerProtocolEnum.TCP);

		initEEnum(udpCollectionTriggerEnumEEnum, UdpCollectionTriggerEnum.class,
				"UdpCollectionTriggerEnum");
		addEEnumLiteral(udpCollectionTriggerEnumEEnum, UdpCollectionTriggerEnum.ALWAYS);
		addEEnumLiteral(udpCollectionTriggerEnumEEnum, UdpCollectionTriggerEnum.NEVER);

		initEEnum(accessControlEnumEEnum, AccessControlEnum.class, "AccessControlEnum");
		addEEnumLiteral(accessControlEnumEEnum, AccessControlEnum.MODELED);
		addEEnumLiteral(accessControlEnumEEnum, AccessControlEnum.CUSTOM);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		// One generalization annotation method exists for each distinct supertype used above. A
		// new kind of supertype would need a matching method here.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_DdsQosPropsAnnotations();
		createTaggedValuesOfGeneralization_ProvidedApServiceInstanceAnnotations();
		createTaggedValuesOfGeneralization_DdsServiceInstancePropsAnnotations();
		createTaggedValuesOfGeneralization_AdaptivePlatformServiceInstanceAnnotations();
		createTaggedValuesOfGeneralization_RequiredApServiceInstanceAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
	}

} //ServiceinstancedeploymentPackageImpl
