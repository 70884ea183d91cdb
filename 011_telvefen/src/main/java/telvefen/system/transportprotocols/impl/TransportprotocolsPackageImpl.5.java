package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.EthTpConfig;
import telvefen.system.transportprotocols.EthTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.FrArTpAckType;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.MaximumMessageLengthType;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Implementation class for the transport protocols package.
 * Sets up the package contents: the EMF classes, their supertypes, features,
 * operations and enumerations, and the annotations that follow them.
 */
public class TransportprotocolsPackageImpl extends EPackageInitImpl implements TransportprotocolsPackage {
	/**
	 * These hold the package's classifiers and start as null. initializePackageContents reads
	 * every one of them and throws on any still null.
	 */
	private EClass canTpChannelEClass = null;
	private EClass canTpConfigEClass = null;
	private EClass tpConfigEClass = null;
	private EClass canTpEcuEClass = null;
	private EClass canTpNodeEClass = null;
	private EClass canTpConnectionEClass = null;
	private EClass doIpLogicAddressEClass = null;
	private EClass doIpTpConfigEClass = null;
	private EClass ethTpConfigEClass = null;
	private EClass ethTpConnectionEClass = null;
	private EClass flexrayArTpChannelEClass = null;
	private EClass flexrayArTpConnectionEClass = null;
	private EClass tpAddressEClass = null;
	private EClass flexrayArTpNodeEClass = null;
	private EClass flexrayArTpConfigEClass = null;
	private EClass flexrayTpConfigEClass = null;
	private EClass flexrayTpEcuEClass = null;
	private EClass flexrayTpPduPoolEClass = null;
	private EClass flexrayTpConnectionEClass = null;
	private EClass flexrayTpConnectionControlEClass = null;
	private EClass flexrayTpNodeEClass = null;
	private EClass j1939TpConfigEClass = null;
	private EClass j1939TpConnectionEClass = null;
	private EClass j1939TpNodeEClass = null;
	private EClass j1939TpPgEClass = null;
	private EClass linTpConfigEClass = null;
	private EClass linTpNodeEClass = null;
	private EClass linTpConnectionEClass = null;
	private EClass someipTpChannelEClass = null;
	private EClass someipTpConfigEClass = null;
	private EClass someipTpConnectionEClass = null;
	private EClass canTpAddressEClass = null;
	/**
	 * These are the six enum classifiers of the package. Each has its literals added once, near
	 * the end of initializePackageContents.
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum canTpChannelModeTypeEEnum = null;
	private EEnum networkTargetAddressTypeEEnum = null;
	private EEnum frArTpAckTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;
    /**
     * This flag records that initializePackageContents has started, so the contents are built at
     * most once per package instance.
     */
    private boolean isInitialized = false;

	/**
	 * Complete initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// A second call returns here at once, so no supertype, feature, operation or literal is
		// appended twice. Every call below adds to a list, and without this guard a repeat call
		// would leave duplicates in each one.
		if (isInitialized) return;
		// The flag is set before any other work. A call that comes back in while this method is
		// still running therefore returns early and sees a partly built package. If a step below
		// throws partway, the flag stays set, and later calls return without finishing the rest.
		isInitialized = true;

		// name and nsURI identify this package. The nsURI is the same kind of key used above to
		// look up the dependency packages in the registry.
		setName("transportprotocols");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/tp");


		// Each dependency is fetched from the global EPackage registry by its namespace URI and
		// cast to its package interface. Each one must already be registered under exactly this
		// string. For an unregistered URI the registry gives null, and the first line below that
		// uses the package throws NullPointerException. If a package of another type is registered
		// under the URI, the cast throws ClassCastException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DiagnosticconnectionPackage theDiagnosticconnectionPackage = (DiagnosticconnectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		FlexraytopologyPackage theFlexraytopologyPackage = (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft");

		// Supertypes are attached before any initEClass call, so every EClass field must already
		// hold a created object. While a field still has its initial null, the line that names it
		// throws NullPointerException. Each class here gets exactly one supertype, so no class
		// depends on supertype order.
		canTpChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// All eight concrete configs (CanTp, DoIp, Eth, FlexrayAr, Flexray, J1939, Lin, Someip)
		// derive from TpConfig. TpConfig derives from FibexElement, so each config inherits the
		// required communicationCluster reference declared on TpConfig.
		canTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		tpConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		// CanTpEcu, FlexrayArTpChannel, FlexrayTpEcu, J1939TpPg and SomeipTpConnection derive from
		// ARObject, not Identifiable. Their supertype gives them no identifying name.
		canTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The CanTp, Eth, FlexrayAr, Flexray, J1939 and Lin connections derive from TpConnection
		// in the diagnosticconnection package. SomeipTpConnection is the exception: it derives
		// only from ARObject, so it has no TpConnection features.
		canTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		doIpLogicAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		ethTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		ethTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		flexrayArTpChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayArTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayArTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayArTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		flexrayTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		flexrayTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayTpPduPoolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		flexrayTpConnectionControlEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpConfigEClass.getESuperTypes().add(this.getTpConfig());
		j1939TpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		j1939TpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpPgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		linTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		someipTpChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		someipTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		someipTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canTpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(canTpChannelEClass, CanTpChannel.class, "CanTpChannel", false, false, true);
		// This is the container-side end of the pair with CanTpConfig.tpChannels. Its flags are
		// transient, changeable, not containment and without proxy resolution. The bounds 0..1 let
		// a channel exist with no owning config. If this name or this opposite changes, the
		// matching call for tpChannels must change with it, or the two ends no longer point at
		// each other.
		initEReference(getCanTpChannel_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpChannels(), "canTpConfig", null, 0, 1, CanTpChannel.class, true, false, true, false, false, false, true, false, true);
		// Attribute flags here are: not transient, not volatile, changeable, unsettable, not an
		// ID, unique, not derived, ordered. Because the attribute is unsettable, a channel whose
		// channelId was never set is distinct from one set to the default "0". The lower bound 1
		// marks it required.
		initEAttribute(getCanTpChannel_ChannelId(), thePrimitivetypesPackage.getPositiveInteger(), "channelId", "0", 1, 1, CanTpChannel.class, false, false, true, true, false, true, false, true);
		// An enum default is given as the literal string "FULL-DUPLEX-MODE", not the Java constant
		// name FULL_DUPLEX_MODE. It must match a literal registered further down for
		// CanTpChannelModeType. A string that matches none of them makes resolving the default
		// value fail.
		initEAttribute(getCanTpChannel_ChannelMode(), this.getCanTpChannelModeType(), "channelMode", "FULL-DUPLEX-MODE", 0, 1, CanTpChannel.class, false, false, true, true, false, true, false, true);
		// variationPoint is a containment with no opposite: each channel owns at most one. Every
		// class that declares variationPoint uses these same flags.
		initEReference(getCanTpChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpChannel.class, false, false, true, true, false, false, true, false, true);

		// The Data getter returns the PositiveIntegerDatatype counterpart of the PositiveInteger
		// attribute type used for channelId.
		EOperation op = addEOperation(canTpChannelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getChannelIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null type makes the operation void. Its single parameter has the same datatype the
		// getter returns.
		op = addEOperation(canTpChannelEClass, null, "setChannelIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newChannelId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(canTpConfigEClass, CanTpConfig.class, "CanTpConfig", false, false, true);
		// CanTpConfig owns these five lists by containment, each with lower bound 1 and upper
		// bound -1 (unbounded). A valid config therefore needs at least one address, channel,
		// connection, ECU and node. Each list's opposite is the canTpConfig back reference on the
		// owned class.
		initEReference(getCanTpConfig_TpAddress(), this.getCanTpAddress(), this.getCanTpAddress_CanTpConfig(), "tpAddress", null, 1, -1, CanTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCanTpConfig_TpChannels(), this.getCanTpChannel(), this.getCanTpChannel_CanTpConfig(), "tpChannels", null, 1, -1, CanTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCanTpConfig_TpConnections(), this.getCanTpConnection(), this.getCanTpConnection_CanTpConfig(), "tpConnections", null, 1, -1, CanTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCanTpConfig_TpEcus(), this.getCanTpEcu(), this.getCanTpEcu_CanTpConfig(), "tpEcus", null, 1, -1, CanTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCanTpConfig_TpNodes(), this.getCanTpNode(), this.getCanTpNode_CanTpConfig(), "tpNodes", null, 1, -1, CanTpConfig.class, false, false, true, true, false, false, true, false, true);

		// This is the only class in the package with the abstract flag set. A TpConfig itself
		// cannot be created; only the eight subclasses that list it as supertype can be.
		initEClass(tpConfigEClass, TpConfig.class, "TpConfig", true, false, true);
		// This is a cross-reference with proxy resolution on (the fifth flag), so the cluster may
		// live in another resource and is resolved when read. The bounds 1..1 make it required on
		// every concrete config.
		initEReference(getTpConfig_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 1, 1, TpConfig.class, false, false, true, false, true, false, true, false, true);

		initEClass(canTpEcuEClass, CanTpEcu.class, "CanTpEcu", false, false, true);
		initEReference(getCanTpEcu_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpEcus(), "canTpConfig", null, 0, 1, CanTpEcu.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getCanTpEcu_CycleTimeMainFunction(), thePrimitivetypesPackage.getTimeValue(), "cycleTimeMainFunction", "0.0", 0, 1, CanTpEcu.class, false, false, true, true, false, true, false, true);
		// The ECU instance is a required cross-reference with proxy resolution. The CanTpEcu
		// points at it but does not own it.
		initEReference(getCanTpEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 1, 1, CanTpEcu.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCanTpEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpEcu.class, false, false, true, true, false, false, true, false, true);

		initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", false, false, true);
		initEReference(getCanTpNode_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpNodes(), "canTpConfig", null, 0, 1, CanTpNode.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCanTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, CanTpNode.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getCanTpNode_MaxFcWait(), thePrimitivetypesPackage.getInteger(), "maxFcWait", "0", 0, 1, CanTpNode.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpNode_StMin(), thePrimitivetypesPackage.getTimeValue(), "stMin", "0.0", 0, 1, CanTpNode.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpNode_TimeoutAr(), thePrimitivetypesPackage.getTimeValue(), "timeoutAr", "0.0", 0, 1, CanTpNode.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpNode_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", "0.0", 0, 1, CanTpNode.class, false, false, true, true, false, true, false, true);
		// This refers to a CanTpAddress owned elsewhere (by a CanTpConfig's tpAddress list) and
		// has no opposite. An address therefore does not record which nodes use it.
		initEReference(getCanTpNode_TpAddress(), this.getCanTpAddress(), null, "tpAddress", null, 0, 1, CanTpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCanTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpNode.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(canTpNodeEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxFcWaitData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canTpNodeEClass, null, "setMaxFcWaitData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxFcWait", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(canTpConnectionEClass, CanTpConnection.class, "CanTpConnection", false, false, true);
		initEReference(getCanTpConnection_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpConnections(), "canTpConfig", null, 0, 1, CanTpConnection.class, true, false, true, false, false, false, true, false, true);
		// addressingFormat is required and defaults to the literal "STANDARD", the first one added
		// to CanTpAddressingFormatType.
		initEAttribute(getCanTpConnection_AddressingFormat(), this.getCanTpAddressingFormatType(), "addressingFormat", "STANDARD", 1, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getCanTpConnection_CanTpChannel(), this.getCanTpChannel(), null, "canTpChannel", null, 1, 1, CanTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getCanTpConnection_Cancellation(), thePrimitivetypesPackage.getBoolean(), "cancellation", "false", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		// dataPdu and tpSdu are required (1..1), while flowControlPdu is optional (0..1). All
		// three are cross-references, not owned.
		initEReference(getCanTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 1, 1, CanTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCanTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getCanTpConnection_MaxBlockSize(), thePrimitivetypesPackage.getInteger(), "maxBlockSize", "0", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getCanTpConnection_Multicast(), this.getCanTpAddress(), null, "multicast", null, 0, 1, CanTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getCanTpConnection_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 1, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		// receivers is 0..* and unique, so the same node cannot be listed twice. transmitter is a
		// separate 0..1 reference.
		initEReference(getCanTpConnection_Receivers(), this.getCanTpNode(), null, "receivers", null, 0, -1, CanTpConnection.class, false, false, true, false, true, false, true, false, true);
		// taType is optional and defaults to the literal "FUNCTIONAL" of NetworkTargetAddressType.
		initEAttribute(getCanTpConnection_TaType(), this.getNetworkTargetAddressType(), "taType", "FUNCTIONAL", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpConnection_TimeoutBr(), thePrimitivetypesPackage.getTimeValue(), "timeoutBr", "0.0", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpConnection_TimeoutBs(), thePrimitivetypesPackage.getTimeValue(), "timeoutBs", "0.0", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpConnection_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", "0.0", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpConnection_TimeoutCs(), thePrimitivetypesPackage.getTimeValue(), "timeoutCs", "0.0", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getCanTpConnection_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 1, 1, CanTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getCanTpConnection_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, CanTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getCanTpConnection_Transmitter(), this.getCanTpNode(), null, "transmitter", null, 0, 1, CanTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCanTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpConnection.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(canTpConnectionEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxBlockSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canTpConnectionEClass, null, "setMaxBlockSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxBlockSize", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(doIpLogicAddressEClass, DoIpLogicAddress.class, "DoIpLogicAddress", false, false, true);
		// This is the back reference to the DoIpTpConfig that owns this address through its
		// doIpLogicAddress list.
		initEReference(getDoIpLogicAddress_DoIpTpConfig(), this.getDoIpTpConfig(), this.getDoIpTpConfig_DoIpLogicAddress(), "doIpTpConfig", null, 0, 1, DoIpLogicAddress.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getDoIpLogicAddress_Address(), thePrimitivetypesPackage.getInteger(), "address", "0", 1, 1, DoIpLogicAddress.class, false, false, true, true, false, true, false, true);

		op = addEOperation(doIpLogicAddressEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doIpLogicAddressEClass, null, "setAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newAddress", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(doIpTpConfigEClass, DoIpTpConfig.class, "DoIpTpConfig", false, false, true);
		initEReference(getDoIpTpConfig_DoIpLogicAddress(), this.getDoIpLogicAddress(), this.getDoIpLogicAddress_DoIpTpConfig(), "doIpLogicAddress", null, 0, -1, DoIpTpConfig.class, false, false, true, true, false, false, true, false, true);
		// Both the element type and its opposite live in the diagnosticconnection package.
		// Renaming either end means changing both packages together.
		initEReference(getDoIpTpConfig_TpConnections(), theDiagnosticconnectionPackage.getDoIpTpConnection(), theDiagnosticconnectionPackage.getDoIpTpConnection_DoIpTpConfig(), "tpConnections", null, 1, -1, DoIpTpConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(ethTpConfigEClass, EthTpConfig.class, "EthTpConfig", false, false, true);
		// Unlike DoIpTpConfig's tpConnections, which is 1..*, EthTpConfig may own no connections
		// at all.
		initEReference(getEthTpConfig_TpConnections(), this.getEthTpConnection(), this.getEthTpConnection_EthTpConfig(), "tpConnections", null, 0, -1, EthTpConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(ethTpConnectionEClass, EthTpConnection.class, "EthTpConnection", false, false, true);
		initEReference(getEthTpConnection_EthTpConfig(), this.getEthTpConfig(), this.getEthTpConfig_TpConnections(), "ethTpConfig", null, 0, 1, EthTpConnection.class, true, false, true, false, false, false, true, false, true);
		// tpSdus refers to PDU triggerings rather than IPdus, unlike the tpSdu of the CAN and
		// FlexRay connections.
		initEReference(getEthTpConnection_TpSdus(), theCorecommunicationPackage.getPduTriggering(), null, "tpSdus", null, 0, -1, EthTpConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(flexrayArTpChannelEClass, FlexrayArTpChannel.class, "FlexrayArTpChannel", false, false, true);
		initEReference(getFlexrayArTpChannel_FlexrayArTpConfig(), this.getFlexrayArTpConfig(), this.getFlexrayArTpConfig_TpChannels(), "flexrayArTpConfig", null, 0, 1, FlexrayArTpChannel.class, true, false, true, false, false, false, true, false, true);
		// ackType is required and defaults to the literal "NO-ACK", which must match a
		// FrArTpAckType literal.
		initEAttribute(getFlexrayArTpChannel_AckType(), this.getFrArTpAckType(), "ackType", "NO-ACK", 1, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_Cancellation(), thePrimitivetypesPackage.getBoolean(), "cancellation", "false", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_ExtendedAddressing(), thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false", 1, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayArTpChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexrayArTpChannel.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MaxAr(), thePrimitivetypesPackage.getInteger(), "maxAr", "0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MaxAs(), thePrimitivetypesPackage.getInteger(), "maxAs", "0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MaxBs(), thePrimitivetypesPackage.getInteger(), "maxBs", "0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MaxBufferRequest(), thePrimitivetypesPackage.getInteger(), "maxBufferRequest", "0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		// maxFcWait is PositiveInteger here, while the other max* attributes of this class are
		// Integer. Its Data pair below uses the positive-integer datatype to match.
		initEAttribute(getFlexrayArTpChannel_MaxFcWait(), thePrimitivetypesPackage.getPositiveInteger(), "maxFcWait", "0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MaxFrIf(), thePrimitivetypesPackage.getInteger(), "maxFrIf", "0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MaxRetries(), thePrimitivetypesPackage.getInteger(), "maxRetries", "0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		// The default "ISO-6" is the literal string of the MaximumMessageLengthType constant ISO6,
		// not the constant's Java name.
		initEAttribute(getFlexrayArTpChannel_MaximumMessageLength(), this.getMaximumMessageLengthType(), "maximumMessageLength", "ISO-6", 1, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MinimumMulticastSeperationTime(), thePrimitivetypesPackage.getTimeValue(), "minimumMulticastSeperationTime", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getTimeValue(), "minimumSeparationTime", "0.0", 1, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_MulticastSegmentation(), thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false", 1, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayArTpChannel_NPdus(), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 0, -1, FlexrayArTpChannel.class, false, false, true, false, true, false, true, false, true);
		// pduPools is a containment of NPdus whose opposite, NPdu_FlexrayArTpChannel, lives in the
		// corecommunication package. An NPdu placed here is owned by this channel. nPdus just
		// above is a plain reference to the same type.
		initEReference(getFlexrayArTpChannel_PduPools(), theCorecommunicationPackage.getNPdu(), theCorecommunicationPackage.getNPdu_FlexrayArTpChannel(), "pduPools", null, 0, -1, FlexrayArTpChannel.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeBr(), thePrimitivetypesPackage.getTimeValue(), "timeBr", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeBuffer(), thePrimitivetypesPackage.getTimeValue(), "timeBuffer", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeCs(), thePrimitivetypesPackage.getTimeValue(), "timeCs", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeFrIf(), thePrimitivetypesPackage.getTimeValue(), "timeFrIf", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeoutAr(), thePrimitivetypesPackage.getTimeValue(), "timeoutAr", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeoutBs(), thePrimitivetypesPackage.getTimeValue(), "timeoutBs", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", "0.0", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		// A FlexrayAr channel owns at least one connection. The opposite is the flexrayArTpChannel
		// back reference on FlexrayArTpConnection.
		initEReference(getFlexrayArTpChannel_TpConnections(), this.getFlexrayArTpConnection(), this.getFlexrayArTpConnection_FlexrayArTpChannel(), "tpConnections", null, 1, -1, FlexrayArTpChannel.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFlexrayArTpChannel_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayArTpChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayArTpChannel.class, false, false, true, true, false, false, true, false, true);

		// Every Integer or PositiveInteger attribute in this package gets one getXData and
		// setXData pair, with the datatype matching the attribute's type. No boolean, time or enum
		// attribute gets such a pair.
		op = addEOperation(flexrayArTpChannelEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxArData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, null, "setMaxArData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxAr", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxAsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, null, "setMaxAsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxAs", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxBsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, null, "setMaxBsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxBs", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxBufferRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, null, "setMaxBufferRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxBufferRequest", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxFcWaitData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, null, "setMaxFcWaitData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxFcWait", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxFrIfData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, null, "setMaxFrIfData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxFrIf", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxRetriesData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpChannelEClass, null, "setMaxRetriesData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxRetries", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(flexrayArTpConnectionEClass, FlexrayArTpConnection.class, "FlexrayArTpConnection", false, false, true);
		initEReference(getFlexrayArTpConnection_FlexrayArTpChannel(), this.getFlexrayArTpChannel(), this.getFlexrayArTpChannel_TpConnections(), "flexrayArTpChannel", null, 0, 1, FlexrayArTpConnection.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getFlexrayArTpConnection_ConnectionPrioPdus(), thePrimitivetypesPackage.getInteger(), "connectionPrioPdus", "0", 0, 1, FlexrayArTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayArTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 1, 1, FlexrayArTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayArTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexrayArTpConnection.class, false, false, true, false, true, false, true, false, true);
		// multicast here is typed TpAddress, not CanTpAddress as on CanTpConnection.
		initEReference(getFlexrayArTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, FlexrayArTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayArTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexrayArTpConnection.class, false, false, true, false, true, false, true, false, true);
		// source is required (1..1) and targets needs at least one node (1..*). Both refer to
		// nodes owned by a FlexrayArTpConfig.
		initEReference(getFlexrayArTpConnection_Source(), this.getFlexrayArTpNode(), null, "source", null, 1, 1, FlexrayArTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayArTpConnection_Targets(), this.getFlexrayArTpNode(), null, "targets", null, 1, -1, FlexrayArTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayArTpConnection_TransmitPdus(), theCorecommunicationPackage.getNPdu(), null, "transmitPdus", null, 0, -1, FlexrayArTpConnection.class, false, false, true, false, true, false, true, false, true);

		op = addEOperation(flexrayArTpConnectionEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getConnectionPrioPdusData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayArTpConnectionEClass, null, "setConnectionPrioPdusData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newConnectionPrioPdus", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tpAddressEClass, TpAddress.class, "TpAddress", false, false, true);
		// tpAddress is required on every TpAddress. Unlike CanTpAddress, this class declares no
		// back reference to an owning config.
		initEAttribute(getTpAddress_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 1, 1, TpAddress.class, false, false, true, true, false, true, false, true);
		initEReference(getTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TpAddress.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(tpAddressEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTpAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tpAddressEClass, null, "setTpAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTpAddress", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(flexrayArTpNodeEClass, FlexrayArTpNode.class, "FlexrayArTpNode", false, false, true);
		initEReference(getFlexrayArTpNode_FlexrayArTpConfig(), this.getFlexrayArTpConfig(), this.getFlexrayArTpConfig_TpNodes(), "flexrayArTpConfig", null, 0, 1, FlexrayArTpNode.class, true, false, true, false, false, false, true, false, true);
		// These connectors are typed FlexrayCommunicationConnector, a narrower type than the
		// CommunicationConnector used by FlexrayTpNode.connectors.
		initEReference(getFlexrayArTpNode_Connectors(), theFlexraytopologyPackage.getFlexrayCommunicationConnector(), null, "connectors", null, 0, -1, FlexrayArTpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayArTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, FlexrayArTpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayArTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayArTpNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayArTpConfigEClass, FlexrayArTpConfig.class, "FlexrayArTpConfig", false, false, true);
		// TpAddress is owned here by containment with no opposite, as it also is by
		// FlexrayTpConfig, J1939TpConfig and LinTpConfig. An address does not point back to its
		// config.
		initEReference(getFlexrayArTpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, -1, FlexrayArTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFlexrayArTpConfig_TpChannels(), this.getFlexrayArTpChannel(), this.getFlexrayArTpChannel_FlexrayArTpConfig(), "tpChannels", null, 0, -1, FlexrayArTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFlexrayArTpConfig_TpNodes(), this.getFlexrayArTpNode(), this.getFlexrayArTpNode_FlexrayArTpConfig(), "tpNodes", null, 0, -1, FlexrayArTpConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayTpConfigEClass, FlexrayTpConfig.class, "FlexrayTpConfig", false, false, true);
		// A FlexrayTpConfig needs at least one PDU pool, address and ECU. Connections, connection
		// controls and nodes may be empty.
		initEReference(getFlexrayTpConfig_PduPools(), this.getFlexrayTpPduPool(), this.getFlexrayTpPduPool_FlexrayTpConfig(), "pduPools", null, 1, -1, FlexrayTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFlexrayTpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 1, -1, FlexrayTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFlexrayTpConfig_TpConnections(), this.getFlexrayTpConnection(), this.getFlexrayTpConnection_FlexrayTpConfig(), "tpConnections", null, 0, -1, FlexrayTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFlexrayTpConfig_TpConnectionControls(), this.getFlexrayTpConnectionControl(), this.getFlexrayTpConnectionControl_FlexrayTpConfig(), "tpConnectionControls", null, 0, -1, FlexrayTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFlexrayTpConfig_TpEcus(), this.getFlexrayTpEcu(), this.getFlexrayTpEcu_FlexrayTpConfig(), "tpEcus", null, 1, -1, FlexrayTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFlexrayTpConfig_TpNodes(), this.getFlexrayTpNode(), this.getFlexrayTpNode_FlexrayTpConfig(), "tpNodes", null, 0, -1, FlexrayTpConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayTpEcuEClass, FlexrayTpEcu.class, "FlexrayTpEcu", false, false, true);
		initEReference(getFlexrayTpEcu_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpEcus(), "flexrayTpConfig", null, 0, 1, FlexrayTpEcu.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getFlexrayTpEcu_Cancellation(), thePrimitivetypesPackage.getBoolean(), "cancellation", "false", 0, 1, FlexrayTpEcu.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpEcu_CycleTimeMainFunction(), thePrimitivetypesPackage.getTimeValue(), "cycleTimeMainFunction", "0.0", 0, 1, FlexrayTpEcu.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayTpEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 1, 1, FlexrayTpEcu.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getFlexrayTpEcu_FullDuplexEnabled(), thePrimitivetypesPackage.getBoolean(), "fullDuplexEnabled", "false", 1, 1, FlexrayTpEcu.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpEcu_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, FlexrayTpEcu.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayTpEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpEcu.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayTpPduPoolEClass, FlexrayTpPduPool.class, "FlexrayTpPduPool", false, false, true);
		initEReference(getFlexrayTpPduPool_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_PduPools(), "flexrayTpConfig", null, 0, 1, FlexrayTpPduPool.class, true, false, true, false, false, false, true, false, true);
		initEReference(getFlexrayTpPduPool_NPdus(), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 1, -1, FlexrayTpPduPool.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpPduPool_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpPduPool.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayTpConnectionEClass, FlexrayTpConnection.class, "FlexrayTpConnection", false, false, true);
		initEReference(getFlexrayTpConnection_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnections(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnection.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getFlexrayTpConnection_BandwidthLimitation(), thePrimitivetypesPackage.getBoolean(), "bandwidthLimitation", "false", 1, 1, FlexrayTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 1, 1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_Receivers(), this.getFlexrayTpNode(), null, "receivers", null, 1, -1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		// rxPduPool and txPduPool are optional references to pools owned by the config.
		// tpConnectionControl and transmitter are required, and receivers needs at least one node.
		initEReference(getFlexrayTpConnection_RxPduPool(), this.getFlexrayTpPduPool(), null, "rxPduPool", null, 0, 1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_TpConnectionControl(), this.getFlexrayTpConnectionControl(), null, "tpConnectionControl", null, 1, 1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_Transmitter(), this.getFlexrayTpNode(), null, "transmitter", null, 1, 1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_TxPduPool(), this.getFlexrayTpPduPool(), null, "txPduPool", null, 0, 1, FlexrayTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpConnection.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayTpConnectionControlEClass, FlexrayTpConnectionControl.class, "FlexrayTpConnectionControl", false, false, true);
		initEReference(getFlexrayTpConnectionControl_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnectionControls(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnectionControl.class, true, false, true, false, false, false, true, false, true);
		// This ackType uses TpAckType, which has two literals, whereas FlexrayArTpChannel's
		// ackType uses FrArTpAckType with three.
		initEAttribute(getFlexrayTpConnectionControl_AckType(), this.getTpAckType(), "ackType", "NO-ACK", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_MaxAr(), thePrimitivetypesPackage.getInteger(), "maxAr", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_MaxAs(), thePrimitivetypesPackage.getInteger(), "maxAs", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_MaxBufferSize(), thePrimitivetypesPackage.getInteger(), "maxBufferSize", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_MaxFcWait(), thePrimitivetypesPackage.getInteger(), "maxFcWait", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_MaxFrIf(), thePrimitivetypesPackage.getInteger(), "maxFrIf", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), thePrimitivetypesPackage.getInteger(), "maxNumberOfNpduPerCycle", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_MaxRetries(), thePrimitivetypesPackage.getInteger(), "maxRetries", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_SeparationCycleExponent(), thePrimitivetypesPackage.getInteger(), "separationCycleExponent", "0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeBr(), thePrimitivetypesPackage.getTimeValue(), "timeBr", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeBuffer(), thePrimitivetypesPackage.getTimeValue(), "timeBuffer", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeCs(), thePrimitivetypesPackage.getTimeValue(), "timeCs", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeFrIf(), thePrimitivetypesPackage.getTimeValue(), "timeFrIf", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutAr(), thePrimitivetypesPackage.getTimeValue(), "timeoutAr", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutBr(), thePrimitivetypesPackage.getTimeValue(), "timeoutBr", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutBs(), thePrimitivetypesPackage.getTimeValue(), "timeoutBs", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutCs(), thePrimitivetypesPackage.getTimeValue(), "timeoutCs", "0.0", 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, true, false, true);
		initEReference(getFlexrayTpConnectionControl_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpConnectionControl.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxArData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setMaxArData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxAr", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxAsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setMaxAsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxAs", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxBufferSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setMaxBufferSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxBufferSize", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxFcWaitData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setMaxFcWaitData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxFcWait", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxFrIfData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setMaxFrIfData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxFrIf", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxNumberOfNpduPerCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setMaxNumberOfNpduPerCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxNumberOfNpduPerCycle", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxRetriesData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setMaxRetriesData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxRetries", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSeparationCycleExponentData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayTpConnectionControlEClass, null, "setSeparationCycleExponentData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSeparationCycleExponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(flexrayTpNodeEClass, FlexrayTpNode.class, "FlexrayTpNode", false, false, true);
		initEReference(getFlexrayTpNode_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpNodes(), "flexrayTpConfig", null, 0, 1, FlexrayTpNode.class, true, false, true, false, false, false, true, false, true);
		initEReference(getFlexrayTpNode_Connectors(), theCoretopologyPackage.getCommunicationConnector(), null, "connectors", null, 0, -1, FlexrayTpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, FlexrayTpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlexrayTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(j1939TpConfigEClass, J1939TpConfig.class, "J1939TpConfig", false, false, true);
		initEReference(getJ1939TpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 1, -1, J1939TpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJ1939TpConfig_TpConnections(), this.getJ1939TpConnection(), this.getJ1939TpConnection_J1939TpConfig(), "tpConnections", null, 1, -1, J1939TpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJ1939TpConfig_TpNodes(), this.getJ1939TpNode(), this.getJ1939TpNode_J1939TpConfig(), "tpNodes", null, 1, -1, J1939TpConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(j1939TpConnectionEClass, J1939TpConnection.class, "J1939TpConnection", false, false, true);
		initEReference(getJ1939TpConnection_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpConnections(), "j1939TpConfig", null, 0, 1, J1939TpConnection.class, true, false, true, false, false, false, true, false, true);
		// broadcast is required (1..1) and defaults to "false".
		initEAttribute(getJ1939TpConnection_Broadcast(), thePrimitivetypesPackage.getBoolean(), "broadcast", "false", 1, 1, J1939TpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getJ1939TpConnection_BufferRatio(), thePrimitivetypesPackage.getPositiveInteger(), "bufferRatio", "0", 0, 1, J1939TpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getJ1939TpConnection_Cancellation(), thePrimitivetypesPackage.getBoolean(), "cancellation", "false", 0, 1, J1939TpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getJ1939TpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 1, 1, J1939TpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJ1939TpConnection_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getJ1939TpConnection_DynamicBs(), thePrimitivetypesPackage.getBoolean(), "dynamicBs", "false", 0, 1, J1939TpConnection.class, false, false, true, true, false, true, false, true);
		// flowControlPdus is bounded 1..2: a J1939 connection needs at least one such PDU and
		// takes no more than two.
		initEReference(getJ1939TpConnection_FlowControlPdus(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdus", null, 1, 2, J1939TpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getJ1939TpConnection_MaxBs(), thePrimitivetypesPackage.getPositiveInteger(), "maxBs", "0", 0, 1, J1939TpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getJ1939TpConnection_MaxExpBs(), thePrimitivetypesPackage.getPositiveInteger(), "maxExpBs", "0", 0, 1, J1939TpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getJ1939TpConnection_Receivers(), this.getJ1939TpNode(), null, "receivers", null, 0, -1, J1939TpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getJ1939TpConnection_Retry(), thePrimitivetypesPackage.getBoolean(), "retry", "false", 0, 1, J1939TpConnection.class, false, false, true, true, false, true, false, true);
		// J1939TpPg elements are owned here. Their j1939TpConnection back reference is the
		// opposite end.
		initEReference(getJ1939TpConnection_TpPgs(), this.getJ1939TpPg(), this.getJ1939TpPg_J1939TpConnection(), "tpPgs", null, 0, -1, J1939TpConnection.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJ1939TpConnection_TpSdus(), theCorecommunicationPackage.getIPdu(), null, "tpSdus", null, 0, -1, J1939TpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJ1939TpConnection_Transmitter(), this.getJ1939TpNode(), null, "transmitter", null, 0, 1, J1939TpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJ1939TpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939TpConnection.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(j1939TpConnectionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getBufferRatioData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(j1939TpConnectionEClass, null, "setBufferRatioData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newBufferRatio", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(j1939TpConnectionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxBsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(j1939TpConnectionEClass, null, "setMaxBsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxBs", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(j1939TpConnectionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxExpBsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(j1939TpConnectionEClass, null, "setMaxExpBsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxExpBs", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(j1939TpNodeEClass, J1939TpNode.class, "J1939TpNode", false, false, true);
		initEReference(getJ1939TpNode_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpNodes(), "j1939TpConfig", null, 0, 1, J1939TpNode.class, true, false, true, false, false, false, true, false, true);
		initEReference(getJ1939TpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, J1939TpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJ1939TpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, J1939TpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJ1939TpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939TpNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(j1939TpPgEClass, J1939TpPg.class, "J1939TpPg", false, false, true);
		initEReference(getJ1939TpPg_J1939TpConnection(), this.getJ1939TpConnection(), this.getJ1939TpConnection_TpPgs(), "j1939TpConnection", null, 0, 1, J1939TpPg.class, true, false, true, false, false, false, true, false, true);
		initEReference(getJ1939TpPg_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpPg.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getJ1939TpPg_Pgn(), thePrimitivetypesPackage.getInteger(), "pgn", "0", 0, 1, J1939TpPg.class, false, false, true, true, false, true, false, true);
		initEAttribute(getJ1939TpPg_Requestable(), thePrimitivetypesPackage.getBoolean(), "requestable", "false", 0, 1, J1939TpPg.class, false, false, true, true, false, true, false, true);
		initEReference(getJ1939TpPg_Sdus(), theCorecommunicationPackage.getIPdu(), null, "sdus", null, 0, -1, J1939TpPg.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJ1939TpPg_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 1, 1, J1939TpPg.class, false, false, true, false, true, false, true, false, true);

		op = addEOperation(j1939TpPgEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getPgnData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(j1939TpPgEClass, null, "setPgnData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newPgn", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(linTpConfigEClass, LinTpConfig.class, "LinTpConfig", false, false, true);
		initEReference(getLinTpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 1, -1, LinTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getLinTpConfig_TpConnections(), this.getLinTpConnection(), this.getLinTpConnection_LinTpConfig(), "tpConnections", null, 0, -1, LinTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getLinTpConfig_TpNodes(), this.getLinTpNode(), this.getLinTpNode_LinTpConfig(), "tpNodes", null, 0, -1, LinTpConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(linTpNodeEClass, LinTpNode.class, "LinTpNode", false, false, true);
		initEReference(getLinTpNode_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpNodes(), "linTpConfig", null, 0, 1, LinTpNode.class, true, false, true, false, false, false, true, false, true);
		initEReference(getLinTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, LinTpNode.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getLinTpNode_MaxNumberOfRespPendingFrames(), thePrimitivetypesPackage.getInteger(), "maxNumberOfRespPendingFrames", "0", 0, 1, LinTpNode.class, false, false, true, true, false, true, false, true);
		initEAttribute(getLinTpNode_P2Max(), thePrimitivetypesPackage.getTimeValue(), "p2Max", "0.0", 0, 1, LinTpNode.class, false, false, true, true, false, true, false, true);
		initEAttribute(getLinTpNode_P2Timing(), thePrimitivetypesPackage.getTimeValue(), "p2Timing", "0.0", 0, 1, LinTpNode.class, false, false, true, true, false, true, false, true);
		initEReference(getLinTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, LinTpNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getLinTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinTpNode.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(linTpNodeEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxNumberOfRespPendingFramesData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linTpNodeEClass, null, "setMaxNumberOfRespPendingFramesData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxNumberOfRespPendingFrames", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(linTpConnectionEClass, LinTpConnection.class, "LinTpConnection", false, false, true);
		initEReference(getLinTpConnection_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpConnections(), "linTpConfig", null, 0, 1, LinTpConnection.class, true, false, true, false, false, false, true, false, true);
		initEReference(getLinTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 1, 1, LinTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getLinTpConnection_DropNotRequestedNad(), thePrimitivetypesPackage.getBoolean(), "dropNotRequestedNad", "false", 0, 1, LinTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getLinTpConnection_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getLinTpConnection_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 1, 1, LinTpConnection.class, false, false, true, false, true, false, true, false, true);
		// maxNumberOfRespPendingFrames is PositiveInteger on the connection but Integer on
		// LinTpNode. The two Data pairs therefore use different datatypes.
		initEAttribute(getLinTpConnection_MaxNumberOfRespPendingFrames(), thePrimitivetypesPackage.getPositiveInteger(), "maxNumberOfRespPendingFrames", "0", 0, 1, LinTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getLinTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, LinTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getLinTpConnection_P2Max(), thePrimitivetypesPackage.getTimeValue(), "p2Max", "0.0", 0, 1, LinTpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getLinTpConnection_P2Timing(), thePrimitivetypesPackage.getTimeValue(), "p2Timing", "0.0", 0, 1, LinTpConnection.class, false, false, true, true, false, true, false, true);
		// A Lin connection needs at least one receiver and exactly one transmitter, both nodes
		// referenced, not owned.
		initEReference(getLinTpConnection_Receivers(), this.getLinTpNode(), null, "receivers", null, 1, -1, LinTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getLinTpConnection_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", "0.0", 0, 1, LinTpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getLinTpConnection_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", "0.0", 0, 1, LinTpConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getLinTpConnection_TimeoutCs(), thePrimitivetypesPackage.getTimeValue(), "timeoutCs", "0.0", 0, 1, LinTpConnection.class, false, false, true, true, false, true, false, true);
		initEReference(getLinTpConnection_Transmitter(), this.getLinTpNode(), null, "transmitter", null, 1, 1, LinTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getLinTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinTpConnection.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(linTpConnectionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxNumberOfRespPendingFramesData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linTpConnectionEClass, null, "setMaxNumberOfRespPendingFramesData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxNumberOfRespPendingFrames", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(someipTpChannelEClass, SomeipTpChannel.class, "SomeipTpChannel", false, false, true);
		initEReference(getSomeipTpChannel_SomeipTpConfig(), this.getSomeipTpConfig(), this.getSomeipTpConfig_TpChannels(), "someipTpConfig", null, 0, 1, SomeipTpChannel.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getSomeipTpChannel_RxTimeoutTime(), thePrimitivetypesPackage.getTimeValue(), "rxTimeoutTime", "0.0", 0, 1, SomeipTpChannel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getSomeipTpChannel_SeparationTime(), thePrimitivetypesPackage.getTimeValue(), "separationTime", "0.0", 0, 1, SomeipTpChannel.class, false, false, true, true, false, true, false, true);

		initEClass(someipTpConfigEClass, SomeipTpConfig.class, "SomeipTpConfig", false, false, true);
		initEReference(getSomeipTpConfig_TpChannels(), this.getSomeipTpChannel(), this.getSomeipTpChannel_SomeipTpConfig(), "tpChannels", null, 0, -1, SomeipTpConfig.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSomeipTpConfig_TpConnections(), this.getSomeipTpConnection(), this.getSomeipTpConnection_SomeipTpConfig(), "tpConnections", null, 0, -1, SomeipTpConfig.class, false, false, true, true, false, false, true, false, true);

		initEClass(someipTpConnectionEClass, SomeipTpConnection.class, "SomeipTpConnection", false, false, true);
		initEReference(getSomeipTpConnection_SomeipTpConfig(), this.getSomeipTpConfig(), this.getSomeipTpConfig_TpConnections(), "someipTpConfig", null, 0, 1, SomeipTpConnection.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getSomeipTpConnection_SeparationTime(), thePrimitivetypesPackage.getTimeValue(), "separationTime", "0.0", 0, 1, SomeipTpConnection.class, false, false, true, true, false, true, false, true);
		// tpChannel is an optional reference to a channel owned by a SomeipTpConfig. It has no
		// opposite.
		initEReference(getSomeipTpConnection_TpChannel(), this.getSomeipTpChannel(), null, "tpChannel", null, 0, 1, SomeipTpConnection.class, false, false, true, false, true, false, true, false, true);
		// tpSdu and transportPdu both refer to PDU triggerings and are optional.
		initEReference(getSomeipTpConnection_TpSdu(), theCorecommunicationPackage.getPduTriggering(), null, "tpSdu", null, 0, 1, SomeipTpConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSomeipTpConnection_TransportPdu(), theCorecommunicationPackage.getPduTriggering(), null, "transportPdu", null, 0, 1, SomeipTpConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(canTpAddressEClass, CanTpAddress.class, "CanTpAddress", false, false, true);
		initEReference(getCanTpAddress_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpAddress(), "canTpConfig", null, 0, 1, CanTpAddress.class, true, false, true, false, false, false, true, false, true);
		// tpAddress is required and tpAddressExtensionValue optional. Each gets its own Data pair
		// below.
		initEAttribute(getCanTpAddress_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 1, 1, CanTpAddress.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanTpAddress_TpAddressExtensionValue(), thePrimitivetypesPackage.getInteger(), "tpAddressExtensionValue", "0", 0, 1, CanTpAddress.class, false, false, true, true, false, true, false, true);
		initEReference(getCanTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpAddress.class, false, false, true, true, false, false, true, false, true);

		op = addEOperation(canTpAddressEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTpAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canTpAddressEClass, null, "setTpAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTpAddress", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canTpAddressEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTpAddressExtensionValueData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canTpAddressEClass, null, "setTpAddressExtensionValueData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTpAddressExtensionValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Literals go into the EEnum in the order added here, and that order is the EEnum's
		// literal list order. Each literal's value comes from the Java enum constant passed in.
		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED29BIT);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.NORMALFIXED);

		initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
		// The default "FULL-DUPLEX-MODE" given for CanTpChannel.channelMode must match the literal
		// string of this constant.
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);

		initEEnum(networkTargetAddressTypeEEnum, NetworkTargetAddressType.class, "NetworkTargetAddressType");
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.FUNCTIONAL);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.PHYSICAL);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.FUNCTIONAL_CAN_FD);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.PHYSICAL_CAN_FD);

		initEEnum(frArTpAckTypeEEnum, FrArTpAckType.class, "FrArTpAckType");
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.NO_ACK);
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.ACK_WITH_RT);
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.ACK_WITHOUT_RT);

		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
		// The default "ISO-6" given for FlexrayArTpChannel.maximumMessageLength must match the
		// literal string of this constant.
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.I4G);

		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		// Both ack enums list a NO_ACK constant, so the default "NO-ACK" resolves for
		// FrArTpAckType and for TpAckType alike.
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation steps run last, after every classifier, feature, operation, supertype and
		// literal above exists, so they have all of them to attach to.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		// One step per supertype used above: Identifiable, TpConfig, FibexElement, ARObject and
		// TpConnection. Five supertypes, five calls.
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_TpConfigAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_TpConnectionAnnotations();
	}

}
