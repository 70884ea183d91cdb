package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the annotations of the special data classes Sd, Sdf, SdgCaption, SdgContents and Sdg. Each
 * method covers one annotation source and attaches key/value details to a class, a feature or the
 * package itself.
 */
public class SpecialdataPackageImpl extends EPackageInitImpl implements SpecialdataPackage {

	/**
	 * Each of these starts as null, and every annotation method below attaches details to them and
	 * to their features. They must therefore be assigned, with their features, before any of those
	 * methods runs.
	 */
	private EClass sdEClass = null;

	private EClass sdfEClass = null;

	private EClass sdgCaptionEClass = null;

	private EClass sdgContentsEClass = null;

	private EClass sdgEClass = null;

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Under this source, the "documentation" key carries an element's description text. The
		// strings, including embedded \r\n breaks, are stored exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// Details are passed as alternating key and value strings. Keep the array even in length,
		// with each key directly before its value, or keys and values pair up wrongly.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents a primitive element in a special data group."
		   });		
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML/XML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });		
		addAnnotation
		  (getSd_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This is the value of the special data."
		   });		
		addAnnotation
		  (getSd_XmlSpace(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is used to signal an intention that in that element, white space should be preserved by applications. It is defined according to xml:space as declared by W3C."
		   });		
		addAnnotation
		  (sdfEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents a numerical value in a special data group which may be subject to variability."
		   });		
		addAnnotation
		  (getSdf_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML/XML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });		
		addAnnotation
		  (getSdf_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This is the value of the special data."
		   });		
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the caption of a special data group. This allows to have some parts of special data as identifiable."
		   });		
		addAnnotation
		  (getSdgCaption_Desc(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a general but brief (one paragraph) description what the special data in question is about. It is only one paragraph! Desc is intended to be collected into overview tables. This property helps a human reader to identify the special data in question.\r\n"
		   });		
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the possible contents of a special data group. It can be an arbitrary mix of references, of primitive special data and nested special data groups."
		   });		
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to any identifiable element. This allows to use Sdg even to establish arbitrary relationships."
		   });		
		addAnnotation
		  (getSdgContents_Sdxfs(), 
		   source, 
		   new String[] {
			 "documentation", "Additional reference with variant support.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
		   });		
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular special data element."
		   });		
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation allows to express nested special data groups. By this, any structure can be represented in SpeicalData.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1."
		   });		
		addAnnotation
		  (getSdgContents_Sdfs(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular special data element."
		   });		
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "documentation", "Sdg (SpecialDataGroup) is a generic model which can be used to keep arbitrary information which is not explicitly modeled in the meta-model. \r\n\r\nSdg can have various contents as defined by sdgContentsType. Special Data should only be used moderately since all elements should be defined in the meta-model. \r\n\r\nThereby SDG should be considered as a temporary solution when no explicit model is available. If an sdgCaption is available, it is possible to establish a reference to the sdg structure."
		   });		
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML/XML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });		
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation allows to assign the properties of Identifiable to the sdg. By this, a shortName etc. can be assigned to the Sdg."
		   });		
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "documentation", "This association allows to reuse an already existing caption. "
		   });		
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "documentation", "This is the content of the Sdg."
		   });		
		addAnnotation
		  (getSdg_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		// GUID and Id are opaque identifiers stored with each element; nothing in this class reads
		// or parses them. "Name" repeats as "gid" for Sd, Sdf and Sdg because each entry belongs
		// to a different owning attribute.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "GUID", "261CA4A1-A79C-4b5d-91DF-E1D95234F557", 
			 "Created", "Fri Nov 25 19:53:01 CET 2005", 
			 "Modified", "Mon Oct 22 17:37:12 CEST 2018", 
			 "Id", "-1527627393", 
			 "Name", "Sd"
		   });		
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "GUID", "9029200D-2C8A-4fa5-9C03-7DD61907E128", 
			 "Id", "1093740571", 
			 "Name", "gid"
		   });		
		addAnnotation
		  (getSd_Value(), 
		   source, 
		   new String[] {
			 "GUID", "5F32DED9-1899-4872-84D0-DBB67A7EBBED", 
			 "Id", "1239649781", 
			 "Name", "value"
		   });		
		addAnnotation
		  (getSd_XmlSpace(), 
		   source, 
		   new String[] {
			 "GUID", "721A3D26-E712-4b56-8767-F9D94589405A", 
			 "Id", "-409816244", 
			 "Name", "xmlSpace"
		   });		
		addAnnotation
		  (sdfEClass, 
		   source, 
		   new String[] {
			 "GUID", "859727FD-AC41-43f5-AB39-0F154896F482", 
			 "Created", "Tue Sep 16 06:52:47 CEST 2014", 
			 "Modified", "Mon Oct 22 17:37:12 CEST 2018", 
			 "Id", "-165602197", 
			 "Name", "Sdf"
		   });		
		addAnnotation
		  (getSdf_Gid(), 
		   source, 
		   new String[] {
			 "GUID", "FB9788FE-AC1F-4182-8B92-98BF96DAAAD3", 
			 "Id", "-1233551908", 
			 "Name", "gid"
		   });		
		addAnnotation
		  (getSdf_Value(), 
		   source, 
		   new String[] {
			 "GUID", "D041528F-E10B-4b61-BABA-8A3E435AD998", 
			 "Id", "1701758893", 
			 "Name", "value"
		   });		
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "GUID", "414150C8-E569-462c-A9F3-40A1B85E90BC", 
			 "Created", "Thu Aug 23 18:31:33 CEST 2007", 
			 "Modified", "Mon Oct 22 17:37:13 CEST 2018", 
			 "Id", "1951219129", 
			 "Name", "SdgCaption"
		   });		
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "GUID", "7EB565FF-BB55-44d1-A314-8A9208BFDC44", 
			 "Created", "Fri Nov 25 19:53:40 CET 2005", 
			 "Modified", "Mon Oct 22 17:37:13 CEST 2018", 
			 "Id", "1749553030", 
			 "Name", "SdgContents"
		   });		
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "GUID", "C33F2077-7788-4f97-B2C0-643FEB34B1B2", 
			 "Created", "Fri Nov 25 19:53:01 CET 2005", 
			 "Modified", "Mon Oct 22 17:37:13 CEST 2018", 
			 "Id", "-1299679945", 
			 "Name", "Sdg"
		   });		
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "GUID", "30D7B635-DEE7-4f5a-9067-DDF7080A5705", 
			 "Id", "-702734705", 
			 "Name", "gid"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		// Like every annotation detail, the offset is stored as a string; anything that uses it as
		// a number has to parse it.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (sdfEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MultilanguageReferrable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations() {
		String source = "TaggedValuesOfGeneralization_MultilanguageReferrable";		
		// This records the generalization from SdgCaption to MultilanguageReferrable only as
		// annotation details; this method sets no supertype.
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", 
			 "Name", "", 
			 "mmt.qualifiedName", "SdgCaption->MultilanguageReferrable", 
			 "GUID", "2FF39082-4E60-4784-8333-D7FCBF2EB74F", 
			 "Id", "1498345432", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (getSdf_Value(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });		
		// The atpMixed stereotype on SdgContents goes with the "#mixed" group mapping its child
		// lists receive under ExtendedMetaData.
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixed"
		   });		
		addAnnotation
		  (getSdgContents_Sdxfs(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });		
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData finds these entries only by this exact source string. With any other
		// string the XML names and kinds below are not read, and default feature names apply
		// instead.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// With "qualified" false, this package's features default to no namespace. For that reason
		// every element-kind feature below names the namespace explicitly, while the GID and space
		// attributes carry none.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "name", "SD",
			 "kind", "simple"
		   });		
		// Only the ordered flag is given for this feature; no XML name or kind is set for it in
		// this method.
		addAnnotation
		  (getSd_SdgContents(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute",
			 "ordered", "false"
		   });		
		// The name ":0" is the ExtendedMetaData convention for an element's text content. Together
		// with the class kind "simple" above, an SD element writes its value as character data
		// next to the GID and space attributes, not as a child element.
		addAnnotation
		  (getSd_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		// The xmlSpace feature is mapped to an attribute named space, and no namespace is set for
		// it in this annotation.
		addAnnotation
		  (getSd_XmlSpace(), 
		   source, 
		   new String[] {
			 "name", "space",
			 "kind", "attribute",
			 "ordered", "false"
		   });		
		addAnnotation
		  (sdfEClass, 
		   source, 
		   new String[] {
			 "name", "SDF",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSdf_SdgContents(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdf_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute",
			 "ordered", "false"
		   });		
		// Unlike Sd, Sdf is elementOnly, so its value is written as a nested VALUE element rather
		// than as text content.
		addAnnotation
		  (getSdf_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSdgCaption_Sdg(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdgCaption_Desc(), 
		   source, 
		   new String[] {
			 "name", "DESC",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "name", "SDG-CONTENTS",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSdgContents_Sdg(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		// Each feature in the "#mixed" group maps to one element name in the schema namespace
		// given. The name must match the tag used in documents, or children with that tag are not
		// placed in this list.
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "group", "#mixed",
			 "name", "SDX-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdgContents_Sdxfs(), 
		   source, 
		   new String[] {
			 "group", "#mixed",
			 "name", "SDXF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "group", "#mixed",
			 "name", "SD",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "group", "#mixed",
			 "name", "SDG",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdgContents_Sdfs(), 
		   source, 
		   new String[] {
			 "group", "#mixed",
			 "name", "SDF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		// Mixed is the only ordered feature of SdgContents. The five child lists above declare
		// group "#mixed" and are views into this feature map, so the document order of interleaved
		// SDX-REF, SDXF, SD, SDG and SDF children is kept only here. Taking a list out of the
		// group loses that order.
		addAnnotation
		  (getSdgContents_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "ordered", "true"
		   });		
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "name", "SDG",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "name", "SDG-CONTENTS-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getSdg_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

} //SpecialdataPackageImpl
