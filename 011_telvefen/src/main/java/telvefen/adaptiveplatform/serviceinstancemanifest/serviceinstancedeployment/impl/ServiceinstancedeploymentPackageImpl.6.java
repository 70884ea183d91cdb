package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Sets up the metadata and annotations for the classes, enums and attributes
 * of the service instance deployment package.
 */
public class ServiceinstancedeploymentPackageImpl extends EPackageInitImpl implements ServiceinstancedeploymentPackage {
    /**
     * Every EClass handle starts out null, and the annotation methods below only read these
     * fields; they never create the classes. Each handle has to be assigned before either method
     * runs.
     */
    private EClass someipServiceInterfaceVersionEClass = null;
    private EClass adaptivePlatformServiceInstanceEClass = null;
    private EClass ddsEventQosPropsEClass = null;
    private EClass ddsQosPropsEClass = null;
    private EClass ddsFieldQosPropsEClass = null;
    private EClass ddsMethodQosPropsEClass = null;
    private EClass ddsProvidedServiceInstanceEClass = null;
    private EClass ddsServiceInstancePropsEClass = null;
    private EClass providedApServiceInstanceEClass = null;
    private EClass ddsRequiredServiceInstanceEClass = null;
    private EClass requiredApServiceInstanceEClass = null;
    private EClass providedSomeipServiceInstanceEClass = null;
    private EClass someipSdServerServiceInstanceConfigEClass = null;
    private EClass someipProvidedEventGroupEClass = null;
    private EClass someipSdServerEventGroupTimingConfigEClass = null;
    private EClass someipMethodPropsEClass = null;
    private EClass someipCollectionPropsEClass = null;
    private EClass someipEventPropsEClass = null;
    private EClass providedUserDefinedServiceInstanceEClass = null;
    private EClass requiredSomeipServiceInstanceEClass = null;
    private EClass someipSdClientServiceInstanceConfigEClass = null;
    private EClass someipRequiredEventGroupEClass = null;
    private EClass someipSdClientEventGroupTimingConfigEClass = null;
    private EClass requiredUserDefinedServiceInstanceEClass = null;

    /**
     * The three enum handles are the only elements given a "Stereotype" annotation.
     * createMetaDataAnnotations calls getELiterals() on them directly, so a null here fails there
     * with a NullPointerException instead of being skipped.
     */
    private EEnum transportLayerProtocolEnumEEnum = null;
    private EEnum udpCollectionTriggerEnumEEnum = null;
    private EEnum accessControlEnumEEnum = null;

    /**
     * Marks the package's enums with the "enumeration" stereotype.
     */
    protected void createStereotypeAnnotations() {
        // The source name and the details key below are the same text but separate values.
        // Changing one leaves the other as it is.
        String source = "Stereotype";
        // Annotation details are a flat array of key/value pairs; here it is one pair, key
        // "Stereotype" with value "enumeration". The array length has to stay even for keys and
        // values to line up.
        addAnnotation(this.transportLayerProtocolEnumEEnum, source, new String[] { "Stereotype", "enumeration"});
        addAnnotation(this.udpCollectionTriggerEnumEEnum, source, new String[] { "Stereotype", "enumeration"});
        addAnnotation(this.accessControlEnumEEnum, source, new String[] { "Stereotype", "enumeration"});
    }

    /**
     * Attaches GUID, timestamps, id and name metadata to the package's
     * classes, enums, enum literals and attributes.
     */
    protected void createMetaDataAnnotations() {
        // Every metadata block in this method shares this one source, so annotations are told
        // apart only by the element they are attached to.
        String source = "MetaData";
        // Type blocks (classes and enums) carry five pairs: GUID, Created, Modified, Id and Name.
        // Literal and attribute blocks carry only GUID, Id and Name. Each key sits directly before
        // its value. Every value, Id included, is passed as a string, and some Ids are negative.
        addAnnotation(this.transportLayerProtocolEnumEEnum, source, new String[] {
                "GUID",
                "191A8655-9D01-46f6-9D4E-3DB3FC6BF39D",
                "Created",
                "Tue Sep 20 08:21:28 CEST 2016",
                "Modified",
                "Mon Oct 22 17:21:29 CEST 2018",
                "Id",
                "1474352488",
                "Name",
                "TransportLayerProtocolEnum"
            });
        // Literals are picked by position in getELiterals(), not by name: index 0 receives the
        // "udp" metadata and index 1 the "tcp" metadata. If the enum's literals are reordered,
        // each block lands on a different literal. If the list has fewer than two entries, get
        // throws IndexOutOfBoundsException.
        addAnnotation(this.transportLayerProtocolEnumEEnum.getELiterals().get(0), source, new String[] {
                "GUID",
                "5D829CCA-B3FD-40ed-BC9E-2CEE11ADC8CE",
                "Id",
                "-12690986",
                "Name",
                "udp"
            });
        addAnnotation(this.transportLayerProtocolEnumEEnum.getELiterals().get(1), source, new String[] {
                "GUID",
                "F7966AEE-5F54-42c5-BC2F-377A3C7BDD3A",
                "Id",
                "-1439953249",
                "Name",
                "tcp"
            });
        // No GUID is shared by two elements in this method. A block copied for a new element needs
        // its own GUID, Id and Name rather than the values of the block it came from.
        addAnnotation(this.someipServiceInterfaceVersionEClass, source, new String[] {
                "GUID",
                "51B12066-A54A-4598-A6A9-8151842ACF69",
                "Created",
                "Fri Feb 26 14:16:24 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:29 CEST 2018",
                "Id",
                "1876569034",
                "Name",
                "SomeipServiceInterfaceVersion"
            });
        // Attributes are reached through the package's feature getters rather than through fields,
        // so each call must return an existing feature object at this point.
        addAnnotation(getSomeipServiceInterfaceVersion_MajorVersion(), source, new String[] {
                "GUID",
                "B61BD634-12C0-48dd-AF2B-82E3EC682A7A",
                "Id",
                "1602599496",
                "Name",
                "majorVersion"
            });
        addAnnotation(getSomeipServiceInterfaceVersion_MinorVersion(), source, new String[] {
                "GUID",
                "2D4B2737-7BCF-44eb-9E2D-B1D8213C7458",
                "Id",
                "1213070454",
                "Name",
                "minorVersion"
            });
        // This class has only its type block; none of its attributes is annotated in this method.
        // The same holds for several other classes below.
        addAnnotation(this.adaptivePlatformServiceInstanceEClass, source, new String[] {
                "GUID",
                "82C45F1F-49E5-4816-80CD-85F540962350",
                "Created",
                "Tue Mar 01 12:33:37 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:21 CEST 2018",
                "Id",
                "1456832017",
                "Name",
                "AdaptivePlatformServiceInstance"
            });
        addAnnotation(this.ddsEventQosPropsEClass, source, new String[] {
                "GUID",
                "A45CDD99-A734-47a2-9701-8CC0C5D94AA4",
                "Created",
                "Mon Feb 26 19:24:49 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:22 CEST 2018",
                "Id",
                "1121252753",
                "Name",
                "DdsEventQosProps"
            });
        addAnnotation(this.ddsQosPropsEClass, source, new String[] {
                "GUID",
                "93D95BC5-7012-4fd6-9EF9-D38B0F096884",
                "Created",
                "Sun Sep 09 13:51:40 CEST 2018",
                "Modified",
                "Mon Oct 22 17:21:23 CEST 2018",
                "Id",
                "1509206421",
                "Name",
                "DdsQosProps"
            });
        addAnnotation(getDdsQosProps_QosProfile(), source, new String[] {
                "GUID",
                "141A641A-7A9B-462f-95CE-BDB5E2F79173",
                "Id",
                "1137860043",
                "Name",
                "qosProfile"
            });
        addAnnotation(this.ddsFieldQosPropsEClass, source, new String[] {
                "GUID",
                "DD9D095A-6E79-4f1f-991E-D4ACB647066E",
                "Created",
                "Sun Sep 09 14:26:27 CEST 2018",
                "Modified",
                "Mon Oct 22 17:21:22 CEST 2018",
                "Id",
                "-876905553",
                "Name",
                "DdsFieldQosProps"
            });
        addAnnotation(this.ddsMethodQosPropsEClass, source, new String[] {
                "GUID",
                "92CE87F2-50A2-448d-B055-768C3810DD93",
                "Created",
                "Mon Feb 26 19:27:24 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:22 CEST 2018",
                "Id",
                "-1033501988",
                "Name",
                "DdsMethodQosProps"
            });
        addAnnotation(this.ddsProvidedServiceInstanceEClass, source, new String[] {
                "GUID",
                "5B6A0A4C-8FF2-433c-A70B-20539ABF0CCF",
                "Created",
                "Mon Feb 26 19:22:57 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:23 CEST 2018",
                "Id",
                "-1939751783",
                "Name",
                "DdsProvidedServiceInstance"
            });
        // The Name "serviceInstanceId" is also used by ProvidedSomeipServiceInstance, and
        // "requiredServiceInstanceId" by two classes. Names are unique only within a class, not
        // across the package. The GUID and Id differ in each case.
        addAnnotation(getDdsProvidedServiceInstance_ServiceInstanceId(), source, new String[] {
                "GUID",
                "0F3EC8CE-778F-44cc-A12E-FC433929B813",
                "Id",
                "-273559411",
                "Name",
                "serviceInstanceId"
            });
        addAnnotation(this.ddsServiceInstancePropsEClass, source, new String[] {
                "GUID",
                "1A72466C-70C9-43bd-9B43-C3116C9BB971",
                "Created",
                "Tue Sep 25 15:42:14 CEST 2018",
                "Modified",
                "Mon Oct 22 17:21:24 CEST 2018",
                "Id",
                "1537882934",
                "Name",
                "DdsServiceInstanceProps"
            });
        addAnnotation(getDdsServiceInstanceProps_DomainId(), source, new String[] {
                "GUID",
                "BB28CCF8-96B1-4fab-AE6F-0BBF10109298",
                "Id",
                "1395049157",
                "Name",
                "domainId"
            });
        // The getter is plural (TransportPlugins) but the Name value is the singular
        // "transportPlugin". Name values are written as given here, not derived from getter names,
        // so renaming a getter does not change them.
        addAnnotation(getDdsServiceInstanceProps_TransportPlugins(), source, new String[] {
                "GUID",
                "43979D6A-B59E-485c-A3FF-2151D20A4455",
                "Id",
                "1911449806",
                "Name",
                "transportPlugin"
            });
        addAnnotation(this.providedApServiceInstanceEClass, source, new String[] {
                "GUID",
                "15F68476-72CA-4ba8-8259-3E074BC517EA",
                "Created",
                "Mon Feb 29 15:10:20 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:24 CEST 2018",
                "Id",
                "-1871951085",
                "Name",
                "ProvidedApServiceInstance"
            });
        addAnnotation(this.ddsRequiredServiceInstanceEClass, source, new String[] {
                "GUID",
                "366F2F83-204E-4071-91BB-8D17DD66E10A",
                "Created",
                "Mon Feb 26 19:23:49 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:24 CEST 2018",
                "Id",
                "-1458065355",
                "Name",
                "DdsRequiredServiceInstance"
            });
        addAnnotation(getDdsRequiredServiceInstance_RequiredServiceInstanceId(), source, new String[] {
                "GUID",
                "635656D1-0877-4d48-9D99-436FF7F9AA26",
                "Id",
                "2085362402",
                "Name",
                "requiredServiceInstanceId"
            });
        addAnnotation(this.requiredApServiceInstanceEClass, source, new String[] {
                "GUID",
                "73AF2129-8753-465a-B9F2-BE9F7EFC6BF4",
                "Created",
                "Mon Feb 29 15:09:08 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:25 CEST 2018",
                "Id",
                "1951562647",
                "Name",
                "RequiredApServiceInstance"
            });
        addAnnotation(this.providedSomeipServiceInstanceEClass, source, new String[] {
                "GUID",
                "3F1D837D-0A2A-4d64-B79E-54BE34B3F5EA",
                "Created",
                "Fri Feb 26 09:56:13 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:25 CEST 2018",
                "Id",
                "823017157",
                "Name",
                "ProvidedSomeipServiceInstance"
            });
        // The three attribute blocks after this class annotate loadBalancingPriority,
        // loadBalancingWeight and serviceInstanceId. Each is looked up through its own getter.
        addAnnotation(getProvidedSomeipServiceInstance_LoadBalancingPriority(), source, new String[] {
                "GUID",
                "F5465A80-BF34-4d5b-82E9-2E59EA9E409E",
                "Id",
                "-1739783792",
                "Name",
                "loadBalancingPriority"
            });
        addAnnotation(getProvidedSomeipServiceInstance_LoadBalancingWeight(), source, new String[] {
                "GUID",
                "9BAC3CDF-FD11-4421-8CFF-40673511A7D8",
                "Id",
                "1519302699",
                "Name",
                "loadBalancingWeight"
            });
        addAnnotation(getProvidedSomeipServiceInstance_ServiceInstanceId(), source, new String[] {
                "GUID",
                "9F53E621-5F6C-4e26-98B5-D10540625868",
                "Id",
                "-897024231",
                "Name",
                "serviceInstanceId"
            });
        // The server-side discovery config is followed by annotations for two of its attributes,
        // offerCyclicDelay and serviceOfferTimeToLive.
        addAnnotation(this.someipSdServerServiceInstanceConfigEClass, source, new String[] {
                "GUID",
                "B95856CE-CC2C-4ac3-830F-243CBD52D175",
                "Created",
                "Mon May 30 11:31:39 CEST 2016",
                "Modified",
                "Mon Oct 22 17:21:28 CEST 2018",
                "Id",
                "-450844160",
                "Name",
                "SomeipSdServerServiceInstanceConfig"
            });
        addAnnotation(getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay(), source, new String[] {
                "GUID",
                "7E4A6768-2A42-4b03-B52F-1DEE7D1EDBA8",
                "Id",
                "-1483956454",
                "Name",
                "offerCyclicDelay"
            });
        addAnnotation(getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive(), source, new String[] {
                "GUID",
                "439FFE48-FC00-498c-AD7E-E0269B0E2A79",
                "Id",
                "-1681436188",
                "Name",
                "serviceOfferTimeToLive"
            });
        addAnnotation(this.someipProvidedEventGroupEClass, source, new String[] {
                "GUID",
                "D5E1296C-0DC9-4e6b-8B63-263C4339B7C0",
                "Created",
                "Fri Mar 18 09:50:24 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:27 CEST 2018",
                "Id",
                "-746124134",
                "Name",
                "SomeipProvidedEventGroup"
            });
        addAnnotation(getSomeipProvidedEventGroup_MulticastThreshold(), source, new String[] {
                "GUID",
                "3970F39A-DC74-48e2-A658-CC75E59C12F6",
                "Id",
                "-1816065466",
                "Name",
                "multicastThreshold"
            });
        addAnnotation(this.someipSdServerEventGroupTimingConfigEClass, source, new String[] {
                "GUID",
                "572B3798-A450-481c-AE4D-D268D82C045B",
                "Created",
                "Mon May 30 11:50:36 CEST 2016",
                "Modified",
                "Mon Oct 22 17:21:28 CEST 2018",
                "Id",
                "887388879",
                "Name",
                "SomeipSdServerEventGroupTimingConfig"
            });
        addAnnotation(this.someipMethodPropsEClass, source, new String[] {
                "GUID",
                "23189E62-98E6-4ddb-BBFA-BFB6940DE885",
                "Created",
                "Tue Feb 06 10:55:50 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:27 CEST 2018",
                "Id",
                "1283318513",
                "Name",
                "SomeipMethodProps"
            });
        addAnnotation(this.someipCollectionPropsEClass, source, new String[] {
                "GUID",
                "1ECD42E3-DFAD-49ee-89EC-079500D79192",
                "Created",
                "Tue Feb 06 11:06:58 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:26 CEST 2018",
                "Id",
                "-1738061315",
                "Name",
                "SomeipCollectionProps"
            });
        addAnnotation(getSomeipCollectionProps_UdpCollectionBufferTimeout(), source, new String[] {
                "GUID",
                "78396CEB-1B8D-4b3b-8037-73EE6C7EF319",
                "Id",
                "-1307762717",
                "Name",
                "udpCollectionBufferTimeout"
            });
        addAnnotation(getSomeipCollectionProps_UdpCollectionTrigger(), source, new String[] {
                "GUID",
                "5E88FB98-31AB-4a63-9021-9602258A88F5",
                "Id",
                "-525038360",
                "Name",
                "udpCollectionTrigger"
            });
        // The enum's type block is placed after the attribute blocks of SomeipCollectionProps and
        // before its own literal blocks. Those literal blocks read its literal list, so the enum
        // must already hold its literals here.
        addAnnotation(this.udpCollectionTriggerEnumEEnum, source, new String[] {
                "GUID",
                "821682B7-5A1B-4b62-8B9E-A856C67DD80D",
                "Created",
                "Tue Feb 06 11:30:17 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:29 CEST 2018",
                "Id",
                "1750414537",
                "Name",
                "UdpCollectionTriggerEnum"
            });
        // Same positional rule as the transport literals: index 0 is annotated "always" and index
        // 1 "never". Keep this block in step with the literal order of the enum.
        addAnnotation(this.udpCollectionTriggerEnumEEnum.getELiterals().get(0), source, new String[] {
                "GUID",
                "30798C94-F4D9-4aa9-9C81-E707D2FD0C65",
                "Id",
                "298093413",
                "Name",
                "always"
            });
        addAnnotation(this.udpCollectionTriggerEnumEEnum.getELiterals().get(1), source, new String[] {
                "GUID",
                "90FFA087-2115-4607-9DEF-3936DBBD6213",
                "Id",
                "1426669250",
                "Name",
                "never"
            });
        addAnnotation(this.someipEventPropsEClass, source, new String[] {
                "GUID",
                "75C83647-89A9-4137-B0FA-BB2E128C22FF",
                "Created",
                "Tue Feb 06 10:47:35 CET 2018",
                "Modified",
                "Mon Oct 22 17:21:27 CEST 2018",
                "Id",
                "4264754",
                "Name",
                "SomeipEventProps"
            });
        addAnnotation(this.providedUserDefinedServiceInstanceEClass, source, new String[] {
                "GUID",
                "AC804B5B-1859-48dc-9C40-82391C08791D",
                "Created",
                "Thu Jul 07 11:13:58 CEST 2016",
                "Modified",
                "Mon Oct 22 17:21:25 CEST 2018",
                "Id",
                "-1476074106",
                "Name",
                "ProvidedUserDefinedServiceInstance"
            });
        addAnnotation(this.requiredSomeipServiceInstanceEClass, source, new String[] {
                "GUID",
                "8BF1FD78-A3F7-40b5-8DF1-FDFBAF4FD548",
                "Created",
                "Fri Feb 26 10:13:59 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:26 CEST 2018",
                "Id",
                "1650679018",
                "Name",
                "RequiredSomeipServiceInstance"
            });
        addAnnotation(getRequiredSomeipServiceInstance_RequiredMinorVersion(), source, new String[] {
                "GUID",
                "88755FB3-BD54-4905-AB32-A35CBA66E1E0",
                "Id",
                "1114077439",
                "Name",
                "requiredMinorVersion"
            });
        addAnnotation(getRequiredSomeipServiceInstance_RequiredServiceInstanceId(), source, new String[] {
                "GUID",
                "3C9FA457-7927-4ae1-9306-6EA0E55819C1",
                "Id",
                "-1183739613",
                "Name",
                "requiredServiceInstanceId"
            });
        addAnnotation(this.someipSdClientServiceInstanceConfigEClass, source, new String[] {
                "GUID",
                "3B6B0154-20C4-48ba-A85E-E2D6D243EB55",
                "Created",
                "Mon May 30 12:43:42 CEST 2016",
                "Modified",
                "Mon Oct 22 17:21:28 CEST 2018",
                "Id",
                "-1211296182",
                "Name",
                "SomeipSdClientServiceInstanceConfig"
            });
        // Only serviceFindTimeToLive is annotated for the client-side discovery config; no other
        // attribute of that class receives metadata here.
        addAnnotation(getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive(), source, new String[] {
                "GUID",
                "CE947D63-5C36-4ca9-81B2-4DBC2ED23E15",
                "Id",
                "-1216341188",
                "Name",
                "serviceFindTimeToLive"
            });
        addAnnotation(this.someipRequiredEventGroupEClass, source, new String[] {
                "GUID",
                "CD448F98-2DF1-415e-A612-AF570511B99F",
                "Created",
                "Fri Mar 18 10:21:27 CET 2016",
                "Modified",
                "Mon Oct 22 17:21:27 CEST 2018",
                "Id",
                "-366863029",
                "Name",
                "SomeipRequiredEventGroup"
            });
        addAnnotation(this.someipSdClientEventGroupTimingConfigEClass, source, new String[] {
                "GUID",
                "E5AA3F9D-5C18-49a9-AB33-F3B0E8FD1A69",
                "Created",
                "Tue May 31 10:21:30 CEST 2016",
                "Modified",
                "Mon Oct 22 17:21:28 CEST 2018",
                "Id",
                "709211215",
                "Name",
                "SomeipSdClientEventGroupTimingConfig"
            });
        // timeToLive is the one attribute annotated for the client event-group timing config. The
        // server counterpart above has no attribute blocks.
        addAnnotation(getSomeipSdClientEventGroupTimingConfig_TimeToLive(), source, new String[] {
                "GUID",
                "90AFF0BA-261C-4d89-A76F-DD25D6596FE4",
                "Id",
                "1762856967",
                "Name",
                "timeToLive"
            });
        addAnnotation(this.requiredUserDefinedServiceInstanceEClass, source, new String[] {
                "GUID",
                "DF049265-4AD2-4bd3-8FB1-CF6974574850",
                "Created",
                "Thu Jul 07 11:14:21 CEST 2016",
                "Modified",
                "Mon Oct 22 17:21:26 CEST 2018",
                "Id",
                "1573736789",
                "Name",
                "RequiredUserDefinedServiceInstance"
            });
        // AccessControlEnum is the last type annotated. Its two literal blocks follow and depend
        // on the same literal order as the other enums.
        addAnnotation(this.accessControlEnumEEnum, source, new String[] {
                "GUID",
                "0F0566EF-D672-4a2b-9617-60BE3F730309",
                "Created",
                "Mon Sep 10 10:01:28 CEST 2018",
                "Modified",
                "Mon Oct 22 17:21:21 CEST 2018",
                "Id",
                "-575127874",
                "Name",
                "AccessControlEnum"
            });
        // Positional again: index 0 is annotated "modeled" and index 1 "custom". The enum must
        // hold at least two literals when this method runs.
        addAnnotation(this.accessControlEnumEEnum.getELiterals().get(0), source, new String[] {
                "GUID",
                "FF84B3F7-92C8-454a-B4A3-439852E7E823",
                "Id",
                "1336703772",
                "Name",
                "modeled"
            });
        addAnnotation(this.accessControlEnumEEnum.getELiterals().get(1), source, new String[] {
                "GUID",
                "23704E8E-B783-4c11-8C13-8E53D06562E0",
                "Id",
                "854379501",
                "Name",
                "custom"
            });
    }
}
