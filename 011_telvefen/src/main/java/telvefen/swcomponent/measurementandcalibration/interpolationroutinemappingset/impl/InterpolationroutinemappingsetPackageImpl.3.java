package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the interpolation routine mapping set model. Sets up the annotations
 * for tagged values, extended metadata, generation model documentation, metadata and generalizations.
 */
public class InterpolationroutinemappingsetPackageImpl extends EPackageInitImpl implements InterpolationroutinemappingsetPackage {
	/**
	 * Every create...Annotations method passes these fields as annotation targets, so all three
	 * must be populated before any of those methods runs.
	 */
	private EClass interpolationRoutineEClass = null;
	private EClass interpolationRoutineMappingEClass = null;
	private EClass interpolationRoutineMappingSetEClass = null;

	/**
	 * Creates the annotations for tagged values.
	 * The "xml.nsUri" entries carry no value.
	 */
	protected void createTaggedValuesAnnotations() {
		// This is the annotation source key. The same string has to be used to find these entries
		// again, so renaming it separates every entry from its readers.
		String source = "TaggedValues";
		// Each detail array is read as alternating key/value pairs, so its length must stay even
		// and each key must stay directly before its value. The xml.nsUri entries hold a Java
		// null, unlike the "null" strings used on features.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INTERPOLATION-ROUTINE-MAPPING-SET",
			 "xml.namePlural", "INTERPOLATION-ROUTINE-MAPPING-SETS"
		   });			
		addAnnotation
		  (interpolationRoutineEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "InterpolationRoutine",
			 "xml.tags", "mmt.qualifiedName=\"InterpolationRoutine\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INTERPOLATION-ROUTINE",
			 "xml.namePlural", "INTERPOLATION-ROUTINES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// xml.sequenceOffset is this feature's 0-based position in the class, while
		// internal-xml-sequenceOffset repeats the offset written in xml.tags: shortLabel 10
		// becomes 0, isDefault 20 becomes 1, interpolationRoutine 30 becomes 2. Reordering or
		// inserting a feature means renumbering both values and the tags text.
		addAnnotation
		  (getInterpolationRoutine_ShortLabel(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "InterpolationRoutine.shortLabel",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"InterpolationRoutine.shortLabel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SHORT-LABEL",
			 "xml.namePlural", "SHORT-LABELS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutine_IsDefault(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "InterpolationRoutine.isDefault",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"InterpolationRoutine.isDefault\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IS-DEFAULT",
			 "xml.namePlural", "IS-DEFAULTS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutine_InterpolationRoutine(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"InterpolationRoutine.interpolationRoutine\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InterpolationRoutine.interpolationRoutine",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INTERPOLATION-ROUTINE-REF",
			 "xml.namePlural", "INTERPOLATION-ROUTINE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (interpolationRoutineMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "InterpolationRoutineMapping",
			 "xml.tags", "mmt.qualifiedName=\"InterpolationRoutineMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INTERPOLATION-ROUTINE-MAPPING",
			 "xml.namePlural", "INTERPOLATION-ROUTINE-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Multi-valued features such as this one use pureMM.maxOccurs -1, together with
		// roleWrapperElement and typeElement instead of roleElement. Their xml.tags string has no
		// sequenceOffset, and internal-xml-sequenceOffset is the four-letter string "null" rather
		// than a Java null.
		addAnnotation
		  (getInterpolationRoutineMapping_InterpolationRoutines(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterpolationRoutineMapping.interpolationRoutine\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InterpolationRoutineMapping.interpolationRoutine",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "INTERPOLATION-ROUTINE",
			 "xml.namePlural", "INTERPOLATION-ROUTINES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutineMapping_SwRecordLayout(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterpolationRoutineMapping.swRecordLayout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InterpolationRoutineMapping.swRecordLayout",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Only this class carries atp.recommendedPackage. It is also the only one annotated with
		// the ARElement generalization; the other two use ARObject.
		addAnnotation
		  (interpolationRoutineMappingSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "InterpolationRoutineMappingSets",
			 "mmt.qualifiedName", "InterpolationRoutineMappingSet",
			 "xml.tags", "atp.recommendedPackage=\"InterpolationRoutineMappingSets\";mmt.qualifiedName=\"InterpolationRoutineMappingSet\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INTERPOLATION-ROUTINE-MAPPING-SET",
			 "xml.namePlural", "INTERPOLATION-ROUTINE-MAPPING-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutineMappingSet_InterpolationRoutineMappings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterpolationRoutineMappingSet.interpolationRoutineMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "InterpolationRoutineMappingSet.interpolationRoutineMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "INTERPOLATION-ROUTINE-MAPPING",
			 "xml.namePlural", "INTERPOLATION-ROUTINE-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
	}

	/**
	 * Creates the annotations for extended metadata.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the source EMF's ExtendedMetaData reads to map classes and features onto XML
		// element names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified=false leaves elements unqualified by default. That is why each element-kind
		// feature below states its namespace explicitly.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });			
		// elementOnly is used for all three classes, matching xml.text=false in TaggedValues.
		addAnnotation
		  (interpolationRoutineEClass,
		   source,
		   new String[] {
			 "name", "INTERPOLATION-ROUTINE",
			 "kind", "elementOnly"
		   });			
		// Opposite-direction features such as this one get only ordered=false. They have no name,
		// kind or TaggedValues entry, so they add no XML element of their own.
		addAnnotation
		  (getInterpolationRoutine_InterpolationRoutineMapping(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutine_ShortLabel(),
		   source,
		   new String[] {
			 "name", "SHORT-LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutine_IsDefault(),
		   source,
		   new String[] {
			 "name", "IS-DEFAULT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutine_InterpolationRoutine(),
		   source,
		   new String[] {
			 "name", "INTERPOLATION-ROUTINE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (interpolationRoutineMappingEClass,
		   source,
		   new String[] {
			 "name", "INTERPOLATION-ROUTINE-MAPPING",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getInterpolationRoutineMapping_InterpolationRoutineMappingSet(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });			
		// The element name here is the plural wrapper name, taken from namePlural in TaggedValues,
		// because this feature is marked as a role wrapper. Single-valued features reuse xml.name
		// instead.
		addAnnotation
		  (getInterpolationRoutineMapping_InterpolationRoutines(),
		   source,
		   new String[] {
			 "name", "INTERPOLATION-ROUTINES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getInterpolationRoutineMapping_SwRecordLayout(),
		   source,
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (interpolationRoutineMappingSetEClass,
		   source,
		   new String[] {
			 "name", "INTERPOLATION-ROUTINE-MAPPING-SET",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getInterpolationRoutineMappingSet_InterpolationRoutineMappings(),
		   source,
		   new String[] {
			 "name", "INTERPOLATION-ROUTINE-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
	}

	/**
	 * Creates the documentation annotations for the generation model.
	 */
	protected void createGenModelAnnotations() {
		// EMF takes the documentation detail under this source as the model element's
		// documentation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The trailing CR/LF is part of the stored text.
		addAnnotation
		  (interpolationRoutineEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents an interpolation routine taken to evaluate the contents of a curve or map against a specific input value.\r\n"
		   });			
		addAnnotation
		  (getInterpolationRoutine_ShortLabel(), 
		   source, 
		   new String[] {
			 "documentation", "This is the name of the interpolation method which is implemented by the referenced bswModuleEntry. It corresponds to swInterpolationMethod in SwDataDefProps."
		   });			
		addAnnotation
		  (getInterpolationRoutine_IsDefault(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies if the current interpolationMethod is the default for the referenced record layout."
		   });			
		addAnnotation
		  (getInterpolationRoutine_InterpolationRoutine(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies a BswModuleEntry which implements the current interpolation method for the given record layout."
		   });			
		addAnnotation
		  (interpolationRoutineMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides a mapping between one record layout and its matching interpolation routines. This allows to formally specify the semantics of the interpolation routines. \r\n\r\nThe use case is such that the curves/Maps define an interpolation method. This mapping table specifies which interpolation routine implements methods for a particular record layout. Using this information, the implementer of a software-component can select the appropriate interpolation routine."
		   });			
		addAnnotation
		  (getInterpolationRoutineMapping_InterpolationRoutines(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular interpolation routine which is mapped to the record layout."
		   });			
		addAnnotation
		  (getInterpolationRoutineMapping_SwRecordLayout(), 
		   source, 
		   new String[] {
			 "documentation", "This refers to the record layout which is mapped to interpolation routines."
		   });			
		addAnnotation
		  (interpolationRoutineMappingSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class specifies a set of interpolation routine mappings."
		   });			
		addAnnotation
		  (getInterpolationRoutineMappingSet_InterpolationRoutineMappings(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies one particular mapping of recordlayout and its matching interpolationRoutines."
		   });			
	}

	/**
	 * Creates the annotations for metadata.
	 */
	protected void createMetaDataAnnotations() {
		// Only the three classes and the two attributes get entries here. The reference features
		// have none. Id values are stored as strings and are not computed here.
		String source = "MetaData";
		addAnnotation
		  (interpolationRoutineEClass, 
		   source, 
		   new String[] {
			 "GUID", "00FA8769-5D1F-4c55-B4E6-9E525661C202",
			 "Created", "Tue Mar 31 17:46:46 CEST 2009",
			 "Modified", "Mon Oct 22 17:15:01 CEST 2018",
			 "Id", "-375322451",
			 "Name", "InterpolationRoutine"
		   });			
		addAnnotation
		  (getInterpolationRoutine_ShortLabel(), 
		   source, 
		   new String[] {
			 "GUID", "B4163EA6-5760-4974-8B94-41CCDCBBADD2",
			 "Id", "-117403882",
			 "Name", "shortLabel"
		   });			
		addAnnotation
		  (getInterpolationRoutine_IsDefault(), 
		   source, 
		   new String[] {
			 "GUID", "F625DF28-FF76-4f2c-845A-3CC0BD3583F0",
			 "Id", "489089759",
			 "Name", "isDefault"
		   });			
		addAnnotation
		  (interpolationRoutineMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "5620BF51-4805-445c-81EE-A334644D502F",
			 "Created", "Tue Mar 31 18:19:36 CEST 2009",
			 "Modified", "Mon Oct 22 17:15:02 CEST 2018",
			 "Id", "1309085312",
			 "Name", "InterpolationRoutineMapping"
		   });			
		addAnnotation
		  (interpolationRoutineMappingSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "5BD939F7-B747-4a13-8AA3-6138B8574304",
			 "Created", "Tue Mar 31 17:37:26 CEST 2009",
			 "Modified", "Mon Oct 22 17:15:02 CEST 2018",
			 "Id", "252171665",
			 "Name", "InterpolationRoutineMappingSet"
		   });			
	}

	/**
	 * Creates the tagged value annotations inherited from the ARObject generalization.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Both classes receive sequenceOffset 0 for the features inherited from ARObject.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (interpolationRoutineEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (interpolationRoutineMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
	}

	/**
	 * Creates the tagged value annotations inherited from the ARElement generalization.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Only the mapping set class has this generalization. Its entry carries Direction and the
		// qualified name of the generalization link, not of a feature.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (interpolationRoutineMappingSetEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "InterpolationRoutineMappingSet->ARElement",
			 "GUID", "93089CE7-2A36-46ae-82AB-C265B9F003F2",
			 "Id", "1953880615",
			 "xml.sequenceOffset", "0"
		   });			
	}

}
