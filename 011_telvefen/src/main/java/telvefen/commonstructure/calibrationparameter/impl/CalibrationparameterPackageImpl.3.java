package telvefen.commonstructure.calibrationparameter.impl;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Holds the EClass and EEnum handles for the calibration-parameter package. It attaches their XML
 * serialization details as EMF annotations.
 */
public class CalibrationparameterPackageImpl extends EPackageInitImpl implements CalibrationparameterPackage {
	/**
	 * Stays null until the package is created and initialized. Annotating before that passes null
	 * to addAnnotation.
	 */
	private EClass swCalprmAxisEClass = null;
	private EClass swCalprmAxisTypePropsEClass = null;
	private EClass swCalprmAxisSetEClass = null;
	/**
	 * Must expose at least ten literals, since createTaggedValuesAnnotations reads indexes 0 to 9.
	 */
	private EEnum calprmAxisCategoryEnumEEnum = null;

	/**
	 * Runs after the EClass and EEnum fields are assigned. If they are still null, the enum blocks
	 * fail on getELiterals() and the class blocks have no target.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key. Readers that look up
		// "TaggedValues" find all the XML mapping details here.
		String source = "TaggedValues";		
		// Each details array is read as key/value pairs, so it must have an even length. The
		// "xml.tags" entry repeats several of the separate keys in one string, and an edit to one
		// must be made in both.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CALIBRATION-PARAMETER",
			 "xml.namePlural", "CALIBRATION-PARAMETERS"
		   });			
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxis",
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwCalprmAxis\"",
			 "asam.useCase", "MDX",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS",
			 "xml.namePlural", "SW-CALPRM-AXISS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// "xml.sequenceOffset" is this feature's zero-based position within SwCalprmAxis (0 here,
		// then 1 to 5 below). "internal-xml-sequenceOffset" keeps the offset written in xml.tags
		// (20 here, then 30, 40, 90, 100, 110). Renumbering one without the other breaks the match
		// with the tag string.
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxis.swAxisIndex",
			 "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwCalprmAxis.swAxisIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX",
			 "xml.name", "SW-AXIS-INDEX",
			 "xml.namePlural", "SW-AXIS-INDEXS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxis.category",
			 "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__CATEGORY\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwCalprmAxis.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__CATEGORY",
			 "xml.name", "CATEGORY",
			 "xml.namePlural", "CATEGORYS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This reference is the only SwCalprmAxis feature written as a type element rather than a
		// role element. It is also the only one with minOccurs 1. Its xml.name matches the class
		// name of SwCalprmAxisTypeProps. enforceMinMultiplicity stays "false" even so.
		addAnnotation
		  (getSwCalprmAxis_SwCalprmAxisTypeProps(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxis.swCalprmAxisTypeProps",
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.typeWrapperElement=\"false\";xml.typeElement=\"true\";msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE\";mmt.qualifiedName=\"SwCalprmAxis.swCalprmAxisTypeProps\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE",
			 "xml.name", "SW-CALPRM-AXIS-TYPE-PROPS",
			 "xml.namePlural", "SW-CALPRM-AXIS-TYPE-PROPSS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxis.swCalibrationAccess",
			 "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"SwCalprmAxis.swCalibrationAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "3",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS",
			 "xml.name", "SW-CALIBRATION-ACCESS",
			 "xml.namePlural", "SW-CALIBRATION-ACCESSS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxis.displayFormat",
			 "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\";mmt.qualifiedName=\"SwCalprmAxis.displayFormat\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "4",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT",
			 "xml.name", "DISPLAY-FORMAT",
			 "xml.namePlural", "DISPLAY-FORMATS",
			 "internal-xml-sequenceOffset", "100",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Marked with atp.Status "removed". It still has a sequence slot (5, internal 110) so that
		// the features after it keep their positions.
		addAnnotation
		  (getSwCalprmAxis_BaseType(), 
		   source, 
		   new String[] {
			 "msr.id", "SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"removed\";xml.sequenceOffset=\"110\";msr.id=\"SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"SwCalprmAxis.baseType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "SwCalprmAxis.baseType",
			 "xml.sequenceOffset", "5",
			 "xml.name", "BASE-TYPE-REF",
			 "xml.namePlural", "BASE-TYPE-REFS",
			 "internal-xml-sequenceOffset", "110",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// "msr.isOrgroup" is set only on this class among those annotated here.
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxisTypeProps",
			 "msr.isOrgroup", "true",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"SwCalprmAxisTypeProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS-TYPE-PROPS",
			 "xml.namePlural", "SW-CALPRM-AXIS-TYPE-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Here "internal-xml-sequenceOffset" is the string "null", not Java null, because xml.tags
		// for these features has no sequenceOffset. "xml.sequenceOffset" still counts 0 and 1
		// within SwCalprmAxisTypeProps.
		addAnnotation
		  (getSwCalprmAxisTypeProps_MaxGradient(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalprmAxisTypeProps.maxGradient\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SwCalprmAxisTypeProps.maxGradient",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-GRADIENT",
			 "xml.namePlural", "MAX-GRADIENTS",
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
		  (getSwCalprmAxisTypeProps_Monotony(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalprmAxisTypeProps.monotony\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SwCalprmAxisTypeProps.monotony",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MONOTONY",
			 "xml.namePlural", "MONOTONYS",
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
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxisSet",
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwCalprmAxisSet\"",
			 "asam.useCase", "MDX",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS-SET",
			 "xml.namePlural", "SW-CALPRM-AXIS-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The only feature in this package whose maxOccurs is "-1" rather than "1". Its offset is
		// 0 because it is the sole feature of SwCalprmAxisSet.
		addAnnotation
		  (getSwCalprmAxisSet_SwCalprmAxis(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwCalprmAxisSet.swCalprmAxis",
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS\";mmt.qualifiedName=\"SwCalprmAxisSet.swCalprmAxis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS",
			 "xml.name", "SW-CALPRM-AXIS",
			 "xml.namePlural", "SW-CALPRM-AXISS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });			
		// The "mmt-intern.basetypes" key appears only on this enum among the annotated elements.
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum",
			 "xml.tags", "mmt.qualifiedName=\"CalprmAxisCategoryEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CALPRM-AXIS-CATEGORY-ENUM",
			 "xml.namePlural", "CALPRM-AXIS-CATEGORY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Literals are annotated by position in getELiterals(), not by name. The ten entries from
		// 0 to 9 must follow the enum's literal order, or each block's names and values attach to
		// the wrong literal. The atp.EnumerationValue numbers run 8, 9, 4, 5, 2, 3, 0, 1, 6, 7, so
		// they are not the list index.
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "STD_AXIS",
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.stdAxis",
			 "atp.EnumerationValue", "8",
			 "xml.tags", "atp.EnumerationValue=\"8\";xml.name=\"STD_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.stdAxis\"",
			 "xml.namePlural", "STD-AXISS"
		   });			
		// Each "_O" literal is a removed twin of the literal before it. It keeps the hyphenated
		// XML name (STD-AXIS), while the current one uses an underscore (STD_AXIS). Both spellings
		// must stay distinct, or two literals would map to the same XML name.
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.stdAxis_O",
			 "xml.tags", "atp.EnumerationValue=\"9\";atp.Status=\"removed\";xml.name=\"STD-AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.stdAxis_O\"",
			 "atp.EnumerationValue", "9",
			 "xml.name", "STD-AXIS",
			 "atp.Status", "removed",
			 "xml.namePlural", "STD-AXIS--OS"
		   });			
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "FIX_AXIS",
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.fixAXIS",
			 "atp.EnumerationValue", "4",
			 "xml.tags", "atp.EnumerationValue=\"4\";xml.name=\"FIX_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.fixAXIS\"",
			 "xml.namePlural", "FIX-AXISS"
		   });			
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.fixAXIS_O",
			 "xml.tags", "atp.EnumerationValue=\"5\";atp.Status=\"removed\";xml.name=\"FIX-AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.fixAXIS_O\"",
			 "atp.EnumerationValue", "5",
			 "xml.name", "FIX-AXIS",
			 "atp.Status", "removed",
			 "xml.namePlural", "FIX-AXIS--OS"
		   });			
		// Unlike stdAxis, fixAXIS, comAxis and resAxis, curveAxis is marked removed even though it
		// has the underscore spelling. So both CURVE literals carry atp.Status "removed".
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.curveAxis",
			 "xml.tags", "atp.EnumerationValue=\"2\";atp.Status=\"removed\";xml.name=\"CURVE_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.curveAxis\"",
			 "atp.EnumerationValue", "2",
			 "xml.name", "CURVE_AXIS",
			 "atp.Status", "removed",
			 "xml.namePlural", "CURVE-AXISS"
		   });			
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.curveAxis_O",
			 "xml.tags", "atp.EnumerationValue=\"3\";atp.Status=\"removed\";xml.name=\"CURVE-AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.curveAxis_O\"",
			 "atp.EnumerationValue", "3",
			 "xml.name", "CURVE-AXIS",
			 "atp.Status", "removed",
			 "xml.namePlural", "CURVE-AXIS--OS"
		   });			
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "xml.name", "COM_AXIS",
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.comAxis",
			 "atp.EnumerationValue", "0",
			 "xml.tags", "atp.EnumerationValue=\"0\";xml.name=\"COM_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.comAxis\"",
			 "xml.namePlural", "COM-AXISS"
		   });			
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.comAxis_O",
			 "xml.tags", "atp.EnumerationValue=\"1\";atp.Status=\"removed\";xml.name=\"COM-AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.comAxis_O\"",
			 "atp.EnumerationValue", "1",
			 "xml.name", "COM-AXIS",
			 "atp.Status", "removed",
			 "xml.namePlural", "COM-AXIS--OS"
		   });			
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "xml.name", "RES_AXIS",
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.resAxis",
			 "atp.EnumerationValue", "6",
			 "xml.tags", "atp.EnumerationValue=\"6\";xml.name=\"RES_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.resAxis\"",
			 "xml.namePlural", "RES-AXISS"
		   });			
		addAnnotation
		  ((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CalprmAxisCategoryEnum.resAxis_O",
			 "xml.tags", "atp.EnumerationValue=\"7\";atp.Status=\"removed\";xml.name=\"RES-AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.resAxis_O\"",
			 "atp.EnumerationValue", "7",
			 "xml.name", "RES-AXIS",
			 "atp.Status", "removed",
			 "xml.namePlural", "RES-AXIS--OS"
		   });
	}

} //CalibrationparameterPackageImpl
