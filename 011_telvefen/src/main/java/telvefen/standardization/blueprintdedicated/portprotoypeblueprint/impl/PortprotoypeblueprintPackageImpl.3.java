package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches the annotations for the package and its three EClasses. Each create method writes the
 * entries for a single annotation source.
 */
public class PortprotoypeblueprintPackageImpl extends EPackageInitImpl implements PortprotoypeblueprintPackage {
	/**
	 * These start null and must be assigned before any create...Annotations method runs. Every
	 * such method passes them, or features reached through the getters, straight to addAnnotation.
	 */
	private EClass portPrototypeBlueprintEClass = null;
	private EClass portPrototypeBlueprintInitValueEClass = null;
	private EClass portPrototypeBlueprintMappingEClass = null;
	
	/**
	 * Creates the annotations for the tagged values.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		// Each array alternates key and value, so it must keep an even length. A null value, as
		// for xml.nsUri, is kept as a null entry rather than dropped.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PORT-PROTOYPE-BLUEPRINT",
			 "xml.namePlural", "PORT-PROTOYPE-BLUEPRINTS"
		   });		
		// The xml.tags entry repeats the other keys as one quoted, semicolon-separated string. If
		// a key here is changed, its copy inside xml.tags must change too.
		addAnnotation
		  (portPrototypeBlueprintEClass, 
		   source, 
		   new String[] {
	   		 "atp.recommendedPackage", "PortPrototypeBlueprints",
	   		 "mmt.qualifiedName", "PortPrototypeBlueprint",
	   		 "xml.tags", "atp.recommendedPackage=\"PortPrototypeBlueprints\";mmt.qualifiedName=\"PortPrototypeBlueprint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PORT-PROTOTYPE-BLUEPRINT",
			 "xml.namePlural", "PORT-PROTOTYPE-BLUEPRINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets 0 to 3 across these four features fix their element order within
		// PORT-PROTOTYPE-BLUEPRINT, and their internal offset is "null" because xml.tags carries
		// none. A maxOccurs of -1 is the EMF convention for an unbounded list.
		addAnnotation
		  (getPortPrototypeBlueprint_InitValues(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PortPrototypeBlueprint.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "PortPrototypeBlueprint.initValue",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "INIT-VALUE",
			 "xml.namePlural", "INIT-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the only single-valued feature of the four. It is written as a role element
		// without a wrapper, while the three lists below use a role wrapper with type elements.
		addAnnotation
		  (getPortPrototypeBlueprint_Interface(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PortPrototypeBlueprint.interface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PortPrototypeBlueprint.interface",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INTERFACE-REF",
			 "xml.namePlural", "INTERFACE-REFS",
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
		  (getPortPrototypeBlueprint_ProvidedComSpecs(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PortPrototypeBlueprint.providedComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "PortPrototypeBlueprint.providedComSpec",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PROVIDED-COM-SPEC",
			 "xml.namePlural", "PROVIDED-COM-SPECS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_RequiredComSpecs(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PortPrototypeBlueprint.requiredComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "PortPrototypeBlueprint.requiredComSpec",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REQUIRED-COM-SPEC",
			 "xml.namePlural", "REQUIRED-COM-SPECS",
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
		  (portPrototypeBlueprintInitValueEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PortPrototypeBlueprintInitValue",
			 "xml.tags", "mmt.qualifiedName=\"PortPrototypeBlueprintInitValue\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE",
			 "xml.namePlural", "PORT-PROTOTYPE-BLUEPRINT-INIT-VALUES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The plain offset ranks this feature among the class's own features, and the internal
		// offset repeats the value from xml.tags. Here dataPrototype has 30 and ranks 0, and value
		// has 40 and ranks 1, so a new feature with internal offset 35 would take rank 1 and push
		// value to 2.
		addAnnotation
		  (getPortPrototypeBlueprintInitValue_DataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PortPrototypeBlueprintInitValue.dataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PortPrototypeBlueprintInitValue.dataPrototype",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PROTOTYPE-REF",
			 "xml.namePlural", "DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This feature is the only reference-style entry in this class to set both roleElement and
		// typeElement to true. That differs from dataPrototype, which is a role element only.
		addAnnotation
		  (getPortPrototypeBlueprintInitValue_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "PortPrototypeBlueprintInitValue.value",
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"PortPrototypeBlueprintInitValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The class still receives its full set of annotations even though its status is marked
		// "removed".
		addAnnotation
		  (portPrototypeBlueprintMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed",
	   		 "mmt.qualifiedName", "PortPrototypeBlueprintMapping",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"PortPrototypeBlueprintMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PORT-PROTOTYPE-BLUEPRINT-MAPPING",
			 "xml.namePlural", "PORT-PROTOTYPE-BLUEPRINT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The same ranking applies here: portPrototypeBlueprint has 20 and ranks 0, and
		// derivedPortPrototype has 30 and ranks 1. Both internal values must stay in step with
		// their xml.tags strings.
		addAnnotation
		  (getPortPrototypeBlueprintMapping_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PortPrototypeBlueprintMapping.portPrototypeBlueprint\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PortPrototypeBlueprintMapping.portPrototypeBlueprint",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-PROTOTYPE-BLUEPRINT-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-BLUEPRINT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintMapping_DerivedPortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PortPrototypeBlueprintMapping.derivedPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PortPrototypeBlueprintMapping.derivedPortPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DERIVED-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "DERIVED-PORT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Creates the annotations for extended meta data.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key EMF's ExtendedMetaData looks up, so it must match exactly
		// or these names and kinds are ignored.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Because the package sets qualified to false, every element feature below names its
		// namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (portPrototypeBlueprintEClass, 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-BLUEPRINT",
			 "kind", "elementOnly"
		   });		
		// The list features use the plural names, such as INIT-VALUES, which match xml.namePlural
		// in the tagged values above. The single-valued features use the singular *-REF names.
		addAnnotation
		  (getPortPrototypeBlueprint_InitValues(), 
		   source, 
		   new String[] {
			 "name", "INIT-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_Interface(), 
		   source, 
		   new String[] {
			 "name", "INTERFACE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_ProvidedComSpecs(), 
		   source, 
		   new String[] {
			 "name", "PROVIDED-COM-SPECS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_RequiredComSpecs(), 
		   source, 
		   new String[] {
			 "name", "REQUIRED-COM-SPECS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (portPrototypeBlueprintInitValueEClass, 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE",
			 "kind", "elementOnly"
		   });		
		// This feature gets only an ordered flag and no XML name or kind. It has no TaggedValues
		// entry either, so nothing here gives it an element of its own.
		addAnnotation
		  (getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintInitValue_DataPrototype(), 
		   source, 
		   new String[] {
			 "name", "DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintInitValue_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (portPrototypeBlueprintMappingEClass, 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-BLUEPRINT-MAPPING",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintMapping_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-BLUEPRINT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintMapping_DerivedPortPrototype(), 
		   source, 
		   new String[] {
			 "name", "DERIVED-PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Creates the annotations for gen model.
	 */
	protected void createGenModelAnnotations() {
		// These entries carry documentation text only, and no other method in this class reads
		// them.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (portPrototypeBlueprintEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to express a blueprint of a PortPrototype by referring to a particular PortInterface. This blueprint can then be used as a guidance to create particular PortPrototypes which are defined according to this blueprint. By this it is possible to standardize application interfaces without the need to also standardize software-components with PortPrototypes typed by the standardized PortInterfaces."
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_InitValues(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies the init values for the dataElements in the particular PortPrototypeBlueprint."
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_Interface(), 
		   source, 
		   new String[] {
			 "documentation", "This is the interface for which the blueprint is defined. It may be a blueprint itself  or a standardized PortInterface"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_ProvidedComSpecs(), 
		   source, 
		   new String[] {
			 "documentation", "Provided communication attributes per interface element (data element or operation)."
		   });		
		addAnnotation
		  (getPortPrototypeBlueprint_RequiredComSpecs(), 
		   source, 
		   new String[] {
			 "documentation", "Required communication attributes, one for each interface element."
		   });		
		addAnnotation
		  (portPrototypeBlueprintInitValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to express init values in PortPrototypeBlueprints. These init values act as a kind of blueprint from which for example proper ComSpecs can be derived.\r\n"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintInitValue_DataPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This is the data prototype for which the init value applies"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintInitValue_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This is the init value for the particular data prototype."
		   });		
		addAnnotation
		  (portPrototypeBlueprintMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map a PortPrototypeBlueprint to a PortProtoype of which one acts as the blueprint for the other.\r\n\r\n"
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintMapping_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "documentation", "The PortPrototypeBlueprint in the context of the mapping."
		   });		
		addAnnotation
		  (getPortPrototypeBlueprintMapping_DerivedPortPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "The PortPrototype in the context of the mapping."
		   });
	}

	/**
	 * Creates the annotations for meta data.
	 */
	protected void createMetaDataAnnotations() {
		// The GUID and Id entries here are copied as opaque strings, and nothing in this class
		// interprets them.
		String source = "MetaData";		
		addAnnotation
		  (portPrototypeBlueprintEClass, 
		   source, 
		   new String[] {
			 "GUID", "5F5B9C95-EE53-44f5-AC5D-9A02D0068C8E",
			 "Created", "Thu May 28 10:20:07 CEST 2009",
			 "Modified", "Mon Oct 22 17:14:30 CEST 2018",
			 "Id", "-1006401827",
			 "Name", "PortPrototypeBlueprint"
		   });		
		addAnnotation
		  (portPrototypeBlueprintInitValueEClass, 
		   source, 
		   new String[] {
			 "GUID", "3CD6EDE5-BEA7-453c-9187-3B68068B35F3",
			 "Created", "Thu May 28 10:45:58 CEST 2009",
			 "Modified", "Mon Oct 22 17:14:30 CEST 2018",
			 "Id", "1699613726",
			 "Name", "PortPrototypeBlueprintInitValue"
		   });		
		addAnnotation
		  (portPrototypeBlueprintMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "6151F666-D9C7-41c8-8F67-3A0AE8E687A7",
			 "Created", "Wed Jun 03 15:27:22 CEST 2009",
			 "Modified", "Mon Oct 22 17:14:30 CEST 2018",
			 "Id", "-1484644483",
			 "Name", "PortPrototypeBlueprintMapping"
		   });
	}

	/**
	 * Creates the annotations for tagged values of generalization ARElement.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// This source and the two below describe the three generalizations of
		// PortPrototypeBlueprint, ranked 0, 1 and 2 by xml.sequenceOffset. A further
		// generalization would take the next free rank.
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation
		  (portPrototypeBlueprintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PortPrototypeBlueprint->ARElement",
			 "GUID", "191C3C0B-9D1F-4c11-BFAB-F6EB7850C900",
			 "Id", "372284499",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Creates the annotations for tagged values of generalization AtpBlueprint.
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprint";		
		addAnnotation
		  (portPrototypeBlueprintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PortPrototypeBlueprint->AtpBlueprint",
			 "GUID", "8C0669FB-2CB3-4ebd-B5B0-A8427469AD5D",
			 "Id", "800273851",
			 "xml.sequenceOffset", "1"
		   });
	}

	/**
	 * Creates the annotations for tagged values of generalization AtpStructureElement.
	 */
	protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpStructureElement";		
		addAnnotation
		  (portPrototypeBlueprintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PortPrototypeBlueprint->AtpStructureElement",
			 "GUID", "E0360A6B-DBC6-40a0-AC57-2D38D21D79A1",
			 "Id", "129506481",
			 "xml.sequenceOffset", "2"
		   });
	}

	/**
	 * Creates the annotations for tagged values of generalization ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The InitValue class records only an offset for this generalization, with no GUID or
		// qualified name.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (portPrototypeBlueprintInitValueEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Creates the annotations for tagged values of generalization AtpBlueprintMapping.
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintMappingAnnotations() {
		// The mapping class has this one generalization, so its offset is 0.
		String source = "TaggedValuesOfGeneralization_AtpBlueprintMapping";		
		addAnnotation
		  (portPrototypeBlueprintMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PortPrototypeBlueprintMapping->AtpBlueprintMapping",
			 "GUID", "E8E8F464-3F55-4042-934F-0C297018B580",
			 "Id", "567904762",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Creates the annotations for stereotypes.
	 */
	protected void createStereotypeAnnotations() {
		// Only the portPrototypeBlueprint reference of the mapping class carries a stereotype. The
		// other references have none.
		String source = "Stereotype";		
		addAnnotation
		  (getPortPrototypeBlueprintMapping_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });
	}

} //PortprotoypeblueprintPackageImpl
