package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package that records the serialization metadata for Sd, Sdf, SdgCaption, SdgContents and Sdg as
 * annotations on their classes and features.
 */
public class SpecialdataPackageImpl extends EPackageInitImpl implements SpecialdataPackage {
	/**
	 * createTaggedValuesAnnotations passes these fields as annotation targets, so they must be set
	 * before it runs.
	 */
	private EClass sdEClass = null;
	private EClass sdfEClass = null;
	private EClass sdgCaptionEClass = null;
	private EClass sdgContentsEClass = null;
	private EClass sdgEClass = null;

	/**
	 * Adds every annotation under the single source "TaggedValues". Each String array is a flat
	 * list of key/value pairs, so it must have an even length, and a key's value always sits right
	 * after it.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";			
		// Package-level entry. "xml.nsUri" is a real null reference, while
		// "internal-xml-sequenceOffset" elsewhere is the four-letter string "null". Keep the two
		// forms apart when editing.
		addAnnotation
		  (this, 
		   source, 
		   new String[] { 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null,
			 "xml.name", "SPECIAL-DATA",
			 "xml.namePlural", "SPECIAL-DATAS"
		   });		
		// Each "xml.tags" string repeats most of the separate keys as one semicolon-separated
		// list. A change to one key has to be mirrored there by hand.
		addAnnotation
		  (this.sdEClass, 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "Sd",
			 "asam.harmonizedObject", "SD",
			 "msr.isGroupOnly", "true",
			 "xml.tags", "asam.harmonizedObject=\"SD\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"Sd\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SD",
			 "xml.namePlural", "SDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Feature offsets start at 0 within each class. Gid is always 0 here because it is written
		// as an attribute.
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] { 
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Sd.gid",
			 "msr.id", "SD_TYPE__SD_TYPE__GID",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"SD_TYPE__SD_TYPE__GID\";xml.attribute=\"true\";mmt.qualifiedName=\"Sd.gid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (getSd_Value(), 
		   source, 
		   new String[] { 
			 "xml.typeWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"Sd.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.roleWrapperElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.typeElement", "false",
			 "xml.roleElement", "false",
			 "mmt.qualifiedName", "Sd.value",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });		
		// nsPrefix "xml" with name "space" makes this the xml:space attribute. It is the only
		// feature here that uses attributeRef. It keeps enforceMinMultiplicity true even though
		// minOccurs is 0.
		addAnnotation
		  (getSd_XmlSpace(), 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "Sd.xmlSpace",
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__xml:space\";xml.attribute=\"true\";xml.attributeRef=\"true\";xml.enforceMinMultiplicity=\"true\";xml.name=\"space\";xml.nsPrefix=\"xml\";mmt.qualifiedName=\"Sd.xmlSpace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.name", "space",
			 "xml.attributeRef", "true",
			 "pureMM.minOccurs", "0",
			 "xml.attribute", "true",
			 "xml.nsPrefix", "xml",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "ml-data-5__ml-data-5__xml:space",
			 "xml.namePlural", "XML-SPACES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2"
		   });		
		addAnnotation
		  (this.sdfEClass, 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "Sdf",
			 "xml.tags", "mmt.qualifiedName=\"Sdf\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SDF",
			 "xml.namePlural", "SDFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSdf_Gid(), 
		   source, 
		   new String[] { 
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Sdf.gid",
			 "msr.id", "SD_TYPE__SD_TYPE__GID",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"SD_TYPE__SD_TYPE__GID\";xml.attribute=\"true\";mmt.qualifiedName=\"Sdf.gid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (getSdf_Value(), 
		   source, 
		   new String[] { 
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "Sdf.value",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"Sdf.value\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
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
		addAnnotation
		  (this.sdgCaptionEClass, 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "SdgCaption",
			 "xml.tags", "mmt.qualifiedName=\"SdgCaption\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SDG-CAPTION",
			 "xml.namePlural", "SDG-CAPTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSdgCaption_Desc(), 
		   source, 
		   new String[] { 
			 "xml.tags", "mmt.qualifiedName=\"SdgCaption.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SdgCaption.desc",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DESC",
			 "xml.namePlural", "DESCS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the only class here with "xml.ordered" set to "false".
		addAnnotation
		  (this.sdgContentsEClass, 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "SdgContents",
			 "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SdgContents\"",
			 "msr.isGroupOnly", "true",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SDG-CONTENTS",
			 "xml.namePlural", "SDG-CONTENTSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] { 
			 "xml.tags", "mmt.qualifiedName=\"SdgContents.sdx\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SdgContents.sdx",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SDX-REF",
			 "xml.namePlural", "SDX-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// A maxOccurs of -1 leaves the count open, following EMF's value for unbounded
		// multiplicity. Only sdxf and sdg use it here.
		addAnnotation
		  (getSdgContents_Sdxfs(), 
		   source, 
		   new String[] { 
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "SdgContents.sdxf",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"SdgContents.sdxf\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SDXF",
			 "xml.namePlural", "SDXFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Two offsets are kept. "internal-xml-sequenceOffset" and "xml.tags" hold the sparse value
		// (40). "xml.sequenceOffset" holds its dense rank (2). For SdgContents the order is sdx 0,
		// sdxf 1, sd 40→2, sdg 50→3, sdf 60→4. A new feature needs both values, and the dense rank
		// must keep the sparse order.
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "SdgContents.sd",
			 "msr.id", "SDG_contents_TYPE__SD",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SDG_contents_TYPE__SD\";mmt.qualifiedName=\"SdgContents.sd\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SD",
			 "xml.namePlural", "SDS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "SdgContents.sdg",
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SDG_contents_TYPE__SDG\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"SdgContents.sdg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.sequenceOffset", "3",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "vh.latestBindingTime", "postBuild",
			 "msr.id", "SDG_contents_TYPE__SDG",
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSdgContents_Sdfs(), 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "SdgContents.sdf",
			 "msr.id", "SDG_contents_TYPE__SD",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "4",
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"SDG_contents_TYPE__SD\";mmt.qualifiedName=\"SdgContents.sdf\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SDF",
			 "xml.namePlural", "SDFS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (this.sdgEClass, 
		   source, 
		   new String[] { 
			 "asam.harmonizedObject", "ASAM-SDG",
			 "mmt.qualifiedName", "Sdg",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-SDG\";mmt.qualifiedName=\"Sdg\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] { 
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Sdg.gid",
			 "msr.id", "SDG_TYPE__SDG_TYPE__GID",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"SDG_TYPE__SDG_TYPE__GID\";xml.attribute=\"true\";mmt.qualifiedName=\"Sdg.gid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });		
		// In Sdg the sparse offsets are caption 20, captionRef 25, contentsType 30 and
		// variationPoint 10000. After gid at 0 they rank as 1, 2, 3 and 4. The wide gap before
		// 10000 keeps the variation point last.
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "Sdg.sdgCaption",
			 "msr.id", "SDG_TYPE__SDG-CAPTION",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SDG_TYPE__SDG-CAPTION\";mmt.qualifiedName=\"Sdg.sdgCaption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SDG-CAPTION",
			 "xml.namePlural", "SDG-CAPTIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] { 
			 "xml.name", "SDG-CAPTION-REF",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "xml.sequenceOffset=\"25\";xml.name=\"SDG-CAPTION-REF\";mmt.qualifiedName=\"Sdg.sdgCaptionRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Sdg.sdgCaptionRef",
			 "xml.sequenceOffset", "2",
			 "xml.namePlural", "SDG-CAPTION-REF-REFS",
			 "internal-xml-sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Both the role and the type element flags are "false" here. Sd.value is the only other
		// feature with that setting.
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] { 
			 "mmt.qualifiedName", "Sdg.sdgContentsType",
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"30\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SDG_TYPE__SDG_contents_TYPE\";mmt.qualifiedName=\"Sdg.sdgContentsType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "3",
			 "msr.id", "SDG_TYPE__SDG_contents_TYPE",
			 "xml.name", "SDG-CONTENTS-TYPE",
			 "xml.namePlural", "SDG-CONTENTS-TYPES",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });		
		// The sparse offset 10000 ranks as dense 4. Any feature added after it would take 5 and
		// would need a sparse value above 10000.
		addAnnotation
		  (getSdg_VariationPoint(), 
		   source, 
		   new String[] { 
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"Sdg.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "Sdg.variationPoint",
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

} //SpecialdataPackageImpl
