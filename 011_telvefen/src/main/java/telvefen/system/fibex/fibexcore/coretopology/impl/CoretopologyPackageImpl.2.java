package telvefen.system.fibex.fibexcore.coretopology.impl;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.system.busmirror.BusmirrorPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.ClientIdRange;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import telvefen.system.fibex.fibexcore.coretopology.V2xSupportEnum;
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Ecore package implementation for the core topology model: it wires supertypes, features,
 * operations and enums onto EClass and EEnum objects held in the fields below. All of those fields
 * start null and are dereferenced by initializePackageContents, so they must be created before it
 * runs.
 */
public class CoretopologyPackageImpl extends EPackageInitImpl implements CoretopologyPackage {
	private EClass commConnectorPortEClass = null;

	private EClass communicationControllerEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass clientIdRangeEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationCycleEClass = null;

	private EClass communicationClusterContentEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass communicationConnectorRefConditionalEClass = null;

	private EClass communicationControllerContentEClass = null;

	private EClass cycleCounterEClass = null;

	private EClass cycleRepetitionEClass = null;

	private EClass physicalChannelRefConditionalEClass = null;

	private EClass communicationClusterEClass = null;

	private EEnum v2xSupportEnumEEnum = null;

	private EEnum pncGatewayTypeEnumEEnum = null;

	private EEnum cycleRepetitionTypeEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Fills the package with its supertypes, classes, features, operations, enums and annotations.
	 * Does nothing once the package has been initialized.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done, so a nested call made while this package is
		// still being filled (for example, from a dependent package's initialization) returns at
		// once instead of recursing or adding every feature twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("coretopology");
		// The namespace prefix is left empty; only the namespace URI below identifies the package.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Each lookup uses the namespace URI that the other package registers under. If the URI
		// does not match, the registry has no entry, and the first use of that package further
		// down fails.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DiagnosticcommonpropsPackage theDiagnosticcommonpropsPackage = (DiagnosticcommonpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		BusmirrorPackage theBusmirrorPackage = (BusmirrorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm");

		// Add supertypes to classes
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertypes are attached before any class is initialized, so every class already knows
		// its supertypes when its own features are defined.
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		clientIdRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationCycleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationClusterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationControllerContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// CycleCounter and CycleRepetition both inherit from CommunicationCycle in this same
		// package, so that abstract class has to exist here as well.
		cycleCounterEClass.getESuperTypes().add(this.getCommunicationCycle());
		cycleRepetitionEClass.getESuperTypes().add(this.getCommunicationCycle());
		physicalChannelRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-reference is the opposite of the containment list ecuCommPortInstances. It is
		// transient, so it is never saved; containment supplies it on load. The same pattern links
		// commControllers to ecuInstance, clientIdRange to ecuInstance, physicalChannels to
		// communicationClusterContent, and commConnectors to physicalChannel.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The direction is required and defaults to IN. Because it is unsettable, a model can tell
		// an explicitly stored IN apart from the default.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getCommunicationDirectionType(), "communicationDirection", "IN", 1, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommConnectorPort_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means the list is unbounded. Plain cross-references like this one
		// resolve proxies, so their targets may live in other resources and are loaded on demand.
		// The containment references here do not resolve proxies.
		initEReference(getEcuInstance_AssociatedComIPduGroups(), theCorecommunicationPackage.getISignalIPduGroup(), null, "associatedComIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null, "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_CanTpAddress(), theTransportprotocolsPackage.getCanTpAddress(), null, "canTpAddress", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EcuInstance owns at most one ClientIdRange, and the range points back through its
		// transient ecuInstance reference.
		initEReference(getEcuInstance_ClientIdRange(), this.getClientIdRange(), this.getClientIdRange_EcuInstance(), "clientIdRange", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationGwTimeBase(), thePrimitivetypesPackage.getTimeValue(), "comConfigurationGwTimeBase", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationRxTimeBase(), thePrimitivetypesPackage.getTimeValue(), "comConfigurationRxTimeBase", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationTxTimeBase(), thePrimitivetypesPackage.getTimeValue(), "comConfigurationTxTimeBase", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComEnableMDTForCyclicTransmission(), thePrimitivetypesPackage.getBoolean(), "comEnableMDTForCyclicTransmission", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 requires every EcuInstance to own at least one controller. EMF
		// checks lower bounds only when a model is validated, not when a value is set, so an empty
		// list can exist until then.
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 1, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ECU owns its connectors, but this containment declares no opposite, so a connector
		// has no typed reference back to its ECU.
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), null, "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_DiagnosticProps(), theDiagnosticcommonpropsPackage.getDiagnosticEcuProps(), theDiagnosticcommonpropsPackage.getDiagnosticEcuProps_EcuInstance(), "diagnosticProps", null, 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_EthSwitchPortGroupDerivation(), thePrimitivetypesPackage.getBoolean(), "ethSwitchPortGroupDerivation", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_Partitions(), theSwmappingPackage.getEcuPartition(), theSwmappingPackage.getEcuPartition_EcuInstance(), "partitions", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PnResetTime(), thePrimitivetypesPackage.getTimeValue(), "pnResetTime", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PncPrepareSleepTimer(), thePrimitivetypesPackage.getTimeValue(), "pncPrepareSleepTimer", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sleepModeSupported and wakeUpOverBusSupported are required booleans that default to
		// false. Being unsettable, they report whether a value was stored explicitly.
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 1, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_TpAddress(), theTransportprotocolsPackage.getTpAddress(), null, "tpAddress", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given in its serialized literal form. It must match a literal of
		// V2xSupportEnum, which is added further down, so renaming that literal also requires
		// changing this default.
		initEAttribute(getEcuInstance_V2xSupported(), this.getV2xSupportEnum(), "v2xSupported", "V-2-X-ACTIVE-SUPPORTED", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false", 1, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The diagnostic address is stored as an Integer attribute. These two operations expose it
		// through the IntegerDatatype type instead, as the speed, cycle counter and base cycle
		// pairs below also do.
		addEOperation(ecuInstanceEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getDiagnosticAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The variable op is reused for every setter operation, so each parameter has to be added
		// right after its own addEOperation call.
		EOperation op = addEOperation(ecuInstanceEClass, null, "setDiagnosticAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newDiagnosticAddress", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(clientIdRangeEClass, ClientIdRange.class, "ClientIdRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientIdRange_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_ClientIdRange(), "ecuInstance", null, 0, 1, ClientIdRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdRange_LowerLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null, "lowerLimit", null, 1, 1, ClientIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdRange_UpperLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null, "upperLimit", null, 1, 1, ClientIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 1, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default NONE has to stay in step with the first literal of PncGatewayTypeEnum that
		// is added below.
		initEAttribute(getCommunicationConnector_PncGatewayType(), this.getPncGatewayTypeEnum(), "pncGatewayType", "NONE", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationCycleEClass, CommunicationCycle.class, "CommunicationCycle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationClusterContentEClass, CommunicationClusterContent.class, "CommunicationClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Baudrate and speed are separate attributes with separate types, an unlimited positive
		// integer and a plain integer, and both default to 0.
		initEAttribute(getCommunicationClusterContent_Baudrate(), thePrimitivetypesPackage.getPositiveUnlimitedInteger(), "baudrate", "0", 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationClusterContent_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationClusterContent(), "physicalChannels", null, 0, -1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(communicationClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSpeedData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(communicationClusterContentEClass, null, "setSpeedData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSpeed", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhysicalChannel_CommunicationClusterContent(), this.getCommunicationClusterContent(), this.getCommunicationClusterContent_PhysicalChannels(), "communicationClusterContent", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_CommConnectors(), this.getCommunicationConnectorRefConditional(), this.getCommunicationConnectorRefConditional_PhysicalChannel(), "commConnectors", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference lists other channels without owning them. It declares no opposite, and
		// nothing here keeps a channel from listing itself or from forming cycles.
		initEReference(getPhysicalChannel_ManagedPhysicalChannels(), this.getPhysicalChannel(), null, "managedPhysicalChannels", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_PduTriggerings(), theCorecommunicationPackage.getPduTriggering(), theCorecommunicationPackage.getPduTriggering_PhysicalChannel(), "pduTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorRefConditionalEClass, CommunicationConnectorRefConditional.class, "CommunicationConnectorRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationConnectorRefConditional_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_CommConnectors(), "physicalChannel", null, 0, 1, CommunicationConnectorRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each conditional reference must point to exactly one connector. The connector is
		// referenced, not owned, so removing it leaves a reference that cannot be resolved.
		initEReference(getCommunicationConnectorRefConditional_CommunicationConnector(), this.getCommunicationConnector(), null, "communicationConnector", null, 1, 1, CommunicationConnectorRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnectorRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CommunicationConnectorRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerContentEClass, CommunicationControllerContent.class, "CommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationControllerContent_WakeUpByControllerSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpByControllerSupported", "false", 0, 1, CommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cycleCounterEClass, CycleCounter.class, "CycleCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name starts with a capital letter and is used exactly as written, so
		// changing the name changes how the attribute is identified by name. The same applies to
		// BaseCycle and CycleRepetition below.
		initEAttribute(getCycleCounter_CycleCounter(), thePrimitivetypesPackage.getInteger(), "CycleCounter", "0", 1, 1, CycleCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cycleCounterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCycleCounterData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cycleCounterEClass, null, "setCycleCounterData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCycleCounter", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cycleRepetitionEClass, CycleRepetition.class, "CycleRepetition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCycleRepetition_BaseCycle(), thePrimitivetypesPackage.getInteger(), "BaseCycle", "0", 1, 1, CycleRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default must match a literal of CycleRepetitionType by its serialized form, and it
		// is required with a lower bound of 1.
		initEAttribute(getCycleRepetition_CycleRepetition(), this.getCycleRepetitionType(), "CycleRepetition", "CYCLE-REPETITION-1", 1, 1, CycleRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cycleRepetitionEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getBaseCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cycleRepetitionEClass, null, "setBaseCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newBaseCycle", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(physicalChannelRefConditionalEClass, PhysicalChannelRefConditional.class, "PhysicalChannelRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient opposite of the channels list in the bus mirror package. That
		// package owns the containment side, so this value is not saved with this object.
		initEReference(getPhysicalChannelRefConditional_BusMirrorChannel(), theBusmirrorPackage.getBusMirrorChannel(), theBusmirrorPackage.getBusMirrorChannel_Channels(), "busMirrorChannel", null, 0, 1, PhysicalChannelRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannelRefConditional_PhysicalChannel(), this.getPhysicalChannel(), null, "physicalChannel", null, 1, 1, PhysicalChannelRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannelRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PhysicalChannelRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CommunicationCluster is abstract and adds no features of its own; everything it has
		// comes from its supertype.
		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(v2xSupportEnumEEnum, V2xSupportEnum.class, "V2xSupportEnum");
		// Literals are listed in the order they are added here, and that order, not their numeric
		// meaning, is the order returned when the enum's literals are read.
		addEEnumLiteral(v2xSupportEnumEEnum, V2xSupportEnum.V2X_ACTIVE_SUPPORTED);
		addEEnumLiteral(v2xSupportEnumEEnum, V2xSupportEnum.V2X_NOT_SUPPORTED);

		initEEnum(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.class, "PncGatewayTypeEnum");
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.NONE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.ACTIVE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.PASSIVE);

		initEEnum(cycleRepetitionTypeEEnum, CycleRepetitionType.class, "CycleRepetitionType");
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION1);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION2);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION4);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION8);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION16);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION32);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION64);
		// The repetition literals 5 through 50 come after 64 rather than being sorted by value.
		// Sorting them would change the order in which the literals are listed.
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION5);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION10);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION20);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION40);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION50);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created last because they are attached to classes and features that must
		// already exist. The tagged-value calls for each generalization depend on the supertypes
		// wired above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CommunicationCycleAnnotations();
	}

} //CoretopologyPackageImpl
