package telvefen.commonstructure.resourceconsumption.stackusage.impl;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the EClass handles for the stack usage classes and attaches their serialization
 * annotations. The NON-NLS markers after each line mark that line's string literals as not for
 * translation, numbered in order. Their count should match the literals on the line.
 */
public class StackusagePackageImpl extends EPackageInitImpl implements StackusagePackage {

	/**
	 * These EClass fields are null until assigned. This file shows no assignment, only the reads
	 * in createTaggedValuesAnnotations.
	 */
	private EClass measuredStackUsageEClass = null;

	private EClass stackUsageEClass = null;

	private EClass roughEstimateStackUsageEClass = null;

	private EClass worstCaseStackUsageEClass = null;

	/**
	 * Attaches the "TaggedValues" annotations (XML serialization details and qualified names)
	 * to the package, the stack usage classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// All annotations in this method use this one source key. Changing it here moves every
		// entry to a different annotation source.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package and the StackUsage class at line 51 share the xml.name "STACK-USAGE" and the
		// plural "STACK-USAGES". Each annotation passes a null value for xml.nsUri together with
		// the prefix "AR".
		addAnnotation(this, source, new String[]{"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.nsUri", null, "xml.name", "STACK-USAGE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			"xml.namePlural", "STACK-USAGES"}); //$NON-NLS-1$ //$NON-NLS-2$

		// The local copies shadow the fields of the same names and only read them. The fields
		// start null, so they must already hold the created classes when this method runs.
		EClass measuredStackUsageEClass = this.measuredStackUsageEClass;
		addAnnotation(measuredStackUsageEClass, source, new String[]{"mmt.qualifiedName", //$NON-NLS-1$
			"MeasuredStackUsage", "xml.tags", "mmt.qualifiedName=\"MeasuredStackUsage\"", "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.nsUri", null, "xml.name", "MEASURED-STACK-USAGE", "xml.namePlural", "MEASURED-STACK-USAGES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// Every array alternates key and value, so its length must stay even. Dropping or adding a
		// single string shifts every later key into a value slot. The xml.tags value repeats
		// mmt.qualifiedName, pureMM.minOccurs and pureMM.maxOccurs as one semicolon-separated
		// string. Change both forms together or they disagree.
		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"MeasuredStackUsage.averageMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "1", "mmt.qualifiedName", "MeasuredStackUsage.averageMemoryConsumption", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "AVERAGE-MEMORY-CONSUMPTION", "xml.namePlural", "AVERAGE-MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getAverageMemoryConsumptionData", "artop.numericalSetter", "setAverageMemoryConsumptionData"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		// xml.sequenceOffset counts from 0 in feature order within each class: average 0, maximum
		// 1, minimum 2, testPattern 3. A new feature inserted between them needs the following
		// offsets renumbered.
		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"MeasuredStackUsage.maximumMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "1", "mmt.qualifiedName", "MeasuredStackUsage.maximumMemoryConsumption", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "MAXIMUM-MEMORY-CONSUMPTION", "xml.namePlural", "MAXIMUM-MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMaximumMemoryConsumptionData", "artop.numericalSetter", "setMaximumMemoryConsumptionData"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		// minimumMemoryConsumption has pureMM.minOccurs "0", while average and maximum have "1".
		// Every feature here sets xml.enforceMinMultiplicity to "false" and
		// xml.enforceMaxMultiplicity to "true". So only the upper bound of 1 is enforced.
		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"MeasuredStackUsage.minimumMemoryConsumption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "0", "mmt.qualifiedName", "MeasuredStackUsage.minimumMemoryConsumption", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "MINIMUM-MEMORY-CONSUMPTION", "xml.namePlural", "MINIMUM-MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMinimumMemoryConsumptionData", "artop.numericalSetter", "setMinimumMemoryConsumptionData"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		// testPattern has no artop.numericalGetter or artop.numericalSetter pair. Those entries
		// appear only on the memory consumption features, and each names a Data-suffixed accessor.
		addAnnotation(getMeasuredStackUsage_TestPattern(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"MeasuredStackUsage.testPattern\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "0", "mmt.qualifiedName", "MeasuredStackUsage.testPattern", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "TEST-PATTERN", "xml.namePlural", "TEST-PATTERNS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$

		EClass stackUsageEClass = this.stackUsageEClass;
		// Each class annotation sets xml.globalElement and xml.extensionPoint to "false" and
		// xml.ordered to "true". Feature order, and with it xml.sequenceOffset, is therefore
		// significant.
		addAnnotation(stackUsageEClass, source, new String[]{"mmt.qualifiedName", //$NON-NLS-1$
			"StackUsage", "xml.tags", "mmt.qualifiedName=\"StackUsage\"", "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.nsUri", null, "xml.name", "STACK-USAGE", "xml.namePlural", "STACK-USAGES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// Reference features take an xml.name ending in "-REF", as here and in HW-ELEMENT-REF.
		// Contained features such as hardwareConfiguration and softwareContext do not.
		addAnnotation(getStackUsage_ExecutableEntity(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"StackUsage.executableEntity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "0", "mmt.qualifiedName", "StackUsage.executableEntity", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "EXECUTABLE-ENTITY-REF", "xml.namePlural", "EXECUTABLE-ENTITY-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		// The StackUsage features follow the same numbering: executableEntity 0,
		// hardwareConfiguration 1, hwElement 2, softwareContext 3, variationPoint 4.
		addAnnotation(getStackUsage_HardwareConfiguration(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"StackUsage.hardwareConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "0", "mmt.qualifiedName", "StackUsage.hardwareConfiguration", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "HARDWARE-CONFIGURATION", "xml.namePlural", "HARDWARE-CONFIGURATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		addAnnotation(getStackUsage_HwElement(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"StackUsage.hwElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "0", "mmt.qualifiedName", "StackUsage.hwElement", "pureMM.maxOccurs", "1", "xml.name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"HW-ELEMENT-REF", "xml.namePlural", "HW-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		addAnnotation(getStackUsage_SoftwareContext(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"StackUsage.softwareContext\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "0", "mmt.qualifiedName", "StackUsage.softwareContext", "pureMM.maxOccurs", "1", "xml.name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"SOFTWARE-CONTEXT", "xml.namePlural", "SOFTWARE-CONTEXTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		// The variation point is the only feature whose internal-xml-sequenceOffset holds a
		// number, 10000, and its xml.tags string carries xml.sequenceOffset="10000". The plain
		// xml.sequenceOffset entry is still "4", one past softwareContext at 3. Keep all three
		// values as they are when editing this entry.
		addAnnotation(getStackUsage_VariationPoint(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"StackUsage.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"xml.sequenceOffset", "4", "mmt.qualifiedName", "StackUsage.variationPoint", "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$

		EClass roughEstimateStackUsageEClass = this.roughEstimateStackUsageEClass;
		addAnnotation(roughEstimateStackUsageEClass, source, new String[]{"mmt.qualifiedName", //$NON-NLS-1$
			"RoughEstimateStackUsage", "xml.tags", "mmt.qualifiedName=\"RoughEstimateStackUsage\"", "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.nsUri", null, "xml.name", "ROUGH-ESTIMATE-STACK-USAGE", "xml.namePlural", "ROUGH-ESTIMATE-STACK-USAGES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// RoughEstimateStackUsage and WorstCaseStackUsage both use the element name
		// MEMORY-CONSUMPTION and the accessor names getMemoryConsumptionData and
		// setMemoryConsumptionData. Each sits at sequence offset 0 of its own class, so the names
		// do not collide.
		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"RoughEstimateStackUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "1", "mmt.qualifiedName", "RoughEstimateStackUsage.memoryConsumption", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "MEMORY-CONSUMPTION", "xml.namePlural", "MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMemoryConsumptionData", "artop.numericalSetter", "setMemoryConsumptionData"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$

		EClass worstCaseStackUsageEClass = this.worstCaseStackUsageEClass;
		addAnnotation(worstCaseStackUsageEClass, source, new String[]{"mmt.qualifiedName", //$NON-NLS-1$
			"WorstCaseStackUsage", "xml.tags", "mmt.qualifiedName=\"WorstCaseStackUsage\"", "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.nsUri", null, "xml.name", "WORST-CASE-STACK-USAGE", "xml.namePlural", "WORST-CASE-STACK-USAGES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// This entry matches line 81 apart from the qualified name. Keep the two aligned if either
		// changes.
		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source, new String[]{"xml.tags", //$NON-NLS-1$
			"mmt.qualifiedName=\"WorstCaseStackUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			"pureMM.minOccurs", "1", "mmt.qualifiedName", "WorstCaseStackUsage.memoryConsumption", "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"xml.name", "MEMORY-CONSUMPTION", "xml.namePlural", "MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMemoryConsumptionData", "artop.numericalSetter", "setMemoryConsumptionData"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
	}

}
