package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the EClasses of the MSR query package and attaches the tagged values that name and order
 * them in XML.
 */
public class MsrqueryPackageImpl extends EPackageInitImpl implements MsrqueryPackage {
	/**
	 * These EClass fields start null. createTaggedValuesAnnotations reads them and the feature
	 * getters, so it has to run after they are assigned. Otherwise the class-level entries get
	 * null targets.
	 */
	private EClass msrQueryArgEClass = null;
	private EClass msrQueryChapterEClass = null;
	private EClass msrQueryResultChapterEClass = null;
	private EClass msrQueryPropsEClass = null;
	private EClass msrQueryP1EClass = null;
	private EClass msrQueryResultTopic1EClass = null;
	private EClass msrQueryTopic1EClass = null;
	private EClass msrQueryP2EClass = null;

	/**
	 * Attaches the "TaggedValues" annotations to the package, its MSR query classes
	 * and their features. The "xml.nsUri" values are left null.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every array below is a flat list of key/value pairs read two at a time. Adding or
		// removing a key without its value shifts every later key into a value slot.
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY",
			"xml.namePlural",
			"MSR-QUERYS",
			   });
			
		// Each class entry repeats the package prefix AR with a null xml.nsUri, and marks the
		// class as non-global, not an extension point, ordered, and without text content. xml.tags
		// repeats the qualified name in key="value" form.
		addAnnotation
		  (msrQueryArgEClass,
		   source,
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryArg",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryArg\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-ARG",
			"xml.namePlural",
			"MSR-QUERY-ARGS",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		// MsrQueryArg has no tagged offset. Its internal-xml-sequenceOffset is the four-letter
		// string "null", not a Java null. Only the local offsets order its content: ARG at 0, SI
		// at 1.
		addAnnotation
		  (getMsrQueryArg_Arg(),
		   source,
		   new String[] {
			"xml.typeWrapperElement",
			"false",
			"pureMM.minOccurs",
			"1",
			"xml.tags",
			"xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";"
			+ "xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"MsrQueryArg.arg\";"
			+ "pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"xml.roleWrapperElement",
			"false",
			"pureMM.maxOccurs",
			"1",
			"xml.typeElement",
			"false",
			"xml.roleElement",
			"false",
			"mmt.qualifiedName",
			"MsrQueryArg.arg",
			"xml.name",
			"ARG",
			"xml.namePlural",
			"ARGS",
			"internal-xml-sequenceOffset",
			"null",
			"xml.sequenceOffset",
			"0",
			"xml.enforceMaxMultiplicity",
			"true",
			"xml.enforceMinMultiplicity",
			"false",
			   });
			
		// With xml.attribute set to true, SI is written as an attribute of MSR-QUERY-ARG rather
		// than as a child element. For that reason it has no role or type element flags, unlike
		// ARG.
		addAnnotation
		  (getMsrQueryArg_Si(),
		   source,
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryArg.si",
			"xml.tags",
			"xml.attribute=\"true\";mmt.qualifiedName=\"MsrQueryArg.si\";pureMM.minOccurs=\"1\";"
			+ "pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs",
			"1",
			"xml.attribute",
			"true",
			"pureMM.maxOccurs",
			"1",
			"xml.name",
			"SI",
			"xml.namePlural",
			"SIS",
			"internal-xml-sequenceOffset",
			"null",
			"xml.sequenceOffset",
			"1",
			   });
			
		addAnnotation
		  (msrQueryChapterEClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", 
			"MsrQueryChapter",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryChapter\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-CHAPTER",
			"xml.namePlural",
			"MSR-QUERY-CHAPTERS",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		// The two-feature classes use the same pairing: props at local 0 and tagged 20, result at
		// local 1 and tagged 30. The layout repeats for MsrQueryP1, MsrQueryTopic1 and MsrQueryP2,
		// so a change here should be made in all four.
		addAnnotation
		  (getMsrQueryChapter_MsrQueryProps(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryChapter.msrQueryProps",
			"msr.id",
			"MSR-QUERY-CHAPTER_TYPE__MSR-QUERY-PROPS",
			"pureMM.minOccurs",
			"1",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"0",
			"xml.tags",
			"xml.sequenceOffset=\"20\";msr.id=\"MSR-QUERY-CHAPTER_TYPE__MSR-QUERY-PROPS\";"
			+ "mmt.qualifiedName=\"MsrQueryChapter.msrQueryProps\";pureMM.minOccurs=\"1\";"
			+ "pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-PROPS",
			"xml.namePlural",
			"MSR-QUERY-PROPSS",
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
			"false",
			   });
			
		// The result chapter has minOccurs 0, so it is optional, while the props before it have
		// minOccurs 1. In every feature here, enforceMinMultiplicity stays "false" and
		// enforceMaxMultiplicity is "true".
		addAnnotation
		  (getMsrQueryChapter_MsrQueryResultChapter(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryChapter.msrQueryResultChapter",
			"msr.id",
			"MSR-QUERY-CHAPTER_TYPE__MSR-QUERY-RESULT-CHAPTER",
			"pureMM.minOccurs",
			"0",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"1",
			"xml.tags",
			"xml.sequenceOffset=\"30\";msr.id=\"MSR-QUERY-CHAPTER_TYPE__"
			+ "MSR-QUERY-RESULT-CHAPTER\";mmt.qualifiedName=\"MsrQueryChapter."
			+ "msrQueryResultChapter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-RESULT-CHAPTER",
			"xml.namePlural",
			"MSR-QUERY-RESULT-CHAPTERS",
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
			"false",
			   });
			
		addAnnotation
		  (msrQueryResultChapterEClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", 
			"MsrQueryResultChapter",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryResultChapter\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-RESULT-CHAPTER",
			"xml.namePlural",
			"MSR-QUERY-RESULT-CHAPTERS",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		// The getter name is plural (Chapters), but mmt.qualifiedName and xml.name stay singular.
		// maxOccurs "-1" together with isOrdered "true" marks an ordered list of any length, with
		// each item written as a CHAPTER element.
		addAnnotation
		  (getMsrQueryResultChapter_Chapters(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryResultChapter.chapter",
			"xml.tags",
			"xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";"
			+ "xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";msr.id=\"MSR-QUERY-RESULT-"
			+ "CHAPTER_TYPE__CHAPTER\";mmt.qualifiedName=\"MsrQueryResultChapter.chapter\";"
			+ "pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			"xml.roleElement",
			"true",
			"pureMM.isOrdered",
			"true",
			"xml.roleWrapperElement",
			"false",
			"pureMM.minOccurs",
			"0",
			"xml.typeWrapperElement",
			"false",
			"xml.typeElement",
			"false",
			"pureMM.maxOccurs",
			"-1",
			"xml.sequenceOffset",
			"0",
			"msr.id",
			"MSR-QUERY-RESULT-CHAPTER_TYPE__CHAPTER",
			"xml.name",
			"CHAPTER",
			"xml.namePlural",
			"CHAPTERS",
			"internal-xml-sequenceOffset",
			"20",
			"xml.enforceMaxMultiplicity",
			"true",
			"xml.enforceMinMultiplicity",
			"false",
			   });
			
		// xml.namePlural appends S to xml.name in every entry, even when the name already ends in
		// S: MSR-QUERY-PROPS becomes MSR-QUERY-PROPSS. Any code that derives plural names must
		// produce the same spelling.
		addAnnotation
		  (msrQueryPropsEClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", 
			"MsrQueryProps",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryProps\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-PROPS",
			"xml.namePlural",
			"MSR-QUERY-PROPSS",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		// Each MsrQueryProps feature carries two offsets. xml.sequenceOffset is the local
		// position: 0 for name, 1 for args, 2 for comment. internal-xml-sequenceOffset, and the
		// copy inside xml.tags, count up by ten from 20: 20, 30, 40. To move a feature, update
		// both numbers and the tag string together.
		addAnnotation
		  (getMsrQueryProps_MsrQueryName(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryProps.msrQueryName",
			"xml.tags",
			"msr.id=\"MSR-QUERY-PROPS_TYPE__MSR-QUERY-NAME\";msr.tbdString=\"true\";xml.sequenceOffset"
			+ "=\"20\";mmt.qualifiedName=\"MsrQueryProps.msrQueryName\";pureMM.minOccurs=\"1\";"
			+ "pureMM.maxOccurs=\"1\"",
			"msr.tbdString",
			"true",
			"xml.sequenceOffset",
			"0",
			"pureMM.minOccurs",
			"1",
			"pureMM.maxOccurs",
			"1",
			"msr.id",
			"MSR-QUERY-PROPS_TYPE__MSR-QUERY-NAME",
			"xml.name",
			"MSR-QUERY-NAME",
			"xml.namePlural",
			"MSR-QUERY-NAMES",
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
			"false",
			   });
			
		// The getter is plural (MsrQueryArgs) while the qualified name is singular. This is the
		// only list-valued feature of MsrQueryProps, with zero or more MSR-QUERY-ARG elements.
		addAnnotation
		  (getMsrQueryProps_MsrQueryArgs(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryProps.msrQueryArg",
			"xml.tags",
			"xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset"
			+ "=\"30\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"MSR-QUERY-PROPS_"
			+ "TYPE__MSR-QUERY-ARG\";mmt.qualifiedName=\"MsrQueryProps.msrQueryArg\";pureMM.minOccurs"
			+ "=\"0\";pureMM.maxOccurs=\"-1\"",
			"xml.roleElement",
			"true",
			"xml.roleWrapperElement",
			"false",
			"pureMM.minOccurs",
			"0",
			"xml.typeWrapperElement",
			"false",
			"xml.typeElement",
			"false",
			"pureMM.maxOccurs",
			"-1",
			"xml.sequenceOffset",
			"1",
			"msr.id",
			"MSR-QUERY-PROPS_TYPE__MSR-QUERY-ARG",
			"xml.name",
			"MSR-QUERY-ARG",
			"xml.namePlural",
			"MSR-QUERY-ARGS",
			"internal-xml-sequenceOffset",
			"30",
			"xml.enforceMaxMultiplicity",
			"true",
			"xml.enforceMinMultiplicity",
			"false",
			   });
			
		// msr.tbdString is set only on the name and comment features of MsrQueryProps. The comment
		// is optional (minOccurs 0) and comes last, at local 2 and tagged 40.
		addAnnotation
		  (getMsrQueryProps_Comment(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryProps.comment",
			"xml.tags",
			"msr.id=\"MSR-QUERY-PROPS_TYPE__COMMENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"40"
			+ "\";mmt.qualifiedName=\"MsrQueryProps.comment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs"
			+ "=\"1\"",
			"msr.tbdString",
			"true",
			"xml.sequenceOffset",
			"2",
			"pureMM.minOccurs",
			"0",
			"pureMM.maxOccurs",
			"1",
			"msr.id",
			"MSR-QUERY-PROPS_TYPE__COMMENT",
			"xml.name",
			"COMMENT",
			"xml.namePlural",
			"COMMENTS",
			"internal-xml-sequenceOffset",
			"40",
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
			"false",
			   });
			
		// A digit in the class name becomes its own hyphen-separated segment: MsrQueryP1 becomes
		// MSR-QUERY-P-1. The plural adds S after the digit, giving MSR-QUERY-P-1S.
		addAnnotation
		  (msrQueryP1EClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", 
			"MsrQueryP1",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryP1\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-P-1",
			"xml.namePlural",
			"MSR-QUERY-P-1S",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		addAnnotation
		  (getMsrQueryP1_MsrQueryProps(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryP1.msrQueryProps",
			"msr.id",
			"MSR-QUERY-P-1_TYPE__MSR-QUERY-PROPS",
			"pureMM.minOccurs",
			"1",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"0",
			"xml.tags",
			"xml.sequenceOffset=\"20\";msr.id=\"MSR-QUERY-P-1_TYPE__MSR-QUERY-PROPS\";mmt.qualifiedName"
			+ "=\"MsrQueryP1.msrQueryProps\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-PROPS",
			"xml.namePlural",
			"MSR-QUERY-PROPSS",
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
			"false",
			   });
			
		addAnnotation
		  (getMsrQueryP1_MsrQueryResultP1(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryP1.msrQueryResultP1",
			"msr.id",
			"MSR-QUERY-P-1_TYPE__MSR-QUERY-RESULT-P-1",
			"pureMM.minOccurs",
			"0",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"1",
			"xml.tags",
			"xml.sequenceOffset=\"30\";msr.id=\"MSR-QUERY-P-1_TYPE__MSR-QUERY-RESULT-P-1\";mmt.qualifiedName"
			+ "=\"MsrQueryP1.msrQueryResultP1\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-RESULT-P-1",
			"xml.namePlural",
			"MSR-QUERY-RESULT-P-1S",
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
			"false",
			   });
			
		addAnnotation
		  (msrQueryResultTopic1EClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", 
			"MsrQueryResultTopic1",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryResultTopic1\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-RESULT-TOPIC-1",
			"xml.namePlural",
			"MSR-QUERY-RESULT-TOPIC-1S",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		// This follows the same pattern as the chapter list: the getter is plural (Topic1s), the
		// qualified name is singular, and the ordered, unbounded items are written as TOPIC-1
		// elements.
		addAnnotation
		  (getMsrQueryResultTopic1_Topic1s(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryResultTopic1.topic1",
			"xml.tags",
			"xml.roleElement=\"true\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";"
			+ "xml.typeWrapperElement=\"false\";msr.id=\"MSR-QUERY-RESULT-TOPIC-1_TYPE__TOPIC-1\";"
			+ "mmt.qualifiedName=\"MsrQueryResultTopic1.topic1\";pureMM.minOccurs=\"0\";"
			+ "pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			"xml.roleElement",
			"true",
			"pureMM.isOrdered",
			"true",
			"xml.roleWrapperElement",
			"false",
			"pureMM.minOccurs",
			"0",
			"xml.typeElement",
			"false",
			"xml.typeWrapperElement",
			"false",
			"pureMM.maxOccurs",
			"-1",
			"xml.sequenceOffset",
			"0",
			"msr.id",
			"MSR-QUERY-RESULT-TOPIC-1_TYPE__TOPIC-1",
			"xml.name",
			"TOPIC-1",
			"xml.namePlural",
			"TOPIC-1S",
			"internal-xml-sequenceOffset",
			"20",
			"xml.enforceMaxMultiplicity",
			"true",
			"xml.enforceMinMultiplicity",
			"false",
			   });
			
		addAnnotation
		  (msrQueryTopic1EClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", 
			"MsrQueryTopic1",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryTopic1\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-TOPIC-1",
			"xml.namePlural",
			"MSR-QUERY-TOPIC-1S",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		// For MsrQueryTopic1, the props come first (local 0, tagged 20) and are required, with
		// minOccurs 1.
		addAnnotation
		  (getMsrQueryTopic1_MsrQueryProps(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryTopic1.msrQueryProps",
			"msr.id",
			"MSR-QUERY-TOPIC-1_TYPE__MSR-QUERY-PROPS",
			"pureMM.minOccurs",
			"1",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"0",
			"xml.tags",
			"xml.sequenceOffset=\"20\";msr.id=\"MSR-QUERY-TOPIC-1_TYPE__MSR-QUERY-PROPS\";mmt.qualifiedName"
			+ "=\"MsrQueryTopic1.msrQueryProps\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-PROPS",
			"xml.namePlural",
			"MSR-QUERY-PROPSS",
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
			"false",
			   });
			
		// The optional result topic follows the props at local 1, tagged 30, matching the chapter,
		// P1 and P2 layouts.
		addAnnotation
		  (getMsrQueryTopic1_MsrQueryResultTopic1(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryTopic1.msrQueryResultTopic1",
			"msr.id",
			"MSR-QUERY-TOPIC-1_TYPE__MSR-QUERY-RESULT-TOPIC-1",
			"pureMM.minOccurs",
			"0",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"1",
			"xml.tags",
			"xml.sequenceOffset=\"30\";msr.id=\"MSR-QUERY-TOPIC-1_TYPE__MSR-QUERY-RESULT-TOPIC-1\";mmt.qualifiedName=\"MsrQueryTopic1.msrQueryResultTopic1\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-RESULT-TOPIC-1",
			"xml.namePlural",
			"MSR-QUERY-RESULT-TOPIC-1S",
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
			"false",
			   });
			
		addAnnotation
		  (msrQueryP2EClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName", 
			"MsrQueryP2",
			"xml.tags",
			"mmt.qualifiedName=\"MsrQueryP2\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"MSR-QUERY-P-2",
			"xml.namePlural",
			"MSR-QUERY-P-2S",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false",
			   });
			
		addAnnotation
		  (getMsrQueryP2_MsrQueryProps(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryP2.msrQueryProps",
			"msr.id",
			"MSR-QUERY-P-2_TYPE__MSR-QUERY-PROPS",
			"pureMM.minOccurs",
			"1",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"0",
			"xml.tags",
			"xml.sequenceOffset=\"20\";msr.id=\"MSR-QUERY-P-2_TYPE__MSR-QUERY-PROPS\";mmt.qualifiedName=\"MsrQueryP2.msrQueryProps\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-PROPS",
			"xml.namePlural",
			"MSR-QUERY-PROPSS",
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
			"false",
			   });
			
		addAnnotation
		  (getMsrQueryP2_MsrQueryResultP2(), 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"MsrQueryP2.msrQueryResultP2",
			"msr.id",
			"MSR-QUERY-P-2_TYPE__MSR-QUERY-RESULT-P-2",
			"pureMM.minOccurs",
			"0",
			"pureMM.maxOccurs",
			"1",
			"xml.sequenceOffset",
			"1",
			"xml.tags",
			"xml.sequenceOffset=\"30\";msr.id=\"MSR-QUERY-P-2_TYPE__MSR-QUERY-RESULT-P-2\";mmt.qualifiedName=\"MsrQueryP2.msrQueryResultP2\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name",
			"MSR-QUERY-RESULT-P-2",
			"xml.namePlural",
			"MSR-QUERY-RESULT-P-2S",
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
			"false",
			   });
	}

} //MsrqueryPackageImpl
