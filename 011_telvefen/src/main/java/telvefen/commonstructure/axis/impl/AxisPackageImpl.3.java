package telvefen.commonstructure.axis.impl;
import telvefen.commonstructure.axis.AxisPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the axis metamodel. Adds the annotation metadata
 * for the axis-related EClasses and their features, covering SwAxisGeneric,
 * SwGenericAxisParam, SwAxisType, SwAxisGrouped, SwAxisIndividual and
 * SwGenericAxisParamType.
 */
public class AxisPackageImpl extends EPackageInitImpl implements AxisPackage {
	/**
	 * These fields start out null and are only read in this file. createTaggedValuesAnnotations
	 * passes them, and the feature getters, straight to addAnnotation. So it must run only after
	 * the six EClasses have been assigned. A field still null at that point would reach
	 * addAnnotation as null.
	 */
	private EClass swAxisGenericEClass = null;
	private EClass swGenericAxisParamEClass = null;
	private EClass swAxisTypeEClass = null;
	private EClass swAxisGroupedEClass = null;
	private EClass swAxisIndividualEClass = null;
	private EClass swGenericAxisParamTypeEClass = null;
	/**
	 * Attaches one "TaggedValues" annotation to the package, to each of the six EClasses and to
	 * each listed feature. Calls are grouped class by class, and each class's features come in the
	 * same order as their xml.sequenceOffset indexes (0, 1, 2, ...). Keep that grouping when
	 * adding entries so the indexes stay easy to check.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this one source string. Anything looking these
		// settings up finds them by this name, so renaming it detaches all of them at once. The
		// $NON-NLS-n$ markers tag each string literal on a line as not to be externalized,
		// numbered by position. They need updating when literals are added or removed.
		String source = "TaggedValues"; //$NON-NLS-1$			
		// Each array holds alternating keys and values, so its length must stay even. Dropping one
		// element shifts every later key into a value slot without any error here. xml.nsUri is
		// given a Java null as its value rather than a string, here and in every class block.
		// namePlural is always the singular xml.name plus "S", even where that doubles a letter.
		// For example, AXIS gives AXISS and SW-NUMBER-OF-AXIS-POINTS gives
		// SW-NUMBER-OF-AXIS-POINTSS.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.templateTable=\"SWCT\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "mmt.templateTable", "SWCT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "AXIS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "AXISS" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Every EClass block has the same shape: nsPrefix "AR", nsUri null, globalElement,
		// extensionPoint and text false, ordered true, and asam.useCase "MDX". xml.tags repeats
		// some of these settings as one string of key="value" pairs joined by semicolons. In each
		// block here, a key that appears in both places holds the same value in both. Changing a
		// separate entry without editing xml.tags leaves the two forms disagreeing.
		addAnnotation
		  (swAxisGenericEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisGeneric", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwAxisGeneric\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SW-AXIS-GENERIC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-AXIS-GENERICS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Two offsets are kept per feature. xml.sequenceOffset is a dense index counted from 0
		// within the class. internal-xml-sequenceOffset keeps the spaced value, which is also the
		// only sequence value inside xml.tags. For SwAxisGeneric the spaced values 20, 30 and 40
		// map to indexes 0, 1 and 2. msr.id joins the class element name with "_TYPE__" and the
		// feature's element name, e.g. SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF.
		addAnnotation
		  (getSwAxisGeneric_SwAxisType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF\";mmt.qualifiedName=\"SwAxisGeneric.swAxisType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "msr.id", "SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisGeneric.swAxisType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-AXIS-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-AXIS-TYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Still annotated although atp.Status is "removed", and it still holds index 1. Deleting
		// this block alone would leave swGenericAxisParams at index 2 with nothing at 1.
		// vh.latestBindingTime is recorded both here and in xml.tags.
		addAnnotation
		  (getSwAxisGeneric_SwNumberOfAxisPoints(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"removed\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-NUMBER-OF-AXIS-POINTS\";vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwAxisGeneric.swNumberOfAxisPoints\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-GENERIC_TYPE__SW-NUMBER-OF-AXIS-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisGeneric.swNumberOfAxisPoints", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-NUMBER-OF-AXIS-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-NUMBER-OF-AXIS-POINTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// maxOccurs "-1" marks an unbounded list, and minOccurs 0 allows it to be empty. This
		// feature sets roleWrapperElement to true, unlike Vfs, which is also unbounded. The getter
		// name is plural, but mmt.qualifiedName uses the singular "swGenericAxisParam". Only
		// namePlural gives SW-GENERIC-AXIS-PARAMS.
		addAnnotation
		  (getSwAxisGeneric_SwGenericAxisParams(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisGeneric.swGenericAxisParam", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS\";mmt.qualifiedName=\"SwAxisGeneric.swGenericAxisParam\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-GENERIC-AXIS-PARAM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Same fixed class shape as SwAxisGeneric. Its xml.name matches the element name used for
		// the swGenericAxisParams feature above.
		addAnnotation
		  (swGenericAxisParamEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwGenericAxisParam", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwGenericAxisParam\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SW-GENERIC-AXIS-PARAM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Mandatory single reference: minOccurs and maxOccurs are both 1. As the first feature of
		// SwGenericAxisParam it takes index 0 at spaced offset 20.
		addAnnotation
		  (getSwGenericAxisParam_SwGenericAxisParamType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF\";mmt.qualifiedName=\"SwGenericAxisParam.swGenericAxisParamType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwGenericAxisParam.swGenericAxisParamType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// At least one value is required (minOccurs 1, maxOccurs -1), and isOrdered is true, so
		// the order of the values is kept as given. The getter is Vfs, while mmt.qualifiedName and
		// xml.name use the singular "vf" and "VF". msr.id here ends in SW-GENERIC-AXIS-PARAM-VALUE
		// rather than in the element name.
		addAnnotation
		  (getSwGenericAxisParam_Vfs(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwGenericAxisParam.vf", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE\";vh.latestBindingTime=\"preCompileTime\";xml.roleElement=\"true\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";mmt.qualifiedName=\"SwGenericAxisParam.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The only class here with atp.recommendedPackage ("SwAxisTypes") and an msr.isNamespace
		// entry. Both appear as separate entries and again inside xml.tags, so an edit has to
		// touch both places.
		addAnnotation
		  (swAxisTypeEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "SwAxisTypes", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "asam.useCase=\"MDX\";atp.recommendedPackage=\"SwAxisTypes\";msr.isNamespace=\" TeamMembe SwGenericAxisPara\";mmt.qualifiedName=\"SwAxisType\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.isNamespace", " TeamMembe SwGenericAxisPara", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SW-AXIS-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-AXIS-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The first feature of SwAxisType takes index 0 even though its spaced offset starts at
		// 20. Indexes count features; they are not the spaced value divided by ten.
		addAnnotation
		  (getSwAxisType_SwGenericAxisDesc(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisType.swGenericAxisDesc", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-DESC", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-DESC\";mmt.qualifiedName=\"SwAxisType.swGenericAxisDesc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.name", "SW-GENERIC-AXIS-DESC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-GENERIC-AXIS-DESCS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Unbounded and optional (0..-1), with roleWrapperElement true, the same pattern as
		// swGenericAxisParams. Index 1 follows swGenericAxisDesc at 0.
		addAnnotation
		  (getSwAxisType_SwGenericAxisParamTypes(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisType.swGenericAxisParamType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES\";mmt.qualifiedName=\"SwAxisType.swGenericAxisParamType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Same fixed class shape as the other EClasses; its features follow in index order 0, 1,
		// 2.
		addAnnotation
		  (swAxisGroupedEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisGrouped", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwAxisGrouped\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SW-AXIS-GROUPED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-AXIS-GROUPEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This feature has no msr.id and no spaced offset: internal-xml-sequenceOffset is the
		// four-character string "null", not a Java null. It still takes index 0, so it comes
		// before swAxisIndex and swCalprmRef.
		addAnnotation
		  (getSwAxisGrouped_SharedAxisType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwAxisGrouped.sharedAxisType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisGrouped.sharedAxisType", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SHARED-AXIS-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SHARED-AXIS-TYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The only feature in this file with msr.tbdString set to "true". The flag is also carried
		// in xml.tags.
		addAnnotation
		  (getSwAxisGrouped_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisGrouped.swAxisIndex", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "msr.id=\"SW-AXIS-GROUPED_TYPE__SW-AXIS-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwAxisGrouped.swAxisIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-GROUPED_TYPE__SW-AXIS-INDEX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-AXIS-INDEX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-AXIS-INDEXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Mandatory (1..1). roleElement, roleWrapperElement, typeElement and typeWrapperElement
		// are all false here, both as separate entries and inside xml.tags. Every other feature in
		// the file sets roleElement to true.
		addAnnotation
		  (getSwAxisGrouped_SwCalprmRef(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisGrouped.swCalprmRef", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"SwAxisGrouped.swCalprmRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-CALPRM-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-CALPRM-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Same fixed class shape. This class has the most features in the file, indexed 0 through
		// 7.
		addAnnotation
		  (swAxisIndividualEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisIndividual", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwAxisIndividual\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SW-AXIS-INDIVIDUAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-AXIS-INDIVIDUALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Like sharedAxisType, this feature has the string "null" as its spaced offset and no
		// offset in xml.tags, yet it holds index 0.
		addAnnotation
		  (getSwAxisIndividual_InputVariableType(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisIndividual.inputVariableType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "msr.id=\"SwAxisIndividual_inputVariableType\";mmt.qualifiedName=\"SwAxisIndividual.inputVariableType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			 "msr.id", "SwAxisIndividual_inputVariableType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "INPUT-VARIABLE-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INPUT-VARIABLE-TYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Unbounded and optional, with isOrdered true, so the order of the references is kept.
		// Index 1 corresponds to spaced offset 20.
		addAnnotation
		  (getSwAxisIndividual_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisIndividual.swVariableRef", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.roleElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"SwAxisIndividual.swVariableRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-VARIABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-VARIABLE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Index 2, spaced offset 30, optional single reference.
		addAnnotation
		  (getSwAxisIndividual_CompuMethod(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF\";mmt.qualifiedName=\"SwAxisIndividual.compuMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisIndividual.compuMethod", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "COMPU-METHOD-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMPU-METHOD-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Index 3, spaced offset 40. No feature of this class uses 50, so the next one jumps to 60
		// while its index only moves to 4.
		addAnnotation
		  (getSwAxisIndividual_Unit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF\";mmt.qualifiedName=\"SwAxisIndividual.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisIndividual.unit", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "UNIT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNIT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Spaced offset 60 maps to index 4 because the dense index counts features, not steps of
		// ten. Inserting a feature into this class means renumbering the xml.sequenceOffset of
		// every later block. minOccurs 1 makes this value mandatory. enforceMinMultiplicity is
		// "false" here as in every block, while enforceMaxMultiplicity is "true".
		addAnnotation
		  (getSwAxisIndividual_SwMaxAxisPoints(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisIndividual.swMaxAxisPoints", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS\";vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"SwAxisIndividual.swMaxAxisPoints\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-MAX-AXIS-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-MAX-AXIS-POINTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "60", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Mandatory like swMaxAxisPoints, with the same preCompileTime binding. Spaced offset 70
		// maps to index 5.
		addAnnotation
		  (getSwAxisIndividual_SwMinAxisPoints(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisIndividual.swMinAxisPoints", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS\";vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"SwAxisIndividual.swMinAxisPoints\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-MIN-AXIS-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-MIN-AXIS-POINTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "70", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Spaced offset 80 maps to index 6. The same xml.name DATA-CONSTR-REF is used by
		// SwGenericAxisParamType.dataConstr; the two are told apart by their msr.id and
		// mmt.qualifiedName.
		addAnnotation
		  (getSwAxisIndividual_DataConstr(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__DATA-CONSTR-REF\";mmt.qualifiedName=\"SwAxisIndividual.dataConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__DATA-CONSTR-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwAxisIndividual.dataConstr", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DATA-CONSTR-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DATA-CONSTR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "80", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The last feature of SwAxisIndividual, at index 7 and spaced offset 90. Its xml.name is
		// the same element name as the SwAxisGeneric class, without a -REF suffix.
		addAnnotation
		  (getSwAxisIndividual_SwAxisGeneric(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwAxisIndividual.swAxisGeneric", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC\";mmt.qualifiedName=\"SwAxisIndividual.swAxisGeneric\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "xml.name", "SW-AXIS-GENERIC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-AXIS-GENERICS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "90", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Same fixed class shape. Its xml.name matches the element name used for the
		// swGenericAxisParamTypes feature of SwAxisType.
		addAnnotation
		  (swGenericAxisParamTypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwGenericAxisParamType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwGenericAxisParamType\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This class's only annotated feature, so it takes index 0 at spaced offset 20. It is
		// optional (0..1).
		addAnnotation
		  (getSwGenericAxisParamType_DataConstr(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-GENERIC-AXIS-PARAM-TYPE_TYPE__DATA-CONSTR-REF\";mmt.qualifiedName=\"SwGenericAxisParamType.dataConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "msr.id", "SW-GENERIC-AXIS-PARAM-TYPE_TYPE__DATA-CONSTR-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwGenericAxisParamType.dataConstr", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DATA-CONSTR-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DATA-CONSTR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

} //AxisPackageImpl
