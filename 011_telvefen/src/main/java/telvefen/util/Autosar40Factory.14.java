package telvefen.util;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformerFactory;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationProps;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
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
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creation methods for transformer, network management, software mapping and
 * transport protocol objects, assigning fresh UUIDs where applicable.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

    /**
     * Each method in this class returns a new object from the singleton factory of its own
     * subpackage. Methods like this one set no UUID, so the object keeps whatever that factory
     * gives it. The others call setUuid before returning.
     */
    public SOMEIPTransformationISignalPropsConditional createSOMEIPTransformationISignalPropsConditional() {
        return TransformerFactory.eINSTANCE.createSOMEIPTransformationISignalPropsConditional();
    }

    public SOMEIPTransformationProps createSOMEIPTransformationProps() {
        SOMEIPTransformationProps sOMEIPTransformationProps = TransformerFactory.eINSTANCE.createSOMEIPTransformationProps();
        // Every call draws a new random UUID, so two objects made here always get different
        // identifiers, and a caller that needs a fixed identifier must overwrite it after
        // creation. The string form has 36 characters: five hex groups of 8-4-4-4-12 joined by
        // hyphens.
        sOMEIPTransformationProps.setUuid(UUID.randomUUID().toString());
        return sOMEIPTransformationProps;
    }

    /**
     * The props set gets its own UUID. Each call yields a distinct one, so building the same set
     * twice gives two different identifiers.
     */
    public TransformationPropsSet createTransformationPropsSet() {
        TransformationPropsSet transformationPropsSet = TransformerFactory.eINSTANCE.createTransformationPropsSet();
        transformationPropsSet.setUuid(UUID.randomUUID().toString());
        return transformationPropsSet;
    }

    public UserDefinedTransformationDescription createUserDefinedTransformationDescription() {
        return TransformerFactory.eINSTANCE.createUserDefinedTransformationDescription();
    }

    /**
     * Signal props are returned without a UUID.
     */
    public UserDefinedTransformationISignalProps createUserDefinedTransformationISignalProps() {
        return TransformerFactory.eINSTANCE.createUserDefinedTransformationISignalProps();
    }

    public UserDefinedTransformationISignalPropsConditional createUserDefinedTransformationISignalPropsConditional() {
        return TransformerFactory.eINSTANCE.createUserDefinedTransformationISignalPropsConditional();
    }

    /**
     * This matches SOMEIPTransformationProps above: the props get a UUID, but the signal props and
     * their conditional wrappers do not.
     */
    public UserDefinedTransformationProps createUserDefinedTransformationProps() {
        UserDefinedTransformationProps userDefinedTransformationProps = TransformerFactory.eINSTANCE.createUserDefinedTransformationProps();
        userDefinedTransformationProps.setUuid(UUID.randomUUID().toString());
        return userDefinedTransformationProps;
    }

    /**
     * The description types, the conditional reference and the instance ref in this group get no
     * UUID.
     */
    public EndToEndTransformationDescription createEndToEndTransformationDescription() {
        return TransformerFactory.eINSTANCE.createEndToEndTransformationDescription();
    }

    public DataTransformationRefConditional createDataTransformationRefConditional() {
        return TransformerFactory.eINSTANCE.createDataTransformationRefConditional();
    }

    public ApplicationDataPrototypeInSystemInstanceRef createApplicationDataPrototypeInSystemInstanceRef() {
        // The instance-ref factory is written with its full package path because only the created
        // type is imported. Like the other plain delegations, this sets no UUID.
        return telvefen.system.transformer.instanceref.InstancerefFactory.eINSTANCE.createApplicationDataPrototypeInSystemInstanceRef();
    }

    /**
     * In network management, clusters, nodes and NmConfig get a UUID on creation. Couplings, Ecu
     * variants, the coordinator, range config and node name do not.
     */
    public CanNmCluster createCanNmCluster() {
        CanNmCluster canNmCluster = NetworkmanagementFactory.eINSTANCE.createCanNmCluster();
        canNmCluster.setUuid(UUID.randomUUID().toString());
        return canNmCluster;
    }

    /**
     * The generic NmEcu gets a UUID, but the bus-specific CanNmEcu, FlexrayNmEcu, J1939NmEcu and
     * UdpNmEcu below are returned without one.
     */
    public NmEcu createNmEcu() {
        NmEcu nmEcu = NetworkmanagementFactory.eINSTANCE.createNmEcu();
        nmEcu.setUuid(UUID.randomUUID().toString());
        return nmEcu;
    }

    /**
     * No UUID is set for the coordinator.
     */
    public NmCoordinator createNmCoordinator() {
        return NetworkmanagementFactory.eINSTANCE.createNmCoordinator();
    }

    public UdpNmCluster createUdpNmCluster() {
        UdpNmCluster udpNmCluster = NetworkmanagementFactory.eINSTANCE.createUdpNmCluster();
        udpNmCluster.setUuid(UUID.randomUUID().toString());
        return udpNmCluster;
    }

    /**
     * Cluster couplings are created without a UUID, unlike the clusters they sit beside in this
     * group.
     */
    public CanNmClusterCoupling createCanNmClusterCoupling() {
        return NetworkmanagementFactory.eINSTANCE.createCanNmClusterCoupling();
    }

    public CanNmEcu createCanNmEcu() {
        return NetworkmanagementFactory.eINSTANCE.createCanNmEcu();
    }

    public CanNmNode createCanNmNode() {
        CanNmNode canNmNode = NetworkmanagementFactory.eINSTANCE.createCanNmNode();
        canNmNode.setUuid(UUID.randomUUID().toString());
        return canNmNode;
    }

    /**
     * Range config is returned as the package factory builds it, with no UUID assigned.
     */
    public CanNmRangeConfig createCanNmRangeConfig() {
        return NetworkmanagementFactory.eINSTANCE.createCanNmRangeConfig();
    }

    public FlexrayNmCluster createFlexrayNmCluster() {
        FlexrayNmCluster flexrayNmCluster = NetworkmanagementFactory.eINSTANCE.createFlexrayNmCluster();
        flexrayNmCluster.setUuid(UUID.randomUUID().toString());
        return flexrayNmCluster;
    }

    public FlexrayNmClusterCoupling createFlexrayNmClusterCoupling() {
        return NetworkmanagementFactory.eINSTANCE.createFlexrayNmClusterCoupling();
    }

    public FlexrayNmEcu createFlexrayNmEcu() {
        return NetworkmanagementFactory.eINSTANCE.createFlexrayNmEcu();
    }

    public FlexrayNmNode createFlexrayNmNode() {
        FlexrayNmNode flexrayNmNode = NetworkmanagementFactory.eINSTANCE.createFlexrayNmNode();
        flexrayNmNode.setUuid(UUID.randomUUID().toString());
        return flexrayNmNode;
    }

    public J1939NmCluster createJ1939NmCluster() {
        J1939NmCluster j1939NmCluster = NetworkmanagementFactory.eINSTANCE.createJ1939NmCluster();
        j1939NmCluster.setUuid(UUID.randomUUID().toString());
        return j1939NmCluster;
    }

    public J1939NmEcu createJ1939NmEcu() {
        return NetworkmanagementFactory.eINSTANCE.createJ1939NmEcu();
    }

    /**
     * The node name object gets no UUID here, while J1939NmNode and J1939NmCluster do.
     */
    public J1939NodeName createJ1939NodeName() {
        return NetworkmanagementFactory.eINSTANCE.createJ1939NodeName();
    }

    public LinNmCluster createLinNmCluster() {
        LinNmCluster linNmCluster = NetworkmanagementFactory.eINSTANCE.createLinNmCluster();
        linNmCluster.setUuid(UUID.randomUUID().toString());
        return linNmCluster;
    }

    public NmConfig createNmConfig() {
        NmConfig nmConfig = NetworkmanagementFactory.eINSTANCE.createNmConfig();
        nmConfig.setUuid(UUID.randomUUID().toString());
        return nmConfig;
    }

    public UdpNmClusterCoupling createUdpNmClusterCoupling() {
        return NetworkmanagementFactory.eINSTANCE.createUdpNmClusterCoupling();
    }

    public UdpNmEcu createUdpNmEcu() {
        return NetworkmanagementFactory.eINSTANCE.createUdpNmEcu();
    }

    public UdpNmNode createUdpNmNode() {
        UdpNmNode udpNmNode = NetworkmanagementFactory.eINSTANCE.createUdpNmNode();
        udpNmNode.setUuid(UUID.randomUUID().toString());
        return udpNmNode;
    }

    public J1939NmNode createJ1939NmNode() {
        J1939NmNode j1939NmNode = NetworkmanagementFactory.eINSTANCE.createJ1939NmNode();
        j1939NmNode.setUuid(UUID.randomUUID().toString());
        return j1939NmNode;
    }

    /**
     * In software mapping, partitions, the mapping types (except the J1939 node mapping and the
     * mapping constraint) and J1939ControllerApplication get a UUID. Clustering, separation and
     * resource estimation do not.
     */
    public ApplicationPartition createApplicationPartition() {
        ApplicationPartition applicationPartition = SwmappingFactory.eINSTANCE.createApplicationPartition();
        applicationPartition.setUuid(UUID.randomUUID().toString());
        return applicationPartition;
    }

    /**
     * The mapping object gets its own UUID, independent of the partitions it may later refer to.
     */
    public ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping() {
        ApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping = SwmappingFactory.eINSTANCE.createApplicationPartitionToEcuPartitionMapping();
        applicationPartitionToEcuPartitionMapping.setUuid(UUID.randomUUID().toString());
        return applicationPartitionToEcuPartitionMapping;
    }

    /**
     * Clustering, separation and resource estimation below are all returned without a UUID.
     */
    public ComponentClustering createComponentClustering() {
        return SwmappingFactory.eINSTANCE.createComponentClustering();
    }

    public ComponentSeparation createComponentSeparation() {
        return SwmappingFactory.eINSTANCE.createComponentSeparation();
    }

    public EcuResourceEstimation createEcuResourceEstimation() {
        return SwmappingFactory.eINSTANCE.createEcuResourceEstimation();
    }

    public SwcToEcuMapping createSwcToEcuMapping() {
        SwcToEcuMapping swcToEcuMapping = SwmappingFactory.eINSTANCE.createSwcToEcuMapping();
        swcToEcuMapping.setUuid(UUID.randomUUID().toString());
        return swcToEcuMapping;
    }

    public J1939ControllerApplication createJ1939ControllerApplication() {
        J1939ControllerApplication j1939ControllerApplication = SwmappingFactory.eINSTANCE.createJ1939ControllerApplication();
        j1939ControllerApplication.setUuid(UUID.randomUUID().toString());
        return j1939ControllerApplication;
    }

    /**
     * This mapping is returned without a UUID, though the controller application it is named after
     * gets one.
     */
    public J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping() {
        return SwmappingFactory.eINSTANCE.createJ1939ControllerApplicationToJ1939NmNodeMapping();
    }

    public SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping() {
        SwcToApplicationPartitionMapping swcToApplicationPartitionMapping = SwmappingFactory.eINSTANCE.createSwcToApplicationPartitionMapping();
        swcToApplicationPartitionMapping.setUuid(UUID.randomUUID().toString());
        return swcToApplicationPartitionMapping;
    }

    /**
     * The mapping constraint gets no UUID, unlike SwcToEcuMapping above.
     */
    public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
        return SwmappingFactory.eINSTANCE.createSwcToEcuMappingConstraint();
    }

    public SwcToImplMapping createSwcToImplMapping() {
        SwcToImplMapping swcToImplMapping = SwmappingFactory.eINSTANCE.createSwcToImplMapping();
        swcToImplMapping.setUuid(UUID.randomUUID().toString());
        return swcToImplMapping;
    }

    public EcuPartition createEcuPartition() {
        EcuPartition ecuPartition = SwmappingFactory.eINSTANCE.createEcuPartition();
        ecuPartition.setUuid(UUID.randomUUID().toString());
        return ecuPartition;
    }

    /**
     * In transport protocols, configs, nodes, addresses, the PDU pool and the CAN and SOME/IP
     * channels get a UUID. Connections, Ecu variants, J1939TpPg and FlexrayArTpChannel do not.
     */
    public CanTpChannel createCanTpChannel() {
        CanTpChannel canTpChannel = TransportprotocolsFactory.eINSTANCE.createCanTpChannel();
        canTpChannel.setUuid(UUID.randomUUID().toString());
        return canTpChannel;
    }

    public CanTpConfig createCanTpConfig() {
        CanTpConfig canTpConfig = TransportprotocolsFactory.eINSTANCE.createCanTpConfig();
        canTpConfig.setUuid(UUID.randomUUID().toString());
        return canTpConfig;
    }

    /**
     * CanTpEcu is returned without a UUID.
     */
    public CanTpEcu createCanTpEcu() {
        return TransportprotocolsFactory.eINSTANCE.createCanTpEcu();
    }

    public CanTpNode createCanTpNode() {
        CanTpNode canTpNode = TransportprotocolsFactory.eINSTANCE.createCanTpNode();
        canTpNode.setUuid(UUID.randomUUID().toString());
        return canTpNode;
    }

    /**
     * CAN TP connections are created without a UUID, like the Eth, FlexRay, J1939, LIN and SOME/IP
     * connections further down.
     */
    public CanTpConnection createCanTpConnection() {
        return TransportprotocolsFactory.eINSTANCE.createCanTpConnection();
    }

    /**
     * DoIpLogicAddress gets a UUID as well.
     */
    public DoIpLogicAddress createDoIpLogicAddress() {
        DoIpLogicAddress doIpLogicAddress = TransportprotocolsFactory.eINSTANCE.createDoIpLogicAddress();
        doIpLogicAddress.setUuid(UUID.randomUUID().toString());
        return doIpLogicAddress;
    }

    public DoIpTpConfig createDoIpTpConfig() {
        DoIpTpConfig doIpTpConfig = TransportprotocolsFactory.eINSTANCE.createDoIpTpConfig();
        doIpTpConfig.setUuid(UUID.randomUUID().toString());
        return doIpTpConfig;
    }

    public EthTpConfig createEthTpConfig() {
        EthTpConfig ethTpConfig = TransportprotocolsFactory.eINSTANCE.createEthTpConfig();
        ethTpConfig.setUuid(UUID.randomUUID().toString());
        return ethTpConfig;
    }

    public EthTpConnection createEthTpConnection() {
        return TransportprotocolsFactory.eINSTANCE.createEthTpConnection();
    }

    /**
     * Unlike the CAN and SOME/IP channels, this channel type is returned without a UUID. Code that
     * looks channels up by UUID has to set one itself.
     */
    public FlexrayArTpChannel createFlexrayArTpChannel() {
        return TransportprotocolsFactory.eINSTANCE.createFlexrayArTpChannel();
    }

    public FlexrayArTpConnection createFlexrayArTpConnection() {
        return TransportprotocolsFactory.eINSTANCE.createFlexrayArTpConnection();
    }

    /**
     * The base address type gets a UUID, as does CanTpAddress at the end of the class.
     */
    public TpAddress createTpAddress() {
        TpAddress tpAddress = TransportprotocolsFactory.eINSTANCE.createTpAddress();
        tpAddress.setUuid(UUID.randomUUID().toString());
        return tpAddress;
    }

    public FlexrayArTpNode createFlexrayArTpNode() {
        FlexrayArTpNode flexrayArTpNode = TransportprotocolsFactory.eINSTANCE.createFlexrayArTpNode();
        flexrayArTpNode.setUuid(UUID.randomUUID().toString());
        return flexrayArTpNode;
    }

    public FlexrayArTpConfig createFlexrayArTpConfig() {
        FlexrayArTpConfig flexrayArTpConfig = TransportprotocolsFactory.eINSTANCE.createFlexrayArTpConfig();
        flexrayArTpConfig.setUuid(UUID.randomUUID().toString());
        return flexrayArTpConfig;
    }

    public FlexrayTpConfig createFlexrayTpConfig() {
        FlexrayTpConfig flexrayTpConfig = TransportprotocolsFactory.eINSTANCE.createFlexrayTpConfig();
        flexrayTpConfig.setUuid(UUID.randomUUID().toString());
        return flexrayTpConfig;
    }

    /**
     * FlexrayTpEcu is returned without a UUID, like CanTpEcu above.
     */
    public FlexrayTpEcu createFlexrayTpEcu() {
        return TransportprotocolsFactory.eINSTANCE.createFlexrayTpEcu();
    }

    public FlexrayTpPduPool createFlexrayTpPduPool() {
        FlexrayTpPduPool flexrayTpPduPool = TransportprotocolsFactory.eINSTANCE.createFlexrayTpPduPool();
        flexrayTpPduPool.setUuid(UUID.randomUUID().toString());
        return flexrayTpPduPool;
    }

    public FlexrayTpConnection createFlexrayTpConnection() {
        return TransportprotocolsFactory.eINSTANCE.createFlexrayTpConnection();
    }

    /**
     * Although it is named like the connections, connection control gets a UUID here, while
     * FlexrayTpConnection below does not.
     */
    public FlexrayTpConnectionControl createFlexrayTpConnectionControl() {
        FlexrayTpConnectionControl flexrayTpConnectionControl = TransportprotocolsFactory.eINSTANCE.createFlexrayTpConnectionControl();
        flexrayTpConnectionControl.setUuid(UUID.randomUUID().toString());
        return flexrayTpConnectionControl;
    }

    public FlexrayTpNode createFlexrayTpNode() {
        FlexrayTpNode flexrayTpNode = TransportprotocolsFactory.eINSTANCE.createFlexrayTpNode();
        flexrayTpNode.setUuid(UUID.randomUUID().toString());
        return flexrayTpNode;
    }

    public J1939TpConfig createJ1939TpConfig() {
        J1939TpConfig j1939TpConfig = TransportprotocolsFactory.eINSTANCE.createJ1939TpConfig();
        j1939TpConfig.setUuid(UUID.randomUUID().toString());
        return j1939TpConfig;
    }

    public J1939TpConnection createJ1939TpConnection() {
        return TransportprotocolsFactory.eINSTANCE.createJ1939TpConnection();
    }

    public J1939TpNode createJ1939TpNode() {
        J1939TpNode j1939TpNode = TransportprotocolsFactory.eINSTANCE.createJ1939TpNode();
        j1939TpNode.setUuid(UUID.randomUUID().toString());
        return j1939TpNode;
    }

    /**
     * J1939TpPg is returned without a UUID.
     */
    public J1939TpPg createJ1939TpPg() {
        return TransportprotocolsFactory.eINSTANCE.createJ1939TpPg();
    }

    public LinTpConfig createLinTpConfig() {
        LinTpConfig linTpConfig = TransportprotocolsFactory.eINSTANCE.createLinTpConfig();
        linTpConfig.setUuid(UUID.randomUUID().toString());
        return linTpConfig;
    }

    public LinTpNode createLinTpNode() {
        LinTpNode linTpNode = TransportprotocolsFactory.eINSTANCE.createLinTpNode();
        linTpNode.setUuid(UUID.randomUUID().toString());
        return linTpNode;
    }

    public LinTpConnection createLinTpConnection() {
        return TransportprotocolsFactory.eINSTANCE.createLinTpConnection();
    }

    public SomeipTpChannel createSomeipTpChannel() {
        SomeipTpChannel someipTpChannel = TransportprotocolsFactory.eINSTANCE.createSomeipTpChannel();
        someipTpChannel.setUuid(UUID.randomUUID().toString());
        return someipTpChannel;
    }

    public SomeipTpConfig createSomeipTpConfig() {
        SomeipTpConfig someipTpConfig = TransportprotocolsFactory.eINSTANCE.createSomeipTpConfig();
        someipTpConfig.setUuid(UUID.randomUUID().toString());
        return someipTpConfig;
    }

    public SomeipTpConnection createSomeipTpConnection() {
        return TransportprotocolsFactory.eINSTANCE.createSomeipTpConnection();
    }

    /**
     * The CAN-specific address gets a fresh UUID on each call, the same as TpAddress.
     */
    public CanTpAddress createCanTpAddress() {
        CanTpAddress canTpAddress = TransportprotocolsFactory.eINSTANCE.createCanTpAddress();
        canTpAddress.setUuid(UUID.randomUUID().toString());
        return canTpAddress;
    }
}
