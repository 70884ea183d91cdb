package telvefen.commonstructure.triggerdeclaration.impl;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches annotation metadata (tagged values, extended metadata, GenModel documentation,
 * meta data and generalization tags) to the Trigger-related classes and their features.
 */
public class TriggerdeclarationPackageImpl extends EPackageInitImpl implements TriggerdeclarationPackage {
	/**
	 * These start null and every create…Annotations method passes them to addAnnotation, so they
	 * must be assigned before any of those methods runs.
	 */
	private EClass triggerMappingEClass = null;
	private EClass triggerRefConditionalEClass = null;
	private EClass triggerEClass = null;

	/**
	 * Creates resource specific TaggedValues annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Annotations are found by their source string, so this name must match exactly wherever
		// the tagged values are read.
		String source = "TaggedValues";
		// Each array is read as key/value pairs, with keys in even slots and values in odd slots,
		// so its length must stay even. A null value, as for xml.nsUri, still takes up its slot.
		addAnnotation(this, source, new String[]{
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TRIGGER-DECLARATION",
			"xml.namePlural", "TRIGGER-DECLARATIONS"
		});
		// The order of pairs inside the array differs from the triggerEClass call further down.
		// The details are looked up by key, so this order is not significant.
		addAnnotation(triggerMappingEClass, source, new String[]{
			"mmt.qualifiedName", "TriggerMapping",
			"xml.tags", "mmt.qualifiedName=\"TriggerMapping\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TRIGGER-MAPPING",
			"xml.namePlural", "TRIGGER-MAPPINGS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The xml.tags string repeats mmt.qualifiedName and the multiplicities as key="value"
		// items joined by ';'. When one of those keys changes, change the string with it.
		addAnnotation(getTriggerMapping_FirstTrigger(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"TriggerMapping.firstTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "TriggerMapping.firstTrigger",
			"pureMM.maxOccurs", "1",
			"xml.name", "FIRST-TRIGGER-REF",
			"xml.namePlural", "FIRST-TRIGGER-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// sequenceOffset 1, after FIRST-TRIGGER-REF's 0, ranks SECOND-TRIGGER-REF second among
		// TRIGGER-MAPPING's children.
		addAnnotation(getTriggerMapping_SecondTrigger(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"TriggerMapping.secondTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "TriggerMapping.secondTrigger",
			"pureMM.maxOccurs", "1",
			"xml.name", "SECOND-TRIGGER-REF",
			"xml.namePlural", "SECOND-TRIGGER-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(triggerRefConditionalEClass, source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"Trigger\"",
			"mmt.qualifiedName", "Trigger",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TRIGGER-REF-CONDITIONAL",
			"xml.namePlural", "TRIGGER-REF-CONDITIONALS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getTriggerRefConditional_Trigger(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"Trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "Trigger",
			"pureMM.maxOccurs", "1",
			"xml.name", "TRIGGER-REF",
			"xml.namePlural", "TRIGGER-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getTriggerRefConditional_VariationPoint(), source, new String[]{
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TriggerRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "1",
			"mmt.qualifiedName", "TriggerRefConditional.variationPoint",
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
		addAnnotation(triggerEClass, source, new String[]{
			"mmt.qualifiedName", "Trigger",
			"xml.tags", "mmt.qualifiedName=\"Trigger\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TRIGGER",
			"xml.namePlural", "TRIGGERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getTrigger_SwImplPolicy(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"Trigger.swImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "Trigger.swImplPolicy",
			"pureMM.maxOccurs", "1",
			"xml.name", "SW-IMPL-POLICY",
			"xml.namePlural", "SW-IMPL-POLICYS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// Among TRIGGER's features the offsets run 0, 1, 2 for SW-IMPL-POLICY, TRIGGER-PERIOD and
		// VARIATION-POINT. A new feature needs its own distinct slot in this sequence.
		addAnnotation(getTrigger_TriggerPeriod(), source, new String[]{
			"xml.tags", "mmt.qualifiedName=\"Trigger.triggerPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "Trigger.triggerPeriod",
			"pureMM.maxOccurs", "1",
			"xml.name", "TRIGGER-PERIOD",
			"xml.namePlural", "TRIGGER-PERIODS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getTrigger_VariationPoint(), source, new String[]{
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"Trigger.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "2",
			"mmt.qualifiedName", "Trigger.variationPoint",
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
	}

	/**
	 * Creates resource specific ExtendedMetaData annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the source EMF's ExtendedMetaData looks for, and the three slashes are part of
		// it. Under any other string, the name, kind and namespace details below would not shape
		// the XML mapping.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[]{
			"qualified", "false"
		});
		// elementOnly means instances hold child elements and no text content, in line with
		// xml.text=false in the tagged values.
		addAnnotation(triggerMappingEClass, source, new String[]{
			"name", "TRIGGER-MAPPING",
			"kind", "elementOnly"
		});
		// Only ordering is set for this feature; it gets no XML name or kind in this method.
		addAnnotation(getTriggerMapping_TriggerInterfaceMapping(), source, new String[]{
			"ordered", "false"
		});
		addAnnotation(getTriggerMapping_FirstTrigger(), source, new String[]{
			"name", "FIRST-TRIGGER-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(getTriggerMapping_SecondTrigger(), source, new String[]{
			"name", "SECOND-TRIGGER-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(triggerRefConditionalEClass, source, new String[]{
			"name", "TRIGGER-REF-CONDITIONAL",
			"kind", "elementOnly"
		});
		addAnnotation(getTriggerRefConditional_BswModuleEntity(), source, new String[]{
			"ordered", "false"
		});
		addAnnotation(getTriggerRefConditional_Trigger(), source, new String[]{
			"name", "TRIGGER-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(getTriggerRefConditional_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(triggerEClass, source, new String[]{
			"name", "TRIGGER",
			"kind", "elementOnly"
		});
		addAnnotation(getTrigger_SwImplPolicy(), source, new String[]{
			"name", "SW-IMPL-POLICY",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(getTrigger_TriggerPeriod(), source, new String[]{
			"name", "TRIGGER-PERIOD",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(getTrigger_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
	}

	/**
	 * Creates resource specific GenModel annotations.
	 */
	protected void createGenModelAnnotations() {
		// EMF code generation copies the "documentation" entries under this source into the
		// Javadoc of the generated types and accessors.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(triggerMappingEClass, source, new String[]{
			"documentation", "Defines the mapping of two particular unequally named Triggers in the given context."
		});
		addAnnotation(getTriggerMapping_FirstTrigger(), source, new String[]{
			"documentation", "A Trigger to be mapped."
		});
		addAnnotation(getTriggerMapping_SecondTrigger(), source, new String[]{
			"documentation", "A Trigger to be mapped."
		});
		addAnnotation(triggerRefConditionalEClass, source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(getTriggerRefConditional_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(triggerEClass, source, new String[]{
			"documentation", "A trigger which is provided (i.e. released) or required (i.e. used to activate something) in the given context."
		});
		addAnnotation(getTrigger_SwImplPolicy(), source, new String[]{
			"documentation", "This attribute, when set to value queued, allows for a queued processing of Triggers."
		});
		addAnnotation(getTrigger_TriggerPeriod(), source, new String[]{
			"documentation", "Optional definition of a period in case of a periodically (time or angle) driven external trigger."
		});
		addAnnotation(getTrigger_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
	}

	/**
	 * Creates resource specific MetaData annotations.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(triggerMappingEClass, source, new String[]{
			"GUID", "0187D68B-6536-43e4-BD53-7ACD04045FB5",
			"Created", "Thu Sep 15 09:31:21 CEST 2005",
			"Modified", "Mon Oct 22 17:11:58 CEST 2018",
			"Id", "1006510351",
			"Name", "TriggerMapping"
		});
		addAnnotation(triggerEClass, source, new String[]{
			"GUID", "4EEA0C26-0135-4202-9F24-9D63878BF87E",
			"Created", "Mon Feb 16 08:59:08 CET 2004",
			"Modified", "Mon Oct 22 17:11:58 CEST 2018",
			"Id", "1674028864",
			"Name", "Trigger"
		});
		addAnnotation(getTrigger_SwImplPolicy(), source, new String[]{
			"GUID", "87A68EBD-F36C-41e2-9F26-A2F091060394",
			"Id", "1307427017",
			"Name", "swImplPolicy"
		});
	}

	/**
	 * Creates resource specific TaggedValuesOfGeneralization_ARObject annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The source name carries the supertype, so the details of each generalization stay apart
		// from those of the class itself. Both classes use offset 0 for their ARObject part.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(triggerMappingEClass, source, new String[]{
			"xml.sequenceOffset", "0"
		});
		addAnnotation(triggerRefConditionalEClass, source, new String[]{
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Creates resource specific TaggedValuesOfGeneralization_AtpStructureElement annotations.
	 */
	protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpStructureElement";
		// Each supertype of triggerEClass has its own source, AtpStructureElement here and
		// Identifiable below. Adding a supertype therefore means adding a separate method with its
		// own source name.
		addAnnotation(triggerEClass, source, new String[]{
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "Trigger->AtpStructureElement",
			"GUID", "6A91E6AE-04E7-4420-88AE-6044C6985F91",
			"Id", "812600323",
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Creates resource specific TaggedValuesOfGeneralization_Identifiable annotations.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(triggerEClass, source, new String[]{
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "Trigger->Identifiable",
			"GUID", "09EF8F71-E576-4869-BCD9-841936766B79",
			"Id", "-449051887"
		});
	}

} //TriggerdeclarationPackageImpl
