package telvefen.system.networkmanagement.impl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds one EClass handle per network-management metaclass and one EEnum handle per enum of this
 * package. Every handle starts as null, and createMetaDataAnnotations reads them directly, so each
 * must be assigned before that method runs.
 */
public class NetworkmanagementPackageImpl extends EPackageInitImpl implements NetworkmanagementPackage {
    /**
     * Each class field is the single handle for its metaclass. The annotation calls below pass the
     * field itself, so the MetaData annotation is attached to whatever object the field holds when
     * createMetaDataAnnotations runs.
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
     * Both enum handles are dereferenced through getELiterals() in createMetaDataAnnotations. If
     * either is still null at that point, the method fails with a NullPointerException before it
     * reaches any later annotation.
     */
    private EEnum nmCoordinatorRoleEnumEEnum = null;

    private EEnum flexrayNmScheduleVariantEEnum = null;

    /**
     * Attaches the MetaData annotations (GUID, dates, id and name) to the classes,
     * features and enum literals of this package.
     */
    protected void createMetaDataAnnotations() {
        // Every annotation in this method is filed under this one source key. Readers look up the
        // annotation by its source, so changing the string here moves all of them at once. Each
        // call adds a new annotation rather than replacing one, so this method should run once per
        // package instance.
        String source = "MetaData";
        // The details array alternates keys and values and must have even length. Class and enum
        // entries carry five pairs: GUID, Created, Modified, Id and Name. Feature and literal
        // entries further down carry only three pairs: GUID, Id and Name.
        addAnnotation(this.busspecificNmEcuEClass, source, new String[]{"GUID", "8E34E927-50C7-45b8-BC86-2593F25D63B1", "Created", "Wed Apr 16 15:19:47 CEST 2008", "Modified", "Mon Oct 22 17:18:30 CEST 2018", "Id", "-223638635", "Name", "BusspecificNmEcu"});
        addAnnotation(this.canNmClusterEClass, source, new String[]{"GUID", "ABBD1593-8CE5-4e60-ABD0-56355640A44A", "Created", "Thu Apr 10 13:14:28 CEST 2008", "Modified", "Mon Oct 22 17:18:31 CEST 2018", "Id", "1339488860", "Name", "CanNmCluster"});
        // Feature annotations go on the object returned by each getter. That getter must already
        // return the feature at this point. Annotating the class handle alone does not reach its
        // features.
        addAnnotation(getCanNmCluster_NmBusloadReductionActive(), source, new String[]{"GUID", "CE1EACEC-78CD-4e4a-B790-52F2CABB5CFF", "Id", "1679414110", "Name", "nmBusloadReductionActive"});
        addAnnotation(getCanNmCluster_NmCarWakeUpBitPosition(), source, new String[]{"GUID", "BDD932B1-94C5-4f29-A5F9-DD74E99E9BF5", "Id", "-340294732", "Name", "nmCarWakeUpBitPosition"});
        addAnnotation(getCanNmCluster_NmCarWakeUpFilterEnabled(), source, new String[]{"GUID", "2A27C734-C933-4cc6-9C0B-7423F3616212", "Id", "-843056903", "Name", "nmCarWakeUpFilterEnabled"});
        addAnnotation(getCanNmCluster_NmCarWakeUpFilterNodeId(), source, new String[]{"GUID", "472058BF-CD59-4a44-A79C-4DBA319B8D90", "Id", "-1802286129", "Name", "nmCarWakeUpFilterNodeId"});
        addAnnotation(getCanNmCluster_NmCarWakeUpRxEnabled(), source, new String[]{"GUID", "443A3063-0D52-46a5-A531-7199E260CAF1", "Id", "-148169377", "Name", "nmCarWakeUpRxEnabled"});
        // The same feature name can appear in several classes, for example nmCbvPosition here and
        // in UdpNmCluster. These are separate features with separate GUIDs and Ids, so the Name
        // detail alone does not identify a feature.
        addAnnotation(getCanNmCluster_NmCbvPosition(), source, new String[]{"GUID", "4C9FB094-00C1-490b-8C23-BFC9E409DF15", "Id", "830448365", "Name", "nmCbvPosition"});
        addAnnotation(getCanNmCluster_NmChannelActive(), source, new String[]{"GUID", "C6F76443-2DD0-4ad4-BFA6-0C3FC226FAE3", "Id", "-543923765", "Name", "nmChannelActive"});
        addAnnotation(getCanNmCluster_NmImmediateNmCycleTime(), source, new String[]{"GUID", "82395D83-81A5-414a-B890-C0224F0460E4", "Id", "1266563546", "Name", "nmImmediateNmCycleTime"});
        addAnnotation(getCanNmCluster_NmImmediateNmTransmissions(), source, new String[]{"GUID", "3AA50BA6-D0A8-4258-89E9-AE21C24C8E18", "Id", "71678429", "Name", "nmImmediateNmTransmissions"});
        addAnnotation(getCanNmCluster_NmMessageTimeoutTime(), source, new String[]{"GUID", "FBD367B1-38A5-4870-A042-B37D945D3244", "Id", "1242655237", "Name", "nmMessageTimeoutTime"});
        addAnnotation(getCanNmCluster_NmMsgCycleTime(), source, new String[]{"GUID", "72D5D388-F379-406b-94B7-841685896DBD", "Id", "802593927", "Name", "nmMsgCycleTime"});
        addAnnotation(getCanNmCluster_NmNetworkTimeout(), source, new String[]{"GUID", "4EA18744-17BD-49c3-942D-D9E71B708234", "Id", "1560340721", "Name", "nmNetworkTimeout"});
        addAnnotation(getCanNmCluster_NmNidPosition(), source, new String[]{"GUID", "0929F317-3574-4cb6-B109-30FEBEB0B3E3", "Id", "974164394", "Name", "nmNidPosition"});
        addAnnotation(getCanNmCluster_NmRemoteSleepIndicationTime(), source, new String[]{"GUID", "064F801F-EEF3-4751-BF72-F08DA5D410AE", "Id", "-762306334", "Name", "nmRemoteSleepIndicationTime"});
        addAnnotation(getCanNmCluster_NmRepeatMessageTime(), source, new String[]{"GUID", "F1ABEF25-5ADA-4d63-AAE2-A6AAEBA0122D", "Id", "-815737925", "Name", "nmRepeatMessageTime"});
        addAnnotation(getCanNmCluster_NmUserDataLength(), source, new String[]{"GUID", "43DC7697-D486-46fd-8411-836869868590", "Id", "-1794888113", "Name", "nmUserDataLength"});
        addAnnotation(getCanNmCluster_NmWaitBusSleepTime(), source, new String[]{"GUID", "BF8C8A97-87E7-433f-9D9B-BC9591E40841", "Id", "1907456094", "Name", "nmWaitBusSleepTime"});
        addAnnotation(this.nmClusterEClass, source, new String[]{"GUID", "8E9DAF0D-6CEB-4d0b-83D5-CE2B52D8A54E", "Created", "Tue Mar 11 15:09:30 CET 2008", "Modified", "Mon Oct 22 17:18:37 CEST 2018", "Id", "1224833373", "Name", "NmCluster"});
        // NmCluster and NmEcu both declare features named nmNodeDetectionEnabled and
        // nmNodeIdEnabled. Each is annotated through its own class-specific getter, and these
        // pairs must not be swapped between classes.
        addAnnotation(getNmCluster_NmChannelId(), source, new String[]{"GUID", "49819B72-BA2E-40fc-A1FF-CF100A3A522D", "Id", "1748874524", "Name", "nmChannelId"});
        addAnnotation(getNmCluster_NmChannelSleepMaster(), source, new String[]{"GUID", "0257624E-DD32-43da-9BE4-DF20DECDD005", "Id", "1437619064", "Name", "nmChannelSleepMaster"});
        addAnnotation(getNmCluster_NmNodeDetectionEnabled(), source, new String[]{"GUID", "A6823DC7-05C3-4d1f-AC58-397140AE526B", "Id", "-1377737942", "Name", "nmNodeDetectionEnabled"});
        addAnnotation(getNmCluster_NmNodeIdEnabled(), source, new String[]{"GUID", "CF96E228-C31E-4f03-BE37-4D1A3A968E3F", "Id", "-1675697252", "Name", "nmNodeIdEnabled"});
        addAnnotation(getNmCluster_NmPncParticipation(), source, new String[]{"GUID", "81F314AC-D86B-46c2-8237-84339EFA9CA7", "Id", "1476961920", "Name", "nmPncParticipation"});
        addAnnotation(getNmCluster_NmRepeatMsgIndEnabled(), source, new String[]{"GUID", "01C64191-7196-4d0c-AF68-8D2262A93848", "Id", "216803949", "Name", "nmRepeatMsgIndEnabled"});
        addAnnotation(getNmCluster_NmSynchronizingNetwork(), source, new String[]{"GUID", "A28E8F5C-05DF-4482-9628-69EFE4F77678", "Id", "-1021019820", "Name", "nmSynchronizingNetwork"});
        addAnnotation(this.nmNodeEClass, source, new String[]{"GUID", "0294D481-1D92-4efe-BAA0-5689456C74C1", "Created", "Tue Mar 11 15:08:19 CET 2008", "Modified", "Mon Oct 22 17:18:40 CEST 2018", "Id", "1752600475", "Name", "NmNode"});
        addAnnotation(getNmNode_NmCoordCluster(), source, new String[]{"GUID", "38F6CF06-005D-476f-ABEA-FBF6338B004B", "Id", "478622119", "Name", "nmCoordCluster"});
        addAnnotation(getNmNode_NmCoordinatorRole(), source, new String[]{"GUID", "CB5776CF-A11B-4584-8273-C66820660F51", "Id", "-2057486063", "Name", "nmCoordinatorRole"});
        addAnnotation(getNmNode_NmNodeId(), source, new String[]{"GUID", "6649A17A-397E-439c-865B-DD9517137F40", "Id", "1241074392", "Name", "nmNodeId"});
        addAnnotation(getNmNode_NmPassiveModeEnabled(), source, new String[]{"GUID", "229903C8-7606-47e3-AB33-EB0B51D7F0B5", "Id", "1305294386", "Name", "nmPassiveModeEnabled"});
        // The enum itself gets the five-pair class-style details. Its literals below get the
        // three-pair feature-style details.
        addAnnotation(this.nmCoordinatorRoleEnumEEnum, source, new String[]{"GUID", "6F6B6BE1-98FA-4270-B113-C1B39FAA0363", "Created", "Fri Aug 15 14:46:02 CEST 2014", "Modified", "Mon Oct 22 17:18:38 CEST 2018", "Id", "1310442421", "Name", "NmCoordinatorRoleEnum"});
        // Literals are addressed by position, not by name. Index 0 must be the literal whose Name
        // is given here, and index 1 the next one. If the literals are reordered, each annotation
        // lands on a different literal without any error, and its Name detail no longer matches
        // that literal.
        addAnnotation(this.nmCoordinatorRoleEnumEEnum.getELiterals().get(0), source, new String[]{"GUID", "D22B366D-1ACD-447c-A528-F2E35DBB9041", "Id", "1578337515", "Name", "Active"});
        addAnnotation(this.nmCoordinatorRoleEnumEEnum.getELiterals().get(1), source, new String[]{"GUID", "C49BB2CB-6720-4aab-899A-A53365D72A2F", "Id", "-157712560", "Name", "Passive"});
        addAnnotation(this.nmEcuEClass, source, new String[]{"GUID", "DCCE0039-BD90-4e07-B57A-7E62C26137A7", "Created", "Wed Apr 02 16:48:08 CEST 2008", "Modified", "Mon Oct 22 17:18:39 CEST 2018", "Id", "1387061259", "Name", "NmEcu"});
        addAnnotation(getNmEcu_NmBusSynchronizationEnabled(), source, new String[]{"GUID", "B34808CF-B0E7-4dba-9B49-CE974A4C3A80", "Id", "1207637488", "Name", "nmBusSynchronizationEnabled"});
        addAnnotation(getNmEcu_NmComControlEnabled(), source, new String[]{"GUID", "0BC781CA-2B68-4e0e-9CE7-77E5D5236AE1", "Id", "-520684733", "Name", "nmComControlEnabled"});
        addAnnotation(getNmEcu_NmCycletimeMainFunction(), source, new String[]{"GUID", "282C5ED5-895C-4aa7-A10F-BC9634B74D2B", "Id", "-1861539500", "Name", "nmCycletimeMainFunction"});
        addAnnotation(getNmEcu_NmMultipleChannelsEnabled(), source, new String[]{"GUID", "2C054D4C-EFC8-49ed-BFDE-354154D6B33D", "Id", "1327648675", "Name", "nmMultipleChannelsEnabled"});
        addAnnotation(getNmEcu_NmNodeDetectionEnabled(), source, new String[]{"GUID", "018390E4-954D-4199-B1A1-0CB0235EF150", "Id", "-229776224", "Name", "nmNodeDetectionEnabled"});
        addAnnotation(getNmEcu_NmNodeIdEnabled(), source, new String[]{"GUID", "0EC88B36-4919-4fe0-9408-912EAF7FECEF", "Id", "-1692864479", "Name", "nmNodeIdEnabled"});
        addAnnotation(getNmEcu_NmPassiveModeEnabled(), source, new String[]{"GUID", "92709316-12BE-44b6-815A-627DDD8EF52C", "Id", "-34496133", "Name", "nmPassiveModeEnabled"});
        addAnnotation(getNmEcu_NmPduRxIndicationEnabled(), source, new String[]{"GUID", "873ED50E-8FEF-4ab2-B7D2-86DC90895C6F", "Id", "2107813942", "Name", "nmPduRxIndicationEnabled"});
        addAnnotation(getNmEcu_NmRemoteSleepIndEnabled(), source, new String[]{"GUID", "47B00626-710F-495a-B457-F3F526B21777", "Id", "-479686358", "Name", "nmRemoteSleepIndEnabled"});
        addAnnotation(getNmEcu_NmRepeatMsgIndEnabled(), source, new String[]{"GUID", "B3441553-0803-47ed-8B32-A463DEE8167F", "Id", "167819764", "Name", "nmRepeatMsgIndEnabled"});
        addAnnotation(getNmEcu_NmStateChangeIndEnabled(), source, new String[]{"GUID", "F36FB4E4-E7F8-457c-8BA7-0CBF48F66C01", "Id", "854088904", "Name", "nmStateChangeIndEnabled"});
        addAnnotation(getNmEcu_NmUserDataEnabled(), source, new String[]{"GUID", "3AD2CFD1-3876-4866-94C0-217A27F4EFF8", "Id", "3407657", "Name", "nmUserDataEnabled"});
        // NmCoordinator is annotated together with its own five features. The getters for those
        // features are named after the class, so moving a feature to another class means moving
        // its line and renaming its getter.
        addAnnotation(this.nmCoordinatorEClass, source, new String[]{"GUID", "746637AE-E30C-4b67-BEB1-EEDD22A24385", "Created", "Tue Mar 11 16:53:13 CET 2008", "Modified", "Mon Oct 22 17:18:38 CEST 2018", "Id", "-1413150350", "Name", "NmCoordinator"});
        addAnnotation(getNmCoordinator_Index(), source, new String[]{"GUID", "BE342011-693E-44e1-8EF0-9B8CCC99A9E3", "Id", "915017087", "Name", "index"});
        addAnnotation(getNmCoordinator_NmActiveCoordinator(), source, new String[]{"GUID", "6D6AA8AB-73AF-46de-B701-1C7B87F887E9", "Id", "-1871425045", "Name", "nmActiveCoordinator"});
        addAnnotation(getNmCoordinator_NmCoordSyncSupport(), source, new String[]{"GUID", "ADFDC4A4-9DBB-4af6-9454-5C8BEBFB0823", "Id", "1408106479", "Name", "nmCoordSyncSupport"});
        addAnnotation(getNmCoordinator_NmGlobalCoordinatorTime(), source, new String[]{"GUID", "F788552F-6B0E-4332-8B2B-F8F455B637D1", "Id", "164333648", "Name", "nmGlobalCoordinatorTime"});
        addAnnotation(getNmCoordinator_NmShutdownDelayTimer(), source, new String[]{"GUID", "5B76CFA6-24E3-46e2-B060-6078A4BCAAE7", "Id", "2105888206", "Name", "nmShutdownDelayTimer"});
        addAnnotation(this.udpNmClusterEClass, source, new String[]{"GUID", "FA62C29E-A80A-4fda-8EE3-1A58FEF90C5F", "Created", "Wed Oct 08 10:36:08 CEST 2008", "Modified", "Mon Oct 22 17:18:41 CEST 2018", "Id", "49689909", "Name", "UdpNmCluster"});
        addAnnotation(getUdpNmCluster_NmCbvPosition(), source, new String[]{"GUID", "9A36DE72-D49B-4781-9EEE-AC226D034882", "Id", "-2044100520", "Name", "nmCbvPosition"});
        addAnnotation(getUdpNmCluster_NmChannelActive(), source, new String[]{"GUID", "CA2C77D1-139E-40bb-96D7-2DD2EEE06803", "Id", "-2096142441", "Name", "nmChannelActive"});
        addAnnotation(getUdpNmCluster_NmImmediateNmCycleTime(), source, new String[]{"GUID", "79242339-6787-497d-A2C5-16BEBA4A846D", "Id", "-430311230", "Name", "nmImmediateNmCycleTime"});
        addAnnotation(getUdpNmCluster_NmImmediateNmTransmissions(), source, new String[]{"GUID", "45311F90-EFA6-4ffd-AB05-87EEE0DC6F59", "Id", "1467379045", "Name", "nmImmediateNmTransmissions"});
        addAnnotation(getUdpNmCluster_NmMessageTimeoutTime(), source, new String[]{"GUID", "9FAE93E4-072C-473d-B684-0AF9498373C2", "Id", "-100714016", "Name", "nmMessageTimeoutTime"});
        addAnnotation(getUdpNmCluster_NmMsgCycleTime(), source, new String[]{"GUID", "8752660B-6B53-4389-AFCE-9D7F719EDB52", "Id", "1016766329", "Name", "nmMsgCycleTime"});
        addAnnotation(getUdpNmCluster_NmNetworkTimeout(), source, new String[]{"GUID", "6011C0A6-D75E-4b97-9831-9499392BD3B9", "Id", "-1030941795", "Name", "nmNetworkTimeout"});
        addAnnotation(getUdpNmCluster_NmNidPosition(), source, new String[]{"GUID", "8448C826-B4C7-49b3-B40B-F2B0EEBA474F", "Id", "-1070598381", "Name", "nmNidPosition"});
        addAnnotation(getUdpNmCluster_NmRemoteSleepIndicationTime(), source, new String[]{"GUID", "2851A501-9E71-41a2-8CDC-273DC97861AD", "Id", "1474063457", "Name", "nmRemoteSleepIndicationTime"});
        addAnnotation(getUdpNmCluster_NmRepeatMessageTime(), source, new String[]{"GUID", "00A871C2-F990-4669-9A30-27FDECBABDAC", "Id", "1851667214", "Name", "nmRepeatMessageTime"});
        addAnnotation(getUdpNmCluster_NmUserDataLength(), source, new String[]{"GUID", "10EAC8F2-0C40-4c3e-A1EA-E818E2AA5AD5", "Id", "1211037254", "Name", "nmUserDataLength"});
        addAnnotation(getUdpNmCluster_NmUserDataOffset(), source, new String[]{"GUID", "0E66D00E-EA43-4e4d-BC26-BD6372FD72FC", "Id", "-488382214", "Name", "nmUserDataOffset"});
        addAnnotation(getUdpNmCluster_NmWaitBusSleepTime(), source, new String[]{"GUID", "B44DA332-7CCF-4c32-A565-F60259274243", "Id", "-2002026342", "Name", "nmWaitBusSleepTime"});
        addAnnotation(this.canNmClusterCouplingEClass, source, new String[]{"GUID", "D508912C-D495-4649-AF50-DFA5A0A88166", "Created", "Thu Apr 10 13:12:01 CEST 2008", "Modified", "Mon Oct 22 17:18:32 CEST 2018", "Id", "174490037", "Name", "CanNmClusterCoupling"});
        addAnnotation(getCanNmClusterCoupling_NmBusloadReductionEnabled(), source, new String[]{"GUID", "A7480E6A-648C-4e11-BAE5-B9CF9CC1E6BC", "Id", "150474133", "Name", "nmBusloadReductionEnabled"});
        addAnnotation(getCanNmClusterCoupling_NmImmediateRestartEnabled(), source, new String[]{"GUID", "1AE980D1-FB34-4e2e-AFD5-4BFA2F492277", "Id", "-1408351950", "Name", "nmImmediateRestartEnabled"});
        // NmClusterCoupling gets only a class-level annotation in this method. Its subtypes'
        // features are annotated under CanNmClusterCoupling, FlexrayNmClusterCoupling and
        // UdpNmClusterCoupling instead.
        addAnnotation(this.nmClusterCouplingEClass, source, new String[]{"GUID", "0DEF90DE-597B-471d-998B-5A0E14F0E441", "Created", "Thu Apr 10 13:09:44 CEST 2008", "Modified", "Mon Oct 22 17:18:37 CEST 2018", "Id", "1207825784", "Name", "NmClusterCoupling"});
        addAnnotation(this.canNmEcuEClass, source, new String[]{"GUID", "57EFEAD3-7710-417b-B5A5-D38D681F4415", "Created", "Tue Jun 17 11:26:18 CEST 2008", "Modified", "Mon Oct 22 17:18:32 CEST 2018", "Id", "54193943", "Name", "CanNmEcu"});
        addAnnotation(getCanNmEcu_NmRepeatMsgIndicationEnabled(), source, new String[]{"GUID", "A9715F25-4360-42d1-B853-FA89BCB34A43", "Id", "-1890996710", "Name", "nmRepeatMsgIndicationEnabled"});
        addAnnotation(this.canNmNodeEClass, source, new String[]{"GUID", "D0E69AFA-D3D3-44f8-AE3D-D93C49468246", "Created", "Tue Jun 17 11:59:29 CEST 2008", "Modified", "Mon Oct 22 17:18:32 CEST 2018", "Id", "304064356", "Name", "CanNmNode"});
        addAnnotation(getCanNmNode_NmCarWakeUpFilterEnabled(), source, new String[]{"GUID", "40B05299-7DB6-434a-BD37-3966E8C93F59", "Id", "-914552693", "Name", "nmCarWakeUpFilterEnabled"});
        addAnnotation(getCanNmNode_NmCarWakeUpRxEnabled(), source, new String[]{"GUID", "6AF48C99-5719-40b8-9A74-CC228C79E244", "Id", "1818714736", "Name", "nmCarWakeUpRxEnabled"});
        addAnnotation(getCanNmNode_NmMsgCycleOffset(), source, new String[]{"GUID", "FB05465C-13F8-42bb-86FD-801387B4A8EE", "Id", "-1410953231", "Name", "nmMsgCycleOffset"});
        addAnnotation(getCanNmNode_NmMsgReducedTime(), source, new String[]{"GUID", "C16C2E09-82B3-49a3-A146-9FCB75606FCF", "Id", "1002780080", "Name", "nmMsgReducedTime"});
        // CanNmRangeConfig has two features, lowerCanId and upperCanId, and each gets its own
        // annotation. Nothing in this method relates the two values to each other.
        addAnnotation(this.canNmRangeConfigEClass, source, new String[]{"GUID", "6E58F1EF-F449-4f17-9B2D-5424E679E216", "Created", "Thu Apr 30 09:20:11 CEST 2009", "Modified", "Mon Oct 22 17:18:32 CEST 2018", "Id", "-114991542", "Name", "CanNmRangeConfig"});
        addAnnotation(getCanNmRangeConfig_LowerCanId(), source, new String[]{"GUID", "A32D6C32-BA26-453c-8D7E-B14DCDCBBEA2", "Id", "-1157482263", "Name", "lowerCanId"});
        addAnnotation(getCanNmRangeConfig_UpperCanId(), source, new String[]{"GUID", "10F1B18B-ACC5-4b78-87D8-5FEBE41C3D16", "Id", "1271224054", "Name", "upperCanId"});
        addAnnotation(this.flexrayNmClusterEClass, source, new String[]{"GUID", "3C0A3AA1-0A6B-42b8-AD23-A1E52A2FAF6F", "Created", "Thu Apr 10 13:14:41 CEST 2008", "Modified", "Mon Oct 22 17:18:33 CEST 2018", "Id", "-88643544", "Name", "FlexrayNmCluster"});
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpBitPosition(), source, new String[]{"GUID", "1A92AC2C-ACAF-4721-AA2B-3B2B128A0A97", "Id", "-979761476", "Name", "nmCarWakeUpBitPosition"});
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpFilterEnabled(), source, new String[]{"GUID", "4AC301BB-C11A-4efb-87FC-AF2E0EB4F32E", "Id", "555751181", "Name", "nmCarWakeUpFilterEnabled"});
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpFilterNodeId(), source, new String[]{"GUID", "406988D5-D333-40a6-BA1A-BAC4BC1BA0B3", "Id", "-375801014", "Name", "nmCarWakeUpFilterNodeId"});
        addAnnotation(getFlexrayNmCluster_NmCarWakeUpRxEnabled(), source, new String[]{"GUID", "AADFF01D-0056-4d61-A13B-FB93B3F8ED3B", "Id", "248145923", "Name", "nmCarWakeUpRxEnabled"});
        addAnnotation(getFlexrayNmCluster_NmControlBitVectorActive(), source, new String[]{"GUID", "DA2CB065-A3A9-4890-B69F-B7F10C482076", "Id", "1652075213", "Name", "nmControlBitVectorActive"});
        addAnnotation(getFlexrayNmCluster_NmDataCycle(), source, new String[]{"GUID", "D396B7C7-9D23-49d2-8770-AB143845BBFC", "Id", "1535892227", "Name", "nmDataCycle"});
        addAnnotation(getFlexrayNmCluster_NmDataEnabled(), source, new String[]{"GUID", "9B3C1360-8C29-4308-BD3B-E8F8E89E5AB5", "Id", "-132461124", "Name", "nmDataEnabled"});
        addAnnotation(getFlexrayNmCluster_NmDetectionLock(), source, new String[]{"GUID", "4C974322-48F1-4d66-8A9D-065534FAC9D2", "Id", "1430636963", "Name", "nmDetectionLock"});
        addAnnotation(getFlexrayNmCluster_NmMainFunctionPeriod(), source, new String[]{"GUID", "698A2835-B394-4b8d-B99D-96AFCE85AB35", "Id", "728733337", "Name", "nmMainFunctionPeriod"});
        addAnnotation(getFlexrayNmCluster_NmMessageTimeoutTime(), source, new String[]{"GUID", "82688287-2BC5-44be-A00D-464EBF9D9E1D", "Id", "-1181993312", "Name", "nmMessageTimeoutTime"});
        addAnnotation(getFlexrayNmCluster_NmReadySleepCount(), source, new String[]{"GUID", "A407E3E1-8FAA-4432-81C0-0216B2EABB2C", "Id", "-1340460664", "Name", "nmReadySleepCount"});
        addAnnotation(getFlexrayNmCluster_NmRemoteSleepIndicationTime(), source, new String[]{"GUID", "EB582CDB-637F-4b4f-BA5E-1FF99CE69679", "Id", "1872657275", "Name", "nmRemoteSleepIndicationTime"});
        addAnnotation(getFlexrayNmCluster_NmRepeatMessageBitActive(), source, new String[]{"GUID", "F722B538-D928-423c-9268-D9E8BD044B5C", "Id", "664342667", "Name", "nmRepeatMessageBitActive"});
        addAnnotation(getFlexrayNmCluster_NmRepeatMessageTime(), source, new String[]{"GUID", "A4AE3B98-F630-4dec-8CE7-05E94D44FC1C", "Id", "515463713", "Name", "nmRepeatMessageTime"});
        addAnnotation(getFlexrayNmCluster_NmRepetitionCycle(), source, new String[]{"GUID", "23162316-DEBE-440f-9E80-D1F0616E72C1", "Id", "1955402253", "Name", "nmRepetitionCycle"});
        addAnnotation(getFlexrayNmCluster_NmVotingCycle(), source, new String[]{"GUID", "E2F7956D-2A7E-4fa4-9207-531852FD8DDD", "Id", "1027856970", "Name", "nmVotingCycle"});
        addAnnotation(this.flexrayNmClusterCouplingEClass, source, new String[]{"GUID", "5CD7ED68-5E9D-47c4-A1FA-B1B90A5068C5", "Created", "Thu Apr 10 13:12:13 CEST 2008", "Modified", "Mon Oct 22 17:18:34 CEST 2018", "Id", "-921217712", "Name", "FlexrayNmClusterCoupling"});
        addAnnotation(getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), source, new String[]{"GUID", "F393DEF3-B419-494b-ADB9-57B018DD1730", "Id", "1735472228", "Name", "nmControlBitVectorEnabled"});
        addAnnotation(getFlexrayNmClusterCoupling_NmDataDisabled(), source, new String[]{"GUID", "6CD96004-0E8F-4340-951A-59EBA3C78462", "Id", "-75637503", "Name", "nmDataDisabled"});
        // This feature and the enum annotated next are separate elements. Annotating the feature
        // does not annotate the enum type or its literals.
        addAnnotation(getFlexrayNmClusterCoupling_NmScheduleVariant(), source, new String[]{"GUID", "58F6E884-9360-4818-BD78-C1C731227561", "Id", "-534540800", "Name", "nmScheduleVariant"});
        // FlexrayNmScheduleVariant is annotated as a type, and then each of its literals by index
        // from 0 to 6.
        addAnnotation(this.flexrayNmScheduleVariantEEnum, source, new String[]{"GUID", "91831B55-CCC0-4d8a-B728-1486CE5136D5", "Created", "Thu Apr 10 14:26:27 CEST 2008", "Modified", "Mon Oct 22 17:18:34 CEST 2018", "Id", "-673974783", "Name", "FlexrayNmScheduleVariant"});
        // The seven literal lines depend on the enum having at least seven literals in this order.
        // With fewer literals, get(6) throws IndexOutOfBoundsException and stops the method
        // partway through. With more literals, the extra ones get no annotation unless a line is
        // added here.
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(0), source, new String[]{"GUID", "BF4CFA31-1810-4035-89E5-26CF5AD53AC1", "Id", "969060375", "Name", "scheduleVariant1"});
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(1), source, new String[]{"GUID", "5051D829-FCD2-40c0-A6E4-DD1B2798B7AF", "Id", "-466772468", "Name", "scheduleVariant2"});
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(2), source, new String[]{"GUID", "A9412B72-F192-4d6c-AB3C-3E42290879B0", "Id", "1594069021", "Name", "scheduleVariant3"});
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(3), source, new String[]{"GUID", "1B76F219-52BD-4619-95F9-8ECD0186DCDE", "Id", "492462874", "Name", "scheduleVariant4"});
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(4), source, new String[]{"GUID", "E5EC7E6E-DCCA-4bf8-97CB-0CACC5525345", "Id", "577554323", "Name", "scheduleVariant5"});
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(5), source, new String[]{"GUID", "38CE9629-486B-4604-A8EF-19EF10588ECF", "Id", "237840088", "Name", "scheduleVariant6"});
        addAnnotation(this.flexrayNmScheduleVariantEEnum.getELiterals().get(6), source, new String[]{"GUID", "15A24B4E-5807-4f75-AF58-8A08C1C764AE", "Id", "-1932139527", "Name", "scheduleVariant7"});
        addAnnotation(this.flexrayNmEcuEClass, source, new String[]{"GUID", "DD3AEA23-ABF3-4ee2-874B-94305E6A564B", "Created", "Mon Apr 07 10:45:19 CEST 2008", "Modified", "Mon Oct 22 17:18:34 CEST 2018", "Id", "1207557919", "Name", "FlexrayNmEcu"});
        addAnnotation(getFlexrayNmEcu_NmHwVoteEnabled(), source, new String[]{"GUID", "94727432-9CA1-4551-853D-7C16FA3A2806", "Id", "924302277", "Name", "nmHwVoteEnabled"});
        addAnnotation(getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), source, new String[]{"GUID", "FFD9B5BF-AC69-4029-927D-9050F2640CF0", "Id", "-1611370240", "Name", "nmMainFunctionAcrossFrCycle"});
        addAnnotation(getFlexrayNmEcu_NmRepeatMessageBitEnable(), source, new String[]{"GUID", "E9579EFD-E676-42b5-BD1E-F3EEA523B546", "Id", "1083449727", "Name", "nmRepeatMessageBitEnable"});
        addAnnotation(this.flexrayNmNodeEClass, source, new String[]{"GUID", "A01F3D70-7903-4763-A94F-58A7F3FE128B", "Created", "Tue Jun 17 11:56:32 CEST 2008", "Modified", "Mon Oct 22 17:18:34 CEST 2018", "Id", "-327587368", "Name", "FlexrayNmNode"});
        addAnnotation(getFlexrayNmNode_NmInstanceId(), source, new String[]{"GUID", "10338B4A-8180-410f-B711-1E6F23AC9D07", "Id", "-422366921", "Name", "nmInstanceId"});
        // J1939NmCluster has one annotated feature here, addressClaimEnabled. J1939NmEcu and
        // J1939NmNode get only class-level annotations in this method.
        addAnnotation(this.j1939NmClusterEClass, source, new String[]{"GUID", "A56687E9-9E54-4bbd-952F-E0C1CF88A02C", "Created", "Mon May 07 08:54:07 CEST 2012", "Modified", "Mon Oct 22 17:18:35 CEST 2018", "Id", "-966379809", "Name", "J1939NmCluster"});
        addAnnotation(getJ1939NmCluster_AddressClaimEnabled(), source, new String[]{"GUID", "2BE1D4A4-FD6C-47ea-9740-6F7A3FA365D0", "Id", "-1035352753", "Name", "addressClaimEnabled"});
        addAnnotation(this.j1939NmEcuEClass, source, new String[]{"GUID", "D8DA60AA-1698-47a7-9A33-892D61326C7D", "Created", "Mon May 07 08:58:17 CEST 2012", "Modified", "Mon Oct 22 17:18:35 CEST 2018", "Id", "-2073291602", "Name", "J1939NmEcu"});
        // J1939NodeName carries the largest group of annotated features in this package, nine in
        // total.
        addAnnotation(this.j1939NodeNameEClass, source, new String[]{"GUID", "E4FA1060-4308-4ae0-BCA1-D0E4F18FAD91", "Created", "Thu May 08 08:26:48 CEST 2014", "Modified", "Mon Oct 22 17:18:36 CEST 2018", "Id", "1399530408", "Name", "J1939NodeName"});
        addAnnotation(getJ1939NodeName_ArbitraryAddressCapable(), source, new String[]{"GUID", "9A1E60BE-6913-404f-B412-1136B5AE5B1E", "Id", "-56680908", "Name", "arbitraryAddressCapable"});
        addAnnotation(getJ1939NodeName_EcuInstance(), source, new String[]{"GUID", "9CF7D427-781C-4b86-9971-AAA99450E644", "Id", "-1955889278", "Name", "ecuInstance"});
        addAnnotation(getJ1939NodeName_Function(), source, new String[]{"GUID", "9D67A850-F028-4d4f-95A4-DCBE6B287B55", "Id", "-319539749", "Name", "function"});
        addAnnotation(getJ1939NodeName_FunctionInstance(), source, new String[]{"GUID", "41B15C2A-1FE4-41f4-B140-E183823944F5", "Id", "2131769728", "Name", "functionInstance"});
        // The Name detail repeats the spelling used in the getter, identitiyNumber. Changing one
        // without the other makes them disagree.
        addAnnotation(getJ1939NodeName_IdentitiyNumber(), source, new String[]{"GUID", "095FB16F-897C-4962-A2F5-510AE47C444B", "Id", "-914154623", "Name", "identitiyNumber"});
        addAnnotation(getJ1939NodeName_IndustryGroup(), source, new String[]{"GUID", "CF3DF34B-FF8A-4bb4-9FAC-BFF59B6EBDBC", "Id", "1375845294", "Name", "industryGroup"});
        addAnnotation(getJ1939NodeName_ManufacturerCode(), source, new String[]{"GUID", "D11FF91F-87B2-408a-94B0-0425A0A95367", "Id", "-26455657", "Name", "manufacturerCode"});
        addAnnotation(getJ1939NodeName_VehicleSystem(), source, new String[]{"GUID", "D5BEE8D7-DCB6-43c9-9990-A875CA43D90E", "Id", "-1122500212", "Name", "vehicleSystem"});
        addAnnotation(getJ1939NodeName_VehicleSystemInstance(), source, new String[]{"GUID", "288E714C-D9E4-4ef4-938D-CC0539B48E05", "Id", "1973161373", "Name", "vehicleSystemInstance"});
        // LinNmCluster and NmConfig get only class-level annotations in this method.
        addAnnotation(this.linNmClusterEClass, source, new String[]{"GUID", "FFEB5F63-8B7E-4e2a-9713-1A82C9A12BC7", "Created", "Tue Apr 05 16:38:31 CEST 2016", "Modified", "Mon Oct 22 17:18:36 CEST 2018", "Id", "-117632034", "Name", "LinNmCluster"});
        addAnnotation(this.nmConfigEClass, source, new String[]{"GUID", "2A3ED02B-2C06-4ff3-B858-A2A4D8F9E48A", "Created", "Tue Mar 11 15:10:44 CET 2008", "Modified", "Mon Oct 22 17:18:37 CEST 2018", "Id", "-1399922375", "Name", "NmConfig"});
        addAnnotation(this.udpNmClusterCouplingEClass, source, new String[]{"GUID", "0A32F192-0C1B-49c9-8F36-995CF35BC1FC", "Created", "Wed Oct 08 10:36:50 CEST 2008", "Modified", "Mon Oct 22 17:18:41 CEST 2018", "Id", "552574672", "Name", "UdpNmClusterCoupling"});
        // This getter spells the feature nmBusLoadReductionEnabled, with a capital L.
        // CanNmClusterCoupling spells its feature nmBusloadReductionEnabled. Each Name detail
        // follows its own class's spelling, and the two must not be swapped.
        addAnnotation(getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), source, new String[]{"GUID", "86C7883E-D16C-46ec-8EDE-17E294F5DCB2", "Id", "1977876387", "Name", "nmBusLoadReductionEnabled"});
        addAnnotation(getUdpNmClusterCoupling_NmImmediateRestartEnabled(), source, new String[]{"GUID", "1CB952B3-4A58-44a8-82E4-87478827A6BB", "Id", "-1971297880", "Name", "nmImmediateRestartEnabled"});
        addAnnotation(this.udpNmEcuEClass, source, new String[]{"GUID", "756A0F73-3721-4218-B2BD-ED56943F771B", "Created", "Wed Oct 08 10:57:01 CEST 2008", "Modified", "Mon Oct 22 17:18:42 CEST 2018", "Id", "-1494054945", "Name", "UdpNmEcu"});
        addAnnotation(getUdpNmEcu_NmRepeatMsgIndicationEnabled(), source, new String[]{"GUID", "9C26C8C4-93A1-4e50-8DBC-B12A29436C72", "Id", "754830722", "Name", "nmRepeatMsgIndicationEnabled"});
        addAnnotation(getUdpNmEcu_NmSynchronizationPointEnabled(), source, new String[]{"GUID", "FF15081B-9497-4689-BB1E-39D6ED593329", "Id", "-1604110464", "Name", "nmSynchronizationPointEnabled"});
        // UdpNmNode has one annotated feature, nmMsgCycleOffset. CanNmNode has a feature of the
        // same name, annotated separately under its own GUID and Id.
        addAnnotation(this.udpNmNodeEClass, source, new String[]{"GUID", "04C01246-6F35-4f16-AF39-F46FA604A75F", "Created", "Wed Oct 08 11:46:03 CEST 2008", "Modified", "Mon Oct 22 17:18:42 CEST 2018", "Id", "-743129530", "Name", "UdpNmNode"});
        addAnnotation(getUdpNmNode_NmMsgCycleOffset(), source, new String[]{"GUID", "231D2CEB-EDFD-4123-A7BD-C006ED1058A4", "Id", "1624998165", "Name", "nmMsgCycleOffset"});
        // This is the last annotation in the method. No later step in it depends on the ones
        // before, so adding an annotation only requires that its target element already exists
        // when the method runs.
        addAnnotation(this.j1939NmNodeEClass, source, new String[]{"GUID", "7DCF36FD-ECB9-4786-82EC-EF5067BE03B9", "Created", "Mon May 07 09:12:23 CEST 2012", "Modified", "Mon Oct 22 17:18:35 CEST 2018", "Id", "-1290570221", "Name", "J1939NmNode"});
    }
}
