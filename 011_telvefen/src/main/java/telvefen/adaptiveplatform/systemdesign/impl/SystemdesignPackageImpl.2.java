package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecConnectionTypeEnum;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.IkeAuthenticationMethodEnum;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Package implementation for the system design model.
 * Sets up the package contents: it links the classes to their supertypes, and it
 * creates the classes, references, attributes, operations, enums and annotations of the
 * mapping, IPSec and machine design parts.
 */
public class SystemdesignPackageImpl extends EPackageInitImpl implements SystemdesignPackage {
	/**
	 * Each EClass and EEnum field stays null until its object is created;
	 * initializePackageContents dereferences them without a check.
	 */
	private EClass eventMappingEClass = null;

	private EClass fieldMappingEClass = null;

	private EClass fireAndForgetMappingEClass = null;

	private EClass interfaceMappingEClass = null;

	private EClass methodMappingEClass = null;

	private EClass interfaceMappingSetEClass = null;

	private EClass ipSecConfigEClass = null;

	private EClass ipSecRuleEClass = null;

	private EClass machineDesignEClass = null;

	private EEnum ikeAuthenticationMethodEnumEEnum = null;

	private EEnum ipSecConnectionTypeEnumEEnum = null;

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// The flag is set before any work so that a call that comes back into this method while
		// dependent packages initialize returns at once instead of adding supertypes, features and
		// literals a second time.
		isInitialized = true;

		// Initialize package
		setName("systemdesign");
		setNsPrefix("");
		// This nsURI is the key under which the registry finds this package, the same way the
		// lookups below find their dependencies; createResource uses the same string.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sd");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage theApplicationdesignPortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");
		ServiceinstancedeploymentPackage theServiceinstancedeploymentPackage = (ServiceinstancedeploymentPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		MachinemanifestPackage theMachinemanifestPackage = (MachinemanifestPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm");

		// Add supertypes to classes
		eventMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fieldMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fireAndForgetMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		interfaceMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		methodMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// InterfaceMappingSet is a package-level element, unlike the mappings it contains, which
		// are only Identifiable.
		interfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// IPSecConfig extends ARObject instead of Identifiable, so it has no short name of its
		// own.
		ipSecConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ipSecRuleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertype order is significant: the features of AtpStructureElement come before those of
		// FibexElement in the inherited feature list, so swapping these two lines renumbers the
		// feature IDs of MachineDesign.
		machineDesignEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		machineDesignEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(eventMappingEClass, EventMapping.class, "EventMapping", false, false, true);
		// This container end is transient and has no proxy resolution; it is never written out and
		// is rebuilt from the containing InterfaceMapping.eventMappings list, its opposite.
		initEReference(getEventMapping_InterfaceMapping(), this.getInterfaceMapping(), this.getInterfaceMapping_EventMappings(), "interfaceMapping", null, 0, 1, EventMapping.class, true, false, true, false, false, false, true, false, true);
		// Plain cross-reference that resolves proxies, so the target may live in another resource
		// and is loaded when first accessed.
		initEReference(getEventMapping_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, EventMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEventMapping_Event(), theDataprototypesPackage.getVariableDataPrototype(), null, "event", null, 0, 1, EventMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(fieldMappingEClass, FieldMapping.class, "FieldMapping", false, false, true);
		initEReference(getFieldMapping_InterfaceMapping(), this.getInterfaceMapping(), this.getInterfaceMapping_FieldMappings(), "interfaceMapping", null, 0, 1, FieldMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getFieldMapping_Field(), theApplicationdesignPortinterfacePackage.getField(), null, "field", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFieldMapping_GetterOperation(), thePortinterfacePackage.getClientServerOperation(), null, "getterOperation", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFieldMapping_NotifierDataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "notifierDataElement", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFieldMapping_SetterOperation(), thePortinterfacePackage.getClientServerOperation(), null, "setterOperation", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(fireAndForgetMappingEClass, FireAndForgetMapping.class, "FireAndForgetMapping", false, false, true);
		initEReference(getFireAndForgetMapping_InterfaceMapping(), this.getInterfaceMapping(), this.getInterfaceMapping_FireAndForgetMappings(), "interfaceMapping", null, 0, 1, FireAndForgetMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getFireAndForgetMapping_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, FireAndForgetMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFireAndForgetMapping_Method(), thePortinterfacePackage.getClientServerOperation(), null, "method", null, 0, 1, FireAndForgetMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFireAndForgetMapping_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1, FireAndForgetMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(interfaceMappingEClass, InterfaceMapping.class, "InterfaceMapping", false, false, true);
		initEReference(getInterfaceMapping_InterfaceMappingSet(), this.getInterfaceMappingSet(), this.getInterfaceMappingSet_InterfaceMappings(), "interfaceMappingSet", null, 0, 1, InterfaceMapping.class, true, false, true, false, false, false, true, false, true);
		// Containment list with a bidirectional opposite; adding an EventMapping here sets its
		// interfaceMapping and takes it out of any previous container. The same pattern holds for
		// the three mapping lists that follow.
		initEReference(getInterfaceMapping_EventMappings(), this.getEventMapping(), this.getEventMapping_InterfaceMapping(), "eventMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInterfaceMapping_FieldMappings(), this.getFieldMapping(), this.getFieldMapping_InterfaceMapping(), "fieldMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInterfaceMapping_FireAndForgetMappings(), this.getFireAndForgetMapping(), this.getFireAndForgetMapping_InterfaceMapping(), "fireAndForgetMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInterfaceMapping_MethodMappings(), this.getMethodMapping(), this.getMethodMapping_InterfaceMapping(), "methodMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true);
		// Single-valued containment without an opposite; the VariationPoint is owned by this
		// mapping and deleted along with it.
		initEReference(getInterfaceMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(methodMappingEClass, MethodMapping.class, "MethodMapping", false, false, true);
		initEReference(getMethodMapping_InterfaceMapping(), this.getInterfaceMapping(), this.getInterfaceMapping_MethodMappings(), "interfaceMapping", null, 0, 1, MethodMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getMethodMapping_ClientServerOperation(), thePortinterfacePackage.getClientServerOperation(), null, "clientServerOperation", null, 0, 1, MethodMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMethodMapping_Method(), thePortinterfacePackage.getClientServerOperation(), null, "method", null, 0, 1, MethodMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(interfaceMappingSetEClass, InterfaceMappingSet.class, "InterfaceMappingSet", false, false, true);
		initEReference(getInterfaceMappingSet_InterfaceMappings(), this.getInterfaceMapping(), this.getInterfaceMapping_InterfaceMappingSet(), "interfaceMappings", null, 0, -1, InterfaceMappingSet.class, false, false, true, true, false, false, true, false, true);

		initEClass(ipSecConfigEClass, IPSecConfig.class, "IPSecConfig", false, false, true);
		// IPSecConfig is owned by a NetworkEndpoint; this is the transient container end, and
		// NetworkEndpoint.ipSecConfig is its opposite in the ethernet topology package.
		initEReference(getIPSecConfig_NetworkEndpoint(), theEthernettopologyPackage.getNetworkEndpoint(), theEthernettopologyPackage.getNetworkEndpoint_IpSecConfig(), "networkEndpoint", null, 0, 1, IPSecConfig.class, true, false, true, false, false, false, true, false, true);
		initEReference(getIPSecConfig_IpSecRules(), getIPSecRule(), getIPSecRule_IPSecConfig(), "ipSecRules", null, 0, -1, IPSecConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(ipSecRuleEClass, IPSecRule.class, "IPSecRule", false, false, true);
		initEReference(getIPSecRule_IPSecConfig(), this.getIPSecConfig(), this.getIPSecConfig_IpSecRules(), "iPSecConfig", null, 0, 1, IPSecRule.class, true, false, true, false, false, false, true, false, true);
		// Many-valued and unique: the list starts empty whatever the default literal is, and
		// adding a string already present leaves the list unchanged.
		initEAttribute(getIPSecRule_AhCipherSuiteNames(), thePrimitivetypesPackage.getString(), "ahCipherSuiteNames", "", 0, -1, IPSecRule.class, false, false, true, true, false, true, false, true);
		// Only required feature in this package (lower bound 1). It is also unsettable, so reading
		// it gives TUNNEL while eIsSet stays false until a value is assigned explicitly.
		initEAttribute(getIPSecRule_ConnectionType(), this.getIPSecConnectionTypeEnum(), "connectionType", "TUNNEL", 1, 1, IPSecRule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIPSecRule_Direction(), theCorecommunicationPackage.getCommunicationDirectionType(), "direction", "IN", 0, 1, IPSecRule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIPSecRule_EspCipherSuiteNames(), thePrimitivetypesPackage.getString(), "espCipherSuiteNames", "", 0, -1, IPSecRule.class, false, false, true, true, false, true, false, true);
		// The default literal strings on this attribute and on connectionType are matched by name
		// against the enum literals added further down, so renaming a literal there breaks these
		// defaults.
		initEAttribute(getIPSecRule_IkeAuthenticationMethod(), this.getIkeAuthenticationMethodEnum(), "ikeAuthenticationMethod", "PSK", 0, 1, IPSecRule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIPSecRule_RekeyInterval(), thePrimitivetypesPackage.getTimeValue(), "rekeyInterval", "0.0", 0, 1, IPSecRule.class, false, false, true, true, false, true, false, true);
		// Non-containment, many-valued reference to endpoints; the rule does not own them, and
		// they may be proxies into other resources.
		initEReference(getIPSecRule_RemoteIpAddress(), theEthernettopologyPackage.getNetworkEndpoint(), null, "remoteIpAddress", null, 0, -1, IPSecRule.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getIPSecRule_TcpLocalPort(), thePrimitivetypesPackage.getPositiveInteger(), "tcpLocalPort", "0", 0, 1, IPSecRule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIPSecRule_TcpRemotePort(), thePrimitivetypesPackage.getPositiveInteger(), "tcpRemotePort", "0", 0, 1, IPSecRule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIPSecRule_UdpLocalPort(), thePrimitivetypesPackage.getPositiveInteger(), "udpLocalPort", "0", 0, 1, IPSecRule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIPSecRule_UdpRemotePort(), thePrimitivetypesPackage.getPositiveInteger(), "udpRemotePort", "0", 0, 1, IPSecRule.class, false, false, true, true, false, true, false, true);

		// These operations describe the port accessors at the meta level, typed by
		// PositiveIntegerDatatype, next to the plain port attributes declared above.
		addEOperation(ipSecRuleEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTcpRemotePortData", 0, 1, true, true);

		// A null return type makes the operation void; op is reused for each setter, so its
		// parameter must be added before op is reassigned.
		EOperation op = addEOperation(ipSecRuleEClass, null, "setTcpRemotePortData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTcpRemotePort", 0, 1, true, true);

		addEOperation(ipSecRuleEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTcpLocalPortData", 0, 1, true, true);

		op = addEOperation(ipSecRuleEClass, null, "setTcpLocalPortData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTcpLocalPort", 0, 1, true, true);

		addEOperation(ipSecRuleEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUdpRemotePortData", 0, 1, true, true);

		op = addEOperation(ipSecRuleEClass, null, "setUdpRemotePortData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUdpRemotePort", 0, 1, true, true);

		addEOperation(ipSecRuleEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUdpLocalPortData", 0, 1, true, true);

		op = addEOperation(ipSecRuleEClass, null, "setUdpLocalPortData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUdpLocalPort", 0, 1, true, true);

		initEClass(machineDesignEClass, MachineDesign.class, "MachineDesign", false, false, true);
		initEAttribute(getMachineDesign_AccessControl(), theServiceinstancedeploymentPackage.getAccessControlEnum(), "accessControl", "MODELED", 0, 1, MachineDesign.class, false, false, true, true, false, true, false, true);
		// Containment without an opposite: MachineDesign owns its connectors.
		initEReference(getMachineDesign_CommunicationConnectors(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnectors", null, 0, -1, MachineDesign.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMachineDesign_PnResetTimer(), thePrimitivetypesPackage.getTimeValue(), "pnResetTimer", "0.0", 0, 1, MachineDesign.class, false, false, true, true, false, true, false, true);
		// Containment with a bidirectional opposite; ServiceDiscoveryConfiguration.machineDesign
		// points back to the owning MachineDesign.
		initEReference(getMachineDesign_ServiceDiscoverConfigs(), theMachinemanifestPackage.getServiceDiscoveryConfiguration(), theMachinemanifestPackage.getServiceDiscoveryConfiguration_MachineDesign(), "serviceDiscoverConfigs", null, 0, -1, MachineDesign.class, false, false, true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(ikeAuthenticationMethodEnumEEnum, IkeAuthenticationMethodEnum.class, "IkeAuthenticationMethodEnum");
		addEEnumLiteral(ikeAuthenticationMethodEnumEEnum, IkeAuthenticationMethodEnum.PSK);
		addEEnumLiteral(ikeAuthenticationMethodEnumEEnum, IkeAuthenticationMethodEnum.DSA);

		initEEnum(ipSecConnectionTypeEnumEEnum, IPSecConnectionTypeEnum.class, "IPSecConnectionTypeEnum");
		// Literals keep the order in which they are added here, and that order is what
		// getELiterals returns.
		addEEnumLiteral(ipSecConnectionTypeEnumEEnum, IPSecConnectionTypeEnum.TUNNEL);
		addEEnumLiteral(ipSecConnectionTypeEnumEEnum, IPSecConnectionTypeEnum.TRANSPORT);
		addEEnumLiteral(ipSecConnectionTypeEnumEEnum, IPSecConnectionTypeEnum.PASSTHROUGH);
		addEEnumLiteral(ipSecConnectionTypeEnumEEnum, IPSecConnectionTypeEnum.DROP);
		addEEnumLiteral(ipSecConnectionTypeEnumEEnum, IPSecConnectionTypeEnum.REJECT);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sd");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotations are attached last because they refer to the classes, features and
		// supertypes set up above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
	}

} //SystemdesignPackageImpl
