package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Metadata for the securecommunication model package. It wires the EClasses and the EEnum declared
 * below into supertypes, features, operations and literals. Each field stays null until it is
 * assigned, and this class never assigns them itself.
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {
	private EClass pskIdentityToKeySlotMappingEClass = null;
	private EClass secOcDeploymentEClass = null;
	private EClass secOcJobMappingEClass = null;
	private EClass secOcJobRequirementEClass = null;
	private EClass secOcSecureComPropsEClass = null;
	private EClass secureComPropsEClass = null;
	private EClass secureComPropsSetEClass = null;
	private EClass serviceInterfaceElementSecureComConfigEClass = null;
	private EClass tlsDeploymentEClass = null;
	private EClass tlsJobMappingEClass = null;
	private EClass tlsSecureComPropsEClass = null;
	private EClass secureCommunicationDeploymentEClass = null;
	private EEnum secOcJobSemanticEnumEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Fills in the package's metadata once. Every EClass and EEnum field must already be non-null,
	 * because this method dereferences each one without a check.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a re-entrant call made while initialization is still
		// running returns at once. If a later step throws, the flag stays true and a second call
		// does nothing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("securecommunication");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Every dependent package must already be in the global registry under these URIs. The
		// casts and the later calls on these locals assume a non-null package of the named type.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		ServiceinstancedeploymentPackage theServiceinstancedeploymentPackage = (ServiceinstancedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment");
		ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment");
		telvefen.system.securecommunication.SecurecommunicationPackage theSystemSecurecommunicationPackage = (telvefen.system.securecommunication.SecurecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc");
		MachinemanifestPackage theMachinemanifestPackage = (MachinemanifestPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm");

		// Add supertypes to classes
		pskIdentityToKeySlotMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertypes are attached before any feature is initialized. SecOcDeployment and
		// TlsDeployment share the abstract SecureCommunicationDeployment from this same package.
		secOcDeploymentEClass.getESuperTypes().add(this.getSecureCommunicationDeployment());
		secOcJobMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		secOcJobRequirementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		secOcSecureComPropsEClass.getESuperTypes().add(this.getSecureComProps());
		secureComPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		secureComPropsSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		serviceInterfaceElementSecureComConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tlsDeploymentEClass.getESuperTypes().add(this.getSecureCommunicationDeployment());
		tlsJobMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tlsSecureComPropsEClass.getESuperTypes().add(this.getSecureComProps());
		secureCommunicationDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(pskIdentityToKeySlotMappingEClass, PskIdentityToKeySlotMapping.class, "PskIdentityToKeySlotMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-reference of the composite
		// TlsDeployment.pskIdentityToKeySlotMappings. Only the containment side is serialized, and
		// the two features name each other as opposites, so renaming or retyping one requires the
		// same change on the other.
		initEReference(getPskIdentityToKeySlotMapping_TlsDeployment(), this.getTlsDeployment(), this.getTlsDeployment_PskIdentityToKeySlotMappings(), "tlsDeployment", null, 0, 1, PskIdentityToKeySlotMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secOcDeploymentEClass, SecOcDeployment.class, "SecOcDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecOcDeployment_SecOcJobMappings(), this.getSecOcJobMapping(), this.getSecOcJobMapping_SecOcDeployment(), "secOcJobMappings", null, 0, -1, SecOcDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secOcJobMappingEClass, SecOcJobMapping.class, "SecOcJobMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecOcJobMapping_SecOcDeployment(), this.getSecOcDeployment(), this.getSecOcDeployment_SecOcJobMappings(), "secOcDeployment", null, 0, 1, SecOcJobMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a required (1..1), one-way cross-reference with no opposite. It resolves
		// proxies, so the SecOcJobRequirement it names may live in another resource.
		initEReference(getSecOcJobMapping_SecOcJobRequirement(), this.getSecOcJobRequirement(), null, "secOcJobRequirement", null, 1, 1, SecOcJobMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secOcJobRequirementEClass, SecOcJobRequirement.class, "SecOcJobRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecOcJobRequirement_SecOcSecureComProps(), this.getSecOcSecureComProps(), this.getSecOcSecureComProps_JobRequirements(), "secOcSecureComProps", null, 0, 1, SecOcJobRequirement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string must match a literal added to SecOcJobSemanticEnum below. Because the
		// attribute is unsettable, an instance can tell an explicit AUTHENTICATE apart from the
		// unset default.
		initEAttribute(getSecOcJobRequirement_SecOcJobSemantic(), this.getSecOcJobSemanticEnum(), "secOcJobSemantic", "AUTHENTICATE", 1, 1, SecOcJobRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secOcSecureComPropsEClass, SecOcSecureComProps.class, "SecOcSecureComProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSecOcSecureComProps_AuthAlgorithm(), thePrimitivetypesPackage.getString(), "authAlgorithm", "", 0, 1, SecOcSecureComProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These length attributes are unsettable, so reading one that was never set returns the
		// "0" default while isSet stays false.
		initEAttribute(getSecOcSecureComProps_AuthInfoTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "authInfoTxLength", "0", 0, 1, SecOcSecureComProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecOcSecureComProps_FreshnessValueLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueLength", "0", 0, 1, SecOcSecureComProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecOcSecureComProps_FreshnessValueTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueTxLength", "0", 0, 1, SecOcSecureComProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the containing side of SecOcJobRequirement.secOcSecureComProps. The requirements
		// are owned and serialized here.
		initEReference(getSecOcSecureComProps_JobRequirements(), this.getSecOcJobRequirement(), this.getSecOcJobRequirement_SecOcSecureComProps(), "jobRequirements", null, 0, -1, SecOcSecureComProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These accessor operations sit alongside the plain attributes and are typed with
		// PositiveIntegerDatatype rather than the attribute type PositiveInteger.
		addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getAuthInfoTxLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares the operation as void.
		EOperation op = addEOperation(secOcSecureComPropsEClass, null, "setAuthInfoTxLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newAuthInfoTxLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(secOcSecureComPropsEClass, null, "setFreshnessValueLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueTxLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(secOcSecureComPropsEClass, null, "setFreshnessValueTxLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueTxLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The class is abstract, so only the SecOc and Tls subtypes attached above can be
		// instantiated.
		initEClass(secureComPropsEClass, SecureComProps.class, "SecureComProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-reference of SecureComPropsSet.secureComProps, which owns the
		// props.
		initEReference(getSecureComProps_SecureComPropsSet(), this.getSecureComPropsSet(), this.getSecureComPropsSet_SecureComProps(), "secureComPropsSet", null, 0, 1, SecureComProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secureComPropsSetEClass, SecureComPropsSet.class, "SecureComPropsSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecureComPropsSet_SecureComProps(), this.getSecureComProps(), this.getSecureComProps_SecureComPropsSet(), "secureComProps", null, 0, -1, SecureComPropsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceElementSecureComConfigEClass, ServiceInterfaceElementSecureComConfig.class, "ServiceInterfaceElementSecureComConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite feature lives in the service instance deployment package. Both sides must
		// be kept in step across the two packages.
		initEReference(getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance(), theServiceinstancedeploymentPackage.getAdaptivePlatformServiceInstance(), theServiceinstancedeploymentPackage.getAdaptivePlatformServiceInstance_SecureComConfigs(), "adaptivePlatformServiceInstance", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceInterfaceElementSecureComConfig_DataId(), thePrimitivetypesPackage.getPositiveInteger(), "dataId", "0", 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The event, field and method references are each independently 0..1. This metadata puts
		// no constraint across them.
		initEReference(getServiceInterfaceElementSecureComConfig_Event(), theServiceinterfacedeploymentPackage.getServiceEventDeployment(), null, "event", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceElementSecureComConfig_FieldNotifier(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "fieldNotifier", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceInterfaceElementSecureComConfig_FreshnessValueId(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueId", "0", 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceElementSecureComConfig_GetterCall(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "getterCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceElementSecureComConfig_GetterReturn(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "getterReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceElementSecureComConfig_MethodCall(), theServiceinterfacedeploymentPackage.getServiceMethodDeployment(), null, "methodCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceElementSecureComConfig_MethodReturn(), theServiceinterfacedeploymentPackage.getServiceMethodDeployment(), null, "methodReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceElementSecureComConfig_SetterCall(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "setterCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceElementSecureComConfig_SetterReturn(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "setterReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(serviceInterfaceElementSecureComConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(serviceInterfaceElementSecureComConfigEClass, null, "setDataIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataId", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(serviceInterfaceElementSecureComConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(serviceInterfaceElementSecureComConfigEClass, null, "setFreshnessValueIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tlsDeploymentEClass, TlsDeployment.class, "TlsDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TlsDeployment owns both mapping lists. Their transient tlsDeployment back-references are
		// declared on the mapping classes.
		initEReference(getTlsDeployment_PskIdentityToKeySlotMappings(), this.getPskIdentityToKeySlotMapping(), this.getPskIdentityToKeySlotMapping_TlsDeployment(), "pskIdentityToKeySlotMappings", null, 0, -1, TlsDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTlsDeployment_TlsJobMappings(), this.getTlsJobMapping(), this.getTlsJobMapping_TlsDeployment(), "tlsJobMappings", null, 0, -1, TlsDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tlsJobMappingEClass, TlsJobMapping.class, "TlsJobMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTlsJobMapping_TlsDeployment(), this.getTlsDeployment(), this.getTlsDeployment_TlsJobMappings(), "tlsDeployment", null, 0, 1, TlsJobMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tlsSecureComPropsEClass, TlsSecureComProps.class, "TlsSecureComProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// keyExchanges only refers to primitives held elsewhere, since it is not composite and
		// resolves proxies. tlsCipherSuites on the next line is composite, so TlsSecureComProps
		// owns its cipher suites.
		initEReference(getTlsSecureComProps_KeyExchanges(), theSystemSecurecommunicationPackage.getCryptoServicePrimitive(), null, "keyExchanges", null, 0, -1, TlsSecureComProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTlsSecureComProps_TlsCipherSuites(), theSystemSecurecommunicationPackage.getTlsCryptoCipherSuite(), null, "tlsCipherSuites", null, 0, -1, TlsSecureComProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract. The machine reference is the transient side of a relation whose
		// containing end is on Machine in the machine manifest package.
		initEClass(secureCommunicationDeploymentEClass, SecureCommunicationDeployment.class, "SecureCommunicationDeployment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecureCommunicationDeployment_Machine(), theMachinemanifestPackage.getMachine(), theMachinemanifestPackage.getMachine_SecureCommunicationDeployments(), "machine", null, 0, 1, SecureCommunicationDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.class, "SecOcJobSemanticEnum");
		// The literals are added in the same order as the Java enum's constants.
		addEEnumLiteral(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.AUTHENTICATE);
		addEEnumLiteral(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.VERIFY);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotations are created after the resource exists and after all classes and features
		// are initialized, since they are attached to those elements.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_SecureCommunicationDeploymentAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_SecureComPropsAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}
}
