package telvefen.swcomponent.applicationattributes.impl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the EClass and EEnum objects of this package. Every field starts null and must be assigned
 * before createTaggedValuesAnnotations runs. That method dereferences the enum fields directly to
 * reach their literals, and a null field there throws NullPointerException.
 */
public class ApplicationattributesPackageImpl extends EPackageInitImpl implements ApplicationattributesPackage {
    private EEnum dataLimitKindEnumEEnum = null;

    private EClass delegatedPortAnnotationEClass = null;

    private EEnum signalFanEnumEEnum = null;

    private EEnum filterDebouncingEnumEEnum = null;

    private EClass ioHwAbstractionServerAnnotationEClass = null;

    private EEnum pulseTestEnumEEnum = null;

    private EClass modePortAnnotationEClass = null;

    private EClass nvDataPortAnnotationEClass = null;

    private EClass parameterPortAnnotationEClass = null;

    private EEnum processingKindEnumEEnum = null;

    private EClass receiverAnnotationEClass = null;

    private EClass senderReceiverAnnotationEClass = null;

    private EClass senderAnnotationEClass = null;

    private EClass triggerPortAnnotationEClass = null;

    private EClass clientServerAnnotationEClass = null;

    // Attaches the "TaggedValues" annotations to the package, its classifiers, enum literals and features.
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method is filed under this single source key, so renaming it
        // moves all of them at once.
        String source = "TaggedValues";
        // Details are read as alternating key and value, so the array length must stay even.
        // Dropping one value shifts every later key into a value slot. "xml.nsUri" carries a real
        // null here, not the text "null".
        String[] tagDetails = new String[]
        {
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "APPLICATION-ATTRIBUTES",
            "xml.namePlural", "APPLICATION-ATTRIBUTESS"
        };
        // The package itself gets only the namespace prefix and its element names, with no
        // qualified name. Plural names throughout are the singular with "S" appended, even when
        // the singular already ends in S. For example, "APPLICATION-ATTRIBUTES" becomes
        // "APPLICATION-ATTRIBUTESS".
        addAnnotation(this, source, tagDetails);

        EEnum dataLimitKindEnumEEnum = this.dataLimitKindEnumEEnum;
        // Enum details differ from class details by one extra key, "mmt-intern.basetypes", which
        // names ARObject. "xml.tags" repeats other pairs of the same array as key="value", joined
        // by ";". If a pair is edited without its copy in "xml.tags", the two disagree.
        String[] dataLimitKindDetails = new String[]
        {
            "mmt.qualifiedName", "DataLimitKindEnum",
            "xml.tags", "mmt.qualifiedName=\"DataLimitKindEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DATA-LIMIT-KIND-ENUM",
            "xml.namePlural", "DATA-LIMIT-KIND-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(dataLimitKindEnumEEnum, source, dataLimitKindDetails);

        // Literals are fetched by list position, so this block depends on the order the literals
        // sit in the EEnum. Position is not the enumeration value. Index 0 ("none") carries value
        // 2, and index 2 ("max") carries value 0. If the literals are reordered and these blocks
        // are not moved, a literal gets another one's name and value. If a literal is removed,
        // get(2) throws IndexOutOfBoundsException.
        addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "2", "mmt.qualifiedName", "DataLimitKindEnum.none", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DataLimitKindEnum.none\"", "xml.name", "NONE", "xml.namePlural", "NONES"
        });
        addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "DataLimitKindEnum.min", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DataLimitKindEnum.min\"", "xml.name", "MIN", "xml.namePlural", "MINS"
        });
        // Value 0 belongs to the last literal, not the first. Code that maps a value back to a
        // literal cannot use the value as an index.
        addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(2), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "DataLimitKindEnum.max", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DataLimitKindEnum.max\"", "xml.name", "MAX", "xml.namePlural", "MAXS"
        });

        EClass delegatedPortAnnotationEClass = this.delegatedPortAnnotationEClass;
        String[] delegatedPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "DelegatedPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DELEGATED-PORT-ANNOTATION",
            "xml.namePlural", "DELEGATED-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        // Every class and enum in this method gets the same four flags: globalElement "false",
        // extensionPoint "false", ordered "true" and text "false". A classifier added here should
        // repeat them unless it is meant to differ.
        addAnnotation(delegatedPortAnnotationEClass, source, delegatedPortAnnotationDetails);

        // A feature with no spaced offset has "internal-xml-sequenceOffset" set to the text
        // "null", not a Java null. Its "xml.sequenceOffset" counts the features of its class from
        // 0, in the order they are annotated here.
        addAnnotation(getDelegatedPortAnnotation_SignalFan(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation.signalFan\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "DelegatedPortAnnotation.signalFan", "pureMM.maxOccurs", "1", "xml.name", "SIGNAL-FAN", "xml.namePlural", "SIGNAL-FANS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EEnum signalFanEnumEEnum = this.signalFanEnumEEnum;
        String[] signalFanEnumDetails = new String[]
        {
            "mmt.qualifiedName", "SignalFanEnum",
            "xml.tags", "mmt.qualifiedName=\"SignalFanEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "SIGNAL-FAN-ENUM",
            "xml.namePlural", "SIGNAL-FAN-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(signalFanEnumEEnum, source, signalFanEnumDetails);

        // Here list positions and enumeration values coincide: nfold is 0 and single is 1.
        // PulseTestEnum follows the same pattern, but the other enums in this method do not.
        addAnnotation(this.signalFanEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "SignalFanEnum.nfold", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SignalFanEnum.nfold\"", "xml.name", "NFOLD", "xml.namePlural", "NFOLDS"
        });
        addAnnotation(this.signalFanEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "SignalFanEnum.single", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SignalFanEnum.single\"", "xml.name", "SINGLE", "xml.namePlural", "SINGLES"
        });

        EEnum filterDebouncingEnumEEnum = this.filterDebouncingEnumEEnum;
        String[] filterDebouncingEnumDetails = new String[]
        {
            "mmt.qualifiedName", "FilterDebouncingEnum",
            "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "FILTER-DEBOUNCING-ENUM",
            "xml.namePlural", "FILTER-DEBOUNCING-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(filterDebouncingEnumEEnum, source, filterDebouncingEnumDetails);

        // Position and value differ in this enum. rawData sits at index 0 with value 1, and
        // debounceData sits at index 1 with value 0. Value 2 is the only one that matches its
        // index.
        addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "FilterDebouncingEnum.rawData", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"FilterDebouncingEnum.rawData\"", "xml.name", "RAW-DATA", "xml.namePlural", "RAW-DATAS"
        });
        addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "FilterDebouncingEnum.debounceData", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"FilterDebouncingEnum.debounceData\"", "xml.name", "DEBOUNCE-DATA", "xml.namePlural", "DEBOUNCE-DATAS"
        });
        addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(2), 
        source, 
        new String[]{ "atp.EnumerationValue", "2", "mmt.qualifiedName", "FilterDebouncingEnum.waitTimeDate", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"FilterDebouncingEnum.waitTimeDate\"", "xml.name", "WAIT-TIME-DATE", "xml.namePlural", "WAIT-TIME-DATES"
        });

        EClass ioHwAbstractionServerAnnotationEClass = this.ioHwAbstractionServerAnnotationEClass;
        String[] ioHwAbstractionServerAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "IoHwAbstractionServerAnnotation",
            "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
            "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(ioHwAbstractionServerAnnotationEClass, source, ioHwAbstractionServerAnnotationDetails);

        // Each feature of this class carries two offsets. "internal-xml-sequenceOffset", and its
        // copy inside "xml.tags", hold the spaced value: 10, 20 and so on up to 80.
        // "xml.sequenceOffset" holds the feature's rank among those values: 10 gives 0, 20 gives
        // 1, and 80 gives 7. Inserting a feature between two others means renumbering the rank of
        // every later one and keeping the tag string equal to the internal value.
        addAnnotation(getIoHwAbstractionServerAnnotation_Age(), 
        source, 
        new String[]{ "xml.sequenceOffset", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.age", "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.age\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "AGE", "xml.namePlural", "AGES", "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // The XML name ends in "-REF" and its plural in "-REFS", while the qualified name keeps
        // the plain feature name "argument". A lookup by XML name and a lookup by qualified name
        // therefore need different strings.
        addAnnotation(getIoHwAbstractionServerAnnotation_Argument(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.argument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.argument", "xml.sequenceOffset", "1", "pureMM.maxOccurs", "1", "xml.name", "ARGUMENT-REF", "xml.namePlural", "ARGUMENT-REFS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // minOccurs is "1" here, unlike age and argument. As everywhere in this method,
        // "xml.enforceMinMultiplicity" stays "false" while "xml.enforceMaxMultiplicity" stays
        // "true", so the required count appears only in the pureMM keys.
        addAnnotation(getIoHwAbstractionServerAnnotation_BswResolution(), 
        source, 
        new String[]{ "xml.sequenceOffset", "2", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.bswResolution", "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.bswResolution\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "BSW-RESOLUTION", "xml.namePlural", "BSW-RESOLUTIONS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getIoHwAbstractionServerAnnotation_DataElement(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.dataElement", "xml.sequenceOffset", "3", "pureMM.maxOccurs", "1", "xml.name", "DATA-ELEMENT-REF", "xml.namePlural", "DATA-ELEMENT-REFS", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.failureMonitoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.failureMonitoring", "xml.sequenceOffset", "4", "pureMM.maxOccurs", "1", "xml.name", "FAILURE-MONITORING-REF", "xml.namePlural", "FAILURE-MONITORING-REFS", "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // This feature and pulseTest are the required features among the spaced ones, at ranks 5
        // and 6, while bswResolution at rank 2 is the third.
        addAnnotation(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
        source, 
        new String[]{ "xml.sequenceOffset", "5", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.filteringDebouncing", "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.filteringDebouncing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "FILTERING-DEBOUNCING", "xml.namePlural", "FILTERING-DEBOUNCINGS", "internal-xml-sequenceOffset", "60", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getIoHwAbstractionServerAnnotation_PulseTest(), 
        source, 
        new String[]{ "xml.sequenceOffset", "6", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.pulseTest", "xml.tags", "xml.sequenceOffset=\"70\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.pulseTest\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "PULSE-TEST", "xml.namePlural", "PULSE-TESTS", "internal-xml-sequenceOffset", "70", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // This is the last spaced feature: internal 80, rank 7. A feature added after it would
        // take internal 90 and rank 8 if it follows the same spacing.
        addAnnotation(getIoHwAbstractionServerAnnotation_Trigger(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"80\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.trigger\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.trigger", "xml.sequenceOffset", "7", "pureMM.maxOccurs", "1", "xml.name", "TRIGGER-REF", "xml.namePlural", "TRIGGER-REFS", "internal-xml-sequenceOffset", "80", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EEnum pulseTestEnumEEnum = this.pulseTestEnumEEnum;
        String[] pulseTestEnumDetails = new String[]
        {
            "mmt.qualifiedName", "PulseTestEnum",
            "xml.tags", "mmt.qualifiedName=\"PulseTestEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "PULSE-TEST-ENUM",
            "xml.namePlural", "PULSE-TEST-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(pulseTestEnumEEnum, source, pulseTestEnumDetails);

        // Value 0 maps to "disable" and value 1 to "enable", and both match their list positions.
        addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "PulseTestEnum.disable", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PulseTestEnum.disable\"", "xml.name", "DISABLE", "xml.namePlural", "DISABLES"
        });
        addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "PulseTestEnum.enable", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PulseTestEnum.enable\"", "xml.name", "ENABLE", "xml.namePlural", "ENABLES"
        });

        EClass modePortAnnotationEClass = this.modePortAnnotationEClass;
        String[] modePortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ModePortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ModePortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "MODE-PORT-ANNOTATION",
            "xml.namePlural", "MODE-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(modePortAnnotationEClass, source, modePortAnnotationDetails);

        // The mode group is required, with minOccurs "1", and it is the only feature annotated for
        // this class, so its rank is 0.
        addAnnotation(getModePortAnnotation_ModeGroup(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ModePortAnnotation.modeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ModePortAnnotation.modeGroup", "pureMM.maxOccurs", "1", "xml.name", "MODE-GROUP-REF", "xml.namePlural", "MODE-GROUP-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass nvDataPortAnnotationEClass = this.nvDataPortAnnotationEClass;
        String[] nvDataPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "NvDataPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"NvDataPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "NV-DATA-PORT-ANNOTATION",
            "xml.namePlural", "NV-DATA-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(nvDataPortAnnotationEClass, source, nvDataPortAnnotationDetails);

        // This is the single required feature of the class, at rank 0. Its XML name takes the
        // "-REF" suffix like the other reference names here.
        addAnnotation(getNvDataPortAnnotation_Variable(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"NvDataPortAnnotation.variable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "NvDataPortAnnotation.variable", "pureMM.maxOccurs", "1", "xml.name", "VARIABLE-REF", "xml.namePlural", "VARIABLE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass parameterPortAnnotationEClass = this.parameterPortAnnotationEClass;
        String[] parameterPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ParameterPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ParameterPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "PARAMETER-PORT-ANNOTATION",
            "xml.namePlural", "PARAMETER-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(parameterPortAnnotationEClass, source, parameterPortAnnotationDetails);

        // As with the mode and variable features, this is a single required entry with rank 0 and
        // internal offset "null".
        addAnnotation(getParameterPortAnnotation_Parameter(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ParameterPortAnnotation.parameter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ParameterPortAnnotation.parameter", "pureMM.maxOccurs", "1", "xml.name", "PARAMETER-REF", "xml.namePlural", "PARAMETER-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EEnum processingKindEnumEEnum = this.processingKindEnumEEnum;
        String[] processingKindEnumDetails = new String[]
        {
            "mmt.qualifiedName", "ProcessingKindEnum",
            "xml.tags", "mmt.qualifiedName=\"ProcessingKindEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "PROCESSING-KIND-ENUM",
            "xml.namePlural", "PROCESSING-KIND-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(processingKindEnumEEnum, source, processingKindEnumDetails);

        // Value order is not list order in this enum either: none is 1, raw is 2 and filtered is
        // 0. The literal at index 0 must stay "none" for this block to stay right.
        addAnnotation(this.processingKindEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "ProcessingKindEnum.none", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ProcessingKindEnum.none\"", "xml.name", "NONE", "xml.namePlural", "NONES"
        });
        addAnnotation(this.processingKindEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "2", "mmt.qualifiedName", "ProcessingKindEnum.raw", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"ProcessingKindEnum.raw\"", "xml.name", "RAW", "xml.namePlural", "RAWS"
        });
        addAnnotation(this.processingKindEnumEEnum.getELiterals().get(2), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "ProcessingKindEnum.filtered", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ProcessingKindEnum.filtered\"", "xml.name", "FILTERED", "xml.namePlural", "FILTEREDS"
        });

        EClass receiverAnnotationEClass = this.receiverAnnotationEClass;
        String[] receiverAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ReceiverAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "RECEIVER-ANNOTATION",
            "xml.namePlural", "RECEIVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(receiverAnnotationEClass, source, receiverAnnotationDetails);

        // signalAge is required here, with minOccurs "1". On IoHwAbstractionServerAnnotation the
        // similar feature, age, is optional, with minOccurs "0".
        addAnnotation(getReceiverAnnotation_SignalAge(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation.signalAge\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ReceiverAnnotation.signalAge", "pureMM.maxOccurs", "1", "xml.name", "SIGNAL-AGE", "xml.namePlural", "SIGNAL-AGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass senderReceiverAnnotationEClass = this.senderReceiverAnnotationEClass;
        String[] senderReceiverAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "SenderReceiverAnnotation",
            "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "SENDER-RECEIVER-ANNOTATION",
            "xml.namePlural", "SENDER-RECEIVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(senderReceiverAnnotationEClass, source, senderReceiverAnnotationDetails);

        // Ranks here run from 0 to 3 in the order computed, dataElement, limitKind,
        // processingKind. Each has internal offset "null" and minOccurs "1". A feature added
        // between two of them shifts the rank of every later one.
        addAnnotation(getSenderReceiverAnnotation_Computed(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.computed\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.computed", "pureMM.maxOccurs", "1", "xml.name", "COMPUTED", "xml.namePlural", "COMPUTEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getSenderReceiverAnnotation_DataElement(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.dataElement", "pureMM.maxOccurs", "1", "xml.name", "DATA-ELEMENT-REF", "xml.namePlural", "DATA-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getSenderReceiverAnnotation_LimitKind(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.limitKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.limitKind", "pureMM.maxOccurs", "1", "xml.name", "LIMIT-KIND", "xml.namePlural", "LIMIT-KINDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getSenderReceiverAnnotation_ProcessingKind(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.processingKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.processingKind", "pureMM.maxOccurs", "1", "xml.name", "PROCESSING-KIND", "xml.namePlural", "PROCESSING-KINDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass senderAnnotationEClass = this.senderAnnotationEClass;
        String[] senderAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "SenderAnnotation",
            "xml.tags", "mmt.qualifiedName=\"SenderAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "SENDER-ANNOTATION",
            "xml.namePlural", "SENDER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        // SenderAnnotation gets only class-level details here; none of its features is annotated
        // in this method.
        addAnnotation(senderAnnotationEClass, source, senderAnnotationDetails);

        EClass triggerPortAnnotationEClass = this.triggerPortAnnotationEClass;
        String[] triggerPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "TriggerPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"TriggerPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "TRIGGER-PORT-ANNOTATION",
            "xml.namePlural", "TRIGGER-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(triggerPortAnnotationEClass, source, triggerPortAnnotationDetails);

        // The XML name here matches the trigger feature of IoHwAbstractionServerAnnotation, but
        // this one is required (minOccurs "1") and sits at rank 0 with no spaced offset.
        addAnnotation(getTriggerPortAnnotation_Trigger(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"TriggerPortAnnotation.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "TriggerPortAnnotation.trigger", "pureMM.maxOccurs", "1", "xml.name", "TRIGGER-REF", "xml.namePlural", "TRIGGER-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass clientServerAnnotationEClass = this.clientServerAnnotationEClass;
        String[] clientServerAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ClientServerAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ClientServerAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CLIENT-SERVER-ANNOTATION",
            "xml.namePlural", "CLIENT-SERVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(clientServerAnnotationEClass, source, clientServerAnnotationDetails);

        // Single required operation reference at rank 0. Like every feature in this method, it
        // sets roleElement "true" and leaves the wrapper and type element flags "false".
        addAnnotation(getClientServerAnnotation_Operation(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ClientServerAnnotation.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ClientServerAnnotation.operation", "pureMM.maxOccurs", "1", "xml.name", "OPERATION-REF", "xml.namePlural", "OPERATION-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });
    }

} // ApplicationattributesPackageImpl
