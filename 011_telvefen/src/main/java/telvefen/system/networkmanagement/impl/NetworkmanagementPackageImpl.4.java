package telvefen.system.networkmanagement.impl;

import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmCoordinatorRoleEnum;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * This class holds the networkmanagement metamodel: 25 EClasses and 2 EEnums kept in the fields
 * below. initializePackageContents attaches their supertypes, features, operations, literals and
 * annotations.
 */
public class NetworkmanagementPackageImpl extends EPackageInitImpl implements NetworkmanagementPackage {
    /**
     * Each classifier field starts as null. It must be assigned before initializePackageContents
     * runs, because that method dereferences every one of them without checking.
     */
    private EClass busspecificNmEcuEClass = null;

    private EClass canNmClusterEClass = null;

    private EClass nmClusterEClass = null;

    private EClass nmNodeEClass = null;

    private EClass nmEcuEClass = null;

    private EClass nmCoordinatorEClass = null;

    private EClass udpNmClusterEClass = null;

    private EClass canNmClusterCouplingEClass = null;

    private EClass nmClusterCouplingEClass = null;

    private EClass canNmEcuEClass = null;

    private EClass canNmNodeEClass = null;

    private EClass canNmRangeConfigEClass = null;

    private EClass flexrayNmClusterEClass = null;

    private EClass flexrayNmClusterCouplingEClass = null;

    private EClass flexrayNmEcuEClass = null;

    private EClass flexrayNmNodeEClass = null;

    private EClass j1939NmClusterEClass = null;

    private EClass j1939NmEcuEClass = null;

    private EClass j1939NodeNameEClass = null;

    private EClass linNmClusterEClass = null;

    private EClass nmConfigEClass = null;

    private EClass udpNmClusterCouplingEClass = null;

    private EClass udpNmEcuEClass = null;

    private EClass udpNmNodeEClass = null;

    private EClass j1939NmNodeEClass = null;

    private EEnum nmCoordinatorRoleEnumEEnum = null;

    private EEnum flexrayNmScheduleVariantEEnum = null;

    /**
     * This is set to true by the first call of initializePackageContents and never reset, so every
     * later call returns immediately.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        if (isInitialized)
            return;
        // The flag is set before any other work. A call that re-enters while this package is still
        // being built, for example from another package's initialization, then returns at once
        // instead of adding the supertypes, features and enum literals a second time.
        isInitialized = true;

        // Initialize package
        setName("networkmanagement");
        setNsPrefix("");
        // This URI is the key under which the package is registered in EPackage.Registry, the same
        // way the lookups below find the other packages. Serialized models also name it, so
        // changing it cuts off existing documents and every lookup by the old string.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/system/nm");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        // If nothing is registered under a URI, the registry returns null, and the cast lets null
        // through. The failure then surfaces only later, as a NullPointerException at the first
        // use of that package, such as getARObject() in the supertype block. Each URI here must
        // match the nsURI that the other package sets for itself.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        // The system design package is used only for NmNode.machine (line 231), and the Ethernet
        // topology package only for UdpNmCluster.vlan and UdpNmNode.communicationConnector.
        SystemdesignPackage theSystemdesignPackage = (SystemdesignPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
        EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
        FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");

        // Add supertypes to classes
        busspecificNmEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // Supertypes are attached before any feature or operation is initialized, so the hierarchy
        // is complete when the classes are filled in below. The bus-specific classes extend this
        // package's abstract roots NmCluster, NmNode, NmClusterCoupling and BusspecificNmEcu via
        // this.getX(). The roots themselves extend Identifiable or ARObject from other packages.
        canNmClusterEClass.getESuperTypes().add(this.getNmCluster());
        nmClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        nmNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        nmEcuEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        nmCoordinatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        udpNmClusterEClass.getESuperTypes().add(this.getNmCluster());
        canNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
        nmClusterCouplingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        canNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
        canNmNodeEClass.getESuperTypes().add(this.getNmNode());
        canNmRangeConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        flexrayNmClusterEClass.getESuperTypes().add(this.getNmCluster());
        flexrayNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
        flexrayNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
        flexrayNmNodeEClass.getESuperTypes().add(this.getNmNode());
        j1939NmClusterEClass.getESuperTypes().add(this.getNmCluster());
        j1939NmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
        j1939NodeNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        linNmClusterEClass.getESuperTypes().add(this.getNmCluster());
        // NmConfig is the only class here that derives from FibexElement, which is the one use of
        // the fibexcore package looked up above.
        nmConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
        udpNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
        udpNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
        udpNmNodeEClass.getESuperTypes().add(this.getNmNode());
        j1939NmNodeEClass.getESuperTypes().add(this.getNmNode());

        // Initialize classes and features; add operations and parameters
        initEClass(busspecificNmEcuEClass, BusspecificNmEcu.class, "BusspecificNmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(canNmClusterEClass, CanNmCluster.class, "CanNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This attribute has lower bound 1 and is unsettable. While nothing is stored, the getter
        // returns the default false, but eIsSet stays false, so EMF's multiplicity check still
        // reports the value as missing. Every 1..1 unsettable attribute in this method behaves the
        // same way, including the TimeValue ones that default to 0.0.
        initEAttribute(getCanNmCluster_NmBusloadReductionActive(), thePrimitivetypesPackage.getBoolean(), "nmBusloadReductionActive", "false", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmCarWakeUpBitPosition(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpBitPosition", "0", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmCarWakeUpFilterEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpFilterEnabled", "false", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmCarWakeUpFilterNodeId(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpFilterNodeId", "0", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmCarWakeUpRxEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpRxEnabled", "false", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmChannelActive(), thePrimitivetypesPackage.getBoolean(), "nmChannelActive", "false", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmImmediateNmCycleTime(), thePrimitivetypesPackage.getTimeValue(), "nmImmediateNmCycleTime", "0.0", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // CanNmCluster and UdpNmCluster each declare their own copy of this attribute. Here it is
        // required (1..1), while at line 289 it is optional (0..1), and nmChannelActive is the
        // other way round. They are separate features, so changing the bounds of one leaves the
        // other untouched.
        initEAttribute(getCanNmCluster_NmImmediateNmTransmissions(), thePrimitivetypesPackage.getPositiveInteger(), "nmImmediateNmTransmissions", "0", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getTimeValue(), "nmMessageTimeoutTime", "0.0", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getTimeValue(), "nmMsgCycleTime", "0.0", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmNetworkTimeout(), thePrimitivetypesPackage.getTimeValue(), "nmNetworkTimeout", "0.0", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getTimeValue(), "nmRemoteSleepIndicationTime", "0.0", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getTimeValue(), "nmRepeatMessageTime", "0.0", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getTimeValue(), "nmWaitBusSleepTime", "0.0", 1, 1, CanNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Every Integer or PositiveInteger attribute gets a getXData/setXData pair typed with the
        // matching *Datatype: Integer attributes use getIntegerDatatype and PositiveInteger
        // attributes use getPositiveIntegerDatatype. Boolean and TimeValue attributes get no such
        // pair. Adding a numeric attribute means adding its pair in the same way.
        addEOperation(canNmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmCarWakeUpBitPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        // A null return type makes the setter void. The next addEParameter attaches to whatever op
        // currently holds, so each parameter line must directly follow the addEOperation of its
        // own setter. Reordering these pairs would hang parameters on the wrong operation.
        EOperation op = addEOperation(canNmClusterEClass, null, "setNmCarWakeUpBitPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmCarWakeUpBitPosition", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(canNmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmCarWakeUpFilterNodeIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(canNmClusterEClass, null, "setNmCarWakeUpFilterNodeIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmCarWakeUpFilterNodeId", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(canNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmCbvPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(canNmClusterEClass, null, "setNmCbvPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmCbvPosition", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(canNmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmImmediateNmTransmissionsData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(canNmClusterEClass, null, "setNmImmediateNmTransmissionsData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmImmediateNmTransmissions", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(canNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmNidPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(canNmClusterEClass, null, "setNmNidPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmNidPosition", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(canNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmUserDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(canNmClusterEClass, null, "setNmUserDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmUserDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);

        // NmCluster is abstract. Only the CAN, UDP, FlexRay, J1939 and LIN cluster classes, which
        // extend it, can be created.
        initEClass(nmClusterEClass, NmCluster.class, "NmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of NmConfig.nmClusters. It is transient, so it is not written
        // out, because the containment at line 487 already records it, and it does not resolve
        // proxies. The opposite argument here and the one at line 487 name each other, so both
        // ends must change together.
        initEReference(getNmCluster_NmConfig(), this.getNmConfig(), this.getNmConfig_NmClusters(), "nmConfig", null, 0, 1, NmCluster.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a required, non-containing reference that resolves proxies. The cluster may live
        // in another resource and is loaded on first access. Until it is set, validation reports
        // it missing.
        initEReference(getNmCluster_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 1, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCluster_NmChannelId(), thePrimitivetypesPackage.getPositiveInteger(), "nmChannelId", "0", 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // nmChannelSleepMaster and nmSynchronizingNetwork (line 220) are required on NmCluster.
        // Through inheritance, this makes them required on every concrete cluster kind, including
        // LinNmCluster and J1939NmCluster, which declare nothing of their own.
        initEAttribute(getNmCluster_NmChannelSleepMaster(), thePrimitivetypesPackage.getBoolean(), "nmChannelSleepMaster", "false", 1, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. Since this list is composite, adding a node that
        // already belongs to another cluster moves it here, and the node's nmCluster (line 229) is
        // updated through the opposite without further code.
        initEReference(getNmCluster_NmNodes(), this.getNmNode(), this.getNmNode_NmCluster(), "nmNodes", null, 0, -1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCluster_NmPncParticipation(), thePrimitivetypesPackage.getBoolean(), "nmPncParticipation", "false", 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCluster_NmRepeatMsgIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndEnabled", "false", 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCluster_NmSynchronizingNetwork(), thePrimitivetypesPackage.getBoolean(), "nmSynchronizingNetwork", "false", 1, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each of NmCluster, NmNode, NmEcu and NmClusterCoupling owns its own optional
        // VariationPoint through a separate composite reference. These are distinct features that
        // happen to share a name.
        initEReference(getNmCluster_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(nmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmChannelIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(nmClusterEClass, null, "setNmChannelIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmChannelId", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(nmNodeEClass, NmNode.class, "NmNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the back reference of NmCluster.nmNodes. Like the other container ends in this
        // method, it is transient and does not resolve proxies. The link is kept by the opposite
        // pairing, not by this end on its own.
        initEReference(getNmNode_NmCluster(), this.getNmCluster(), this.getNmCluster_NmNodes(), "nmCluster", null, 0, 1, NmNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmNode_Controller(), theCoretopologyPackage.getCommunicationController(), null, "controller", null, 1, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmNode_Machine(), theSystemdesignPackage.getMachineDesign(), null, "machine", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // nmCoordCluster is PositiveInteger, matching the PositiveIntegerDatatype of its Data
        // operations at lines 241 to 244.
        initEAttribute(getNmNode_NmCoordCluster(), thePrimitivetypesPackage.getPositiveInteger(), "nmCoordCluster", "0", 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default "ACTIVE" is a literal string. It is matched against the literals of
        // NmCoordinatorRoleEnum only when the default value is requested, so the literals added
        // further down are present by then. Renaming that literal would leave this default
        // unresolvable.
        initEAttribute(getNmNode_NmCoordinatorRole(), this.getNmCoordinatorRoleEnum(), "nmCoordinatorRole", "ACTIVE", 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmNode_NmIfEcu(), this.getNmEcu(), null, "nmIfEcu", null, 1, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // nmNodeId is typed Integer rather than PositiveInteger, so its Data operations at lines
        // 246 to 249 use getIntegerDatatype. The two must change together.
        initEAttribute(getNmNode_NmNodeId(), thePrimitivetypesPackage.getInteger(), "nmNodeId", "0", 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // NmNode and NmEcu (line 263) each declare their own nmPassiveModeEnabled. Neither
        // inherits from the other, so the two values are stored independently.
        initEAttribute(getNmNode_NmPassiveModeEnabled(), thePrimitivetypesPackage.getBoolean(), "nmPassiveModeEnabled", "false", 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // At least one received NM PDU is required, while txNmPdus (next line) may be empty.
        // Neither list owns the PDUs; both only reference them and resolve proxies.
        initEReference(getNmNode_RxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "rxNmPdus", null, 1, -1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmNode_TxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "txNmPdus", null, 0, -1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(nmNodeEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmCoordClusterData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(nmNodeEClass, null, "setNmCoordClusterData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmCoordCluster", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(nmNodeEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmNodeIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(nmNodeEClass, null, "setNmNodeIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmNodeId", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Unlike the other roots, NmEcu is not abstract and can be instantiated directly.
        initEClass(nmEcuEClass, NmEcu.class, "NmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of NmConfig.nmIfEcus (line 489). It is transient and
        // non-resolving, like the other container ends in this method.
        initEReference(getNmEcu_NmConfig(), this.getNmConfig(), this.getNmConfig_NmIfEcus(), "nmConfig", null, 0, 1, NmEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmEcu_BusDependentNmEcus(), this.getBusspecificNmEcu(), null, "busDependentNmEcus", null, 0, -1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both busSpecificNmEcu and busDependentNmEcus contain BusspecificNmEcu objects. An object
        // has only one container, so placing an instance in one of them removes it from the other,
        // or from any other NmEcu that held it.
        initEReference(getNmEcu_BusSpecificNmEcu(), this.getBusspecificNmEcu(), null, "busSpecificNmEcu", null, 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Every NmEcu must name an EcuInstance. The reference is non-containing and resolves
        // proxies, so the instance may be defined elsewhere.
        initEReference(getNmEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 1, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmBusSynchronizationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusSynchronizationEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmComControlEnabled(), thePrimitivetypesPackage.getBoolean(), "nmComControlEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // NmEcu owns at most one NmCoordinator. The coordinator's nmEcu at line 272 is its
        // opposite and is maintained automatically when the coordinator is set or cleared here.
        initEReference(getNmEcu_NmCoordinator(), this.getNmCoordinator(), this.getNmCoordinator_NmEcu(), "nmCoordinator", null, 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmCycletimeMainFunction(), thePrimitivetypesPackage.getTimeValue(), "nmCycletimeMainFunction", "0.0", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmMultipleChannelsEnabled(), thePrimitivetypesPackage.getBoolean(), "nmMultipleChannelsEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmPassiveModeEnabled(), thePrimitivetypesPackage.getBoolean(), "nmPassiveModeEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmPduRxIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmPduRxIndicationEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmRemoteSleepIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRemoteSleepIndEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmRepeatMsgIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmStateChangeIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmStateChangeIndEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmEcu_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nmCoordinatorEClass, NmCoordinator.class, "NmCoordinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNmCoordinator_NmEcu(), this.getNmEcu(), this.getNmEcu_NmCoordinator(), "nmEcu", null, 0, 1, NmCoordinator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // index is required, with default 0, so an unset value still reads as 0 but fails
        // validation. Its Data operations follow at lines 280 to 283.
        initEAttribute(getNmCoordinator_Index(), thePrimitivetypesPackage.getInteger(), "index", "0", 1, 1, NmCoordinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCoordinator_NmActiveCoordinator(), thePrimitivetypesPackage.getBoolean(), "nmActiveCoordinator", "false", 0, 1, NmCoordinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCoordinator_NmCoordSyncSupport(), thePrimitivetypesPackage.getBoolean(), "nmCoordSyncSupport", "false", 0, 1, NmCoordinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCoordinator_NmGlobalCoordinatorTime(), thePrimitivetypesPackage.getTimeValue(), "nmGlobalCoordinatorTime", "0.0", 0, 1, NmCoordinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This list only refers to nodes; it does not own them. The nodes are owned by their
        // cluster through NmCluster.nmNodes. At least one entry is required, and the references
        // resolve proxies, so they may point into other resources.
        initEReference(getNmCoordinator_NmNodes(), this.getNmNode(), null, "nmNodes", null, 1, -1, NmCoordinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNmCoordinator_NmShutdownDelayTimer(), thePrimitivetypesPackage.getTimeValue(), "nmShutdownDelayTimer", "0.0", 0, 1, NmCoordinator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(nmCoordinatorEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getIndexData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(nmCoordinatorEClass, null, "setIndexData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newIndex", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(udpNmClusterEClass, UdpNmCluster.class, "UdpNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUdpNmCluster_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmChannelActive(), thePrimitivetypesPackage.getBoolean(), "nmChannelActive", "false", 1, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmImmediateNmCycleTime(), thePrimitivetypesPackage.getTimeValue(), "nmImmediateNmCycleTime", "0.0", 0, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmImmediateNmTransmissions(), thePrimitivetypesPackage.getPositiveInteger(), "nmImmediateNmTransmissions", "0", 0, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getTimeValue(), "nmMessageTimeoutTime", "0.0", 1, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getTimeValue(), "nmMsgCycleTime", "0.0", 1, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmNetworkTimeout(), thePrimitivetypesPackage.getTimeValue(), "nmNetworkTimeout", "0.0", 1, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getTimeValue(), "nmRemoteSleepIndicationTime", "0.0", 1, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getTimeValue(), "nmRepeatMessageTime", "0.0", 1, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmUserDataOffset(), thePrimitivetypesPackage.getPositiveInteger(), "nmUserDataOffset", "0", 0, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getTimeValue(), "nmWaitBusSleepTime", "0.0", 1, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // vlan does not contain the Ethernet channel, it only references it. The channel may sit
        // in another resource and is resolved on first access.
        initEReference(getUdpNmCluster_Vlan(), theEthernettopologyPackage.getEthernetPhysicalChannel(), null, "vlan", null, 0, 1, UdpNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(udpNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmCbvPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(udpNmClusterEClass, null, "setNmCbvPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmCbvPosition", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(udpNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmNidPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(udpNmClusterEClass, null, "setNmNidPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmNidPosition", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(udpNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmUserDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(udpNmClusterEClass, null, "setNmUserDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmUserDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(udpNmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmImmediateNmTransmissionsData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(udpNmClusterEClass, null, "setNmImmediateNmTransmissionsData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmImmediateNmTransmissions", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(udpNmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmUserDataOffsetData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(udpNmClusterEClass, null, "setNmUserDataOffsetData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmUserDataOffset", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(canNmClusterCouplingEClass, CanNmClusterCoupling.class, "CanNmClusterCoupling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The reference is typed to CanNmCluster, so a CAN coupling can list only CAN clusters.
        // The FlexRay and UDP couplings at lines 409 and 492 restrict their lists to their own
        // cluster type in the same way.
        initEReference(getCanNmClusterCoupling_CoupledClusters(), this.getCanNmCluster(), null, "coupledClusters", null, 0, -1, CanNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmClusterCoupling_NmBusloadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusloadReductionEnabled", "false", 1, 1, CanNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmClusterCoupling_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 1, 1, CanNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // NmClusterCoupling is abstract. Its nmConfig is the container end of
        // NmConfig.nmClusterCouplings (line 488).
        initEClass(nmClusterCouplingEClass, NmClusterCoupling.class, "NmClusterCoupling", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNmClusterCoupling_NmConfig(), this.getNmConfig(), this.getNmConfig_NmClusterCouplings(), "nmConfig", null, 0, 1, NmClusterCoupling.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmClusterCoupling_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canNmEcuEClass, CanNmEcu.class, "CanNmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCanNmEcu_NmRepeatMsgIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndicationEnabled", "false", 0, 1, CanNmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canNmNodeEClass, CanNmNode.class, "CanNmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCanNmNode_NmCarWakeUpFilterEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpFilterEnabled", "false", 0, 1, CanNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmNode_NmCarWakeUpRxEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpRxEnabled", "false", 0, 1, CanNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmNode_NmMsgCycleOffset(), thePrimitivetypesPackage.getTimeValue(), "nmMsgCycleOffset", "0.0", 1, 1, CanNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmNode_NmMsgReducedTime(), thePrimitivetypesPackage.getTimeValue(), "nmMsgReducedTime", "0.0", 1, 1, CanNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // CanNmNode owns its range configuration. The range config's canNmNode at line 346 names
        // this reference as its opposite, so renaming either end requires changing both arguments.
        initEReference(getCanNmNode_NmRangeConfig(), this.getCanNmRangeConfig(), this.getCanNmRangeConfig_CanNmNode(), "nmRangeConfig", null, 0, 1, CanNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canNmRangeConfigEClass, CanNmRangeConfig.class, "CanNmRangeConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCanNmRangeConfig_CanNmNode(), this.getCanNmNode(), this.getCanNmNode_NmRangeConfig(), "canNmNode", null, 0, 1, CanNmRangeConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // lowerCanId and upperCanId are both required, and nothing in the metamodel relates them
        // to each other. A range whose lower value exceeds its upper value is not rejected here.
        initEAttribute(getCanNmRangeConfig_LowerCanId(), thePrimitivetypesPackage.getPositiveInteger(), "lowerCanId", "0", 1, 1, CanNmRangeConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanNmRangeConfig_UpperCanId(), thePrimitivetypesPackage.getPositiveInteger(), "upperCanId", "0", 1, 1, CanNmRangeConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(canNmRangeConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getLowerCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(canNmRangeConfigEClass, null, "setLowerCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newLowerCanId", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(canNmRangeConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUpperCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(canNmRangeConfigEClass, null, "setUpperCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUpperCanId", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(flexrayNmClusterEClass, FlexrayNmCluster.class, "FlexrayNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFlexrayNmCluster_NmCarWakeUpBitPosition(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpBitPosition", "0", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmCarWakeUpFilterEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpFilterEnabled", "false", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmCarWakeUpFilterNodeId(), thePrimitivetypesPackage.getPositiveInteger(), "nmCarWakeUpFilterNodeId", "0", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmCarWakeUpRxEnabled(), thePrimitivetypesPackage.getBoolean(), "nmCarWakeUpRxEnabled", "false", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmControlBitVectorActive(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorActive", "false", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // nmDataCycle, nmRepetitionCycle (line 375) and nmVotingCycle (line 376) are required
        // Integer attributes. nmReadySleepCount (line 371) is the only optional Integer attribute
        // on this class. Each of these four has a Data operation pair further down.
        initEAttribute(getFlexrayNmCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0", 1, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmDataEnabled", "false", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmDetectionLock(), thePrimitivetypesPackage.getTimeValue(), "nmDetectionLock", "0.0", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmMainFunctionPeriod(), thePrimitivetypesPackage.getTimeValue(), "nmMainFunctionPeriod", "0.0", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getTimeValue(), "nmMessageTimeoutTime", "0.0", 1, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getTimeValue(), "nmRemoteSleepIndicationTime", "0.0", 1, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmRepeatMessageBitActive(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageBitActive", "false", 0, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getTimeValue(), "nmRepeatMessageTime", "0.0", 1, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0", 1, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0", 1, 1, FlexrayNmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(flexrayNmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmCarWakeUpBitPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(flexrayNmClusterEClass, null, "setNmCarWakeUpBitPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmCarWakeUpBitPosition", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(flexrayNmClusterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmCarWakeUpFilterNodeIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(flexrayNmClusterEClass, null, "setNmCarWakeUpFilterNodeIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmCarWakeUpFilterNodeId", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(flexrayNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmDataCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(flexrayNmClusterEClass, null, "setNmDataCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmDataCycle", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(flexrayNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmReadySleepCountData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(flexrayNmClusterEClass, null, "setNmReadySleepCountData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmReadySleepCount", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(flexrayNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmRepetitionCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(flexrayNmClusterEClass, null, "setNmRepetitionCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmRepetitionCycle", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(flexrayNmClusterEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNmVotingCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(flexrayNmClusterEClass, null, "setNmVotingCycleData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNmVotingCycle", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(flexrayNmClusterCouplingEClass, FlexrayNmClusterCoupling.class, "FlexrayNmClusterCoupling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayNmClusterCoupling_CoupledClusters(), this.getFlexrayNmCluster(), null, "coupledClusters", null, 0, -1, FlexrayNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false", 0, 1, FlexrayNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmClusterCoupling_NmDataDisabled(), thePrimitivetypesPackage.getBoolean(), "nmDataDisabled", "false", 0, 1, FlexrayNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default is the enum's literal string "SCHEDULE-VARIANT-1", not the Java constant
        // name SCHEDULE_VARIANT1. It must equal the literal of one of the enumerators added at the
        // end of this method. The attribute is also required, so leaving it unset fails
        // multiplicity validation even though the getter returns this default.
        initEAttribute(getFlexrayNmClusterCoupling_NmScheduleVariant(), this.getFlexrayNmScheduleVariant(), "nmScheduleVariant", "SCHEDULE-VARIANT-1", 1, 1, FlexrayNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayNmEcuEClass, FlexrayNmEcu.class, "FlexrayNmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFlexrayNmEcu_NmHwVoteEnabled(), thePrimitivetypesPackage.getBoolean(), "nmHwVoteEnabled", "false", 0, 1, FlexrayNmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), thePrimitivetypesPackage.getBoolean(), "nmMainFunctionAcrossFrCycle", "false", 0, 1, FlexrayNmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayNmEcu_NmRepeatMessageBitEnable(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageBitEnable", "false", 0, 1, FlexrayNmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayNmNodeEClass, FlexrayNmNode.class, "FlexrayNmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // nmInstanceId is optional, and its Data operations at lines 422 to 425 use the
        // PositiveInteger datatype to match.
        initEAttribute(getFlexrayNmNode_NmInstanceId(), thePrimitivetypesPackage.getPositiveInteger(), "nmInstanceId", "0", 0, 1, FlexrayNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(flexrayNmNodeEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNmInstanceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(flexrayNmNodeEClass, null, "setNmInstanceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNmInstanceId", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(j1939NmClusterEClass, J1939NmCluster.class, "J1939NmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJ1939NmCluster_AddressClaimEnabled(), thePrimitivetypesPackage.getBoolean(), "addressClaimEnabled", "false", 0, 1, J1939NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // J1939NmEcu gets all its features from BusspecificNmEcu; it adds none of its own.
        initEClass(j1939NmEcuEClass, J1939NmEcu.class, "J1939NmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // All nine attributes of J1939NodeName are required (1..1) and unsettable. A freshly
        // created node name reports 0 or false from its getters, yet fails multiplicity validation
        // until each value is stored.
        initEClass(j1939NodeNameEClass, J1939NodeName.class, "J1939NodeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJ1939NodeName_J1939NmNode(), this.getJ1939NmNode(), this.getJ1939NmNode_NodeName(), "j1939NmNode", null, 0, 1, J1939NodeName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_ArbitraryAddressCapable(), thePrimitivetypesPackage.getBoolean(), "arbitraryAddressCapable", "false", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_EcuInstance(), thePrimitivetypesPackage.getInteger(), "ecuInstance", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_Function(), thePrimitivetypesPackage.getInteger(), "function", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_FunctionInstance(), thePrimitivetypesPackage.getInteger(), "functionInstance", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_IdentitiyNumber(), thePrimitivetypesPackage.getInteger(), "identitiyNumber", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_IndustryGroup(), thePrimitivetypesPackage.getInteger(), "industryGroup", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_ManufacturerCode(), thePrimitivetypesPackage.getInteger(), "manufacturerCode", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_VehicleSystem(), thePrimitivetypesPackage.getInteger(), "vehicleSystem", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939NodeName_VehicleSystemInstance(), thePrimitivetypesPackage.getInteger(), "vehicleSystemInstance", "0", 1, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getEcuInstanceData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setEcuInstanceData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newEcuInstance", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getFunctionData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setFunctionData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newFunction", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getFunctionInstanceData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setFunctionInstanceData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newFunctionInstance", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getIdentitiyNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setIdentitiyNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newIdentitiyNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getIndustryGroupData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setIndustryGroupData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newIndustryGroup", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getManufacturerCodeData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setManufacturerCodeData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newManufacturerCode", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getVehicleSystemData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setVehicleSystemData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newVehicleSystem", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(j1939NodeNameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getVehicleSystemInstanceData", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(j1939NodeNameEClass, null, "setVehicleSystemInstanceData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newVehicleSystemInstance", 0, 1, IS_UNIQUE, IS_ORDERED);

        // LinNmCluster likewise adds nothing and relies entirely on NmCluster's features.
        initEClass(linNmClusterEClass, LinNmCluster.class, "LinNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(nmConfigEClass, NmConfig.class, "NmConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // nmClusters and nmIfEcus (line 489) both have lower bound 1, so an NmConfig without a
        // cluster or without an ECU fails multiplicity validation. nmClusterCouplings may be
        // empty. All three lists are composite and paired with the nmConfig back references of
        // their element types.
        initEReference(getNmConfig_NmClusters(), this.getNmCluster(), this.getNmCluster_NmConfig(), "nmClusters", null, 1, -1, NmConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmConfig_NmClusterCouplings(), this.getNmClusterCoupling(), this.getNmClusterCoupling_NmConfig(), "nmClusterCouplings", null, 0, -1, NmConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNmConfig_NmIfEcus(), this.getNmEcu(), this.getNmEcu_NmConfig(), "nmIfEcus", null, 1, -1, NmConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(udpNmClusterCouplingEClass, UdpNmClusterCoupling.class, "UdpNmClusterCoupling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUdpNmClusterCoupling_CoupledClusters(), this.getUdpNmCluster(), null, "coupledClusters", null, 0, -1, UdpNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The feature name string is the reflective and serialized name and must stay exactly as
        // written. Its multiplicity here (0..1) differs from the CAN coupling's corresponding
        // attribute at line 328 (1..1).
        initEAttribute(getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionEnabled", "false", 0, 1, UdpNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmClusterCoupling_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 1, 1, UdpNmClusterCoupling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(udpNmEcuEClass, UdpNmEcu.class, "UdpNmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both UdpNmEcu attributes are required, while the attribute of the same name on CanNmEcu
        // (line 336) is optional. The bounds belong to each class separately.
        initEAttribute(getUdpNmEcu_NmRepeatMsgIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndicationEnabled", "false", 1, 1, UdpNmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmEcu_NmSynchronizationPointEnabled(), thePrimitivetypesPackage.getBoolean(), "nmSynchronizationPointEnabled", "false", 1, 1, UdpNmEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(udpNmNodeEClass, UdpNmNode.class, "UdpNmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUdpNmNode_CommunicationConnector(), theEthernettopologyPackage.getEthernetCommunicationConnector(), null, "communicationConnector", null, 0, 1, UdpNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUdpNmNode_NmMsgCycleOffset(), thePrimitivetypesPackage.getTimeValue(), "nmMsgCycleOffset", "0.0", 1, 1, UdpNmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(j1939NmNodeEClass, J1939NmNode.class, "J1939NmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // J1939NmNode owns at most one node name, paired with J1939NodeName.j1939NmNode at line
        // 433.
        initEReference(getJ1939NmNode_NodeName(), this.getJ1939NodeName(), this.getJ1939NodeName_J1939NmNode(), "nodeName", null, 0, 1, J1939NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(nmCoordinatorRoleEnumEEnum, NmCoordinatorRoleEnum.class, "NmCoordinatorRoleEnum");
        // Literals are added in this order, which is the order getELiterals returns them in. Each
        // literal takes its value and name from the Java enumerator passed in.
        addEEnumLiteral(nmCoordinatorRoleEnumEEnum, NmCoordinatorRoleEnum.ACTIVE);
        addEEnumLiteral(nmCoordinatorRoleEnumEEnum, NmCoordinatorRoleEnum.PASSIVE);

        initEEnum(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.class, "FlexrayNmScheduleVariant");
        // These seven literals are the only values nmScheduleVariant (line 412) can hold. Its
        // default must match one of their literal strings.
        addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT1);
        addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT2);
        addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT3);
        addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT4);
        addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT5);
        addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT6);
        addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT7);

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_NmClusterAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_NmClusterCouplingAnnotations();
        createTaggedValuesOfGeneralization_BusspecificNmEcuAnnotations();
        createTaggedValuesOfGeneralization_NmNodeAnnotations();
        createTaggedValuesOfGeneralization_FibexElementAnnotations();
    }

} //NetworkmanagementPackageImpl
