package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches annotations (tagged values, extended metadata, GenModel documentation, meta data and
 * generalization tags) to the application map data type classes and their references.
 */
public class ApplicationdatatypePackageImpl extends EPackageInitImpl implements ApplicationdatatypePackage
{

	/**
	 * These fields start as null and must be assigned before any create...Annotations method runs,
	 * because every one of those methods passes them as annotation targets.
	 */
	private EClass applicationAssocMapDataTypeEClass = null;
	private EClass applicationAssocMapElementEClass = null;
	private EClass applicationAssocMapElementValueSpecificationEClass = null;
	private EClass applicationAssocMapValueSpecificationEClass = null;

	/**
	 * Annotates the package first, then each class, each followed by its own references, with the
	 * source "TaggedValues".
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Each details array is read as alternating keys and values, so it must keep an even
		// length. A null value, as for xml.nsUri, still counts as the value of its pair.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-DATA-TYPE",
			 "xml.namePlural", "APPLICATION-DATA-TYPES"
		   });
		// xml.tags repeats the other tagged values as name="value" pairs joined by ';'. For this
		// class it holds atp.recommendedPackage, atp.Status, mmt.RestrictToStandards and
		// mmt.qualifiedName, so a value edited here must be edited in the string as well.
		addAnnotation
		  (applicationAssocMapDataTypeEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "ApplicationDataTypes",
			 "mmt.qualifiedName", "ApplicationAssocMapDataType",
			 "xml.tags", "atp.recommendedPackage=\"ApplicationDataTypes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapDataType\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ASSOC-MAP-DATA-TYPE",
			 "xml.namePlural", "APPLICATION-ASSOC-MAP-DATA-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// xml.sequenceOffset is 0 here and 1 on the value reference, which places KEY ahead of
		// VALUE. The same 0/1 pair is used on the value specification's key and value.
		addAnnotation
		  (getApplicationAssocMapDataType_Key(),
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapDataType.key",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapDataType.key\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "KEY",
			 "xml.namePlural", "KEYS",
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
		  (getApplicationAssocMapDataType_Value(),
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapDataType.value",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapDataType.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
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
		addAnnotation
		  (applicationAssocMapElementEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapElement",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ASSOC-MAP-ELEMENT",
			 "xml.namePlural", "APPLICATION-ASSOC-MAP-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (applicationAssocMapElementValueSpecificationEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapElementValueSpecification",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElementValueSpecification\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATION",
			 "xml.namePlural", "APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Unlike the data type's key and value references, both references of this class set
		// xml.typeElement to true. The two groups therefore are not interchangeable copies.
		addAnnotation
		  (getApplicationAssocMapElementValueSpecification_Key(),
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapElementValueSpecification.key",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElementValueSpecification.key\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "KEY",
			 "xml.namePlural", "KEYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getApplicationAssocMapElementValueSpecification_Value(),
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapElementValueSpecification.value",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElementValueSpecification.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (applicationAssocMapValueSpecificationEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapValueSpecification",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapValueSpecification\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
			 "xml.namePlural", "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This is the one reference here with minOccurs 0 and maxOccurs -1 instead of 1. It also
		// sets pureMM.isOrdered, and it switches from a role element to a role wrapper element.
		addAnnotation
		  (getApplicationAssocMapValueSpecification_MapElementTuples(),
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationAssocMapValueSpecification.mapElementTuple",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "pureMM.isOrdered", "true",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapValueSpecification.mapElementTuple\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			 "xml.name", "MAP-ELEMENT-TUPLE",
			 "xml.namePlural", "MAP-ELEMENT-TUPLES",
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

	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData looks up XML mapping details under exactly this source string, so
		// it must stay identical character for character.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// Classes use kind "elementOnly" for element-only content, while the features below use
		// kind "element" and state their namespace explicitly.
		addAnnotation
		  (applicationAssocMapDataTypeEClass,
		   source,
		   new String[] {
			 "name", "APPLICATION-ASSOC-MAP-DATA-TYPE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getApplicationAssocMapDataType_Key(),
		   source,
		   new String[] {
			 "name", "KEY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getApplicationAssocMapDataType_Value(),
		   source,
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (applicationAssocMapElementEClass,
		   source,
		   new String[] {
			 "name", "APPLICATION-ASSOC-MAP-ELEMENT",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (applicationAssocMapElementValueSpecificationEClass,
		   source,
		   new String[] {
			 "name", "APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATION",
			 "kind", "elementOnly"
		   });
		// This back reference gets only ordered=false, with no XML name or kind.
		// createTaggedValuesAnnotations gives it no tagged values.
		addAnnotation
		  (getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getApplicationAssocMapElementValueSpecification_Key(),
		   source,
		   new String[] {
			 "name", "KEY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getApplicationAssocMapElementValueSpecification_Value(),
		   source,
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (applicationAssocMapValueSpecificationEClass,
		   source,
		   new String[] {
			 "name", "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
			 "kind", "elementOnly"
		   });
		// The name uses the plural MAP-ELEMENT-TUPLES, matching xml.namePlural above. ordered is
		// true, matching pureMM.isOrdered. The key and value references instead use singular names
		// and ordered false.
		addAnnotation
		  (getApplicationAssocMapValueSpecification_MapElementTuples(),
		   source,
		   new String[] {
			 "name", "MAP-ELEMENT-TUPLES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });
	}

	protected void createGenModelAnnotations() {
		// The EMF code generator takes the "documentation" detail under this source as the Javadoc
		// of the generated type or accessor.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (applicationAssocMapDataTypeEClass,
		   source,
		   new String[] {
			 "documentation", "An application data type which is a map and consists of a key and a value"
		   });
		addAnnotation
		  (getApplicationAssocMapDataType_Key(),
		   source,
		   new String[] {
			 "documentation", "Key element of the map that is used to uniquely identify the value of the map. "
		   });
		addAnnotation
		  (getApplicationAssocMapDataType_Value(),
		   source,
		   new String[] {
			 "documentation", "Value element of the map that stores the content associated to a key."
		   });
		addAnnotation
		  (applicationAssocMapElementEClass,
		   source,
		   new String[] {
			 "documentation", "Describes the properties of the elements of an application map data type."
		   });
		addAnnotation
		  (applicationAssocMapElementValueSpecificationEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to define the initialization of the elements of an ApplicationAssocMapDataType."
		   });
		addAnnotation
		  (getApplicationAssocMapElementValueSpecification_Key(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the initialization of the key part of an AssociativeElementValueSpecification."
		   });
		addAnnotation
		  (getApplicationAssocMapElementValueSpecification_Value(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the initialization of the value part of an AssociativeElementValueSpecification."
		   });
		addAnnotation
		  (applicationAssocMapValueSpecificationEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to define the initialization of an ApplicationAssocMapDataType."
		   });
		addAnnotation
		  (getApplicationAssocMapValueSpecification_MapElementTuples(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the initial values for the elements of the ApplicationAssocMapValueSpecification."
		   });
	}

	/**
	 * Each entry's Name equals the simple name of the class it annotates. GUID and Id are carried
	 * as plain strings and are not read anywhere in this class.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (applicationAssocMapDataTypeEClass,
		   source,
		   new String[] {
			 "GUID", "58077E9C-69BB-4518-870B-611CE13F22CC",
			 "Created", "Wed Oct 12 09:54:34 CEST 2016",
			 "Modified", "Mon Oct 22 17:20:13 CEST 2018",
			 "Id", "1321809502",
			 "Name", "ApplicationAssocMapDataType"
		   });
		addAnnotation
		  (applicationAssocMapElementEClass,
		   source,
		   new String[] {
			 "GUID", "78DB6038-01B3-4db5-9FB0-BF13EBF0D560",
			 "Created", "Wed Oct 12 10:07:31 CEST 2016",
			 "Modified", "Mon Oct 22 17:20:14 CEST 2018",
			 "Id", "-556073080",
			 "Name", "ApplicationAssocMapElement"
		   });
		addAnnotation
		  (applicationAssocMapElementValueSpecificationEClass,
		   source,
		   new String[] {
			 "GUID", "06BAEA4F-4BFE-4fc6-975B-1B13B0793060",
			 "Created", "Mon Jan 23 09:34:34 CET 2017",
			 "Modified", "Mon Oct 22 17:20:14 CEST 2018",
			 "Id", "1238844185",
			 "Name", "ApplicationAssocMapElementValueSpecification"
		   });
		addAnnotation
		  (applicationAssocMapValueSpecificationEClass,
		   source,
		   new String[] {
			 "GUID", "2511BA96-C1D3-48ae-8BFF-0E2F3FB0C82C",
			 "Created", "Mon Jan 23 09:14:07 CET 2017",
			 "Modified", "Mon Oct 22 17:20:14 CEST 2018",
			 "Id", "1807345870",
			 "Name", "ApplicationAssocMapValueSpecification"
		   });
	}

	/**
	 * Generalization annotations sit on the subclass. mmt.qualifiedName names the edge as
	 * Subclass->Superclass, here ApplicationAssocMapDataType->ApplicationCompositeDataType.
	 */
	protected void createTaggedValuesOfGeneralization_ApplicationCompositeDataTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ApplicationCompositeDataType";
		addAnnotation
		  (applicationAssocMapDataTypeEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ApplicationAssocMapDataType->ApplicationCompositeDataType",
			 "GUID", "7521AD0B-0CCA-4597-B4AE-78901A46764E",
			 "Id", "1479588796",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createTaggedValuesOfGeneralization_ApplicationCompositeElementDataPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ApplicationCompositeElementDataPrototype";
		addAnnotation
		  (applicationAssocMapElementEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ApplicationAssocMapElement->ApplicationCompositeElementDataPrototype",
			 "GUID", "B5635464-0422-4e64-9286-75D16017E795",
			 "Id", "-2095008114",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Unlike the other generalization groups, this one carries only xml.sequenceOffset, with no
	 * GUID, Id or qualified name.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (applicationAssocMapElementValueSpecificationEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createTaggedValuesOfGeneralization_CompositeValueSpecificationAnnotations() {
		String source = "TaggedValuesOfGeneralization_CompositeValueSpecification";
		addAnnotation
		  (applicationAssocMapValueSpecificationEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ApplicationAssocMapValueSpecification->CompositeValueSpecification",
			 "GUID", "409D0E63-6CB2-45e4-8A33-2074E7C75200",
			 "Id", "1211921324",
			 "xml.sequenceOffset", "0"
		   });
	}

} //ApplicationdatatypePackageImpl
