/*
 * Publishes the metamodel of a communication model as an EMF package: classes for signals, signal
 * groups, PDUs of many kinds, frames, their triggerings and ports, and secure-communication
 * properties, plus twelve enums. Callers reach the meta objects through typed getters implemented
 * by the singleton eINSTANCE, or through the nested Literals constants, each filled by one call to
 * such a getter when Literals is first used. Plain int constants number the classes 0–47 and the
 * enums 48–59. For each class they number its structural features from 0, closing with a
 * FEATURE_COUNT one past the last id. The only shared state is eINSTANCE; everything else is
 * constant.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so eINSTANCE also answers the generic EMF package queries; the members below
 * add typed access to this model's own meta objects. The int and String constants are compile-time
 * constants, which javac copies into every class that reads them, so renumbering one has no effect
 * on already compiled callers until they are rebuilt.
 */
public interface CorecommunicationPackage extends EPackage {
    /**
     * The package name and namespace URI are string literals, so, like every int id below, reading
     * them is inlined at compile time and does not initialize this interface; touching them never
     * runs CorecommunicationPackageImpl.init().
     */
    String eNAME = "corecommunication";
    /**
     * EMF package registries and resource loaders look a package up by its namespace URI, so
     * models serialized against this package are tied to this exact string.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc";
    String eNS_PREFIX = "";
    /**
     * Unlike the constants around it, this is not a compile-time constant: the first read of it,
     * or of any Literals field, initializes the interface and makes the single call to
     * CorecommunicationPackageImpl.init(). All typed getters declared below are invoked on the
     * object it returns.
     */
    CorecommunicationPackage eINSTANCE = CorecommunicationPackageImpl.init();

    /**
     * Meta objects of every class, feature and enum in this package, resolved from {@link #eINSTANCE}.
     */
    interface Literals {
        /**
         * Fields are evaluated once, in declaration order, when Literals is first used, each by
         * calling the matching getter on eINSTANCE. Names are the getter name upper-cased with a
         * double underscore between class and feature, so getISignalToIPduMapping_StartPosition
         * becomes ISIGNAL_TO_IPDU_MAPPING__START_POSITION. Inside Literals the bare name
         * ISIGNAL_TO_IPDU_MAPPING means this EClass, hiding the int class id of the same name in
         * the outer interface. If Literals is first touched while the outer interface is still
         * initializing on the same thread, eINSTANCE still reads null and these getter calls throw
         * NullPointerException.
         */
        EClass ISIGNAL_TO_IPDU_MAPPING = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping();

        /**
         * Each field's type is fixed by its getter's return type: EReference for links to other
         * model objects, EAttribute for data values. The seven ISignalToIPduMapping entries split
         * into three references (ISignalGroup, ISignal, VariationPoint) and four attributes.
         */
        EReference ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_ISignalGroup();

        EReference ISIGNAL_TO_IPDU_MAPPING__ISIGNAL = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_ISignal();

        /**
         * The four attributes here hold feature ids 22 to 25 in the int block for this class, in
         * the same order as listed.
         */
        EAttribute ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_PackingByteOrder();

        EAttribute ISIGNAL_TO_IPDU_MAPPING__START_POSITION = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_StartPosition();

        EAttribute ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_TransferProperty();

        EAttribute ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_UpdateIndicationBitPosition();

        /**
         * VariationPoint gets an entry here because, for this class, it is an own feature at id 26
         * after the others; blocks such as ISIGNAL keep their variation point inside the shared
         * ids at 22 and get no Literals entry for it.
         */
        EReference ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_VariationPoint();

        /**
         * ISignal has ten entries, matching its own feature ids 23 to 32; ids 0 to 22 belong to
         * the shared checksum, naming and package blocks and have no typed accessor in this
         * interface.
         */
        EClass ISIGNAL = CorecommunicationPackage.eINSTANCE.getISignal();

        EReference ISIGNAL__DATA_TRANSFORMATIONS = CorecommunicationPackage.eINSTANCE.getISignal_DataTransformations();

        EAttribute ISIGNAL__DATA_TYPE_POLICY = CorecommunicationPackage.eINSTANCE.getISignal_DataTypePolicy();

        EReference ISIGNAL__ISIGNAL_PROPS = CorecommunicationPackage.eINSTANCE.getISignal_ISignalProps();

        EAttribute ISIGNAL__ISIGNAL_TYPE = CorecommunicationPackage.eINSTANCE.getISignal_ISignalType();

        /**
         * InitValue and TimeoutSubstitutionValue are references, while Length is an attribute, so
         * code reading them through reflective EMF calls gets a model object for the first two and
         * a plain value for the third.
         */
        EReference ISIGNAL__INIT_VALUE = CorecommunicationPackage.eINSTANCE.getISignal_InitValue();

        EAttribute ISIGNAL__LENGTH = CorecommunicationPackage.eINSTANCE.getISignal_Length();

        EReference ISIGNAL__NETWORK_REPRESENTATION_PROPS = CorecommunicationPackage.eINSTANCE.getISignal_NetworkRepresentationProps();

        EReference ISIGNAL__SYSTEM_SIGNAL = CorecommunicationPackage.eINSTANCE.getISignal_SystemSignal();

        EReference ISIGNAL__TIMEOUT_SUBSTITUTION_VALUE = CorecommunicationPackage.eINSTANCE.getISignal_TimeoutSubstitutionValue();

        EReference ISIGNAL__TRANSFORMATION_ISIGNAL_PROPS = CorecommunicationPackage.eINSTANCE.getISignal_TransformationISignalProps();

        /**
         * SystemSignal contributes two entries, ids 23 and 24, after the same 23 shared ids that
         * ISIGNAL uses.
         */
        EClass SYSTEM_SIGNAL = CorecommunicationPackage.eINSTANCE.getSystemSignal();

        EAttribute SYSTEM_SIGNAL__DYNAMIC_LENGTH = CorecommunicationPackage.eINSTANCE.getSystemSignal_DynamicLength();

        EReference SYSTEM_SIGNAL__PHYSICAL_PROPS = CorecommunicationPackage.eINSTANCE.getSystemSignal_PhysicalProps();

        /**
         * FrameTriggering's five entries carry ids 20 to 24: this class lacks the GAR_PACKAGE,
         * AR_PACKAGE and VARIATION_POINT triple at 20 to 22, so its own features start directly
         * after CONTAINED_EXTENSIONS at 19.
         */
        EClass FRAME_TRIGGERING = CorecommunicationPackage.eINSTANCE.getFrameTriggering();

        EReference FRAME_TRIGGERING__PHYSICAL_CHANNEL = CorecommunicationPackage.eINSTANCE.getFrameTriggering_PhysicalChannel();

        EReference FRAME_TRIGGERING__FRAME_PORTS = CorecommunicationPackage.eINSTANCE.getFrameTriggering_FramePorts();

        EReference FRAME_TRIGGERING__FRAME = CorecommunicationPackage.eINSTANCE.getFrameTriggering_Frame();

        EReference FRAME_TRIGGERING__PDU_TRIGGERINGS = CorecommunicationPackage.eINSTANCE.getFrameTriggering_PduTriggerings();

        EReference FRAME_TRIGGERING__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getFrameTriggering_VariationPoint();

        /**
         * Only the class object is exposed for FramePort. Its ids 20 to 22 (connector, direction,
         * variation point) are numbered in the int block but have no typed getter here; IPduPort
         * and ISignalPort number the same three features at the same positions.
         */
        EClass FRAME_PORT = CorecommunicationPackage.eINSTANCE.getFramePort();

        /**
         * Ref-conditional classes share only the four checksum and timestamp ids, so their own
         * references start at id 4: PduTriggering at 4 and VariationPoint at 5 for this class.
         */
        EClass PDU_TRIGGERING_REF_CONDITIONAL = CorecommunicationPackage.eINSTANCE.getPduTriggeringRefConditional();

        EReference PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = CorecommunicationPackage.eINSTANCE.getPduTriggeringRefConditional_PduTriggering();

        EReference PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getPduTriggeringRefConditional_VariationPoint();

        /**
         * PduTriggering's seven references, PhysicalChannel through VariationPoint, occupy ids 20
         * to 26 in listed order.
         */
        EClass PDU_TRIGGERING = CorecommunicationPackage.eINSTANCE.getPduTriggering();

        EReference PDU_TRIGGERING__PHYSICAL_CHANNEL = CorecommunicationPackage.eINSTANCE.getPduTriggering_PhysicalChannel();

        EReference PDU_TRIGGERING__IPDU_PORTS = CorecommunicationPackage.eINSTANCE.getPduTriggering_IPduPorts();

        EReference PDU_TRIGGERING__IPDU = CorecommunicationPackage.eINSTANCE.getPduTriggering_IPdu();

        EReference PDU_TRIGGERING__ISIGNAL_TRIGGERINGS = CorecommunicationPackage.eINSTANCE.getPduTriggering_ISignalTriggerings();

        EReference PDU_TRIGGERING__SEC_OC_CRYPTO_MAPPING = CorecommunicationPackage.eINSTANCE.getPduTriggering_SecOcCryptoMapping();

        EReference PDU_TRIGGERING__TRIGGER_IPDU_SEND_CONDITIONS = CorecommunicationPackage.eINSTANCE.getPduTriggering_TriggerIPduSendConditions();

        EReference PDU_TRIGGERING__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getPduTriggering_VariationPoint();

        /**
         * All five IPduPort entries are attributes and follow the three port ids, numbering 23 to
         * 27.
         */
        EClass IPDU_PORT = CorecommunicationPackage.eINSTANCE.getIPduPort();

        EAttribute IPDU_PORT__IPDU_SIGNAL_PROCESSING = CorecommunicationPackage.eINSTANCE.getIPduPort_IPduSignalProcessing();

        EAttribute IPDU_PORT__KEY_ID = CorecommunicationPackage.eINSTANCE.getIPduPort_KeyId();

        EAttribute IPDU_PORT__RX_SECURITY_VERIFICATION = CorecommunicationPackage.eINSTANCE.getIPduPort_RxSecurityVerification();

        EAttribute IPDU_PORT__TIMESTAMP_RX_ACCEPTANCE_WINDOW = CorecommunicationPackage.eINSTANCE.getIPduPort_TimestampRxAcceptanceWindow();

        EAttribute IPDU_PORT__USE_AUTH_DATA_FRESHNESS = CorecommunicationPackage.eINSTANCE.getIPduPort_UseAuthDataFreshness();

        /**
         * This class carries both a PduTriggering and an ISignalTriggering reference, at ids 4 and
         * 5. Its PduTriggering entry is a distinct meta object from
         * PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING, even though both are numbered 4 in their
         * own classes.
         */
        EClass ISIGNAL_TRIGGERING_REF_CONDITIONAL = CorecommunicationPackage.eINSTANCE.getISignalTriggeringRefConditional();

        EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = CorecommunicationPackage.eINSTANCE.getISignalTriggeringRefConditional_PduTriggering();

        EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING = CorecommunicationPackage.eINSTANCE.getISignalTriggeringRefConditional_ISignalTriggering();

        EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getISignalTriggeringRefConditional_VariationPoint();

        /**
         * ISignalTriggering follows the FrameTriggering pattern: no package triple, own references
         * at 20 to 24, with VariationPoint last.
         */
        EClass ISIGNAL_TRIGGERING = CorecommunicationPackage.eINSTANCE.getISignalTriggering();

        EReference ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = CorecommunicationPackage.eINSTANCE.getISignalTriggering_PhysicalChannel();

        EReference ISIGNAL_TRIGGERING__ISIGNAL_GROUP = CorecommunicationPackage.eINSTANCE.getISignalTriggering_ISignalGroup();

        EReference ISIGNAL_TRIGGERING__ISIGNAL_PORTS = CorecommunicationPackage.eINSTANCE.getISignalTriggering_ISignalPorts();

        EReference ISIGNAL_TRIGGERING__ISIGNAL = CorecommunicationPackage.eINSTANCE.getISignalTriggering_ISignal();

        EReference ISIGNAL_TRIGGERING__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getISignalTriggering_VariationPoint();

        /**
         * Four references at ids 23 to 26, after the same 23 shared ids that ISIGNAL has.
         */
        EClass ISIGNAL_GROUP = CorecommunicationPackage.eINSTANCE.getISignalGroup();

        EReference ISIGNAL_GROUP__COM_BASED_SIGNAL_GROUP_TRANSFORMATIONS = CorecommunicationPackage.eINSTANCE.getISignalGroup_ComBasedSignalGroupTransformations();

        EReference ISIGNAL_GROUP__ISIGNALS = CorecommunicationPackage.eINSTANCE.getISignalGroup_ISignals();

        EReference ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP = CorecommunicationPackage.eINSTANCE.getISignalGroup_SystemSignalGroup();

        EReference ISIGNAL_GROUP__TRANSFORMATION_ISIGNAL_PROPS = CorecommunicationPackage.eINSTANCE.getISignalGroup_TransformationISignalProps();

        /**
         * NmPdu is listed before Pdu because Literals runs in class-id order (11, then 12). Its
         * four entries hold ids 26 to 29, appended after the 26 ids it shares with PDU.
         */
        EClass NM_PDU = CorecommunicationPackage.eINSTANCE.getNmPdu();

        EReference NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS = CorecommunicationPackage.eINSTANCE.getNmPdu_ISignalToIPduMappings();

        EAttribute NM_PDU__NM_DATA_INFORMATION = CorecommunicationPackage.eINSTANCE.getNmPdu_NmDataInformation();

        EAttribute NM_PDU__NM_VOTE_INFORMATION = CorecommunicationPackage.eINSTANCE.getNmPdu_NmVoteInformation();

        EAttribute NM_PDU__UNUSED_BIT_PATTERN = CorecommunicationPackage.eINSTANCE.getNmPdu_UnusedBitPattern();

        /**
         * Pdu's three attributes, ids 23 to 25, recur at those ids in every PDU-type block in this
         * interface, yet only these Pdu entries give typed access to them.
         */
        EClass PDU = CorecommunicationPackage.eINSTANCE.getPdu();

        EAttribute PDU__HAS_DYNAMIC_LENGTH = CorecommunicationPackage.eINSTANCE.getPdu_HasDynamicLength();

        EAttribute PDU__LENGTH = CorecommunicationPackage.eINSTANCE.getPdu_Length();

        EAttribute PDU__META_DATA_LENGTH = CorecommunicationPackage.eINSTANCE.getPdu_MetaDataLength();

        /**
         * Two attributes (direction and mode) come first at 23 and 24, then three references at 25
         * to 27; ContainedISignalIPduGroups lets one group reference others of its own class.
         */
        EClass ISIGNAL_IPDU_GROUP = CorecommunicationPackage.eINSTANCE.getISignalIPduGroup();

        EAttribute ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION = CorecommunicationPackage.eINSTANCE.getISignalIPduGroup_CommunicationDirection();

        EAttribute ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE = CorecommunicationPackage.eINSTANCE.getISignalIPduGroup_CommunicationMode();

        EReference ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS = CorecommunicationPackage.eINSTANCE.getISignalIPduGroup_ContainedISignalIPduGroups();

        EReference ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS = CorecommunicationPackage.eINSTANCE.getISignalIPduGroup_ISignalIPdus();

        EReference ISIGNAL_IPDU_GROUP__NM_PDUS = CorecommunicationPackage.eINSTANCE.getISignalIPduGroup_NmPdus();

        /**
         * Same three-slot shape as the other ref-conditional classes: group at 4, target at 5,
         * variation point at 6.
         */
        EClass ISIGNAL_IPDU_REF_CONDITIONAL = CorecommunicationPackage.eINSTANCE.getISignalIPduRefConditional();

        EReference ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = CorecommunicationPackage.eINSTANCE.getISignalIPduRefConditional_ISignalIPduGroup();

        EReference ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getISignalIPduRefConditional_ISignalIPdu();

        EReference ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getISignalIPduRefConditional_VariationPoint();

        /**
         * The five ISignalIPdu entries hold ids 27 to 31. Its UnusedBitPattern is a separate
         * attribute from the ones declared for NmPdu, ContainerIPdu and MultiplexedIPdu, each with
         * its own getter.
         */
        EClass ISIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getISignalIPdu();

        EReference ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS = CorecommunicationPackage.eINSTANCE.getISignalIPdu_IPduTimingSpecifications();

        EReference ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS = CorecommunicationPackage.eINSTANCE.getISignalIPdu_ISignalToPduMappings();

        EReference ISIGNAL_IPDU__PDU_COUNTERS = CorecommunicationPackage.eINSTANCE.getISignalIPdu_PduCounters();

        EReference ISIGNAL_IPDU__PDU_REPLICATIONS = CorecommunicationPackage.eINSTANCE.getISignalIPdu_PduReplications();

        EAttribute ISIGNAL_IPDU__UNUSED_BIT_PATTERN = CorecommunicationPackage.eINSTANCE.getISignalIPdu_UnusedBitPattern();

        /**
         * IPdu's single entry is ContainedIPduProps at id 26; ten other blocks number a feature of
         * that name at 26 as well, but only this entry gives typed access to it.
         */
        EClass IPDU = CorecommunicationPackage.eINSTANCE.getIPdu();

        EReference IPDU__CONTAINED_IPDU_PROPS = CorecommunicationPackage.eINSTANCE.getIPdu_ContainedIPduProps();

        /**
         * ContainedIPduProps has no naming block. Its nine entries run from id 4 (the IPdu
         * reference) through 12 (UpdateIndicationBitPosition), one reference followed by eight
         * attributes.
         */
        EClass CONTAINED_IPDU_PROPS = CorecommunicationPackage.eINSTANCE.getContainedIPduProps();

        EReference CONTAINED_IPDU_PROPS__IPDU = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_IPdu();

        EAttribute CONTAINED_IPDU_PROPS__COLLECTION_SEMANTICS = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_CollectionSemantics();

        EAttribute CONTAINED_IPDU_PROPS__HEADER_ID_LONG_HEADER = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_HeaderIdLongHeader();

        EAttribute CONTAINED_IPDU_PROPS__HEADER_ID_SHORT_HEADER = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_HeaderIdShortHeader();

        EAttribute CONTAINED_IPDU_PROPS__OFFSET = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_Offset();

        EAttribute CONTAINED_IPDU_PROPS__PRIORITY = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_Priority();

        EAttribute CONTAINED_IPDU_PROPS__TIMEOUT = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_Timeout();

        EAttribute CONTAINED_IPDU_PROPS__TRIGGER = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_Trigger();

        EAttribute CONTAINED_IPDU_PROPS__UPDATE_INDICATION_BIT_POSITION = CorecommunicationPackage.eINSTANCE.getContainedIPduProps_UpdateIndicationBitPosition();

        /**
         * IPduTiming entries hold ids 8 to 11, after this class's own four description ids at 4 to
         * 7.
         */
        EClass IPDU_TIMING = CorecommunicationPackage.eINSTANCE.getIPduTiming();

        EReference IPDU_TIMING__ISIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getIPduTiming_ISignalIPdu();

        EAttribute IPDU_TIMING__MINIMUM_DELAY = CorecommunicationPackage.eINSTANCE.getIPduTiming_MinimumDelay();

        EReference IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = CorecommunicationPackage.eINSTANCE.getIPduTiming_TransmissionModeDeclaration();

        EReference IPDU_TIMING__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getIPduTiming_VariationPoint();

        /**
         * Five entries, ids 4 to 8: the ISignalIPdu reference, three counter attributes, then the
         * variation point.
         */
        EClass SIGNAL_IPDU_COUNTER = CorecommunicationPackage.eINSTANCE.getSignalIPduCounter();

        EReference SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getSignalIPduCounter_ISignalIPdu();

        EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE = CorecommunicationPackage.eINSTANCE.getSignalIPduCounter_PduCounterSize();

        EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION = CorecommunicationPackage.eINSTANCE.getSignalIPduCounter_PduCounterStartPosition();

        EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD = CorecommunicationPackage.eINSTANCE.getSignalIPduCounter_PduCounterThreshold();

        EReference SIGNAL_IPDU_COUNTER__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getSignalIPduCounter_VariationPoint();

        /**
         * Four entries, ids 4 to 7; ReplicaPdus and ISignalIPdu are references,
         * PduReplicationVoting is an attribute.
         */
        EClass SIGNAL_IPDU_REPLICATION = CorecommunicationPackage.eINSTANCE.getSignalIPduReplication();

        EReference SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getSignalIPduReplication_ISignalIPdu();

        EAttribute SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING = CorecommunicationPackage.eINSTANCE.getSignalIPduReplication_PduReplicationVoting();

        EReference SIGNAL_IPDU_REPLICATION__REPLICA_PDUS = CorecommunicationPackage.eINSTANCE.getSignalIPduReplication_ReplicaPdus();

        EReference SIGNAL_IPDU_REPLICATION__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getSignalIPduReplication_VariationPoint();

        /**
         * Same shape as ISIGNAL_IPDU_REF_CONDITIONAL, with NmPdu in the target slot at id 5.
         */
        EClass NM_PDU_REF_CONDITIONAL = CorecommunicationPackage.eINSTANCE.getNmPduRefConditional();

        EReference NM_PDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = CorecommunicationPackage.eINSTANCE.getNmPduRefConditional_ISignalIPduGroup();

        EReference NM_PDU_REF_CONDITIONAL__NM_PDU = CorecommunicationPackage.eINSTANCE.getNmPduRefConditional_NmPdu();

        EReference NM_PDU_REF_CONDITIONAL__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getNmPduRefConditional_VariationPoint();

        /**
         * Two entries at ids 23 and 24, after the 23 shared ids.
         */
        EClass PDUR_IPDU_GROUP = CorecommunicationPackage.eINSTANCE.getPdurIPduGroup();

        EAttribute PDUR_IPDU_GROUP__COMMUNICATION_MODE = CorecommunicationPackage.eINSTANCE.getPdurIPduGroup_CommunicationMode();

        EReference PDUR_IPDU_GROUP__IPDUS = CorecommunicationPackage.eINSTANCE.getPdurIPduGroup_IPdus();

        /**
         * NPdu adds one reference at id 27, after the 27 ids it shares with IPDU.
         */
        EClass NPDU = CorecommunicationPackage.eINSTANCE.getNPdu();

        EReference NPDU__FLEXRAY_AR_TP_CHANNEL = CorecommunicationPackage.eINSTANCE.getNPdu_FlexrayArTpChannel();

        /**
         * Only the class object: GeneralPurposePdu numbers no features beyond PDU's 26.
         */
        EClass GENERAL_PURPOSE_PDU = CorecommunicationPackage.eINSTANCE.getGeneralPurposePdu();

        /**
         * Two references at ids 23 and 24.
         */
        EClass SYSTEM_SIGNAL_GROUP = CorecommunicationPackage.eINSTANCE.getSystemSignalGroup();

        EReference SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = CorecommunicationPackage.eINSTANCE.getSystemSignalGroup_SystemSignals();

        EReference SYSTEM_SIGNAL_GROUP__TRANSFORMING_SYSTEM_SIGNAL = CorecommunicationPackage.eINSTANCE.getSystemSignalGroup_TransformingSystemSignal();

        /**
         * Three entries at ids 23 to 25, after the three port ids shared with FramePort and
         * IPduPort.
         */
        EClass ISIGNAL_PORT = CorecommunicationPackage.eINSTANCE.getISignalPort();

        EReference ISIGNAL_PORT__DATA_FILTER = CorecommunicationPackage.eINSTANCE.getISignalPort_DataFilter();

        EAttribute ISIGNAL_PORT__FIRST_TIMEOUT = CorecommunicationPackage.eINSTANCE.getISignalPort_FirstTimeout();

        EAttribute ISIGNAL_PORT__TIMEOUT = CorecommunicationPackage.eINSTANCE.getISignalPort_Timeout();

        /**
         * Two entries directly after the checksum ids: the ISignal reference at 4 and
         * HandleOutOfRange at 5.
         */
        EClass ISIGNAL_PROPS = CorecommunicationPackage.eINSTANCE.getISignalProps();

        EReference ISIGNAL_PROPS__ISIGNAL = CorecommunicationPackage.eINSTANCE.getISignalProps_ISignal();

        EAttribute ISIGNAL_PROPS__HANDLE_OUT_OF_RANGE = CorecommunicationPackage.eINSTANCE.getISignalProps_HandleOutOfRange();

        /**
         * Nine entries at ids 27 to 35; ContainedPduTriggerings is the only reference and the
         * other eight are attributes.
         */
        EClass CONTAINER_IPDU = CorecommunicationPackage.eINSTANCE.getContainerIPdu();

        EReference CONTAINER_IPDU__CONTAINED_PDU_TRIGGERINGS = CorecommunicationPackage.eINSTANCE.getContainerIPdu_ContainedPduTriggerings();

        EAttribute CONTAINER_IPDU__CONTAINER_TIMEOUT = CorecommunicationPackage.eINSTANCE.getContainerIPdu_ContainerTimeout();

        EAttribute CONTAINER_IPDU__CONTAINER_TRIGGER = CorecommunicationPackage.eINSTANCE.getContainerIPdu_ContainerTrigger();

        EAttribute CONTAINER_IPDU__HEADER_TYPE = CorecommunicationPackage.eINSTANCE.getContainerIPdu_HeaderType();

        EAttribute CONTAINER_IPDU__MINIMUM_RX_CONTAINER_QUEUE_SIZE = CorecommunicationPackage.eINSTANCE.getContainerIPdu_MinimumRxContainerQueueSize();

        EAttribute CONTAINER_IPDU__MINIMUM_TX_CONTAINER_QUEUE_SIZE = CorecommunicationPackage.eINSTANCE.getContainerIPdu_MinimumTxContainerQueueSize();

        EAttribute CONTAINER_IPDU__RX_ACCEPT_CONTAINED_IPDU = CorecommunicationPackage.eINSTANCE.getContainerIPdu_RxAcceptContainedIPdu();

        EAttribute CONTAINER_IPDU__THRESHOLD_SIZE = CorecommunicationPackage.eINSTANCE.getContainerIPdu_ThresholdSize();

        EAttribute CONTAINER_IPDU__UNUSED_BIT_PATTERN = CorecommunicationPackage.eINSTANCE.getContainerIPdu_UnusedBitPattern();

        /**
         * One attribute, DiagPduType, at id 27.
         */
        EClass DCM_IPDU = CorecommunicationPackage.eINSTANCE.getDcmIPdu();

        EAttribute DCM_IPDU__DIAG_PDU_TYPE = CorecommunicationPackage.eINSTANCE.getDcmIPdu_DiagPduType();

        /**
         * DynamicPart is listed before MultiplexedPart in class-id order (30, then 31). Its three
         * entries take ids 5 to 7 because id 4, SegmentPositions, is shared with MultiplexedPart
         * and has its typed accessor there.
         */
        EClass DYNAMIC_PART = CorecommunicationPackage.eINSTANCE.getDynamicPart();

        EReference DYNAMIC_PART__MULTIPLEXED_IPDU = CorecommunicationPackage.eINSTANCE.getDynamicPart_MultiplexedIPdu();

        EReference DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES = CorecommunicationPackage.eINSTANCE.getDynamicPart_DynamicPartAlternatives();

        EReference DYNAMIC_PART__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getDynamicPart_VariationPoint();

        /**
         * MultiplexedPart's sole feature is SegmentPositions at id 4; DynamicPart and StaticPart
         * number the same feature at 4.
         */
        EClass MULTIPLEXED_PART = CorecommunicationPackage.eINSTANCE.getMultiplexedPart();

        EReference MULTIPLEXED_PART__SEGMENT_POSITIONS = CorecommunicationPackage.eINSTANCE.getMultiplexedPart_SegmentPositions();

        /**
         * Four entries at ids 4 to 7. SEGMENT_POSITION__SEGMENT_POSITION is the SegmentPosition
         * feature of class SegmentPosition, following the class-then-feature naming rule.
         */
        EClass SEGMENT_POSITION = CorecommunicationPackage.eINSTANCE.getSegmentPosition();

        EReference SEGMENT_POSITION__MULTIPLEXED_PART = CorecommunicationPackage.eINSTANCE.getSegmentPosition_MultiplexedPart();

        EAttribute SEGMENT_POSITION__SEGMENT_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getSegmentPosition_SegmentByteOrder();

        EAttribute SEGMENT_POSITION__SEGMENT_LENGTH = CorecommunicationPackage.eINSTANCE.getSegmentPosition_SegmentLength();

        EAttribute SEGMENT_POSITION__SEGMENT_POSITION = CorecommunicationPackage.eINSTANCE.getSegmentPosition_SegmentPosition();

        /**
         * Two references (DynamicPart, IPdu) at 4 and 5, then two attributes at 6 and 7.
         */
        EClass DYNAMIC_PART_ALTERNATIVE = CorecommunicationPackage.eINSTANCE.getDynamicPartAlternative();

        EReference DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART = CorecommunicationPackage.eINSTANCE.getDynamicPartAlternative_DynamicPart();

        EReference DYNAMIC_PART_ALTERNATIVE__IPDU = CorecommunicationPackage.eINSTANCE.getDynamicPartAlternative_IPdu();

        EAttribute DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART = CorecommunicationPackage.eINSTANCE.getDynamicPartAlternative_InitialDynamicPart();

        EAttribute DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE = CorecommunicationPackage.eINSTANCE.getDynamicPartAlternative_SelectorFieldCode();

        /**
         * Only the class object is exposed; its int block has exactly IPDU's 27 ids.
         */
        EClass GENERAL_PURPOSE_IPDU = CorecommunicationPackage.eINSTANCE.getGeneralPurposeIPdu();

        /**
         * J1939DcmIPdu adds one attribute at id 27.
         */
        EClass J1939_DCM_IPDU = CorecommunicationPackage.eINSTANCE.getJ1939DcmIPdu();

        EAttribute J1939_DCM_IPDU__DIAGNOSTIC_MESSAGE_TYPE = CorecommunicationPackage.eINSTANCE.getJ1939DcmIPdu_DiagnosticMessageType();

        /**
         * Seven entries at ids 27 to 33: two references (DynamicParts, StaticParts) interleaved
         * with five attributes.
         */
        EClass MULTIPLEXED_IPDU = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu();

        EReference MULTIPLEXED_IPDU__DYNAMIC_PARTS = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_DynamicParts();

        EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_SelectorFieldByteOrder();

        EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_SelectorFieldLength();

        EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_SelectorFieldStartPosition();

        EReference MULTIPLEXED_IPDU__STATIC_PARTS = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_StaticParts();

        EAttribute MULTIPLEXED_IPDU__TRIGGER_MODE = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_TriggerMode();

        EAttribute MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_UnusedBitPattern();

        /**
         * StaticPart's three entries take ids 5 to 7, after the shared SegmentPositions at 4; it
         * has an IPdu reference at 6 where DynamicPart has DynamicPartAlternatives.
         */
        EClass STATIC_PART = CorecommunicationPackage.eINSTANCE.getStaticPart();

        EReference STATIC_PART__MULTIPLEXED_IPDU = CorecommunicationPackage.eINSTANCE.getStaticPart_MultiplexedIPdu();

        EReference STATIC_PART__IPDU = CorecommunicationPackage.eINSTANCE.getStaticPart_IPdu();

        EReference STATIC_PART__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getStaticPart_VariationPoint();

        /**
         * Six entries at ids 20 to 25, directly after the naming block: the Frame and Pdu
         * references and three attributes, with VariationPoint last.
         */
        EClass PDU_TO_FRAME_MAPPING = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping();

        EReference PDU_TO_FRAME_MAPPING__FRAME = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_Frame();

        EAttribute PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_PackingByteOrder();

        EReference PDU_TO_FRAME_MAPPING__PDU = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_Pdu();

        EAttribute PDU_TO_FRAME_MAPPING__START_POSITION = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_StartPosition();

        EAttribute PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_UpdateIndicationBitPosition();

        EReference PDU_TO_FRAME_MAPPING__VARIATION_POINT = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_VariationPoint();

        /**
         * Three entries at ids 20 to 22: the owning set reference, then two attributes.
         * AuthAlgorithm and AuthInfoTxLength here are different meta objects from the same-named
         * SecureCommunicationProps entries.
         */
        EClass SECURE_COMMUNICATION_AUTHENTICATION_PROPS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationAuthenticationProps();

        EReference SECURE_COMMUNICATION_AUTHENTICATION_PROPS__SECURE_COMMUNICATION_PROPS_SET = CorecommunicationPackage.eINSTANCE.getSecureCommunicationAuthenticationProps_SecureCommunicationPropsSet();

        EAttribute SECURE_COMMUNICATION_AUTHENTICATION_PROPS__AUTH_ALGORITHM = CorecommunicationPackage.eINSTANCE.getSecureCommunicationAuthenticationProps_AuthAlgorithm();

        EAttribute SECURE_COMMUNICATION_AUTHENTICATION_PROPS__AUTH_INFO_TX_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationAuthenticationProps_AuthInfoTxLength();

        /**
         * Six entries at ids 20 to 25. Its freshness attributes share names with
         * SecureCommunicationProps attributes but carry different ids and have separate getters.
         */
        EClass SECURE_COMMUNICATION_FRESHNESS_PROPS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps();

        EReference SECURE_COMMUNICATION_FRESHNESS_PROPS__SECURE_COMMUNICATION_PROPS_SET = CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps_SecureCommunicationPropsSet();

        EAttribute SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_COUNTER_SYNC_ATTEMPTS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps_FreshnessCounterSyncAttempts();

        EAttribute SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps_FreshnessTimestampTimePeriodFactor();

        EAttribute SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_VALUE_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps_FreshnessValueLength();

        EAttribute SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_VALUE_TX_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps_FreshnessValueTxLength();

        EAttribute SECURE_COMMUNICATION_FRESHNESS_PROPS__USE_FRESHNESS_TIMESTAMP = CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps_UseFreshnessTimestamp();

        /**
         * Nineteen entries, ids 4 to 22, the largest own-feature list in this package. Only
         * SecuredIPdu is a reference; every other entry is an attribute.
         */
        EClass SECURE_COMMUNICATION_PROPS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps();

        EReference SECURE_COMMUNICATION_PROPS__SECURED_IPDU = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_SecuredIPdu();

        EAttribute SECURE_COMMUNICATION_PROPS__AUTH_ALGORITHM = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_AuthAlgorithm();

        EAttribute SECURE_COMMUNICATION_PROPS__AUTH_DATA_FRESHNESS_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_AuthDataFreshnessLength();

        EAttribute SECURE_COMMUNICATION_PROPS__AUTH_DATA_FRESHNESS_START_POSITION = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_AuthDataFreshnessStartPosition();

        EAttribute SECURE_COMMUNICATION_PROPS__AUTH_INFO_TX_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_AuthInfoTxLength();

        EAttribute SECURE_COMMUNICATION_PROPS__AUTHENTICATION_BUILD_ATTEMPTS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_AuthenticationBuildAttempts();

        EAttribute SECURE_COMMUNICATION_PROPS__AUTHENTICATION_RETRIES = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_AuthenticationRetries();

        EAttribute SECURE_COMMUNICATION_PROPS__DATA_ID = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_DataId();

        EAttribute SECURE_COMMUNICATION_PROPS__FRESHNESS_COUNTER_SYNC_ATTEMPTS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_FreshnessCounterSyncAttempts();

        EAttribute SECURE_COMMUNICATION_PROPS__FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_FreshnessTimestampTimePeriodFactor();

        EAttribute SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_ID = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_FreshnessValueId();

        EAttribute SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_FreshnessValueLength();

        EAttribute SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_TX_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_FreshnessValueTxLength();

        EAttribute SECURE_COMMUNICATION_PROPS__MESSAGE_LINK_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_MessageLinkLength();

        EAttribute SECURE_COMMUNICATION_PROPS__MESSAGE_LINK_POSITION = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_MessageLinkPosition();

        EAttribute SECURE_COMMUNICATION_PROPS__SECONDARY_FRESHNESS_VALUE_ID = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_SecondaryFreshnessValueId();

        EAttribute SECURE_COMMUNICATION_PROPS__SECURED_AREA_LENGTH = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_SecuredAreaLength();

        EAttribute SECURE_COMMUNICATION_PROPS__SECURED_AREA_OFFSET = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_SecuredAreaOffset();

        EAttribute SECURE_COMMUNICATION_PROPS__USE_FRESHNESS_TIMESTAMP = CorecommunicationPackage.eINSTANCE.getSecureCommunicationProps_UseFreshnessTimestamp();

        /**
         * Two references at ids 23 and 24; SecureCommunicationAuthenticationProps and
         * SecureCommunicationFreshnessProps each reference back to this class at their own id 20.
         */
        EClass SECURE_COMMUNICATION_PROPS_SET = CorecommunicationPackage.eINSTANCE.getSecureCommunicationPropsSet();

        EReference SECURE_COMMUNICATION_PROPS_SET__AUTHENTICATION_PROPS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationPropsSet_AuthenticationProps();

        EReference SECURE_COMMUNICATION_PROPS_SET__FRESHNESS_PROPS = CorecommunicationPackage.eINSTANCE.getSecureCommunicationPropsSet_FreshnessProps();

        /**
         * Six entries at ids 27 to 32: four references, then two attributes.
         */
        EClass SECURED_IPDU = CorecommunicationPackage.eINSTANCE.getSecuredIPdu();

        EReference SECURED_IPDU__AUTHENTICATION_PROPS = CorecommunicationPackage.eINSTANCE.getSecuredIPdu_AuthenticationProps();

        EReference SECURED_IPDU__FRESHNESS_PROPS = CorecommunicationPackage.eINSTANCE.getSecuredIPdu_FreshnessProps();

        EReference SECURED_IPDU__PAYLOAD = CorecommunicationPackage.eINSTANCE.getSecuredIPdu_Payload();

        EReference SECURED_IPDU__SECURE_COMMUNICATION_PROPS = CorecommunicationPackage.eINSTANCE.getSecuredIPdu_SecureCommunicationProps();

        EAttribute SECURED_IPDU__USE_AS_CRYPTOGRAPHIC_IPDU = CorecommunicationPackage.eINSTANCE.getSecuredIPdu_UseAsCryptographicIPdu();

        EAttribute SECURED_IPDU__USE_SECURED_PDU_HEADER = CorecommunicationPackage.eINSTANCE.getSecuredIPdu_UseSecuredPduHeader();

        /**
         * CddType appears for both UserDefinedIPdu and UserDefinedPdu as two distinct attributes,
         * at id 27 and id 26 respectively.
         */
        EClass USER_DEFINED_IPDU = CorecommunicationPackage.eINSTANCE.getUserDefinedIPdu();

        EAttribute USER_DEFINED_IPDU__CDD_TYPE = CorecommunicationPackage.eINSTANCE.getUserDefinedIPdu_CddType();

        EClass USER_DEFINED_PDU = CorecommunicationPackage.eINSTANCE.getUserDefinedPdu();

        EAttribute USER_DEFINED_PDU__CDD_TYPE = CorecommunicationPackage.eINSTANCE.getUserDefinedPdu_CddType();

        /**
         * Only the class object: XcpPdu numbers exactly IPDU's 27 ids and adds none.
         */
        EClass XCP_PDU = CorecommunicationPackage.eINSTANCE.getXcpPdu();

        /**
         * Frame's two entries are FrameLength at 23 and the PduToFrameMappings reference at 24.
         */
        EClass FRAME = CorecommunicationPackage.eINSTANCE.getFrame();

        EAttribute FRAME__FRAME_LENGTH = CorecommunicationPackage.eINSTANCE.getFrame_FrameLength();

        EReference FRAME__PDU_TO_FRAME_MAPPINGS = CorecommunicationPackage.eINSTANCE.getFrame_PduToFrameMappings();

        /**
         * The twelve enum literals follow the 48 classes and are typed EEnum; enums have no
         * structural features, so nothing else is listed for them.
         */
        EEnum TRANSFER_PROPERTY_ENUM = CorecommunicationPackage.eINSTANCE.getTransferPropertyEnum();

        EEnum COMMUNICATION_DIRECTION_TYPE = CorecommunicationPackage.eINSTANCE.getCommunicationDirectionType();

        EEnum IPDU_SIGNAL_PROCESSING_ENUM = CorecommunicationPackage.eINSTANCE.getIPduSignalProcessingEnum();

        EEnum CONTAINED_IPDU_COLLECTION_SEMANTICS_ENUM = CorecommunicationPackage.eINSTANCE.getContainedIPduCollectionSemanticsEnum();

        EEnum ISIGNAL_TYPE_ENUM = CorecommunicationPackage.eINSTANCE.getISignalTypeEnum();

        EEnum CONTAINER_IPDU_TRIGGER_ENUM = CorecommunicationPackage.eINSTANCE.getContainerIPduTriggerEnum();

        EEnum CONTAINER_IPDU_HEADER_TYPE_ENUM = CorecommunicationPackage.eINSTANCE.getContainerIPduHeaderTypeEnum();

        EEnum RX_ACCEPT_CONTAINED_IPDU_ENUM = CorecommunicationPackage.eINSTANCE.getRxAcceptContainedIPduEnum();

        EEnum DIAG_PDU_TYPE = CorecommunicationPackage.eINSTANCE.getDiagPduType();

        EEnum KEY_USAGE_RESTRICTION_ENUM = CorecommunicationPackage.eINSTANCE.getKeyUsageRestrictionEnum();

        EEnum TRIGGER_MODE = CorecommunicationPackage.eINSTANCE.getTriggerMode();

        EEnum SECURED_PDU_HEADER_ENUM = CorecommunicationPackage.eINSTANCE.getSecuredPduHeaderEnum();

    }

    /**
     * Class id 0. Class ids and feature ids are separate numberings: ISIGNAL = 1 names a class,
     * while ISIGNAL_TO_IPDU_MAPPING__GTIMESTAMP = 1 names a feature of class 0. Outside Literals,
     * this simple name means this int, not the EClass.
     */
    int ISIGNAL_TO_IPDU_MAPPING = 0;

    /**
     * Ids 0 to 3, GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP, open every class block in this
     * interface with the same names and numbers.
     */
    int ISIGNAL_TO_IPDU_MAPPING__GCHECKSUM = 0;

    int ISIGNAL_TO_IPDU_MAPPING__GTIMESTAMP = 1;

    int ISIGNAL_TO_IPDU_MAPPING__CHECKSUM = 2;

    int ISIGNAL_TO_IPDU_MAPPING__TIMESTAMP = 3;

    /**
     * Ids 4 to 19, GSHORT_NAME through CONTAINED_EXTENSIONS, repeat in the same order in each
     * block that has GSHORT_NAME. Blocks without them, such as the ref-conditional ones, start
     * their own features at 4.
     */
    int ISIGNAL_TO_IPDU_MAPPING__GSHORT_NAME = 4;

    int ISIGNAL_TO_IPDU_MAPPING__SHORT_NAME = 5;

    int ISIGNAL_TO_IPDU_MAPPING__SHORT_NAME_FRAGMENTS = 6;

    int ISIGNAL_TO_IPDU_MAPPING__LONG_NAME = 7;

    int ISIGNAL_TO_IPDU_MAPPING__GUUID = 8;

    int ISIGNAL_TO_IPDU_MAPPING__GCATEGORY = 9;

    int ISIGNAL_TO_IPDU_MAPPING__GDESC = 10;

    int ISIGNAL_TO_IPDU_MAPPING__GADMIN_DATA = 11;

    int ISIGNAL_TO_IPDU_MAPPING__DESC = 12;

    int ISIGNAL_TO_IPDU_MAPPING__CATEGORY = 13;

    int ISIGNAL_TO_IPDU_MAPPING__ADMIN_DATA = 14;

    /**
     * In the blocks with a naming block, ADMIN_DATA is 14 and INTRODUCTION 15; IPDU_TIMING lists
     * these two in the opposite order, so the positions do not carry over between layouts.
     */
    int ISIGNAL_TO_IPDU_MAPPING__INTRODUCTION = 15;

    int ISIGNAL_TO_IPDU_MAPPING__ANNOTATIONS = 16;

    int ISIGNAL_TO_IPDU_MAPPING__UUID = 17;

    int ISIGNAL_TO_IPDU_MAPPING__ALL_EXTENSIONS = 18;

    int ISIGNAL_TO_IPDU_MAPPING__CONTAINED_EXTENSIONS = 19;

    /**
     * Own features start at 20 and match one to one, in order, the seven Literals entries and
     * getISignalToIPduMapping_* getters.
     */
    int ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP = 20;

    int ISIGNAL_TO_IPDU_MAPPING__ISIGNAL = 21;

    int ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = 22;

    int ISIGNAL_TO_IPDU_MAPPING__START_POSITION = 23;

    int ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY = 24;

    int ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = 25;

    int ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT = 26;

    /**
     * One past the last id: VARIATION_POINT is 26, so 27 features numbered 0 to 26. A feature
     * appended to this class would take id 27 and raise this count to 28.
     */
    int ISIGNAL_TO_IPDU_MAPPING_FEATURE_COUNT = 27;

    /**
     * Class id 1.
     */
    int ISIGNAL = 1;

    int ISIGNAL__GCHECKSUM = 0;

    int ISIGNAL__GTIMESTAMP = 1;

    int ISIGNAL__CHECKSUM = 2;

    int ISIGNAL__TIMESTAMP = 3;

    int ISIGNAL__GSHORT_NAME = 4;

    int ISIGNAL__SHORT_NAME = 5;

    int ISIGNAL__SHORT_NAME_FRAGMENTS = 6;

    int ISIGNAL__LONG_NAME = 7;

    int ISIGNAL__GUUID = 8;

    int ISIGNAL__GCATEGORY = 9;

    int ISIGNAL__GDESC = 10;

    int ISIGNAL__GADMIN_DATA = 11;

    int ISIGNAL__DESC = 12;

    int ISIGNAL__CATEGORY = 13;

    int ISIGNAL__ADMIN_DATA = 14;

    int ISIGNAL__INTRODUCTION = 15;

    int ISIGNAL__ANNOTATIONS = 16;

    int ISIGNAL__UUID = 17;

    int ISIGNAL__ALL_EXTENSIONS = 18;

    int ISIGNAL__CONTAINED_EXTENSIONS = 19;

    /**
     * ISIGNAL adds the triple GAR_PACKAGE 20, AR_PACKAGE 21, VARIATION_POINT 22 before its own
     * features. Blocks such as SYSTEM_SIGNAL, ISIGNAL_GROUP, PDU and FRAME number the same triple
     * at 20 to 22.
     */
    int ISIGNAL__GAR_PACKAGE = 20;

    int ISIGNAL__AR_PACKAGE = 21;

    int ISIGNAL__VARIATION_POINT = 22;

    /**
     * First own feature; ids 23 to 32 correspond in order to the ten ISignal Literals entries.
     */
    int ISIGNAL__DATA_TRANSFORMATIONS = 23;

    int ISIGNAL__DATA_TYPE_POLICY = 24;

    int ISIGNAL__ISIGNAL_PROPS = 25;

    int ISIGNAL__ISIGNAL_TYPE = 26;

    int ISIGNAL__INIT_VALUE = 27;

    int ISIGNAL__LENGTH = 28;

    int ISIGNAL__NETWORK_REPRESENTATION_PROPS = 29;

    int ISIGNAL__SYSTEM_SIGNAL = 30;

    int ISIGNAL__TIMEOUT_SUBSTITUTION_VALUE = 31;

    int ISIGNAL__TRANSFORMATION_ISIGNAL_PROPS = 32;

    /**
     * 33 = the 23 shared ids (0 to 22) plus ten own features.
     */
    int ISIGNAL_FEATURE_COUNT = 33;

    /**
     * Class id 2.
     */
    int SYSTEM_SIGNAL = 2;

    int SYSTEM_SIGNAL__GCHECKSUM = 0;

    int SYSTEM_SIGNAL__GTIMESTAMP = 1;

    int SYSTEM_SIGNAL__CHECKSUM = 2;

    int SYSTEM_SIGNAL__TIMESTAMP = 3;

    int SYSTEM_SIGNAL__GSHORT_NAME = 4;

    int SYSTEM_SIGNAL__SHORT_NAME = 5;

    int SYSTEM_SIGNAL__SHORT_NAME_FRAGMENTS = 6;

    int SYSTEM_SIGNAL__LONG_NAME = 7;

    int SYSTEM_SIGNAL__GUUID = 8;

    int SYSTEM_SIGNAL__GCATEGORY = 9;

    int SYSTEM_SIGNAL__GDESC = 10;

    int SYSTEM_SIGNAL__GADMIN_DATA = 11;

    int SYSTEM_SIGNAL__DESC = 12;

    int SYSTEM_SIGNAL__CATEGORY = 13;

    int SYSTEM_SIGNAL__ADMIN_DATA = 14;

    int SYSTEM_SIGNAL__INTRODUCTION = 15;

    int SYSTEM_SIGNAL__ANNOTATIONS = 16;

    int SYSTEM_SIGNAL__UUID = 17;

    int SYSTEM_SIGNAL__ALL_EXTENSIONS = 18;

    int SYSTEM_SIGNAL__CONTAINED_EXTENSIONS = 19;

    int SYSTEM_SIGNAL__GAR_PACKAGE = 20;

    int SYSTEM_SIGNAL__AR_PACKAGE = 21;

    int SYSTEM_SIGNAL__VARIATION_POINT = 22;

    int SYSTEM_SIGNAL__DYNAMIC_LENGTH = 23;

    int SYSTEM_SIGNAL__PHYSICAL_PROPS = 24;

    /**
     * 25 = the same 23 shared ids as ISIGNAL plus DYNAMIC_LENGTH and PHYSICAL_PROPS.
     */
    int SYSTEM_SIGNAL_FEATURE_COUNT = 25;

    /**
     * Class id 3. No package triple here, so own features run from 20 and VARIATION_POINT sits at
     * 24 instead of 22.
     */
    int FRAME_TRIGGERING = 3;

    int FRAME_TRIGGERING__GCHECKSUM = 0;

    int FRAME_TRIGGERING__GTIMESTAMP = 1;

    int FRAME_TRIGGERING__CHECKSUM = 2;

    int FRAME_TRIGGERING__TIMESTAMP = 3;

    int FRAME_TRIGGERING__GSHORT_NAME = 4;

    int FRAME_TRIGGERING__SHORT_NAME = 5;

    int FRAME_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

    int FRAME_TRIGGERING__LONG_NAME = 7;

    int FRAME_TRIGGERING__GUUID = 8;

    int FRAME_TRIGGERING__GCATEGORY = 9;

    int FRAME_TRIGGERING__GDESC = 10;

    int FRAME_TRIGGERING__GADMIN_DATA = 11;

    int FRAME_TRIGGERING__DESC = 12;

    int FRAME_TRIGGERING__CATEGORY = 13;

    int FRAME_TRIGGERING__ADMIN_DATA = 14;

    int FRAME_TRIGGERING__INTRODUCTION = 15;

    int FRAME_TRIGGERING__ANNOTATIONS = 16;

    int FRAME_TRIGGERING__UUID = 17;

    int FRAME_TRIGGERING__ALL_EXTENSIONS = 18;

    int FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 19;

    int FRAME_TRIGGERING__PHYSICAL_CHANNEL = 20;

    int FRAME_TRIGGERING__FRAME_PORTS = 21;

    int FRAME_TRIGGERING__FRAME = 22;

    int FRAME_TRIGGERING__PDU_TRIGGERINGS = 23;

    int FRAME_TRIGGERING__VARIATION_POINT = 24;

    /**
     * 25 = 20 shared ids plus five own.
     */
    int FRAME_TRIGGERING_FEATURE_COUNT = 25;

    /**
     * Class id 4.
     */
    int FRAME_PORT = 4;

    int FRAME_PORT__GCHECKSUM = 0;

    int FRAME_PORT__GTIMESTAMP = 1;

    int FRAME_PORT__CHECKSUM = 2;

    int FRAME_PORT__TIMESTAMP = 3;

    int FRAME_PORT__GSHORT_NAME = 4;

    int FRAME_PORT__SHORT_NAME = 5;

    int FRAME_PORT__SHORT_NAME_FRAGMENTS = 6;

    int FRAME_PORT__LONG_NAME = 7;

    int FRAME_PORT__GUUID = 8;

    int FRAME_PORT__GCATEGORY = 9;

    int FRAME_PORT__GDESC = 10;

    int FRAME_PORT__GADMIN_DATA = 11;

    int FRAME_PORT__DESC = 12;

    int FRAME_PORT__CATEGORY = 13;

    int FRAME_PORT__ADMIN_DATA = 14;

    int FRAME_PORT__INTRODUCTION = 15;

    int FRAME_PORT__ANNOTATIONS = 16;

    int FRAME_PORT__UUID = 17;

    int FRAME_PORT__ALL_EXTENSIONS = 18;

    int FRAME_PORT__CONTAINED_EXTENSIONS = 19;

    /**
     * Ids 20 to 22, connector, direction and variation point, are numbered identically in
     * IPDU_PORT and ISIGNAL_PORT; those two add features from 23, so FRAME_PORT, adding none,
     * stops at 23.
     */
    int FRAME_PORT__COMMUNICATION_CONNECTOR = 20;

    int FRAME_PORT__COMMUNICATION_DIRECTION = 21;

    int FRAME_PORT__VARIATION_POINT = 22;

    int FRAME_PORT_FEATURE_COUNT = 23;

    /**
     * Class id 5. With only ids 0 to 3 shared, its two references land at 4 and 5, giving a count
     * of 6.
     */
    int PDU_TRIGGERING_REF_CONDITIONAL = 5;

    int PDU_TRIGGERING_REF_CONDITIONAL__GCHECKSUM = 0;

    int PDU_TRIGGERING_REF_CONDITIONAL__GTIMESTAMP = 1;

    int PDU_TRIGGERING_REF_CONDITIONAL__CHECKSUM = 2;

    int PDU_TRIGGERING_REF_CONDITIONAL__TIMESTAMP = 3;

    int PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = 4;

    int PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = 5;

    int PDU_TRIGGERING_REF_CONDITIONAL_FEATURE_COUNT = 6;

    /**
     * Class id 6.
     */
    int PDU_TRIGGERING = 6;

    int PDU_TRIGGERING__GCHECKSUM = 0;

    int PDU_TRIGGERING__GTIMESTAMP = 1;

    int PDU_TRIGGERING__CHECKSUM = 2;

    int PDU_TRIGGERING__TIMESTAMP = 3;

    int PDU_TRIGGERING__GSHORT_NAME = 4;

    int PDU_TRIGGERING__SHORT_NAME = 5;

    int PDU_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

    int PDU_TRIGGERING__LONG_NAME = 7;

    int PDU_TRIGGERING__GUUID = 8;

    int PDU_TRIGGERING__GCATEGORY = 9;

    int PDU_TRIGGERING__GDESC = 10;

    int PDU_TRIGGERING__GADMIN_DATA = 11;

    int PDU_TRIGGERING__DESC = 12;

    int PDU_TRIGGERING__CATEGORY = 13;

    int PDU_TRIGGERING__ADMIN_DATA = 14;

    int PDU_TRIGGERING__INTRODUCTION = 15;

    int PDU_TRIGGERING__ANNOTATIONS = 16;

    int PDU_TRIGGERING__UUID = 17;

    int PDU_TRIGGERING__ALL_EXTENSIONS = 18;

    int PDU_TRIGGERING__CONTAINED_EXTENSIONS = 19;

    /**
     * Own features 20 to 26 match the seven getPduTriggering_* getters in order.
     */
    int PDU_TRIGGERING__PHYSICAL_CHANNEL = 20;

    int PDU_TRIGGERING__IPDU_PORTS = 21;

    int PDU_TRIGGERING__IPDU = 22;

    int PDU_TRIGGERING__ISIGNAL_TRIGGERINGS = 23;

    int PDU_TRIGGERING__SEC_OC_CRYPTO_MAPPING = 24;

    int PDU_TRIGGERING__TRIGGER_IPDU_SEND_CONDITIONS = 25;

    int PDU_TRIGGERING__VARIATION_POINT = 26;

    /**
     * 27 = 20 shared ids plus seven own.
     */
    int PDU_TRIGGERING_FEATURE_COUNT = 27;

    /**
     * Class id 7.
     */
    int IPDU_PORT = 7;

    int IPDU_PORT__GCHECKSUM = 0;

    int IPDU_PORT__GTIMESTAMP = 1;

    int IPDU_PORT__CHECKSUM = 2;

    int IPDU_PORT__TIMESTAMP = 3;

    int IPDU_PORT__GSHORT_NAME = 4;

    int IPDU_PORT__SHORT_NAME = 5;

    int IPDU_PORT__SHORT_NAME_FRAGMENTS = 6;

    int IPDU_PORT__LONG_NAME = 7;

    int IPDU_PORT__GUUID = 8;

    int IPDU_PORT__GCATEGORY = 9;

    int IPDU_PORT__GDESC = 10;

    int IPDU_PORT__GADMIN_DATA = 11;

    int IPDU_PORT__DESC = 12;

    int IPDU_PORT__CATEGORY = 13;

    int IPDU_PORT__ADMIN_DATA = 14;

    int IPDU_PORT__INTRODUCTION = 15;

    int IPDU_PORT__ANNOTATIONS = 16;

    int IPDU_PORT__UUID = 17;

    int IPDU_PORT__ALL_EXTENSIONS = 18;

    int IPDU_PORT__CONTAINED_EXTENSIONS = 19;

    int IPDU_PORT__COMMUNICATION_CONNECTOR = 20;

    int IPDU_PORT__COMMUNICATION_DIRECTION = 21;

    int IPDU_PORT__VARIATION_POINT = 22;

    /**
     * The five IPduPort attributes follow the port ids: 23 to 27, giving a count of 28.
     */
    int IPDU_PORT__IPDU_SIGNAL_PROCESSING = 23;

    int IPDU_PORT__KEY_ID = 24;

    int IPDU_PORT__RX_SECURITY_VERIFICATION = 25;

    int IPDU_PORT__TIMESTAMP_RX_ACCEPTANCE_WINDOW = 26;

    int IPDU_PORT__USE_AUTH_DATA_FRESHNESS = 27;

    int IPDU_PORT_FEATURE_COUNT = 28;

    /**
     * Class id 8.
     */
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL = 8;

    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__GCHECKSUM = 0;

    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__GTIMESTAMP = 1;

    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__CHECKSUM = 2;

    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__TIMESTAMP = 3;

    /**
     * Its PDU_TRIGGERING reference is also numbered 4, as in PDU_TRIGGERING_REF_CONDITIONAL, but
     * the two ids belong to different classes; a feature id identifies a feature only together
     * with its class.
     */
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING = 4;

    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING = 5;

    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = 6;

    /**
     * 7 = four shared ids plus three own.
     */
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL_FEATURE_COUNT = 7;

    /**
     * Class id 9.
     */
    int ISIGNAL_TRIGGERING = 9;

    int ISIGNAL_TRIGGERING__GCHECKSUM = 0;

    int ISIGNAL_TRIGGERING__GTIMESTAMP = 1;

    int ISIGNAL_TRIGGERING__CHECKSUM = 2;

    int ISIGNAL_TRIGGERING__TIMESTAMP = 3;

    int ISIGNAL_TRIGGERING__GSHORT_NAME = 4;

    int ISIGNAL_TRIGGERING__SHORT_NAME = 5;

    int ISIGNAL_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

    int ISIGNAL_TRIGGERING__LONG_NAME = 7;

    int ISIGNAL_TRIGGERING__GUUID = 8;

    int ISIGNAL_TRIGGERING__GCATEGORY = 9;

    int ISIGNAL_TRIGGERING__GDESC = 10;

    int ISIGNAL_TRIGGERING__GADMIN_DATA = 11;

    int ISIGNAL_TRIGGERING__DESC = 12;

    int ISIGNAL_TRIGGERING__CATEGORY = 13;

    int ISIGNAL_TRIGGERING__ADMIN_DATA = 14;

    int ISIGNAL_TRIGGERING__INTRODUCTION = 15;

    int ISIGNAL_TRIGGERING__ANNOTATIONS = 16;

    int ISIGNAL_TRIGGERING__UUID = 17;

    int ISIGNAL_TRIGGERING__ALL_EXTENSIONS = 18;

    int ISIGNAL_TRIGGERING__CONTAINED_EXTENSIONS = 19;

    /**
     * Own features 20 to 24, variation point last, as in FRAME_TRIGGERING.
     */
    int ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = 20;

    int ISIGNAL_TRIGGERING__ISIGNAL_GROUP = 21;

    int ISIGNAL_TRIGGERING__ISIGNAL_PORTS = 22;

    int ISIGNAL_TRIGGERING__ISIGNAL = 23;

    int ISIGNAL_TRIGGERING__VARIATION_POINT = 24;

    int ISIGNAL_TRIGGERING_FEATURE_COUNT = 25;

    /**
     * Class id 10.
     */
    int ISIGNAL_GROUP = 10;

    int ISIGNAL_GROUP__GCHECKSUM = 0;

    int ISIGNAL_GROUP__GTIMESTAMP = 1;

    int ISIGNAL_GROUP__CHECKSUM = 2;

    int ISIGNAL_GROUP__TIMESTAMP = 3;

    int ISIGNAL_GROUP__GSHORT_NAME = 4;

    int ISIGNAL_GROUP__SHORT_NAME = 5;

    int ISIGNAL_GROUP__SHORT_NAME_FRAGMENTS = 6;

    int ISIGNAL_GROUP__LONG_NAME = 7;

    int ISIGNAL_GROUP__GUUID = 8;

    int ISIGNAL_GROUP__GCATEGORY = 9;

    int ISIGNAL_GROUP__GDESC = 10;

    int ISIGNAL_GROUP__GADMIN_DATA = 11;

    int ISIGNAL_GROUP__DESC = 12;

    int ISIGNAL_GROUP__CATEGORY = 13;

    int ISIGNAL_GROUP__ADMIN_DATA = 14;

    int ISIGNAL_GROUP__INTRODUCTION = 15;

    int ISIGNAL_GROUP__ANNOTATIONS = 16;

    int ISIGNAL_GROUP__UUID = 17;

    int ISIGNAL_GROUP__ALL_EXTENSIONS = 18;

    int ISIGNAL_GROUP__CONTAINED_EXTENSIONS = 19;

    int ISIGNAL_GROUP__GAR_PACKAGE = 20;

    int ISIGNAL_GROUP__AR_PACKAGE = 21;

    int ISIGNAL_GROUP__VARIATION_POINT = 22;

    int ISIGNAL_GROUP__COM_BASED_SIGNAL_GROUP_TRANSFORMATIONS = 23;

    int ISIGNAL_GROUP__ISIGNALS = 24;

    int ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP = 25;

    int ISIGNAL_GROUP__TRANSFORMATION_ISIGNAL_PROPS = 26;

    /**
     * 27 = 23 shared ids plus four own references.
     */
    int ISIGNAL_GROUP_FEATURE_COUNT = 27;

    /**
     * Class id 12, declared ahead of NM_PDU (11). Ids 0 to 25 reappear unchanged at the head of
     * NM_PDU, GENERAL_PURPOSE_PDU, USER_DEFINED_PDU, IPDU and every block that repeats IPDU's
     * layout.
     */
    int PDU = 12;

    int PDU__GCHECKSUM = 0;

    int PDU__GTIMESTAMP = 1;

    int PDU__CHECKSUM = 2;

    int PDU__TIMESTAMP = 3;

    int PDU__GSHORT_NAME = 4;

    int PDU__SHORT_NAME = 5;

    int PDU__SHORT_NAME_FRAGMENTS = 6;

    int PDU__LONG_NAME = 7;

    int PDU__GUUID = 8;

    int PDU__GCATEGORY = 9;

    int PDU__GDESC = 10;

    int PDU__GADMIN_DATA = 11;

    int PDU__DESC = 12;

    int PDU__CATEGORY = 13;

    int PDU__ADMIN_DATA = 14;

    int PDU__INTRODUCTION = 15;

    int PDU__ANNOTATIONS = 16;

    int PDU__UUID = 17;

    int PDU__ALL_EXTENSIONS = 18;

    int PDU__CONTAINED_EXTENSIONS = 19;

    int PDU__GAR_PACKAGE = 20;

    int PDU__AR_PACKAGE = 21;

    int PDU__VARIATION_POINT = 22;

    /**
     * Ids 23 to 25 are the three attributes reachable through the getPdu_* getters.
     */
    int PDU__HAS_DYNAMIC_LENGTH = 23;

    int PDU__LENGTH = 24;

    int PDU__META_DATA_LENGTH = 25;

    /**
     * 26 = 23 shared ids plus three own.
     */
    int PDU_FEATURE_COUNT = 26;

    /**
     * Class id 11, one below PDU's 12 although its block comes after PDU's.
     */
    int NM_PDU = 11;

    int NM_PDU__GCHECKSUM = 0;

    int NM_PDU__GTIMESTAMP = 1;

    int NM_PDU__CHECKSUM = 2;

    int NM_PDU__TIMESTAMP = 3;

    int NM_PDU__GSHORT_NAME = 4;

    int NM_PDU__SHORT_NAME = 5;

    int NM_PDU__SHORT_NAME_FRAGMENTS = 6;

    int NM_PDU__LONG_NAME = 7;

    int NM_PDU__GUUID = 8;

    int NM_PDU__GCATEGORY = 9;

    int NM_PDU__GDESC = 10;

    int NM_PDU__GADMIN_DATA = 11;

    int NM_PDU__DESC = 12;

    int NM_PDU__CATEGORY = 13;

    int NM_PDU__ADMIN_DATA = 14;

    int NM_PDU__INTRODUCTION = 15;

    int NM_PDU__ANNOTATIONS = 16;

    int NM_PDU__UUID = 17;

    int NM_PDU__ALL_EXTENSIONS = 18;

    int NM_PDU__CONTAINED_EXTENSIONS = 19;

    int NM_PDU__GAR_PACKAGE = 20;

    int NM_PDU__AR_PACKAGE = 21;

    int NM_PDU__VARIATION_POINT = 22;

    int NM_PDU__HAS_DYNAMIC_LENGTH = 23;

    int NM_PDU__LENGTH = 24;

    int NM_PDU__META_DATA_LENGTH = 25;

    /**
     * Own features start at 26, right after PDU's last id. NM_PDU has no CONTAINED_IPDU_PROPS, so
     * id 26 here names a different feature than id 26 in IPDU.
     */
    int NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS = 26;

    int NM_PDU__NM_DATA_INFORMATION = 27;

    int NM_PDU__NM_VOTE_INFORMATION = 28;

    int NM_PDU__UNUSED_BIT_PATTERN = 29;

    /**
     * 30 = PDU's 26 plus four own.
     */
    int NM_PDU_FEATURE_COUNT = 30;

    /**
     * Class id 13.
     */
    int ISIGNAL_IPDU_GROUP = 13;

    int ISIGNAL_IPDU_GROUP__GCHECKSUM = 0;

    int ISIGNAL_IPDU_GROUP__GTIMESTAMP = 1;

    int ISIGNAL_IPDU_GROUP__CHECKSUM = 2;

    int ISIGNAL_IPDU_GROUP__TIMESTAMP = 3;

    int ISIGNAL_IPDU_GROUP__GSHORT_NAME = 4;

    int ISIGNAL_IPDU_GROUP__SHORT_NAME = 5;

    int ISIGNAL_IPDU_GROUP__SHORT_NAME_FRAGMENTS = 6;

    int ISIGNAL_IPDU_GROUP__LONG_NAME = 7;

    int ISIGNAL_IPDU_GROUP__GUUID = 8;

    int ISIGNAL_IPDU_GROUP__GCATEGORY = 9;

    int ISIGNAL_IPDU_GROUP__GDESC = 10;

    int ISIGNAL_IPDU_GROUP__GADMIN_DATA = 11;

    int ISIGNAL_IPDU_GROUP__DESC = 12;

    int ISIGNAL_IPDU_GROUP__CATEGORY = 13;

    int ISIGNAL_IPDU_GROUP__ADMIN_DATA = 14;

    int ISIGNAL_IPDU_GROUP__INTRODUCTION = 15;

    int ISIGNAL_IPDU_GROUP__ANNOTATIONS = 16;

    int ISIGNAL_IPDU_GROUP__UUID = 17;

    int ISIGNAL_IPDU_GROUP__ALL_EXTENSIONS = 18;

    int ISIGNAL_IPDU_GROUP__CONTAINED_EXTENSIONS = 19;

    int ISIGNAL_IPDU_GROUP__GAR_PACKAGE = 20;

    int ISIGNAL_IPDU_GROUP__AR_PACKAGE = 21;

    int ISIGNAL_IPDU_GROUP__VARIATION_POINT = 22;

    /**
     * Own features 23 to 27: two attributes, then three references.
     */
    int ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION = 23;

    int ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE = 24;

    int ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS = 25;

    int ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS = 26;

    int ISIGNAL_IPDU_GROUP__NM_PDUS = 27;

    /**
     * 28 = 23 shared ids plus five own.
     */
    int ISIGNAL_IPDU_GROUP_FEATURE_COUNT = 28;

    /**
     * Class id 14; its three own references sit at 4, 5 and 6.
     */
    int ISIGNAL_IPDU_REF_CONDITIONAL = 14;

    int ISIGNAL_IPDU_REF_CONDITIONAL__GCHECKSUM = 0;

    int ISIGNAL_IPDU_REF_CONDITIONAL__GTIMESTAMP = 1;

    int ISIGNAL_IPDU_REF_CONDITIONAL__CHECKSUM = 2;

    int ISIGNAL_IPDU_REF_CONDITIONAL__TIMESTAMP = 3;

    int ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = 4;

    int ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU = 5;

    int ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT = 6;

    int ISIGNAL_IPDU_REF_CONDITIONAL_FEATURE_COUNT = 7;

    /**
     * Class id 16, declared ahead of ISIGNAL_IPDU (15).
     */
    int IPDU = 16;

    int IPDU__GCHECKSUM = 0;

    int IPDU__GTIMESTAMP = 1;

    int IPDU__CHECKSUM = 2;

    int IPDU__TIMESTAMP = 3;

    int IPDU__GSHORT_NAME = 4;

    int IPDU__SHORT_NAME = 5;

    int IPDU__SHORT_NAME_FRAGMENTS = 6;

    int IPDU__LONG_NAME = 7;

    int IPDU__GUUID = 8;

    int IPDU__GCATEGORY = 9;

    int IPDU__GDESC = 10;

    int IPDU__GADMIN_DATA = 11;

    int IPDU__DESC = 12;

    int IPDU__CATEGORY = 13;

    int IPDU__ADMIN_DATA = 14;

    int IPDU__INTRODUCTION = 15;

    int IPDU__ANNOTATIONS = 16;

    int IPDU__UUID = 17;

    int IPDU__ALL_EXTENSIONS = 18;

    int IPDU__CONTAINED_EXTENSIONS = 19;

    int IPDU__GAR_PACKAGE = 20;

    int IPDU__AR_PACKAGE = 21;

    int IPDU__VARIATION_POINT = 22;

    int IPDU__HAS_DYNAMIC_LENGTH = 23;

    int IPDU__LENGTH = 24;

    int IPDU__META_DATA_LENGTH = 25;

    /**
     * IPDU's only addition to PDU's layout, giving 27 features; ISIGNAL_IPDU, NPDU,
     * CONTAINER_IPDU, DCM_IPDU, GENERAL_PURPOSE_IPDU, J1939_DCM_IPDU, MULTIPLEXED_IPDU,
     * SECURED_IPDU, USER_DEFINED_IPDU and XCP_PDU also number CONTAINED_IPDU_PROPS at 26.
     */
    int IPDU__CONTAINED_IPDU_PROPS = 26;

    int IPDU_FEATURE_COUNT = 27;

    /**
     * Class id 15.
     */
    int ISIGNAL_IPDU = 15;

    int ISIGNAL_IPDU__GCHECKSUM = 0;

    int ISIGNAL_IPDU__GTIMESTAMP = 1;

    int ISIGNAL_IPDU__CHECKSUM = 2;

    int ISIGNAL_IPDU__TIMESTAMP = 3;

    int ISIGNAL_IPDU__GSHORT_NAME = 4;

    int ISIGNAL_IPDU__SHORT_NAME = 5;

    int ISIGNAL_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int ISIGNAL_IPDU__LONG_NAME = 7;

    int ISIGNAL_IPDU__GUUID = 8;

    int ISIGNAL_IPDU__GCATEGORY = 9;

    int ISIGNAL_IPDU__GDESC = 10;

    int ISIGNAL_IPDU__GADMIN_DATA = 11;

    int ISIGNAL_IPDU__DESC = 12;

    int ISIGNAL_IPDU__CATEGORY = 13;

    int ISIGNAL_IPDU__ADMIN_DATA = 14;

    int ISIGNAL_IPDU__INTRODUCTION = 15;

    int ISIGNAL_IPDU__ANNOTATIONS = 16;

    int ISIGNAL_IPDU__UUID = 17;

    int ISIGNAL_IPDU__ALL_EXTENSIONS = 18;

    int ISIGNAL_IPDU__CONTAINED_EXTENSIONS = 19;

    int ISIGNAL_IPDU__GAR_PACKAGE = 20;

    int ISIGNAL_IPDU__AR_PACKAGE = 21;

    int ISIGNAL_IPDU__VARIATION_POINT = 22;

    int ISIGNAL_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int ISIGNAL_IPDU__LENGTH = 24;

    int ISIGNAL_IPDU__META_DATA_LENGTH = 25;

    int ISIGNAL_IPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * Own features run from 27; PDU_COUNTERS, the third of them, is 27 + 2 = 29.
     */
    int ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS = 27;

    int ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS = 28;

    int ISIGNAL_IPDU__PDU_COUNTERS = 29;

    int ISIGNAL_IPDU__PDU_REPLICATIONS = 30;

    /**
     * UNUSED_BIT_PATTERN sits at 31 here, 29 in NM_PDU, 33 in MULTIPLEXED_IPDU and 35 in
     * CONTAINER_IPDU, so each class's own constant has to be used.
     */
    int ISIGNAL_IPDU__UNUSED_BIT_PATTERN = 31;

    /**
     * 32 = the 27 ids shared with IPDU plus five own.
     */
    int ISIGNAL_IPDU_FEATURE_COUNT = 32;

    /**
     * Class id 17. Only ids 0 to 3 are shared; 13 = 4 + 9 own features.
     */
    int CONTAINED_IPDU_PROPS = 17;

    int CONTAINED_IPDU_PROPS__GCHECKSUM = 0;

    int CONTAINED_IPDU_PROPS__GTIMESTAMP = 1;

    int CONTAINED_IPDU_PROPS__CHECKSUM = 2;

    int CONTAINED_IPDU_PROPS__TIMESTAMP = 3;

    int CONTAINED_IPDU_PROPS__IPDU = 4;

    int CONTAINED_IPDU_PROPS__COLLECTION_SEMANTICS = 5;

    int CONTAINED_IPDU_PROPS__HEADER_ID_LONG_HEADER = 6;

    int CONTAINED_IPDU_PROPS__HEADER_ID_SHORT_HEADER = 7;

    int CONTAINED_IPDU_PROPS__OFFSET = 8;

    int CONTAINED_IPDU_PROPS__PRIORITY = 9;

    int CONTAINED_IPDU_PROPS__TIMEOUT = 10;

    int CONTAINED_IPDU_PROPS__TRIGGER = 11;

    int CONTAINED_IPDU_PROPS__UPDATE_INDICATION_BIT_POSITION = 12;

    int CONTAINED_IPDU_PROPS_FEATURE_COUNT = 13;

    /**
     * Class id 18.
     */
    int IPDU_TIMING = 18;

    int IPDU_TIMING__GCHECKSUM = 0;

    int IPDU_TIMING__GTIMESTAMP = 1;

    int IPDU_TIMING__CHECKSUM = 2;

    int IPDU_TIMING__TIMESTAMP = 3;

    /**
     * Own description ids DESC 4, CATEGORY 5, INTRODUCTION 6, ADMIN_DATA 7, unlike the 12 to 15 of
     * the naming block where ADMIN_DATA precedes INTRODUCTION; subtracting a fixed offset from
     * those ids would give the wrong feature for the last two.
     */
    int IPDU_TIMING__DESC = 4;

    int IPDU_TIMING__CATEGORY = 5;

    int IPDU_TIMING__INTRODUCTION = 6;

    int IPDU_TIMING__ADMIN_DATA = 7;

    /**
     * Own features 8 to 11 follow the description ids; count 12.
     */
    int IPDU_TIMING__ISIGNAL_IPDU = 8;

    int IPDU_TIMING__MINIMUM_DELAY = 9;

    int IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = 10;

    int IPDU_TIMING__VARIATION_POINT = 11;

    int IPDU_TIMING_FEATURE_COUNT = 12;

    /**
     * Class id 19; own features 4 to 8, count 9.
     */
    int SIGNAL_IPDU_COUNTER = 19;

    int SIGNAL_IPDU_COUNTER__GCHECKSUM = 0;

    int SIGNAL_IPDU_COUNTER__GTIMESTAMP = 1;

    int SIGNAL_IPDU_COUNTER__CHECKSUM = 2;

    int SIGNAL_IPDU_COUNTER__TIMESTAMP = 3;

    int SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU = 4;

    int SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE = 5;

    int SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION = 6;

    int SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD = 7;

    int SIGNAL_IPDU_COUNTER__VARIATION_POINT = 8;

    int SIGNAL_IPDU_COUNTER_FEATURE_COUNT = 9;

    /**
     * Class id 20; own features 4 to 7, count 8.
     */
    int SIGNAL_IPDU_REPLICATION = 20;

    int SIGNAL_IPDU_REPLICATION__GCHECKSUM = 0;

    int SIGNAL_IPDU_REPLICATION__GTIMESTAMP = 1;

    int SIGNAL_IPDU_REPLICATION__CHECKSUM = 2;

    int SIGNAL_IPDU_REPLICATION__TIMESTAMP = 3;

    int SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU = 4;

    int SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING = 5;

    int SIGNAL_IPDU_REPLICATION__REPLICA_PDUS = 6;

    int SIGNAL_IPDU_REPLICATION__VARIATION_POINT = 7;

    int SIGNAL_IPDU_REPLICATION_FEATURE_COUNT = 8;

    /**
     * Class id 21; same slot layout as ISIGNAL_IPDU_REF_CONDITIONAL, with NM_PDU as the target at
     * 5.
     */
    int NM_PDU_REF_CONDITIONAL = 21;

    int NM_PDU_REF_CONDITIONAL__GCHECKSUM = 0;

    int NM_PDU_REF_CONDITIONAL__GTIMESTAMP = 1;

    int NM_PDU_REF_CONDITIONAL__CHECKSUM = 2;

    int NM_PDU_REF_CONDITIONAL__TIMESTAMP = 3;

    int NM_PDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = 4;

    int NM_PDU_REF_CONDITIONAL__NM_PDU = 5;

    int NM_PDU_REF_CONDITIONAL__VARIATION_POINT = 6;

    int NM_PDU_REF_CONDITIONAL_FEATURE_COUNT = 7;

    /**
     * Class id 22.
     */
    int PDUR_IPDU_GROUP = 22;

    int PDUR_IPDU_GROUP__GCHECKSUM = 0;

    int PDUR_IPDU_GROUP__GTIMESTAMP = 1;

    int PDUR_IPDU_GROUP__CHECKSUM = 2;

    int PDUR_IPDU_GROUP__TIMESTAMP = 3;

    int PDUR_IPDU_GROUP__GSHORT_NAME = 4;

    int PDUR_IPDU_GROUP__SHORT_NAME = 5;

    int PDUR_IPDU_GROUP__SHORT_NAME_FRAGMENTS = 6;

    int PDUR_IPDU_GROUP__LONG_NAME = 7;

    int PDUR_IPDU_GROUP__GUUID = 8;

    int PDUR_IPDU_GROUP__GCATEGORY = 9;

    int PDUR_IPDU_GROUP__GDESC = 10;

    int PDUR_IPDU_GROUP__GADMIN_DATA = 11;

    int PDUR_IPDU_GROUP__DESC = 12;

    int PDUR_IPDU_GROUP__CATEGORY = 13;

    int PDUR_IPDU_GROUP__ADMIN_DATA = 14;

    int PDUR_IPDU_GROUP__INTRODUCTION = 15;

    int PDUR_IPDU_GROUP__ANNOTATIONS = 16;

    int PDUR_IPDU_GROUP__UUID = 17;

    int PDUR_IPDU_GROUP__ALL_EXTENSIONS = 18;

    int PDUR_IPDU_GROUP__CONTAINED_EXTENSIONS = 19;

    int PDUR_IPDU_GROUP__GAR_PACKAGE = 20;

    int PDUR_IPDU_GROUP__AR_PACKAGE = 21;

    int PDUR_IPDU_GROUP__VARIATION_POINT = 22;

    int PDUR_IPDU_GROUP__COMMUNICATION_MODE = 23;

    int PDUR_IPDU_GROUP__IPDUS = 24;

    /**
     * 25 = 23 shared ids plus COMMUNICATION_MODE and IPDUS.
     */
    int PDUR_IPDU_GROUP_FEATURE_COUNT = 25;

    /**
     * Class id 23.
     */
    int NPDU = 23;

    int NPDU__GCHECKSUM = 0;

    int NPDU__GTIMESTAMP = 1;

    int NPDU__CHECKSUM = 2;

    int NPDU__TIMESTAMP = 3;

    int NPDU__GSHORT_NAME = 4;

    int NPDU__SHORT_NAME = 5;

    int NPDU__SHORT_NAME_FRAGMENTS = 6;

    int NPDU__LONG_NAME = 7;

    int NPDU__GUUID = 8;

    int NPDU__GCATEGORY = 9;

    int NPDU__GDESC = 10;

    int NPDU__GADMIN_DATA = 11;

    int NPDU__DESC = 12;

    int NPDU__CATEGORY = 13;

    int NPDU__ADMIN_DATA = 14;

    int NPDU__INTRODUCTION = 15;

    int NPDU__ANNOTATIONS = 16;

    int NPDU__UUID = 17;

    int NPDU__ALL_EXTENSIONS = 18;

    int NPDU__CONTAINED_EXTENSIONS = 19;

    int NPDU__GAR_PACKAGE = 20;

    int NPDU__AR_PACKAGE = 21;

    int NPDU__VARIATION_POINT = 22;

    int NPDU__HAS_DYNAMIC_LENGTH = 23;

    int NPDU__LENGTH = 24;

    int NPDU__META_DATA_LENGTH = 25;

    int NPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * NPDU's one own feature, after IPDU's 27 ids; count 28.
     */
    int NPDU__FLEXRAY_AR_TP_CHANNEL = 27;

    int NPDU_FEATURE_COUNT = 28;

    /**
     * Class id 24.
     */
    int GENERAL_PURPOSE_PDU = 24;

    int GENERAL_PURPOSE_PDU__GCHECKSUM = 0;

    int GENERAL_PURPOSE_PDU__GTIMESTAMP = 1;

    int GENERAL_PURPOSE_PDU__CHECKSUM = 2;

    int GENERAL_PURPOSE_PDU__TIMESTAMP = 3;

    int GENERAL_PURPOSE_PDU__GSHORT_NAME = 4;

    int GENERAL_PURPOSE_PDU__SHORT_NAME = 5;

    int GENERAL_PURPOSE_PDU__SHORT_NAME_FRAGMENTS = 6;

    int GENERAL_PURPOSE_PDU__LONG_NAME = 7;

    int GENERAL_PURPOSE_PDU__GUUID = 8;

    int GENERAL_PURPOSE_PDU__GCATEGORY = 9;

    int GENERAL_PURPOSE_PDU__GDESC = 10;

    int GENERAL_PURPOSE_PDU__GADMIN_DATA = 11;

    int GENERAL_PURPOSE_PDU__DESC = 12;

    int GENERAL_PURPOSE_PDU__CATEGORY = 13;

    int GENERAL_PURPOSE_PDU__ADMIN_DATA = 14;

    int GENERAL_PURPOSE_PDU__INTRODUCTION = 15;

    int GENERAL_PURPOSE_PDU__ANNOTATIONS = 16;

    int GENERAL_PURPOSE_PDU__UUID = 17;

    int GENERAL_PURPOSE_PDU__ALL_EXTENSIONS = 18;

    int GENERAL_PURPOSE_PDU__CONTAINED_EXTENSIONS = 19;

    int GENERAL_PURPOSE_PDU__GAR_PACKAGE = 20;

    int GENERAL_PURPOSE_PDU__AR_PACKAGE = 21;

    int GENERAL_PURPOSE_PDU__VARIATION_POINT = 22;

    int GENERAL_PURPOSE_PDU__HAS_DYNAMIC_LENGTH = 23;

    int GENERAL_PURPOSE_PDU__LENGTH = 24;

    int GENERAL_PURPOSE_PDU__META_DATA_LENGTH = 25;

    /**
     * 26, exactly PDU's count: this class numbers no features of its own.
     */
    int GENERAL_PURPOSE_PDU_FEATURE_COUNT = 26;

    /**
     * Class id 25.
     */
    int SYSTEM_SIGNAL_GROUP = 25;

    int SYSTEM_SIGNAL_GROUP__GCHECKSUM = 0;

    int SYSTEM_SIGNAL_GROUP__GTIMESTAMP = 1;

    int SYSTEM_SIGNAL_GROUP__CHECKSUM = 2;

    int SYSTEM_SIGNAL_GROUP__TIMESTAMP = 3;

    int SYSTEM_SIGNAL_GROUP__GSHORT_NAME = 4;

    int SYSTEM_SIGNAL_GROUP__SHORT_NAME = 5;

    int SYSTEM_SIGNAL_GROUP__SHORT_NAME_FRAGMENTS = 6;

    int SYSTEM_SIGNAL_GROUP__LONG_NAME = 7;

    int SYSTEM_SIGNAL_GROUP__GUUID = 8;

    int SYSTEM_SIGNAL_GROUP__GCATEGORY = 9;

    int SYSTEM_SIGNAL_GROUP__GDESC = 10;

    int SYSTEM_SIGNAL_GROUP__GADMIN_DATA = 11;

    int SYSTEM_SIGNAL_GROUP__DESC = 12;

    int SYSTEM_SIGNAL_GROUP__CATEGORY = 13;

    int SYSTEM_SIGNAL_GROUP__ADMIN_DATA = 14;

    int SYSTEM_SIGNAL_GROUP__INTRODUCTION = 15;

    int SYSTEM_SIGNAL_GROUP__ANNOTATIONS = 16;

    int SYSTEM_SIGNAL_GROUP__UUID = 17;

    int SYSTEM_SIGNAL_GROUP__ALL_EXTENSIONS = 18;

    int SYSTEM_SIGNAL_GROUP__CONTAINED_EXTENSIONS = 19;

    int SYSTEM_SIGNAL_GROUP__GAR_PACKAGE = 20;

    int SYSTEM_SIGNAL_GROUP__AR_PACKAGE = 21;

    int SYSTEM_SIGNAL_GROUP__VARIATION_POINT = 22;

    int SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = 23;

    int SYSTEM_SIGNAL_GROUP__TRANSFORMING_SYSTEM_SIGNAL = 24;

    /**
     * 25 = 23 shared ids plus two own references.
     */
    int SYSTEM_SIGNAL_GROUP_FEATURE_COUNT = 25;

    /**
     * Class id 26.
     */
    int ISIGNAL_PORT = 26;

    int ISIGNAL_PORT__GCHECKSUM = 0;

    int ISIGNAL_PORT__GTIMESTAMP = 1;

    int ISIGNAL_PORT__CHECKSUM = 2;

    int ISIGNAL_PORT__TIMESTAMP = 3;

    int ISIGNAL_PORT__GSHORT_NAME = 4;

    int ISIGNAL_PORT__SHORT_NAME = 5;

    int ISIGNAL_PORT__SHORT_NAME_FRAGMENTS = 6;

    int ISIGNAL_PORT__LONG_NAME = 7;

    int ISIGNAL_PORT__GUUID = 8;

    int ISIGNAL_PORT__GCATEGORY = 9;

    int ISIGNAL_PORT__GDESC = 10;

    int ISIGNAL_PORT__GADMIN_DATA = 11;

    int ISIGNAL_PORT__DESC = 12;

    int ISIGNAL_PORT__CATEGORY = 13;

    int ISIGNAL_PORT__ADMIN_DATA = 14;

    int ISIGNAL_PORT__INTRODUCTION = 15;

    int ISIGNAL_PORT__ANNOTATIONS = 16;

    int ISIGNAL_PORT__UUID = 17;

    int ISIGNAL_PORT__ALL_EXTENSIONS = 18;

    int ISIGNAL_PORT__CONTAINED_EXTENSIONS = 19;

    int ISIGNAL_PORT__COMMUNICATION_CONNECTOR = 20;

    int ISIGNAL_PORT__COMMUNICATION_DIRECTION = 21;

    int ISIGNAL_PORT__VARIATION_POINT = 22;

    /**
     * Own features 23 to 25, after the port ids 20 to 22; count 26.
     */
    int ISIGNAL_PORT__DATA_FILTER = 23;

    int ISIGNAL_PORT__FIRST_TIMEOUT = 24;

    int ISIGNAL_PORT__TIMEOUT = 25;

    int ISIGNAL_PORT_FEATURE_COUNT = 26;

    /**
     * Class id 27. Only ids 0 to 3 are shared, so 6 = 4 + 2.
     */
    int ISIGNAL_PROPS = 27;

    int ISIGNAL_PROPS__GCHECKSUM = 0;

    int ISIGNAL_PROPS__GTIMESTAMP = 1;

    int ISIGNAL_PROPS__CHECKSUM = 2;

    int ISIGNAL_PROPS__TIMESTAMP = 3;

    int ISIGNAL_PROPS__ISIGNAL = 4;

    int ISIGNAL_PROPS__HANDLE_OUT_OF_RANGE = 5;

    int ISIGNAL_PROPS_FEATURE_COUNT = 6;

    /**
     * Class id 28.
     */
    int CONTAINER_IPDU = 28;

    int CONTAINER_IPDU__GCHECKSUM = 0;

    int CONTAINER_IPDU__GTIMESTAMP = 1;

    int CONTAINER_IPDU__CHECKSUM = 2;

    int CONTAINER_IPDU__TIMESTAMP = 3;

    int CONTAINER_IPDU__GSHORT_NAME = 4;

    int CONTAINER_IPDU__SHORT_NAME = 5;

    int CONTAINER_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int CONTAINER_IPDU__LONG_NAME = 7;

    int CONTAINER_IPDU__GUUID = 8;

    int CONTAINER_IPDU__GCATEGORY = 9;

    int CONTAINER_IPDU__GDESC = 10;

    int CONTAINER_IPDU__GADMIN_DATA = 11;

    int CONTAINER_IPDU__DESC = 12;

    int CONTAINER_IPDU__CATEGORY = 13;

    int CONTAINER_IPDU__ADMIN_DATA = 14;

    int CONTAINER_IPDU__INTRODUCTION = 15;

    int CONTAINER_IPDU__ANNOTATIONS = 16;

    int CONTAINER_IPDU__UUID = 17;

    int CONTAINER_IPDU__ALL_EXTENSIONS = 18;

    int CONTAINER_IPDU__CONTAINED_EXTENSIONS = 19;

    int CONTAINER_IPDU__GAR_PACKAGE = 20;

    int CONTAINER_IPDU__AR_PACKAGE = 21;

    int CONTAINER_IPDU__VARIATION_POINT = 22;

    int CONTAINER_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int CONTAINER_IPDU__LENGTH = 24;

    int CONTAINER_IPDU__META_DATA_LENGTH = 25;

    int CONTAINER_IPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * Own features 27 to 35: nine added to IPDU's 27 gives the count 36.
     */
    int CONTAINER_IPDU__CONTAINED_PDU_TRIGGERINGS = 27;

    int CONTAINER_IPDU__CONTAINER_TIMEOUT = 28;

    int CONTAINER_IPDU__CONTAINER_TRIGGER = 29;

    int CONTAINER_IPDU__HEADER_TYPE = 30;

    int CONTAINER_IPDU__MINIMUM_RX_CONTAINER_QUEUE_SIZE = 31;

    int CONTAINER_IPDU__MINIMUM_TX_CONTAINER_QUEUE_SIZE = 32;

    int CONTAINER_IPDU__RX_ACCEPT_CONTAINED_IPDU = 33;

    int CONTAINER_IPDU__THRESHOLD_SIZE = 34;

    int CONTAINER_IPDU__UNUSED_BIT_PATTERN = 35;

    int CONTAINER_IPDU_FEATURE_COUNT = 36;

    /**
     * Class id 29.
     */
    int DCM_IPDU = 29;

    int DCM_IPDU__GCHECKSUM = 0;

    int DCM_IPDU__GTIMESTAMP = 1;

    int DCM_IPDU__CHECKSUM = 2;

    int DCM_IPDU__TIMESTAMP = 3;

    int DCM_IPDU__GSHORT_NAME = 4;

    int DCM_IPDU__SHORT_NAME = 5;

    int DCM_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int DCM_IPDU__LONG_NAME = 7;

    int DCM_IPDU__GUUID = 8;

    int DCM_IPDU__GCATEGORY = 9;

    int DCM_IPDU__GDESC = 10;

    int DCM_IPDU__GADMIN_DATA = 11;

    int DCM_IPDU__DESC = 12;

    int DCM_IPDU__CATEGORY = 13;

    int DCM_IPDU__ADMIN_DATA = 14;

    int DCM_IPDU__INTRODUCTION = 15;

    int DCM_IPDU__ANNOTATIONS = 16;

    int DCM_IPDU__UUID = 17;

    int DCM_IPDU__ALL_EXTENSIONS = 18;

    int DCM_IPDU__CONTAINED_EXTENSIONS = 19;

    int DCM_IPDU__GAR_PACKAGE = 20;

    int DCM_IPDU__AR_PACKAGE = 21;

    int DCM_IPDU__VARIATION_POINT = 22;

    int DCM_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int DCM_IPDU__LENGTH = 24;

    int DCM_IPDU__META_DATA_LENGTH = 25;

    int DCM_IPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * Id 27 here, DIAGNOSTIC_MESSAGE_TYPE in J1939_DCM_IPDU, FLEXRAY_AR_TP_CHANNEL in NPDU and
     * CDD_TYPE in USER_DEFINED_IPDU all share the number 27 but are different features.
     */
    int DCM_IPDU__DIAG_PDU_TYPE = 27;

    int DCM_IPDU_FEATURE_COUNT = 28;

    /**
     * Class id 31, declared ahead of DYNAMIC_PART (30); its block is the four shared ids plus
     * SEGMENT_POSITIONS.
     */
    int MULTIPLEXED_PART = 31;

    int MULTIPLEXED_PART__GCHECKSUM = 0;

    int MULTIPLEXED_PART__GTIMESTAMP = 1;

    int MULTIPLEXED_PART__CHECKSUM = 2;

    int MULTIPLEXED_PART__TIMESTAMP = 3;

    int MULTIPLEXED_PART__SEGMENT_POSITIONS = 4;

    int MULTIPLEXED_PART_FEATURE_COUNT = 5;

    /**
     * Class id 30.
     */
    int DYNAMIC_PART = 30;

    int DYNAMIC_PART__GCHECKSUM = 0;

    int DYNAMIC_PART__GTIMESTAMP = 1;

    int DYNAMIC_PART__CHECKSUM = 2;

    int DYNAMIC_PART__TIMESTAMP = 3;

    /**
     * Numbered 4 as in MULTIPLEXED_PART; STATIC_PART uses 4 for it too, so DynamicPart's own
     * features start at 5.
     */
    int DYNAMIC_PART__SEGMENT_POSITIONS = 4;

    int DYNAMIC_PART__MULTIPLEXED_IPDU = 5;

    int DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES = 6;

    int DYNAMIC_PART__VARIATION_POINT = 7;

    /**
     * 8 = MULTIPLEXED_PART's 5 plus three own.
     */
    int DYNAMIC_PART_FEATURE_COUNT = 8;

    /**
     * Class id 32; own features 4 to 7, count 8.
     */
    int SEGMENT_POSITION = 32;

    int SEGMENT_POSITION__GCHECKSUM = 0;

    int SEGMENT_POSITION__GTIMESTAMP = 1;

    int SEGMENT_POSITION__CHECKSUM = 2;

    int SEGMENT_POSITION__TIMESTAMP = 3;

    int SEGMENT_POSITION__MULTIPLEXED_PART = 4;

    int SEGMENT_POSITION__SEGMENT_BYTE_ORDER = 5;

    int SEGMENT_POSITION__SEGMENT_LENGTH = 6;

    int SEGMENT_POSITION__SEGMENT_POSITION = 7;

    int SEGMENT_POSITION_FEATURE_COUNT = 8;

    /**
     * Class id 33; own features 4 to 7, count 8.
     */
    int DYNAMIC_PART_ALTERNATIVE = 33;

    int DYNAMIC_PART_ALTERNATIVE__GCHECKSUM = 0;

    int DYNAMIC_PART_ALTERNATIVE__GTIMESTAMP = 1;

    int DYNAMIC_PART_ALTERNATIVE__CHECKSUM = 2;

    int DYNAMIC_PART_ALTERNATIVE__TIMESTAMP = 3;

    int DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART = 4;

    int DYNAMIC_PART_ALTERNATIVE__IPDU = 5;

    int DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART = 6;

    int DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE = 7;

    int DYNAMIC_PART_ALTERNATIVE_FEATURE_COUNT = 8;

    /**
     * Class id 34.
     */
    int GENERAL_PURPOSE_IPDU = 34;

    int GENERAL_PURPOSE_IPDU__GCHECKSUM = 0;

    int GENERAL_PURPOSE_IPDU__GTIMESTAMP = 1;

    int GENERAL_PURPOSE_IPDU__CHECKSUM = 2;

    int GENERAL_PURPOSE_IPDU__TIMESTAMP = 3;

    int GENERAL_PURPOSE_IPDU__GSHORT_NAME = 4;

    int GENERAL_PURPOSE_IPDU__SHORT_NAME = 5;

    int GENERAL_PURPOSE_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int GENERAL_PURPOSE_IPDU__LONG_NAME = 7;

    int GENERAL_PURPOSE_IPDU__GUUID = 8;

    int GENERAL_PURPOSE_IPDU__GCATEGORY = 9;

    int GENERAL_PURPOSE_IPDU__GDESC = 10;

    int GENERAL_PURPOSE_IPDU__GADMIN_DATA = 11;

    int GENERAL_PURPOSE_IPDU__DESC = 12;

    int GENERAL_PURPOSE_IPDU__CATEGORY = 13;

    int GENERAL_PURPOSE_IPDU__ADMIN_DATA = 14;

    int GENERAL_PURPOSE_IPDU__INTRODUCTION = 15;

    int GENERAL_PURPOSE_IPDU__ANNOTATIONS = 16;

    int GENERAL_PURPOSE_IPDU__UUID = 17;

    int GENERAL_PURPOSE_IPDU__ALL_EXTENSIONS = 18;

    int GENERAL_PURPOSE_IPDU__CONTAINED_EXTENSIONS = 19;

    int GENERAL_PURPOSE_IPDU__GAR_PACKAGE = 20;

    int GENERAL_PURPOSE_IPDU__AR_PACKAGE = 21;

    int GENERAL_PURPOSE_IPDU__VARIATION_POINT = 22;

    int GENERAL_PURPOSE_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int GENERAL_PURPOSE_IPDU__LENGTH = 24;

    int GENERAL_PURPOSE_IPDU__META_DATA_LENGTH = 25;

    int GENERAL_PURPOSE_IPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * 27, the same as IPDU: this class adds no features.
     */
    int GENERAL_PURPOSE_IPDU_FEATURE_COUNT = 27;

    /**
     * Class id 35.
     */
    int J1939_DCM_IPDU = 35;

    int J1939_DCM_IPDU__GCHECKSUM = 0;

    int J1939_DCM_IPDU__GTIMESTAMP = 1;

    int J1939_DCM_IPDU__CHECKSUM = 2;

    int J1939_DCM_IPDU__TIMESTAMP = 3;

    int J1939_DCM_IPDU__GSHORT_NAME = 4;

    int J1939_DCM_IPDU__SHORT_NAME = 5;

    int J1939_DCM_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int J1939_DCM_IPDU__LONG_NAME = 7;

    int J1939_DCM_IPDU__GUUID = 8;

    int J1939_DCM_IPDU__GCATEGORY = 9;

    int J1939_DCM_IPDU__GDESC = 10;

    int J1939_DCM_IPDU__GADMIN_DATA = 11;

    int J1939_DCM_IPDU__DESC = 12;

    int J1939_DCM_IPDU__CATEGORY = 13;

    int J1939_DCM_IPDU__ADMIN_DATA = 14;

    int J1939_DCM_IPDU__INTRODUCTION = 15;

    int J1939_DCM_IPDU__ANNOTATIONS = 16;

    int J1939_DCM_IPDU__UUID = 17;

    int J1939_DCM_IPDU__ALL_EXTENSIONS = 18;

    int J1939_DCM_IPDU__CONTAINED_EXTENSIONS = 19;

    int J1939_DCM_IPDU__GAR_PACKAGE = 20;

    int J1939_DCM_IPDU__AR_PACKAGE = 21;

    int J1939_DCM_IPDU__VARIATION_POINT = 22;

    int J1939_DCM_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int J1939_DCM_IPDU__LENGTH = 24;

    int J1939_DCM_IPDU__META_DATA_LENGTH = 25;

    int J1939_DCM_IPDU__CONTAINED_IPDU_PROPS = 26;

    int J1939_DCM_IPDU__DIAGNOSTIC_MESSAGE_TYPE = 27;

    int J1939_DCM_IPDU_FEATURE_COUNT = 28;

    /**
     * Class id 36.
     */
    int MULTIPLEXED_IPDU = 36;

    int MULTIPLEXED_IPDU__GCHECKSUM = 0;

    int MULTIPLEXED_IPDU__GTIMESTAMP = 1;

    int MULTIPLEXED_IPDU__CHECKSUM = 2;

    int MULTIPLEXED_IPDU__TIMESTAMP = 3;

    int MULTIPLEXED_IPDU__GSHORT_NAME = 4;

    int MULTIPLEXED_IPDU__SHORT_NAME = 5;

    int MULTIPLEXED_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int MULTIPLEXED_IPDU__LONG_NAME = 7;

    int MULTIPLEXED_IPDU__GUUID = 8;

    int MULTIPLEXED_IPDU__GCATEGORY = 9;

    int MULTIPLEXED_IPDU__GDESC = 10;

    int MULTIPLEXED_IPDU__GADMIN_DATA = 11;

    int MULTIPLEXED_IPDU__DESC = 12;

    int MULTIPLEXED_IPDU__CATEGORY = 13;

    int MULTIPLEXED_IPDU__ADMIN_DATA = 14;

    int MULTIPLEXED_IPDU__INTRODUCTION = 15;

    int MULTIPLEXED_IPDU__ANNOTATIONS = 16;

    int MULTIPLEXED_IPDU__UUID = 17;

    int MULTIPLEXED_IPDU__ALL_EXTENSIONS = 18;

    int MULTIPLEXED_IPDU__CONTAINED_EXTENSIONS = 19;

    int MULTIPLEXED_IPDU__GAR_PACKAGE = 20;

    int MULTIPLEXED_IPDU__AR_PACKAGE = 21;

    int MULTIPLEXED_IPDU__VARIATION_POINT = 22;

    int MULTIPLEXED_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int MULTIPLEXED_IPDU__LENGTH = 24;

    int MULTIPLEXED_IPDU__META_DATA_LENGTH = 25;

    int MULTIPLEXED_IPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * Own features 27 to 33; 34 = 27 + 7.
     */
    int MULTIPLEXED_IPDU__DYNAMIC_PARTS = 27;

    int MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = 28;

    int MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = 29;

    int MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = 30;

    int MULTIPLEXED_IPDU__STATIC_PARTS = 31;

    int MULTIPLEXED_IPDU__TRIGGER_MODE = 32;

    int MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN = 33;

    int MULTIPLEXED_IPDU_FEATURE_COUNT = 34;

    /**
     * Class id 37; shares SEGMENT_POSITIONS at 4, own features 5 to 7, count 8.
     */
    int STATIC_PART = 37;

    int STATIC_PART__GCHECKSUM = 0;

    int STATIC_PART__GTIMESTAMP = 1;

    int STATIC_PART__CHECKSUM = 2;

    int STATIC_PART__TIMESTAMP = 3;

    int STATIC_PART__SEGMENT_POSITIONS = 4;

    int STATIC_PART__MULTIPLEXED_IPDU = 5;

    int STATIC_PART__IPDU = 6;

    int STATIC_PART__VARIATION_POINT = 7;

    int STATIC_PART_FEATURE_COUNT = 8;

    /**
     * Class id 38.
     */
    int PDU_TO_FRAME_MAPPING = 38;

    int PDU_TO_FRAME_MAPPING__GCHECKSUM = 0;

    int PDU_TO_FRAME_MAPPING__GTIMESTAMP = 1;

    int PDU_TO_FRAME_MAPPING__CHECKSUM = 2;

    int PDU_TO_FRAME_MAPPING__TIMESTAMP = 3;

    int PDU_TO_FRAME_MAPPING__GSHORT_NAME = 4;

    int PDU_TO_FRAME_MAPPING__SHORT_NAME = 5;

    int PDU_TO_FRAME_MAPPING__SHORT_NAME_FRAGMENTS = 6;

    int PDU_TO_FRAME_MAPPING__LONG_NAME = 7;

    int PDU_TO_FRAME_MAPPING__GUUID = 8;

    int PDU_TO_FRAME_MAPPING__GCATEGORY = 9;

    int PDU_TO_FRAME_MAPPING__GDESC = 10;

    int PDU_TO_FRAME_MAPPING__GADMIN_DATA = 11;

    int PDU_TO_FRAME_MAPPING__DESC = 12;

    int PDU_TO_FRAME_MAPPING__CATEGORY = 13;

    int PDU_TO_FRAME_MAPPING__ADMIN_DATA = 14;

    int PDU_TO_FRAME_MAPPING__INTRODUCTION = 15;

    int PDU_TO_FRAME_MAPPING__ANNOTATIONS = 16;

    int PDU_TO_FRAME_MAPPING__UUID = 17;

    int PDU_TO_FRAME_MAPPING__ALL_EXTENSIONS = 18;

    int PDU_TO_FRAME_MAPPING__CONTAINED_EXTENSIONS = 19;

    /**
     * Own features 20 to 25 directly after the naming block; count 26.
     */
    int PDU_TO_FRAME_MAPPING__FRAME = 20;

    int PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = 21;

    int PDU_TO_FRAME_MAPPING__PDU = 22;

    int PDU_TO_FRAME_MAPPING__START_POSITION = 23;

    int PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = 24;

    int PDU_TO_FRAME_MAPPING__VARIATION_POINT = 25;

    int PDU_TO_FRAME_MAPPING_FEATURE_COUNT = 26;

    /**
     * Class id 39.
     */
    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS = 39;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__GCHECKSUM = 0;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__GTIMESTAMP = 1;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__CHECKSUM = 2;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__TIMESTAMP = 3;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__GSHORT_NAME = 4;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__SHORT_NAME = 5;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__SHORT_NAME_FRAGMENTS = 6;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__LONG_NAME = 7;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__GUUID = 8;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__GCATEGORY = 9;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__GDESC = 10;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__GADMIN_DATA = 11;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__DESC = 12;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__CATEGORY = 13;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__ADMIN_DATA = 14;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__INTRODUCTION = 15;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__ANNOTATIONS = 16;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__UUID = 17;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__ALL_EXTENSIONS = 18;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__CONTAINED_EXTENSIONS = 19;

    /**
     * Own features 20 to 22; count 23.
     */
    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__SECURE_COMMUNICATION_PROPS_SET = 20;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__AUTH_ALGORITHM = 21;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS__AUTH_INFO_TX_LENGTH = 22;

    int SECURE_COMMUNICATION_AUTHENTICATION_PROPS_FEATURE_COUNT = 23;

    /**
     * Class id 40.
     */
    int SECURE_COMMUNICATION_FRESHNESS_PROPS = 40;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__GCHECKSUM = 0;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__GTIMESTAMP = 1;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__CHECKSUM = 2;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__TIMESTAMP = 3;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__GSHORT_NAME = 4;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__SHORT_NAME = 5;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__SHORT_NAME_FRAGMENTS = 6;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__LONG_NAME = 7;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__GUUID = 8;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__GCATEGORY = 9;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__GDESC = 10;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__GADMIN_DATA = 11;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__DESC = 12;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__CATEGORY = 13;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__ADMIN_DATA = 14;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__INTRODUCTION = 15;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__ANNOTATIONS = 16;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__UUID = 17;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__ALL_EXTENSIONS = 18;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__CONTAINED_EXTENSIONS = 19;

    /**
     * Own features 20 to 25; count 26.
     */
    int SECURE_COMMUNICATION_FRESHNESS_PROPS__SECURE_COMMUNICATION_PROPS_SET = 20;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_COUNTER_SYNC_ATTEMPTS = 21;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = 22;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_VALUE_LENGTH = 23;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_VALUE_TX_LENGTH = 24;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS__USE_FRESHNESS_TIMESTAMP = 25;

    int SECURE_COMMUNICATION_FRESHNESS_PROPS_FEATURE_COUNT = 26;

    /**
     * Class id 41. No naming block: all 19 own features follow the four shared ids, 4 to 22,
     * giving 23.
     */
    int SECURE_COMMUNICATION_PROPS = 41;

    int SECURE_COMMUNICATION_PROPS__GCHECKSUM = 0;

    int SECURE_COMMUNICATION_PROPS__GTIMESTAMP = 1;

    int SECURE_COMMUNICATION_PROPS__CHECKSUM = 2;

    int SECURE_COMMUNICATION_PROPS__TIMESTAMP = 3;

    int SECURE_COMMUNICATION_PROPS__SECURED_IPDU = 4;

    /**
     * AUTH_ALGORITHM is 5 here but 21 in SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
     * AUTH_INFO_TX_LENGTH is 8 here and 22 there.
     */
    int SECURE_COMMUNICATION_PROPS__AUTH_ALGORITHM = 5;

    int SECURE_COMMUNICATION_PROPS__AUTH_DATA_FRESHNESS_LENGTH = 6;

    int SECURE_COMMUNICATION_PROPS__AUTH_DATA_FRESHNESS_START_POSITION = 7;

    int SECURE_COMMUNICATION_PROPS__AUTH_INFO_TX_LENGTH = 8;

    int SECURE_COMMUNICATION_PROPS__AUTHENTICATION_BUILD_ATTEMPTS = 9;

    int SECURE_COMMUNICATION_PROPS__AUTHENTICATION_RETRIES = 10;

    int SECURE_COMMUNICATION_PROPS__DATA_ID = 11;

    int SECURE_COMMUNICATION_PROPS__FRESHNESS_COUNTER_SYNC_ATTEMPTS = 12;

    int SECURE_COMMUNICATION_PROPS__FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = 13;

    int SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_ID = 14;

    int SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_LENGTH = 15;

    int SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_TX_LENGTH = 16;

    int SECURE_COMMUNICATION_PROPS__MESSAGE_LINK_LENGTH = 17;

    int SECURE_COMMUNICATION_PROPS__MESSAGE_LINK_POSITION = 18;

    int SECURE_COMMUNICATION_PROPS__SECONDARY_FRESHNESS_VALUE_ID = 19;

    int SECURE_COMMUNICATION_PROPS__SECURED_AREA_LENGTH = 20;

    int SECURE_COMMUNICATION_PROPS__SECURED_AREA_OFFSET = 21;

    int SECURE_COMMUNICATION_PROPS__USE_FRESHNESS_TIMESTAMP = 22;

    int SECURE_COMMUNICATION_PROPS_FEATURE_COUNT = 23;

    /**
     * Class id 42.
     */
    int SECURE_COMMUNICATION_PROPS_SET = 42;

    int SECURE_COMMUNICATION_PROPS_SET__GCHECKSUM = 0;

    int SECURE_COMMUNICATION_PROPS_SET__GTIMESTAMP = 1;

    int SECURE_COMMUNICATION_PROPS_SET__CHECKSUM = 2;

    int SECURE_COMMUNICATION_PROPS_SET__TIMESTAMP = 3;

    int SECURE_COMMUNICATION_PROPS_SET__GSHORT_NAME = 4;

    int SECURE_COMMUNICATION_PROPS_SET__SHORT_NAME = 5;

    int SECURE_COMMUNICATION_PROPS_SET__SHORT_NAME_FRAGMENTS = 6;

    int SECURE_COMMUNICATION_PROPS_SET__LONG_NAME = 7;

    int SECURE_COMMUNICATION_PROPS_SET__GUUID = 8;

    int SECURE_COMMUNICATION_PROPS_SET__GCATEGORY = 9;

    int SECURE_COMMUNICATION_PROPS_SET__GDESC = 10;

    int SECURE_COMMUNICATION_PROPS_SET__GADMIN_DATA = 11;

    int SECURE_COMMUNICATION_PROPS_SET__DESC = 12;

    int SECURE_COMMUNICATION_PROPS_SET__CATEGORY = 13;

    int SECURE_COMMUNICATION_PROPS_SET__ADMIN_DATA = 14;

    int SECURE_COMMUNICATION_PROPS_SET__INTRODUCTION = 15;

    int SECURE_COMMUNICATION_PROPS_SET__ANNOTATIONS = 16;

    int SECURE_COMMUNICATION_PROPS_SET__UUID = 17;

    int SECURE_COMMUNICATION_PROPS_SET__ALL_EXTENSIONS = 18;

    int SECURE_COMMUNICATION_PROPS_SET__CONTAINED_EXTENSIONS = 19;

    int SECURE_COMMUNICATION_PROPS_SET__GAR_PACKAGE = 20;

    int SECURE_COMMUNICATION_PROPS_SET__AR_PACKAGE = 21;

    int SECURE_COMMUNICATION_PROPS_SET__VARIATION_POINT = 22;

    /**
     * Own references 23 and 24; count 25.
     */
    int SECURE_COMMUNICATION_PROPS_SET__AUTHENTICATION_PROPS = 23;

    int SECURE_COMMUNICATION_PROPS_SET__FRESHNESS_PROPS = 24;

    int SECURE_COMMUNICATION_PROPS_SET_FEATURE_COUNT = 25;

    /**
     * Class id 43.
     */
    int SECURED_IPDU = 43;

    int SECURED_IPDU__GCHECKSUM = 0;

    int SECURED_IPDU__GTIMESTAMP = 1;

    int SECURED_IPDU__CHECKSUM = 2;

    int SECURED_IPDU__TIMESTAMP = 3;

    int SECURED_IPDU__GSHORT_NAME = 4;

    int SECURED_IPDU__SHORT_NAME = 5;

    int SECURED_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int SECURED_IPDU__LONG_NAME = 7;

    int SECURED_IPDU__GUUID = 8;

    int SECURED_IPDU__GCATEGORY = 9;

    int SECURED_IPDU__GDESC = 10;

    int SECURED_IPDU__GADMIN_DATA = 11;

    int SECURED_IPDU__DESC = 12;

    int SECURED_IPDU__CATEGORY = 13;

    int SECURED_IPDU__ADMIN_DATA = 14;

    int SECURED_IPDU__INTRODUCTION = 15;

    int SECURED_IPDU__ANNOTATIONS = 16;

    int SECURED_IPDU__UUID = 17;

    int SECURED_IPDU__ALL_EXTENSIONS = 18;

    int SECURED_IPDU__CONTAINED_EXTENSIONS = 19;

    int SECURED_IPDU__GAR_PACKAGE = 20;

    int SECURED_IPDU__AR_PACKAGE = 21;

    int SECURED_IPDU__VARIATION_POINT = 22;

    int SECURED_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int SECURED_IPDU__LENGTH = 24;

    int SECURED_IPDU__META_DATA_LENGTH = 25;

    int SECURED_IPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * Own features 27 to 32; 33 = 27 + 6.
     */
    int SECURED_IPDU__AUTHENTICATION_PROPS = 27;

    int SECURED_IPDU__FRESHNESS_PROPS = 28;

    int SECURED_IPDU__PAYLOAD = 29;

    int SECURED_IPDU__SECURE_COMMUNICATION_PROPS = 30;

    int SECURED_IPDU__USE_AS_CRYPTOGRAPHIC_IPDU = 31;

    int SECURED_IPDU__USE_SECURED_PDU_HEADER = 32;

    int SECURED_IPDU_FEATURE_COUNT = 33;

    /**
     * Class id 44.
     */
    int USER_DEFINED_IPDU = 44;

    int USER_DEFINED_IPDU__GCHECKSUM = 0;

    int USER_DEFINED_IPDU__GTIMESTAMP = 1;

    int USER_DEFINED_IPDU__CHECKSUM = 2;

    int USER_DEFINED_IPDU__TIMESTAMP = 3;

    int USER_DEFINED_IPDU__GSHORT_NAME = 4;

    int USER_DEFINED_IPDU__SHORT_NAME = 5;

    int USER_DEFINED_IPDU__SHORT_NAME_FRAGMENTS = 6;

    int USER_DEFINED_IPDU__LONG_NAME = 7;

    int USER_DEFINED_IPDU__GUUID = 8;

    int USER_DEFINED_IPDU__GCATEGORY = 9;

    int USER_DEFINED_IPDU__GDESC = 10;

    int USER_DEFINED_IPDU__GADMIN_DATA = 11;

    int USER_DEFINED_IPDU__DESC = 12;

    int USER_DEFINED_IPDU__CATEGORY = 13;

    int USER_DEFINED_IPDU__ADMIN_DATA = 14;

    int USER_DEFINED_IPDU__INTRODUCTION = 15;

    int USER_DEFINED_IPDU__ANNOTATIONS = 16;

    int USER_DEFINED_IPDU__UUID = 17;

    int USER_DEFINED_IPDU__ALL_EXTENSIONS = 18;

    int USER_DEFINED_IPDU__CONTAINED_EXTENSIONS = 19;

    int USER_DEFINED_IPDU__GAR_PACKAGE = 20;

    int USER_DEFINED_IPDU__AR_PACKAGE = 21;

    int USER_DEFINED_IPDU__VARIATION_POINT = 22;

    int USER_DEFINED_IPDU__HAS_DYNAMIC_LENGTH = 23;

    int USER_DEFINED_IPDU__LENGTH = 24;

    int USER_DEFINED_IPDU__META_DATA_LENGTH = 25;

    int USER_DEFINED_IPDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * Own attribute at 27, after IPDU's 27 ids.
     */
    int USER_DEFINED_IPDU__CDD_TYPE = 27;

    int USER_DEFINED_IPDU_FEATURE_COUNT = 28;

    /**
     * Class id 45.
     */
    int USER_DEFINED_PDU = 45;

    int USER_DEFINED_PDU__GCHECKSUM = 0;

    int USER_DEFINED_PDU__GTIMESTAMP = 1;

    int USER_DEFINED_PDU__CHECKSUM = 2;

    int USER_DEFINED_PDU__TIMESTAMP = 3;

    int USER_DEFINED_PDU__GSHORT_NAME = 4;

    int USER_DEFINED_PDU__SHORT_NAME = 5;

    int USER_DEFINED_PDU__SHORT_NAME_FRAGMENTS = 6;

    int USER_DEFINED_PDU__LONG_NAME = 7;

    int USER_DEFINED_PDU__GUUID = 8;

    int USER_DEFINED_PDU__GCATEGORY = 9;

    int USER_DEFINED_PDU__GDESC = 10;

    int USER_DEFINED_PDU__GADMIN_DATA = 11;

    int USER_DEFINED_PDU__DESC = 12;

    int USER_DEFINED_PDU__CATEGORY = 13;

    int USER_DEFINED_PDU__ADMIN_DATA = 14;

    int USER_DEFINED_PDU__INTRODUCTION = 15;

    int USER_DEFINED_PDU__ANNOTATIONS = 16;

    int USER_DEFINED_PDU__UUID = 17;

    int USER_DEFINED_PDU__ALL_EXTENSIONS = 18;

    int USER_DEFINED_PDU__CONTAINED_EXTENSIONS = 19;

    int USER_DEFINED_PDU__GAR_PACKAGE = 20;

    int USER_DEFINED_PDU__AR_PACKAGE = 21;

    int USER_DEFINED_PDU__VARIATION_POINT = 22;

    int USER_DEFINED_PDU__HAS_DYNAMIC_LENGTH = 23;

    int USER_DEFINED_PDU__LENGTH = 24;

    int USER_DEFINED_PDU__META_DATA_LENGTH = 25;

    /**
     * CDD_TYPE is 26 here but 27 in USER_DEFINED_IPDU, because this block has no
     * CONTAINED_IPDU_PROPS at 26.
     */
    int USER_DEFINED_PDU__CDD_TYPE = 26;

    int USER_DEFINED_PDU_FEATURE_COUNT = 27;

    /**
     * Class id 46.
     */
    int XCP_PDU = 46;

    int XCP_PDU__GCHECKSUM = 0;

    int XCP_PDU__GTIMESTAMP = 1;

    int XCP_PDU__CHECKSUM = 2;

    int XCP_PDU__TIMESTAMP = 3;

    int XCP_PDU__GSHORT_NAME = 4;

    int XCP_PDU__SHORT_NAME = 5;

    int XCP_PDU__SHORT_NAME_FRAGMENTS = 6;

    int XCP_PDU__LONG_NAME = 7;

    int XCP_PDU__GUUID = 8;

    int XCP_PDU__GCATEGORY = 9;

    int XCP_PDU__GDESC = 10;

    int XCP_PDU__GADMIN_DATA = 11;

    int XCP_PDU__DESC = 12;

    int XCP_PDU__CATEGORY = 13;

    int XCP_PDU__ADMIN_DATA = 14;

    int XCP_PDU__INTRODUCTION = 15;

    int XCP_PDU__ANNOTATIONS = 16;

    int XCP_PDU__UUID = 17;

    int XCP_PDU__ALL_EXTENSIONS = 18;

    int XCP_PDU__CONTAINED_EXTENSIONS = 19;

    int XCP_PDU__GAR_PACKAGE = 20;

    int XCP_PDU__AR_PACKAGE = 21;

    int XCP_PDU__VARIATION_POINT = 22;

    int XCP_PDU__HAS_DYNAMIC_LENGTH = 23;

    int XCP_PDU__LENGTH = 24;

    int XCP_PDU__META_DATA_LENGTH = 25;

    int XCP_PDU__CONTAINED_IPDU_PROPS = 26;

    /**
     * 27, identical to IPDU's layout with nothing added.
     */
    int XCP_PDU_FEATURE_COUNT = 27;

    /**
     * Class id 47, the last class id.
     */
    int FRAME = 47;

    int FRAME__GCHECKSUM = 0;

    int FRAME__GTIMESTAMP = 1;

    int FRAME__CHECKSUM = 2;

    int FRAME__TIMESTAMP = 3;

    int FRAME__GSHORT_NAME = 4;

    int FRAME__SHORT_NAME = 5;

    int FRAME__SHORT_NAME_FRAGMENTS = 6;

    int FRAME__LONG_NAME = 7;

    int FRAME__GUUID = 8;

    int FRAME__GCATEGORY = 9;

    int FRAME__GDESC = 10;

    int FRAME__GADMIN_DATA = 11;

    int FRAME__DESC = 12;

    int FRAME__CATEGORY = 13;

    int FRAME__ADMIN_DATA = 14;

    int FRAME__INTRODUCTION = 15;

    int FRAME__ANNOTATIONS = 16;

    int FRAME__UUID = 17;

    int FRAME__ALL_EXTENSIONS = 18;

    int FRAME__CONTAINED_EXTENSIONS = 19;

    int FRAME__GAR_PACKAGE = 20;

    int FRAME__AR_PACKAGE = 21;

    int FRAME__VARIATION_POINT = 22;

    int FRAME__FRAME_LENGTH = 23;

    int FRAME__PDU_TO_FRAME_MAPPINGS = 24;

    /**
     * 25 = 23 shared ids plus FRAME_LENGTH and PDU_TO_FRAME_MAPPINGS.
     */
    int FRAME_FEATURE_COUNT = 25;

    /**
     * Enum ids continue the class numbering: FRAME is 47, so the twelve enums run from 48 here to
     * 59. Enums have no structural features, so no feature ids follow them.
     */
    int TRANSFER_PROPERTY_ENUM = 48;

    int COMMUNICATION_DIRECTION_TYPE = 49;

    int IPDU_SIGNAL_PROCESSING_ENUM = 50;

    int CONTAINED_IPDU_COLLECTION_SEMANTICS_ENUM = 51;

    int ISIGNAL_TYPE_ENUM = 52;

    int CONTAINER_IPDU_TRIGGER_ENUM = 53;

    int CONTAINER_IPDU_HEADER_TYPE_ENUM = 54;

    int RX_ACCEPT_CONTAINED_IPDU_ENUM = 55;

    int DIAG_PDU_TYPE = 56;

    int KEY_USAGE_RESTRICTION_ENUM = 57;

    int TRIGGER_MODE = 58;

    /**
     * Last classifier id in this package: 48 classes (0 to 47) plus 12 enums.
     */
    int SECURED_PDU_HEADER_ENUM = 59;

    /**
     * The getters take no ids and return meta objects from eINSTANCE; Literals caches the result
     * of one call to each. They follow the int blocks' order (PDU before NM_PDU), not Literals'
     * class-id order, which has no effect on behaviour.
     */
    EClass getISignalToIPduMapping();

    EReference getISignalToIPduMapping_ISignalGroup();

    EReference getISignalToIPduMapping_ISignal();

    EAttribute getISignalToIPduMapping_PackingByteOrder();

    EAttribute getISignalToIPduMapping_StartPosition();

    EAttribute getISignalToIPduMapping_TransferProperty();

    EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition();

    EReference getISignalToIPduMapping_VariationPoint();

    /**
     * ISignal's ten getters cover only its own features 23 to 32.
     */
    EClass getISignal();

    EReference getISignal_DataTransformations();

    EAttribute getISignal_DataTypePolicy();

    EReference getISignal_ISignalProps();

    EAttribute getISignal_ISignalType();

    EReference getISignal_InitValue();

    EAttribute getISignal_Length();

    EReference getISignal_NetworkRepresentationProps();

    EReference getISignal_SystemSignal();

    EReference getISignal_TimeoutSubstitutionValue();

    EReference getISignal_TransformationISignalProps();

    /**
     * Two getters, matching SYSTEM_SIGNAL ids 23 and 24.
     */
    EClass getSystemSignal();

    EAttribute getSystemSignal_DynamicLength();

    EReference getSystemSignal_PhysicalProps();

    /**
     * Five getters for FrameTriggering ids 20 to 24.
     */
    EClass getFrameTriggering();

    EReference getFrameTriggering_PhysicalChannel();

    EReference getFrameTriggering_FramePorts();

    EReference getFrameTriggering_Frame();

    EReference getFrameTriggering_PduTriggerings();

    EReference getFrameTriggering_VariationPoint();

    /**
     * Only the class is returned; FramePort's port features 20 to 22 have no typed getter in this
     * interface.
     */
    EClass getFramePort();

    EClass getPduTriggeringRefConditional();

    EReference getPduTriggeringRefConditional_PduTriggering();

    EReference getPduTriggeringRefConditional_VariationPoint();

    /**
     * Seven getters, PduTriggering ids 20 to 26 in order.
     */
    EClass getPduTriggering();

    EReference getPduTriggering_PhysicalChannel();

    EReference getPduTriggering_IPduPorts();

    EReference getPduTriggering_IPdu();

    EReference getPduTriggering_ISignalTriggerings();

    EReference getPduTriggering_SecOcCryptoMapping();

    EReference getPduTriggering_TriggerIPduSendConditions();

    EReference getPduTriggering_VariationPoint();

    /**
     * Five attribute getters for IPduPort ids 23 to 27.
     */
    EClass getIPduPort();

    EAttribute getIPduPort_IPduSignalProcessing();

    EAttribute getIPduPort_KeyId();

    EAttribute getIPduPort_RxSecurityVerification();

    EAttribute getIPduPort_TimestampRxAcceptanceWindow();

    EAttribute getIPduPort_UseAuthDataFreshness();

    EClass getISignalTriggeringRefConditional();

    EReference getISignalTriggeringRefConditional_PduTriggering();

    EReference getISignalTriggeringRefConditional_ISignalTriggering();

    EReference getISignalTriggeringRefConditional_VariationPoint();

    EClass getISignalTriggering();

    EReference getISignalTriggering_PhysicalChannel();

    EReference getISignalTriggering_ISignalGroup();

    EReference getISignalTriggering_ISignalPorts();

    EReference getISignalTriggering_ISignal();

    EReference getISignalTriggering_VariationPoint();

    EClass getISignalGroup();

    EReference getISignalGroup_ComBasedSignalGroupTransformations();

    EReference getISignalGroup_ISignals();

    EReference getISignalGroup_SystemSignalGroup();

    EReference getISignalGroup_TransformationISignalProps();

    /**
     * Pdu's three attribute getters apply to ids 23 to 25 of every PDU-type block.
     */
    EClass getPdu();

    EAttribute getPdu_HasDynamicLength();

    EAttribute getPdu_Length();

    EAttribute getPdu_MetaDataLength();

    /**
     * NmPdu getters cover ids 26 to 29 only.
     */
    EClass getNmPdu();

    EReference getNmPdu_ISignalToIPduMappings();

    EAttribute getNmPdu_NmDataInformation();

    EAttribute getNmPdu_NmVoteInformation();

    EAttribute getNmPdu_UnusedBitPattern();

    EClass getISignalIPduGroup();

    EAttribute getISignalIPduGroup_CommunicationDirection();

    EAttribute getISignalIPduGroup_CommunicationMode();

    EReference getISignalIPduGroup_ContainedISignalIPduGroups();

    EReference getISignalIPduGroup_ISignalIPdus();

    EReference getISignalIPduGroup_NmPdus();

    EClass getISignalIPduRefConditional();

    EReference getISignalIPduRefConditional_ISignalIPduGroup();

    EReference getISignalIPduRefConditional_ISignalIPdu();

    EReference getISignalIPduRefConditional_VariationPoint();

    /**
     * ISignalIPdu getters cover ids 27 to 31.
     */
    EClass getISignalIPdu();

    EReference getISignalIPdu_IPduTimingSpecifications();

    EReference getISignalIPdu_ISignalToPduMappings();

    EReference getISignalIPdu_PduCounters();

    EReference getISignalIPdu_PduReplications();

    EAttribute getISignalIPdu_UnusedBitPattern();

    /**
     * The single IPdu getter covers id 26, CONTAINED_IPDU_PROPS, shared by every IPDU-type block.
     */
    EClass getIPdu();

    EReference getIPdu_ContainedIPduProps();

    /**
     * Nine getters for ContainedIPduProps ids 4 to 12.
     */
    EClass getContainedIPduProps();

    EReference getContainedIPduProps_IPdu();

    EAttribute getContainedIPduProps_CollectionSemantics();

    EAttribute getContainedIPduProps_HeaderIdLongHeader();

    EAttribute getContainedIPduProps_HeaderIdShortHeader();

    EAttribute getContainedIPduProps_Offset();

    EAttribute getContainedIPduProps_Priority();

    EAttribute getContainedIPduProps_Timeout();

    EAttribute getContainedIPduProps_Trigger();

    EAttribute getContainedIPduProps_UpdateIndicationBitPosition();

    EClass getIPduTiming();

    EReference getIPduTiming_ISignalIPdu();

    EAttribute getIPduTiming_MinimumDelay();

    EReference getIPduTiming_TransmissionModeDeclaration();

    EReference getIPduTiming_VariationPoint();

    EClass getSignalIPduCounter();

    EReference getSignalIPduCounter_ISignalIPdu();

    EAttribute getSignalIPduCounter_PduCounterSize();

    EAttribute getSignalIPduCounter_PduCounterStartPosition();

    EAttribute getSignalIPduCounter_PduCounterThreshold();

    EReference getSignalIPduCounter_VariationPoint();

    EClass getSignalIPduReplication();

    EReference getSignalIPduReplication_ISignalIPdu();

    EAttribute getSignalIPduReplication_PduReplicationVoting();

    EReference getSignalIPduReplication_ReplicaPdus();

    EReference getSignalIPduReplication_VariationPoint();

    EClass getNmPduRefConditional();

    EReference getNmPduRefConditional_ISignalIPduGroup();

    EReference getNmPduRefConditional_NmPdu();

    EReference getNmPduRefConditional_VariationPoint();

    EClass getPdurIPduGroup();

    EAttribute getPdurIPduGroup_CommunicationMode();

    EReference getPdurIPduGroup_IPdus();

    /**
     * One reference getter for NPDU id 27.
     */
    EClass getNPdu();

    EReference getNPdu_FlexrayArTpChannel();

    /**
     * Class only; GeneralPurposePdu has no own features.
     */
    EClass getGeneralPurposePdu();

    EClass getSystemSignalGroup();

    EReference getSystemSignalGroup_SystemSignals();

    EReference getSystemSignalGroup_TransformingSystemSignal();

    EClass getISignalPort();

    EReference getISignalPort_DataFilter();

    EAttribute getISignalPort_FirstTimeout();

    EAttribute getISignalPort_Timeout();

    EClass getISignalProps();

    EReference getISignalProps_ISignal();

    EAttribute getISignalProps_HandleOutOfRange();

    /**
     * Nine getters for ContainerIPdu ids 27 to 35.
     */
    EClass getContainerIPdu();

    EReference getContainerIPdu_ContainedPduTriggerings();

    EAttribute getContainerIPdu_ContainerTimeout();

    EAttribute getContainerIPdu_ContainerTrigger();

    EAttribute getContainerIPdu_HeaderType();

    EAttribute getContainerIPdu_MinimumRxContainerQueueSize();

    EAttribute getContainerIPdu_MinimumTxContainerQueueSize();

    EAttribute getContainerIPdu_RxAcceptContainedIPdu();

    EAttribute getContainerIPdu_ThresholdSize();

    EAttribute getContainerIPdu_UnusedBitPattern();

    EClass getDcmIPdu();

    EAttribute getDcmIPdu_DiagPduType();

    /**
     * DynamicPart getters start at id 5; its SegmentPositions (id 4) is reached through
     * getMultiplexedPart_SegmentPositions.
     */
    EClass getDynamicPart();

    EReference getDynamicPart_MultiplexedIPdu();

    EReference getDynamicPart_DynamicPartAlternatives();

    EReference getDynamicPart_VariationPoint();

    /**
     * This getter serves the id-4 feature shared by MultiplexedPart, DynamicPart and StaticPart.
     */
    EClass getMultiplexedPart();

    EReference getMultiplexedPart_SegmentPositions();

    EClass getSegmentPosition();

    EReference getSegmentPosition_MultiplexedPart();

    EAttribute getSegmentPosition_SegmentByteOrder();

    EAttribute getSegmentPosition_SegmentLength();

    EAttribute getSegmentPosition_SegmentPosition();

    EClass getDynamicPartAlternative();

    EReference getDynamicPartAlternative_DynamicPart();

    EReference getDynamicPartAlternative_IPdu();

    EAttribute getDynamicPartAlternative_InitialDynamicPart();

    EAttribute getDynamicPartAlternative_SelectorFieldCode();

    EClass getGeneralPurposeIPdu();

    EClass getJ1939DcmIPdu();

    EAttribute getJ1939DcmIPdu_DiagnosticMessageType();

    /**
     * Seven getters for MultiplexedIPdu ids 27 to 33.
     */
    EClass getMultiplexedIPdu();

    EReference getMultiplexedIPdu_DynamicParts();

    EAttribute getMultiplexedIPdu_SelectorFieldByteOrder();

    EAttribute getMultiplexedIPdu_SelectorFieldLength();

    EAttribute getMultiplexedIPdu_SelectorFieldStartPosition();

    EReference getMultiplexedIPdu_StaticParts();

    EAttribute getMultiplexedIPdu_TriggerMode();

    EAttribute getMultiplexedIPdu_UnusedBitPattern();

    EClass getStaticPart();

    EReference getStaticPart_MultiplexedIPdu();

    EReference getStaticPart_IPdu();

    EReference getStaticPart_VariationPoint();

    EClass getPduToFrameMapping();

    EReference getPduToFrameMapping_Frame();

    EAttribute getPduToFrameMapping_PackingByteOrder();

    EReference getPduToFrameMapping_Pdu();

    EAttribute getPduToFrameMapping_StartPosition();

    EAttribute getPduToFrameMapping_UpdateIndicationBitPosition();

    EReference getPduToFrameMapping_VariationPoint();

    /**
     * Authentication and freshness props each have their own getters, distinct from the same-named
     * ones on SecureCommunicationProps.
     */
    EClass getSecureCommunicationAuthenticationProps();

    EReference getSecureCommunicationAuthenticationProps_SecureCommunicationPropsSet();

    EAttribute getSecureCommunicationAuthenticationProps_AuthAlgorithm();

    EAttribute getSecureCommunicationAuthenticationProps_AuthInfoTxLength();

    EClass getSecureCommunicationFreshnessProps();

    EReference getSecureCommunicationFreshnessProps_SecureCommunicationPropsSet();

    EAttribute getSecureCommunicationFreshnessProps_FreshnessCounterSyncAttempts();

    EAttribute getSecureCommunicationFreshnessProps_FreshnessTimestampTimePeriodFactor();

    EAttribute getSecureCommunicationFreshnessProps_FreshnessValueLength();

    EAttribute getSecureCommunicationFreshnessProps_FreshnessValueTxLength();

    EAttribute getSecureCommunicationFreshnessProps_UseFreshnessTimestamp();

    /**
     * Nineteen getters, SecureCommunicationProps ids 4 to 22.
     */
    EClass getSecureCommunicationProps();

    EReference getSecureCommunicationProps_SecuredIPdu();

    EAttribute getSecureCommunicationProps_AuthAlgorithm();

    EAttribute getSecureCommunicationProps_AuthDataFreshnessLength();

    EAttribute getSecureCommunicationProps_AuthDataFreshnessStartPosition();

    EAttribute getSecureCommunicationProps_AuthInfoTxLength();

    EAttribute getSecureCommunicationProps_AuthenticationBuildAttempts();

    EAttribute getSecureCommunicationProps_AuthenticationRetries();

    EAttribute getSecureCommunicationProps_DataId();

    EAttribute getSecureCommunicationProps_FreshnessCounterSyncAttempts();

    EAttribute getSecureCommunicationProps_FreshnessTimestampTimePeriodFactor();

    EAttribute getSecureCommunicationProps_FreshnessValueId();

    EAttribute getSecureCommunicationProps_FreshnessValueLength();

    EAttribute getSecureCommunicationProps_FreshnessValueTxLength();

    EAttribute getSecureCommunicationProps_MessageLinkLength();

    EAttribute getSecureCommunicationProps_MessageLinkPosition();

    EAttribute getSecureCommunicationProps_SecondaryFreshnessValueId();

    EAttribute getSecureCommunicationProps_SecuredAreaLength();

    EAttribute getSecureCommunicationProps_SecuredAreaOffset();

    EAttribute getSecureCommunicationProps_UseFreshnessTimestamp();

    EClass getSecureCommunicationPropsSet();

    EReference getSecureCommunicationPropsSet_AuthenticationProps();

    EReference getSecureCommunicationPropsSet_FreshnessProps();

    /**
     * Six getters for SecuredIPdu ids 27 to 32.
     */
    EClass getSecuredIPdu();

    EReference getSecuredIPdu_AuthenticationProps();

    EReference getSecuredIPdu_FreshnessProps();

    EReference getSecuredIPdu_Payload();

    EReference getSecuredIPdu_SecureCommunicationProps();

    EAttribute getSecuredIPdu_UseAsCryptographicIPdu();

    EAttribute getSecuredIPdu_UseSecuredPduHeader();

    /**
     * The two CddType getters return separate attributes, numbered 27 in USER_DEFINED_IPDU and 26
     * in USER_DEFINED_PDU.
     */
    EClass getUserDefinedIPdu();

    EAttribute getUserDefinedIPdu_CddType();

    EClass getUserDefinedPdu();

    EAttribute getUserDefinedPdu_CddType();

    /**
     * Class only; XcpPdu adds nothing to IPDU's features.
     */
    EClass getXcpPdu();

    /**
     * Two getters for FRAME ids 23 and 24.
     */
    EClass getFrame();

    EAttribute getFrame_FrameLength();

    EReference getFrame_PduToFrameMappings();

    /**
     * Twelve enum getters, for ids 48 to 59 in order.
     */
    EEnum getTransferPropertyEnum();

    EEnum getCommunicationDirectionType();

    EEnum getIPduSignalProcessingEnum();

    EEnum getContainedIPduCollectionSemanticsEnum();

    EEnum getISignalTypeEnum();

    EEnum getContainerIPduTriggerEnum();

    EEnum getContainerIPduHeaderTypeEnum();

    EEnum getRxAcceptContainedIPduEnum();

    EEnum getDiagPduType();

    EEnum getKeyUsageRestrictionEnum();

    EEnum getTriggerMode();

    EEnum getSecuredPduHeaderEnum();

    /**
     * Returns the CorecommunicationFactory tied to this package instance; it has no Literals
     * counterpart.
     */
    CorecommunicationFactory getCorecommunicationFactory();

}
