package telvefen.commonstructure.resourceconsumption.heapusage.impl;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package whose tagged-value annotations map the four heap-usage classes and their features to XML
 * names, element order and multiplicities.
 */
public class HeapusagePackageImpl extends EPackageInitImpl implements HeapusagePackage {
	/**
	 * Each class field starts null, and createTaggedValuesAnnotations uses them as annotation
	 * targets, so that method has to run after they hold the created classes.
	 */
	private EClass heapUsageEClass = null;

	private EClass measuredHeapUsageEClass = null;

	private EClass roughEstimateHeapUsageEClass = null;

	private EClass worstCaseHeapUsageEClass = null;

	/**
	 * Create the tagged values annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// All annotations below share this one source key, so they are all stored and looked up
		// under the same source.
		String source = "TaggedValues";
		// Every String array holds alternating key and value entries, so its length must stay
		// even. A null value, as for xml.nsUri here, is a legal entry.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "HEAP-USAGE",
			 "xml.namePlural", "HEAP-USAGES"
		   });
		// The class-level entries give the XML element as the class name in upper case with
		// hyphens. Example: HeapUsage becomes HEAP-USAGE, and the plural adds S.
		addAnnotation
		  (heapUsageEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "HeapUsage",
			 "xml.tags", "mmt.qualifiedName=\"HeapUsage\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "HEAP-USAGE",
			 "xml.namePlural", "HEAP-USAGES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The xml.tags string repeats the qualified name and the minOccurs and maxOccurs values
		// given as separate keys. Edit both together so they stay equal.
		addAnnotation
		  (getHeapUsage_HardwareConfiguration(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HeapUsage.hardwareConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "HeapUsage.hardwareConfiguration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "HARDWARE-CONFIGURATION",
			 "xml.namePlural", "HARDWARE-CONFIGURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The XML element name ends in REF, while the feature name is hwElement. The sequence
		// offset 1 places it after HARDWARE-CONFIGURATION within HEAP-USAGE.
		addAnnotation
		  (getHeapUsage_HwElement(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HeapUsage.hwElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "HeapUsage.hwElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "HW-ELEMENT-REF",
			 "xml.namePlural", "HW-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getHeapUsage_SoftwareContext(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HeapUsage.softwareContext\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "HeapUsage.softwareContext",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOFTWARE-CONTEXT",
			 "xml.namePlural", "SOFTWARE-CONTEXTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Unlike the other features, this entry's tag string and internal-xml-sequenceOffset both
		// carry 10000. Its xml.sequenceOffset of 3 continues the 0, 1, 2 run of the features
		// above.
		addAnnotation
		  (getHeapUsage_VariationPoint(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"HeapUsage.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "HeapUsage.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (measuredHeapUsageEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MeasuredHeapUsage",
			 "xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MEASURED-HEAP-USAGE",
			 "xml.namePlural", "MEASURED-HEAP-USAGES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The numerical getter and setter entries name accessor methods as strings. They have to
		// change together with those method names.
		addAnnotation
		  (getMeasuredHeapUsage_AverageMemoryConsumption(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.averageMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "MeasuredHeapUsage.averageMemoryConsumption",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AVERAGE-MEMORY-CONSUMPTION",
			 "xml.namePlural", "AVERAGE-MEMORY-CONSUMPTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getAverageMemoryConsumptionData",
			 "artop.numericalSetter", "setAverageMemoryConsumptionData"
		   });
		addAnnotation
		  (getMeasuredHeapUsage_MaximumMemoryConsumption(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.maximumMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "MeasuredHeapUsage.maximumMemoryConsumption",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-MEMORY-CONSUMPTION",
			 "xml.namePlural", "MAXIMUM-MEMORY-CONSUMPTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaximumMemoryConsumptionData",
			 "artop.numericalSetter", "setMaximumMemoryConsumptionData"
		   });
		// minOccurs 0 here, unlike the average and maximum entries above. Only the upper bound is
		// enforced, because enforceMinMultiplicity is false.
		addAnnotation
		  (getMeasuredHeapUsage_MinimumMemoryConsumption(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.minimumMemoryConsumption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "MeasuredHeapUsage.minimumMemoryConsumption",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-MEMORY-CONSUMPTION",
			 "xml.namePlural", "MINIMUM-MEMORY-CONSUMPTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinimumMemoryConsumptionData",
			 "artop.numericalSetter", "setMinimumMemoryConsumptionData"
		   });
		// Offset 3 makes TEST-PATTERN the last of the four MeasuredHeapUsage elements. Test
		// pattern has no numerical accessor entries.
		addAnnotation
		  (getMeasuredHeapUsage_TestPattern(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.testPattern\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "MeasuredHeapUsage.testPattern",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TEST-PATTERN",
			 "xml.namePlural", "TEST-PATTERNS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (roughEstimateHeapUsageEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "RoughEstimateHeapUsage",
			 "xml.tags", "mmt.qualifiedName=\"RoughEstimateHeapUsage\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ROUGH-ESTIMATE-HEAP-USAGE",
			 "xml.namePlural", "ROUGH-ESTIMATE-HEAP-USAGES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This entry and the WorstCaseHeapUsage one use the same element name and the same
		// accessor names. They stay apart only because they belong to different classes.
		addAnnotation
		  (getRoughEstimateHeapUsage_MemoryConsumption(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RoughEstimateHeapUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RoughEstimateHeapUsage.memoryConsumption",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MEMORY-CONSUMPTION",
			 "xml.namePlural", "MEMORY-CONSUMPTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMemoryConsumptionData",
			 "artop.numericalSetter", "setMemoryConsumptionData"
		   });
		addAnnotation
		  (worstCaseHeapUsageEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "WorstCaseHeapUsage",
			 "xml.tags", "mmt.qualifiedName=\"WorstCaseHeapUsage\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "WORST-CASE-HEAP-USAGE",
			 "xml.namePlural", "WORST-CASE-HEAP-USAGES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getWorstCaseHeapUsage_MemoryConsumption(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WorstCaseHeapUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "WorstCaseHeapUsage.memoryConsumption",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MEMORY-CONSUMPTION",
			 "xml.namePlural", "MEMORY-CONSUMPTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMemoryConsumptionData",
			 "artop.numericalSetter", "setMemoryConsumptionData"
		   });
	}

}
