package telvefen.adaptiveplatform.rest.restdesign.impl;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// Creates the tagged-value annotations for the REST design classes and their features.
// Members used here but declared elsewhere in the class:
//   public EReference getRestAbstractEndpoint_Arguments()
//   getRestAbstractNumericalPropertyDef_LowerLimit()
//   getRestAbstractNumericalPropertyDef_Resolution()
//   getRestAbstractNumericalPropertyDef_Unit()
//   getRestAbstractNumericalPropertyDef_UpperLimit()
//   getRestArrayPropertyDef_Element()
//   getRestElementDef_Endpoints()
//   getRestElementDef_Properties()
//   getRestEndpointArgument_Mandatory()
//   getRestEndpointArgument_Parameter()
//   getRestEnumeratorDef_Value()
//   getRestObjectRef_Objects()
//   getRestObjectRef_Role()
//   getRestResourceDef_Elements()
//   getRestResourceDef_Endpoints()
//   getRestResourceDef_Resources()
//   getRestResourceDef_SystemTriggeredEvents()
//   getRestServiceInterface_Resources()
//   getRestStringPropertyDef_Enums()
//   getRestStringPropertyDef_Format()
//   getRestSystemTriggeredEvent_Element()
public class RestdesignPackageImpl extends EPackageInitImpl
		implements RestdesignPackage {
	/**
	 * Each EClass field starts as null and must be assigned before createTaggedValuesAnnotations
	 * runs, because every one of them is passed there as an annotation target.
	 */
	private EClass restAbstractEndpointEClass = null;

	private EClass restEndpointArgumentEClass = null;

	private EClass restAbstractPropertyDefEClass = null;

	private EClass restAbstractNumericalPropertyDefEClass = null;

	private EClass restPrimitivePropertyDefEClass = null;

	private EClass restArrayPropertyDefEClass = null;

	private EClass restBooleanPropertyDefEClass = null;

	private EClass restElementDefEClass = null;

	private EClass restEndpointDeleteEClass = null;

	private EClass restEndpointGetEClass = null;

	private EClass restEndpointPostEClass = null;

	private EClass restEndpointPutEClass = null;

	private EClass restEnumeratorDefEClass = null;

	private EClass restIntegerPropertyDefEClass = null;

	private EClass restNumberPropertyDefEClass = null;

	private EClass restObjectRefEClass = null;

	private EClass restResourceDefEClass = null;

	private EClass restSystemTriggeredEventEClass = null;

	private EClass restServiceInterfaceEClass = null;

	private EClass restStringPropertyDefEClass = null;

	/**
	 * Attaches one "TaggedValues" annotation to the package, to each REST design class and to each
	 * listed feature. It reads the EClass fields and the feature getters, so it must run after
	 * those classes and their features exist. Each details array is read as alternating key and
	 * value entries, so a pair added or removed out of step would shift every later key onto a
	 * value.
	 */
	protected void createTaggedValuesAnnotations() {
		// All annotations made here share this one source string, and code that looks them up by
		// source has to use the same text.
		String source = "TaggedValues";			
		// The package itself gets only namespace and element-name details. "xml.nsUri" is given a
		// null reference here and in every class annotation below, not the string "null".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "REST-DESIGN",
			 "xml.namePlural", "REST-DESIGNS"
		   });		
			// Class annotations all follow this layout. "xml.tags" repeats atp.Status,
			// mmt.RestrictToStandards and mmt.qualifiedName as one string of key="value" pairs
			// joined by ';', so a change to one of those separate entries has to be made in the
			// tag string as well.
			addAnnotation
			 (restAbstractEndpointEClass, 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestAbstractEndpoint",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
					+ "mmt.RestrictToStandards=\"AP\";"
					+ "mmt.qualifiedName=\"RestAbstractEndpoint\"",
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "REST-ABSTRACT-ENDPOINT",
				"xml.namePlural", "REST-ABSTRACT-ENDPOINTS",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true",
				"xml.text", "false"
			  });				
				// Feature annotations add minOccurs, maxOccurs and the XML role/type flags. A
				// maxOccurs of -1 marks an unbounded, many-valued feature, following EMF's
				// multiplicity convention. The qualified name uses the singular role name,
				// "argument", while the getter is plural. "internal-xml-sequenceOffset" holds the
				// four-letter string "null", unlike the null reference given for "xml.nsUri".
				// Every many-valued feature in this method pairs roleWrapperElement=true with
				// typeElement=true.
				addAnnotation
				 (getRestAbstractEndpoint_Arguments(), 
				  source, 
				  new String[] {
					"atp.Status", "draft",
					"mmt.qualifiedName", "RestAbstractEndpoint.argument",
					"pureMM.minOccurs", "0",
					"pureMM.maxOccurs", "-1",
					"mmt.RestrictToStandards", "AP",
					"xml.tags", "atp.Status=\"draft\";"
							+ "mmt.RestrictToStandards=\"AP\";"
							+ "mmt.qualifiedName=\"RestAbstractEndpoint.argument\";"
							+ "pureMM.minOccurs=\"0\";"
							+ "pureMM.maxOccurs=\"-1\"",
					"xml.name", "ARGUMENT",
					"xml.namePlural", "ARGUMENTS",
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
			 (restEndpointArgumentEClass, 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestEndpointArgument",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
					+ "mmt.RestrictToStandards=\"AP\";"
					+ "mmt.qualifiedName=\"RestEndpointArgument\"",
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "REST-ENDPOINT-ARGUMENT",
				"xml.namePlural", "REST-ENDPOINT-ARGUMENTS",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true",
				"xml.text", "false"
			  });				
				// minOccurs is 1 here, yet enforceMinMultiplicity stays false, the same flag the
				// optional features carry. The sequence offsets within a class follow the
				// alphabetical order of the feature names: mandatory gets 0 and parameter gets 1.
				addAnnotation
				 (getRestEndpointArgument_Mandatory(), 
				  source, 
				  new String[] {
					"atp.Status", "draft",
					"mmt.qualifiedName", "RestEndpointArgument.mandatory",
					"pureMM.minOccurs", "1",
					"pureMM.maxOccurs", "1",
					"mmt.RestrictToStandards", "AP",
					"xml.tags", "atp.Status=\"draft\";"
							+ "mmt.RestrictToStandards=\"AP\";"
							+ "mmt.qualifiedName=\"RestEndpointArgument.mandatory\";"
							+ "pureMM.minOccurs=\"1\";"
							+ "pureMM.maxOccurs=\"1\"",
					"xml.name", "MANDATORY",
					"xml.namePlural", "MANDATORYS",
					"internal-xml-sequenceOffset", "null",
					"xml.sequenceOffset", "0",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false",
					"xml.roleElement", "true",
					"xml.roleWrapperElement", "false",
					"xml.typeElement", "false",
					"xml.typeWrapperElement", "false"
				  });					
				// This feature is single-valued like mandatory, but it also sets typeElement=true,
				// so the two features of this class are written differently even though both are
				// 1..1.
				addAnnotation
				 (getRestEndpointArgument_Parameter(), 
				  source, 
				  new String[] {
					"atp.Status", "draft",
					"mmt.qualifiedName", "RestEndpointArgument.parameter",
					"pureMM.minOccurs", "1",
					"pureMM.maxOccurs", "1",
					"mmt.RestrictToStandards", "AP",
					"xml.tags", "atp.Status=\"draft\";"
							+ "mmt.RestrictToStandards=\"AP\";"
							+ "mmt.qualifiedName=\"RestEndpointArgument.parameter\";"
							+ "pureMM.minOccurs=\"1\";"
							+ "pureMM.maxOccurs=\"1\"",
					"xml.name", "PARAMETER",
					"xml.namePlural", "PARAMETERS",
					"internal-xml-sequenceOffset", "null",
					"xml.sequenceOffset", "1",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false",
					"xml.roleElement", "true",
					"xml.roleWrapperElement", "false",
					"xml.typeElement", "true",
					"xml.typeWrapperElement", "false"
				  });					
			// Only class-level details are given for this abstract class. No feature annotations
			// for it follow.
			addAnnotation
			 (restAbstractPropertyDefEClass, 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestAbstractPropertyDef",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
					+ "mmt.RestrictToStandards=\"AP\";"
					+ "mmt.qualifiedName=\"RestAbstractPropertyDef\"",
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "REST-ABSTRACT-PROPERTY-DEF",
				"xml.namePlural", "REST-ABSTRACT-PROPERTY-DEFS",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true",
				"xml.text", "false"
			  });	
		// The four features below are numbered 0 to 3 in alphabetical order: lowerLimit 0,
		// resolution 1, unit 2, upperLimit 3. A new feature placed between them would need the
		// later offsets renumbered to keep that order.
		addAnnotation
		 (restAbstractNumericalPropertyDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestAbstractNumericalPropertyDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestAbstractNumericalPropertyDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ABSTRACT-NUMERICAL-PROPERTY-DEF",
			"xml.namePlural", "REST-ABSTRACT-NUMERICAL-PROPERTY-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });			
			// This feature is optional and single-valued (0..1), with offset 0 as the first of the
			// four features.
			addAnnotation
			 (getRestAbstractNumericalPropertyDef_LowerLimit(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestAbstractNumericalPropertyDef.lowerLimit",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestAbstractNumericalPropertyDef.lowerLimit\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "LOWER-LIMIT",
				"xml.namePlural", "LOWER-LIMITS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });				
			// This feature is 0..1 with offset 1, placed after lowerLimit.
			addAnnotation
			 (getRestAbstractNumericalPropertyDef_Resolution(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestAbstractNumericalPropertyDef.resolution",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestAbstractNumericalPropertyDef.resolution\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "RESOLUTION",
				"xml.namePlural", "RESOLUTIONS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });					
			// This feature is 0..1 with offset 2, placed after resolution.
			addAnnotation
			 (getRestAbstractNumericalPropertyDef_Unit(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestAbstractNumericalPropertyDef.unit",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestAbstractNumericalPropertyDef.unit\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "UNIT",
				"xml.namePlural", "UNITS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });					
			// This feature is 0..1 with offset 3, the last of the four numerical features.
			addAnnotation
			 (getRestAbstractNumericalPropertyDef_UpperLimit(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestAbstractNumericalPropertyDef.upperLimit",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestAbstractNumericalPropertyDef.upperLimit\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "UPPER-LIMIT",
				"xml.namePlural", "UPPER-LIMITS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "3",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });	
		addAnnotation
		 (restPrimitivePropertyDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestPrimitivePropertyDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestPrimitivePropertyDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-PRIMITIVE-PROPERTY-DEF",
			"xml.namePlural", "REST-PRIMITIVE-PROPERTY-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });			
		// The array class has a single feature annotated below.
		addAnnotation
		 (restArrayPropertyDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestArrayPropertyDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestArrayPropertyDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ARRAY-PROPERTY-DEF",
			"xml.namePlural", "REST-ARRAY-PROPERTY-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
			// This feature is required and single-valued (1..1) and, like
			// RestEndpointArgument.parameter, sets both roleElement and typeElement.
			addAnnotation
			 (getRestArrayPropertyDef_Element(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestArrayPropertyDef.element",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestArrayPropertyDef.element\";"
						+ "pureMM.minOccurs=\"1\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "ELEMENT",
				"xml.namePlural", "ELEMENTS",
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
		 (restBooleanPropertyDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestBooleanPropertyDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestBooleanPropertyDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-BOOLEAN-PROPERTY-DEF",
			"xml.namePlural", "REST-BOOLEAN-PROPERTY-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
		addAnnotation
		 (restElementDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestElementDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestElementDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ELEMENT-DEF",
			"xml.namePlural", "REST-ELEMENT-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });			
			// RestElementDef has two many-valued features, endpoint at offset 0 and property at
			// offset 1. endpoint may be empty (minOccurs 0).
			addAnnotation
			 (getRestElementDef_Endpoints(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestElementDef.endpoint",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestElementDef.endpoint\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "ENDPOINT",
				"xml.namePlural", "ENDPOINTS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "true",
				"xml.typeWrapperElement", "false"
			  });					
			// property needs at least one entry (minOccurs 1), but enforceMinMultiplicity is still
			// false. Its namePlural is formed by appending "S" to the name, as every plural in
			// this method is.
			addAnnotation
			 (getRestElementDef_Properties(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestElementDef.property",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestElementDef.property\";"
						+ "pureMM.minOccurs=\"1\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "PROPERTY",
				"xml.namePlural", "PROPERTYS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "true",
				"xml.typeWrapperElement", "false"
			  });						
		// The four endpoint classes, Delete, Get, Post and Put, carry only class-level details. No
		// feature annotations for them follow.
		addAnnotation
		 (restEndpointDeleteEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestEndpointDelete",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestEndpointDelete\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ENDPOINT-DELETE",
			"xml.namePlural", "REST-ENDPOINT-DELETES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
		addAnnotation
		 (restEndpointGetEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestEndpointGet",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestEndpointGet\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ENDPOINT-GET",
			"xml.namePlural", "REST-ENDPOINT-GETS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });						
		addAnnotation
		 (restEndpointPostEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestEndpointPost",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestEndpointPost\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ENDPOINT-POST",
			"xml.namePlural", "REST-ENDPOINT-POSTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });			
		addAnnotation
		 (restEndpointPutEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestEndpointPut",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestEndpointPut\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ENDPOINT-PUT",
			"xml.namePlural", "REST-ENDPOINT-PUTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });				
		// The enumerator class has a single required feature annotated below.
		addAnnotation
		 (restEnumeratorDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestEnumeratorDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestEnumeratorDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-ENUMERATOR-DEF",
			"xml.namePlural", "REST-ENUMERATOR-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });			
			// This feature is 1..1 at offset 0 and sets only roleElement, the layout used here for
			// single-valued plain features.
			addAnnotation
			 (getRestEnumeratorDef_Value(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestEnumeratorDef.value",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestEnumeratorDef.value\";"
						+ "pureMM.minOccurs=\"1\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "VALUE",
				"xml.namePlural", "VALUES",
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
		 (restIntegerPropertyDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestIntegerPropertyDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestIntegerPropertyDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-INTEGER-PROPERTY-DEF",
			"xml.namePlural", "REST-INTEGER-PROPERTY-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
		addAnnotation
		 (restNumberPropertyDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestNumberPropertyDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestNumberPropertyDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-NUMBER-PROPERTY-DEF",
			"xml.namePlural", "REST-NUMBER-PROPERTY-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });			
		addAnnotation
		 (restObjectRefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestObjectRef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestObjectRef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-OBJECT-REF",
			"xml.namePlural", "REST-OBJECT-REFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
			// This is the only feature in this method that sets both roleElement and
			// roleWrapperElement while leaving typeElement false. Its XML name, OBJECT-REF,
			// differs from the role name "object" in its qualified name.
			addAnnotation
			 (getRestObjectRef_Objects(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestObjectRef.object",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestObjectRef.object\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "OBJECT-REF",
				"xml.namePlural", "OBJECT-REFS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });				
			// This feature is 1..1 at offset 1, after object, keeping the alphabetical order.
			addAnnotation
			 (getRestObjectRef_Role(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestObjectRef.role",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestObjectRef.role\";"
						+ "pureMM.minOccurs=\"1\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "ROLE",
				"xml.namePlural", "ROLES",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });		
		// The resource definition has four features, numbered alphabetically: element 0, endpoint
		// 1, resource 2, systemTriggeredEvent 3.
		addAnnotation
		 (restResourceDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestResourceDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestResourceDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-RESOURCE-DEF",
			"xml.namePlural", "REST-RESOURCE-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
			// This is the only required feature of the four (1..*). The other three may be empty.
			addAnnotation
			 (getRestResourceDef_Elements(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestResourceDef.element",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestResourceDef.element\";"
						+ "pureMM.minOccurs=\"1\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "ELEMENT",
				"xml.namePlural", "ELEMENTS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "true",
				"xml.typeWrapperElement", "false"
			  });					
			// This feature shares the XML name ENDPOINT with RestElementDef.endpoint. The two are
			// kept apart only by their owning class.
			addAnnotation
			 (getRestResourceDef_Endpoints(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestResourceDef.endpoint",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestResourceDef.endpoint\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "ENDPOINT",
				"xml.namePlural", "ENDPOINTS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "true",
				"xml.typeWrapperElement", "false"
			  });					
			// This feature has the same XML name, RESOURCE, as RestServiceInterface.resource.
			addAnnotation
			 (getRestResourceDef_Resources(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestResourceDef.resource",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestResourceDef.resource\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "RESOURCE",
				"xml.namePlural", "RESOURCES",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "true",
				"xml.typeWrapperElement", "false"
			  });						
			// The multi-word feature name becomes a hyphenated upper-case XML name,
			// SYSTEM-TRIGGERED-EVENT.
			addAnnotation
			 (getRestResourceDef_SystemTriggeredEvents(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestResourceDef.systemTriggeredEvent",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestResourceDef.systemTriggeredEvent\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "SYSTEM-TRIGGERED-EVENT",
				"xml.namePlural", "SYSTEM-TRIGGERED-EVENTS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "3",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "true",
				"xml.typeWrapperElement", "false"
			  });						
		addAnnotation
		 (restSystemTriggeredEventEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestSystemTriggeredEvent",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestSystemTriggeredEvent\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-SYSTEM-TRIGGERED-EVENT",
			"xml.namePlural", "REST-SYSTEM-TRIGGERED-EVENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
			// This feature is optional (0..1). Its XML name is ELEMENT-REF, while
			// RestArrayPropertyDef.element, which has the same role name, is written as ELEMENT.
			addAnnotation
			 (getRestSystemTriggeredEvent_Element(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestSystemTriggeredEvent.element",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestSystemTriggeredEvent.element\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "ELEMENT-REF",
				"xml.namePlural", "ELEMENT-REFS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });					
		// This class alone adds "atp.recommendedPackage", and its "xml.tags" string lists that
		// pair first. The details here are given in a different key order from the other classes,
		// so a comparison with them has to go by key rather than by position.
		addAnnotation
		 (restServiceInterfaceEClass, 
		  source, 
		  new String[] {
			"atp.recommendedPackage", "RestServiceInterfaces",
			"mmt.qualifiedName", "RestServiceInterface",
			"xml.tags", "atp.recommendedPackage=\"RestServiceInterfaces\";"
				+ "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestServiceInterface\"",
			"mmt.RestrictToStandards", "AP",
			"atp.Status", "draft",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-SERVICE-INTERFACE",
			"xml.namePlural", "REST-SERVICE-INTERFACES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });		
			// This is the only feature annotated for the service interface. It may be empty (0..*)
			// and takes offset 0.
			addAnnotation
			 (getRestServiceInterface_Resources(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestServiceInterface.resource",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestServiceInterface.resource\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "RESOURCE",
				"xml.namePlural", "RESOURCES",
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
		 (restStringPropertyDefEClass, 
		  source, 
		  new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RestStringPropertyDef",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";"
				+ "mmt.RestrictToStandards=\"AP\";"
				+ "mmt.qualifiedName=\"RestStringPropertyDef\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "REST-STRING-PROPERTY-DEF",
			"xml.namePlural", "REST-STRING-PROPERTY-DEFS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		  });	
			// This feature needs at least one entry (1..*), with enforceMinMultiplicity false as
			// elsewhere. It comes first by offset, ahead of format.
			addAnnotation
			 (getRestStringPropertyDef_Enums(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestStringPropertyDef.enum",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "-1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestStringPropertyDef.enum\";"
						+ "pureMM.minOccurs=\"1\";"
						+ "pureMM.maxOccurs=\"-1\"",
				"xml.name", "ENUM",
				"xml.namePlural", "ENUMS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
				"xml.typeElement", "true",
				"xml.typeWrapperElement", "false"
			  });						
			// This feature is optional (0..1) at offset 1 and is written as a plain role element
			// with no type element.
			addAnnotation
			 (getRestStringPropertyDef_Format(), 
			  source, 
			  new String[] {
				"atp.Status", "draft",
				"mmt.qualifiedName", "RestStringPropertyDef.format",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP",
				"xml.tags", "atp.Status=\"draft\";"
						+ "mmt.RestrictToStandards=\"AP\";"
						+ "mmt.qualifiedName=\"RestStringPropertyDef.format\";"
						+ "pureMM.minOccurs=\"0\";"
						+ "pureMM.maxOccurs=\"1\"",
				"xml.name", "FORMAT",
				"xml.namePlural", "FORMATS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
			  });							
	}

} //RestdesignPackageImpl
