package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.DdsServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package implementation for the service-instance-mapping metamodel. It holds the five EClass
 * objects, builds them once in createPackageContents, then wires types, supertypes, features and
 * operations in initializePackageContents. The feature getters depend on the creation order in
 * createPackageContents.
 */
public class ServiceinstancemappingPackageImpl extends EPackageInitImpl implements ServiceinstancemappingPackage {
	private EClass ddsServiceInstanceToMachineMappingEClass = null;

	private EClass serviceInstanceToMachineMappingEClass = null;

	private EClass serviceInstanceToPortPrototypeMappingEClass = null;

	private EClass someipServiceInstanceToMachineMappingEClass = null;

	private EClass userDefinedServiceInstanceToMachineMappingEClass = null;

	@Override
	public EClass getDdsServiceInstanceToMachineMapping() {
		return ddsServiceInstanceToMachineMappingEClass;
	}

	@Override
	public EClass getServiceInstanceToMachineMapping() {
		return serviceInstanceToMachineMappingEClass;
	}

	@Override
	public EReference getServiceInstanceToMachineMapping_CommunicationConnector() {
		// Feature getters look features up by position, not by name. Index 0 here is the first
		// createEReference call for this class in createPackageContents. Reordering those calls
		// silently changes which feature each getter returns.
		return (EReference)serviceInstanceToMachineMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInstanceToMachineMapping_SecOcComPropsForMulticasts() {
		return (EReference)serviceInstanceToMachineMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInstanceToMachineMapping_SecureComPropsForTcps() {
		return (EReference)serviceInstanceToMachineMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceInstanceToMachineMapping_SecureComPropsForUdps() {
		return (EReference)serviceInstanceToMachineMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceInstanceToMachineMapping_ServiceInstances() {
		return (EReference)serviceInstanceToMachineMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getServiceInstanceToPortPrototypeMapping() {
		return serviceInstanceToPortPrototypeMappingEClass;
	}

	@Override
	public EAttribute getServiceInstanceToPortPrototypeMapping_EnablesLogTrace() {
		// Positions mix attributes and references in creation order: two attributes at 0 and 1,
		// then three references at 2 to 4. A cast to the wrong kind fails with ClassCastException.
		return (EAttribute)serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceInstanceToPortPrototypeMapping_LogTracePortId() {
		return (EAttribute)serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInstanceToPortPrototypeMapping_PortPrototype() {
		return (EReference)serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceInstanceToPortPrototypeMapping_Process() {
		return (EReference)serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceInstanceToPortPrototypeMapping_ServiceInstance() {
		return (EReference)serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSomeipServiceInstanceToMachineMapping() {
		return someipServiceInstanceToMachineMappingEClass;
	}

	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_EventMulticastUdpPort() {
		// Indices 0 to 5 cover only the features this class declares. Inherited features do not
		// appear in getEStructuralFeatures, so the base class's references do not shift these
		// positions.
		return (EAttribute)someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_Ipv4MulticastIpAddress() {
		return (EAttribute)someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_Ipv6MulticastIpAddress() {
		return (EAttribute)someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_TcpPort() {
		return (EAttribute)someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_UdpCollectionBufferSizeThreshold() {
		return (EAttribute)someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_UdpPort() {
		return (EAttribute)someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getUserDefinedServiceInstanceToMachineMapping() {
		return userDefinedServiceInstanceToMachineMappingEClass;
	}

	@Override
	public ServiceinstancemappingFactory getServiceinstancemappingFactory() {
		// The cast holds only if the factory registered for this package implements
		// ServiceinstancemappingFactory.
		return (ServiceinstancemappingFactory)getEFactoryInstance();
	}

	/**
	 * isCreated - specifies if the package contents have been created
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work is done, so a nested call made while creation is in
		// progress returns at once. If creation throws partway, the package stays marked as
		// created with some classes still null.
		if (isCreated)
			return;
		isCreated = true;

		// The class IDs 0 to 4 passed to createEClass must match the classifier ID constants of
		// the package interface.
		ddsServiceInstanceToMachineMappingEClass = createEClass(0);

		serviceInstanceToMachineMappingEClass = createEClass(1);
		// Feature IDs continue on from the inherited ones. This class's own five references take
		// IDs 23 to 27.
		createEReference(serviceInstanceToMachineMappingEClass, 23);
		createEReference(serviceInstanceToMachineMappingEClass, 24);
		createEReference(serviceInstanceToMachineMappingEClass, 25);
		createEReference(serviceInstanceToMachineMappingEClass, 26);
		createEReference(serviceInstanceToMachineMappingEClass, 27);

		serviceInstanceToPortPrototypeMappingEClass = createEClass(2);
		// This class has the same supertype as the one above, so its own feature IDs also start at
		// 23.
		createEAttribute(serviceInstanceToPortPrototypeMappingEClass, 23);
		createEAttribute(serviceInstanceToPortPrototypeMappingEClass, 24);
		createEReference(serviceInstanceToPortPrototypeMappingEClass, 25);
		createEReference(serviceInstanceToPortPrototypeMappingEClass, 26);
		createEReference(serviceInstanceToPortPrototypeMappingEClass, 27);

		someipServiceInstanceToMachineMappingEClass = createEClass(3);
		// This class inherits the five references with IDs 23 to 27, so its own features start at
		// 23 + 5 = 28. Its six attributes therefore take IDs 28 to 33. Adding a feature to the
		// base class would shift every ID here.
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 28);
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 29);
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 30);
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 31);
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 32);
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 33);

		userDefinedServiceInstanceToMachineMappingEClass = createEClass(4);
	}

	/**
	 * isInitialized - specifies if the package contents have been initialized
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This guard works the same way as the one in createPackageContents. This method also
		// assumes createPackageContents has already run, because every EClass field it touches
		// must be non-null.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("serviceinstancemapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim");

		// Obtain other dependent packages
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		// Each dependent package must already be in the global registry under this URI. Otherwise
		// the lookup yields null and the first use below throws NullPointerException.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage theSimSecurecommunicationPackage = (telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc");
		ServiceinstancedeploymentPackage theServiceinstancedeploymentPackage = (ServiceinstancedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage theExecutionmanifestInstancerefsPackage = (telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir");
		ExecutionmanifestPackage theExecutionmanifestPackage = (ExecutionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em");

		// Add supertypes to classes
		ddsServiceInstanceToMachineMappingEClass.getESuperTypes().add(this.getServiceInstanceToMachineMapping());
		serviceInstanceToMachineMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		serviceInstanceToPortPrototypeMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		someipServiceInstanceToMachineMappingEClass.getESuperTypes().add(this.getServiceInstanceToMachineMapping());
		userDefinedServiceInstanceToMachineMappingEClass.getESuperTypes().add(this.getServiceInstanceToMachineMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(ddsServiceInstanceToMachineMappingEClass, DdsServiceInstanceToMachineMapping.class, "DdsServiceInstanceToMachineMapping", false, false, true);

		// This is the only class marked abstract here, so instances exist only as one of its three
		// subclasses.
		initEClass(serviceInstanceToMachineMappingEClass, ServiceInstanceToMachineMapping.class, "ServiceInstanceToMachineMapping", true, false, true);
		initEReference(getServiceInstanceToMachineMapping_CommunicationConnector(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 0, 1,
				ServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The three secure-communication references and
		// serviceInstances are therefore many-valued lists.
		initEReference(getServiceInstanceToMachineMapping_SecOcComPropsForMulticasts(), theSimSecurecommunicationPackage.getSecOcSecureComProps(), null, "secOcComPropsForMulticasts", null, 0, -1,
				ServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToMachineMapping_SecureComPropsForTcps(), theSimSecurecommunicationPackage.getSecureComProps(), null, "secureComPropsForTcps", null, 0, -1,
				ServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToMachineMapping_SecureComPropsForUdps(), theSimSecurecommunicationPackage.getSecureComProps(), null, "secureComPropsForUdps", null, 0, -1,
				ServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToMachineMapping_ServiceInstances(), theServiceinstancedeploymentPackage.getAdaptivePlatformServiceInstance(), null, "serviceInstances", null, 0, -1,
				ServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInstanceToPortPrototypeMappingEClass, ServiceInstanceToPortPrototypeMapping.class, "ServiceInstanceToPortPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attributes are unsettable, so an explicitly stored value can be told apart from the
		// declared default "false" returned while unset.
		initEAttribute(getServiceInstanceToPortPrototypeMapping_EnablesLogTrace(), thePrimitivetypesPackage.getBoolean(), "enablesLogTrace", "false", 0, 1, ServiceInstanceToPortPrototypeMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceInstanceToPortPrototypeMapping_LogTracePortId(), thePrimitivetypesPackage.getString(), "logTracePortId", "", 0, 1, ServiceInstanceToPortPrototypeMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// portPrototype is the only containment reference in this package. The instance ref is
		// owned by the mapping and is not resolved as a proxy. All other references are
		// cross-references with proxy resolution.
		initEReference(getServiceInstanceToPortPrototypeMapping_PortPrototype(), theExecutionmanifestInstancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null, "portPrototype", null, 0, 1,
				ServiceInstanceToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToPortPrototypeMapping_Process(), theExecutionmanifestPackage.getProcess(), null, "process", null, 0, 1, ServiceInstanceToPortPrototypeMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToPortPrototypeMapping_ServiceInstance(), theServiceinstancedeploymentPackage.getAdaptivePlatformServiceInstance(), null, "serviceInstance", null, 0, 1,
				ServiceInstanceToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(someipServiceInstanceToMachineMappingEClass, SomeipServiceInstanceToMachineMapping.class, "SomeipServiceInstanceToMachineMapping", false, false, true);
		// While unset, this attribute and the other port and threshold attributes below report the
		// literal default "0".
		initEAttribute(getSomeipServiceInstanceToMachineMapping_EventMulticastUdpPort(), thePrimitivetypesPackage.getPositiveInteger(), "eventMulticastUdpPort", "0", 0, 1,
				SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The multicast address attributes declare no default, so they read as null until set.
		initEAttribute(getSomeipServiceInstanceToMachineMapping_Ipv4MulticastIpAddress(), thePrimitivetypesPackage.getIp4AddressString(), "ipv4MulticastIpAddress", null, 0, 1,
				SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_Ipv6MulticastIpAddress(), thePrimitivetypesPackage.getIp6AddressString(), "ipv6MulticastIpAddress", null, 0, 1,
				SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_TcpPort(), thePrimitivetypesPackage.getPositiveInteger(), "tcpPort", "0", 0, 1, SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_UdpCollectionBufferSizeThreshold(), thePrimitivetypesPackage.getPositiveInteger(), "udpCollectionBufferSizeThreshold", "0", 0, 1,
				SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_UdpPort(), thePrimitivetypesPackage.getPositiveInteger(), "udpPort", "0", 0, 1, SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations are only declared here; their behaviour lives in the generated instance
		// class. Each getter returns the PositiveIntegerDatatype form of the matching attribute.
		addEOperation(someipServiceInstanceToMachineMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUdpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes this a void operation. The op variable is reused, so each
		// addEParameter call attaches to the operation created just before it.
		EOperation op = addEOperation(someipServiceInstanceToMachineMappingEClass, null, "setUdpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUdpPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(someipServiceInstanceToMachineMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTcpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipServiceInstanceToMachineMappingEClass, null, "setTcpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTcpPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(someipServiceInstanceToMachineMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getEventMulticastUdpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipServiceInstanceToMachineMappingEClass, null, "setEventMulticastUdpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newEventMulticastUdpPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(someipServiceInstanceToMachineMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUdpCollectionBufferSizeThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipServiceInstanceToMachineMappingEClass, null, "setUdpCollectionBufferSizeThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUdpCollectionBufferSizeThreshold", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(userDefinedServiceInstanceToMachineMappingEClass, UserDefinedServiceInstanceToMachineMapping.class, "UserDefinedServiceInstanceToMachineMapping", false, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim");

		// Create annotations
		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createMetaDataAnnotations();

		createTaggedValuesOfGeneralization_ServiceInstanceToMachineMappingAnnotations();

		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
	}

}
