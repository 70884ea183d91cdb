package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the multi-language data package.
 */
public class MultilanguagedataPackageImpl extends EPackageInitImpl implements MultilanguagedataPackage {
	/**
	 * These EClass fields start null and createTaggedValuesAnnotations reads them directly, so
	 * they must be assigned before that method runs.
	 */
	private EClass multiLanguageOverviewParagraphEClass = null;

	private EClass multiLanguageParagraphEClass = null;

	private EClass multiLanguageVerbatimEClass = null;

	private EClass multiLanguagePlainTextEClass = null;

	private EClass multilanguageLongNameEClass = null;

	/**
	 * Specifies how the Taggedvalues contained in the ecore of the receiver should be represented on the M2 level.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below uses this one source, so each element gets all its tagged values
		// under a single key.
		String source = "TaggedValues";	
		// Each array alternates key and value, so its length must stay even. The null after
		// xml.nsUri fills a value slot, and dropping it would shift every later pair.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTILANGUAGE-DATA",
			 "xml.namePlural", "MULTILANGUAGE-DATAS"
		   });	
		// This class-level entry marks the type as a non-global, ordered, non-text element in the
		// AR prefix. The same set repeats for each class below, changing only the names.
		addAnnotation
		  (multiLanguageOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguageOverviewParagraph",
			 "xml.tags", "mmt.qualifiedName=\"MultiLanguageOverviewParagraph\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTI-LANGUAGE-OVERVIEW-PARAGRAPH",
			 "xml.namePlural", "MULTI-LANGUAGE-OVERVIEW-PARAGRAPHS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// xml.tags repeats the individual keys as one semicolon-separated string, in its own
		// order. A value changed in one place has to be changed in the other for the two to agree.
		addAnnotation
		  (getMultiLanguageOverviewParagraph_L2s(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguageOverviewParagraph.l2",
			 "xml.tags", "xml.typeElement=\"false\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"ml-data-model-2__L-2\";mmt.qualifiedName=\"MultiLanguageOverviewParagraph.l2\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "ml-data-model-2__L-2",
			 "xml.name", "L-2",
			 "xml.namePlural", "L-2S",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (multiLanguageParagraphEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguageParagraph",
			 "xml.tags", "mmt.qualifiedName=\"MultiLanguageParagraph\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTI-LANGUAGE-PARAGRAPH",
			 "xml.namePlural", "MULTI-LANGUAGE-PARAGRAPHS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// helpEntry is written as an XML attribute with at most one value. The plural is the name
		// with S appended as a literal string.
		addAnnotation
		  (getMultiLanguageParagraph_HelpEntry(), 
		   source, 
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "MultiLanguageParagraph.helpEntry",
			 "msr.id", "ml-data-1__ml-data-1__HELP-ENTRY",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"ml-data-1__ml-data-1__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"MultiLanguageParagraph.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "HELP-ENTRY",
			 "xml.namePlural", "HELP-ENTRYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });	
		// The upper bound is -1, the EMF convention for unbounded, and xml.enforceMaxMultiplicity
		// is true. The lower bound of 1 is recorded, but xml.enforceMinMultiplicity is false.
		addAnnotation
		  (getMultiLanguageParagraph_L1s(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguageParagraph.l1",
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";msr.id=\"ml-data-model-1__L-1\";mmt.qualifiedName=\"MultiLanguageParagraph.l1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "1",
			 "msr.id", "ml-data-model-1__L-1",
			 "xml.name", "L-1",
			 "xml.namePlural", "L-1S",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		// xml.sequenceOffset is the feature's running position within its class: 2 here, after
		// helpEntry at 0 and l1 at 1. The raw 10000 from xml.tags is kept separately in
		// internal-xml-sequenceOffset. Inserting a feature means renumbering the positions of
		// every later one.
		addAnnotation
		  (getMultiLanguageParagraph_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"MultiLanguageParagraph.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "MultiLanguageParagraph.variationPoint",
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
		  (multiLanguageVerbatimEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguageVerbatim",
			 "xml.tags", "mmt.qualifiedName=\"MultiLanguageVerbatim\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTI-LANGUAGE-VERBATIM",
			 "xml.namePlural", "MULTI-LANGUAGE-VERBATIMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Attributes carry no sequence offset in xml.tags, so internal-xml-sequenceOffset holds
		// the string "null", not a Java null. Only the running position is numeric.
		addAnnotation
		  (getMultiLanguageVerbatim_AllowBreak(), 
		   source, 
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "MultiLanguageVerbatim.allowBreak",
			 "msr.id", "ml-data-5__ml-data-5__ALLOW-BREAK",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__ALLOW-BREAK\";xml.attribute=\"true\";mmt.qualifiedName=\"MultiLanguageVerbatim.allowBreak\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "ALLOW-BREAK",
			 "xml.namePlural", "ALLOW-BREAKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (getMultiLanguageVerbatim_Float(), 
		   source, 
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "MultiLanguageVerbatim.float",
			 "msr.id", "ml-data-5__ml-data-5__FLOAT",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__FLOAT\";xml.attribute=\"true\";mmt.qualifiedName=\"MultiLanguageVerbatim.float\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "FLOAT",
			 "xml.namePlural", "FLOATS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1"
		   });	
		addAnnotation
		  (getMultiLanguageVerbatim_HelpEntry(), 
		   source, 
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "MultiLanguageVerbatim.helpEntry",
			 "msr.id", "ml-data-5__ml-data-5__HELP-ENTRY",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"MultiLanguageVerbatim.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "HELP-ENTRY",
			 "xml.namePlural", "HELP-ENTRYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2"
		   });	
		addAnnotation
		  (getMultiLanguageVerbatim_Pgwide(), 
		   source, 
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "MultiLanguageVerbatim.pgwide",
			 "msr.id", "ml-data-5__ml-data-5__PGWIDE",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__PGWIDE\";xml.attribute=\"true\";mmt.qualifiedName=\"MultiLanguageVerbatim.pgwide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PGWIDE",
			 "xml.namePlural", "PGWIDES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3"
		   });	
		// In MultiLanguageVerbatim the four attributes take positions 0 to 3, so this role element
		// is 4 and variationPoint is 5. The raw offset 20 stays only in
		// internal-xml-sequenceOffset.
		addAnnotation
		  (getMultiLanguageVerbatim_L5s(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguageVerbatim.l5",
			 "xml.tags", "xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"ml-data-model-5__L-5\";mmt.qualifiedName=\"MultiLanguageVerbatim.l5\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "4",
			 "msr.id", "ml-data-model-5__L-5",
			 "xml.name", "L-5",
			 "xml.namePlural", "L-5S",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (getMultiLanguageVerbatim_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"MultiLanguageVerbatim.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "MultiLanguageVerbatim.variationPoint",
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
		  (multiLanguagePlainTextEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguagePlainText",
			 "xml.tags", "mmt.qualifiedName=\"MultiLanguagePlainText\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTI-LANGUAGE-PLAIN-TEXT",
			 "xml.namePlural", "MULTI-LANGUAGE-PLAIN-TEXTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// As the only feature of MultiLanguagePlainText, l10 sits at position 0 while keeping its
		// raw offset of 20.
		addAnnotation
		  (getMultiLanguagePlainText_L10s(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiLanguagePlainText.l10",
			 "xml.tags", "xml.sequenceOffset=\"20\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"ml-data-model-10__L-10\";mmt.qualifiedName=\"MultiLanguagePlainText.l10\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "ml-data-model-10__L-10",
			 "xml.name", "L-10",
			 "xml.namePlural", "L-10S",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (multilanguageLongNameEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultilanguageLongName",
			 "xml.tags", "mmt.qualifiedName=\"MultilanguageLongName\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTILANGUAGE-LONG-NAME",
			 "xml.namePlural", "MULTILANGUAGE-LONG-NAMES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// As the only feature of MultilanguageLongName, l4 likewise sits at position 0 with a raw
		// offset of 20.
		addAnnotation
		  (getMultilanguageLongName_L4s(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultilanguageLongName.l4",
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";msr.id=\"ml-data-model-4__L-4\";mmt.qualifiedName=\"MultilanguageLongName.l4\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "ml-data-model-4__L-4",
			 "xml.name", "L-4",
			 "xml.namePlural", "L-4S",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
	}
}
