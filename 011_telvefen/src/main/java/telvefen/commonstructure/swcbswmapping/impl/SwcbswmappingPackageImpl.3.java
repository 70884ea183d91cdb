package telvefen.commonstructure.swcbswmapping.impl;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the SWC/BSW mapping classes. This part holds the TaggedValues
 * annotations that record XML names, element order and multiplicity for each class and feature.
 */
public class SwcbswmappingPackageImpl extends EPackageInitImpl implements SwcbswmappingPackage {

	/**
	 * Each call pairs one model element with alternating key/value strings, so every array must
	 * have an even length. The "xml.tags" entry repeats some of the other keys as one
	 * semicolon-separated string, so edit both together. This method reads the EClass fields
	 * below, which start as null, so it relies on them being assigned first.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The package gets only a namespace prefix and names. xml.nsUri is null here, as it is for
		// every class below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-BSW-MAPPING",
			 "xml.namePlural", "SWC-BSW-MAPPINGS"
		   });
		// Every feature in this method sets enforceMaxMultiplicity to true and
		// enforceMinMultiplicity to false, including the mandatory references with minOccurs 1.
		addAnnotation
		  (swcBswRunnableMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwcBswRunnableMapping",
			 "xml.tags", "mmt.qualifiedName=\"SwcBswRunnableMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-BSW-RUNNABLE-MAPPING",
			 "xml.namePlural", "SWC-BSW-RUNNABLE-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Offsets 0 and 1 place BSW-ENTITY-REF before SWC-RUNNABLE-REF. Both are single, mandatory
		// references written as role elements.
		addAnnotation
		  (getSwcBswRunnableMapping_BswEntity(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswRunnableMapping.bswEntity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswRunnableMapping.bswEntity",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-ENTITY-REF",
			 "xml.namePlural", "BSW-ENTITY-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSwcBswRunnableMapping_SwcRunnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswRunnableMapping.swcRunnable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswRunnableMapping.swcRunnable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SWC-RUNNABLE-REF",
			 "xml.namePlural", "SWC-RUNNABLE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The tag string and internal-xml-sequenceOffset keep 10000, while xml.sequenceOffset is
		// 2. That makes the variation point the third element, after bswEntity (0) and swcRunnable
		// (1). Change these three values together.
		addAnnotation
		  (getSwcBswRunnableMapping_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"SwcBswRunnableMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SwcBswRunnableMapping.variationPoint",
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
		  (swcBswSynchronizedModeGroupPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwcBswSynchronizedModeGroupPrototype",
			 "xml.tags", "mmt.qualifiedName=\"SwcBswSynchronizedModeGroupPrototype\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-BSW-SYNCHRONIZED-MODE-GROUP-PROTOTYPE",
			 "xml.namePlural", "SWC-BSW-SYNCHRONIZED-MODE-GROUP-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Offsets 0 and 1 place BSW-MODE-GROUP-REF before SWC-MODE-GROUP-IREF.
		addAnnotation
		  (getSwcBswSynchronizedModeGroupPrototype_BswModeGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswSynchronizedModeGroupPrototype.bswModeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswSynchronizedModeGroupPrototype.bswModeGroup",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-MODE-GROUP-REF",
			 "xml.namePlural", "BSW-MODE-GROUP-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswSynchronizedModeGroupPrototype.swcModeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswSynchronizedModeGroupPrototype.swcModeGroup",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SWC-MODE-GROUP-IREF",
			 "xml.namePlural", "SWC-MODE-GROUP-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This has the same offset split as the other variation points: 10000 in the tag and
		// internal value, and 2 as the position after the two mandatory references.
		addAnnotation
		  (getSwcBswSynchronizedModeGroupPrototype_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"SwcBswSynchronizedModeGroupPrototype.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SwcBswSynchronizedModeGroupPrototype.variationPoint",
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
		  (swcBswSynchronizedTriggerEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwcBswSynchronizedTrigger",
			 "xml.tags", "mmt.qualifiedName=\"SwcBswSynchronizedTrigger\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-BSW-SYNCHRONIZED-TRIGGER",
			 "xml.namePlural", "SWC-BSW-SYNCHRONIZED-TRIGGERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Offsets 0 and 1 place BSW-TRIGGER-REF before SWC-TRIGGER-IREF.
		addAnnotation
		  (getSwcBswSynchronizedTrigger_BswTrigger(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswSynchronizedTrigger.bswTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswSynchronizedTrigger.bswTrigger",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-TRIGGER-REF",
			 "xml.namePlural", "BSW-TRIGGER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSwcBswSynchronizedTrigger_SwcTrigger(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswSynchronizedTrigger.swcTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswSynchronizedTrigger.swcTrigger",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SWC-TRIGGER-IREF",
			 "xml.namePlural", "SWC-TRIGGER-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This has the same offset split as the other variation points: position 2, after
		// bswTrigger (0) and swcTrigger (1).
		addAnnotation
		  (getSwcBswSynchronizedTrigger_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"SwcBswSynchronizedTrigger.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SwcBswSynchronizedTrigger.variationPoint",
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
		// Only this class carries atp.recommendedPackage. Its xml.name matches the package-level
		// name, SWC-BSW-MAPPING. Its five features are ordered by xml.sequenceOffset 0 to 4:
		// bswBehavior, runnableMapping, swcBehavior, synchronizedModeGroup, synchronizedTrigger.
		// Adding a feature means choosing its place in this sequence.
		addAnnotation
		  (swcBswMappingEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "SwcBswMappings",
			 "mmt.qualifiedName", "SwcBswMapping",
			 "xml.tags", "atp.recommendedPackage=\"SwcBswMappings\";mmt.qualifiedName=\"SwcBswMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-BSW-MAPPING",
			 "xml.namePlural", "SWC-BSW-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSwcBswMapping_BswBehavior(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswMapping.bswBehavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswMapping.bswBehavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-BEHAVIOR-REF",
			 "xml.namePlural", "BSW-BEHAVIOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// A pureMM.maxOccurs of -1 marks an unbounded list, in line with EMF's unbounded
		// multiplicity, and a minOccurs of 0 lets it be empty. Unlike the single references, this
		// list uses a wrapper element (RUNNABLE-MAPPINGS) holding type elements rather than role
		// elements.
		addAnnotation
		  (getSwcBswMapping_RunnableMappings(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "SwcBswMapping.runnableMapping",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"SwcBswMapping.runnableMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RUNNABLE-MAPPING",
			 "xml.namePlural", "RUNNABLE-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSwcBswMapping_SwcBehavior(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcBswMapping.swcBehavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcBswMapping.swcBehavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SWC-BEHAVIOR-REF",
			 "xml.namePlural", "SWC-BEHAVIOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This list uses the same wrapper layout as runnableMappings. The three list features all
		// carry vh.latestBindingTime preCompileTime, which the single references do not.
		addAnnotation
		  (getSwcBswMapping_SynchronizedModeGroups(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "SwcBswMapping.synchronizedModeGroup",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"SwcBswMapping.synchronizedModeGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SYNCHRONIZED-MODE-GROUP",
			 "xml.namePlural", "SYNCHRONIZED-MODE-GROUPS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSwcBswMapping_SynchronizedTriggers(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "SwcBswMapping.synchronizedTrigger",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"SwcBswMapping.synchronizedTrigger\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SYNCHRONIZED-TRIGGER",
			 "xml.namePlural", "SYNCHRONIZED-TRIGGERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * This stays null until assigned. createTaggedValuesAnnotations uses it as an annotation
	 * target.
	 */
	private EClass swcBswRunnableMappingEClass = null;

	private EClass swcBswSynchronizedModeGroupPrototypeEClass = null;

	private EClass swcBswSynchronizedTriggerEClass = null;

	private EClass swcBswMappingEClass = null;

}
