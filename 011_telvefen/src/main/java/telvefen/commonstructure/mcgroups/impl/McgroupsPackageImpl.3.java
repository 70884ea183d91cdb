package telvefen.commonstructure.mcgroups.impl;
import telvefen.commonstructure.mcgroups.McgroupsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the metaclasses of the McGroups package and attaches their annotation sets. Each
 * annotation method passes these fields straight to addAnnotation, so it must run only after they
 * hold the created classes; before that they are null.
 */
public class McgroupsPackageImpl extends EPackageInitImpl implements McgroupsPackage {
	/**
	 * Stays null until the class-creation step assigns it; every annotation below that targets
	 * this class depends on that step having run first.
	 */
	private EClass mcGroupEClass = null;
	private EClass mcGroupDataRefSetEClass = null;
	private EClass mcGroupDataRefSetConditionalEClass = null;
	private EClass mcGroupDataRefSetContentEClass = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The "xml.nsUri" entries carry no value.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Each String[] is read as alternating key/value pairs, so every array must have an even
		// length and keep each key directly before its value.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "MC-GROUPS", 
			 "xml.namePlural", 
			 "MC-GROUPSS"
		   });	
		// The same prefix and names are repeated in the ExtendedMetaData annotations below
		// ("MC-GROUP", elementOnly), so a rename has to change both places.
		addAnnotation
		  (mcGroupEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", 
			 "McFunctions", 
			 "mmt.qualifiedName", 
			 "McGroup", 
			 "xml.tags", 
			 "atp.recommendedPackage=\"McFunctions\";mmt.qualifiedName=\"McGroup\"", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "MC-GROUP", 
			 "xml.namePlural", 
			 "MC-GROUPS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		// "xml.tags" repeats the individual entries as one string, and
		// "internal-xml-sequenceOffset" copies the offset from it. "xml.sequenceOffset" holds the
		// feature's 0-based position instead. For the McGroup features, tags 10, 20, 30 and 40 map
		// to positions 0, 1, 2 and 3, so a reorder must update both values and the tags string.
		addAnnotation
		  (getMcGroup_SubGroups(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", 
			 "subGroup", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.tags", 
			 "atp.Splitkey=\"subGroup\";xml.sequenceOffset=\"10\";mmt.qualifiedName=\"McGroup.subGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "mmt.qualifiedName", 
			 "McGroup.subGroup", 
			 "xml.sequenceOffset", 
			 "0", 
			 "xml.name", 
			 "SUB-GROUP-REF", 
			 "xml.namePlural", 
			 "SUB-GROUP-REFS", 
			 "internal-xml-sequenceOffset", 
			 "10", 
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
			 "false"
		   });	
		// A single-valued reference has roleWrapperElement "false", so its ExtendedMetaData name
		// is the singular "REF-CALPRM-SET". The list features have a wrapper, and their names
		// there are plural, such as "SUB-GROUP-REFS".
		addAnnotation
		  (getMcGroup_RefCalprmSet(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", 
			 "variationPoint.shortLabel", 
			 "mmt.qualifiedName", 
			 "McGroup.refCalprmSet", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "1", 
			 "xml.tags", 
			 "atp.Splitkey=\"variationPoint.shortLabel\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"McGroup.refCalprmSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "REF-CALPRM-SET", 
			 "xml.namePlural", 
			 "REF-CALPRM-SETS", 
			 "internal-xml-sequenceOffset", 
			 "20", 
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
			 "false"
		   });	
		addAnnotation
		  (getMcGroup_RefMeasurementSet(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", 
			 "variationPoint.shortLabel", 
			 "mmt.qualifiedName", 
			 "McGroup.refMeasurementSet", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "2", 
			 "xml.tags", 
			 "atp.Splitkey=\"variationPoint.shortLabel\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"McGroup.refMeasurementSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "REF-MEASUREMENT-SET", 
			 "xml.namePlural", 
			 "REF-MEASUREMENT-SETS", 
			 "internal-xml-sequenceOffset", 
			 "30", 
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
			 "false"
		   });	
		// The offset 40 continues the 10-step sequence after refMeasurementSet (30). The content
		// features further down continue it with 50 and 60.
		addAnnotation
		  (getMcGroup_McFunctions(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", 
			 "mcFunction", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.tags", 
			 "atp.Splitkey=\"mcFunction\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"McGroup.mcFunction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "mmt.qualifiedName", 
			 "McGroup.mcFunction", 
			 "xml.sequenceOffset", 
			 "3", 
			 "xml.name", 
			 "MC-FUNCTION-REF", 
			 "xml.namePlural", 
			 "MC-FUNCTION-REFS", 
			 "internal-xml-sequenceOffset", 
			 "40", 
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
			 "false"
		   });	
		addAnnotation
		  (mcGroupDataRefSetEClass, 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", 
			 "preCompileTime", 
			 "mmt.qualifiedName", 
			 "McGroupDataRefSet", 
			 "xml.tags", 
			 "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"McGroupDataRefSet\"", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "MC-GROUP-DATA-REF-SET", 
			 "xml.namePlural", 
			 "MC-GROUP-DATA-REF-SETS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		// Unlike the references, the variants use the type element name inside a role wrapper
		// (roleElement "false", typeElement "true"). Items therefore appear as
		// MC-GROUP-DATA-REF-SET-VARIANT inside MC-GROUP-DATA-REF-SET-VARIANTS.
		addAnnotation
		  (getMcGroupDataRefSet_McGroupDataRefSetVariants(), 
		   source, 
		   new String[] {
			 "xml.tags", 
			 "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"McGroupDataRefSet.McGroupDataRefSetVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", 
			 "xml.sequenceOffset", 
			 "0", 
			 "mmt.qualifiedName", 
			 "McGroupDataRefSet.McGroupDataRefSetVariant", 
			 "pureMM.minOccurs", 
			 "1", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.name", 
			 "MC-GROUP-DATA-REF-SET-VARIANT", 
			 "xml.namePlural", 
			 "MC-GROUP-DATA-REF-SET-VARIANTS", 
			 "internal-xml-sequenceOffset", 
			 "10000", 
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
			 "false"
		   });	
		addAnnotation
		  (mcGroupDataRefSetConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", 
			 "mmt.qualifiedName=\"McGroupDataRefSetConditional\"", 
			 "mmt.qualifiedName", 
			 "McGroupDataRefSetConditional", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "MC-GROUP-DATA-REF-SET-CONDITIONAL", 
			 "xml.namePlural", 
			 "MC-GROUP-DATA-REF-SET-CONDITIONALS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		addAnnotation
		  (getMcGroupDataRefSetConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", 
			 "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"McGroupDataRefSetConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", 
			 "0", 
			 "mmt.qualifiedName", 
			 "McGroupDataRefSetConditional.variationPoint", 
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
			 "false"
		   });	
		addAnnotation
		  (mcGroupDataRefSetContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", 
			 "mmt.qualifiedName=\"McGroupDataRefSetContent\"", 
			 "mmt.qualifiedName", 
			 "McGroupDataRefSetContent", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "MC-GROUP-DATA-REF-SET-CONTENT", 
			 "xml.namePlural", 
			 "MC-GROUP-DATA-REF-SET-CONTENTS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		// This feature is annotated on the content class, but its qualified name and tags name
		// McGroupDataRefSet. Lookups by qualified name must use that form.
		addAnnotation
		  (getMcGroupDataRefSetContent_FlatMapEntries(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", 
			 "flatMapEntry", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.tags", 
			 "atp.Splitkey=\"flatMapEntry\";xml.sequenceOffset=\"50\";pureMM.minOccurs=\"0\";mmt.qualifiedName=\"McGroupDataRefSet.flatMapEntry\";pureMM.maxOccurs=\"-1\"", 
			 "mmt.qualifiedName", 
			 "McGroupDataRefSet.flatMapEntry", 
			 "xml.sequenceOffset", 
			 "0", 
			 "xml.name", 
			 "FLAT-MAP-ENTRY-REF", 
			 "xml.namePlural", 
			 "FLAT-MAP-ENTRY-REFS", 
			 "internal-xml-sequenceOffset", 
			 "50", 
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
			 "false"
		   });	
		addAnnotation
		  (getMcGroupDataRefSetContent_McDataInstances(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", 
			 "mcDataInstance", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.tags", 
			 "atp.Splitkey=\"mcDataInstance\";xml.sequenceOffset=\"60\";pureMM.minOccurs=\"0\";mmt.qualifiedName=\"McGroupDataRefSet.mcDataInstance\";pureMM.maxOccurs=\"-1\"", 
			 "mmt.qualifiedName", 
			 "McGroupDataRefSet.mcDataInstance", 
			 "xml.sequenceOffset", 
			 "1", 
			 "xml.name", 
			 "MC-DATA-INSTANCE-REF", 
			 "xml.namePlural", 
			 "MC-DATA-INSTANCE-REFS", 
			 "internal-xml-sequenceOffset", 
			 "60", 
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
			 "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// With "qualified" set to false, the package declares no default namespace qualification.
		// Each feature below therefore names the namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", 
			 "false"
		   });			
		// "elementOnly" matches "xml.text" = "false" in the TaggedValues for this class, so the
		// content holds only elements and no mixed text.
		addAnnotation
		  (mcGroupEClass, 
		   source, 
		   new String[] {
			 "name", 
			 "MC-GROUP", 
			 "kind", 
			 "elementOnly"
		   });			
		// For a wrapped list, the name here is the wrapper ("SUB-GROUP-REFS"), not the per-item
		// "SUB-GROUP-REF" from the TaggedValues.
		addAnnotation
		  (getMcGroup_SubGroups(), 
		   source, 
		   new String[] {
			 "name", 
			 "SUB-GROUP-REFS", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (getMcGroup_RefCalprmSet(), 
		   source, 
		   new String[] {
			 "name", 
			 "REF-CALPRM-SET", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (getMcGroup_RefMeasurementSet(), 
		   source, 
		   new String[] {
			 "name", 
			 "REF-MEASUREMENT-SET", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (getMcGroup_McFunctions(), 
		   source, 
		   new String[] {
			 "name", 
			 "MC-FUNCTION-REFS", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (mcGroupDataRefSetEClass, 
		   source, 
		   new String[] {
			 "name", 
			 "MC-GROUP-DATA-REF-SET", 
			 "kind", 
			 "elementOnly"
		   });			
		addAnnotation
		  (getMcGroupDataRefSet_McGroupDataRefSetVariants(), 
		   source, 
		   new String[] {
			 "name", 
			 "MC-GROUP-DATA-REF-SET-VARIANTS", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (mcGroupDataRefSetConditionalEClass, 
		   source, 
		   new String[] {
			 "name", 
			 "MC-GROUP-DATA-REF-SET-CONDITIONAL", 
			 "kind", 
			 "elementOnly"
		   });			
		// This feature sets only ordering. Unlike its siblings, it gives no name, kind or
		// namespace, so those stay at their defaults.
		addAnnotation
		  (getMcGroupDataRefSetConditional_McGroupDataRefSet(), 
		   source, 
		   new String[] {
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (getMcGroupDataRefSetConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", 
			 "VARIATION-POINT", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (mcGroupDataRefSetContentEClass, 
		   source, 
		   new String[] {
			 "name", 
			 "MC-GROUP-DATA-REF-SET-CONTENT", 
			 "kind", 
			 "elementOnly"
		   });			
		addAnnotation
		  (getMcGroupDataRefSetContent_FlatMapEntries(), 
		   source, 
		   new String[] {
			 "name", 
			 "FLAT-MAP-ENTRY-REFS", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });			
		addAnnotation
		  (getMcGroupDataRefSetContent_McDataInstances(), 
		   source, 
		   new String[] {
			 "name", 
			 "MC-DATA-INSTANCE-REFS", 
			 "kind", 
			 "element", 
			 "namespace", 
			 "http://autosar.org/schema/r4.0", 
			 "ordered", 
			 "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// These entries carry the descriptive text for each class and feature. They add no
		// serialization rules.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (mcGroupEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Represents a group element to be used as input to support measurement and calibration. It is used to provide selection lists (groups) of calibration parameters, measurement variables, and functions in a hierarchical manner (subGroups)."
		   });		
		addAnnotation
		  (getMcGroup_SubGroups(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "A sub-group that is seen as part of the enclosing group."
		   });		
		addAnnotation
		  (getMcGroup_RefCalprmSet(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Refers to the set of adjustable data (= calibration parameters) referred by this McGroup."
		   });		
		addAnnotation
		  (getMcGroup_RefMeasurementSet(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Refers to the set of measurable belonging to this McGroup."
		   });		
		addAnnotation
		  (getMcGroup_McFunctions(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "A McFunction that is seen as part of the enclosing group."
		   });		
		addAnnotation
		  (mcGroupDataRefSetEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Refers to a set of data assigned to an McGroup in a particular role. The data are given\r\n* either by entries in a FlatMap\r\n* or by data instances that are part of MC support data.\r\nThese two possibilities can be mixed within a given McGroupDataRefSet.\r\nWhich one to use depends on the process and tool environment. \r\n\r\nThe set is subject to variability because the same functional model may be used with various representation of the data."
		   });		
		addAnnotation
		  (getMcGroupDataRefSet_McGroupDataRefSetVariants(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (mcGroupDataRefSetConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (getMcGroupDataRefSetConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (mcGroupDataRefSetContentEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (getMcGroupDataRefSetContent_FlatMapEntries(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Refers to an entry in a FlatMap that is part of the set, for example a calibration parameter or measured variable."
		   });		
		addAnnotation
		  (getMcGroupDataRefSetContent_McDataInstances(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Refers to a data instance within MC support data that is part of the set, i.e. a calibration parameter or measured variable."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		// Only McGroup and McGroupDataRefSet carry this source. The values are identifiers
		// recorded for the class, and nothing in this class reads them.
		addAnnotation
		  (mcGroupEClass, 	
		   source, 
		   new String[] {
  			 "GUID", "879A6CF0-997E-4c65-A56C-C53D66B03769",
			 "Created", "Mon Feb 05 10:41:09 CET 2018",
			 "Modified", "Mon Oct 22 17:11:59 CEST 2018",
			 "Id", "-121488474",
			 "Name", "McGroup"
		   });			
		addAnnotation
		  (mcGroupDataRefSetEClass, 	
		   source, 
		   new String[] {
  			 "GUID", "386FD393-3EDB-4d8c-954A-26C3826C40CD",
			 "Created", "Mon Feb 05 10:41:09 CET 2018",
			 "Modified", "Mon Oct 22 17:11:59 CEST 2018",
			 "Id", "1731960879",
			 "Name", "McGroupDataRefSet"
		   });		
	}

	/**
	 * Initializes the tagged values of generalization for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		// The annotation sits on the subclass, and its qualified name records the link as
		// sub->super ("McGroup->ARElement").
		addAnnotation
		  (mcGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", 
			 "Name", "", 
			 "mmt.qualifiedName", "McGroup->ARElement", 
			 "GUID", "994D0BCD-B32C-4dea-A204-7122A1239B34", 
			 "Id", "1172569558", 
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";					
		// Every feature marked "atpSplitable" here has a matching "atp.Splitkey" entry in the
		// TaggedValues. Adding or removing one requires the other.
		addAnnotation
		  (getMcGroup_SubGroups(), 
		   source, 
		   new String[] {
             "Stereotype",
			 "atpSplitable"
		});		
		addAnnotation
		  (getMcGroup_RefCalprmSet(), 
		   source, 
		   new String[] {
             "Stereotype",
			 "atpSplitable"
		});		
		addAnnotation
		  (getMcGroup_RefMeasurementSet(), 
		   source, 
		   new String[] {
             "Stereotype",
			 "atpSplitable"
		});		
	    addAnnotation
		  (getMcGroup_McFunctions(), 
		   source, 
		   new String[] {
             "Stereotype",
			 "atpSplitable"
		});		
		addAnnotation
		  (mcGroupDataRefSetEClass, 
		   source, 
		   new String[] {
             "Stereotype",
			 ""
		});		
		addAnnotation
		  (getMcGroupDataRefSetContent_FlatMapEntries(), 
		   source, 
		   new String[] {
             "Stereotype",
			 "atpSplitable"
		});		
		addAnnotation
		  (getMcGroupDataRefSetContent_McDataInstances(), 
		   source, 
		   new String[] {
             "Stereotype",
			 "atpSplitable"
		});

	}

	/**
	 * Initializes the tagged values of generalization for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// The set class and the content class both record ARObject as a generalization with offset
		// 0.
		addAnnotation
		  (mcGroupDataRefSetEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (mcGroupDataRefSetContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the tagged values of generalization for <b>TaggedValuesOfGeneralization_McGroupDataRefSetContent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_McGroupDataRefSetContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_McGroupDataRefSetContent";
		// The Conditional class is recorded as generalizing McGroupDataRefSetContent, with offset
		// 0.
		addAnnotation
		  (mcGroupDataRefSetConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
	}

} //McgroupsPackageImpl
