package telvefen.ecucdescription.impl;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 */
public class EcucdescriptionPackageImpl extends EPackageInitImpl implements EcucdescriptionPackage {

	/**
	 * These EClass fields start as null and are read directly by createTaggedValuesAnnotations, so
	 * that method must run only after they are assigned. Before that, each class-level annotation
	 * would be attached to null.
	 */
	private EClass ecucAbstractReferenceValueEClass = null;

	private EClass ecucIndexableValueEClass = null;

	private EClass ecucModuleConfigurationValuesEClass = null;

	private EClass ecucAddInfoParamValueEClass = null;

	private EClass ecucParameterValueEClass = null;

	private EClass ecucInstanceReferenceValueEClass = null;

	private EClass ecucNumericalParamValueEClass = null;

	private EClass ecucReferenceValueEClass = null;

	private EClass ecucTextualParamValueEClass = null;

	private EClass ecucValueCollectionEClass = null;

	private EClass ecucModuleConfigurationValuesRefConditionalEClass = null;

	private EClass ecucContainerValueEClass = null;

	/**
	 * Adds the tagged-values annotations to the package, its classes and their
	 * features. The "xml.nsUri" entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every array passed to addAnnotation is a flat list of alternating keys and values, so
		// its length must stay even. Dropping or adding one element shifts every later key onto a
		// value. All entries in this method share this one source string.
		String source = "TaggedValues";
		// This is the package-level entry. Unlike every class entry, it has no
		// "mmt.qualifiedName"; it carries "mmt.templateTable" both as its own entry and inside
		// "xml.tags".
		addAnnotation(this, source, new String[] { "xml.tags", "mmt.templateTable=\"ECUC\"", "mmt.templateTable",
				"ECUC", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"ECUC-DESCRIPTION-TEMPLATE", "xml.namePlural", "ECUC-DESCRIPTION-TEMPLATES" });
		// "xml.tags" repeats some of the separately listed entries as key="value" pairs joined by
		// semicolons. For classes these are "mmt.qualifiedName" and, where present,
		// "atp.recommendedPackage". When editing either form, keep the other in step.
		addAnnotation(ecucAbstractReferenceValueEClass, source, new String[] { "mmt.qualifiedName",
				"EcucAbstractReferenceValue", "xml.tags",
				"mmt.qualifiedName=\"EcucAbstractReferenceValue\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-ABSTRACT-REFERENCE-VALUE", "xml.namePlural",
				"ECUC-ABSTRACT-REFERENCE-VALUES", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// The "xml.sequenceOffset" entry is the feature's position within its class.
		// "internal-xml-sequenceOffset" keeps the raw offset written in "xml.tags" (-10 there,
		// position 0 here). Positions follow the raw offsets in ascending order, so changing one
		// offset in "xml.tags" means recomputing the positions of the sibling features too.
		addAnnotation(
				getEcucAbstractReferenceValue_Definition(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"EcucAbstractReferenceValue.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucAbstractReferenceValue.definition",
						"xml.sequenceOffset", "0", "pureMM.maxOccurs", "1", "xml.name", "DEFINITION-REF",
						"xml.namePlural", "DEFINITION-REFS", "internal-xml-sequenceOffset", "-10",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// A "pureMM.maxOccurs" of "-1" marks an unbounded feature, the value EMF uses for an
		// unbounded upper bound. Every unbounded feature in this method is written as a role
		// wrapper holding type-named elements. Every single-valued feature uses a plain role
		// element instead.
		addAnnotation(
				getEcucAbstractReferenceValue_Annotations(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucAbstractReferenceValue.annotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "EcucAbstractReferenceValue.annotation",
						"pureMM.maxOccurs", "-1", "xml.name", "ANNOTATION", "xml.namePlural", "ANNOTATIONS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getEcucAbstractReferenceValue_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"EcucAbstractReferenceValue.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "2", "mmt.qualifiedName", "EcucAbstractReferenceValue.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT",
						"xml.namePlural", "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(ecucIndexableValueEClass, source, new String[] { "mmt.qualifiedName", "EcucIndexableValue",
				"xml.tags", "mmt.qualifiedName=\"EcucIndexableValue\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-INDEXABLE-VALUE", "xml.namePlural",
				"ECUC-INDEXABLE-VALUES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		// The index feature's raw offset is -5, the only one other than -10 that sorts before the
		// features without an offset. These are the only numerical accessor entries in the method.
		// The getter and setter names are stored as plain strings, so the compiler does not check
		// them against any method.
		addAnnotation(
				getEcucIndexableValue_Index(),
				source,
				new String[] {
						"xml.sequenceOffset",
						"0",
						"mmt.qualifiedName",
						"EcucIndexableValue.index",
						"xml.tags",
						"xml.sequenceOffset=\"-5\";mmt.qualifiedName=\"EcucIndexableValue.index\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "INDEX", "xml.namePlural",
						"INDEXS", "internal-xml-sequenceOffset", "-5", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
						"getIndexData", "artop.numericalSetter", "setIndexData" });
		// "xml.namePlural" is always the element name with "S" appended, as with
		// ECUC-MODULE-CONFIGURATION-VALUESS here and INDEXS on the index feature. The
		// "atp.recommendedPackage" value is formed the same way from the class name.
		addAnnotation(ecucModuleConfigurationValuesEClass, source, new String[] { "atp.recommendedPackage",
				"EcucModuleConfigurationValuess", "mmt.qualifiedName", "EcucModuleConfigurationValues", "xml.tags",
				"atp.recommendedPackage=\"EcucModuleConfigurationValuess\";mmt.qualifiedName=\"EcucModuleConfigurationValues\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"ECUC-MODULE-CONFIGURATION-VALUES", "xml.namePlural", "ECUC-MODULE-CONFIGURATION-VALUESS",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Across this method, "xml.enforceMaxMultiplicity" is always "true" and
		// "xml.enforceMinMultiplicity" is always "false", whatever "pureMM.minOccurs" says.
		addAnnotation(
				getEcucModuleConfigurationValues_Definition(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"EcucModuleConfigurationValues.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucModuleConfigurationValues.definition",
						"xml.sequenceOffset", "0", "pureMM.maxOccurs", "1", "xml.name", "DEFINITION-REF",
						"xml.namePlural", "DEFINITION-REFS", "internal-xml-sequenceOffset", "-10",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// This feature has no offset in "xml.tags", so "internal-xml-sequenceOffset" holds the
		// four-character string "null", not a Java null as "xml.nsUri" does. Features without an
		// offset take the positions between the negative and positive raw offsets and keep their
		// declaration order. Here that is positions 1 to 4, after definition at -10 and before
		// containers at 10.
		addAnnotation(
				getEcucModuleConfigurationValues_EcucDefEdition(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucModuleConfigurationValues.ecucDefEdition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucModuleConfigurationValues.ecucDefEdition",
						"pureMM.maxOccurs", "1", "xml.name", "ECUC-DEF-EDITION", "xml.namePlural",
						"ECUC-DEF-EDITIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getEcucModuleConfigurationValues_ImplementationConfigVariant(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucModuleConfigurationValues.implementationConfigVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"EcucModuleConfigurationValues.implementationConfigVariant", "pureMM.maxOccurs", "1",
						"xml.name", "IMPLEMENTATION-CONFIG-VARIANT", "xml.namePlural",
						"IMPLEMENTATION-CONFIG-VARIANTS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getEcucModuleConfigurationValues_ModuleDescription(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucModuleConfigurationValues.moduleDescription\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "EcucModuleConfigurationValues.moduleDescription",
						"pureMM.maxOccurs", "1", "xml.name", "MODULE-DESCRIPTION-REF", "xml.namePlural",
						"MODULE-DESCRIPTION-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getEcucModuleConfigurationValues_PostBuildVariantUsed(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucModuleConfigurationValues.postBuildVariantUsed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"EcucModuleConfigurationValues.postBuildVariantUsed", "pureMM.maxOccurs", "1", "xml.name",
						"POST-BUILD-VARIANT-USED", "xml.namePlural", "POST-BUILD-VARIANT-USEDS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Containers and sub-containers include shortName in "atp.Splitkey", while parameter and
		// reference values leave it out. All four of these collections have "vh.latestBindingTime"
		// set to "postBuild".
		addAnnotation(
				getEcucModuleConfigurationValues_Containers(),
				source,
				new String[] {
						"mmt.qualifiedName",
						"EcucModuleConfigurationValues.container",
						"xml.tags",
						"atp.Splitkey=\"definition, shortName, variationPoint.shortLabel\";xml.sequenceOffset=\"10\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"EcucModuleConfigurationValues.container\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"atp.Splitkey", "definition, shortName, variationPoint.shortLabel", "xml.sequenceOffset",
						"5", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "vh.latestBindingTime",
						"postBuild", "xml.name", "CONTAINER", "xml.namePlural", "CONTAINERS",
						"internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(ecucAddInfoParamValueEClass, source, new String[] { "mmt.qualifiedName", "EcucAddInfoParamValue",
				"xml.tags", "mmt.qualifiedName=\"EcucAddInfoParamValue\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-ADD-INFO-PARAM-VALUE", "xml.namePlural",
				"ECUC-ADD-INFO-PARAM-VALUES", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getEcucAddInfoParamValue_Value(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucAddInfoParamValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucAddInfoParamValue.value", "pureMM.maxOccurs",
						"1", "xml.name", "VALUE", "xml.namePlural", "VALUES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(ecucParameterValueEClass, source, new String[] { "mmt.qualifiedName", "EcucParameterValue",
				"xml.tags", "mmt.qualifiedName=\"EcucParameterValue\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-PARAMETER-VALUE", "xml.namePlural",
				"ECUC-PARAMETER-VALUES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		addAnnotation(
				getEcucParameterValue_Definition(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"EcucParameterValue.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucParameterValue.definition",
						"xml.sequenceOffset", "0", "pureMM.maxOccurs", "1", "xml.name", "DEFINITION-REF",
						"xml.namePlural", "DEFINITION-REFS", "internal-xml-sequenceOffset", "-10",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Here the separate "xml.sequenceOffset" entry is 1 while "xml.tags" and
		// "internal-xml-sequenceOffset" both hold the raw 10. These are two distinct numbers and
		// must not be made equal.
		addAnnotation(
				getEcucParameterValue_Annotations(),
				source,
				new String[] {
						"xml.sequenceOffset",
						"1",
						"mmt.qualifiedName",
						"EcucParameterValue.annotation",
						"xml.tags",
						"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"EcucParameterValue.annotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "ANNOTATION", "xml.namePlural",
						"ANNOTATIONS", "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// The ordering for EcucParameterValue works out like this. Raw offsets -10 (definition),
		// 10 (annotation), 20 (isAutoValue) and 10000 (variationPoint) give positions 0, 1, 2 and
		// 3.
		addAnnotation(
				getEcucParameterValue_IsAutoValue(),
				source,
				new String[] {
						"xml.sequenceOffset",
						"2",
						"mmt.qualifiedName",
						"EcucParameterValue.isAutoValue",
						"xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"EcucParameterValue.isAutoValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "IS-AUTO-VALUE", "xml.namePlural",
						"IS-AUTO-VALUES", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(
				getEcucParameterValue_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"EcucParameterValue.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "3", "mmt.qualifiedName", "EcucParameterValue.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT",
						"xml.namePlural", "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(ecucInstanceReferenceValueEClass, source, new String[] { "mmt.qualifiedName",
				"EcucInstanceReferenceValue", "xml.tags", "mmt.qualifiedName=\"EcucInstanceReferenceValue\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"ECUC-INSTANCE-REFERENCE-VALUE", "xml.namePlural", "ECUC-INSTANCE-REFERENCE-VALUES",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false" });
		addAnnotation(
				getEcucInstanceReferenceValue_Value(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucInstanceReferenceValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucInstanceReferenceValue.value",
						"pureMM.maxOccurs", "1", "xml.name", "VALUE-IREF", "xml.namePlural", "VALUE-IREFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(ecucNumericalParamValueEClass, source, new String[] { "mmt.qualifiedName",
				"EcucNumericalParamValue", "xml.tags", "mmt.qualifiedName=\"EcucNumericalParamValue\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"ECUC-NUMERICAL-PARAM-VALUE", "xml.namePlural", "ECUC-NUMERICAL-PARAM-VALUES", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// This value, like the ecucValue collection, has "vh.latestBindingTime" set to
		// "preCompileTime" rather than the "postBuild" used on container contents.
		addAnnotation(
				getEcucNumericalParamValue_Value(),
				source,
				new String[] {
						"vh.latestBindingTime",
						"preCompileTime",
						"mmt.qualifiedName",
						"EcucNumericalParamValue.value",
						"xml.tags",
						"vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"EcucNumericalParamValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "VALUE", "xml.namePlural",
						"VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(ecucReferenceValueEClass, source, new String[] { "mmt.qualifiedName", "EcucReferenceValue",
				"xml.tags", "mmt.qualifiedName=\"EcucReferenceValue\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-REFERENCE-VALUE", "xml.namePlural",
				"ECUC-REFERENCE-VALUES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		addAnnotation(
				getEcucReferenceValue_Value(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucReferenceValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucReferenceValue.value", "pureMM.maxOccurs",
						"1", "xml.name", "VALUE-REF", "xml.namePlural", "VALUE-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(ecucTextualParamValueEClass, source, new String[] { "mmt.qualifiedName", "EcucTextualParamValue",
				"xml.tags", "mmt.qualifiedName=\"EcucTextualParamValue\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-TEXTUAL-PARAM-VALUE", "xml.namePlural",
				"ECUC-TEXTUAL-PARAM-VALUES", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getEcucTextualParamValue_Value(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucTextualParamValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucTextualParamValue.value", "pureMM.maxOccurs",
						"1", "xml.name", "VALUE", "xml.namePlural", "VALUES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(ecucValueCollectionEClass, source, new String[] { "atp.recommendedPackage",
				"EcucValueCollections", "mmt.qualifiedName", "EcucValueCollection", "xml.tags",
				"atp.recommendedPackage=\"EcucValueCollections\";mmt.qualifiedName=\"EcucValueCollection\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"ECUC-VALUE-COLLECTION", "xml.namePlural", "ECUC-VALUE-COLLECTIONS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getEcucValueCollection_EcuExtract(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucValueCollection.ecuExtract\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucValueCollection.ecuExtract",
						"pureMM.maxOccurs", "1", "xml.name", "ECU-EXTRACT-REF", "xml.namePlural", "ECU-EXTRACT-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// A "pureMM.minOccurs" of "1" with a "pureMM.maxOccurs" of "-1" describes a feature that
		// needs at least one entry and has no upper limit.
		addAnnotation(
				getEcucValueCollection_EcucValues(),
				source,
				new String[] {
						"vh.latestBindingTime",
						"preCompileTime",
						"mmt.qualifiedName",
						"EcucValueCollection.ecucValue",
						"xml.tags",
						"vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"EcucValueCollection.ecucValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "ECUC-VALUE", "xml.namePlural",
						"ECUC-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		addAnnotation(ecucModuleConfigurationValuesRefConditionalEClass, source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"EcucModuleConfigurationValues\"", "mmt.qualifiedName",
				"EcucModuleConfigurationValues", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL",
				"xml.namePlural", "ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONALS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getEcucModuleConfigurationValuesRefConditional_EcucModuleConfigurationValues(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"EcucModuleConfigurationValues\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucModuleConfigurationValues",
						"pureMM.maxOccurs", "1", "xml.name", "ECUC-MODULE-CONFIGURATION-VALUES-REF",
						"xml.namePlural", "ECUC-MODULE-CONFIGURATION-VALUES-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getEcucModuleConfigurationValuesRefConditional_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"EcucModuleConfigurationValuesRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"EcucModuleConfigurationValuesRefConditional.variationPoint", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Every class-level entry sets "xml.globalElement" and "xml.extensionPoint" to "false" and
		// "xml.ordered" to "true". A new class entry that differs from this stands apart from
		// every other class in the package.
		addAnnotation(ecucContainerValueEClass, source, new String[] { "mmt.qualifiedName", "EcucContainerValue",
				"xml.tags", "mmt.qualifiedName=\"EcucContainerValue\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "ECUC-CONTAINER-VALUE", "xml.namePlural",
				"ECUC-CONTAINER-VALUES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		addAnnotation(
				getEcucContainerValue_Definition(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"EcucContainerValue.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcucContainerValue.definition",
						"xml.sequenceOffset", "0", "pureMM.maxOccurs", "1", "xml.name", "DEFINITION-REF",
						"xml.namePlural", "DEFINITION-REFS", "internal-xml-sequenceOffset", "-10",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Parameter and reference values share the split key "definition,
		// variationPoint.shortLabel", without shortName.
		addAnnotation(
				getEcucContainerValue_ParameterValues(),
				source,
				new String[] {
						"atp.Splitkey",
						"definition, variationPoint.shortLabel",
						"mmt.qualifiedName",
						"EcucContainerValue.parameterValue",
						"vh.latestBindingTime",
						"postBuild",
						"pureMM.minOccurs",
						"0",
						"pureMM.maxOccurs",
						"-1",
						"xml.tags",
						"atp.Splitkey=\"definition, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"EcucContainerValue.parameterValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "PARAMETER-VALUE", "xml.namePlural", "PARAMETER-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(
				getEcucContainerValue_ReferenceValues(),
				source,
				new String[] {
						"atp.Splitkey",
						"definition, variationPoint.shortLabel",
						"mmt.qualifiedName",
						"EcucContainerValue.referenceValue",
						"vh.latestBindingTime",
						"postBuild",
						"pureMM.minOccurs",
						"0",
						"pureMM.maxOccurs",
						"-1",
						"xml.tags",
						"atp.Splitkey=\"definition, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"EcucContainerValue.referenceValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "REFERENCE-VALUE", "xml.namePlural", "REFERENCE-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(
				getEcucContainerValue_SubContainers(),
				source,
				new String[] {
						"atp.Splitkey",
						"definition, shortName, variationPoint.shortLabel",
						"mmt.qualifiedName",
						"EcucContainerValue.subContainer",
						"vh.latestBindingTime",
						"postBuild",
						"pureMM.minOccurs",
						"0",
						"pureMM.maxOccurs",
						"-1",
						"xml.tags",
						"atp.Splitkey=\"definition, shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"EcucContainerValue.subContainer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "SUB-CONTAINER", "xml.namePlural", "SUB-CONTAINERS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		// Every variationPoint feature has raw offset 10000, so it always takes the last position
		// of its class, which is 4 here. It is 2, 3 and 1 in the other classes that have one.
		addAnnotation(
				getEcucContainerValue_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"EcucContainerValue.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "4", "mmt.qualifiedName", "EcucContainerValue.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT",
						"xml.namePlural", "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
	}

}
