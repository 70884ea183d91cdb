package telvefen.system.globaltime.impl;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Ecore package for the global time model. It holds one EClass or EEnum per type in the fields
 * below, and createTaggedValuesAnnotations attaches the serialization metadata to them under the
 * "TaggedValues" source.
 */
public class GlobaltimePackageImpl extends EPackageInitImpl implements GlobaltimePackage {
    /**
     * These fields start null and are only read in this file. createTaggedValuesAnnotations calls
     * getELiterals() on the two enum fields, so it throws NullPointerException if they have not
     * been assigned before it runs.
     */
    private EClass abstractGlobalTimeDomainPropsEClass = null;
    private EClass globalTimeSlaveEClass = null;
    private EClass globalTimeCorrectionPropsEClass = null;
    private EClass globalTimeDomainEClass = null;
    private EClass globalTimeDomainRefConditionalEClass = null;
    private EClass globalTimeGatewayEClass = null;
    private EClass globalTimeMasterEClass = null;
    private EEnum globalTimeCrcSupportEnumEEnum = null;
    private EEnum globalTimeCrcValidationEnumEEnum = null;

    /**
     * Attaches the "TaggedValues" annotations to the package and to the global time classes,
     * enums, enum literals and features.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method uses this one source key. Each detail array is a flat
        // list of key/value pairs, with the key at an even index and its value at the next odd
        // index, so every array must have an even length.
        String source = "TaggedValues";
        // Eight slots hold four pairs. Slot 3, the value paired with "xml.nsUri", is never
        // assigned and stays null. The matching slot in every class and enum array below is left
        // the same way.
        String[] tagDetails = new String[8];
        tagDetails[0] = "xml.nsPrefix";
        tagDetails[1] = "AR";
        tagDetails[2] = "xml.nsUri";
        tagDetails[4] = "xml.name";
        tagDetails[5] = "GLOBAL-TIME";
        tagDetails[6] = "xml.namePlural";
        tagDetails[7] = "GLOBAL-TIMES";
        // Passing this annotates the package itself, before any of its classes or enums.
        addAnnotation(this, source, tagDetails);
        EClass abstractGlobalTimeDomainPropsEClass = this.abstractGlobalTimeDomainPropsEClass;
        // Twenty slots hold ten pairs, and slot 7, the value after "xml.nsUri", stays null. Only
        // classes that add the artop.abstract pair need 22 slots.
        String[] abstractDomainPropsDetails = new String[20];
        abstractDomainPropsDetails[0] = "mmt.qualifiedName";
        abstractDomainPropsDetails[1] = "AbstractGlobalTimeDomainProps";
        abstractDomainPropsDetails[2] = "xml.tags";
        // The xml.tags value repeats selected pairs as key="value" text separated by semicolons.
        // Throughout this method the text copy and the separate pairs carry the same values, apart
        // from the variation point offsets.
        abstractDomainPropsDetails[3] = "mmt.qualifiedName=\"AbstractGlobalTimeDomainProps\"";
        abstractDomainPropsDetails[4] = "xml.nsPrefix";
        abstractDomainPropsDetails[5] = "AR";
        abstractDomainPropsDetails[6] = "xml.nsUri";
        abstractDomainPropsDetails[8] = "xml.name";
        abstractDomainPropsDetails[9] = "ABSTRACT-GLOBAL-TIME-DOMAIN-PROPS";
        abstractDomainPropsDetails[10] = "xml.namePlural";
        // The plural is xml.name with an S appended, even when the name already ends in S. Here
        // PROPS becomes PROPSS, and the same rule applies to every namePlural below.
        abstractDomainPropsDetails[11] = "ABSTRACT-GLOBAL-TIME-DOMAIN-PROPSS";
        abstractDomainPropsDetails[12] = "xml.globalElement";
        abstractDomainPropsDetails[13] = "false";
        abstractDomainPropsDetails[14] = "xml.extensionPoint";
        abstractDomainPropsDetails[15] = "false";
        abstractDomainPropsDetails[16] = "xml.ordered";
        abstractDomainPropsDetails[17] = "true";
        abstractDomainPropsDetails[18] = "xml.text";
        abstractDomainPropsDetails[19] = "false";
        addAnnotation(abstractGlobalTimeDomainPropsEClass, source, abstractDomainPropsDetails);
        // Variation points carry two offsets. The xml.sequenceOffset pair gives the feature's
        // position within its class, which is 0 here because it is the only feature annotated for
        // this class. internal-xml-sequenceOffset and the offset copied into xml.tags both hold
        // 10000.
        addAnnotation(getAbstractGlobalTimeDomainProps_VariationPoint(), source,
                new String[]{"xml.tags",
                "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AbstractGlobalTimeDomainProps.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "0", "mmt.qualifiedName", "AbstractGlobalTimeDomainProps.variationPoint",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural",
                "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Enumerations need 22 slots because they add the mmt-intern.basetypes pair naming
        // ARObject as the base type. This moves the null nsUri value to slot 9.
        EEnum globalTimeCrcSupportEnumEEnum = this.globalTimeCrcSupportEnumEEnum;
        String[] crcSupportDetails = new String[22];
        crcSupportDetails[0] = "mmt.qualifiedName";
        crcSupportDetails[1] = "GlobalTimeCrcSupportEnum";
        crcSupportDetails[2] = "xml.tags";
        crcSupportDetails[3] = "mmt.qualifiedName=\"GlobalTimeCrcSupportEnum\"";
        crcSupportDetails[4] = "mmt-intern.basetypes";
        crcSupportDetails[5] = "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject";
        crcSupportDetails[6] = "xml.nsPrefix";
        crcSupportDetails[7] = "AR";
        crcSupportDetails[8] = "xml.nsUri";
        crcSupportDetails[10] = "xml.name";
        crcSupportDetails[11] = "GLOBAL-TIME-CRC-SUPPORT-ENUM";
        crcSupportDetails[12] = "xml.namePlural";
        crcSupportDetails[13] = "GLOBAL-TIME-CRC-SUPPORT-ENUMS";
        crcSupportDetails[14] = "xml.globalElement";
        crcSupportDetails[15] = "false";
        crcSupportDetails[16] = "xml.extensionPoint";
        crcSupportDetails[17] = "false";
        crcSupportDetails[18] = "xml.ordered";
        crcSupportDetails[19] = "true";
        crcSupportDetails[20] = "xml.text";
        crcSupportDetails[21] = "false";
        addAnnotation(globalTimeCrcSupportEnumEEnum, source, crcSupportDetails);
        // A literal's list position is not its numeric value. Position 0 is crcSupported with
        // atp.EnumerationValue 1. Reordering the EEnum's literals would attach these details to
        // the wrong literal, and get throws IndexOutOfBoundsException if the enum has fewer
        // literals than indexed here.
        addAnnotation((ENamedElement) this.globalTimeCrcSupportEnumEEnum.getELiterals().get(0), source,
                new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName", "GlobalTimeCrcSupportEnum.crcSupported",
                "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"GlobalTimeCrcSupportEnum.crcSupported\"",
                "xml.name", "CRC-SUPPORTED", "xml.namePlural", "CRC-SUPPORTEDS"});
        // Position 1 is crcNotSupported, which carries atp.EnumerationValue 0, the reverse of its
        // list index.
        addAnnotation((ENamedElement) this.globalTimeCrcSupportEnumEEnum.getELiterals().get(1), source,
                new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName",
                "GlobalTimeCrcSupportEnum.crcNotSupported", "xml.tags",
                "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"GlobalTimeCrcSupportEnum.crcNotSupported\"", "xml.name",
                "CRC-NOT-SUPPORTED", "xml.namePlural", "CRC-NOT-SUPPORTEDS"});
        // GlobalTimeSlave takes 22 slots because it ends with the extra pair artop.abstract =
        // "true", after the same ten pairs the non-abstract classes use.
        EClass globalTimeSlaveEClass = this.globalTimeSlaveEClass;
        String[] globalTimeSlaveDetails = new String[22];
        globalTimeSlaveDetails[0] = "mmt.qualifiedName";
        globalTimeSlaveDetails[1] = "GlobalTimeSlave";
        globalTimeSlaveDetails[2] = "xml.tags";
        globalTimeSlaveDetails[3] = "mmt.qualifiedName=\"GlobalTimeSlave\"";
        globalTimeSlaveDetails[4] = "xml.nsPrefix";
        globalTimeSlaveDetails[5] = "AR";
        globalTimeSlaveDetails[6] = "xml.nsUri";
        globalTimeSlaveDetails[8] = "xml.name";
        globalTimeSlaveDetails[9] = "GLOBAL-TIME-SLAVE";
        globalTimeSlaveDetails[10] = "xml.namePlural";
        globalTimeSlaveDetails[11] = "GLOBAL-TIME-SLAVES";
        globalTimeSlaveDetails[12] = "xml.globalElement";
        globalTimeSlaveDetails[13] = "false";
        globalTimeSlaveDetails[14] = "xml.extensionPoint";
        globalTimeSlaveDetails[15] = "false";
        globalTimeSlaveDetails[16] = "xml.ordered";
        globalTimeSlaveDetails[17] = "true";
        globalTimeSlaveDetails[18] = "xml.text";
        globalTimeSlaveDetails[19] = "false";
        globalTimeSlaveDetails[20] = "artop.abstract";
        globalTimeSlaveDetails[21] = "true";
        addAnnotation(globalTimeSlaveEClass, source, globalTimeSlaveDetails);
        // Features are annotated in rising xml.sequenceOffset order. The slave's five plain
        // features run from 0 to 4, and its variation point takes 5. The value "null" for
        // internal-xml-sequenceOffset is a four-letter string, not a Java null. minOccurs is 1
        // here, but enforceMinMultiplicity stays false, as it does for every feature in this
        // method.
        addAnnotation(getGlobalTimeSlave_CommunicationConnector(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeSlave.communicationConnector\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeSlave.communicationConnector",
                "pureMM.maxOccurs", "1", "xml.name", "COMMUNICATION-CONNECTOR-REF", "xml.namePlural",
                "COMMUNICATION-CONNECTOR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 1. This optional single value follows the connector reference.
        addAnnotation(getGlobalTimeSlave_FollowUpTimeoutValue(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeSlave.followUpTimeoutValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeSlave.followUpTimeoutValue",
                "pureMM.maxOccurs", "1", "xml.name", "FOLLOW-UP-TIMEOUT-VALUE", "xml.namePlural",
                "FOLLOW-UP-TIMEOUT-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 2.
        addAnnotation(getGlobalTimeSlave_TimeLeapFutureThreshold(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeSlave.timeLeapFutureThreshold\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeSlave.timeLeapFutureThreshold",
                "pureMM.maxOccurs", "1", "xml.name", "TIME-LEAP-FUTURE-THRESHOLD", "xml.namePlural",
                "TIME-LEAP-FUTURE-THRESHOLDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 3. Numeric features like this counter also name a raw-data getter and setter
        // through artop.numericalGetter and artop.numericalSetter. These names are plain strings,
        // so renaming the accessor methods leaves these values unchanged.
        addAnnotation(getGlobalTimeSlave_TimeLeapHealingCounter(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeSlave.timeLeapHealingCounter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeSlave.timeLeapHealingCounter",
                "pureMM.maxOccurs", "1", "xml.name", "TIME-LEAP-HEALING-COUNTER", "xml.namePlural",
                "TIME-LEAP-HEALING-COUNTERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
                "artop.numericalGetter", "getTimeLeapHealingCounterData", "artop.numericalSetter",
                "setTimeLeapHealingCounterData"});
        // Offset 4, the last plain feature of GlobalTimeSlave.
        addAnnotation(getGlobalTimeSlave_TimeLeapPastThreshold(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeSlave.timeLeapPastThreshold\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeSlave.timeLeapPastThreshold",
                "pureMM.maxOccurs", "1", "xml.name", "TIME-LEAP-PAST-THRESHOLD", "xml.namePlural",
                "TIME-LEAP-PAST-THRESHOLDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Here the order of pairs differs from other features: xml.tags comes first, then
        // xml.sequenceOffset 5, the slave's last position. The 10000 lives only in the tags text
        // and internal-xml-sequenceOffset.
        addAnnotation(getGlobalTimeSlave_VariationPoint(), source,
                new String[]{"xml.tags",
                "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"GlobalTimeSlave.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "5", "mmt.qualifiedName", "GlobalTimeSlave.variationPoint", "pureMM.minOccurs",
                "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Uses the same 22-slot layout as GlobalTimeCrcSupportEnum, with base type ARObject and a
        // null value at slot 9.
        EEnum globalTimeCrcValidationEnumEEnum = this.globalTimeCrcValidationEnumEEnum;
        String[] crcValidationDetails = new String[22];
        crcValidationDetails[0] = "mmt.qualifiedName";
        crcValidationDetails[1] = "GlobalTimeCrcValidationEnum";
        crcValidationDetails[2] = "xml.tags";
        crcValidationDetails[3] = "mmt.qualifiedName=\"GlobalTimeCrcValidationEnum\"";
        crcValidationDetails[4] = "mmt-intern.basetypes";
        crcValidationDetails[5] = "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject";
        crcValidationDetails[6] = "xml.nsPrefix";
        crcValidationDetails[7] = "AR";
        crcValidationDetails[8] = "xml.nsUri";
        crcValidationDetails[10] = "xml.name";
        crcValidationDetails[11] = "GLOBAL-TIME-CRC-VALIDATION-ENUM";
        crcValidationDetails[12] = "xml.namePlural";
        crcValidationDetails[13] = "GLOBAL-TIME-CRC-VALIDATION-ENUMS";
        crcValidationDetails[14] = "xml.globalElement";
        crcValidationDetails[15] = "false";
        crcValidationDetails[16] = "xml.extensionPoint";
        crcValidationDetails[17] = "false";
        crcValidationDetails[18] = "xml.ordered";
        crcValidationDetails[19] = "true";
        crcValidationDetails[20] = "xml.text";
        crcValidationDetails[21] = "false";
        addAnnotation(globalTimeCrcValidationEnumEEnum, source, crcValidationDetails);
        // This enum has four literals. List positions 0 to 3 carry atp.EnumerationValue 2, 1, 0
        // and 3, so only position 3 matches its value. The indexes passed to get must follow the
        // literal order in the EEnum.
        addAnnotation((ENamedElement) this.globalTimeCrcValidationEnumEEnum.getELiterals().get(0), source,
                new String[]{"atp.EnumerationValue", "2", "mmt.qualifiedName",
                "GlobalTimeCrcValidationEnum.crcValidated", "xml.tags",
                "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"GlobalTimeCrcValidationEnum.crcValidated\"", "xml.name",
                "CRC-VALIDATED", "xml.namePlural", "CRC-VALIDATEDS"});
        // Position 1 is crcNotValidated, with value 1.
        addAnnotation((ENamedElement) this.globalTimeCrcValidationEnumEEnum.getELiterals().get(1), source,
                new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName",
                "GlobalTimeCrcValidationEnum.crcNotValidated", "xml.tags",
                "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"GlobalTimeCrcValidationEnum.crcNotValidated\"",
                "xml.name", "CRC-NOT-VALIDATED", "xml.namePlural", "CRC-NOT-VALIDATEDS"});
        // Position 2 is crcIgnored, with value 0.
        addAnnotation((ENamedElement) this.globalTimeCrcValidationEnumEEnum.getELiterals().get(2), source,
                new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName", "GlobalTimeCrcValidationEnum.crcIgnored",
                "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"GlobalTimeCrcValidationEnum.crcIgnored\"",
                "xml.name", "CRC-IGNORED", "xml.namePlural", "CRC-IGNOREDS"});
        // Position 3 is crcOptional, with value 3. This is the only literal whose list index
        // equals its value.
        addAnnotation((ENamedElement) this.globalTimeCrcValidationEnumEEnum.getELiterals().get(3), source,
                new String[]{"atp.EnumerationValue", "3", "mmt.qualifiedName",
                "GlobalTimeCrcValidationEnum.crcOptional", "xml.tags",
                "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"GlobalTimeCrcValidationEnum.crcOptional\"", "xml.name",
                "CRC-OPTIONAL", "xml.namePlural", "CRC-OPTIONALS"});
        // Twenty slots hold ten pairs, with a null value at slot 7 and no artop.abstract pair.
        EClass globalTimeCorrectionPropsEClass = this.globalTimeCorrectionPropsEClass;
        String[] correctionPropsDetails = new String[20];
        correctionPropsDetails[0] = "mmt.qualifiedName";
        correctionPropsDetails[1] = "GlobalTimeCorrectionProps";
        correctionPropsDetails[2] = "xml.tags";
        correctionPropsDetails[3] = "mmt.qualifiedName=\"GlobalTimeCorrectionProps\"";
        correctionPropsDetails[4] = "xml.nsPrefix";
        correctionPropsDetails[5] = "AR";
        correctionPropsDetails[6] = "xml.nsUri";
        correctionPropsDetails[8] = "xml.name";
        correctionPropsDetails[9] = "GLOBAL-TIME-CORRECTION-PROPS";
        correctionPropsDetails[10] = "xml.namePlural";
        correctionPropsDetails[11] = "GLOBAL-TIME-CORRECTION-PROPSS";
        correctionPropsDetails[12] = "xml.globalElement";
        correctionPropsDetails[13] = "false";
        correctionPropsDetails[14] = "xml.extensionPoint";
        correctionPropsDetails[15] = "false";
        correctionPropsDetails[16] = "xml.ordered";
        correctionPropsDetails[17] = "true";
        correctionPropsDetails[18] = "xml.text";
        correctionPropsDetails[19] = "false";
        addAnnotation(globalTimeCorrectionPropsEClass, source, correctionPropsDetails);
        // The four correction properties are all optional single values, at offsets 0 to 3 in call
        // order.
        addAnnotation(getGlobalTimeCorrectionProps_OffsetCorrectionAdaptionInterval(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeCorrectionProps.offsetCorrectionAdaptionInterval\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName",
                "GlobalTimeCorrectionProps.offsetCorrectionAdaptionInterval", "pureMM.maxOccurs", "1", "xml.name",
                "OFFSET-CORRECTION-ADAPTION-INTERVAL", "xml.namePlural", "OFFSET-CORRECTION-ADAPTION-INTERVALS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getGlobalTimeCorrectionProps_OffsetCorrectionJumpThreshold(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeCorrectionProps.offsetCorrectionJumpThreshold\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeCorrectionProps.offsetCorrectionJumpThreshold",
                "pureMM.maxOccurs", "1", "xml.name", "OFFSET-CORRECTION-JUMP-THRESHOLD", "xml.namePlural",
                "OFFSET-CORRECTION-JUMP-THRESHOLDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getGlobalTimeCorrectionProps_RateCorrectionMeasurementDuration(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeCorrectionProps.rateCorrectionMeasurementDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName",
                "GlobalTimeCorrectionProps.rateCorrectionMeasurementDuration", "pureMM.maxOccurs", "1", "xml.name",
                "RATE-CORRECTION-MEASUREMENT-DURATION", "xml.namePlural", "RATE-CORRECTION-MEASUREMENT-DURATIONS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 3. Like the healing counter, this count names its raw-data accessors through
        // artop.numericalGetter and artop.numericalSetter.
        addAnnotation(getGlobalTimeCorrectionProps_RateCorrectionsPerMeasurementDuration(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeCorrectionProps.rateCorrectionsPerMeasurementDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName",
                "GlobalTimeCorrectionProps.rateCorrectionsPerMeasurementDuration", "pureMM.maxOccurs", "1", "xml.name",
                "RATE-CORRECTIONS-PER-MEASUREMENT-DURATION", "xml.namePlural",
                "RATE-CORRECTIONS-PER-MEASUREMENT-DURATIONS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false", "artop.numericalGetter",
                "getRateCorrectionsPerMeasurementDurationData", "artop.numericalSetter",
                "setRateCorrectionsPerMeasurementDurationData"});
        // GlobalTimeDomain starts with an atp.recommendedPackage pair. This shifts
        // mmt.qualifiedName to slots 2–3 and the null nsUri value to slot 9, and accounts for the
        // 22 slots in place of 20.
        EClass globalTimeDomainEClass = this.globalTimeDomainEClass;
        String[] domainDetails = new String[22];
        domainDetails[0] = "atp.recommendedPackage";
        domainDetails[1] = "GlobalTimeDomains";
        domainDetails[2] = "mmt.qualifiedName";
        domainDetails[3] = "GlobalTimeDomain";
        domainDetails[4] = "xml.tags";
        domainDetails[5] = "atp.recommendedPackage=\"GlobalTimeDomains\";mmt.qualifiedName=\"GlobalTimeDomain\"";
        domainDetails[6] = "xml.nsPrefix";
        domainDetails[7] = "AR";
        domainDetails[8] = "xml.nsUri";
        domainDetails[10] = "xml.name";
        domainDetails[11] = "GLOBAL-TIME-DOMAIN";
        domainDetails[12] = "xml.namePlural";
        domainDetails[13] = "GLOBAL-TIME-DOMAINS";
        domainDetails[14] = "xml.globalElement";
        domainDetails[15] = "false";
        domainDetails[16] = "xml.extensionPoint";
        domainDetails[17] = "false";
        domainDetails[18] = "xml.ordered";
        domainDetails[19] = "true";
        domainDetails[20] = "xml.text";
        domainDetails[21] = "false";
        addAnnotation(globalTimeDomainEClass, source, domainDetails);
        // Features marked atp.Status "removed" still get full annotations and keep their place in
        // the domain's 0 to 18 sequence. The value "-1" for maxOccurs marks a many-valued feature,
        // matching the -1 that EMF uses for unbounded. This reference list sets both roleElement
        // and roleWrapperElement to true.
        addAnnotation(getGlobalTimeDomain_CommunicationClusters(), source,
                new String[]{"atp.Status", "removed", "mmt.qualifiedName", "GlobalTimeDomain.communicationCluster",
                "xml.tags",
                "atp.Status=\"removed\";mmt.qualifiedName=\"GlobalTimeDomain.communicationCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "COMMUNICATION-CLUSTER-REF",
                "xml.namePlural", "COMMUNICATION-CLUSTER-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        // Offset 1, optional single value.
        addAnnotation(getGlobalTimeDomain_DebounceTime(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeDomain.debounceTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeDomain.debounceTime", "pureMM.maxOccurs", "1",
                "xml.name", "DEBOUNCE-TIME", "xml.namePlural", "DEBOUNCE-TIMES", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        // Offset 2. The domain id is the domain's only required feature (minOccurs 1) and also
        // names numerical raw-data accessors.
        addAnnotation(getGlobalTimeDomain_DomainId(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeDomain.domainId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeDomain.domainId", "pureMM.maxOccurs", "1",
                "xml.name", "DOMAIN-ID", "xml.namePlural", "DOMAIN-IDS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false", "artop.numericalGetter", "getDomainIdData", "artop.numericalSetter",
                "setDomainIdData"});
        // This entry is removed from 4.3.0 on but still holds offset 3. Its status pairs come
        // before the multiplicity pairs, an ordering used only by the removed entries.
        addAnnotation(getGlobalTimeDomain_FollowUpTimeoutValue(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                "GlobalTimeDomain.followUpTimeoutValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"GlobalTimeDomain.followUpTimeoutValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.name", "FOLLOW-UP-TIMEOUT-VALUE", "xml.namePlural", "FOLLOW-UP-TIMEOUT-VALUES",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 4. Many-valued containments marked with latestBindingTime postBuild use
        // roleElement false, roleWrapperElement true and typeElement true, unlike the
        // single-valued features, which set roleElement true.
        addAnnotation(getGlobalTimeDomain_Gateways(), source,
                new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName", "GlobalTimeDomain.gateway",
                "xml.tags",
                "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"GlobalTimeDomain.gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "GATEWAY", "xml.namePlural", "GATEWAYS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
                "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // Offset 5, an optional single containment.
        addAnnotation(getGlobalTimeDomain_GlobalTimeCorrectionProps(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeDomain.globalTimeCorrectionProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeDomain.globalTimeCorrectionProps",
                "pureMM.maxOccurs", "1", "xml.name", "GLOBAL-TIME-CORRECTION-PROPS", "xml.namePlural",
                "GLOBAL-TIME-CORRECTION-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 6, a many-valued postBuild containment with the same wrapper and type flags as
        // gateways.
        addAnnotation(getGlobalTimeDomain_GlobalTimeDomainProperties(), source,
                new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName",
                "GlobalTimeDomain.globalTimeDomainProperty", "xml.tags",
                "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"GlobalTimeDomain.globalTimeDomainProperty\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "GLOBAL-TIME-DOMAIN-PROPERTY",
                "xml.namePlural", "GLOBAL-TIME-DOMAIN-PROPERTYS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"});
        // Offset 7. This removed feature keeps typeElement true. Its pair order, starting with
        // mmt.qualifiedName, differs from the order of the keys inside its xml.tags text, which
        // starts with atp.Status.
        addAnnotation(getGlobalTimeDomain_GlobalTimeDomainProps(), source,
                new String[]{"mmt.qualifiedName", "GlobalTimeDomain.globalTimeDomainProps", "xml.tags",
                "atp.Status=\"removed\";atp.StatusComment=\"replaced by globalTimeDomainProperty\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"GlobalTimeDomain.globalTimeDomainProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "atp.StatusComment", "replaced by globalTimeDomainProperty", "pureMM.minOccurs", "0", "atp.Status",
                "removed", "atp.StatusRevisionBegin", "4.4.0", "pureMM.maxOccurs", "1", "xml.name",
                "GLOBAL-TIME-DOMAIN-PROPS", "xml.namePlural", "GLOBAL-TIME-DOMAIN-PROPSS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // Offset 8, the many-valued master containment.
        addAnnotation(getGlobalTimeDomain_GlobalTimeMasters(), source,
                new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName",
                "GlobalTimeDomain.globalTimeMaster", "xml.tags",
                "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"GlobalTimeDomain.globalTimeMaster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "GLOBAL-TIME-MASTER", "xml.namePlural",
                "GLOBAL-TIME-MASTERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
                "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // Offset 9. This reference is removed from 4.3.0 on.
        addAnnotation(getGlobalTimeDomain_GlobalTimePdu(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.0", "mmt.qualifiedName",
                "GlobalTimeDomain.globalTimePdu", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"GlobalTimeDomain.globalTimePdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.name", "GLOBAL-TIME-PDU-REF", "xml.namePlural", "GLOBAL-TIME-PDU-REFS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 10. Besides the removal status, this entry carries the pair
        // mmt.RestrictToStandards "CP", which also appears inside its xml.tags text.
        addAnnotation(getGlobalTimeDomain_GlobalTimePduTriggering(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.4.0", "pureMM.minOccurs", "0",
                "xml.tags",
                "atp.Status=\"removed\";atp.StatusComment=\"replaced by pduTriggering reference\";atp.StatusRevisionBegin=\"4.4.0\";mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"GlobalTimeDomain.globalTimePduTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.maxOccurs", "1", "atp.StatusComment", "replaced by pduTriggering reference",
                "mmt.qualifiedName", "GlobalTimeDomain.globalTimePduTriggering", "mmt.RestrictToStandards", "CP",
                "xml.name", "GLOBAL-TIME-PDU-TRIGGERING-REF", "xml.namePlural", "GLOBAL-TIME-PDU-TRIGGERING-REFS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 11, the many-valued sub-domain containment.
        addAnnotation(getGlobalTimeDomain_GlobalTimeSubDomains(), source,
                new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName",
                "GlobalTimeDomain.globalTimeSubDomain", "xml.tags",
                "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"GlobalTimeDomain.globalTimeSubDomain\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "GLOBAL-TIME-SUB-DOMAIN",
                "xml.namePlural", "GLOBAL-TIME-SUB-DOMAINS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"});
        // Offset 12. This entry is removed from 4.4.0 on, and its status comment points to
        // globalTimeMaster.
        addAnnotation(getGlobalTimeDomain_Master(), source,
                new String[]{"mmt.qualifiedName", "GlobalTimeDomain.master", "xml.tags",
                "atp.Status=\"removed\";atp.StatusComment=\"replaced by globalTimeMaster aggregation\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"GlobalTimeDomain.master\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "atp.StatusComment", "replaced by globalTimeMaster aggregation", "pureMM.minOccurs", "0", "atp.Status",
                "removed", "atp.StatusRevisionBegin", "4.4.0", "pureMM.maxOccurs", "1", "xml.name", "MASTER",
                "xml.namePlural", "MASTERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "12",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // Offset 13, an optional single reference.
        addAnnotation(getGlobalTimeDomain_OffsetTimeDomain(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeDomain.offsetTimeDomain\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeDomain.offsetTimeDomain", "pureMM.maxOccurs",
                "1", "xml.name", "OFFSET-TIME-DOMAIN-REF", "xml.namePlural", "OFFSET-TIME-DOMAIN-REFS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "13", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 14, a many-valued postBuild containment of PDU triggerings, named in the status
        // comment at offset 10.
        addAnnotation(getGlobalTimeDomain_PduTriggerings(), source,
                new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName", "GlobalTimeDomain.pduTriggering",
                "xml.tags",
                "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"GlobalTimeDomain.pduTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "PDU-TRIGGERING", "xml.namePlural",
                "PDU-TRIGGERINGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "14",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
                "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // Offset 15, the many-valued slave containment.
        addAnnotation(getGlobalTimeDomain_Slaves(), source,
                new String[]{"vh.latestBindingTime", "postBuild", "mmt.qualifiedName", "GlobalTimeDomain.slave",
                "xml.tags",
                "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"GlobalTimeDomain.slave\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "SLAVE", "xml.namePlural", "SLAVES",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "15", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
                "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        // Offset 16. This is a removed many-valued reference that sets both roleElement and
        // roleWrapperElement to true, the same as the cluster references at offset 0.
        addAnnotation(getGlobalTimeDomain_SubDomains(), source,
                new String[]{"mmt.qualifiedName", "GlobalTimeDomain.subDomain", "xml.tags",
                "atp.Status=\"removed\";atp.StatusComment=\"replaced by GlobalTimeDomain.globalTimeSubDomain\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"GlobalTimeDomain.subDomain\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "atp.StatusComment", "replaced by GlobalTimeDomain.globalTimeSubDomain", "pureMM.minOccurs", "0",
                "atp.Status", "removed", "atp.StatusRevisionBegin", "4.4.0", "pureMM.maxOccurs", "-1", "xml.name",
                "SUB-DOMAIN-REF", "xml.namePlural", "SUB-DOMAIN-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "16", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        // Offset 17. This entry is removed from 4.3.1 on.
        addAnnotation(getGlobalTimeDomain_SyncLossThreshold(), source,
                new String[]{"atp.Status", "removed", "atp.StatusRevisionBegin", "4.3.1", "mmt.qualifiedName",
                "GlobalTimeDomain.syncLossThreshold", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
                "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.1\";mmt.qualifiedName=\"GlobalTimeDomain.syncLossThreshold\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.name", "SYNC-LOSS-THRESHOLD", "xml.namePlural", "SYNC-LOSS-THRESHOLDS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "17", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 18, the last GlobalTimeDomain feature. A new feature would follow at 19.
        addAnnotation(getGlobalTimeDomain_SyncLossTimeout(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeDomain.syncLossTimeout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeDomain.syncLossTimeout", "pureMM.maxOccurs",
                "1", "xml.name", "SYNC-LOSS-TIMEOUT", "xml.namePlural", "SYNC-LOSS-TIMEOUTS",
                "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "18", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // The pairs are in a different order from the other classes: xml.tags at slots 0–1 comes
        // before mmt.qualifiedName. There are still twenty slots, with a null value at slot 7.
        EClass globalTimeDomainRefConditionalEClass = this.globalTimeDomainRefConditionalEClass;
        String[] domainRefCondDetails = new String[20];
        domainRefCondDetails[0] = "xml.tags";
        domainRefCondDetails[1] = "mmt.qualifiedName=\"GlobalTimeDomain\"";
        domainRefCondDetails[2] = "mmt.qualifiedName";
        domainRefCondDetails[3] = "GlobalTimeDomain";
        domainRefCondDetails[4] = "xml.nsPrefix";
        domainRefCondDetails[5] = "AR";
        domainRefCondDetails[6] = "xml.nsUri";
        domainRefCondDetails[8] = "xml.name";
        domainRefCondDetails[9] = "GLOBAL-TIME-DOMAIN-REF-CONDITIONAL";
        domainRefCondDetails[10] = "xml.namePlural";
        domainRefCondDetails[11] = "GLOBAL-TIME-DOMAIN-REF-CONDITIONALS";
        domainRefCondDetails[12] = "xml.globalElement";
        domainRefCondDetails[13] = "false";
        domainRefCondDetails[14] = "xml.extensionPoint";
        domainRefCondDetails[15] = "false";
        domainRefCondDetails[16] = "xml.ordered";
        domainRefCondDetails[17] = "true";
        domainRefCondDetails[18] = "xml.text";
        domainRefCondDetails[19] = "false";
        addAnnotation(globalTimeDomainRefConditionalEClass, source, domainRefCondDetails);
        // This required reference takes offset 0, and the variation point below takes offset 1.
        addAnnotation(getGlobalTimeDomainRefConditional_GlobalTimeDomain(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeDomain\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeDomain", "pureMM.maxOccurs", "1", "xml.name",
                "GLOBAL-TIME-DOMAIN-REF", "xml.namePlural", "GLOBAL-TIME-DOMAIN-REFS", "internal-xml-sequenceOffset",
                "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        addAnnotation(getGlobalTimeDomainRefConditional_VariationPoint(), source,
                new String[]{"xml.tags",
                "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"GlobalTimeDomainRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "1", "mmt.qualifiedName", "GlobalTimeDomainRefConditional.variationPoint",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural",
                "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Twenty slots hold ten pairs, with a null value at slot 7.
        EClass globalTimeGatewayEClass = this.globalTimeGatewayEClass;
        String[] gatewayDetails = new String[20];
        gatewayDetails[0] = "mmt.qualifiedName";
        gatewayDetails[1] = "GlobalTimeGateway";
        gatewayDetails[2] = "xml.tags";
        gatewayDetails[3] = "mmt.qualifiedName=\"GlobalTimeGateway\"";
        gatewayDetails[4] = "xml.nsPrefix";
        gatewayDetails[5] = "AR";
        gatewayDetails[6] = "xml.nsUri";
        gatewayDetails[8] = "xml.name";
        gatewayDetails[9] = "GLOBAL-TIME-GATEWAY";
        gatewayDetails[10] = "xml.namePlural";
        gatewayDetails[11] = "GLOBAL-TIME-GATEWAYS";
        gatewayDetails[12] = "xml.globalElement";
        gatewayDetails[13] = "false";
        gatewayDetails[14] = "xml.extensionPoint";
        gatewayDetails[15] = "false";
        gatewayDetails[16] = "xml.ordered";
        gatewayDetails[17] = "true";
        gatewayDetails[18] = "xml.text";
        gatewayDetails[19] = "false";
        addAnnotation(globalTimeGatewayEClass, source, gatewayDetails);
        // The gateway's host, master and slave references are all required single values at
        // offsets 0 to 2. Only host is restricted to CP.
        addAnnotation(getGlobalTimeGateway_Host(), source,
                new String[]{"mmt.qualifiedName", "GlobalTimeGateway.host", "xml.tags",
                "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"GlobalTimeGateway.host\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "mmt.RestrictToStandards", "CP", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
                "HOST-REF", "xml.namePlural", "HOST-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
                "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
        addAnnotation(getGlobalTimeGateway_Master(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeGateway.master\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeGateway.master", "pureMM.maxOccurs", "1",
                "xml.name", "MASTER-REF", "xml.namePlural", "MASTER-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        addAnnotation(getGlobalTimeGateway_Slave(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeGateway.slave\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeGateway.slave", "pureMM.maxOccurs", "1",
                "xml.name", "SLAVE-REF", "xml.namePlural", "SLAVE-REFS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        // Offset 3 follows the three references. As with the other variation points, 10000 is held
        // only in internal-xml-sequenceOffset and the tags text.
        addAnnotation(getGlobalTimeGateway_VariationPoint(), source,
                new String[]{"xml.tags",
                "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"GlobalTimeGateway.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "3", "mmt.qualifiedName", "GlobalTimeGateway.variationPoint", "pureMM.minOccurs",
                "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // GlobalTimeMaster uses the same 22-slot layout as GlobalTimeSlave, ending with
        // artop.abstract = "true".
        EClass globalTimeMasterEClass = this.globalTimeMasterEClass;
        String[] masterDetails = new String[22];
        masterDetails[0] = "mmt.qualifiedName";
        masterDetails[1] = "GlobalTimeMaster";
        masterDetails[2] = "xml.tags";
        masterDetails[3] = "mmt.qualifiedName=\"GlobalTimeMaster\"";
        masterDetails[4] = "xml.nsPrefix";
        masterDetails[5] = "AR";
        masterDetails[6] = "xml.nsUri";
        masterDetails[8] = "xml.name";
        masterDetails[9] = "GLOBAL-TIME-MASTER";
        masterDetails[10] = "xml.namePlural";
        masterDetails[11] = "GLOBAL-TIME-MASTERS";
        masterDetails[12] = "xml.globalElement";
        masterDetails[13] = "false";
        masterDetails[14] = "xml.extensionPoint";
        masterDetails[15] = "false";
        masterDetails[16] = "xml.ordered";
        masterDetails[17] = "true";
        masterDetails[18] = "xml.text";
        masterDetails[19] = "false";
        masterDetails[20] = "artop.abstract";
        masterDetails[21] = "true";
        addAnnotation(globalTimeMasterEClass, source, masterDetails);
        // The connector reference is required and takes offset 0, matching the one on
        // GlobalTimeSlave.
        addAnnotation(getGlobalTimeMaster_CommunicationConnector(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeMaster.communicationConnector\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeMaster.communicationConnector",
                "pureMM.maxOccurs", "1", "xml.name", "COMMUNICATION-CONNECTOR-REF", "xml.namePlural",
                "COMMUNICATION-CONNECTOR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getGlobalTimeMaster_ImmediateResumeTime(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeMaster.immediateResumeTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0", "mmt.qualifiedName", "GlobalTimeMaster.immediateResumeTime",
                "pureMM.maxOccurs", "1", "xml.name", "IMMEDIATE-RESUME-TIME", "xml.namePlural",
                "IMMEDIATE-RESUME-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 2. The system-wide flag is a required single value.
        addAnnotation(getGlobalTimeMaster_IsSystemWideGlobalTimeMaster(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeMaster.isSystemWideGlobalTimeMaster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeMaster.isSystemWideGlobalTimeMaster",
                "pureMM.maxOccurs", "1", "xml.name", "IS-SYSTEM-WIDE-GLOBAL-TIME-MASTER", "xml.namePlural",
                "IS-SYSTEM-WIDE-GLOBAL-TIME-MASTERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Offset 3. The sync period is also required.
        addAnnotation(getGlobalTimeMaster_SyncPeriod(), source,
                new String[]{"xml.tags",
                "mmt.qualifiedName=\"GlobalTimeMaster.syncPeriod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1", "mmt.qualifiedName", "GlobalTimeMaster.syncPeriod", "pureMM.maxOccurs", "1",
                "xml.name", "SYNC-PERIOD", "xml.namePlural", "SYNC-PERIODS", "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        // Offset 4, the master's last position, with 10000 in internal-xml-sequenceOffset.
        addAnnotation(getGlobalTimeMaster_VariationPoint(), source,
                new String[]{"xml.tags",
                "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"GlobalTimeMaster.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "4", "mmt.qualifiedName", "GlobalTimeMaster.variationPoint", "pureMM.minOccurs",
                "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
    }
}
