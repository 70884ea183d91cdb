package telvefen.commonstructure.calibrationparameter.impl;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Suppresses Eclipse warnings for string literals not externalized for translation; every
 * annotation key and value here is a literal.
 */
@SuppressWarnings("nls")
public class CalibrationparameterPackageImpl extends EPackageInitImpl implements CalibrationparameterPackage {
	/**
	 * These classifiers are read by every create...Annotations method, and the enum is
	 * dereferenced through getELiterals(). All four must be set before any of those methods runs.
	 */
	private EClass swCalprmAxisEClass = null;
	private EClass swCalprmAxisTypePropsEClass = null;
	private EClass swCalprmAxisSetEClass = null;
	private EEnum calprmAxisCategoryEnumEEnum = null;

	/**
	 * Extended metadata for calibration parameter package artifacts
	 */
	protected void createExtendedMetaDataAnnotations() {		
		// EMF's ExtendedMetaData reads this source to map model classes and features to XML
		// element names, content kinds and namespaces.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";				
		// Package-level entry. Features that must appear in the AUTOSAR namespace name it
		// explicitly below rather than inheriting it.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"			 
		   });				
		// "elementOnly" declares that the class content consists of child elements only, with no
		// mixed text.
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS",			 
			 "kind", "elementOnly"			 
		   });				
		// This feature gets no XML name or kind here, only the unordered flag, unlike the
		// element-mapped features that follow.
		addAnnotation
		  (getSwCalprmAxis_SwCalprmAxisSet(), 
		   source, 
		   new String[] {
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-INDEX",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "name", "CATEGORY",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_SwCalprmAxisTypeProps(), 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS-TYPE-PROPS",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "name", "SW-CALIBRATION-ACCESS",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "name", "DISPLAY-FORMAT",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		// The XML element carries a "-REF" suffix because this feature is written as a reference,
		// not as nested content.
		addAnnotation
		  (getSwCalprmAxis_BaseType(), 
		   source, 
		   new String[] {
			 "name", "BASE-TYPE-REF",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS-TYPE-PROPS",			 
			 "kind", "elementOnly"			 
		   });				
		// Like the axis-set feature on SwCalprmAxis, only the unordered flag is set, with no XML
		// name.
		addAnnotation
		  (getSwCalprmAxisTypeProps_SwCalprmAxis(), 
		   source, 
		   new String[] {
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (getSwCalprmAxisTypeProps_MaxGradient(), 
		   source, 
		   new String[] {
			 "name", "MAX-GRADIENT",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (getSwCalprmAxisTypeProps_Monotony(), 
		   source, 
		   new String[] {
			 "name", "MONOTONY",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });				
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS-SET",			 
			 "kind", "elementOnly"			 
		   });				
		// Only the unordered flag is set, so no XML element name is declared for this feature
		// here.
		addAnnotation
		  (getSwCalprmAxisSet_SwDataDefPropsContent(), 
		   source, 
		   new String[] {
			 "ordered", "false"			 
		   });				
		// The element name matches the one given to the SwCalprmAxis class, so a set serializes
		// each axis as SW-CALPRM-AXIS.
		addAnnotation
		  (getSwCalprmAxisSet_SwCalprmAxis(), 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS",			 
			 "kind", "element",			 
			 "namespace", "http://autosar.org/schema/r4.0",			 
			 "ordered", "false"			 
		   });
	}

	/**
	 * GenModel information for calibration parameter package artifacts
	 */
	protected void createGenModelAnnotations() {		
		// GenModel "documentation" entries become the model's documentation text and can be read
		// at runtime through EcoreUtil.getDocumentation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";				
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element specifies an individual input parameter axis (abscissa)."			 
		   });				
		// Embedded "\r\n" pairs keep the paragraph breaks of the documentation text.
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies which axis is specified by the containing SwCalprmAxis.\r\n\r\nFor example in a curve this is usually \"1\". In a map this is \"1\" or \"2\"."			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "documentation", "This property specifies the category of a particular axis."			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_SwCalprmAxisTypeProps(), 
		   source, 
		   new String[] {
			 "documentation", "specific properties depending on the type of the axis."			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "documentation", "Describes the applicability of parameters and variables. "			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "documentation", "This property specifies how the axis values shall be displayed e.g. in documents or in measurement and calibration tools."			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_BaseType(), 
		   source, 
		   new String[] {
			 "documentation", "The SwBaseType to be used for the axis. Note that this is not applicable for ApplicationDataTypes. The value shall be ignored."			 
		   });				
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for the type of the calibration axis. This provides the particular model of the specialization. If the specialization would be the directly from SwCalPrmAxis, the sequence of common properties and the specializes ones would be different."			 
		   });				
		// Worked example of the formula: values 10 and 16 at axis points 2 and 5 give |(16 - 10) /
		// (5 - 2)| = 2. The attribute bounds the largest such step over all neighbouring points.
		addAnnotation
		  (getSwCalprmAxisTypeProps_MaxGradient(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the maximum permissible gradient for an adjustable object (curve, map or cuboid) with respect to a specific axis.\r\nMaxGrad  =  maximum( absolute((Value i,k - Value i-1,k)/(Axis Point i - Axis Point i-1)) )"			 
		   });				
		addAnnotation
		  (getSwCalprmAxisTypeProps_Monotony(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies the monotony constraint for an adjustable object (curve, map or cuboid) with respect to a specific axis. This information can be used by MCD  system to verify whether the monotony constraint is fulfilled and to prevent from changes violating the constraint."			 
		   });				
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the input parameter axes (abscissas) of parameters (and variables, if these are used adaptively)."			 
		   });				
		addAnnotation
		  (getSwCalprmAxisSet_SwCalprmAxis(), 
		   source, 
		   new String[] {
			 "documentation", "One axis belonging to this SwCalprmAxisSet"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enum specifies the possible values of the category property within  SwCalprmAxis."			 
		   });				
		// Literals are picked by position, not by name, so these indices must match the enum's
		// literal order. Even positions are the underscore forms, and odd positions are the hyphen
		// forms documented as obsolete. Reordering or inserting a literal would attach the text to
		// the wrong one.
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "STD_AXIS means that input and output axis definition are stored within this CURVE, MAP, CUBOID, CUBE_4, and CUBE_5.\r\n\r\nThere is no shared or calculated axis."			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "STD-AXIS means that input and output axis definition are stored within this CURVE.\r\nThere is no shared or calculated axis. This value is obsolete."			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "FIX_AXIS means that the input axis is not stored. The axis is calculated using parameters  and so on it is also not possible to modify the axis points."			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "FIX-AXIS means that the input axis is not stored. The axis is calculated using parameters  and so on it is also not possible to modify the axis points. This value is obsolete."			 
		   });				
		// The current and obsolete curve-axis texts differ in scope: index 4 lists all five object
		// kinds, and index 5 lists only CURVE and MAP.
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "CURVE_AXIS uses a separate CURVE to rescale the axis. The referenced CURVE is used to lookup an axis index, and the index value is used by the controller to determine the operating point in the CURVE, MAP, CUBOID, CUBE_4, or CUBE_5."			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "documentation", "CURVE-AXIS uses a separate CURVE to rescale the axis. The referenced CURVE is used to lookup an axis index, and the index value is used by the controller to determine the operating point in the CURVE or MAP. This value is obsolete."			 
		   });				
		// COM_AXIS (index 6) and RES_AXIS (index 8) describe shared axes. Their obsolete partners
		// follow at indices 7 and 9.
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "documentation", "COM_AXIS is equal to an STD_AXIS, the difference is, that a COM_AXIS is an shared axis, that means this axis can be used multiple times by different CURVEs,  MAPs, CUBOIDs, CUBE_4s, and CUBE_5s."			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "documentation", "COM-AXIS is equal to an STD_AXIS, the difference is, that a COM-AXIS is an shared axis, that means this axis can be used multiple times by different curves or maps. This value is obsolete."			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "documentation", "RES_AXIS is also an shared axis like COM_AXIS, the difference is that this kind of axis can be used for rescaling."			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "documentation", "RES-AXIS is also an shared axis like COM_AXIS, the difference is that this kind of axis can be used for rescaling. This value is obsolete."			 
		   });
	}


	/**
	 * MetaData information for calibration parameter package artifacts
	 */
	protected void createMetaDataAnnotations() {		
		// Each MetaData entry pairs a model element with a GUID, a numeric Id and a Name. The
		// Names for enum literals are the camel-case identifiers, with "_O" marking the obsolete
		// variants.
		String source = "MetaData";				
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "GUID", "32484E39-F80D-47fe-B546-951673B20A77",			 
			 "Created", "Fri Nov 25 19:53:04 CET 2005",			 
			 "Modified", "Mon Oct 22 17:27:40 CEST 2018",			 
			 "Id", "221606936",			 
			 "Name", "SwCalprmAxis"			 
		   });				
		// Not every feature annotated elsewhere has a MetaData entry. SwCalprmAxisTypeProps and
		// BaseType, for example, are absent from this block.
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "GUID", "4CAC53D0-99C0-4358-82F0-5E8A26A25808",			 
			 "Id", "385697359",			 
			 "Name", "swAxisIndex"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "GUID", "3875951E-3B88-4427-94BA-7E25AA156EDD",			 
			 "Id", "-1740220521",			 
			 "Name", "category"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "GUID", "D60058C7-1C98-4d96-8E47-F6114FF5E3BF",			 
			 "Id", "-1971916469",			 
			 "Name", "swCalibrationAccess"			 
		   });				
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "GUID", "4207DE62-7074-421e-BFBA-6E96012D2F4D",			 
			 "Id", "1580590867",			 
			 "Name", "displayFormat"			 
		   });				
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "78AFC0CE-A25D-46b0-B0E6-E3D030C1F65C",			 
			 "Created", "Fri Nov 25 19:53:40 CET 2005",			 
			 "Modified", "Mon Oct 22 17:27:41 CEST 2018",			 
			 "Id", "-889379833",			 
			 "Name", "SwCalprmAxisTypeProps"			 
		   });				
		addAnnotation
		  (getSwCalprmAxisTypeProps_MaxGradient(), 
		   source, 
		   new String[] {
			 "GUID", "1D4752A9-64E4-4dd0-89F2-F02570EBC05F",			 
			 "Id", "646934603",			 
			 "Name", "maxGradient"			 
		   });				
		addAnnotation
		  (getSwCalprmAxisTypeProps_Monotony(), 
		   source, 
		   new String[] {
			 "GUID", "70332197-C37F-423d-A601-AAE46F0847FB",			 
			 "Id", "1458117042",			 
			 "Name", "monotony"			 
		   });				
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "DA500575-E307-4005-9516-CA446DDAFB7C",			 
			 "Created", "Fri Nov 25 19:53:03 CET 2005",			 
			 "Modified", "Mon Oct 22 17:27:41 CEST 2018",			 
			 "Id", "-1457521440",			 
			 "Name", "SwCalprmAxisSet"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "9C4BA466-01A7-462f-82A4-606672A088CC",			 
			 "Created", "Fri Aug 24 14:39:21 CEST 2007",			 
			 "Modified", "Mon Oct 22 17:27:40 CEST 2018",			 
			 "Id", "1000185660",			 
			 "Name", "CalprmAxisCategoryEnum"			 
		   });				
		// Same positional lookup as the GenModel block. The names confirm the pairing: each "_O"
		// entry sits at the odd index after its current counterpart.
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "04C68D2C-BB98-443d-8EC1-96CA279D30FF",			 
			 "Id", "-1161501299",			 
			 "Name", "stdAxis"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "B73E5E82-8F71-4f6f-9D47-8A8A15D06D15",			 
			 "Id", "1319554571",			 
			 "Name", "stdAxis_O"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "BB2CD492-7CF4-4af4-90E4-0121178C673B",			 
			 "Id", "451271299",			 
			 "Name", "fixAXIS"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "522269A6-8E94-4b44-953E-6334D0D240AE",			 
			 "Id", "-1748881615",			 
			 "Name", "fixAXIS_O"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "GUID", "45599303-DC3D-45ca-9DED-4AC388A25BD7",			 
			 "Id", "1939009641",			 
			 "Name", "curveAxis"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "GUID", "71B78C64-EB82-4324-8B8D-6CC1FBD8D143",			 
			 "Id", "-1609937721",			 
			 "Name", "curveAxis_O"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "GUID", "78806B56-30E7-4710-9253-488B92F663D5",			 
			 "Id", "29282495",			 
			 "Name", "comAxis"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "GUID", "26AB424E-DE52-42ce-AC85-63650EE3305B",			 
			 "Id", "98647117",			 
			 "Name", "comAxis_O"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "GUID", "3D6F44B7-CE01-4c61-B5EB-E1A4126B9AAC",			 
			 "Id", "-1198374651",			 
			 "Name", "resAxis"			 
		   });				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "GUID", "2C274F71-27DB-4cd8-A722-0B3B028F7944",			 
			 "Id", "664604483",			 
			 "Name", "resAxis_O"			 
		   });
	}


	/**
	 * TaggedValuesOfGeneralization_ARObject information for calibration parameter package artifacts
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {		
		// All three classes use the same offset of 0. A new class added to this package should
		// follow the same value unless its serialization order is meant to differ.
		String source = "TaggedValuesOfGeneralization_ARObject";				
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"			 
		   });				
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"			 
		   });				
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"			 
		   });
	}


	/**
	 * Stereotype information for calibration parameter package artifacts
	 */
	protected void createStereotypeAnnotations() {		
		// Only the enum receives a stereotype. The three EClasses carry none under this source.
		String source = "Stereotype";				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"			 
		   });
	}

} //CalibrationparameterPackageImpl
