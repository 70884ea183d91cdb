package telvefen.commonstructure.resourceconsumption.impl;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/*
 * Attaches tagged value annotations to the resource consumption package, its classes and their features.
 */
public class ResourceconsumptionPackageImpl extends EPackageInitImpl implements ResourceconsumptionPackage {
    /**
     * These stay null until assigned elsewhere. They must be set before
     * createTaggedValuesAnnotations runs, or the class annotations below are attached to a null
     * target.
     */
    private EClass hardwareConfigurationEClass = null;
    private EClass softwareContextEClass = null;
    private EClass resourceConsumptionEClass = null;

    /**
     * Adds one "TaggedValues" annotation to the package, to each of its three classes and to each
     * of their features. Every details array is a flat list of key/value pairs: even positions
     * hold keys and odd positions hold values. Keep each array an even length and keep each key
     * directly before its value, or every later pair shifts.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method uses this same source, so all of them can be found under
        // "TaggedValues".
        String source = "TaggedValues";
        // the "xml.nsUri" entries are left without a value (null)
        String[] taggedValuesPackageValues = {
        	"xml.tags",
        	"mmt.templateTable=\"BSWMDT\"",
            "mmt.templateTable", 
            "BSWMDT",
            "xml.nsPrefix",
            "AR",
            "xml.nsUri", 
            null,
            "xml.name", 
            "RESOURCE-CONSUMPTION", 
            "xml.namePlural", 
            "RESOURCE-CONSUMPTIONS"};
        // Passing this annotates the package itself rather than one of its classes. Its xml.name
        // matches the xml.name given to the ResourceConsumption class below.
        addAnnotation(this, source, taggedValuesPackageValues);

        source = "TaggedValues";
        // In each class array, the xml.tags value repeats the mmt.qualifiedName pair in one
        // string. Editing one without the other leaves the two out of step.
        String[] taggedValuesClassValues = {
        	"mmt.qualifiedName", 
        	"HardwareConfiguration", 
        	"xml.tags", 
        	"mmt.qualifiedName=\"HardwareConfiguration\"", 
        	"xml.nsPrefix", 
        	"AR", 
        	"xml.nsUri", 
        	null, 
        	"xml.name", 
        	"HARDWARE-CONFIGURATION", 
        	"xml.namePlural", 
        	"HARDWARE-CONFIGURATIONS", 
        	"xml.globalElement", 
        	"false", 
        	"xml.extensionPoint", 
        	"false", 
        	"xml.ordered", 
        	"true", 
        	"xml.text", 
        	"false"};
        // The three class annotations share the same keys and differ only in the qualified name
        // and the XML names. For HardwareConfiguration these are HARDWARE-CONFIGURATION and
        // HARDWARE-CONFIGURATIONS.
        addAnnotation(hardwareConfigurationEClass, source, taggedValuesClassValues);

        source = "TaggedValues";
        // The value of internal-xml-sequenceOffset is the four-letter string "null", not a Java
        // null like the xml.nsUri values. The xml.tags value repeats mmt.qualifiedName,
        // pureMM.minOccurs and pureMM.maxOccurs, so change them together.
        String[] taggedValuesFeatureValues = {
        	"xml.tags", 
        	"mmt.qualifiedName=\"HardwareConfiguration.additionalInformation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        	"pureMM.minOccurs", 
        	"1", 
        	"mmt.qualifiedName", 
        	"HardwareConfiguration.additionalInformation", 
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
        	"false"};
        // xml.sequenceOffset numbers the features of one class in order, starting at 0. Here
        // HardwareConfiguration gets 0, 1 and 2 for additionalInformation, processorMode and
        // processorSpeed. SoftwareContext gets 0 and 1, and ResourceConsumption gets 0 through 5.
        // Adding a feature means renumbering its siblings.
        addAnnotation(getHardwareConfiguration_AdditionalInformation(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        // The array variable is reused by reassigning a new array, so earlier annotations keep the
        // values they were given.
        taggedValuesFeatureValues = new String[] {
        	"xml.tags", 
        	"mmt.qualifiedName=\"HardwareConfiguration.processorMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        	"pureMM.minOccurs", 
        	"1", 
        	"mmt.qualifiedName", 
        	"HardwareConfiguration.processorMode", 
        	"pureMM.maxOccurs", 
        	"1", 
        	"xml.name", 
        	"PROCESSOR-MODE", 
        	"xml.namePlural", 
        	"PROCESSOR-MODES", 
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
        	"false"};
        addAnnotation(getHardwareConfiguration_ProcessorMode(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        taggedValuesFeatureValues = new String[] {
        	"xml.tags", 
        	"mmt.qualifiedName=\"HardwareConfiguration.processorSpeed\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        	"pureMM.minOccurs", 
        	"1", 
        	"mmt.qualifiedName", 
        	"HardwareConfiguration.processorSpeed", 
        	"pureMM.maxOccurs", 
        	"1", 
        	"xml.name", 
        	"PROCESSOR-SPEED", 
        	"xml.namePlural", 
        	"PROCESSOR-SPEEDS", 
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
        	"false"};
        addAnnotation(getHardwareConfiguration_ProcessorSpeed(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        // The class array is reused the same way. Only the qualified name and the XML names change
        // from the HardwareConfiguration entry.
        taggedValuesClassValues = new String[] {
        	"mmt.qualifiedName", 
        	"SoftwareContext", 
        	"xml.tags", 
        	"mmt.qualifiedName=\"SoftwareContext\"", 
        	"xml.nsPrefix", 
        	"AR", 
        	"xml.nsUri", 
        	null, 
        	"xml.name", 
        	"SOFTWARE-CONTEXT", 
        	"xml.namePlural", 
        	"SOFTWARE-CONTEXTS", 
        	"xml.globalElement", 
        	"false", 
        	"xml.extensionPoint", 
        	"false", 
        	"xml.ordered", 
        	"true", 
        	"xml.text", 
        	"false"};
        addAnnotation(softwareContextEClass, source, taggedValuesClassValues);

        source = "TaggedValues";
        taggedValuesFeatureValues = new String[] {
        	"xml.tags", 
        	"mmt.qualifiedName=\"SoftwareContext.input\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        	"pureMM.minOccurs", 
        	"1", 
        	"mmt.qualifiedName", 
        	"SoftwareContext.input", 
        	"pureMM.maxOccurs", 
        	"1", 
        	"xml.name", 
        	"INPUT", 
        	"xml.namePlural", 
        	"INPUTS", 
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
        	"false"};
        addAnnotation(getSoftwareContext_Input(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        taggedValuesFeatureValues = new String[] {
        	"xml.tags", 
        	"mmt.qualifiedName=\"SoftwareContext.state\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        	"pureMM.minOccurs", 
        	"1", 
        	"mmt.qualifiedName", 
        	"SoftwareContext.state", 
        	"pureMM.maxOccurs", 
        	"1", 
        	"xml.name", 
        	"STATE", 
        	"xml.namePlural", 
        	"STATES", 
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
        	"false"};
        addAnnotation(getSoftwareContext_State(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        taggedValuesClassValues = new String[] {
        	"mmt.qualifiedName", 
        	"ResourceConsumption", 
        	"xml.tags", 
        	"mmt.qualifiedName=\"ResourceConsumption\"", 
        	"xml.nsPrefix", 
        	"AR", 
        	"xml.nsUri", 
        	null, 
        	"xml.name", 
        	"RESOURCE-CONSUMPTION", 
        	"xml.namePlural", 
        	"RESOURCE-CONSUMPTIONS", 
        	"xml.globalElement", 
        	"false", 
        	"xml.extensionPoint", 
        	"false", 
        	"xml.ordered", 
        	"true", 
        	"xml.text", 
        	"false"};
        addAnnotation(resourceConsumptionEClass, source, taggedValuesClassValues);

        source = "TaggedValues";
        // The ResourceConsumption features differ from the single-valued ones above. They have
        // pureMM.minOccurs "0" and pureMM.maxOccurs "-1", and they set xml.roleElement to false
        // with xml.roleWrapperElement and xml.typeElement set to true. Their xml.tags value also
        // folds in atp.Splitkey and vh.latestBindingTime.
        taggedValuesFeatureValues = new String[] {
        	"atp.Splitkey", 
        	"shortName, variationPoint.shortLabel", 
        	"mmt.qualifiedName", 
        	"ResourceConsumption.accessCountSet", 
        	"vh.latestBindingTime", 
        	"preCompileTime", 
        	"pureMM.minOccurs", 
        	"0", 
        	"pureMM.maxOccurs", 
        	"-1", 
        	"xml.tags", 
        	"atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ResourceConsumption.accessCountSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        	"xml.name", 
        	"ACCESS-COUNT-SET", 
        	"xml.namePlural", 
        	"ACCESS-COUNT-SETS", 
        	"internal-xml-sequenceOffset", 
        	"null", 
        	"xml.sequenceOffset", 
        	"0", 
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
        	"false"};
        // The getter names are plural (AccessCountSets), while mmt.qualifiedName keeps the
        // singular model name (accessCountSet).
        addAnnotation(getResourceConsumption_AccessCountSets(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        taggedValuesFeatureValues = new String[] {
        	"atp.Splitkey", 
        	"shortName, variationPoint.shortLabel", 
        	"mmt.qualifiedName", 
        	"ResourceConsumption.executionTime", 
        	"vh.latestBindingTime", 
        	"preCompileTime", 
        	"pureMM.minOccurs", 
        	"0", 
        	"pureMM.maxOccurs", 
        	"-1", 
        	"xml.tags", 
        	"atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ResourceConsumption.executionTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        	"xml.name", 
        	"EXECUTION-TIME", 
        	"xml.namePlural", 
        	"EXECUTION-TIMES", 
        	"internal-xml-sequenceOffset", 
        	"null", 
        	"xml.sequenceOffset", 
        	"1", 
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
        	"false"};
        addAnnotation(getResourceConsumption_ExecutionTimes(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        taggedValuesFeatureValues = new String[] {
        	"atp.Splitkey", 
        	"shortName, variationPoint.shortLabel", 
        	"mmt.qualifiedName", 
        	"ResourceConsumption.heapUsage", 
        	"vh.latestBindingTime", 
        	"preCompileTime", 
        	"pureMM.minOccurs", 
        	"0", 
        	"pureMM.maxOccurs", 
        	"-1", 
        	"xml.tags", 
        	"atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ResourceConsumption.heapUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        	"xml.name", 
        	"HEAP-USAGE", 
        	"xml.namePlural", 
        	"HEAP-USAGES", 
        	"internal-xml-sequenceOffset", 
        	"null", 
        	"xml.sequenceOffset", 
        	"2", 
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
        	"false"};
        addAnnotation(getResourceConsumption_HeapUsages(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        taggedValuesFeatureValues = new String[] {
        	"atp.Splitkey", 
        	"shortName, variationPoint.shortLabel", 
        	"mmt.qualifiedName", 
        	"ResourceConsumption.memorySection", 
        	"vh.latestBindingTime", 
        	"preCompileTime", 
        	"pureMM.minOccurs", 
        	"0", 
        	"pureMM.maxOccurs", 
        	"-1", 
        	"xml.tags", 
        	"atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ResourceConsumption.memorySection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        	"xml.name", 
        	"MEMORY-SECTION", 
        	"xml.namePlural", 
        	"MEMORY-SECTIONS", 
        	"internal-xml-sequenceOffset", 
        	"null", 
        	"xml.sequenceOffset", 
        	"3", 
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
        	"false"};
        addAnnotation(getResourceConsumption_MemorySections(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        // sectionNamePrefix has no atp.Splitkey entry, unlike its siblings, and its xml.tags value
        // has no Splitkey part. Its pairs also come in a different order, which does not matter
        // because each key is matched to the value that follows it.
        taggedValuesFeatureValues = new String[] {
        	"vh.latestBindingTime", 
        	"preCompileTime", 
        	"mmt.qualifiedName", 
        	"ResourceConsumption.sectionNamePrefix", 
        	"xml.tags", 
        	"vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ResourceConsumption.sectionNamePrefix\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        	"pureMM.minOccurs", 
        	"0", 
        	"pureMM.maxOccurs", 
        	"-1", 
        	"xml.name", 
        	"SECTION-NAME-PREFIX", 
        	"xml.namePlural", 
        	"SECTION-NAME-PREFIXS", 
        	"internal-xml-sequenceOffset", 
        	"null", 
        	"xml.sequenceOffset", 
        	"4", 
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
        	"false"};
        // The plural XML name is the singular with S appended, so it reads SECTION-NAME-PREFIXS.
        addAnnotation(getResourceConsumption_SectionNamePrefixs(), source, taggedValuesFeatureValues);

        source = "TaggedValues";
        taggedValuesFeatureValues = new String[] {
        	"atp.Splitkey", 
        	"shortName, variationPoint.shortLabel", 
        	"mmt.qualifiedName", 
        	"ResourceConsumption.stackUsage", 
        	"vh.latestBindingTime", 
        	"preCompileTime", 
        	"pureMM.minOccurs", 
        	"0", 
        	"pureMM.maxOccurs", 
        	"-1", 
        	"xml.tags", 
        	"atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ResourceConsumption.stackUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        	"xml.name", 
        	"STACK-USAGE", 
        	"xml.namePlural", 
        	"STACK-USAGES", 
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
        	"false"};
        // This is the last feature, at xml.sequenceOffset 5. A new ResourceConsumption feature
        // placed after it would take 6.
        addAnnotation(getResourceConsumption_StackUsages(), source, taggedValuesFeatureValues);
    }
}
