package telvefen.commonstructure.measurementcalibrationsupport.impl;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the metamodel-to-XML mapping for the measurement and calibration support classes as EMF
 * annotation details. Every key sits under the one source string "TaggedValues". A lookup under
 * any other source will not find them.
 */
public class MeasurementcalibrationsupportPackageImpl extends EPackageInitImpl implements MeasurementcalibrationsupportPackage {
	/**
	 * All eight EClass fields start null and are not assigned in this method.
	 * createTaggedValuesAnnotations must therefore run only after they and the features behind the
	 * getters exist. Otherwise the annotation has no element to attach to.
	 */
	private EClass mcSupportDataEClass = null;
	private EClass roleBasedMcDataAssignmentEClass = null;
	private EClass mcSwEmulationMethodSupportEClass = null;
	private EClass mcParameterElementGroupEClass = null;
	private EClass mcDataAccessDetailsEClass = null;
	private EClass implementationElementInParameterInstanceRefEClass = null;
	private EClass mcFunctionEClass = null;
	private EClass mcDataInstanceEClass = null;
	/**
	 * Attaches one "TaggedValues" annotation to the package, to each EClass held in the fields
	 * below, and to each feature returned by the getX_Y() getters. Each string array is read as
	 * alternating key and value. An array of odd length therefore fails when the last key has no
	 * value. A key repeated inside one array keeps only its later value.
	 */
	protected void createTaggedValuesAnnotations() {
		// One source string is used for every call below. Each call adds one more annotation to
		// its element, so keep a single call per element for this source.
		String source = "TaggedValues";		
		// Package-level entry. It is the only one with "mmt.templateTable", and it has no
		// "xml.globalElement" or "xml.ordered" keys, unlike the class entries. Here, and on every
		// class below, "xml.nsUri" is a real Java null, not the string "null".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.templateTable=\"BSWMDT\"",
			 "mmt.templateTable", "BSWMDT",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MEASUREMENT-CALIBRATION-SUPPORT",
			 "xml.namePlural", "MEASUREMENT-CALIBRATION-SUPPORTS"
		   });		
		// Class entries all share the same shape. They use prefix "AR", a null nsUri,
		// globalElement "false", extensionPoint "false", ordered "true" and text "false", with
		// only the names changing. "xml.tags" repeats the other pairs as key="value" joined by
		// ";". When a value changes, it has to be changed in both places.
		addAnnotation
		  (mcSupportDataEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "McSupportData",
			 "xml.tags", "mmt.qualifiedName=\"McSupportData\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MC-SUPPORT-DATA",
			 "xml.namePlural", "MC-SUPPORT-DATAS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// A pureMM.maxOccurs of "-1" marks a many-valued feature, the value EMF also uses for an
		// unbounded upper bound. Lists of contained elements like this one use roleElement
		// "false", roleWrapperElement "true" and typeElement "true". Reference lists such as
		// measurableSystemConstantValues use roleElement "true" and typeElement "false" instead.
		addAnnotation
		  (getMcSupportData_EmulationSupports(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "McSupportData.emulationSupport",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"McSupportData.emulationSupport\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "EMULATION-SUPPORT",
			 "xml.namePlural", "EMULATION-SUPPORTS",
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
		  (getMcSupportData_McParameterInstances(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "mmt.qualifiedName", "McSupportData.mcParameterInstance",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"McSupportData.mcParameterInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "MC-PARAMETER-INSTANCE",
			 "xml.namePlural", "MC-PARAMETER-INSTANCES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcSupportData_McVariableInstances(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "mmt.qualifiedName", "McSupportData.mcVariableInstance",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"McSupportData.mcVariableInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "MC-VARIABLE-INSTANCE",
			 "xml.namePlural", "MC-VARIABLE-INSTANCES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// The element name ends in "-REF" and the flags are roleElement "true" with
		// roleWrapperElement "true". This is the combination every reference list in this method
		// uses, for example executionContexts, mcDataInstances and subFunctions.
		addAnnotation
		  (getMcSupportData_MeasurableSystemConstantValues(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McSupportData.measurableSystemConstantValues\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McSupportData.measurableSystemConstantValues",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "MEASURABLE-SYSTEM-CONSTANT-VALUES-REF",
			 "xml.namePlural", "MEASURABLE-SYSTEM-CONSTANT-VALUES-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This atp.Splitkey names the feature itself, "rptSupportData". The list features above
		// use "shortName, variationPoint.shortLabel", and the McFunction sets use
		// "variationPoint.shortLabel". Each value is also repeated in "xml.tags".
		addAnnotation
		  (getMcSupportData_RptSupportData(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "McSupportData.rptSupportData",
			 "xml.tags", "atp.Splitkey=\"rptSupportData\";mmt.qualifiedName=\"McSupportData.rptSupportData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "rptSupportData",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RPT-SUPPORT-DATA",
			 "xml.namePlural", "RPT-SUPPORT-DATAS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (roleBasedMcDataAssignmentEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "RoleBasedMcDataAssignment",
			 "xml.tags", "mmt.qualifiedName=\"RoleBasedMcDataAssignment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ROLE-BASED-MC-DATA-ASSIGNMENT",
			 "xml.namePlural", "ROLE-BASED-MC-DATA-ASSIGNMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getRoleBasedMcDataAssignment_ExecutionContexts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RoleBasedMcDataAssignment.executionContext\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "RoleBasedMcDataAssignment.executionContext",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "EXECUTION-CONTEXT-REF",
			 "xml.namePlural", "EXECUTION-CONTEXT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getRoleBasedMcDataAssignment_McDataInstances(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RoleBasedMcDataAssignment.mcDataInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "RoleBasedMcDataAssignment.mcDataInstance",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "MC-DATA-INSTANCE-REF",
			 "xml.namePlural", "MC-DATA-INSTANCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getRoleBasedMcDataAssignment_Role(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RoleBasedMcDataAssignment.role\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "RoleBasedMcDataAssignment.role",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROLE",
			 "xml.namePlural", "ROLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The raw offset of 10000 in "xml.tags" is copied to "internal-xml-sequenceOffset".
		// "xml.sequenceOffset" holds the feature's rank within its class instead. Here it is 3,
		// after executionContexts 0, mcDataInstances 1 and role 2, so the variation point always
		// comes last. A new feature added to this class must take a rank below the variation
		// point, and the variation point's rank moves up by one.
		addAnnotation
		  (getRoleBasedMcDataAssignment_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"RoleBasedMcDataAssignment.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "RoleBasedMcDataAssignment.variationPoint",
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
		  (mcSwEmulationMethodSupportEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "McSwEmulationMethodSupport",
			 "xml.tags", "mmt.qualifiedName=\"McSwEmulationMethodSupport\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MC-SW-EMULATION-METHOD-SUPPORT",
			 "xml.namePlural", "MC-SW-EMULATION-METHOD-SUPPORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Raw offsets -100 here and -90 on category sort before the features that have none. This
		// gives shortLabel rank 0 and category rank 1, ahead of baseReference at 2. Features
		// without a raw offset store the four-letter string "null" in
		// "internal-xml-sequenceOffset", not a Java null.
		addAnnotation
		  (getMcSwEmulationMethodSupport_ShortLabel(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "McSwEmulationMethodSupport.shortLabel",
			 "xml.tags", "xml.sequenceOffset=\"-100\";mmt.qualifiedName=\"McSwEmulationMethodSupport.shortLabel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SHORT-LABEL",
			 "xml.namePlural", "SHORT-LABELS",
			 "internal-xml-sequenceOffset", "-100",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcSwEmulationMethodSupport_Category(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "McSwEmulationMethodSupport.category",
			 "xml.tags", "xml.sequenceOffset=\"-90\";mmt.qualifiedName=\"McSwEmulationMethodSupport.category\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CATEGORY",
			 "xml.namePlural", "CATEGORYS",
			 "internal-xml-sequenceOffset", "-90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcSwEmulationMethodSupport_BaseReference(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McSwEmulationMethodSupport.baseReference\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McSwEmulationMethodSupport.baseReference",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BASE-REFERENCE-REF",
			 "xml.namePlural", "BASE-REFERENCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcSwEmulationMethodSupport_ElementGroups(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McSwEmulationMethodSupport.elementGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McSwEmulationMethodSupport.elementGroup",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ELEMENT-GROUP",
			 "xml.namePlural", "ELEMENT-GROUPS",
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
		  (getMcSwEmulationMethodSupport_ReferenceTable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McSwEmulationMethodSupport.referenceTable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McSwEmulationMethodSupport.referenceTable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REFERENCE-TABLE-REF",
			 "xml.namePlural", "REFERENCE-TABLE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The variation point again sits last, with raw offset 10000 and rank 5. It follows
		// shortLabel, category, baseReference, elementGroups and referenceTable at ranks 0 to 4.
		addAnnotation
		  (getMcSwEmulationMethodSupport_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"McSwEmulationMethodSupport.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "McSwEmulationMethodSupport.variationPoint",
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
		  (mcParameterElementGroupEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "McParameterElementGroup",
			 "xml.tags", "mmt.qualifiedName=\"McParameterElementGroup\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MC-PARAMETER-ELEMENT-GROUP",
			 "xml.namePlural", "MC-PARAMETER-ELEMENT-GROUPS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getMcParameterElementGroup_ShortLabel(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "McParameterElementGroup.shortLabel",
			 "xml.tags", "xml.sequenceOffset=\"-100\";mmt.qualifiedName=\"McParameterElementGroup.shortLabel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SHORT-LABEL",
			 "xml.namePlural", "SHORT-LABELS",
			 "internal-xml-sequenceOffset", "-100",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcParameterElementGroup_RamLocation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McParameterElementGroup.ramLocation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "McParameterElementGroup.ramLocation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RAM-LOCATION-REF",
			 "xml.namePlural", "RAM-LOCATION-REFS",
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
		  (getMcParameterElementGroup_RomLocation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McParameterElementGroup.romLocation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "McParameterElementGroup.romLocation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROM-LOCATION-REF",
			 "xml.namePlural", "ROM-LOCATION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (mcDataAccessDetailsEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "McDataAccessDetails",
			 "xml.tags", "mmt.qualifiedName=\"McDataAccessDetails\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MC-DATA-ACCESS-DETAILS",
			 "xml.namePlural", "MC-DATA-ACCESS-DETAILSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// pureMM.minOccurs is "1" here and on variableAccess, ramLocation and romLocation. Yet
		// "xml.enforceMinMultiplicity" is "false" on every feature in this method, while
		// "xml.enforceMaxMultiplicity" is always "true".
		addAnnotation
		  (getMcDataAccessDetails_RteEvents(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataAccessDetails.rteEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "McDataAccessDetails.rteEvent",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RTE-EVENT-IREF",
			 "xml.namePlural", "RTE-EVENT-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcDataAccessDetails_VariableAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataAccessDetails.variableAccess\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "McDataAccessDetails.variableAccess",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "VARIABLE-ACCESS-IREF",
			 "xml.namePlural", "VARIABLE-ACCESS-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (implementationElementInParameterInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ImplementationElementInParameterInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"ImplementationElementInParameterInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "IMPLEMENTATION-ELEMENT-IN-PARAMETER-INSTANCE-REF",
			 "xml.namePlural", "IMPLEMENTATION-ELEMENT-IN-PARAMETER-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Raw offsets 20 for context and 30 for target become ranks 0 and 1. Only the relative
		// order of the raw values decides the rank, not their size.
		addAnnotation
		  (getImplementationElementInParameterInstanceRef_Context(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ImplementationElementInParameterInstanceRef.context\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ImplementationElementInParameterInstanceRef.context",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getImplementationElementInParameterInstanceRef_Target(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ImplementationElementInParameterInstanceRef.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ImplementationElementInParameterInstanceRef.target",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// McFunction is the only class here with "atp.recommendedPackage", and that key is also
		// repeated in its "xml.tags".
		addAnnotation
		  (mcFunctionEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "McFunctions",
			 "mmt.qualifiedName", "McFunction",
			 "xml.tags", "atp.recommendedPackage=\"McFunctions\";mmt.qualifiedName=\"McFunction\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MC-FUNCTION",
			 "xml.namePlural", "MC-FUNCTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// McFunction's raw offsets run 10, 20, 30, 40, 50, 60 and 70 across its seven features.
		// These map to ranks 0 through 6 in the same order. A raw value inserted between two of
		// them shifts every later rank by one.
		addAnnotation
		  (getMcFunction_DefCalprmSet(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "variationPoint.shortLabel",
			 "mmt.qualifiedName", "McFunction.defCalprmSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"10\";atp.Splitkey=\"variationPoint.shortLabel\";mmt.qualifiedName=\"McFunction.defCalprmSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "DEF-CALPRM-SET",
			 "xml.namePlural", "DEF-CALPRM-SETS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcFunction_RefCalprmSet(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "variationPoint.shortLabel",
			 "mmt.qualifiedName", "McFunction.refCalprmSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Splitkey=\"variationPoint.shortLabel\";mmt.qualifiedName=\"McFunction.refCalprmSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "REF-CALPRM-SET",
			 "xml.namePlural", "REF-CALPRM-SETS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcFunction_InMeasurementSet(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "variationPoint.shortLabel",
			 "mmt.qualifiedName", "McFunction.inMeasurementSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Splitkey=\"variationPoint.shortLabel\";mmt.qualifiedName=\"McFunction.inMeasurementSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "IN-MEASUREMENT-SET",
			 "xml.namePlural", "IN-MEASUREMENT-SETS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Unlike its neighbours, this entry carries atp.Status "removed" and has no atp.Splitkey.
		// It still holds rank 3 between inMeasurementSet (2) and locMeasurementSet (4). Dropping
		// it without renumbering would leave a gap in 0..6. It is a separate feature from
		// outMeasurementSet further down, which has rank 5.
		addAnnotation
		  (getMcFunction_OutMeasurmentSet(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "McFunction.outMeasurmentSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "3",
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"removed\";mmt.qualifiedName=\"McFunction.outMeasurmentSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "OUT-MEASURMENT-SET",
			 "xml.namePlural", "OUT-MEASURMENT-SETS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcFunction_LocMeasurementSet(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "variationPoint.shortLabel",
			 "mmt.qualifiedName", "McFunction.locMeasurementSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "4",
			 "xml.tags", "atp.Splitkey=\"variationPoint.shortLabel\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"McFunction.locMeasurementSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "LOC-MEASUREMENT-SET",
			 "xml.namePlural", "LOC-MEASUREMENT-SETS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcFunction_OutMeasurementSet(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "variationPoint.shortLabel",
			 "mmt.qualifiedName", "McFunction.outMeasurementSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "5",
			 "xml.tags", "atp.Splitkey=\"variationPoint.shortLabel\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"McFunction.outMeasurementSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "OUT-MEASUREMENT-SET",
			 "xml.namePlural", "OUT-MEASUREMENT-SETS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// subFunctions is the only McFunction feature that is many-valued. It pairs maxOccurs "-1"
		// with the reference-list flags, roleElement "true" and roleWrapperElement "true".
		addAnnotation
		  (getMcFunction_SubFunctions(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "subFunction",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "xml.sequenceOffset=\"70\";atp.Splitkey=\"subFunction\";mmt.qualifiedName=\"McFunction.subFunction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "McFunction.subFunction",
			 "xml.sequenceOffset", "6",
			 "xml.name", "SUB-FUNCTION-REF",
			 "xml.namePlural", "SUB-FUNCTION-REFS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (mcDataInstanceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "McDataInstance",
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MC-DATA-INSTANCE",
			 "xml.namePlural", "MC-DATA-INSTANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The last two pairs name accessor methods only as plain strings. Nothing here checks that
		// those methods exist, so renaming them has to be repeated in these values. This is the
		// only feature in the method with these two keys.
		addAnnotation
		  (getMcDataInstance_ArraySize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.arraySize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.arraySize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARRAY-SIZE",
			 "xml.namePlural", "ARRAY-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getArraySizeData",
			 "artop.numericalSetter", "setArraySizeData"
		   });			
		addAnnotation
		  (getMcDataInstance_DisplayIdentifier(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.displayIdentifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.displayIdentifier",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DISPLAY-IDENTIFIER",
			 "xml.namePlural", "DISPLAY-IDENTIFIERS",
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
		  (getMcDataInstance_FlatMapEntry(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.flatMapEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.flatMapEntry",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLAT-MAP-ENTRY-REF",
			 "xml.namePlural", "FLAT-MAP-ENTRY-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcDataInstance_InstanceInMemory(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.instanceInMemory\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.instanceInMemory",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INSTANCE-IN-MEMORY",
			 "xml.namePlural", "INSTANCE-IN-MEMORYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The element name "MC-DATA-ACCESS-DETAILS" is the same one the McDataAccessDetails class
		// entry declares. The plural strings of the two entries also match each other.
		addAnnotation
		  (getMcDataInstance_McDataAccessDetails(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.mcDataAccessDetails\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.mcDataAccessDetails",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MC-DATA-ACCESS-DETAILS",
			 "xml.namePlural", "MC-DATA-ACCESS-DETAILSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcDataInstance_McDataAssignments(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.mcDataAssignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.mcDataAssignment",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "MC-DATA-ASSIGNMENT",
			 "xml.namePlural", "MC-DATA-ASSIGNMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcDataInstance_ResultingProperties(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.resultingProperties\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.resultingProperties",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESULTING-PROPERTIES",
			 "xml.namePlural", "RESULTING-PROPERTIESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcDataInstance_ResultingRptSwPrototypingAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.resultingRptSwPrototypingAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.resultingRptSwPrototypingAccess",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESULTING-RPT-SW-PROTOTYPING-ACCESS",
			 "xml.namePlural", "RESULTING-RPT-SW-PROTOTYPING-ACCESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcDataInstance_Role(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.role\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.role",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROLE",
			 "xml.namePlural", "ROLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getMcDataInstance_RptImplPolicy(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"McDataInstance.rptImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "McDataInstance.rptImplPolicy",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RPT-IMPL-POLICY",
			 "xml.namePlural", "RPT-IMPL-POLICYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the only feature here with "pureMM.isOrdered". The key appears both as its own
		// pair and at the end of "xml.tags". Its binding time is "preCompileTime", as on
		// emulationSupports, while the instance lists in McSupportData use "postBuild".
		addAnnotation
		  (getMcDataInstance_SubElements(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "pureMM.isOrdered", "true",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"McDataInstance.subElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			 "mmt.qualifiedName", "McDataInstance.subElement",
			 "xml.name", "SUB-ELEMENT",
			 "xml.namePlural", "SUB-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// symbol is the one McDataInstance feature with an atp.Splitkey. Its key is its own name,
		// the same pattern as rptSupportData.
		addAnnotation
		  (getMcDataInstance_Symbol(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "McDataInstance.symbol",
			 "xml.tags", "atp.Splitkey=\"symbol\";mmt.qualifiedName=\"McDataInstance.symbol\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "symbol",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYMBOL",
			 "xml.namePlural", "SYMBOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The variation point takes raw offset 10000 and, at rank 12, comes after every other
		// McDataInstance feature. Those features have ranks 0 to 11, from arraySize to symbol.
		addAnnotation
		  (getMcDataInstance_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"McDataInstance.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "12",
			 "mmt.qualifiedName", "McDataInstance.variationPoint",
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

}
