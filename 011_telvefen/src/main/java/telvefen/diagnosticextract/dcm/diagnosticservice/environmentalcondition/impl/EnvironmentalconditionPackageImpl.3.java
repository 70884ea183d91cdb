package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation class for the diagnostic environmental condition model.
 */
public class EnvironmentalconditionPackageImpl extends EPackageInitImpl implements EnvironmentalconditionPackage {

	/* EClass instances */
	private EClass diagnosticEnvBswModeElementEClass = null;
	/**
	 * These class fields also start null and are passed straight to addAnnotation, so they must be
	 * assigned before the annotations are created.
	 */
	private EClass diagnosticEnvModeElementEClass = null;
	private EClass diagnosticEnvCompareConditionEClass = null;
	private EClass diagnosticEnvConditionFormulaPartEClass = null;
	private EClass diagnosticEnvConditionFormulaEClass = null;
	private EClass diagnosticEnvDataConditionEClass = null;
	private EClass diagnosticEnvironmentalConditionEClass = null;
	private EClass diagnosticEnvModeConditionEClass = null;
	private EClass diagnosticEnvSwcModeElementEClass = null;

	/* EEnum instances */
	private EEnum diagnosticCompareTypeEnumEEnum = null;
	/**
	 * Both enum fields start null, and createTaggedValuesAnnotations calls getELiterals() on them.
	 * It throws NullPointerException unless they are assigned, with all their literals, before it
	 * runs.
	 */
	private EEnum diagnosticLogicalOperatorEnumEEnum = null;

	/**
	 * Create the tagged values annotations.
	 */
	protected void createTaggedValuesAnnotations(){
		// Every annotation in this method uses this one source key. Lookups of these details must
		// use the same "TaggedValues" string.
		String source = "TaggedValues";
		// Each details array is read as alternating key and value, so its length must stay even
		// and a key or value is never removed alone. The "xml.tags" entry repeats other pairs of
		// the same array as one quoted, semicolon-separated string. When one of those values
		// changes, change its copy in xml.tags too.
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", 
			"AR", 
			"xml.nsUri", 
			null, 
			"xml.name", 
			"ENVIRONMENTAL-CONDITION", 
			"xml.namePlural", 
			"ENVIRONMENTAL-CONDITIONS"
		});



		// The enum annotation precedes its literal annotations, and each literal's details array
		// carries only the enumeration value, qualified name, xml.tags and the two XML names.
		addAnnotation(diagnosticCompareTypeEnumEEnum, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticCompareTypeEnum", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticCompareTypeEnum\"", 
				"mmt-intern.basetypes", 
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-COMPARE-TYPE-ENUM", 
				"xml.namePlural", 
				"DIAGNOSTIC-COMPARE-TYPE-ENUMS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		// Literals are annotated by list position, so the literal order of this EEnum must stay
		// isEqual, isNotEqual, isLessThan, isLessOrEqual, isGreaterThan, isGreaterOrEqual. Each
		// index equals its atp.EnumerationValue, for example get(3) carries "3". Reordering the
		// literals would attach these names and values to the wrong literal.
		addAnnotation(diagnosticCompareTypeEnumEEnum.getELiterals().get(0), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"0", 
				"mmt.qualifiedName", 
				"DiagnosticCompareTypeEnum.isEqual", 
				"xml.tags", 
				"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticCompareTypeEnum.isEqual\"", 
				"xml.name", 
				"IS-EQUAL", 
				"xml.namePlural", 
				"IS-EQUALS"
			});

		addAnnotation(diagnosticCompareTypeEnumEEnum.getELiterals().get(1), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticCompareTypeEnum.isNotEqual", 
				"xml.tags", 
				"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticCompareTypeEnum.isNotEqual\"", 
				"xml.name", 
				"IS-NOT-EQUAL", 
				"xml.namePlural", 
				"IS-NOT-EQUALS"
			});

		addAnnotation(diagnosticCompareTypeEnumEEnum.getELiterals().get(2), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"2", 
				"mmt.qualifiedName", 
				"DiagnosticCompareTypeEnum.isLessThan", 
				"xml.tags", 
				"atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticCompareTypeEnum.isLessThan\"", 
				"xml.name", 
				"IS-LESS-THAN", 
				"xml.namePlural", 
				"IS-LESS-THANS"
			});

		addAnnotation(diagnosticCompareTypeEnumEEnum.getELiterals().get(3), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"3", 
				"mmt.qualifiedName", 
				"DiagnosticCompareTypeEnum.isLessOrEqual", 
				"xml.tags", 
				"atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticCompareTypeEnum.isLessOrEqual\"", 
				"xml.name", 
				"IS-LESS-OR-EQUAL", 
				"xml.namePlural", 
				"IS-LESS-OR-EQUALS"
			});

		addAnnotation(diagnosticCompareTypeEnumEEnum.getELiterals().get(4), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"4", 
				"mmt.qualifiedName", 
				"DiagnosticCompareTypeEnum.isGreaterThan", 
				"xml.tags", 
				"atp.EnumerationValue=\"4\";mmt.qualifiedName=\"DiagnosticCompareTypeEnum.isGreaterThan\"", 
				"xml.name", 
				"IS-GREATER-THAN", 
				"xml.namePlural", 
				"IS-GREATER-THANS"
			});

		addAnnotation(diagnosticCompareTypeEnumEEnum.getELiterals().get(5), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"5", 
				"mmt.qualifiedName", 
				"DiagnosticCompareTypeEnum.isGreaterOrEqual", 
				"xml.tags", 
				"atp.EnumerationValue=\"5\";mmt.qualifiedName=\"DiagnosticCompareTypeEnum.isGreaterOrEqual\"", 
				"xml.name", 
				"IS-GREATER-OR-EQUAL", 
				"xml.namePlural", 
				"IS-GREATER-OR-EQUALS"
			});




		addAnnotation(diagnosticEnvBswModeElementEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvBswModeElement", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvBswModeElement\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-BSW-MODE-ELEMENT", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-BSW-MODE-ELEMENTS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		// xml.nsUri elsewhere is a Java null, while internal-xml-sequenceOffset here holds the
		// four-letter string "null". The two are different values and are not interchangeable.
		addAnnotation(getDiagnosticEnvBswModeElement_Mode(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvBswModeElement.mode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvBswModeElement.mode", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"MODE-IREF", 
				"xml.namePlural", 
				"MODE-IREFS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"0", 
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
				"false"
			});





		// DiagnosticEnvModeElement is the only class here annotated "artop.abstract" "true". It
		// also has the only class details array with an extra trailing pair.
		addAnnotation(diagnosticEnvModeElementEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvModeElement", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvModeElement\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-MODE-ELEMENT", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-MODE-ELEMENTS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false", 
				"artop.abstract", 
				"true"
			});




		addAnnotation(diagnosticEnvCompareConditionEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvCompareCondition", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvCompareCondition\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-COMPARE-CONDITION", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-COMPARE-CONDITIONS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		addAnnotation(getDiagnosticEnvCompareCondition_CompareType(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvCompareCondition.compareType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvCompareCondition.compareType", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"COMPARE-TYPE", 
				"xml.namePlural", 
				"COMPARE-TYPES", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"0", 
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
				"false"
			});






		addAnnotation(diagnosticEnvConditionFormulaPartEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvConditionFormulaPart", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvConditionFormulaPart\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-CONDITION-FORMULA-PART", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-CONDITION-FORMULA-PARTS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});




		addAnnotation(diagnosticEnvConditionFormulaEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvConditionFormula", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvConditionFormula\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-CONDITION-FORMULA", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-CONDITION-FORMULAS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		// nrcValue is the only feature in this method with pureMM.minOccurs "0" and maxOccurs "1".
		// Its numerical getter and setter are named only inside strings. A rename of
		// getNrcValueData or setNrcValueData is therefore not caught by the compiler and must be
		// mirrored here.
		addAnnotation(getDiagnosticEnvConditionFormula_NrcValue(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvConditionFormula.nrcValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"0", 
				"mmt.qualifiedName", 
				"DiagnosticEnvConditionFormula.nrcValue", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"NRC-VALUE", 
				"xml.namePlural", 
				"NRC-VALUES", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"0", 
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
				"artop.numericalGetter", 
				"getNrcValueData", 
				"artop.numericalSetter", 
				"setNrcValueData"
			});

		// The xml.sequenceOffset values rank this class's features: nrcValue 0, op 1, parts 2.
		// Keep the offsets distinct within a class, and give any new feature its own offset.
		addAnnotation(getDiagnosticEnvConditionFormula_Op(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvConditionFormula.op\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvConditionFormula.op", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"OP", 
				"xml.namePlural", 
				"OPS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"1", 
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
				"false"
			});

		// Unlike the single-valued features, this list sets roleElement "false",
		// roleWrapperElement "true" and typeElement "true".
		// DiagnosticEnvironmentalCondition.modeElement follows the same pattern. The qualified
		// name stays singular, "part", and must match the copy in xml.tags.
		addAnnotation(getDiagnosticEnvConditionFormula_Parts(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvConditionFormula.part\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", 
				"pureMM.isOrdered", 
				"true", 
				"pureMM.minOccurs", 
				"0", 
				"mmt.qualifiedName", 
				"DiagnosticEnvConditionFormula.part", 
				"pureMM.maxOccurs", 
				"-1", 
				"xml.name", 
				"PART", 
				"xml.namePlural", 
				"PARTS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"2", 
				"xml.enforceMaxMultiplicity", 
				"true", 
				"xml.enforceMinMultiplicity", 
				"false", 
				"xml.roleElement", 
				"false", 
				"xml.roleWrapperElement", 
				"true", 
				"xml.typeElement", 
				"true", 
				"xml.typeWrapperElement", 
				"false"
			});





		// Only the two enums carry mmt-intern.basetypes, and both give the same ARObject path.
		// Keep them identical if one is changed.
		addAnnotation(diagnosticLogicalOperatorEnumEEnum, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticLogicalOperatorEnum", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticLogicalOperatorEnum\"", 
				"mmt-intern.basetypes", 
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-LOGICAL-OPERATOR-ENUM", 
				"xml.namePlural", 
				"DIAGNOSTIC-LOGICAL-OPERATOR-ENUMS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		// Same positional rule as the compare type literals: get(0) must be logicalAnd and get(1)
		// logicalOr, matching atp.EnumerationValue "0" and "1".
		addAnnotation(diagnosticLogicalOperatorEnumEEnum.getELiterals().get(0), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"0", 
				"mmt.qualifiedName", 
				"DiagnosticLogicalOperatorEnum.logicalAnd", 
				"xml.tags", 
				"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticLogicalOperatorEnum.logicalAnd\"", 
				"xml.name", 
				"LOGICAL-AND", 
				"xml.namePlural", 
				"LOGICAL-ANDS"
			});

		addAnnotation(diagnosticLogicalOperatorEnumEEnum.getELiterals().get(1), 
			source, 
			new String[] {
				"atp.EnumerationValue", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticLogicalOperatorEnum.logicalOr", 
				"xml.tags", 
				"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticLogicalOperatorEnum.logicalOr\"", 
				"xml.name", 
				"LOGICAL-OR", 
				"xml.namePlural", 
				"LOGICAL-ORS"
			});




		addAnnotation(diagnosticEnvDataConditionEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvDataCondition", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvDataCondition\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-DATA-CONDITION", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-DATA-CONDITIONS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		// compareValue is the only single-valued feature here with both roleElement and
		// typeElement set to "true". It comes before dataElement by offset, 0 before 1.
		addAnnotation(getDiagnosticEnvDataCondition_CompareValue(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvDataCondition.compareValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvDataCondition.compareValue", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"COMPARE-VALUE", 
				"xml.namePlural", 
				"COMPARE-VALUES", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"0", 
				"xml.enforceMaxMultiplicity", 
				"true", 
				"xml.enforceMinMultiplicity", 
				"false", 
				"xml.roleElement", 
				"true", 
				"xml.roleWrapperElement", 
				"false", 
				"xml.typeElement", 
				"true", 
				"xml.typeWrapperElement", 
				"false"
			});

		addAnnotation(getDiagnosticEnvDataCondition_DataElement(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvDataCondition.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvDataCondition.dataElement", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"DATA-ELEMENT-REF", 
				"xml.namePlural", 
				"DATA-ELEMENT-REFS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"1", 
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
				"false"
			});





		// Only DiagnosticEnvironmentalCondition carries atp.recommendedPackage. Its value appears
		// both as its own pair and inside xml.tags, and the two must stay equal.
		addAnnotation(diagnosticEnvironmentalConditionEClass, 
			source, 
			new String[] {
				"atp.recommendedPackage", 
				"DiagnosticEnvironmentalConditions", 
				"mmt.qualifiedName", 
				"DiagnosticEnvironmentalCondition", 
				"xml.tags", 
				"atp.recommendedPackage=\"DiagnosticEnvironmentalConditions\";mmt.qualifiedName=\"DiagnosticEnvironmentalCondition\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENVIRONMENTAL-CONDITION", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENVIRONMENTAL-CONDITIONS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		// formula is required, with min and max of "1", and takes offset 0. modeElement, with
		// offset 1, follows it.
		addAnnotation(getDiagnosticEnvironmentalCondition_Formula(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvironmentalCondition.formula\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvironmentalCondition.formula", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"FORMULA", 
				"xml.namePlural", 
				"FORMULAS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"0", 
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
				"false"
			});

		addAnnotation(getDiagnosticEnvironmentalCondition_ModeElements(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvironmentalCondition.modeElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
				"pureMM.minOccurs", 
				"0", 
				"mmt.qualifiedName", 
				"DiagnosticEnvironmentalCondition.modeElement", 
				"pureMM.maxOccurs", 
				"-1", 
				"xml.name", 
				"MODE-ELEMENT", 
				"xml.namePlural", 
				"MODE-ELEMENTS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"1", 
				"xml.enforceMaxMultiplicity", 
				"true", 
				"xml.enforceMinMultiplicity", 
				"false", 
				"xml.roleElement", 
				"false", 
				"xml.roleWrapperElement", 
				"true", 
				"xml.typeElement", 
				"true", 
				"xml.typeWrapperElement", 
				"false"
			});







		addAnnotation(diagnosticEnvModeConditionEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvModeCondition", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvModeCondition\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-MODE-CONDITION", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-MODE-CONDITIONS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		addAnnotation(getDiagnosticEnvModeCondition_ModeElement(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvModeCondition.modeElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvModeCondition.modeElement", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"MODE-ELEMENT-REF", 
				"xml.namePlural", 
				"MODE-ELEMENT-REFS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"0", 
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
				"false"
			});




		addAnnotation(diagnosticEnvSwcModeElementEClass, 
			source, 
			new String[] {
				"mmt.qualifiedName", 
				"DiagnosticEnvSwcModeElement", 
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvSwcModeElement\"", 
				"xml.nsPrefix", 
				"AR", 
				"xml.nsUri", 
				null, 
				"xml.name", 
				"DIAGNOSTIC-ENV-SWC-MODE-ELEMENT", 
				"xml.namePlural", 
				"DIAGNOSTIC-ENV-SWC-MODE-ELEMENTS", 
				"xml.globalElement", 
				"false", 
				"xml.extensionPoint", 
				"false", 
				"xml.ordered", 
				"true", 
				"xml.text", 
				"false"
			});

		// This feature shares xml.name MODE-IREF and sequence offset 0 with
		// DiagnosticEnvBswModeElement.mode, so edit the two together if the element name changes.
		addAnnotation(getDiagnosticEnvSwcModeElement_Mode(), 
			source, 
			new String[] {
				"xml.tags", 
				"mmt.qualifiedName=\"DiagnosticEnvSwcModeElement.mode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
				"pureMM.minOccurs", 
				"1", 
				"mmt.qualifiedName", 
				"DiagnosticEnvSwcModeElement.mode", 
				"pureMM.maxOccurs", 
				"1", 
				"xml.name", 
				"MODE-IREF", 
				"xml.namePlural", 
				"MODE-IREFS", 
				"internal-xml-sequenceOffset", 
				"null", 
				"xml.sequenceOffset", 
				"0", 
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
				"false"
			});
	}

} //EnvironmentalconditionPackageImpl
