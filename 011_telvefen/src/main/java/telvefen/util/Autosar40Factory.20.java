package telvefen.util;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2eFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.DdsServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.systemdesign.SystemdesignFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Creation methods that build model objects through the package EMF factories, giving most of
// them a random UUID.
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Creates a new IPSecConfig object.
	 * 
	 * @return The new IPSecConfig object.
	 */
	public IPSecConfig createIPSecConfig() {
		// Unlike most creators in this class, this one returns the object exactly as the package
		// factory built it, with no UUID assigned. A caller that needs an id on an IPSecConfig has
		// to set one itself.
		return SystemdesignFactory.eINSTANCE.createIPSecConfig();
	}

	/**
	 * Creates a new IPSecRule object.
	 * 
	 * @return The new IPSecRule object.
	 */
	public IPSecRule createIPSecRule() {

		// Every creator here hands construction to the package's shared eINSTANCE factory. This
		// class builds no model objects of its own; at most it adds an id to the result.
		IPSecRule iPSecRule = SystemdesignFactory.eINSTANCE.createIPSecRule();

		// UUID.randomUUID yields a version 4 (random) UUID. Its toString form is always 36
		// characters: 32 lowercase hex digits in groups of 8-4-4-4-12, joined by four hyphens.
		String id = UUID.randomUUID().toString();

		// The id is set before the object is returned, so a caller never receives an IPSecRule
		// from this method without a UUID.
		iPSecRule.setUuid(id);

		return iPSecRule;
	}

	/**
	 * Creates a new MachineDesign object.
	 * 
	 * @return The new MachineDesign
	 */
	public MachineDesign createMachineDesign() {

		// This uses the same create, assign id, return sequence as createIPSecRule.
		MachineDesign machineDesign = SystemdesignFactory.eINSTANCE.createMachineDesign();

		// A fresh UUID is drawn on every call, and 122 of its 128 bits are random. Two machine
		// designs created here therefore differ by uuid even when all their other attributes
		// match.
		String id = UUID.randomUUID().toString();

		machineDesign.setUuid(id);

		return machineDesign;
	}

	/**
	 * Creates a new {@link DdsEventDeployment} object.
	 * 
	 * @return The new {@link DdsEventDeployment}.
	 */
	public DdsEventDeployment createDdsEventDeployment() {

		// The DDS event, field and method deployments each get their own UUID, independent of any
		// interface deployment they are later attached to.
		DdsEventDeployment ddsEventDeployment = ServiceinterfacedeploymentFactory.eINSTANCE.createDdsEventDeployment();

		String id = UUID.randomUUID().toString();

		ddsEventDeployment.setUuid(id);

		return ddsEventDeployment;

	}

	/**
	 * Creates a new {@link DdsFieldDeployment} object.
	 * 
	 * @return The new {@link DdsFieldDeployment}.
	 */
	public DdsFieldDeployment createDdsFieldDeployment() {

		DdsFieldDeployment ddsFieldDeployment = ServiceinterfacedeploymentFactory.eINSTANCE.createDdsFieldDeployment();

		String id = UUID.randomUUID().toString();

		ddsFieldDeployment.setUuid(id);

		return ddsFieldDeployment;

	}

	/**
	 * Creates a new {@link DdsMethodDeployment} object.
	 * 
	 * @return The new {@link DdsMethodDeployment}.
	 */
	public DdsMethodDeployment createDdsMethodDeployment() {

		// Same pattern as the event and field deployments above: one new object and one new random
		// id per call.
		DdsMethodDeployment ddsMethodDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createDdsMethodDeployment();

		String id = UUID.randomUUID().toString();

		ddsMethodDeployment.setUuid(id);

		return ddsMethodDeployment;

	}

	/**
	 * Creates a new {@link DdsRpcServiceDeployment} object.
	 * 
	 * @return The new {@link DdsRpcServiceDeployment}.
	 */
	public DdsRpcServiceDeployment createDdsRpcServiceDeployment() {

		// The RPC service deployment is identified by its own UUID, which is separate from the
		// DdsServiceInterfaceDeployment created below.
		DdsRpcServiceDeployment ddsRpcServiceDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createDdsRpcServiceDeployment();

		String id = UUID.randomUUID().toString();

		ddsRpcServiceDeployment.setUuid(id);

		return ddsRpcServiceDeployment;

	}

	/**
	 * Creates a new {@link DdsServiceInterfaceDeployment} object.
	 * 
	 * @return The new {@link DdsServiceInterfaceDeployment}.
	 */
	public DdsServiceInterfaceDeployment createDdsServiceInterfaceDeployment() {

		// This comes from the same package factory as the DDS element deployments and receives a
		// UUID the same way.
		DdsServiceInterfaceDeployment ddsServiceInterfaceDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createDdsServiceInterfaceDeployment();

		String id = UUID.randomUUID().toString();

		ddsServiceInterfaceDeployment.setUuid(id);

		return ddsServiceInterfaceDeployment;

	}

	/**
	 * Creates a new {@link SignalBasedServiceInterfaceDeployment} object.
	 * 
	 * @return The new {@link SignalBasedServiceInterfaceDeployment}.
	 */
	public SignalBasedServiceInterfaceDeployment createSignalBasedServiceInterfaceDeployment() {

		// The signal based interface deployment also gets a random UUID, so every interface
		// deployment kind in this class is created with an id.
		SignalBasedServiceInterfaceDeployment signalBasedServiceInterfaceDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createSignalBasedServiceInterfaceDeployment();

		String id = UUID.randomUUID().toString();

		signalBasedServiceInterfaceDeployment.setUuid(id);

		return signalBasedServiceInterfaceDeployment;
	}

	/**
	 * Creates a new {@link SomeipEventDeployment} object.
	 * 
	 * @return The new {@link SomeipEventDeployment}.
	 */
	public SomeipEventDeployment createSomeipEventDeployment() {

		// The SOME/IP element deployments below follow the same rule as their DDS counterparts:
		// one new UUID per created object.
		SomeipEventDeployment someipEventDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createSomeipEventDeployment();

		String id = UUID.randomUUID().toString();

		someipEventDeployment.setUuid(id);

		return someipEventDeployment;

	}

	/**
	 * Creates a new {@link SomeipEventGroup} object.
	 * 
	 * @return The new {@link SomeipEventGroup}.
	 */
	public SomeipEventGroup createSomeipEventGroup() {

		// Event groups are identified by their own UUID, separate from the event deployments they
		// may group.
		SomeipEventGroup someipEventGroup = ServiceinterfacedeploymentFactory.eINSTANCE.createSomeipEventGroup();

		String id = UUID.randomUUID().toString();

		someipEventGroup.setUuid(id);

		return someipEventGroup;

	}

	/**
	 * Creates a new {@link SomeipFieldDeployment} object.
	 * 
	 * @return The new {@link SomeipFieldDeployment}.
	 */
	public SomeipFieldDeployment createSomeipFieldDeployment() {

		// Same sequence as createSomeipEventDeployment.
		SomeipFieldDeployment someipFieldDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createSomeipFieldDeployment();

		String id = UUID.randomUUID().toString();

		someipFieldDeployment.setUuid(id);

		return someipFieldDeployment;

	}

	/**
	 * Creates a new {@link SomeipMethodDeployment} object.
	 * 
	 * @return The new {@link SomeipMethodDeployment}.
	 */
	public SomeipMethodDeployment createSomeipMethodDeployment() {

		// Same sequence as createSomeipEventDeployment.
		SomeipMethodDeployment someipMethodDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createSomeipMethodDeployment();

		String id = UUID.randomUUID().toString();

		someipMethodDeployment.setUuid(id);

		return someipMethodDeployment;

	}

	/**
	 * Creates a new {@link SomeipServiceDiscovery} object.
	 * 
	 * @return The new {@link SomeipServiceDiscovery}.
	 */
	public SomeipServiceDiscovery createSomeipServiceDiscovery() {

		// The object comes back as the package factory made it, with no UUID set here. This is the
		// one creator from ServiceinterfacedeploymentFactory in this class that skips the id step.
		SomeipServiceDiscovery someipServiceDiscovery = ServiceinterfacedeploymentFactory.eINSTANCE
				.createSomeipServiceDiscovery();

		// A caller that needs an id on the discovery object must assign it after this returns.
		return someipServiceDiscovery;

	}

	/**
	 * Creates a new {@link SomeipServiceInterfaceDeployment} object.
	 * 
	 * @return The new {@link SomeipServiceInterfaceDeployment}.
	 */
	public SomeipServiceInterfaceDeployment createSomeipServiceInterfaceDeployment() {

		// The SOME/IP interface deployment is created with its own random UUID, like the DDS and
		// user defined interface deployments.
		SomeipServiceInterfaceDeployment someipServiceInterfaceDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createSomeipServiceInterfaceDeployment();

		String id = UUID.randomUUID().toString();

		someipServiceInterfaceDeployment.setUuid(id);

		return someipServiceInterfaceDeployment;

	}

	/**
	 * Creates a new {@link UserDefinedEventDeployment} object.
	 * 
	 * @return The new {@link UserDefinedEventDeployment}.
	 */
	public UserDefinedEventDeployment createUserDefinedEventDeployment() {

		// The user defined event, field and method deployments below follow the same UUID rule as
		// the DDS and SOME/IP ones.
		UserDefinedEventDeployment userDefinedEventDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createUserDefinedEventDeployment();

		String id = UUID.randomUUID().toString();

		userDefinedEventDeployment.setUuid(id);

		return userDefinedEventDeployment;

	}

	/**
	 * Creates a new {@link UserDefinedFieldDeployment} object.
	 * 
	 * @return The new {@link UserDefinedFieldDeployment}.
	 */
	public UserDefinedFieldDeployment createUserDefinedFieldDeployment() {

		UserDefinedFieldDeployment userDefinedFieldDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createUserDefinedFieldDeployment();

		String id = UUID.randomUUID().toString();

		userDefinedFieldDeployment.setUuid(id);

		return userDefinedFieldDeployment;

	}

	/**
	 * Creates a new {@link UserDefinedMethodDeployment} object.
	 * 
	 * @return The new {@link UserDefinedMethodDeployment}.
	 */
	public UserDefinedMethodDeployment createUserDefinedMethodDeployment() {

		UserDefinedMethodDeployment userDefinedMethodDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createUserDefinedMethodDeployment();

		String id = UUID.randomUUID().toString();

		userDefinedMethodDeployment.setUuid(id);

		return userDefinedMethodDeployment;

	}

	/**
	 * Creates a new {@link UserDefinedServiceInterfaceDeployment} object.
	 * 
	 * @return The new {@link UserDefinedServiceInterfaceDeployment}.
	 */
	public UserDefinedServiceInterfaceDeployment createUserDefinedServiceInterfaceDeployment() {

		// Same sequence as the other interface deployment creators.
		UserDefinedServiceInterfaceDeployment userDefinedServiceInterfaceDeployment = ServiceinterfacedeploymentFactory.eINSTANCE
				.createUserDefinedServiceInterfaceDeployment();

		String id = UUID.randomUUID().toString();

		userDefinedServiceInterfaceDeployment.setUuid(id);

		return userDefinedServiceInterfaceDeployment;

	}

	/**
	 * Creates a new {@link PskIdentityToKeySlotMapping} object.
	 * 
	 * @return The new {@link PskIdentityToKeySlotMapping}.
	 */
	public PskIdentityToKeySlotMapping createPskIdentityToKeySlotMapping() {

		// SecurecommunicationFactory is written with its full package name because it is not among
		// the imports. All secure communication creators in this class use this same eINSTANCE.
		PskIdentityToKeySlotMapping pskIdentityToKeySlotMapping = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE
				.createPskIdentityToKeySlotMapping();

		// Each key slot mapping created here gets a distinct random id.
		String id = UUID.randomUUID().toString();

		pskIdentityToKeySlotMapping.setUuid(id);

		return pskIdentityToKeySlotMapping;

	}

	/**
	 * Creates a new {@link SecOcDeployment} object.
	 * 
	 * @return The new {@link SecOcDeployment}.
	 */
	public SecOcDeployment createSecOcDeployment() {

		// Every secure communication object in this class receives a UUID at creation; none of
		// them skips the id step.
		SecOcDeployment secOcDeployment = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createSecOcDeployment();

		String id = UUID.randomUUID().toString();

		secOcDeployment.setUuid(id);

		return secOcDeployment;

	}

	/**
	 * Creates a new {@link SecOcJobMapping} object.
	 * 
	 * @return The new {@link SecOcJobMapping}.
	 */
	public SecOcJobMapping createSecOcJobMapping() {

		// Same sequence as createSecOcDeployment.
		SecOcJobMapping secOcJobMapping = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createSecOcJobMapping();

		String id = UUID.randomUUID().toString();

		secOcJobMapping.setUuid(id);

		return secOcJobMapping;

	}

	/**
	 * Creates a new {@link SecOcJobRequirement} object.
	 * 
	 * @return The new {@link SecOcJobRequirement}.
	 */
	public SecOcJobRequirement createSecOcJobRequirement() {

		// Same sequence as createSecOcDeployment.
		SecOcJobRequirement secOcJobRequirement = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createSecOcJobRequirement();

		String id = UUID.randomUUID().toString();

		secOcJobRequirement.setUuid(id);

		return secOcJobRequirement;

	}

	/**
	 * Creates a new {@link SecOcSecureComProps} object.
	 * 
	 * @return The new {@link SecOcSecureComProps}.
	 */
	public SecOcSecureComProps createSecOcSecureComProps() {

		// The SecOC props carry their own UUID, independent of any props set that later holds
		// them.
		SecOcSecureComProps secOcSecureComProps = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createSecOcSecureComProps();

		String id = UUID.randomUUID().toString();

		secOcSecureComProps.setUuid(id);

		return secOcSecureComProps;

	}

	/**
	 * Creates a new {@link SecureComPropsSet} object.
	 * 
	 * @return The new {@link SecureComPropsSet}.
	 */
	public SecureComPropsSet createSecureComPropsSet() {

		// The set receives a UUID of its own. Props added to it keep the ids they were created
		// with.
		SecureComPropsSet secureComPropsSet = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createSecureComPropsSet();

		String id = UUID.randomUUID().toString();

		secureComPropsSet.setUuid(id);

		return secureComPropsSet;

	}

	/**
	 * Creates a new {@link ServiceInterfaceElementSecureComConfig} object.
	 * 
	 * @return The new {@link ServiceInterfaceElementSecureComConfig}.
	 */
	public ServiceInterfaceElementSecureComConfig createServiceInterfaceElementSecureComConfig() {

		// Same sequence as the other secure communication creators.
		ServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE
				.createServiceInterfaceElementSecureComConfig();

		String id = UUID.randomUUID().toString();

		serviceInterfaceElementSecureComConfig.setUuid(id);

		return serviceInterfaceElementSecureComConfig;

	}

	/**
	 * Creates a new {@link TlsDeployment} object.
	 * 
	 * @return The new {@link TlsDeployment}.
	 */
	public TlsDeployment createTlsDeployment() {

		// The TLS creators below mirror the SecOC ones: create, assign a random UUID, return.
		TlsDeployment tlsDeployment = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createTlsDeployment();

		String id = UUID.randomUUID().toString();

		tlsDeployment.setUuid(id);

		return tlsDeployment;

	}

	/**
	 * Creates a new {@link TlsJobMapping} object.
	 * 
	 * @return The new {@link TlsJobMapping}.
	 */
	public TlsJobMapping createTlsJobMapping() {

		TlsJobMapping tlsJobMapping = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createTlsJobMapping();

		String id = UUID.randomUUID().toString();

		tlsJobMapping.setUuid(id);

		return tlsJobMapping;

	}

	/**
	 * Creates a new {@link TlsSecureComProps} object.
	 * 
	 * @return The new {@link TlsSecureComProps}.
	 */
	public TlsSecureComProps createTlsSecureComProps() {

		TlsSecureComProps tlsSecureComProps = telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory.eINSTANCE.createTlsSecureComProps();

		String id = UUID.randomUUID().toString();

		tlsSecureComProps.setUuid(id);

		return tlsSecureComProps;

	}

	/**
	 * Creates a new {@link DdsServiceInstanceToMachineMapping} object.
	 * 
	 * @return The new {@link DdsServiceInstanceToMachineMapping}.
	 */
	public DdsServiceInstanceToMachineMapping createDdsServiceInstanceToMachineMapping() {

		// All four service instance mapping creators assign a fresh UUID in the same way.
		DdsServiceInstanceToMachineMapping ddsServiceInstanceToMachineMapping = ServiceinstancemappingFactory.eINSTANCE
				.createDdsServiceInstanceToMachineMapping();

		String id = UUID.randomUUID().toString();

		ddsServiceInstanceToMachineMapping.setUuid(id);

		return ddsServiceInstanceToMachineMapping;
	}

	/**
	 * Creates a new {@link ServiceInstanceToPortPrototypeMapping} object.
	 * 
	 * @return The new {@link ServiceInstanceToPortPrototypeMapping}.
	 */
	public ServiceInstanceToPortPrototypeMapping createServiceInstanceToPortPrototypeMapping() {

		// Same sequence as createDdsServiceInstanceToMachineMapping.
		ServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping = ServiceinstancemappingFactory.eINSTANCE
				.createServiceInstanceToPortPrototypeMapping();

		String id = UUID.randomUUID().toString();

		serviceInstanceToPortPrototypeMapping.setUuid(id);

		return serviceInstanceToPortPrototypeMapping;
	}

	/**
	 * Creates a new {@link SomeipServiceInstanceToMachineMapping} object.
	 * 
	 * @return The new {@link SomeipServiceInstanceToMachineMapping}.
	 */
	public SomeipServiceInstanceToMachineMapping createSomeipServiceInstanceToMachineMapping() {

		// Same sequence as createDdsServiceInstanceToMachineMapping.
		SomeipServiceInstanceToMachineMapping someipServiceInstanceToMachineMapping = ServiceinstancemappingFactory.eINSTANCE
				.createSomeipServiceInstanceToMachineMapping();

		String id = UUID.randomUUID().toString();

		someipServiceInstanceToMachineMapping.setUuid(id);

		return someipServiceInstanceToMachineMapping;
	}

	/**
	 * Creates a new {@link UserDefinedServiceInstanceToMachineMapping} object.
	 * 
	 * @return The new {@link UserDefinedServiceInstanceToMachineMapping}.
	 */
	public UserDefinedServiceInstanceToMachineMapping createUserDefinedServiceInstanceToMachineMapping() {

		// Same sequence as createDdsServiceInstanceToMachineMapping.
		UserDefinedServiceInstanceToMachineMapping userDefinedServiceInstanceToMachineMapping = ServiceinstancemappingFactory.eINSTANCE
				.createUserDefinedServiceInstanceToMachineMapping();

		String id = UUID.randomUUID().toString();

		userDefinedServiceInstanceToMachineMapping.setUuid(id);

		return userDefinedServiceInstanceToMachineMapping;
	}

	/**
	 * Creates a new {@link E2EProfileConfiguration} object.
	 * 
	 * @return The new {@link E2EProfileConfiguration}.
	 */
	public E2EProfileConfiguration createE2EProfileConfiguration() {

		// The E2E creators all take their instance from E2eFactory and each add a random UUID.
		E2EProfileConfiguration e2EProfileConfiguration = E2eFactory.eINSTANCE.createE2EProfileConfiguration();

		String id = UUID.randomUUID().toString();

		e2EProfileConfiguration.setUuid(id);

		return e2EProfileConfiguration;
	}

	/**
	 * Creates a new {@link E2EProfileConfigurationSet} object.
	 * 
	 * @return The new {@link E2EProfileConfigurationSet}.
	 */
	public E2EProfileConfigurationSet createE2EProfileConfigurationSet() {

		// The configuration set gets its own UUID, separate from those of the profile
		// configurations it may contain.
		E2EProfileConfigurationSet e2EProfileConfigurationSet = E2eFactory.eINSTANCE.createE2EProfileConfigurationSet();

		String id = UUID.randomUUID().toString();

		e2EProfileConfigurationSet.setUuid(id);

		return e2EProfileConfigurationSet;
	}

	/**
	 * Creates a new {@link End2EndEventProtectionProps} object.
	 * 
	 * @return The new {@link End2EndEventProtectionProps}.
	 */
	public End2EndEventProtectionProps createEnd2EndEventProtectionProps() {

		// Same sequence as createE2EProfileConfiguration.
		End2EndEventProtectionProps end2EndEventProtectionProps = E2eFactory.eINSTANCE
				.createEnd2EndEventProtectionProps();

		String id = UUID.randomUUID().toString();

		end2EndEventProtectionProps.setUuid(id);

		return end2EndEventProtectionProps;
	}

	/**
	 * Creates a new {@link SomeipServiceInterfaceVersion} object.
	 * 
	 * @return The new {@link SomeipServiceInterfaceVersion}.
	 */
	public SomeipServiceInterfaceVersion createSomeipServiceInterfaceVersion() {

		// No UUID is set on the version object; it is returned just as
		// ServiceinstancedeploymentFactory built it.
		SomeipServiceInterfaceVersion someipServiceInterfaceVersion = ServiceinstancedeploymentFactory.eINSTANCE
				.createSomeipServiceInterfaceVersion();

		return someipServiceInterfaceVersion;
	}

	/**
	 * Creates a new {@link DdsEventQosProps} object.
	 * 
	 * @return The new {@link DdsEventQosProps}.
	 */
	public DdsEventQosProps createDdsEventQosProps() {

		// The DDS QoS props, this one and the field and method variants below, are returned
		// without a UUID. The service instances from the same factory do get one.
		DdsEventQosProps ddsEventQosProps = ServiceinstancedeploymentFactory.eINSTANCE.createDdsEventQosProps();

		return ddsEventQosProps;
	}

	/**
	 * Creates a new {@link DdsFieldQosProps} object.
	 * 
	 * @return The new {@link DdsFieldQosProps}.
	 */
	public DdsFieldQosProps createDdsFieldQosProps() {

		// No UUID is assigned here, matching createDdsEventQosProps.
		DdsFieldQosProps ddsFieldQosProps = ServiceinstancedeploymentFactory.eINSTANCE.createDdsFieldQosProps();

		return ddsFieldQosProps;
	}

	/**
	 * Creates a new {@link DdsMethodQosProps} object.
	 * 
	 * @return The new {@link DdsMethodQosProps}.
	 */
	public DdsMethodQosProps createDdsMethodQosProps() {

		// No UUID is assigned here, matching createDdsEventQosProps.
		DdsMethodQosProps ddsMethodQosProps = ServiceinstancedeploymentFactory.eINSTANCE.createDdsMethodQosProps();

		return ddsMethodQosProps;
	}

	/**
	 * Creates a new {@link DdsProvidedServiceInstance} object.
	 * 
	 * @return The new {@link DdsProvidedServiceInstance}.
	 */
	public DdsProvidedServiceInstance createDdsProvidedServiceInstance() {

		// Provided and required service instances from this package factory get a random UUID,
		// unlike the QoS props and interface version above.
		DdsProvidedServiceInstance ddsProvidedServiceInstance = ServiceinstancedeploymentFactory.eINSTANCE
				.createDdsProvidedServiceInstance();

		String id = UUID.randomUUID().toString();

		ddsProvidedServiceInstance.setUuid(id);

		return ddsProvidedServiceInstance;
	}

	/**
	 * Creates a new {@link DdsRequiredServiceInstance} object.
	 * 
	 * @return The new {@link DdsRequiredServiceInstance}.
	 */
	public DdsRequiredServiceInstance createDdsRequiredServiceInstance() {

		DdsRequiredServiceInstance ddsRequiredServiceInstance = ServiceinstancedeploymentFactory.eINSTANCE
				.createDdsRequiredServiceInstance();

		// A separate UUID is drawn for each required instance, so a provided and a required
		// instance never share an id through this class.
		String id = UUID.randomUUID().toString(); 

		ddsRequiredServiceInstance.setUuid(id);

		return ddsRequiredServiceInstance;
	}

	/**
	 * Creates a new {@link ProvidedSomeipServiceInstance} object.
	 * 
	 * @return The new {@link ProvidedSomeipServiceInstance}.
	 */
	public ProvidedSomeipServiceInstance createProvidedSomeipServiceInstance() {

		// Same sequence as createDdsProvidedServiceInstance.
		ProvidedSomeipServiceInstance providedSomeipServiceInstance = ServiceinstancedeploymentFactory.eINSTANCE
				.createProvidedSomeipServiceInstance();

		String id = UUID.randomUUID().toString();

		providedSomeipServiceInstance.setUuid(id);

		return providedSomeipServiceInstance;
	}

	/**
	 * Creates a new {@link SomeipSdServerServiceInstanceConfig} object.
	 * 
	 * @return The new {@link SomeipSdServerServiceInstanceConfig}.
	 */
	public SomeipSdServerServiceInstanceConfig createSomeipSdServerServiceInstanceConfig() {

		// The SD server instance config gets its own UUID, which is not derived from any service
		// instance that uses it.
		SomeipSdServerServiceInstanceConfig someipSdServerServiceInstanceConfig = ServiceinstancedeploymentFactory.eINSTANCE
				.createSomeipSdServerServiceInstanceConfig();

		String id = UUID.randomUUID().toString();

		someipSdServerServiceInstanceConfig.setUuid(id);

		return someipSdServerServiceInstanceConfig;
	}

	/**
	 * Creates a new {@link SomeipProvidedEventGroup} object.
	 * 
	 * @return The new {@link SomeipProvidedEventGroup}.
	 */
	public SomeipProvidedEventGroup createSomeipProvidedEventGroup() {

		// Same sequence as createDdsProvidedServiceInstance.
		SomeipProvidedEventGroup someipProvidedEventGroup = ServiceinstancedeploymentFactory.eINSTANCE
				.createSomeipProvidedEventGroup();

		String id = UUID.randomUUID().toString();

		someipProvidedEventGroup.setUuid(id);

		return someipProvidedEventGroup;
	}

	/**
	 * Creates a new {@link SomeipSdServerEventGroupTimingConfig} object.
	 * 
	 * @return The new {@link SomeipSdServerEventGroupTimingConfig}.
	 */
	public SomeipSdServerEventGroupTimingConfig createSomeipSdServerEventGroupTimingConfig() {

		// The event group timing config is assigned a UUID, although the
		// SomeipServiceInterfaceVersion from the same factory is not.
		SomeipSdServerEventGroupTimingConfig someipSdServerEventGroupTimingConfig = ServiceinstancedeploymentFactory.eINSTANCE
				.createSomeipSdServerEventGroupTimingConfig();

		String id = UUID.randomUUID().toString();

		someipSdServerEventGroupTimingConfig.setUuid(id);

		return someipSdServerEventGroupTimingConfig;

	}

}
