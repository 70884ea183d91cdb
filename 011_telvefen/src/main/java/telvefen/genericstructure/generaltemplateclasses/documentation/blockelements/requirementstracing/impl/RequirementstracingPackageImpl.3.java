package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package for the requirements tracing model. It holds the four classes below and attaches the
 * XML mapping metadata to the package, those classes and their features.
 */
public class RequirementstracingPackageImpl extends EPackageInitImpl implements RequirementstracingPackage {
	/**
	 * These class fields stay null until the package contents are created, so the annotation
	 * method below must run only after they are set.
	 */
	private EClass structuredReqEClass = null;
	private EClass traceableEClass = null;
	private EClass traceableTextEClass = null;
	private EClass traceReferrableEClass = null;
	/*
	 * Builds the TaggedValues annotations for the package, its classes and their features.
	 * The namespace URI entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation is filed under this one source key, so code that reads the mapping
		// finds all of them under "TaggedValues".
		String source = "TaggedValues";								
		// Each array is a flat list of key/value pairs, so its length must stay even. Shifting one
		// entry pairs every later key with the wrong value.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		    {
		      "xml.nsPrefix", "AR",
		      "xml.nsUri", null,
		      "xml.name", "REQUIREMENTS-TRACING",
		      "xml.namePlural", "REQUIREMENTS-TRACINGS"
		    });			
		// Class-level entries give the element name, its plural and the namespace prefix.
		// "xml.tags" repeats the qualified name as an escaped key="value" list, so change both
		// together.
		addAnnotation
		  (structuredReqEClass, 
		   source, 
		   new String[] 
		    {
		      "mmt.qualifiedName", "StructuredReq",
		      "xml.tags", "mmt.qualifiedName=\"StructuredReq\"",
		      "xml.nsPrefix", "AR",
		      "xml.nsUri", null,
		      "xml.name", "STRUCTURED-REQ",
		      "xml.namePlural", "STRUCTURED-REQS",
		      "xml.globalElement", "false",
		      "xml.extensionPoint", "false",
		      "xml.ordered", "true",
		      "xml.text", "false"
		    });			
		// Each feature carries two offsets. "xml.sequenceOffset" is its index within the class, 0
		// to 13 here. "internal-xml-sequenceOffset", also written inside "xml.tags", is the raw
		// offset. For date the index is 0 and the raw offset is 5.
		addAnnotation
		  (getStructuredReq_Date(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "0",
		      "mmt.qualifiedName", "StructuredReq.date",
		      "xml.tags", "xml.sequenceOffset=\"5\";mmt.qualifiedName=\"StructuredReq.date\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "1",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "DATE",
		      "xml.namePlural", "DATES",
		      "internal-xml-sequenceOffset", "5",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_IssuedBy(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "1",
		      "mmt.qualifiedName", "StructuredReq.issuedBy",
		      "xml.tags", "xml.sequenceOffset=\"6\";mmt.qualifiedName=\"StructuredReq.issuedBy\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "1",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "ISSUED-BY",
		      "xml.namePlural", "ISSUED-BYS",
		      "internal-xml-sequenceOffset", "6",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_Type(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "2",
		      "mmt.qualifiedName", "StructuredReq.type",
		      "xml.tags", "xml.sequenceOffset=\"7\";mmt.qualifiedName=\"StructuredReq.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "1",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "TYPE",
		      "xml.namePlural", "TYPES",
		      "internal-xml-sequenceOffset", "7",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_Importance(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "3",
		      "mmt.qualifiedName", "StructuredReq.importance",
		      "xml.tags", "xml.sequenceOffset=\"8\";mmt.qualifiedName=\"StructuredReq.importance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "1",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "IMPORTANCE",
		      "xml.namePlural", "IMPORTANCES",
		      "internal-xml-sequenceOffset", "8",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		// The raw offsets skip values while the index does not. Description has index 4 but raw
		// offset 10, and rationale has index 5 but raw offset 20. Both sequences rise together, so
		// they give the same order. An inserted feature needs a raw offset between its neighbours'
		// and a shift of the later indices.
		addAnnotation
		  (getStructuredReq_Description(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "4",
		      "mmt.qualifiedName", "StructuredReq.description",
		      "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"StructuredReq.description\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "DESCRIPTION",
		      "xml.namePlural", "DESCRIPTIONS",
		      "internal-xml-sequenceOffset", "10",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_Rationale(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "5",
		      "mmt.qualifiedName", "StructuredReq.rationale",
		      "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"StructuredReq.rationale\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "RATIONALE",
		      "xml.namePlural", "RATIONALES",
		      "internal-xml-sequenceOffset", "20",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		// This is the only StructuredReq feature whose plural appears in "xml.tags" and breaks the
		// plain name-plus-S form. It also uses a different element layout: a role wrapper around
		// type elements, with no role element. A maxOccurs of -1 means the list has no upper
		// bound.
		addAnnotation
		  (getStructuredReq_AppliesTos(), 
		   source, 
		   new String[] 
		    {
		      "xml.namePlural", "APPLIES-TO-DEPENDENCIES",
		      "mmt.qualifiedName", "StructuredReq.appliesTo",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "-1",
		      "xml.sequenceOffset", "6",
		      "xml.tags", "xml.namePlural=\"APPLIES-TO-DEPENDENCIES\";xml.sequenceOffset=\"25\";mmt.qualifiedName=\"StructuredReq.appliesTo\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		      "xml.name", "APPLIES-TO",
		      "internal-xml-sequenceOffset", "25",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "false",
		      "xml.roleWrapperElement", "true",
		      "xml.typeElement", "true",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_Dependencies(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "7",
		      "mmt.qualifiedName", "StructuredReq.dependencies",
		      "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"StructuredReq.dependencies\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "DEPENDENCIES",
		      "xml.namePlural", "DEPENDENCIESS",
		      "internal-xml-sequenceOffset", "30",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_UseCase(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "8",
		      "mmt.qualifiedName", "StructuredReq.useCase",
		      "xml.tags", "xml.sequenceOffset=\"35\";mmt.qualifiedName=\"StructuredReq.useCase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "USE-CASE",
		      "xml.namePlural", "USE-CASES",
		      "internal-xml-sequenceOffset", "35",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_Conflicts(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "9",
		      "mmt.qualifiedName", "StructuredReq.conflicts",
		      "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"StructuredReq.conflicts\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "CONFLICTS",
		      "xml.namePlural", "CONFLICTSS",
		      "internal-xml-sequenceOffset", "40",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_SupportingMaterial(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "10",
		      "mmt.qualifiedName", "StructuredReq.supportingMaterial",
		      "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"StructuredReq.supportingMaterial\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "SUPPORTING-MATERIAL",
		      "xml.namePlural", "SUPPORTING-MATERIALS",
		      "internal-xml-sequenceOffset", "50",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (getStructuredReq_Remark(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "11",
		      "mmt.qualifiedName", "StructuredReq.remark",
		      "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"StructuredReq.remark\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "1",
		      "xml.name", "REMARK",
		      "xml.namePlural", "REMARKS",
		      "internal-xml-sequenceOffset", "60",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "false",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		// Both role flags are true for this unbounded reference list, so the plural name wraps the
		// single-reference elements.
		addAnnotation
		  (getStructuredReq_TestedItems(), 
		   source, 
		   new String[] 
		    {
		      "xml.sequenceOffset", "12",
		      "mmt.qualifiedName", "StructuredReq.testedItem",
		      "xml.tags", "xml.sequenceOffset=\"70\";mmt.qualifiedName=\"StructuredReq.testedItem\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		      "pureMM.minOccurs", "0",
		      "pureMM.maxOccurs", "-1",
		      "xml.name", "TESTED-ITEM-REF",
		      "xml.namePlural", "TESTED-ITEM-REFS",
		      "internal-xml-sequenceOffset", "70",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "true",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		// Raw offset 10000 places the variation point after every other feature, whatever offsets
		// are added before it. Its index of 13 keeps it last in the index order too.
		addAnnotation
		  (getStructuredReq_VariationPoint(), 
		   source, 
		   new String[] 
		    {
		      "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"StructuredReq.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "xml.sequenceOffset", "13",
		      "mmt.qualifiedName", "StructuredReq.variationPoint",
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
		// This is the only class marked "artop.abstract". The other three classes leave that key
		// out.
		addAnnotation
		  (traceableEClass, 
		   source, 
		   new String[] 
		    {
		      "mmt.qualifiedName", "Traceable",
		      "xml.tags", "mmt.qualifiedName=\"Traceable\"",
		      "xml.nsPrefix", "AR",
		      "xml.nsUri", null,
		      "xml.name", "TRACEABLE",
		      "xml.namePlural", "TRACEABLES",
		      "xml.globalElement", "false",
		      "xml.extensionPoint", "false",
		      "xml.ordered", "true",
		      "xml.text", "false",
		      "artop.abstract", "true"
		    });			
		// Traces is index 0 of its own class, but its raw offset is 20. Indexes restart at 0 in
		// each class, while raw offsets follow their own scale.
		addAnnotation
		  (getTraceable_Traces(), 
		   source, 
		   new String[] 
		    {
		      "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"Traceable.trace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		      "pureMM.minOccurs", "0",
		      "mmt.qualifiedName", "Traceable.trace",
		      "xml.sequenceOffset", "0",
		      "pureMM.maxOccurs", "-1",
		      "xml.name", "TRACE-REF",
		      "xml.namePlural", "TRACE-REFS",
		      "internal-xml-sequenceOffset", "20",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false",
		      "xml.roleElement", "true",
		      "xml.roleWrapperElement", "true",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"
		    });			
		addAnnotation
		  (traceableTextEClass, 
		   source, 
		   new String[] 
		    {
		      "mmt.qualifiedName", "TraceableText",
		      "xml.tags", "mmt.qualifiedName=\"TraceableText\"",
		      "xml.nsPrefix", "AR",
		      "xml.nsUri", null,
		      "xml.name", "TRACEABLE-TEXT",
		      "xml.namePlural", "TRACEABLE-TEXTS",
		      "xml.globalElement", "false",
		      "xml.extensionPoint", "false",
		      "xml.ordered", "true",
		      "xml.text", "false"
		    });			
		// All four element flags are false and are repeated in "xml.tags". With no role or type
		// element, the text is written without an element of its own around it. This is the only
		// feature here with minOccurs 1 that is not on StructuredReq.
		addAnnotation
		  (getTraceableText_Text(), 
		   source, 
		   new String[] 
		    {
		      "xml.typeWrapperElement", "false",
		      "mmt.qualifiedName", "TraceableText.text",
		      "xml.typeElement", "false",
		      "pureMM.minOccurs", "1",
		      "pureMM.maxOccurs", "1",
		      "xml.sequenceOffset", "0",
		      "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"TraceableText.text\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		      "xml.roleElement", "false",
		      "xml.roleWrapperElement", "false",
		      "xml.name", "TEXT",
		      "xml.namePlural", "TEXTS",
		      "internal-xml-sequenceOffset", "30",
		      "xml.enforceMaxMultiplicity", "true",
		      "xml.enforceMinMultiplicity", "false"
		    });			
		// As in StructuredReq, the variation point takes raw offset 10000 so it comes after the
		// text, whose raw offset is 30.
		addAnnotation
		  (getTraceableText_VariationPoint(), 
		   source, 
		   new String[] 
		    {
		      "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TraceableText.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		      "xml.sequenceOffset", "1",
		      "mmt.qualifiedName", "TraceableText.variationPoint",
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
		// This is the last class annotation. It carries the same prefix, null namespace and flag
		// values as the others, and it has no features of its own to annotate here.
		addAnnotation
		  (traceReferrableEClass, 
		   source, 
		   new String[] 
		    {
		      "mmt.qualifiedName", "TraceReferrable",
		      "xml.tags", "mmt.qualifiedName=\"TraceReferrable\"",
		      "xml.nsPrefix", "AR",
		      "xml.nsUri", null,
		      "xml.name", "TRACE-REFERRABLE",
		      "xml.namePlural", "TRACE-REFERRABLES",
		      "xml.globalElement", "false",
		      "xml.extensionPoint", "false",
		      "xml.ordered", "true",
		      "xml.text", "false"
		    });			
	}
};
