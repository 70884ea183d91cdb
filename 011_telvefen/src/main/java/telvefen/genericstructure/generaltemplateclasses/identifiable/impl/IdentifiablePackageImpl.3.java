package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

public class IdentifiablePackageImpl extends EPackageInitImpl implements IdentifiablePackage {
	/**
	 * These class fields are read in createTaggedValuesAnnotations as annotation targets, so they
	 * have to be assigned before that method runs.
	 */
	private EClass identifiableEClass = null;

	private EClass describableEClass = null;

	private EClass multilanguageReferrableEClass = null;

	private EClass referrableEClass = null;

	private EClass shortNameFragmentEClass = null;

	private EClass singleLanguageReferrableEClass = null;

	private EClass referrableRefConditionalEClass = null;

	/**
	 * Registers the XML serialization tagged values of this package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// Every entry below is filed under this one source, so a lookup of annotations under any
		// other source finds none of them.
		String source = "TaggedValues";

		// This first entry annotates the package itself. It has the namespace and names but no
		// qualified name and none of the class flags.
		addAnnotation(
			  this, 
			  source, 
			  new String[] {
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "IDENTIFIABLE",
				"xml.namePlural", "IDENTIFIABLES"
			   });	
		// Each array alternates key and value, so its length must stay even. The null given for
		// "xml.nsUri" is a Java null, not the string "null" used below for missing offsets.
		// "xml.tags" repeats the qualified name, multiplicities and raw offset as one string, so
		// an edit to a separate key has to be mirrored there.
		addAnnotation
		  (describableEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Describable",
			 "xml.tags", "mmt.qualifiedName=\"Describable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DESCRIBABLE",
			 "xml.namePlural", "DESCRIBABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// "xml.sequenceOffset" holds the feature's rank within its class, counted from 0.
		// "internal-xml-sequenceOffset" and the offset inside "xml.tags" keep the raw value. For
		// Describable, the raw values -60, -50, -30 and -20 become ranks 0, 1, 2 and 3. Changing
		// one raw offset can change the ranks of the sibling features.
		addAnnotation
		  (getDescribable_Desc(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "Describable.desc",
			 "xml.tags", "xml.sequenceOffset=\"-60\";mmt.qualifiedName=\"Describable.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DESC",
			 "xml.namePlural", "DESCS",
			 "internal-xml-sequenceOffset", "-60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getDescribable_Category(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "Describable.category",
			 "xml.tags", "xml.sequenceOffset=\"-50\";mmt.qualifiedName=\"Describable.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CATEGORY",
			 "xml.namePlural", "CATEGORYS",
			 "internal-xml-sequenceOffset", "-50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getDescribable_Introduction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "Describable.introduction",
			 "xml.tags", "xml.sequenceOffset=\"-30\";mmt.qualifiedName=\"Describable.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INTRODUCTION",
			 "xml.namePlural", "INTRODUCTIONS",
			 "internal-xml-sequenceOffset", "-30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getDescribable_AdminData(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "Describable.adminData",
			 "xml.tags", "xml.sequenceOffset=\"-20\";mmt.qualifiedName=\"Describable.adminData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADMIN-DATA",
			 "xml.namePlural", "ADMIN-DATAS",
			 "internal-xml-sequenceOffset", "-20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (multilanguageReferrableEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultilanguageReferrable",
			 "xml.tags", "mmt.qualifiedName=\"MultilanguageReferrable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTILANGUAGE-REFERRABLE",
			 "xml.namePlural", "MULTILANGUAGE-REFERRABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getMultilanguageReferrable_LongName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MultilanguageReferrable.longName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "MultilanguageReferrable.longName",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LONG-NAME",
			 "xml.namePlural", "LONG-NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Among these classes, "artop.abstract" appears only on Referrable and Identifiable.
		addAnnotation
		  (referrableEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Referrable",
			 "xml.tags", "mmt.qualifiedName=\"Referrable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "REFERRABLE",
			 "xml.namePlural", "REFERRABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// shortName is the only feature with "xml.enforceMinMultiplicity" set to true, matching
		// its minOccurs of 1. Role and fragment also have minOccurs 1 but leave enforcement false.
		// Its raw -100 is the lowest offset in Referrable, so it ranks 0.
		addAnnotation
		  (getReferrable_ShortName(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Referrable.shortName",
			 "xml.enforceMinMultiplicity", "true",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.enforceMinMultiplicity=\"true\";xml.sequenceOffset=\"-100\";mmt.qualifiedName=\"Referrable.shortName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SHORT-NAME",
			 "xml.namePlural", "SHORT-NAMES",
			 "internal-xml-sequenceOffset", "-100",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The two features with maxOccurs -1 are this one and Identifiable.annotation. Both set
		// roleWrapperElement and typeElement to true and roleElement to false, unlike every other
		// element feature here.
		addAnnotation
		  (getReferrable_ShortNameFragments(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "Referrable.shortNameFragment",
			 "xml.tags", "xml.sequenceOffset=\"-90\";mmt.qualifiedName=\"Referrable.shortNameFragment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SHORT-NAME-FRAGMENT",
			 "xml.namePlural", "SHORT-NAME-FRAGMENTS",
			 "internal-xml-sequenceOffset", "-90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (shortNameFragmentEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ShortNameFragment",
			 "xml.tags", "mmt.qualifiedName=\"ShortNameFragment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SHORT-NAME-FRAGMENT",
			 "xml.namePlural", "SHORT-NAME-FRAGMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Raw offsets here are positive (10 and 20), yet the ranks are again 0 and 1, because
		// ranks are counted separately within each class.
		addAnnotation
		  (getShortNameFragment_Role(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "ShortNameFragment.role",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ShortNameFragment.role\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROLE",
			 "xml.namePlural", "ROLES",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getShortNameFragment_Fragment(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ShortNameFragment.fragment",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ShortNameFragment.fragment\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRAGMENT",
			 "xml.namePlural", "FRAGMENTS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (singleLanguageReferrableEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SingleLanguageReferrable",
			 "xml.tags", "mmt.qualifiedName=\"SingleLanguageReferrable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SINGLE-LANGUAGE-REFERRABLE",
			 "xml.namePlural", "SINGLE-LANGUAGE-REFERRABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSingleLanguageReferrable_LongName1(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SingleLanguageReferrable.longName1\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SingleLanguageReferrable.longName1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LONG-NAME-1",
			 "xml.namePlural", "LONG-NAME-1S",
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
		  (referrableRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Referrable\"",
			 "mmt.qualifiedName", "Referrable",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "REFERRABLE-REF-CONDITIONAL",
			 "xml.namePlural", "REFERRABLE-REF-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Referrable has no raw offset, written as the string "null" rather than a Java null. It
		// still ranks 0, ahead of variationPoint, whose raw 10000 gives it rank 1.
		addAnnotation
		  (getReferrableRefConditional_Referrable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Referrable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "Referrable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REFERRABLE-REF",
			 "xml.namePlural", "REFERRABLE-REFS",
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
		  (getReferrableRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ReferrableRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ReferrableRefConditional.variationPoint",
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
		  (identifiableEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Identifiable",
			 "xml.tags", "mmt.qualifiedName=\"Identifiable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "IDENTIFIABLE",
			 "xml.namePlural", "IDENTIFIABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Only Identifiable's desc and adminData carry an "msr.id", and it is repeated inside
		// "xml.tags" as well.
		addAnnotation
		  (getIdentifiable_Desc(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Identifiable.desc",
			 "msr.id", "Identifiable_DESC",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"-60\";msr.id=\"Identifiable_DESC\";mmt.qualifiedName=\"Identifiable.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "DESC",
			 "xml.namePlural", "DESCS",
			 "internal-xml-sequenceOffset", "-60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getIdentifiable_Category(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "Identifiable.category",
			 "xml.tags", "xml.sequenceOffset=\"-50\";mmt.qualifiedName=\"Identifiable.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CATEGORY",
			 "xml.namePlural", "CATEGORYS",
			 "internal-xml-sequenceOffset", "-50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Identifiable puts adminData (raw -40) before introduction (raw -30), so adminData ranks
		// 2 and introduction 3 here. In Describable the order is reversed: adminData's raw -20
		// places it last, at rank 3.
		addAnnotation
		  (getIdentifiable_AdminData(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Identifiable.adminData",
			 "msr.id", "Identifiable_ADMIN-DATA",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"-40\";msr.id=\"Identifiable_ADMIN-DATA\";mmt.qualifiedName=\"Identifiable.adminData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "ADMIN-DATA",
			 "xml.namePlural", "ADMIN-DATAS",
			 "internal-xml-sequenceOffset", "-40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getIdentifiable_Introduction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "Identifiable.introduction",
			 "xml.tags", "xml.sequenceOffset=\"-30\";mmt.qualifiedName=\"Identifiable.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INTRODUCTION",
			 "xml.namePlural", "INTRODUCTIONS",
			 "internal-xml-sequenceOffset", "-30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getIdentifiable_Annotations(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "Identifiable.annotation",
			 "xml.tags", "xml.sequenceOffset=\"-25\";mmt.qualifiedName=\"Identifiable.annotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ANNOTATION",
			 "xml.namePlural", "ANNOTATIONS",
			 "internal-xml-sequenceOffset", "-25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// uuid is the only feature with "xml.attribute" set to true. It carries none of the
		// element or multiplicity-enforcement keys the other features set. It has no raw offset
		// but still takes rank 5, after the five Identifiable features ranked 0 to 4.
		addAnnotation
		  (getIdentifiable_Uuid(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Identifiable.uuid",
			 "xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"Identifiable.uuid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "xml.attribute", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UUID",
			 "xml.namePlural", "UUIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5"
		   });	
	}

} //IdentifiablePackageImpl
