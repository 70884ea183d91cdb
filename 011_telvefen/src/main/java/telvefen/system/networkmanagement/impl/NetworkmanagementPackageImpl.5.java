package telvefen.system.networkmanagement.impl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for network management. It keeps one EClass handle per metaclass and one
 * EEnum handle per enumeration of this package. createTaggedValuesAnnotations then hangs
 * "TaggedValues" annotations on the package, on these handles, on their features and on enum
 * literals. Every handle starts out null, so the annotation pass only works after all of them have
 * been assigned.
 */
public class NetworkmanagementPackageImpl extends EPackageInitImpl implements NetworkmanagementPackage {
    /**
     * Handles for the package's metaclasses, all null at construction.
     * createTaggedValuesAnnotations copies each one into a local and hands it to addAnnotation
     * without a null check, so each must be assigned before that method runs. The field name is
     * the only link between a handle and the annotation block that uses it.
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
    /**
     * Both enum handles are dereferenced through getELiterals() inside
     * createTaggedValuesAnnotations. If either is still null at that point, the call throws
     * NullPointerException instead of skipping the enum.
     */
    private EEnum nmCoordinatorRoleEnumEEnum = null;
    private EEnum flexrayNmScheduleVariantEEnum = null;

    /**
     * Attaches one annotation with source "TaggedValues" to each of these: the package, each class
     * and enum, the features reached through the getX_Y() accessors, and the enum literals picked
     * by position. Each String[] holds alternating keys and values, so index 2k is a key and 2k+1
     * its value, and every array needs an even length. Class and enum arrays are filled slot by
     * slot; feature and literal arrays are written inline. Precondition: every handle field and
     * both literal lists are already populated. The method checks none of them.
     */
    protected void createTaggedValuesAnnotations() {
        // One source string is shared by every annotation in this method. Any reader that looks
        // these annotations up by source must use the same "TaggedValues" text, so changing it
        // here splits the package from its readers.
        String source = "TaggedValues";
        // Eight slots hold four key/value pairs: xml.nsPrefix, xml.nsUri, xml.name and
        // xml.namePlural. The package itself gets none of the boolean xml.* pairs that every class
        // below carries.
        String[] ss = new String[8];
        ss[0] = "xml.nsPrefix";
        ss[1] = "AR";
        // Index 3 is never written, so the value paired with xml.nsUri stays null, the default
        // content of a new String array. The same gap recurs in every class and enum array below,
        // always in the slot right after the xml.nsUri key.
        ss[2] = "xml.nsUri";
        ss[4] = "xml.name";
        ss[5] = "NETWORK-MANAGEMENT";
        ss[6] = "xml.namePlural";
        ss[7] = "NETWORK-MANAGEMENTS";
        // Passing this annotates the package object itself rather than one of its classes. The
        // package's xml.name is NETWORK-MANAGEMENT and its plural is NETWORK-MANAGEMENTS.
        addAnnotation(this, source, ss);
        // This local has the same name as the field and shadows it for the rest of the method.
        // Assigning to it would leave the field unchanged. Each later class block declares its own
        // such local in the same way.
        EClass busspecificNmEcuEClass = this.busspecificNmEcuEClass;
        // 22 slots hold 11 pairs. A class that also carries mmt.RestrictToStandards needs these
        // two slots more than the 20 used by classes without it. Adding a pair means growing the
        // array by 2: a write past the end throws ArrayIndexOutOfBoundsException, and slots added
        // but left unwritten become null keys at the tail.
        String[] ss1 = new String[22];
        ss1[0] = "mmt.qualifiedName";
        ss1[1] = "BusspecificNmEcu";
        ss1[2] = "xml.tags";
        // The xml.tags value repeats the mmt.* pairs of this same array as one semicolon-separated
        // list of key="value" items. Here that is mmt.RestrictToStandards and mmt.qualifiedName.
        // The two copies are independent strings, so editing a pair does not update the tags text,
        // and the other way round.
        ss1[3] = "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"BusspecificNmEcu\"";
        ss1[4] = "mmt.RestrictToStandards";
        ss1[5] = "CP";
        ss1[6] = "xml.nsPrefix";
        ss1[7] = "AR";
        ss1[8] = "xml.nsUri";
        // Index 9, the value for xml.nsUri, is skipped and stays null, matching the gap in the
        // package array.
        ss1[10] = "xml.name";
        ss1[11] = "BUSSPECIFIC-NM-ECU";
        ss1[12] = "xml.namePlural";
        ss1[13] = "BUSSPECIFIC-NM-ECUS";
        // These four pairs (globalElement, extensionPoint, ordered, text) always take "false",
        // "false", "true", "false", in every class and enum array of this method. A class that
        // needed other values would stand out from all the rest.
        ss1[14] = "xml.globalElement";
        ss1[15] = "false";
        ss1[16] = "xml.extensionPoint";
        ss1[17] = "false";
        ss1[18] = "xml.ordered";
        ss1[19] = "true";
        ss1[20] = "xml.text";
        ss1[21] = "false";
        addAnnotation(busspecificNmEcuEClass, source, ss1);
        EClass canNmClusterEClass = this.canNmClusterEClass;
        // 20 slots hold 10 pairs. CanNmCluster has no mmt.RestrictToStandards pair, so each xml.*
        // key sits two slots earlier than in the 22-slot arrays. xml.nsUri is at index 6, and its
        // value at 7 stays null.
        String[] ss2 = new String[20];
        ss2[0] = "mmt.qualifiedName";
        ss2[1] = "CanNmCluster";
        ss2[2] = "xml.tags";
        ss2[3] = "mmt.qualifiedName=\"CanNmCluster\"";
        ss2[4] = "xml.nsPrefix";
        ss2[5] = "AR";
        ss2[6] = "xml.nsUri";
        ss2[8] = "xml.name";
        ss2[9] = "CAN-NM-CLUSTER";
        ss2[10] = "xml.namePlural";
        ss2[11] = "CAN-NM-CLUSTERS";
        ss2[12] = "xml.globalElement";
        ss2[13] = "false";
        ss2[14] = "xml.extensionPoint";
        ss2[15] = "false";
        ss2[16] = "xml.ordered";
        ss2[17] = "true";
        ss2[18] = "xml.text";
        ss2[19] = "false";
        addAnnotation(canNmClusterEClass, source, ss2);
        // Feature annotations start here. xml.sequenceOffset numbers the features of CanNmCluster
        // in call order, from 0 here up to 16 at nmWaitBusSleepTime. A feature inserted between
        // them needs every later offset shifted by one to keep the run unbroken. minOccurs "1"
        // with maxOccurs "1" marks a required single value, and both numbers are repeated inside
        // xml.tags. internal-xml-sequenceOffset holds the four-letter string "null", not a Java
        // null.
        addAnnotation(getCanNmCluster_NmBusloadReductionActive(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"CanNmCluster.nmBusloadReductionActive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmBusloadReductionActive", "pureMM.maxOccurs", "1",
                "xml.name", "NM-BUSLOAD-REDUCTION-ACTIVE", "xml.namePlural", "NM-BUSLOAD-REDUCTION-ACTIVES",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // artop.numericalGetter and artop.numericalSetter name accessor methods as plain strings:
        // getNmCarWakeUpBitPositionData and setNmCarWakeUpBitPositionData. Renaming those methods
        // does not touch these strings, so both must change together. Only some features carry
        // this pair, and the optional ones (minOccurs 0) carry it here just as the required ones
        // do.
        addAnnotation(getCanNmCluster_NmCarWakeUpBitPosition(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmCarWakeUpBitPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanNmCluster.nmCarWakeUpBitPosition", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CAR-WAKE-UP-BIT-POSITION", "xml.namePlural", "NM-CAR-WAKE-UP-BIT-POSITIONS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getNmCarWakeUpBitPositionData", "artop.numericalSetter", "setNmCarWakeUpBitPositionData"});

        // The feature keeps its full annotation although atp.Status is "removed". The status, its
        // atp.StatusComment naming the replacing feature, and atp.StatusRevisionBegin each appear
        // once as a pair and once more inside xml.tags. Here mmt.qualifiedName leads and xml.tags
        // comes second, unlike the non-removed entries. Each key still sits directly before its
        // own value, which is all the pair layout requires.
        addAnnotation(getCanNmCluster_NmCarWakeUpFilterEnabled(), source,
                new String[]{"mmt.qualifiedName", "CanNmCluster.nmCarWakeUpFilterEnabled", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusComment=\"replaced by CanNmNode.nmCarWakeFilterEnabled\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"CanNmCluster.nmCarWakeUpFilterEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "atp.StatusComment", "replaced by CanNmNode.nmCarWakeFilterEnabled", "pureMM.minOccurs", "0", "atp.Status",
                        "removed", "atp.StatusRevisionBegin", "4.3.0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-CAR-WAKE-UP-FILTER-ENABLED", "xml.namePlural", "NM-CAR-WAKE-UP-FILTER-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Optional single value (minOccurs 0, maxOccurs 1) with numeric accessors
        // getNmCarWakeUpFilterNodeIdData and setNmCarWakeUpFilterNodeIdData. Its offset 3 follows
        // nmCarWakeUpFilterEnabled at 2, so the removed feature before it still holds its slot in
        // the count.
        addAnnotation(getCanNmCluster_NmCarWakeUpFilterNodeId(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmCarWakeUpFilterNodeId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanNmCluster.nmCarWakeUpFilterNodeId", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CAR-WAKE-UP-FILTER-NODE-ID", "xml.namePlural", "NM-CAR-WAKE-UP-FILTER-NODE-IDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getNmCarWakeUpFilterNodeIdData", "artop.numericalSetter", "setNmCarWakeUpFilterNodeIdData"});

        // Removed in the same way as nmCarWakeUpFilterEnabled, and likewise pointing at a
        // CanNmNode feature. It still takes offset 4, so dropping this call would leave the
        // CanNmCluster offsets jumping from 3 to 5.
        addAnnotation(getCanNmCluster_NmCarWakeUpRxEnabled(), source,
                new String[]{"mmt.qualifiedName", "CanNmCluster.nmCarWakeUpRxEnabled", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusComment=\"replaced by CanNmNode.nmCarWakeRxEnabled\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"CanNmCluster.nmCarWakeUpRxEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "atp.StatusComment", "replaced by CanNmNode.nmCarWakeRxEnabled", "pureMM.minOccurs", "0", "atp.Status",
                        "removed", "atp.StatusRevisionBegin", "4.3.0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-CAR-WAKE-UP-RX-ENABLED", "xml.namePlural", "NM-CAR-WAKE-UP-RX-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Same xml.name (NM-CBV-POSITION) and same accessor strings as UdpNmCluster.nmCbvPosition
        // further down. The two annotations are separate arrays, so renaming in one leaves the
        // other as it was.
        addAnnotation(getCanNmCluster_NmCbvPosition(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmCbvPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanNmCluster.nmCbvPosition", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CBV-POSITION", "xml.namePlural", "NM-CBV-POSITIONS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmCbvPositionData", "artop.numericalSetter",
                        "setNmCbvPositionData"});

        // Removed with an atp.StatusRevisionBegin but without an atp.StatusComment. Here
        // atp.Status leads the array and xml.tags comes near the end. The layout differs from the
        // entry above, but the pairing is unchanged.
        addAnnotation(getCanNmCluster_NmChannelActive(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.1.2", "mmt.qualifiedName",
                        "CanNmCluster.nmChannelActive", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.1.2\";mmt.qualifiedName=\"CanNmCluster.nmChannelActive\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-CHANNEL-ACTIVE", "xml.namePlural", "NM-CHANNEL-ACTIVES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // Optional time value (minOccurs 0) at offset 7. Unlike the numeric ids and positions, it
        // names no numeric accessors.
        addAnnotation(getCanNmCluster_NmImmediateNmCycleTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmImmediateNmCycleTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanNmCluster.nmImmediateNmCycleTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-IMMEDIATE-NM-CYCLE-TIME", "xml.namePlural", "NM-IMMEDIATE-NM-CYCLE-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // The plural is the singular plus a literal "S", even when the singular already ends in S:
        // NM-IMMEDIATE-NM-TRANSMISSIONS becomes NM-IMMEDIATE-NM-TRANSMISSIONSS. The same rule
        // gives INDEXS further down.
        addAnnotation(getCanNmCluster_NmImmediateNmTransmissions(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmImmediateNmTransmissions\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmImmediateNmTransmissions", "pureMM.maxOccurs",
                        "1", "xml.name", "NM-IMMEDIATE-NM-TRANSMISSIONS", "xml.namePlural", "NM-IMMEDIATE-NM-TRANSMISSIONSS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getNmImmediateNmTransmissionsData", "artop.numericalSetter", "setNmImmediateNmTransmissionsData"});
        // Required (minOccurs 1) at offset 9, between nmImmediateNmTransmissions at 8 and
        // nmMsgCycleTime at 10.
        addAnnotation(getCanNmCluster_NmMessageTimeoutTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmMessageTimeoutTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmMessageTimeoutTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-MESSAGE-TIMEOUT-TIME", "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getCanNmCluster_NmMsgCycleTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmMsgCycleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmMsgCycleTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-MSG-CYCLE-TIME", "xml.namePlural", "NM-MSG-CYCLE-TIMES", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getCanNmCluster_NmNetworkTimeout(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmNetworkTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmNetworkTimeout", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-NETWORK-TIMEOUT", "xml.namePlural", "NM-NETWORK-TIMEOUTS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // Same xml.name, NM-NID-POSITION, and same accessor strings as UdpNmCluster.nmNidPosition.
        // Each class keeps its own offset, 12 here and 7 there, because offsets count per class.
        addAnnotation(getCanNmCluster_NmNidPosition(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmNidPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanNmCluster.nmNidPosition", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-NID-POSITION", "xml.namePlural", "NM-NID-POSITIONS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "12", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmNidPositionData", "artop.numericalSetter",
                        "setNmNidPositionData"});

        addAnnotation(getCanNmCluster_NmRemoteSleepIndicationTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmRemoteSleepIndicationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmRemoteSleepIndicationTime",
                        "pureMM.maxOccurs", "1", "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME", "xml.namePlural",
                        "NM-REMOTE-SLEEP-INDICATION-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "13",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getCanNmCluster_NmRepeatMessageTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmRepeatMessageTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmRepeatMessageTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-REPEAT-MESSAGE-TIME", "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "14", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Removed, yet it still names numeric accessors (getNmUserDataLengthData and
        // setNmUserDataLengthData). A removed status does not drop the other pairs.
        // UdpNmCluster.nmUserDataLength, further down, carries the same names and is not removed.
        addAnnotation(getCanNmCluster_NmUserDataLength(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.1.3", "mmt.qualifiedName",
                        "CanNmCluster.nmUserDataLength", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.1.3\";mmt.qualifiedName=\"CanNmCluster.nmUserDataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-USER-DATA-LENGTH", "xml.namePlural", "NM-USER-DATA-LENGTHS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "15", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmUserDataLengthData", "artop.numericalSetter",
                        "setNmUserDataLengthData"});

        // Last CanNmCluster feature, at offset 16. The class has 17 annotated features, counting
        // offsets 0 through 16.
        addAnnotation(getCanNmCluster_NmWaitBusSleepTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmCluster.nmWaitBusSleepTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmCluster.nmWaitBusSleepTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-WAIT-BUS-SLEEP-TIME", "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "16", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // NmCluster carries atp.ManifestKind instead of mmt.RestrictToStandards, which gives it
        // the same 22 slots (11 pairs) as BusspecificNmEcu.
        EClass nmClusterEClass = this.nmClusterEClass;
        String[] ss3 = new String[22];
        ss3[0] = "mmt.qualifiedName";
        ss3[1] = "NmCluster";
        ss3[2] = "xml.tags";
        // The tags text holds atp.ManifestKind as well as mmt.qualifiedName. So xml.tags repeats
        // atp.* pairs too, not only mmt.* ones.
        ss3[3] = "atp.ManifestKind=\"MachineManifest\";mmt.qualifiedName=\"NmCluster\"";
        ss3[4] = "atp.ManifestKind";
        ss3[5] = "MachineManifest";
        ss3[6] = "xml.nsPrefix";
        ss3[7] = "AR";
        ss3[8] = "xml.nsUri";
        ss3[10] = "xml.name";
        ss3[11] = "NM-CLUSTER";
        ss3[12] = "xml.namePlural";
        ss3[13] = "NM-CLUSTERS";
        ss3[14] = "xml.globalElement";
        ss3[15] = "false";
        ss3[16] = "xml.extensionPoint";
        ss3[17] = "false";
        ss3[18] = "xml.ordered";
        ss3[19] = "true";
        ss3[20] = "xml.text";
        ss3[21] = "false";
        addAnnotation(nmClusterEClass, source, ss3);
        // Offsets restart at 0 for NmCluster, because they count per class. Reference features get
        // a -REF suffix in xml.name: communicationCluster becomes COMMUNICATION-CLUSTER-REF,
        // plural COMMUNICATION-CLUSTER-REFS.
        addAnnotation(getNmCluster_CommunicationCluster(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"NmCluster.communicationCluster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "NmCluster.communicationCluster", "pureMM.maxOccurs", "1", "xml.name",
                "COMMUNICATION-CLUSTER-REF", "xml.namePlural", "COMMUNICATION-CLUSTER-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
        // Removed with no atp.StatusRevisionBegin. It also carries mmt.RestrictToStandards "CP"
        // and numeric accessors, so a removed feature can combine all of these pairs.
        addAnnotation(getNmCluster_NmChannelId(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "NmCluster.nmChannelId", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "CP", "xml.tags",
                        "atp.Status=\"removed\";mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmCluster.nmChannelId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-CHANNEL-ID", "xml.namePlural", "NM-CHANNEL-IDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmChannelIdData", "artop.numericalSetter",
                        "setNmChannelIdData"});
        // mmt.RestrictToStandards "CP" appears both as a pair and inside xml.tags. A change to the
        // restriction has to be made in both places.
        addAnnotation(getNmCluster_NmChannelSleepMaster(), source,
                new String[]{"mmt.qualifiedName", "NmCluster.nmChannelSleepMaster", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmCluster.nmChannelSleepMaster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-CHANNEL-SLEEP-MASTER", "xml.namePlural", "NM-CHANNEL-SLEEP-MASTERS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // A list feature. maxOccurs "-1" is the value EMF uses for an unbounded upper bound. The
        // xml.* flags switch from roleElement "true" to roleWrapperElement and typeElement "true".
        // vh.latestBindingTime "postBuild" is one more pair, also repeated in xml.tags. The
        // qualified name uses the singular nmNode, while the accessor is the plural
        // getNmCluster_NmNodes.
        addAnnotation(getNmCluster_NmNodes(), source,
                new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName", "NmCluster.nmNode", "xml.tags",
                        "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"NmCluster.nmNode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "NM-NODE", "xml.namePlural", "NM-NODES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
                        "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // Optional (minOccurs 0) and restricted to "CP". NmEcu has a removed feature of the same
        // qualified tail, with its own annotation further down.
        addAnnotation(getNmCluster_NmNodeDetectionEnabled(), source,
                new String[]{"mmt.qualifiedName", "NmCluster.nmNodeDetectionEnabled", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmCluster.nmNodeDetectionEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-NODE-DETECTION-ENABLED", "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmCluster_NmNodeIdEnabled(), source,
                new String[]{"mmt.qualifiedName", "NmCluster.nmNodeIdEnabled", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmCluster.nmNodeIdEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-NODE-ID-ENABLED", "xml.namePlural", "NM-NODE-ID-ENABLEDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmCluster_NmPncParticipation(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmCluster.nmPncParticipation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmCluster.nmPncParticipation", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-PNC-PARTICIPATION", "xml.namePlural", "NM-PNC-PARTICIPATIONS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmCluster_NmRepeatMsgIndEnabled(), source,
                new String[]{"mmt.qualifiedName", "NmCluster.nmRepeatMsgIndEnabled", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmCluster.nmRepeatMsgIndEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-REPEAT-MSG-IND-ENABLED", "xml.namePlural", "NM-REPEAT-MSG-IND-ENABLEDS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmCluster_NmSynchronizingNetwork(), source,
                new String[]{"mmt.qualifiedName", "NmCluster.nmSynchronizingNetwork", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmCluster.nmSynchronizingNetwork\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-SYNCHRONIZING-NETWORK", "xml.namePlural", "NM-SYNCHRONIZING-NETWORKS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // For variationPoint, internal-xml-sequenceOffset and the xml.tags text carry 10000.
        // xml.sequenceOffset continues the class count at 9, after nmSynchronizingNetwork at 8.
        // The same split appears on every variationPoint in this method; other features put "null"
        // in internal-xml-sequenceOffset.
        addAnnotation(getNmCluster_VariationPoint(), source,
                new String[]{"xml.tags",
                        "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"NmCluster.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.sequenceOffset", "9", "mmt.qualifiedName", "NmCluster.variationPoint", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                        "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        EClass nmNodeEClass = this.nmNodeEClass;
        // 24 slots: the same 11 pairs as NmCluster, plus artop.abstract.
        String[] ss4 = new String[24];
        ss4[0] = "mmt.qualifiedName";
        ss4[1] = "NmNode";
        ss4[2] = "xml.tags";
        ss4[3] = "atp.ManifestKind=\"MachineManifest\";mmt.qualifiedName=\"NmNode\"";
        ss4[4] = "atp.ManifestKind";
        ss4[5] = "MachineManifest";
        ss4[6] = "xml.nsPrefix";
        ss4[7] = "AR";
        ss4[8] = "xml.nsUri";
        ss4[10] = "xml.name";
        ss4[11] = "NM-NODE";
        ss4[12] = "xml.namePlural";
        ss4[13] = "NM-NODES";
        ss4[14] = "xml.globalElement";
        ss4[15] = "false";
        ss4[16] = "xml.extensionPoint";
        ss4[17] = "false";
        ss4[18] = "xml.ordered";
        ss4[19] = "true";
        ss4[20] = "xml.text";
        ss4[21] = "false";
        // artop.abstract "true" marks NmNode as abstract in this metadata. NmNode's is the only
        // class array in this method that carries the pair, which is why its array is two slots
        // longer than NmCluster's.
        ss4[22] = "artop.abstract";
        ss4[23] = "true";
        addAnnotation(nmNodeEClass, source, ss4);
        // Offsets restart at 0 for NmNode. The reference again takes the -REF suffix: controller
        // becomes CONTROLLER-REF.
        addAnnotation(getNmNode_Controller(), source, new String[]{"mmt.qualifiedName", "NmNode.controller", "xml.tags",
                "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.controller\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "CONTROLLER-REF",
                "xml.namePlural", "CONTROLLER-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // atp.Status here is "draft", not "removed", and comes without a revision pair. The
        // feature is optional and has no mmt.RestrictToStandards pair, unlike its "CP" neighbours
        // in this class.
        addAnnotation(getNmNode_Machine(), source,
                new String[]{"atp.Status", "draft", "mmt.qualifiedName", "NmNode.machine", "xml.tags",
                        "atp.Status=\"draft\";mmt.qualifiedName=\"NmNode.machine\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "MACHINE-REF", "xml.namePlural", "MACHINE-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // nmCoordCluster names numeric accessors getNmCoordClusterData and setNmCoordClusterData,
        // so those exact method names must exist alongside it.
        addAnnotation(getNmNode_NmCoordCluster(), source,
                new String[]{"mmt.qualifiedName", "NmNode.nmCoordCluster", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.nmCoordCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-COORD-CLUSTER", "xml.namePlural", "NM-COORD-CLUSTERS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmCoordClusterData", "artop.numericalSetter",
                        "setNmCoordClusterData"});
        addAnnotation(getNmNode_NmCoordinatorRole(), source,
                new String[]{"mmt.qualifiedName", "NmNode.nmCoordinatorRole", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.nmCoordinatorRole\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-COORDINATOR-ROLE", "xml.namePlural", "NM-COORDINATOR-ROLES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // Required reference (minOccurs 1) with the -REF suffix: nmIfEcu becomes NM-IF-ECU-REF.
        addAnnotation(getNmNode_NmIfEcu(), source, new String[]{"mmt.qualifiedName", "NmNode.nmIfEcu", "xml.tags",
                "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.nmIfEcu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "NM-IF-ECU-REF",
                "xml.namePlural", "NM-IF-ECU-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmNode_NmNodeId(), source, new String[]{"mmt.qualifiedName", "NmNode.nmNodeId", "xml.tags",
                "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.nmNodeId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "NM-NODE-ID",
                "xml.namePlural", "NM-NODE-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                "artop.numericalGetter", "getNmNodeIdData", "artop.numericalSetter", "setNmNodeIdData"});
        addAnnotation(getNmNode_NmPassiveModeEnabled(), source,
                new String[]{"mmt.qualifiedName", "NmNode.nmPassiveModeEnabled", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.nmPassiveModeEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-PASSIVE-MODE-ENABLED", "xml.namePlural", "NM-PASSIVE-MODE-ENABLEDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // A reference list. roleElement and roleWrapperElement are both "true" and typeElement is
        // "false", unlike the nmNodes list of NmCluster. minOccurs "1" requires at least one
        // rxNmPdu, while txNmPdus at offset 8 may be empty (minOccurs 0).
        addAnnotation(getNmNode_RxNmPdus(), source,
                new String[]{"mmt.qualifiedName", "NmNode.rxNmPdu", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.rxNmPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name",
                        "RX-NM-PDU-REF", "xml.namePlural", "RX-NM-PDU-REFS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmNode_TxNmPdus(), source,
                new String[]{"mmt.qualifiedName", "NmNode.txNmPdu", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmNode.txNmPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name",
                        "TX-NM-PDU-REF", "xml.namePlural", "TX-NM-PDU-REFS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // variationPoint takes offset 9, after txNmPdus at 8, and carries 10000 in the tags and
        // internal offset as in NmCluster.
        addAnnotation(getNmNode_VariationPoint(), source,
                new String[]{"xml.tags",
                        "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"NmNode.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.sequenceOffset", "9", "mmt.qualifiedName", "NmNode.variationPoint", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                        "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // First enumeration. Its class-level array has the same 22-slot shape as the classes, with
        // mmt-intern.basetypes in place of mmt.RestrictToStandards.
        EEnum nmCoordinatorRoleEnumEEnum = this.nmCoordinatorRoleEnumEEnum;
        String[] ss5 = new String[22];
        ss5[0] = "mmt.qualifiedName";
        ss5[1] = "NmCoordinatorRoleEnum";
        ss5[2] = "xml.tags";
        ss5[3] = "mmt.qualifiedName=\"NmCoordinatorRoleEnum\"";
        ss5[4] = "mmt-intern.basetypes";
        // The base type path is one literal string. The "::" separators and the spaces inside the
        // segment names are part of the value.
        ss5[5] = "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject";
        ss5[6] = "xml.nsPrefix";
        ss5[7] = "AR";
        ss5[8] = "xml.nsUri";
        ss5[10] = "xml.name";
        ss5[11] = "NM-COORDINATOR-ROLE-ENUM";
        ss5[12] = "xml.namePlural";
        ss5[13] = "NM-COORDINATOR-ROLE-ENUMS";
        ss5[14] = "xml.globalElement";
        ss5[15] = "false";
        ss5[16] = "xml.extensionPoint";
        ss5[17] = "false";
        ss5[18] = "xml.ordered";
        ss5[19] = "true";
        ss5[20] = "xml.text";
        ss5[21] = "false";
        addAnnotation(nmCoordinatorRoleEnumEEnum, source, ss5);
        // Literals are picked by position, so get(0) must be the Active literal. Its
        // atp.EnumerationValue "0" equals that index. If the literal order changes, each
        // annotation lands on the wrong literal. With fewer than two literals, get(1) below throws
        // IndexOutOfBoundsException. Literal arrays carry no xml.sequenceOffset or multiplicity
        // pairs, only value, qualified name, tags and names.
        addAnnotation(this.nmCoordinatorRoleEnumEEnum.getELiterals().get(0), source,
                new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName", "NmCoordinatorRoleEnum.Active", "xml.tags",
                        "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"NmCoordinatorRoleEnum.Active\"", "xml.name", "ACTIVE",
                        "xml.namePlural", "ACTIVES"});
        // get(1) is Passive, with value "1". This enum has exactly these two literals.
        addAnnotation(this.nmCoordinatorRoleEnumEEnum.getELiterals().get(1), source,
                new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName", "NmCoordinatorRoleEnum.Passive", "xml.tags",
                        "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"NmCoordinatorRoleEnum.Passive\"", "xml.name", "PASSIVE",
                        "xml.namePlural", "PASSIVES"});
        // NmEcu, restricted to "CP" at class level, so it takes the 22-slot layout with
        // mmt.RestrictToStandards at index 4.
        EClass nmEcuEClass = this.nmEcuEClass;
        String[] ss6 = new String[22];
        ss6[0] = "mmt.qualifiedName";
        ss6[1] = "NmEcu";
        ss6[2] = "xml.tags";
        ss6[3] = "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmEcu\"";
        ss6[4] = "mmt.RestrictToStandards";
        ss6[5] = "CP";
        ss6[6] = "xml.nsPrefix";
        ss6[7] = "AR";
        ss6[8] = "xml.nsUri";
        ss6[10] = "xml.name";
        ss6[11] = "NM-ECU";
        ss6[12] = "xml.namePlural";
        ss6[13] = "NM-ECUS";
        ss6[14] = "xml.globalElement";
        ss6[15] = "false";
        ss6[16] = "xml.extensionPoint";
        ss6[17] = "false";
        ss6[18] = "xml.ordered";
        ss6[19] = "true";
        ss6[20] = "xml.text";
        ss6[21] = "false";
        addAnnotation(nmEcuEClass, source, ss6);
        // A list feature with the same flag pattern as NmCluster.nmNodes: roleElement "false", and
        // roleWrapperElement and typeElement "true". It starts NmEcu's offsets at 0.
        addAnnotation(getNmEcu_BusDependentNmEcus(), source,
                new String[]{"mmt.qualifiedName", "NmEcu.busDependentNmEcu", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmEcu.busDependentNmEcu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name",
                        "BUS-DEPENDENT-NM-ECU", "xml.namePlural", "BUS-DEPENDENT-NM-ECUS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                        "xml.typeWrapperElement", "false"});
        // Removed single value that still has typeElement "true" next to roleElement "true". Most
        // single-valued features here have typeElement "false".
        addAnnotation(getNmEcu_BusSpecificNmEcu(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "NmEcu.busSpecificNmEcu", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "CP", "xml.tags",
                        "atp.Status=\"removed\";mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmEcu.busSpecificNmEcu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "BUS-SPECIFIC-NM-ECU", "xml.namePlural", "BUS-SPECIFIC-NM-ECUS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "true",
                        "xml.typeWrapperElement", "false"});
        // Required reference at offset 2, named ECU-INSTANCE-REF. J1939NodeName.ecuInstance
        // further down uses ECU-INSTANCE without the suffix.
        addAnnotation(getNmEcu_EcuInstance(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmEcu.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "NmEcu.ecuInstance", "pureMM.maxOccurs", "1", "xml.name",
                        "ECU-INSTANCE-REF", "xml.namePlural", "ECU-INSTANCE-REFS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmBusSynchronizationEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmEcu.nmBusSynchronizationEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmEcu.nmBusSynchronizationEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-BUS-SYNCHRONIZATION-ENABLED", "xml.namePlural", "NM-BUS-SYNCHRONIZATION-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmComControlEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmEcu.nmComControlEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmEcu.nmComControlEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-COM-CONTROL-ENABLED", "xml.namePlural", "NM-COM-CONTROL-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmCoordinator(), source,
                new String[]{"mmt.qualifiedName", "NmEcu.nmCoordinator", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmEcu.nmCoordinator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-COORDINATOR", "xml.namePlural", "NM-COORDINATORS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmCycletimeMainFunction(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmEcu.nmCycletimeMainFunction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmEcu.nmCycletimeMainFunction", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CYCLETIME-MAIN-FUNCTION", "xml.namePlural", "NM-CYCLETIME-MAIN-FUNCTIONS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Removed with no revision pair, at offset 7. It keeps its place in the NmEcu count.
        addAnnotation(getNmEcu_NmMultipleChannelsEnabled(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "NmEcu.nmMultipleChannelsEnabled", "xml.tags",
                        "atp.Status=\"removed\";mmt.qualifiedName=\"NmEcu.nmMultipleChannelsEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "NM-MULTIPLE-CHANNELS-ENABLED", "xml.namePlural",
                        "NM-MULTIPLE-CHANNELS-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // From here, nmNodeDetectionEnabled, nmNodeIdEnabled, nmPassiveModeEnabled and
        // nmRepeatMsgIndEnabled are all removed in NmEcu. Each still takes an offset: 8, 9, 10 and
        // 13.
        addAnnotation(getNmEcu_NmNodeDetectionEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.1", "mmt.qualifiedName",
                        "NmEcu.nmNodeDetectionEnabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.1\";mmt.qualifiedName=\"NmEcu.nmNodeDetectionEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-NODE-DETECTION-ENABLED", "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmNodeIdEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.1", "mmt.qualifiedName",
                        "NmEcu.nmNodeIdEnabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.1\";mmt.qualifiedName=\"NmEcu.nmNodeIdEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-NODE-ID-ENABLED", "xml.namePlural", "NM-NODE-ID-ENABLEDS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmPassiveModeEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "NmEcu.nmPassiveModeEnabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"NmEcu.nmPassiveModeEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-PASSIVE-MODE-ENABLED", "xml.namePlural", "NM-PASSIVE-MODE-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmPduRxIndicationEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmEcu.nmPduRxIndicationEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmEcu.nmPduRxIndicationEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-PDU-RX-INDICATION-ENABLED", "xml.namePlural", "NM-PDU-RX-INDICATION-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmRemoteSleepIndEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmEcu.nmRemoteSleepIndEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmEcu.nmRemoteSleepIndEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-REMOTE-SLEEP-IND-ENABLED", "xml.namePlural", "NM-REMOTE-SLEEP-IND-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "12", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmRepeatMsgIndEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.1", "mmt.qualifiedName",
                        "NmEcu.nmRepeatMsgIndEnabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.1\";mmt.qualifiedName=\"NmEcu.nmRepeatMsgIndEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-REPEAT-MSG-IND-ENABLED", "xml.namePlural", "NM-REPEAT-MSG-IND-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "13", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmStateChangeIndEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmEcu.nmStateChangeIndEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmEcu.nmStateChangeIndEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-STATE-CHANGE-IND-ENABLED", "xml.namePlural", "NM-STATE-CHANGE-IND-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "14", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmEcu_NmUserDataEnabled(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"NmEcu.nmUserDataEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "NmEcu.nmUserDataEnabled", "pureMM.maxOccurs", "1", "xml.name", "NM-USER-DATA-ENABLED",
                "xml.namePlural", "NM-USER-DATA-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "15",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // variationPoint for NmEcu takes offset 16, after nmUserDataEnabled at 15. Its tags and
        // internal offset carry 10000.
        addAnnotation(getNmEcu_VariationPoint(), source,
                new String[]{"xml.tags",
                        "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"NmEcu.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.sequenceOffset", "16", "mmt.qualifiedName", "NmEcu.variationPoint", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                        "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // NmCoordinator, restricted to "CP" at class level, so it uses 22 slots.
        EClass nmCoordinatorEClass = this.nmCoordinatorEClass;
        String[] ss7 = new String[22];
        ss7[0] = "mmt.qualifiedName";
        ss7[1] = "NmCoordinator";
        ss7[2] = "xml.tags";
        ss7[3] = "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmCoordinator\"";
        ss7[4] = "mmt.RestrictToStandards";
        ss7[5] = "CP";
        ss7[6] = "xml.nsPrefix";
        ss7[7] = "AR";
        ss7[8] = "xml.nsUri";
        ss7[10] = "xml.name";
        ss7[11] = "NM-COORDINATOR";
        ss7[12] = "xml.namePlural";
        ss7[13] = "NM-COORDINATORS";
        ss7[14] = "xml.globalElement";
        ss7[15] = "false";
        ss7[16] = "xml.extensionPoint";
        ss7[17] = "false";
        ss7[18] = "xml.ordered";
        ss7[19] = "true";
        ss7[20] = "xml.text";
        ss7[21] = "false";
        addAnnotation(nmCoordinatorEClass, source, ss7);
        // Plural formed by the same append-S rule: INDEX becomes INDEXS. Numeric accessors
        // getIndexData and setIndexData go with this required value.
        addAnnotation(getNmCoordinator_Index(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmCoordinator.index\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "NmCoordinator.index", "pureMM.maxOccurs", "1", "xml.name",
                        "INDEX", "xml.namePlural", "INDEXS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                        "artop.numericalGetter", "getIndexData", "artop.numericalSetter", "setIndexData"});
        addAnnotation(getNmCoordinator_NmActiveCoordinator(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "NmCoordinator.nmActiveCoordinator", "xml.tags",
                        "atp.Status=\"removed\";mmt.qualifiedName=\"NmCoordinator.nmActiveCoordinator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "NM-ACTIVE-COORDINATOR", "xml.namePlural",
                        "NM-ACTIVE-COORDINATORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmCoordinator_NmCoordSyncSupport(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmCoordinator.nmCoordSyncSupport\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmCoordinator.nmCoordSyncSupport", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-COORD-SYNC-SUPPORT", "xml.namePlural", "NM-COORD-SYNC-SUPPORTS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getNmCoordinator_NmGlobalCoordinatorTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"NmCoordinator.nmGlobalCoordinatorTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NmCoordinator.nmGlobalCoordinatorTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-GLOBAL-COORDINATOR-TIME", "xml.namePlural", "NM-GLOBAL-COORDINATOR-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Required reference list: minOccurs "1" and maxOccurs "-1". It uses the same
        // roleElement/roleWrapperElement pattern as NmNode.rxNmPdus, and the name NM-NODE-REF.
        addAnnotation(getNmCoordinator_NmNodes(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"NmCoordinator.nmNode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "1",
                "mmt.qualifiedName", "NmCoordinator.nmNode", "pureMM.maxOccurs", "-1", "xml.name", "NM-NODE-REF", "xml.namePlural",
                "NM-NODE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement",
                "false", "xml.typeWrapperElement", "false"});
        // Removed without a revision pair, and it closes NmCoordinator's offsets at 5.
        addAnnotation(getNmCoordinator_NmShutdownDelayTimer(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "NmCoordinator.nmShutdownDelayTimer", "xml.tags",
                        "atp.Status=\"removed\";mmt.qualifiedName=\"NmCoordinator.nmShutdownDelayTimer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "NM-SHUTDOWN-DELAY-TIMER", "xml.namePlural",
                        "NM-SHUTDOWN-DELAY-TIMERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // UdpNmCluster carries atp.ManifestKind, so it uses 22 slots like NmCluster.
        EClass udpNmClusterEClass = this.udpNmClusterEClass;
        String[] ss8 = new String[22];
        ss8[0] = "mmt.qualifiedName";
        ss8[1] = "UdpNmCluster";
        // Here the atp.ManifestKind pair comes before xml.tags. This moves xml.tags to index 4 and
        // its value to 5. xml.nsUri still lands at 8, with 9 left null.
        ss8[2] = "atp.ManifestKind";
        ss8[3] = "MachineManifest";
        ss8[4] = "xml.tags";
        // The tags text includes a map.param item that has no separate pair in this array.
        // xml.tags and the pairs are therefore not always one-to-one.
        ss8[5] = "atp.ManifestKind=\"MachineManifest\";map.param=\"\";mmt.qualifiedName=\"UdpNmCluster\"";
        ss8[6] = "xml.nsPrefix";
        ss8[7] = "AR";
        ss8[8] = "xml.nsUri";
        ss8[10] = "xml.name";
        ss8[11] = "UDP-NM-CLUSTER";
        ss8[12] = "xml.namePlural";
        ss8[13] = "UDP-NM-CLUSTERS";
        ss8[14] = "xml.globalElement";
        ss8[15] = "false";
        ss8[16] = "xml.extensionPoint";
        ss8[17] = "false";
        ss8[18] = "xml.ordered";
        ss8[19] = "true";
        ss8[20] = "xml.text";
        ss8[21] = "false";
        addAnnotation(udpNmClusterEClass, source, ss8);
        // UdpNmCluster offsets restart at 0. This feature shares its xml.name and accessor strings
        // with CanNmCluster.nmCbvPosition.
        addAnnotation(getUdpNmCluster_NmCbvPosition(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmCluster.nmCbvPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "UdpNmCluster.nmCbvPosition", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CBV-POSITION", "xml.namePlural", "NM-CBV-POSITIONS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmCbvPositionData", "artop.numericalSetter",
                        "setNmCbvPositionData"});
        // UdpNmCluster.nmChannelActive is required and restricted to "CP", while
        // CanNmCluster.nmChannelActive is marked removed. They are separate features with separate
        // annotations.
        addAnnotation(getUdpNmCluster_NmChannelActive(), source,
                new String[]{"mmt.qualifiedName", "UdpNmCluster.nmChannelActive", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"UdpNmCluster.nmChannelActive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-CHANNEL-ACTIVE", "xml.namePlural", "NM-CHANNEL-ACTIVES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // From here several UdpNmCluster timing features carry mmt.RestrictToStandards "CP", while
        // others such as nmMsgCycleTime have no restriction pair.
        addAnnotation(getUdpNmCluster_NmImmediateNmCycleTime(), source,
                new String[]{"mmt.qualifiedName", "UdpNmCluster.nmImmediateNmCycleTime", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"UdpNmCluster.nmImmediateNmCycleTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-IMMEDIATE-NM-CYCLE-TIME", "xml.namePlural", "NM-IMMEDIATE-NM-CYCLE-TIMES", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getUdpNmCluster_NmImmediateNmTransmissions(), source,
                new String[]{"mmt.qualifiedName", "UdpNmCluster.nmImmediateNmTransmissions", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"UdpNmCluster.nmImmediateNmTransmissions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-IMMEDIATE-NM-TRANSMISSIONS", "xml.namePlural", "NM-IMMEDIATE-NM-TRANSMISSIONSS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getNmImmediateNmTransmissionsData", "artop.numericalSetter", "setNmImmediateNmTransmissionsData"});
        addAnnotation(getUdpNmCluster_NmMessageTimeoutTime(), source,
                new String[]{"mmt.qualifiedName", "UdpNmCluster.nmMessageTimeoutTime", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"UdpNmCluster.nmMessageTimeoutTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-MESSAGE-TIMEOUT-TIME", "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getUdpNmCluster_NmMsgCycleTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmCluster.nmMsgCycleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "UdpNmCluster.nmMsgCycleTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-MSG-CYCLE-TIME", "xml.namePlural", "NM-MSG-CYCLE-TIMES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getUdpNmCluster_NmNetworkTimeout(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmCluster.nmNetworkTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "UdpNmCluster.nmNetworkTimeout", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-NETWORK-TIMEOUT", "xml.namePlural", "NM-NETWORK-TIMEOUTS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getUdpNmCluster_NmNidPosition(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmCluster.nmNidPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "UdpNmCluster.nmNidPosition", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-NID-POSITION", "xml.namePlural", "NM-NID-POSITIONS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmNidPositionData", "artop.numericalSetter",
                        "setNmNidPositionData"});
        addAnnotation(getUdpNmCluster_NmRemoteSleepIndicationTime(), source,
                new String[]{"mmt.qualifiedName", "UdpNmCluster.nmRemoteSleepIndicationTime", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"UdpNmCluster.nmRemoteSleepIndicationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-REMOTE-SLEEP-INDICATION-TIME", "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getUdpNmCluster_NmRepeatMessageTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmCluster.nmRepeatMessageTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "UdpNmCluster.nmRepeatMessageTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-REPEAT-MESSAGE-TIME", "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Restricted to "AP" rather than "CP". It carries the same numeric accessor names as the
        // removed CanNmCluster.nmUserDataLength.
        addAnnotation(getUdpNmCluster_NmUserDataLength(), source,
                new String[]{"mmt.qualifiedName", "UdpNmCluster.nmUserDataLength", "xml.tags",
                        "mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UdpNmCluster.nmUserDataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "AP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-USER-DATA-LENGTH", "xml.namePlural", "NM-USER-DATA-LENGTHS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmUserDataLengthData", "artop.numericalSetter",
                        "setNmUserDataLengthData"});
        // Draft feature restricted to "AP", with numeric accessors getNmUserDataOffsetData and
        // setNmUserDataOffsetData.
        addAnnotation(getUdpNmCluster_NmUserDataOffset(), source,
                new String[]{"atp.Status", "draft", "mmt.qualifiedName", "UdpNmCluster.nmUserDataOffset", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
                        "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UdpNmCluster.nmUserDataOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-USER-DATA-OFFSET", "xml.namePlural", "NM-USER-DATA-OFFSETS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmUserDataOffsetData", "artop.numericalSetter",
                        "setNmUserDataOffsetData"});
        addAnnotation(getUdpNmCluster_NmWaitBusSleepTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmCluster.nmWaitBusSleepTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "UdpNmCluster.nmWaitBusSleepTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-WAIT-BUS-SLEEP-TIME", "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "12", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Last UdpNmCluster feature, at offset 13. It is an optional reference with the -REF
        // suffix: VLAN-REF.
        addAnnotation(getUdpNmCluster_Vlan(), source,
                new String[]{"mmt.qualifiedName", "UdpNmCluster.vlan", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"UdpNmCluster.vlan\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VLAN-REF",
                        "xml.namePlural", "VLAN-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "13",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // CanNmClusterCoupling has no restriction or manifest pair, so it uses 20 slots.
        EClass canNmClusterCouplingEClass = this.canNmClusterCouplingEClass;
        String[] ss9 = new String[20];
        ss9[0] = "mmt.qualifiedName";
        ss9[1] = "CanNmClusterCoupling";
        ss9[2] = "xml.tags";
        ss9[3] = "mmt.qualifiedName=\"CanNmClusterCoupling\"";
        ss9[4] = "xml.nsPrefix";
        ss9[5] = "AR";
        ss9[6] = "xml.nsUri";
        ss9[8] = "xml.name";
        ss9[9] = "CAN-NM-CLUSTER-COUPLING";
        ss9[10] = "xml.namePlural";
        ss9[11] = "CAN-NM-CLUSTER-COUPLINGS";
        ss9[12] = "xml.globalElement";
        ss9[13] = "false";
        ss9[14] = "xml.extensionPoint";
        ss9[15] = "false";
        ss9[16] = "xml.ordered";
        ss9[17] = "true";
        ss9[18] = "xml.text";
        ss9[19] = "false";
        addAnnotation(canNmClusterCouplingEClass, source, ss9);
        // Reference list (maxOccurs "-1") with roleElement and roleWrapperElement both "true". The
        // Flexray and Udp coupling classes below use the same xml.name, COUPLED-CLUSTER-REF.
        addAnnotation(getCanNmClusterCoupling_CoupledClusters(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"CanNmClusterCoupling.coupledCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanNmClusterCoupling.coupledCluster", "pureMM.maxOccurs", "-1",
                "xml.name", "COUPLED-CLUSTER-REF", "xml.namePlural", "COUPLED-CLUSTER-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
        // Required boolean-style setting at offset 1. The Udp coupling's counterpart further down
        // is removed and spells it nmBusLoadReductionEnabled.
        addAnnotation(getCanNmClusterCoupling_NmBusloadReductionEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmClusterCoupling.nmBusloadReductionEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmClusterCoupling.nmBusloadReductionEnabled",
                        "pureMM.maxOccurs", "1", "xml.name", "NM-BUSLOAD-REDUCTION-ENABLED", "xml.namePlural",
                        "NM-BUSLOAD-REDUCTION-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getCanNmClusterCoupling_NmImmediateRestartEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmClusterCoupling.nmImmediateRestartEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmClusterCoupling.nmImmediateRestartEnabled",
                        "pureMM.maxOccurs", "1", "xml.name", "NM-IMMEDIATE-RESTART-ENABLED", "xml.namePlural",
                        "NM-IMMEDIATE-RESTART-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // NmClusterCoupling, restricted to "CP", so it uses 22 slots.
        EClass nmClusterCouplingEClass = this.nmClusterCouplingEClass;
        String[] ss10 = new String[22];
        ss10[0] = "mmt.qualifiedName";
        ss10[1] = "NmClusterCoupling";
        ss10[2] = "xml.tags";
        ss10[3] = "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"NmClusterCoupling\"";
        ss10[4] = "mmt.RestrictToStandards";
        ss10[5] = "CP";
        ss10[6] = "xml.nsPrefix";
        ss10[7] = "AR";
        ss10[8] = "xml.nsUri";
        ss10[10] = "xml.name";
        ss10[11] = "NM-CLUSTER-COUPLING";
        ss10[12] = "xml.namePlural";
        ss10[13] = "NM-CLUSTER-COUPLINGS";
        ss10[14] = "xml.globalElement";
        ss10[15] = "false";
        ss10[16] = "xml.extensionPoint";
        ss10[17] = "false";
        ss10[18] = "xml.ordered";
        ss10[19] = "true";
        ss10[20] = "xml.text";
        ss10[21] = "false";
        addAnnotation(nmClusterCouplingEClass, source, ss10);
        // variationPoint is this class's only annotated feature, so it takes offset 0. Its tags
        // and internal offset still carry 10000.
        addAnnotation(getNmClusterCoupling_VariationPoint(), source,
                new String[]{"xml.tags",
                        "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"NmClusterCoupling.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.sequenceOffset", "0", "mmt.qualifiedName", "NmClusterCoupling.variationPoint", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                        "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // CanNmEcu uses 20 slots; its only annotated feature follows.
        EClass canNmEcuEClass = this.canNmEcuEClass;
        String[] ss11 = new String[20];
        ss11[0] = "mmt.qualifiedName";
        ss11[1] = "CanNmEcu";
        ss11[2] = "xml.tags";
        ss11[3] = "mmt.qualifiedName=\"CanNmEcu\"";
        ss11[4] = "xml.nsPrefix";
        ss11[5] = "AR";
        ss11[6] = "xml.nsUri";
        ss11[8] = "xml.name";
        ss11[9] = "CAN-NM-ECU";
        ss11[10] = "xml.namePlural";
        ss11[11] = "CAN-NM-ECUS";
        ss11[12] = "xml.globalElement";
        ss11[13] = "false";
        ss11[14] = "xml.extensionPoint";
        ss11[15] = "false";
        ss11[16] = "xml.ordered";
        ss11[17] = "true";
        ss11[18] = "xml.text";
        ss11[19] = "false";
        addAnnotation(canNmEcuEClass, source, ss11);
        // Removed, at offset 0, and the only feature annotated for CanNmEcu.
        addAnnotation(getCanNmEcu_NmRepeatMsgIndicationEnabled(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "CanNmEcu.nmRepeatMsgIndicationEnabled", "xml.tags",
                        "atp.Status=\"removed\";mmt.qualifiedName=\"CanNmEcu.nmRepeatMsgIndicationEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "NM-REPEAT-MSG-INDICATION-ENABLED",
                        "xml.namePlural", "NM-REPEAT-MSG-INDICATION-ENABLEDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // CanNmNode uses 20 slots. Its nmCarWakeUp* features sit at offsets 0 and 1.
        EClass canNmNodeEClass = this.canNmNodeEClass;
        String[] ss12 = new String[20];
        ss12[0] = "mmt.qualifiedName";
        ss12[1] = "CanNmNode";
        ss12[2] = "xml.tags";
        ss12[3] = "mmt.qualifiedName=\"CanNmNode\"";
        ss12[4] = "xml.nsPrefix";
        ss12[5] = "AR";
        ss12[6] = "xml.nsUri";
        ss12[8] = "xml.name";
        ss12[9] = "CAN-NM-NODE";
        ss12[10] = "xml.namePlural";
        ss12[11] = "CAN-NM-NODES";
        ss12[12] = "xml.globalElement";
        ss12[13] = "false";
        ss12[14] = "xml.extensionPoint";
        ss12[15] = "false";
        ss12[16] = "xml.ordered";
        ss12[17] = "true";
        ss12[18] = "xml.text";
        ss12[19] = "false";
        addAnnotation(canNmNodeEClass, source, ss12);
        addAnnotation(getCanNmNode_NmCarWakeUpFilterEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmNode.nmCarWakeUpFilterEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "CanNmNode.nmCarWakeUpFilterEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CAR-WAKE-UP-FILTER-ENABLED", "xml.namePlural", "NM-CAR-WAKE-UP-FILTER-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getCanNmNode_NmCarWakeUpRxEnabled(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"CanNmNode.nmCarWakeUpRxEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
                "0", "mmt.qualifiedName", "CanNmNode.nmCarWakeUpRxEnabled", "pureMM.maxOccurs", "1", "xml.name",
                "NM-CAR-WAKE-UP-RX-ENABLED", "xml.namePlural", "NM-CAR-WAKE-UP-RX-ENABLEDS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
                "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Required offset value at 2. UdpNmNode.nmMsgCycleOffset uses the same xml.name.
        addAnnotation(getCanNmNode_NmMsgCycleOffset(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmNode.nmMsgCycleOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmNode.nmMsgCycleOffset", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-MSG-CYCLE-OFFSET", "xml.namePlural", "NM-MSG-CYCLE-OFFSETS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getCanNmNode_NmMsgReducedTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"CanNmNode.nmMsgReducedTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "CanNmNode.nmMsgReducedTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-MSG-REDUCED-TIME", "xml.namePlural", "NM-MSG-REDUCED-TIMES", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // Removed reference from CanNmNode to the CanNmRangeConfig class. That class is itself
        // marked removed just below.
        addAnnotation(getCanNmNode_NmRangeConfig(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "CanNmNode.nmRangeConfig", "xml.tags",
                        "atp.Status=\"removed\";mmt.qualifiedName=\"CanNmNode.nmRangeConfig\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "NM-RANGE-CONFIG", "xml.namePlural",
                        "NM-RANGE-CONFIGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        EClass canNmRangeConfigEClass = this.canNmRangeConfigEClass;
        // 22 slots: atp.Status sits first at index 0. This shifts mmt.qualifiedName to 2, xml.tags
        // to 4 and xml.nsUri to 8, with 9 left null.
        String[] ss13 = new String[22];
        ss13[0] = "atp.Status";
        ss13[1] = "removed";
        ss13[2] = "mmt.qualifiedName";
        ss13[3] = "CanNmRangeConfig";
        ss13[4] = "xml.tags";
        ss13[5] = "atp.Status=\"removed\";mmt.qualifiedName=\"CanNmRangeConfig\"";
        ss13[6] = "xml.nsPrefix";
        ss13[7] = "AR";
        ss13[8] = "xml.nsUri";
        ss13[10] = "xml.name";
        ss13[11] = "CAN-NM-RANGE-CONFIG";
        ss13[12] = "xml.namePlural";
        ss13[13] = "CAN-NM-RANGE-CONFIGS";
        ss13[14] = "xml.globalElement";
        ss13[15] = "false";
        ss13[16] = "xml.extensionPoint";
        ss13[17] = "false";
        ss13[18] = "xml.ordered";
        ss13[19] = "true";
        ss13[20] = "xml.text";
        ss13[21] = "false";
        addAnnotation(canNmRangeConfigEClass, source, ss13);
        // Both CAN id bounds are required (minOccurs 1) and name numeric accessors:
        // getLowerCanIdData here, getUpperCanIdData at offset 1.
        addAnnotation(getCanNmRangeConfig_LowerCanId(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"CanNmRangeConfig.lowerCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
                "1", "mmt.qualifiedName", "CanNmRangeConfig.lowerCanId", "pureMM.maxOccurs", "1", "xml.name", "LOWER-CAN-ID",
                "xml.namePlural", "LOWER-CAN-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                "artop.numericalGetter", "getLowerCanIdData", "artop.numericalSetter", "setLowerCanIdData"});
        addAnnotation(getCanNmRangeConfig_UpperCanId(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"CanNmRangeConfig.upperCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
                "1", "mmt.qualifiedName", "CanNmRangeConfig.upperCanId", "pureMM.maxOccurs", "1", "xml.name", "UPPER-CAN-ID",
                "xml.namePlural", "UPPER-CAN-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                "artop.numericalGetter", "getUpperCanIdData", "artop.numericalSetter", "setUpperCanIdData"});
        // FlexrayNmCluster uses 20 slots. Its offsets run from 0 to 15.
        EClass flexrayNmClusterEClass = this.flexrayNmClusterEClass;
        String[] ss14 = new String[20];
        ss14[0] = "mmt.qualifiedName";
        ss14[1] = "FlexrayNmCluster";
        ss14[2] = "xml.tags";
        ss14[3] = "mmt.qualifiedName=\"FlexrayNmCluster\"";
        ss14[4] = "xml.nsPrefix";
        ss14[5] = "AR";
        ss14[6] = "xml.nsUri";
        ss14[8] = "xml.name";
        ss14[9] = "FLEXRAY-NM-CLUSTER";
        ss14[10] = "xml.namePlural";
        ss14[11] = "FLEXRAY-NM-CLUSTERS";
        ss14[12] = "xml.globalElement";
        ss14[13] = "false";
        ss14[14] = "xml.extensionPoint";
        ss14[15] = "false";
        ss14[16] = "xml.ordered";
        ss14[17] = "true";
        ss14[18] = "xml.text";
        ss14[19] = "false";
        addAnnotation(flexrayNmClusterEClass, source, ss14);
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpBitPosition(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmCarWakeUpBitPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmCluster.nmCarWakeUpBitPosition", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CAR-WAKE-UP-BIT-POSITION", "xml.namePlural", "NM-CAR-WAKE-UP-BIT-POSITIONS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getNmCarWakeUpBitPositionData", "artop.numericalSetter", "setNmCarWakeUpBitPositionData"});
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpFilterEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmCarWakeUpFilterEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmCluster.nmCarWakeUpFilterEnabled", "pureMM.maxOccurs",
                        "1", "xml.name", "NM-CAR-WAKE-UP-FILTER-ENABLED", "xml.namePlural", "NM-CAR-WAKE-UP-FILTER-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpFilterNodeId(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmCarWakeUpFilterNodeId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmCluster.nmCarWakeUpFilterNodeId", "pureMM.maxOccurs",
                        "1", "xml.name", "NM-CAR-WAKE-UP-FILTER-NODE-ID", "xml.namePlural", "NM-CAR-WAKE-UP-FILTER-NODE-IDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getNmCarWakeUpFilterNodeIdData", "artop.numericalSetter", "setNmCarWakeUpFilterNodeIdData"});
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpRxEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmCarWakeUpRxEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmCluster.nmCarWakeUpRxEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-CAR-WAKE-UP-RX-ENABLED", "xml.namePlural", "NM-CAR-WAKE-UP-RX-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Removed, with atp.StatusRevisionBegin "4.4.0". Several features in this class are
        // removed at different revisions, and each keeps its offset.
        addAnnotation(getFlexrayNmCluster_NmControlBitVectorActive(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.4.0", "mmt.qualifiedName",
                        "FlexrayNmCluster.nmControlBitVectorActive", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"FlexrayNmCluster.nmControlBitVectorActive\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-CONTROL-BIT-VECTOR-ACTIVE", "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ACTIVES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Required value with numeric accessors getNmDataCycleData and setNmDataCycleData.
        addAnnotation(getFlexrayNmCluster_NmDataCycle(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmDataCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayNmCluster.nmDataCycle", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-DATA-CYCLE", "xml.namePlural", "NM-DATA-CYCLES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmDataCycleData", "artop.numericalSetter",
                        "setNmDataCycleData"});
        addAnnotation(getFlexrayNmCluster_NmDataEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "FlexrayNmCluster.nmDataEnabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayNmCluster.nmDataEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-DATA-ENABLED", "xml.namePlural", "NM-DATA-ENABLEDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getFlexrayNmCluster_NmDetectionLock(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "FlexrayNmCluster.nmDetectionLock", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayNmCluster.nmDetectionLock\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-DETECTION-LOCK", "xml.namePlural", "NM-DETECTION-LOCKS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getFlexrayNmCluster_NmMainFunctionPeriod(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmMainFunctionPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmCluster.nmMainFunctionPeriod", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-MAIN-FUNCTION-PERIOD", "xml.namePlural", "NM-MAIN-FUNCTION-PERIODS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Removed, yet minOccurs stays "1". Status and multiplicity are independent pairs, and
        // both are repeated in xml.tags.
        addAnnotation(getFlexrayNmCluster_NmMessageTimeoutTime(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.4.0", "mmt.qualifiedName",
                        "FlexrayNmCluster.nmMessageTimeoutTime", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"FlexrayNmCluster.nmMessageTimeoutTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-MESSAGE-TIMEOUT-TIME", "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Removed without a revision pair, but it keeps its numeric accessor names.
        addAnnotation(getFlexrayNmCluster_NmReadySleepCount(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "FlexrayNmCluster.nmReadySleepCount", "xml.tags",
                        "atp.Status=\"removed\";mmt.qualifiedName=\"FlexrayNmCluster.nmReadySleepCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "NM-READY-SLEEP-COUNT", "xml.namePlural",
                        "NM-READY-SLEEP-COUNTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "10",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                        "artop.numericalGetter", "getNmReadySleepCountData", "artop.numericalSetter", "setNmReadySleepCountData"});
        addAnnotation(getFlexrayNmCluster_NmRemoteSleepIndicationTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmRemoteSleepIndicationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayNmCluster.nmRemoteSleepIndicationTime",
                        "pureMM.maxOccurs", "1", "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME", "xml.namePlural",
                        "NM-REMOTE-SLEEP-INDICATION-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "11",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getFlexrayNmCluster_NmRepeatMessageBitActive(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "FlexrayNmCluster.nmRepeatMessageBitActive", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayNmCluster.nmRepeatMessageBitActive\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-REPEAT-MESSAGE-BIT-ACTIVE", "xml.namePlural", "NM-REPEAT-MESSAGE-BIT-ACTIVES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "12", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getFlexrayNmCluster_NmRepeatMessageTime(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmRepeatMessageTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayNmCluster.nmRepeatMessageTime", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-REPEAT-MESSAGE-TIME", "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "13", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // nmRepetitionCycle and nmVotingCycle below are both required and both name numeric
        // accessors.
        addAnnotation(getFlexrayNmCluster_NmRepetitionCycle(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmRepetitionCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayNmCluster.nmRepetitionCycle", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-REPETITION-CYCLE", "xml.namePlural", "NM-REPETITION-CYCLES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "14", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getNmRepetitionCycleData", "artop.numericalSetter", "setNmRepetitionCycleData"});
        addAnnotation(getFlexrayNmCluster_NmVotingCycle(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmCluster.nmVotingCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayNmCluster.nmVotingCycle", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-VOTING-CYCLE", "xml.namePlural", "NM-VOTING-CYCLES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "15", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmVotingCycleData", "artop.numericalSetter",
                        "setNmVotingCycleData"});
        // FlexrayNmClusterCoupling uses 20 slots.
        EClass flexrayNmClusterCouplingEClass = this.flexrayNmClusterCouplingEClass;
        String[] ss15 = new String[20];
        ss15[0] = "mmt.qualifiedName";
        ss15[1] = "FlexrayNmClusterCoupling";
        ss15[2] = "xml.tags";
        ss15[3] = "mmt.qualifiedName=\"FlexrayNmClusterCoupling\"";
        ss15[4] = "xml.nsPrefix";
        ss15[5] = "AR";
        ss15[6] = "xml.nsUri";
        ss15[8] = "xml.name";
        ss15[9] = "FLEXRAY-NM-CLUSTER-COUPLING";
        ss15[10] = "xml.namePlural";
        ss15[11] = "FLEXRAY-NM-CLUSTER-COUPLINGS";
        ss15[12] = "xml.globalElement";
        ss15[13] = "false";
        ss15[14] = "xml.extensionPoint";
        ss15[15] = "false";
        ss15[16] = "xml.ordered";
        ss15[17] = "true";
        ss15[18] = "xml.text";
        ss15[19] = "false";
        addAnnotation(flexrayNmClusterCouplingEClass, source, ss15);
        // Same reference-list layout and xml.name as the Can and Udp coupling lists.
        addAnnotation(getFlexrayNmClusterCoupling_CoupledClusters(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"FlexrayNmClusterCoupling.coupledCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmClusterCoupling.coupledCluster", "pureMM.maxOccurs", "-1",
                "xml.name", "COUPLED-CLUSTER-REF", "xml.namePlural", "COUPLED-CLUSTER-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
        // Removed at revision "4.4.0", offset 1. nmDataDisabled at 2 is removed at "4.3.0".
        addAnnotation(getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.4.0", "mmt.qualifiedName",
                        "FlexrayNmClusterCoupling.nmControlBitVectorEnabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"FlexrayNmClusterCoupling.nmControlBitVectorEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-CONTROL-BIT-VECTOR-ENABLED", "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getFlexrayNmClusterCoupling_NmDataDisabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "FlexrayNmClusterCoupling.nmDataDisabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayNmClusterCoupling.nmDataDisabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-DATA-DISABLED", "xml.namePlural", "NM-DATA-DISABLEDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // Required at offset 3, and the last annotated feature of the Flexray coupling.
        addAnnotation(getFlexrayNmClusterCoupling_NmScheduleVariant(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmClusterCoupling.nmScheduleVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayNmClusterCoupling.nmScheduleVariant", "pureMM.maxOccurs",
                        "1", "xml.name", "NM-SCHEDULE-VARIANT", "xml.namePlural", "NM-SCHEDULE-VARIANTS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Second enumeration, with seven literals.
        EEnum flexrayNmScheduleVariantEEnum = this.flexrayNmScheduleVariantEEnum;
        // 22 slots, with the mmt-intern.basetypes pair as in NmCoordinatorRoleEnum.
        String[] ss16 = new String[22];
        ss16[0] = "mmt.qualifiedName";
        ss16[1] = "FlexrayNmScheduleVariant";
        ss16[2] = "xml.tags";
        ss16[3] = "mmt.qualifiedName=\"FlexrayNmScheduleVariant\"";
        ss16[4] = "mmt-intern.basetypes";
        // Same base type path string as the first enum. Both copies are separate literals.
        ss16[5] = "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject";
        ss16[6] = "xml.nsPrefix";
        ss16[7] = "AR";
        ss16[8] = "xml.nsUri";
        ss16[10] = "xml.name";
        ss16[11] = "FLEXRAY-NM-SCHEDULE-VARIANT";
        ss16[12] = "xml.namePlural";
        ss16[13] = "FLEXRAY-NM-SCHEDULE-VARIANTS";
        ss16[14] = "xml.globalElement";
        ss16[15] = "false";
        ss16[16] = "xml.extensionPoint";
        ss16[17] = "false";
        ss16[18] = "xml.ordered";
        ss16[19] = "true";
        ss16[20] = "xml.text";
        ss16[21] = "false";
        addAnnotation(flexrayNmScheduleVariantEEnum, source, ss16);
        // Literals are picked by index 0 through 6. atp.EnumerationValue equals the index, and the
        // number in the literal name is index + 1. For example, get(4) is scheduleVariant5 with
        // value "4" and xml.name SCHEDULE-VARIANT-5. With fewer than seven literals, the later get
        // calls throw IndexOutOfBoundsException.
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(0), source,
                new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName", "FlexrayNmScheduleVariant.scheduleVariant1", "xml.tags",
                        "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"FlexrayNmScheduleVariant.scheduleVariant1\"", "xml.name",
                        "SCHEDULE-VARIANT-1", "xml.namePlural", "SCHEDULE-VARIANT-1S"});
        // get(1) is scheduleVariant2, value "1".
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(1), source,
                new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName", "FlexrayNmScheduleVariant.scheduleVariant2", "xml.tags",
                        "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"FlexrayNmScheduleVariant.scheduleVariant2\"", "xml.name",
                        "SCHEDULE-VARIANT-2", "xml.namePlural", "SCHEDULE-VARIANT-2S"});
        // get(2) is scheduleVariant3, value "2".
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(2), source,
                new String[]{"atp.EnumerationValue", "2", "mmt.qualifiedName", "FlexrayNmScheduleVariant.scheduleVariant3", "xml.tags",
                        "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"FlexrayNmScheduleVariant.scheduleVariant3\"", "xml.name",
                        "SCHEDULE-VARIANT-3", "xml.namePlural", "SCHEDULE-VARIANT-3S"});
        // get(3) is scheduleVariant4, value "3".
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(3), source,
                new String[]{"atp.EnumerationValue", "3", "mmt.qualifiedName", "FlexrayNmScheduleVariant.scheduleVariant4", "xml.tags",
                        "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"FlexrayNmScheduleVariant.scheduleVariant4\"", "xml.name",
                        "SCHEDULE-VARIANT-4", "xml.namePlural", "SCHEDULE-VARIANT-4S"});
        // get(4) is scheduleVariant5, value "4".
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(4), source,
                new String[]{"atp.EnumerationValue", "4", "mmt.qualifiedName", "FlexrayNmScheduleVariant.scheduleVariant5", "xml.tags",
                        "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"FlexrayNmScheduleVariant.scheduleVariant5\"", "xml.name",
                        "SCHEDULE-VARIANT-5", "xml.namePlural", "SCHEDULE-VARIANT-5S"});
        // get(5) is scheduleVariant6, value "5".
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(5), source,
                new String[]{"atp.EnumerationValue", "5", "mmt.qualifiedName", "FlexrayNmScheduleVariant.scheduleVariant6", "xml.tags",
                        "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"FlexrayNmScheduleVariant.scheduleVariant6\"", "xml.name",
                        "SCHEDULE-VARIANT-6", "xml.namePlural", "SCHEDULE-VARIANT-6S"});
        // get(6) is the last literal annotated, scheduleVariant7, value "6".
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(6), source,
                new String[]{"atp.EnumerationValue", "6", "mmt.qualifiedName", "FlexrayNmScheduleVariant.scheduleVariant7", "xml.tags",
                        "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"FlexrayNmScheduleVariant.scheduleVariant7\"", "xml.name",
                        "SCHEDULE-VARIANT-7", "xml.namePlural", "SCHEDULE-VARIANT-7S"});
        // FlexrayNmEcu uses 20 slots. Its three annotated features take offsets 0 to 2.
        EClass flexrayNmEcuEClass = this.flexrayNmEcuEClass;
        String[] ss17 = new String[20];
        ss17[0] = "mmt.qualifiedName";
        ss17[1] = "FlexrayNmEcu";
        ss17[2] = "xml.tags";
        ss17[3] = "mmt.qualifiedName=\"FlexrayNmEcu\"";
        ss17[4] = "xml.nsPrefix";
        ss17[5] = "AR";
        ss17[6] = "xml.nsUri";
        ss17[8] = "xml.name";
        ss17[9] = "FLEXRAY-NM-ECU";
        ss17[10] = "xml.namePlural";
        ss17[11] = "FLEXRAY-NM-ECUS";
        ss17[12] = "xml.globalElement";
        ss17[13] = "false";
        ss17[14] = "xml.extensionPoint";
        ss17[15] = "false";
        ss17[16] = "xml.ordered";
        ss17[17] = "true";
        ss17[18] = "xml.text";
        ss17[19] = "false";
        addAnnotation(flexrayNmEcuEClass, source, ss17);
        addAnnotation(getFlexrayNmEcu_NmHwVoteEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmEcu.nmHwVoteEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmEcu.nmHwVoteEnabled", "pureMM.maxOccurs", "1", "xml.name",
                        "NM-HW-VOTE-ENABLED", "xml.namePlural", "NM-HW-VOTE-ENABLEDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"FlexrayNmEcu.nmMainFunctionAcrossFrCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayNmEcu.nmMainFunctionAcrossFrCycle", "pureMM.maxOccurs",
                        "1", "xml.name", "NM-MAIN-FUNCTION-ACROSS-FR-CYCLE", "xml.namePlural", "NM-MAIN-FUNCTION-ACROSS-FR-CYCLES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Removed at "4.3.0", at offset 2.
        addAnnotation(getFlexrayNmEcu_NmRepeatMessageBitEnable(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "FlexrayNmEcu.nmRepeatMessageBitEnable", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"FlexrayNmEcu.nmRepeatMessageBitEnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-REPEAT-MESSAGE-BIT-ENABLE", "xml.namePlural", "NM-REPEAT-MESSAGE-BIT-ENABLES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        EClass flexrayNmNodeEClass = this.flexrayNmNodeEClass;
        String[] ss18 = new String[20];
        ss18[0] = "mmt.qualifiedName";
        ss18[1] = "FlexrayNmNode";
        ss18[2] = "xml.tags";
        ss18[3] = "mmt.qualifiedName=\"FlexrayNmNode\"";
        ss18[4] = "xml.nsPrefix";
        ss18[5] = "AR";
        ss18[6] = "xml.nsUri";
        ss18[8] = "xml.name";
        ss18[9] = "FLEXRAY-NM-NODE";
        ss18[10] = "xml.namePlural";
        ss18[11] = "FLEXRAY-NM-NODES";
        ss18[12] = "xml.globalElement";
        ss18[13] = "false";
        ss18[14] = "xml.extensionPoint";
        ss18[15] = "false";
        ss18[16] = "xml.ordered";
        ss18[17] = "true";
        ss18[18] = "xml.text";
        ss18[19] = "false";
        addAnnotation(flexrayNmNodeEClass, source, ss18);
        // Removed at "4.1.0", yet it names numeric accessors. It is the only annotated feature of
        // FlexrayNmNode.
        addAnnotation(getFlexrayNmNode_NmInstanceId(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.1.0", "mmt.qualifiedName",
                        "FlexrayNmNode.nmInstanceId", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.1.0\";mmt.qualifiedName=\"FlexrayNmNode.nmInstanceId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-INSTANCE-ID", "xml.namePlural", "NM-INSTANCE-IDS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getNmInstanceIdData", "artop.numericalSetter",
                        "setNmInstanceIdData"});
        // The xml.name splits the digits off as their own segment: J1939NmCluster becomes
        // J-1939-NM-CLUSTER.
        EClass j1939NmClusterEClass = this.j1939NmClusterEClass;
        String[] ss19 = new String[20];
        ss19[0] = "mmt.qualifiedName";
        ss19[1] = "J1939NmCluster";
        ss19[2] = "xml.tags";
        ss19[3] = "mmt.qualifiedName=\"J1939NmCluster\"";
        ss19[4] = "xml.nsPrefix";
        ss19[5] = "AR";
        ss19[6] = "xml.nsUri";
        ss19[8] = "xml.name";
        ss19[9] = "J-1939-NM-CLUSTER";
        ss19[10] = "xml.namePlural";
        ss19[11] = "J-1939-NM-CLUSTERS";
        ss19[12] = "xml.globalElement";
        ss19[13] = "false";
        ss19[14] = "xml.extensionPoint";
        ss19[15] = "false";
        ss19[16] = "xml.ordered";
        ss19[17] = "true";
        ss19[18] = "xml.text";
        ss19[19] = "false";
        addAnnotation(j1939NmClusterEClass, source, ss19);
        // Optional and the only annotated feature of J1939NmCluster, at offset 0.
        addAnnotation(getJ1939NmCluster_AddressClaimEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NmCluster.addressClaimEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "J1939NmCluster.addressClaimEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "ADDRESS-CLAIM-ENABLED", "xml.namePlural", "ADDRESS-CLAIM-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // J1939NmEcu gets only its class annotation; no feature annotations follow for it.
        EClass j1939NmEcuEClass = this.j1939NmEcuEClass;
        String[] ss20 = new String[20];
        ss20[0] = "mmt.qualifiedName";
        ss20[1] = "J1939NmEcu";
        ss20[2] = "xml.tags";
        ss20[3] = "mmt.qualifiedName=\"J1939NmEcu\"";
        ss20[4] = "xml.nsPrefix";
        ss20[5] = "AR";
        ss20[6] = "xml.nsUri";
        ss20[8] = "xml.name";
        ss20[9] = "J-1939-NM-ECU";
        ss20[10] = "xml.namePlural";
        ss20[11] = "J-1939-NM-ECUS";
        ss20[12] = "xml.globalElement";
        ss20[13] = "false";
        ss20[14] = "xml.extensionPoint";
        ss20[15] = "false";
        ss20[16] = "xml.ordered";
        ss20[17] = "true";
        ss20[18] = "xml.text";
        ss20[19] = "false";
        addAnnotation(j1939NmEcuEClass, source, ss20);
        // J1939NodeName uses 20 slots. Its nine features take offsets 0 to 8, all of them
        // required.
        EClass j1939NodeNameEClass = this.j1939NodeNameEClass;
        String[] ss21 = new String[20];
        ss21[0] = "mmt.qualifiedName";
        ss21[1] = "J1939NodeName";
        ss21[2] = "xml.tags";
        ss21[3] = "mmt.qualifiedName=\"J1939NodeName\"";
        ss21[4] = "xml.nsPrefix";
        ss21[5] = "AR";
        ss21[6] = "xml.nsUri";
        ss21[8] = "xml.name";
        ss21[9] = "J-1939-NODE-NAME";
        ss21[10] = "xml.namePlural";
        ss21[11] = "J-1939-NODE-NAMES";
        ss21[12] = "xml.globalElement";
        ss21[13] = "false";
        ss21[14] = "xml.extensionPoint";
        ss21[15] = "false";
        ss21[16] = "xml.ordered";
        ss21[17] = "true";
        ss21[18] = "xml.text";
        ss21[19] = "false";
        addAnnotation(j1939NodeNameEClass, source, ss21);
        addAnnotation(getJ1939NodeName_ArbitraryAddressCapable(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.arbitraryAddressCapable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.arbitraryAddressCapable", "pureMM.maxOccurs", "1",
                        "xml.name", "ARBITRARY-ADDRESS-CAPABLE", "xml.namePlural", "ARBITRARY-ADDRESS-CAPABLES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // This ecuInstance has xml.name ECU-INSTANCE without the -REF suffix, and it names numeric
        // accessors. NmEcu.ecuInstance is a -REF reference without them.
        addAnnotation(getJ1939NodeName_EcuInstance(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.ecuInstance", "pureMM.maxOccurs", "1", "xml.name",
                        "ECU-INSTANCE", "xml.namePlural", "ECU-INSTANCES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                        "artop.numericalGetter", "getEcuInstanceData", "artop.numericalSetter", "setEcuInstanceData"});
        addAnnotation(getJ1939NodeName_Function(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.function\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.function", "pureMM.maxOccurs", "1", "xml.name",
                        "FUNCTION", "xml.namePlural", "FUNCTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                        "artop.numericalGetter", "getFunctionData", "artop.numericalSetter", "setFunctionData"});
        addAnnotation(getJ1939NodeName_FunctionInstance(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.functionInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.functionInstance", "pureMM.maxOccurs", "1",
                        "xml.name", "FUNCTION-INSTANCE", "xml.namePlural", "FUNCTION-INSTANCES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getFunctionInstanceData", "artop.numericalSetter",
                        "setFunctionInstanceData"});
        // The spelling identitiyNumber is used the same way in the qualified name, the xml.name
        // IDENTITIY-NUMBER and the accessor names. Changing one of them without the others breaks
        // the match between the strings.
        addAnnotation(getJ1939NodeName_IdentitiyNumber(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.identitiyNumber\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.identitiyNumber", "pureMM.maxOccurs", "1",
                        "xml.name", "IDENTITIY-NUMBER", "xml.namePlural", "IDENTITIY-NUMBERS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getIdentitiyNumberData", "artop.numericalSetter",
                        "setIdentitiyNumberData"});
        addAnnotation(getJ1939NodeName_IndustryGroup(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.industryGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.industryGroup", "pureMM.maxOccurs", "1",
                        "xml.name", "INDUSTRY-GROUP", "xml.namePlural", "INDUSTRY-GROUPS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getIndustryGroupData", "artop.numericalSetter",
                        "setIndustryGroupData"});
        addAnnotation(getJ1939NodeName_ManufacturerCode(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.manufacturerCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.manufacturerCode", "pureMM.maxOccurs", "1",
                        "xml.name", "MANUFACTURER-CODE", "xml.namePlural", "MANUFACTURER-CODES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getManufacturerCodeData", "artop.numericalSetter",
                        "setManufacturerCodeData"});
        addAnnotation(getJ1939NodeName_VehicleSystem(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.vehicleSystem\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.vehicleSystem", "pureMM.maxOccurs", "1",
                        "xml.name", "VEHICLE-SYSTEM", "xml.namePlural", "VEHICLE-SYSTEMS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false", "artop.numericalGetter", "getVehicleSystemData", "artop.numericalSetter",
                        "setVehicleSystemData"});
        addAnnotation(getJ1939NodeName_VehicleSystemInstance(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NodeName.vehicleSystemInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "J1939NodeName.vehicleSystemInstance", "pureMM.maxOccurs", "1",
                        "xml.name", "VEHICLE-SYSTEM-INSTANCE", "xml.namePlural", "VEHICLE-SYSTEM-INSTANCES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
                        "getVehicleSystemInstanceData", "artop.numericalSetter", "setVehicleSystemInstanceData"});
        // LinNmCluster gets only its class annotation.
        EClass linNmClusterEClass = this.linNmClusterEClass;
        String[] ss22 = new String[20];
        ss22[0] = "mmt.qualifiedName";
        ss22[1] = "LinNmCluster";
        ss22[2] = "xml.tags";
        ss22[3] = "mmt.qualifiedName=\"LinNmCluster\"";
        ss22[4] = "xml.nsPrefix";
        ss22[5] = "AR";
        ss22[6] = "xml.nsUri";
        ss22[8] = "xml.name";
        ss22[9] = "LIN-NM-CLUSTER";
        ss22[10] = "xml.namePlural";
        ss22[11] = "LIN-NM-CLUSTERS";
        ss22[12] = "xml.globalElement";
        ss22[13] = "false";
        ss22[14] = "xml.extensionPoint";
        ss22[15] = "false";
        ss22[16] = "xml.ordered";
        ss22[17] = "true";
        ss22[18] = "xml.text";
        ss22[19] = "false";
        addAnnotation(linNmClusterEClass, source, ss22);
        // NmConfig carries two atp.* pairs before xml.tags.
        EClass nmConfigEClass = this.nmConfigEClass;
        // 24 slots hold 12 pairs. atp.ManifestKind and atp.recommendedPackage come before
        // xml.tags, which therefore sits at 6 and 7. xml.nsUri is at 10, with its value at 11 left
        // null.
        String[] ss23 = new String[24];
        ss23[0] = "mmt.qualifiedName";
        ss23[1] = "NmConfig";
        ss23[2] = "atp.ManifestKind";
        ss23[3] = "MachineManifest";
        ss23[4] = "atp.recommendedPackage";
        ss23[5] = "NmConfigs";
        ss23[6] = "xml.tags";
        ss23[7] = "atp.ManifestKind=\"MachineManifest\";atp.recommendedPackage=\"NmConfigs\";mmt.qualifiedName=\"NmConfig\"";
        ss23[8] = "xml.nsPrefix";
        ss23[9] = "AR";
        ss23[10] = "xml.nsUri";
        ss23[12] = "xml.name";
        ss23[13] = "NM-CONFIG";
        ss23[14] = "xml.namePlural";
        ss23[15] = "NM-CONFIGS";
        ss23[16] = "xml.globalElement";
        ss23[17] = "false";
        ss23[18] = "xml.extensionPoint";
        ss23[19] = "false";
        ss23[20] = "xml.ordered";
        ss23[21] = "true";
        ss23[22] = "xml.text";
        ss23[23] = "false";
        addAnnotation(nmConfigEClass, source, ss23);
        // Required list (minOccurs "1", maxOccurs "-1") with vh.latestBindingTime "postBuild". It
        // uses the same wrapper and type flags as NmCluster.nmNodes.
        addAnnotation(getNmConfig_NmClusters(), source, new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName",
                "NmConfig.nmCluster", "xml.tags",
                "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"NmConfig.nmCluster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "NM-CLUSTER", "xml.namePlural", "NM-CLUSTERS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement",
                "true", "xml.typeWrapperElement", "false"});
        // Optional list restricted to "CP", also "postBuild". Here the restriction pair comes
        // before xml.tags.
        addAnnotation(getNmConfig_NmClusterCouplings(), source,
                new String[]{"mmt.qualifiedName", "NmConfig.nmClusterCoupling", "vh.latestBindingTime", "postBuild", "pureMM.minOccurs",
                        "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "CP", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"NmConfig.nmClusterCoupling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "xml.name", "NM-CLUSTER-COUPLING", "xml.namePlural", "NM-CLUSTER-COUPLINGS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
                        "false"});
        // Required list with vh.latestBindingTime "preCompileTime", the only feature in this
        // method with that value. It closes NmConfig's offsets at 2.
        addAnnotation(getNmConfig_NmIfEcus(), source,
                new String[]{"mmt.qualifiedName", "NmConfig.nmIfEcu", "vh.latestBindingTime", "preCompileTime", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "CP", "xml.tags",
                        "mmt.RestrictToStandards=\"CP\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"NmConfig.nmIfEcu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "xml.name", "NM-IF-ECU", "xml.namePlural", "NM-IF-ECUS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
                        "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // UdpNmClusterCoupling uses 20 slots.
        EClass udpNmClusterCouplingEClass = this.udpNmClusterCouplingEClass;
        String[] ss24 = new String[20];
        ss24[0] = "mmt.qualifiedName";
        ss24[1] = "UdpNmClusterCoupling";
        ss24[2] = "xml.tags";
        ss24[3] = "mmt.qualifiedName=\"UdpNmClusterCoupling\"";
        ss24[4] = "xml.nsPrefix";
        ss24[5] = "AR";
        ss24[6] = "xml.nsUri";
        ss24[8] = "xml.name";
        ss24[9] = "UDP-NM-CLUSTER-COUPLING";
        ss24[10] = "xml.namePlural";
        ss24[11] = "UDP-NM-CLUSTER-COUPLINGS";
        ss24[12] = "xml.globalElement";
        ss24[13] = "false";
        ss24[14] = "xml.extensionPoint";
        ss24[15] = "false";
        ss24[16] = "xml.ordered";
        ss24[17] = "true";
        ss24[18] = "xml.text";
        ss24[19] = "false";
        addAnnotation(udpNmClusterCouplingEClass, source, ss24);
        addAnnotation(getUdpNmClusterCoupling_CoupledClusters(), source, new String[]{"xml.tags",
                "mmt.qualifiedName=\"UdpNmClusterCoupling.coupledCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "UdpNmClusterCoupling.coupledCluster", "pureMM.maxOccurs", "-1",
                "xml.name", "COUPLED-CLUSTER-REF", "xml.namePlural", "COUPLED-CLUSTER-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
        // Removed at "4.3.0", offset 1. The name spells BusLoad, unlike
        // CanNmClusterCoupling.nmBusloadReductionEnabled.
        addAnnotation(getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "UdpNmClusterCoupling.nmBusLoadReductionEnabled", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"UdpNmClusterCoupling.nmBusLoadReductionEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-BUS-LOAD-REDUCTION-ENABLED", "xml.namePlural", "NM-BUS-LOAD-REDUCTION-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getUdpNmClusterCoupling_NmImmediateRestartEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmClusterCoupling.nmImmediateRestartEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "UdpNmClusterCoupling.nmImmediateRestartEnabled",
                        "pureMM.maxOccurs", "1", "xml.name", "NM-IMMEDIATE-RESTART-ENABLED", "xml.namePlural",
                        "NM-IMMEDIATE-RESTART-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        EClass udpNmEcuEClass = this.udpNmEcuEClass;
        String[] ss25 = new String[20];
        ss25[0] = "mmt.qualifiedName";
        ss25[1] = "UdpNmEcu";
        ss25[2] = "xml.tags";
        ss25[3] = "mmt.qualifiedName=\"UdpNmEcu\"";
        ss25[4] = "xml.nsPrefix";
        ss25[5] = "AR";
        ss25[6] = "xml.nsUri";
        ss25[8] = "xml.name";
        ss25[9] = "UDP-NM-ECU";
        ss25[10] = "xml.namePlural";
        ss25[11] = "UDP-NM-ECUS";
        ss25[12] = "xml.globalElement";
        ss25[13] = "false";
        ss25[14] = "xml.extensionPoint";
        ss25[15] = "false";
        ss25[16] = "xml.ordered";
        ss25[17] = "true";
        ss25[18] = "xml.text";
        ss25[19] = "false";
        addAnnotation(udpNmEcuEClass, source, ss25);
        // Removed at "4.3.0" while keeping minOccurs "1", at offset 0 for UdpNmEcu.
        addAnnotation(getUdpNmEcu_NmRepeatMsgIndicationEnabled(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                        "UdpNmEcu.nmRepeatMsgIndicationEnabled", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.tags",
                        "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"UdpNmEcu.nmRepeatMsgIndicationEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "NM-REPEAT-MSG-INDICATION-ENABLED", "xml.namePlural", "NM-REPEAT-MSG-INDICATION-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Required, at offset 1, and the last annotated feature of UdpNmEcu.
        addAnnotation(getUdpNmEcu_NmSynchronizationPointEnabled(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmEcu.nmSynchronizationPointEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "UdpNmEcu.nmSynchronizationPointEnabled", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-SYNCHRONIZATION-POINT-ENABLED", "xml.namePlural", "NM-SYNCHRONIZATION-POINT-ENABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // UdpNmNode carries atp.ManifestKind, so it takes 22 slots. xml.tags sits at 2 and the
        // ManifestKind pair at 4, as in NmCluster.
        EClass udpNmNodeEClass = this.udpNmNodeEClass;
        String[] ss26 = new String[22];
        ss26[0] = "mmt.qualifiedName";
        ss26[1] = "UdpNmNode";
        ss26[2] = "xml.tags";
        ss26[3] = "atp.ManifestKind=\"MachineManifest\";mmt.qualifiedName=\"UdpNmNode\"";
        ss26[4] = "atp.ManifestKind";
        ss26[5] = "MachineManifest";
        ss26[6] = "xml.nsPrefix";
        ss26[7] = "AR";
        ss26[8] = "xml.nsUri";
        ss26[10] = "xml.name";
        ss26[11] = "UDP-NM-NODE";
        ss26[12] = "xml.namePlural";
        ss26[13] = "UDP-NM-NODES";
        ss26[14] = "xml.globalElement";
        ss26[15] = "false";
        ss26[16] = "xml.extensionPoint";
        ss26[17] = "false";
        ss26[18] = "xml.ordered";
        ss26[19] = "true";
        ss26[20] = "xml.text";
        ss26[21] = "false";
        addAnnotation(udpNmNodeEClass, source, ss26);
        // Draft, restricted to "AP", at offset 0. Its -REF name is COMMUNICATION-CONNECTOR-REF.
        addAnnotation(getUdpNmNode_CommunicationConnector(), source,
                new String[]{"atp.Status", "draft", "mmt.qualifiedName", "UdpNmNode.communicationConnector", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
                        "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UdpNmNode.communicationConnector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.name", "COMMUNICATION-CONNECTOR-REF", "xml.namePlural", "COMMUNICATION-CONNECTOR-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Required offset value at 1, sharing its xml.name with CanNmNode.nmMsgCycleOffset.
        addAnnotation(getUdpNmNode_NmMsgCycleOffset(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"UdpNmNode.nmMsgCycleOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "UdpNmNode.nmMsgCycleOffset", "pureMM.maxOccurs", "1",
                        "xml.name", "NM-MSG-CYCLE-OFFSET", "xml.namePlural", "NM-MSG-CYCLE-OFFSETS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // J1939NmNode uses 20 slots and is the last class annotated in this method.
        EClass j1939NmNodeEClass = this.j1939NmNodeEClass;
        String[] ss27 = new String[20];
        ss27[0] = "mmt.qualifiedName";
        ss27[1] = "J1939NmNode";
        ss27[2] = "xml.tags";
        ss27[3] = "mmt.qualifiedName=\"J1939NmNode\"";
        ss27[4] = "xml.nsPrefix";
        ss27[5] = "AR";
        ss27[6] = "xml.nsUri";
        ss27[8] = "xml.name";
        ss27[9] = "J-1939-NM-NODE";
        ss27[10] = "xml.namePlural";
        ss27[11] = "J-1939-NM-NODES";
        ss27[12] = "xml.globalElement";
        ss27[13] = "false";
        ss27[14] = "xml.extensionPoint";
        ss27[15] = "false";
        ss27[16] = "xml.ordered";
        ss27[17] = "true";
        ss27[18] = "xml.text";
        ss27[19] = "false";
        addAnnotation(j1939NmNodeEClass, source, ss27);
        // Optional, at offset 0, and the only annotated feature of J1939NmNode.
        addAnnotation(getJ1939NmNode_NodeName(), source,
                new String[]{"xml.tags",
                        "mmt.qualifiedName=\"J1939NmNode.nodeName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "J1939NmNode.nodeName", "pureMM.maxOccurs", "1", "xml.name",
                        "NODE-NAME", "xml.namePlural", "NODE-NAMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
    }
}
