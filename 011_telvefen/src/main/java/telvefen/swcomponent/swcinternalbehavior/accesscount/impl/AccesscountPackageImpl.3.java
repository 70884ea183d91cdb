package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * This part of the access count package implementation adds the annotations
 * (tagged values, extended metadata, GenModel documentation, metadata and
 * stereotypes) to the access count, access count set and abstract access point
 * classes and to their features. It relies on the following members declared
 * elsewhere in the class:
 *
 * public EReference getAccessCount_AccessCountSet()
 * public EReference getAccessCount_AccessPoint()
 * public EReference getAccessCount_Value()
 * public EReference getAccessCount_VariationPoint()
 * public EReference getAccessCountSet_ResourceConsumption()
 * public EReference getAccessCountSet_AccessCounts()
 * public EAttribute getAccessCountSet_CountProfile()
 * public EReference getAccessCountSet_VariationPoint()
 */
public class AccesscountPackageImpl extends EPackageInitImpl implements AccesscountPackage {

	/**
	 * The three class fields start as null. They must be assigned before any create*Annotations
	 * method runs, because each one is passed as an annotation target.
	 */
	private EClass abstractAccessPointEClass = null;
	private EClass accessCountEClass = null;
	private EClass accessCountSetEClass = null;
	protected void createTaggedValuesAnnotations() {
		// The source string is the key these entries are filed under, and readers must look them
		// up with the same string.
		String source = "TaggedValues";		
		// Details are flat key, value pairs, so every array must keep an even length. A null here
		// is stored as the value of xml.nsUri.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ACCESS-COUNT",
			 "xml.namePlural", "ACCESS-COUNTS"
		   });		
		// Only AbstractAccessPoint carries artop.abstract.
		addAnnotation
		  (abstractAccessPointEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AbstractAccessPoint",
			 "xml.tags", "mmt.qualifiedName=\"AbstractAccessPoint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ABSTRACT-ACCESS-POINT",
			 "xml.namePlural", "ABSTRACT-ACCESS-POINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		addAnnotation
		  (accessCountEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AccessCount",
			 "xml.tags", "mmt.qualifiedName=\"AccessCount\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ACCESS-COUNT",
			 "xml.namePlural", "ACCESS-COUNTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.sequenceOffset values give AccessCount's children the order accessPoint 0, value
		// 1, variationPoint 2. A new feature needs its own slot in this sequence.
		addAnnotation
		  (getAccessCount_AccessPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AccessCount.accessPoint\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AccessCount.accessPoint",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCESS-POINT-REF",
			 "xml.namePlural", "ACCESS-POINT-REFS",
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
		  (getAccessCount_Value(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "AccessCount.value",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"AccessCount.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Here xml.tags and internal-xml-sequenceOffset carry 10000 while xml.sequenceOffset
		// carries 2. Each key is stored as its own string, so editing one never updates the
		// others.
		addAnnotation
		  (getAccessCount_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AccessCount.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "AccessCount.variationPoint",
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
		  (accessCountSetEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AccessCountSet",
			 "xml.tags", "mmt.qualifiedName=\"AccessCountSet\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ACCESS-COUNT-SET",
			 "xml.namePlural", "ACCESS-COUNT-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This is the only feature written as a role wrapper holding type elements. The
		// ExtendedMetaData name below is ACCESS-COUNTS, the wrapper, not ACCESS-COUNT. A maxOccurs
		// of -1 records an unbounded upper multiplicity, matching the documentation text.
		addAnnotation
		  (getAccessCountSet_AccessCounts(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "AccessCountSet.accessCount",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"AccessCountSet.accessCount\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ACCESS-COUNT",
			 "xml.namePlural", "ACCESS-COUNTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// AccessCountSet's children are ordered accessCounts 0, countProfile 1, variationPoint 2.
		addAnnotation
		  (getAccessCountSet_CountProfile(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AccessCountSet.countProfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AccessCountSet.countProfile",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COUNT-PROFILE",
			 "xml.namePlural", "COUNT-PROFILES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// As for AccessCount.variationPoint, the tags string and internal offset say 10000 while
		// xml.sequenceOffset says 2.
		addAnnotation
		  (getAccessCountSet_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AccessCountSet.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "AccessCountSet.variationPoint",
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
	protected void createExtendedMetaDataAnnotations() {
		// Only the package sets qualified=false. That is why each feature below names the schema
		// namespace itself.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// elementOnly gives each class content made only of child elements, with no text.
		addAnnotation
		  (abstractAccessPointEClass, 
		   source, 
		   new String[] {
			 "name", "ABSTRACT-ACCESS-POINT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (accessCountEClass, 
		   source, 
		   new String[] {
			 "name", "ACCESS-COUNT",
			 "kind", "elementOnly"
		   });		
		// This reference gets only ordered=false. It is given no element name or kind, unlike the
		// features that are written to XML.
		addAnnotation
		  (getAccessCount_AccessCountSet(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAccessCount_AccessPoint(), 
		   source, 
		   new String[] {
			 "name", "ACCESS-POINT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAccessCount_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAccessCount_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (accessCountSetEClass, 
		   source, 
		   new String[] {
			 "name", "ACCESS-COUNT-SET",
			 "kind", "elementOnly"
		   });		
		// As with AccessCount.accessCountSet, only ordering is set on this reference.
		addAnnotation
		  (getAccessCountSet_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAccessCountSet_AccessCounts(), 
		   source, 
		   new String[] {
			 "name", "ACCESS-COUNTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAccessCountSet_CountProfile(), 
		   source, 
		   new String[] {
			 "name", "COUNT-PROFILE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAccessCountSet_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}
	/**
	 * These entries supply documentation text to the generated code and carry no serialization
	 * rules.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (abstractAccessPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class indicating an access point from an ExecutableEntity."
		   });		
		addAnnotation
		  (accessCountEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides one count value for a AbstractAccessPoint."
		   });		
		addAnnotation
		  (getAccessCount_AccessPoint(), 
		   source, 
		   new String[] {
			 "documentation", "AbstractAccessPoint for which the count value is applicable."
		   });		
		addAnnotation
		  (getAccessCount_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the number of determined accesses"
		   });		
		addAnnotation
		  (getAccessCount_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (accessCountSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides a set of count values evaluated according to the rules of a specific countProfile."
		   });		
		addAnnotation
		  (getAccessCountSet_AccessCounts(), 
		   source, 
		   new String[] {
			 "documentation", "Count value for a AbstractAccessPoint.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });		
		addAnnotation
		  (getAccessCountSet_CountProfile(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the name of the count profile used to determine the AccessCount.value numbers."
		   });		
		addAnnotation
		  (getAccessCountSet_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}
	/**
	 * Classes get identity and timestamp entries, while the value and countProfile features get
	 * identity entries only. The remaining features get none here.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (abstractAccessPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "F1FB4C9D-1AEE-4a3d-B5DF-956846950E6B",
			 "Created", "Tue Apr 26 13:31:49 CEST 2016",
			 "Modified", "Mon Oct 22 17:15:51 CEST 2018",
			 "Id", "-1123780277",
			 "Name", "AbstractAccessPoint"
		   });		
		addAnnotation
		  (accessCountEClass, 
		   source, 
		   new String[] {
			 "GUID", "D3775320-3E69-40f9-9771-BF248333655F",
			 "Created", "Tue Apr 26 13:28:58 CEST 2016",
			 "Modified", "Mon Oct 22 17:15:51 CEST 2018",
			 "Id", "438408774",
			 "Name", "AccessCount"
		   });		
		addAnnotation
		  (getAccessCount_Value(), 
		   source, 
		   new String[] {
			 "GUID", "F964D300-C29D-4965-B1E3-ED55B672A48D",
			 "Id", "1614690581",
			 "Name", "value"
		   });		
		addAnnotation
		  (accessCountSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "BDF06CFB-FEBE-4314-959F-E5079BEE8D26",
			 "Created", "Tue Apr 26 13:23:08 CEST 2016",
			 "Modified", "Mon Oct 22 17:15:51 CEST 2018",
			 "Id", "42622871",
			 "Name", "AccessCountSet"
		   });		
		addAnnotation
		  (getAccessCountSet_CountProfile(), 
		   source, 
		   new String[] {
			 "GUID", "9853ACF8-82F5-43b1-B129-6A1676411ED2",
			 "Id", "-1791829862",
			 "Name", "countProfile"
		   });
	}
	/**
	 * This records AbstractAccessPoint's generalization to AtpStructureElement, with its inherited
	 * content placed at sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpStructureElement";		
		addAnnotation
		  (abstractAccessPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "AbstractAccessPoint->AtpStructureElement",
			 "GUID", "F9C2130B-1A4E-432b-9F3A-B1C014324712",
			 "Id", "952960828",
			 "xml.sequenceOffset", "0"
		   });
	}
	/**
	 * Both AccessCount and AccessCountSet place the content inherited from ARObject at sequence
	 * offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (accessCountEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (accessCountSetEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}
	/**
	 * Only value and accessCounts receive a Stereotype entry.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (getAccessCount_Value(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });		
		addAnnotation
		  (getAccessCountSet_AccessCounts(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
	}

} //AccesscountPackageImpl
