package telvefen.commonstructure.resourceconsumption.executiontime.impl;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/*
 * Attaches the annotation metadata (tagged values) to the execution time classes and
 * their features.
 */
public class ExecutiontimePackageImpl extends EPackageInitImpl implements ExecutiontimePackage {
    /**
     * These fields start null and are only read by createTaggedValuesAnnotations, which passes
     * them as annotation targets. They must hold the created classes before that method runs, or
     * the class-level annotations get a null target.
     */
    private EClass analyzedExecutionTimeEClass = null;
    private EClass executionTimeEClass = null;
    private EClass memorySectionLocationEClass = null;
    private EClass measuredExecutionTimeEClass = null;
    private EClass roughEstimateOfExecutionTimeEClass = null;
    private EClass simulatedExecutionTimeEClass = null;

    /**
     * Gives each of the six classes one class-level annotation, followed by one annotation per
     * feature of that class. Within a class, the features number xml.sequenceOffset from 0 upward
     * in the order they appear here. ExecutionTime runs 0 to 7, and the measured and simulated
     * classes run 0 to 2. A feature added to a class takes the next free number.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method is filed under this single source. Code that reads these
        // tagged values back must look them up by exactly this string.
        String source = "TaggedValues";
        // Each details array is a flat list of key/value pairs, so its length must stay even. A
        // value may be null, as xml.nsUri is for the package and for every class. The package
        // annotation uses EXECUTION-TIME, the same xml.name that ExecutionTime gets below.
        addAnnotation(this, source,
                new String[] {
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        null,

                        "xml.name",
                        "EXECUTION-TIME",
                        "xml.namePlural",
                        "EXECUTION-TIMES",
                });

        // Copies the field into a local of the same name, which shadows the field for the rest of
        // the method. The annotation below receives the local. The same pattern repeats for each
        // class.
        EClass analyzedExecutionTimeEClass = this.analyzedExecutionTimeEClass;
        // All class-level annotations share one shape: nsPrefix AR, a null nsUri, globalElement,
        // extensionPoint and text false, and ordered true. Only the qualified name and the XML
        // names change from class to class. The name inside xml.tags must match mmt.qualifiedName.
        addAnnotation(
                analyzedExecutionTimeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName",
                        "AnalyzedExecutionTime",
                        "xml.tags",
                        "mmt.qualifiedName=\"AnalyzedExecutionTime\"", //$NON-NLS-1$
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        null,
                        "xml.name",
                        "ANALYZED-EXECUTION-TIME",
                        "xml.namePlural",
                        "ANALYZED-EXECUTION-TIMES",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false",
                });
        // In every feature annotation, the xml.tags string restates mmt.qualifiedName,
        // pureMM.minOccurs and pureMM.maxOccurs, which also appear as separate entries. Change
        // both places together or they disagree. internal-xml-sequenceOffset holds the string
        // "null" here, not a Java null. The //$NON-NLS-1$ marker only tells Eclipse tooling not to
        // externalize that literal.
        addAnnotation(
                getAnalyzedExecutionTime_BestCaseExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"AnalyzedExecutionTime.bestCaseExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "AnalyzedExecutionTime.bestCaseExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "BEST-CASE-EXECUTION-TIME",
                        "xml.namePlural",
                        "BEST-CASE-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "0",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getAnalyzedExecutionTime_WorstCaseExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"AnalyzedExecutionTime.worstCaseExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "AnalyzedExecutionTime.worstCaseExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "WORST-CASE-EXECUTION-TIME",
                        "xml.namePlural",
                        "WORST-CASE-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "1",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });

        // ExecutionTime's class annotation has the same xml.name, EXECUTION-TIME, as the package
        // annotation at the top of the method.
        EClass executionTimeEClass = this.executionTimeEClass;
        addAnnotation(
                executionTimeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName",
                        "ExecutionTime",
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime\"", //$NON-NLS-1$
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        null,
                        "xml.name",
                        "EXECUTION-TIME",
                        "xml.namePlural",
                        "EXECUTION-TIMES",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false",
                });
        // exclusiveArea is optional: its pureMM.minOccurs is 0, while required features have 1. On
        // every feature in this method, xml.enforceMinMultiplicity is false whatever minOccurs
        // says, and xml.enforceMaxMultiplicity is true.
        addAnnotation(
                getExecutionTime_ExclusiveArea(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime.exclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "0",
                        "mmt.qualifiedName",
                        "ExecutionTime.exclusiveArea",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "EXCLUSIVE-AREA-REF",
                        "xml.namePlural",
                        "EXCLUSIVE-AREA-REFS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "0",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getExecutionTime_ExecutableEntity(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime.executableEntity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "0",
                        "mmt.qualifiedName",
                        "ExecutionTime.executableEntity",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "EXECUTABLE-ENTITY-REF",
                        "xml.namePlural",
                        "EXECUTABLE-ENTITY-REFS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "1",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        // hardwareConfiguration and softwareContext (offsets 2 and 6) are the only required
        // features of ExecutionTime. The features at offsets 0, 1, 3, 4, 5 and 7 all have
        // pureMM.minOccurs 0.
        addAnnotation(
                getExecutionTime_HardwareConfiguration(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime.hardwareConfiguration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "ExecutionTime.hardwareConfiguration",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "HARDWARE-CONFIGURATION",
                        "xml.namePlural",
                        "HARDWARE-CONFIGURATIONS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "2",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        // Reference features end their xml.name in -REF and their plural in -REFS, as with
        // EXCLUSIVE-AREA-REF, EXECUTABLE-ENTITY-REF and HW-ELEMENT-REF. Contained features such as
        // HARDWARE-CONFIGURATION carry no suffix.
        addAnnotation(
                getExecutionTime_HwElement(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime.hwElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "0",
                        "mmt.qualifiedName",
                        "ExecutionTime.hwElement",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "HW-ELEMENT-REF",
                        "xml.namePlural",
                        "HW-ELEMENT-REFS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "3",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        // includedLibraries is one of the two multi-valued features (pureMM.maxOccurs -1). It is
        // the only one with both xml.roleElement and xml.roleWrapperElement true. Its
        // mmt.qualifiedName uses the singular includedLibrary while the getter is plural, and the
        // same holds for memorySectionLocation.
        addAnnotation(
                getExecutionTime_IncludedLibraries(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime.includedLibrary\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "0",
                        "mmt.qualifiedName",
                        "ExecutionTime.includedLibrary",
                        "pureMM.maxOccurs",
                        "-1",
                        "xml.name",
                        "INCLUDED-LIBRARY-REF",
                        "xml.namePlural",
                        "INCLUDED-LIBRARY-REFS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "4",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "true",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        // memorySectionLocations is the only feature with xml.roleElement false and with
        // xml.roleWrapperElement and xml.typeElement both true. Its xml.name,
        // MEMORY-SECTION-LOCATION, is the same as the one given to the MemorySectionLocation class
        // further down. Its pureMM.maxOccurs of -1 is the value EMF uses for an unbounded upper
        // bound, and it shares that value only with includedLibraries.
        addAnnotation(
                getExecutionTime_MemorySectionLocations(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime.memorySectionLocation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "0",
                        "mmt.qualifiedName",
                        "ExecutionTime.memorySectionLocation",
                        "pureMM.maxOccurs",
                        "-1",
                        "xml.name",
                        "MEMORY-SECTION-LOCATION",
                        "xml.namePlural",
                        "MEMORY-SECTION-LOCATIONS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "5",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "false",
                        "xml.roleWrapperElement",
                        "true",
                        "xml.typeElement",
                        "true",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getExecutionTime_SoftwareContext(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ExecutionTime.softwareContext\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "ExecutionTime.softwareContext",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "SOFTWARE-CONTEXT",
                        "xml.namePlural",
                        "SOFTWARE-CONTEXTS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "6",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        // The variation point breaks the pattern of the other features. Its xml.tags string
        // carries xml.sequenceOffset="10000", and internal-xml-sequenceOffset repeats that 10000.
        // The plain xml.sequenceOffset entry is 7, the next number after softwareContext's 6. Keep
        // all three values in view when renumbering ExecutionTime's features. Its keys also come
        // in a different order, which is harmless: each value belongs to the key just before it.
        addAnnotation(
                getExecutionTime_VariationPoint(),
                source,
                new String[] {
                        "xml.tags",
                        "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ExecutionTime.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "xml.sequenceOffset",
                        "7",
                        "mmt.qualifiedName",
                        "ExecutionTime.variationPoint",
                        "pureMM.minOccurs",
                        "0",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "VARIATION-POINT",
                        "xml.namePlural",
                        "VARIATION-POINTS",
                        "internal-xml-sequenceOffset",
                        "10000",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });

        EClass memorySectionLocationEClass = this.memorySectionLocationEClass;
        addAnnotation(
                memorySectionLocationEClass,
                source,
                new String[] {
                        "mmt.qualifiedName",
                        "MemorySectionLocation",
                        "xml.tags",
                        "mmt.qualifiedName=\"MemorySectionLocation\"", //$NON-NLS-1$
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        null,
                        "xml.name",
                        "MEMORY-SECTION-LOCATION",
                        "xml.namePlural",
                        "MEMORY-SECTION-LOCATIONS",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false",
                });
        // Both MemorySectionLocation features are required references: PROVIDED-MEMORY-REF at
        // offset 0 and SOFTWARE-MEMORY-SECTION-REF at offset 1.
        addAnnotation(
                getMemorySectionLocation_ProvidedMemory(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"MemorySectionLocation.providedMemory\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "MemorySectionLocation.providedMemory",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "PROVIDED-MEMORY-REF",
                        "xml.namePlural",
                        "PROVIDED-MEMORY-REFS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "0",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getMemorySectionLocation_SoftwareMemorySection(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"MemorySectionLocation.softwareMemorySection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "MemorySectionLocation.softwareMemorySection",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "SOFTWARE-MEMORY-SECTION-REF",
                        "xml.namePlural",
                        "SOFTWARE-MEMORY-SECTION-REFS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "1",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });

        EClass measuredExecutionTimeEClass = this.measuredExecutionTimeEClass;
        addAnnotation(
                measuredExecutionTimeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName",
                        "MeasuredExecutionTime",
                        "xml.tags",
                        "mmt.qualifiedName=\"MeasuredExecutionTime\"", //$NON-NLS-1$
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        null,
                        "xml.name",
                        "MEASURED-EXECUTION-TIME",
                        "xml.namePlural",
                        "MEASURED-EXECUTION-TIMES",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false",
                });
        // The maximum, minimum and nominal features here use the same xml.name values as the
        // matching SimulatedExecutionTime features. Only mmt.qualifiedName tells them apart, so
        // keep the class prefix on it when copying a block between the two classes.
        addAnnotation(
                getMeasuredExecutionTime_MaximumExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"MeasuredExecutionTime.maximumExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "MeasuredExecutionTime.maximumExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "MAXIMUM-EXECUTION-TIME",
                        "xml.namePlural",
                        "MAXIMUM-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "0",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getMeasuredExecutionTime_MinimumExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"MeasuredExecutionTime.minimumExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "MeasuredExecutionTime.minimumExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "MINIMUM-EXECUTION-TIME",
                        "xml.namePlural",
                        "MINIMUM-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "1",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getMeasuredExecutionTime_NominalExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"MeasuredExecutionTime.nominalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "MeasuredExecutionTime.nominalExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "NOMINAL-EXECUTION-TIME",
                        "xml.namePlural",
                        "NOMINAL-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "2",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });

        EClass roughEstimateOfExecutionTimeEClass = this.roughEstimateOfExecutionTimeEClass;
        addAnnotation(
                roughEstimateOfExecutionTimeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName",
                        "RoughEstimateOfExecutionTime",
                        "xml.tags",
                        "mmt.qualifiedName=\"RoughEstimateOfExecutionTime\"", //$NON-NLS-1$
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        null,
                        "xml.name",
                        "ROUGH-ESTIMATE-OF-EXECUTION-TIME",
                        "xml.namePlural",
                        "ROUGH-ESTIMATE-OF-EXECUTION-TIMES",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false",
                });
        // The plural is always the singular name plus S, even where that gives
        // ADDITIONAL-INFORMATIONS. additionalInformation takes offset 0, ahead of
        // estimatedExecutionTime at 1, and both are required.
        addAnnotation(
                getRoughEstimateOfExecutionTime_AdditionalInformation(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"RoughEstimateOfExecutionTime.additionalInformation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "RoughEstimateOfExecutionTime.additionalInformation",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "ADDITIONAL-INFORMATION",
                        "xml.namePlural",
                        "ADDITIONAL-INFORMATIONS",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "0",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getRoughEstimateOfExecutionTime_EstimatedExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"RoughEstimateOfExecutionTime.estimatedExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "RoughEstimateOfExecutionTime.estimatedExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "ESTIMATED-EXECUTION-TIME",
                        "xml.namePlural",
                        "ESTIMATED-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "1",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });

        EClass simulatedExecutionTimeEClass = this.simulatedExecutionTimeEClass;
        addAnnotation(
                simulatedExecutionTimeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName",
                        "SimulatedExecutionTime",
                        "xml.tags",
                        "mmt.qualifiedName=\"SimulatedExecutionTime\"", //$NON-NLS-1$
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        null,
                        "xml.name",
                        "SIMULATED-EXECUTION-TIME",
                        "xml.namePlural",
                        "SIMULATED-EXECUTION-TIMES",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false",
                });
        // Mirrors the MeasuredExecutionTime block: the same three features, the same xml.name
        // values and the same offsets 0, 1 and 2. Only the class prefix in the qualified names
        // differs.
        addAnnotation(
                getSimulatedExecutionTime_MaximumExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"SimulatedExecutionTime.maximumExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "SimulatedExecutionTime.maximumExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "MAXIMUM-EXECUTION-TIME",
                        "xml.namePlural",
                        "MAXIMUM-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "0",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getSimulatedExecutionTime_MinimumExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"SimulatedExecutionTime.minimumExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "SimulatedExecutionTime.minimumExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "MINIMUM-EXECUTION-TIME",
                        "xml.namePlural",
                        "MINIMUM-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "1",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
        addAnnotation(
                getSimulatedExecutionTime_NominalExecutionTime(),
                source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"SimulatedExecutionTime.nominalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
                        "pureMM.minOccurs",
                        "1",
                        "mmt.qualifiedName",
                        "SimulatedExecutionTime.nominalExecutionTime",
                        "pureMM.maxOccurs",
                        "1",
                        "xml.name",
                        "NOMINAL-EXECUTION-TIME",
                        "xml.namePlural",
                        "NOMINAL-EXECUTION-TIMES",
                        "internal-xml-sequenceOffset",
                        "null",
                        "xml.sequenceOffset",
                        "2",
                        "xml.enforceMaxMultiplicity",
                        "true",
                        "xml.enforceMinMultiplicity",
                        "false",
                        "xml.roleElement",
                        "true",
                        "xml.roleWrapperElement",
                        "false",
                        "xml.typeElement",
                        "false",
                        "xml.typeWrapperElement",
                        "false",
                });
    }

}
