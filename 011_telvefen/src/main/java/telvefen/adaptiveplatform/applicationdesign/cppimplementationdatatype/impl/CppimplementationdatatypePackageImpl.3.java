package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

public class CppimplementationdatatypePackageImpl extends EPackageInitImpl implements CppimplementationdatatypePackage {
	/**
	 * These handles start null and are passed straight to addAnnotation in
	 * createTaggedValuesAnnotations, so each must hold its created EClass before that method is
	 * called.
	 */
	private EClass allocatorEClass = null;
	private EClass cppImplementationDataTypeEClass = null;
	private EClass cppTemplateArgumentEClass = null;
	private EClass cppImplementationDataTypeElementEClass = null;
	private EClass cppImplementationDataTypeElementQualifierEClass = null;
	private EClass customCppImplementationDataTypeEClass = null;
	private EClass stdCppImplementationDataTypeEClass = null;
	private EClass cppImplementationDataTypeContextTargetEClass = null;

	/**
	 * Attaches one "TaggedValues" annotation to the package, to each of the eight classes and to
	 * the annotated features. Each String[] is read as key/value pairs, so entries must always be
	 * added or removed two at a time. A lone key would shift every later value onto the wrong key.
	 * Each class handle passed here must already be set, because the annotation is hung directly
	 * on that element.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$		
		// Package-level annotation. Here xml.nsUri is given a Java null, unlike the text "null"
		// used for internal-xml-sequenceOffset further down. Its xml.name and namePlural are the
		// same as those given to the CppImplementationDataType class below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CPP-IMPLEMENTATION-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CPP-IMPLEMENTATION-DATA-TYPES" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The Allocator class carries atp.recommendedPackage, and its xml.tags lists that key
		// first, ahead of atp.Status.
		addAnnotation
		  (this.allocatorEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "Allocators", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Allocator", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"Allocators\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Allocator\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "ALLOCATOR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ALLOCATORS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// xml.tags repeats every non-xml entry of the same array as key="value" pairs joined by
		// semicolons. When one of those values changes, the matching part of xml.tags has to
		// change with it. Many-valued features like this one (maxOccurs "-1") all pair roleElement
		// "false" with roleWrapperElement "true" and typeElement "true".
		addAnnotation
		  (getAllocator_Namespaces(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Allocator.namespace", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Allocator.namespace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NAMESPACE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NAMESPACES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// artop.abstract is set only on this class and on CppImplementationDataTypeContextTarget.
		// No other class array carries the key.
		addAnnotation
		  (this.cppImplementationDataTypeEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataType", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataType\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CPP-IMPLEMENTATION-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CPP-IMPLEMENTATION-DATA-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// arraySize is the only feature here tagged with vh.latestBindingTime, and that tag also
		// appears in its xml.tags string. It has no atp.Status or mmt.RestrictToStandards entry,
		// and its xml.tags leaves them out as well. Single-valued features (maxOccurs "1") pair
		// roleElement "true" with the other three role and type flags set to "false".
		addAnnotation
		  (getCppImplementationDataType_ArraySize(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataType.arraySize", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"CppImplementationDataType.arraySize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ARRAY-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ARRAY-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// xml.sequenceOffset counts from 0 within each owning class, in the order its features are
		// listed here. For CppImplementationDataType that is arraySize 0, namespaces 1,
		// subElements 2, templateArguments 3, typeEmitter 4 and typeReference 5, so inserting a
		// feature means renumbering the ones after it. internal-xml-sequenceOffset is the
		// four-letter text "null", not a Java null.
		addAnnotation
		  (getCppImplementationDataType_Namespaces(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataType.namespace", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataType.namespace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NAMESPACE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NAMESPACES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// subElements is many-valued at sequenceOffset 2 and uses the same flag pattern as
		// namespaces.
		addAnnotation
		  (getCppImplementationDataType_SubElements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataType.subElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataType.subElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SUB-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SUB-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// templateArguments is many-valued and sits at sequenceOffset 3, so it takes the
		// wrapper-element flag pattern.
		addAnnotation
		  (getCppImplementationDataType_TemplateArguments(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataType.templateArgument", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataType.templateArgument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TEMPLATE-ARGUMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TEMPLATE-ARGUMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// typeEmitter has neither atp.Status nor mmt.RestrictToStandards, and its xml.tags omits
		// them too. xml.tags is listed first here, which changes only the order of the pairs, not
		// the values they carry.
		addAnnotation
		  (getCppImplementationDataType_TypeEmitter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CppImplementationDataType.typeEmitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataType.typeEmitter", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TYPE-EMITTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TYPE-EMITTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// Reference features here carry a -REF suffix on xml.name, here TYPE-REFERENCE-REF, and
		// the plural keeps it as TYPE-REFERENCE-REFS.
		addAnnotation
		  (getCppImplementationDataType_TypeReference(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataType.typeReference", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataType.typeReference\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TYPE-REFERENCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TYPE-REFERENCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// Class-level keys for CppTemplateArgument. Its features below are numbered 0 to 4 in
		// xml.sequenceOffset, starting with allocator.
		addAnnotation
		  (this.cppTemplateArgumentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppTemplateArgument", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppTemplateArgument\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CPP-TEMPLATE-ARGUMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CPP-TEMPLATE-ARGUMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// A single-valued reference, serialized as ALLOCATOR-REF at sequenceOffset 0 within
		// CppTemplateArgument.
		addAnnotation
		  (getCppTemplateArgument_Allocator(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppTemplateArgument.allocator", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppTemplateArgument.allocator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ALLOCATOR-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ALLOCATOR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// category has sequenceOffset 1 in CppTemplateArgument, after allocator at 0. Like the
		// other non-reference single-valued features, it has no atp.Status entry.
		addAnnotation
		  (getCppTemplateArgument_Category(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CppTemplateArgument.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppTemplateArgument.category", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CATEGORY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CATEGORYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// inplace has sequenceOffset 2 in CppTemplateArgument.
		addAnnotation
		  (getCppTemplateArgument_Inplace(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CppTemplateArgument.inplace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppTemplateArgument.inplace", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "INPLACE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INPLACES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// isVariadicTemplate has sequenceOffset 3, between inplace and templateType.
		addAnnotation
		  (getCppTemplateArgument_IsVariadicTemplate(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CppTemplateArgument.isVariadicTemplate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppTemplateArgument.isVariadicTemplate", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IS-VARIADIC-TEMPLATE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IS-VARIADIC-TEMPLATES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// templateType at sequenceOffset 4 closes the CppTemplateArgument sequence. It is a
		// reference, hence TEMPLATE-TYPE-REF.
		addAnnotation
		  (getCppTemplateArgument_TemplateType(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppTemplateArgument.templateType", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppTemplateArgument.templateType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TEMPLATE-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TEMPLATE-TYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// Class-level keys for CppImplementationDataTypeElement. Its two features below use
		// sequenceOffset 0 and 1.
		addAnnotation
		  (this.cppImplementationDataTypeElementEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataTypeElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataTypeElement\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// isOptional is first in CppImplementationDataTypeElement, at sequenceOffset 0.
		addAnnotation
		  (getCppImplementationDataTypeElement_IsOptional(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CppImplementationDataTypeElement.isOptional\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataTypeElement.isOptional", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IS-OPTIONAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IS-OPTIONALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// This typeReference is serialized as TYPE-REFERENCE, without the -REF suffix. It
		// therefore does not share an element name with the typeReference features of
		// CppImplementationDataType or of the qualifier.
		addAnnotation
		  (getCppImplementationDataTypeElement_TypeReference(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataTypeElement.typeReference", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataTypeElement.typeReference\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TYPE-REFERENCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TYPE-REFERENCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// Class-level keys for the qualifier. Its features inplace and typeReference use
		// sequenceOffset 0 and 1.
		addAnnotation
		  (this.cppImplementationDataTypeElementQualifierEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataTypeElementQualifier", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataTypeElementQualifier\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT-QUALIFIER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT-QUALIFIERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Uses the same xml.name "INPLACE" as CppTemplateArgument.inplace, but on a different
		// owner with its own sequenceOffset 0.
		addAnnotation
		  (getCppImplementationDataTypeElementQualifier_Inplace(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CppImplementationDataTypeElementQualifier.inplace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataTypeElementQualifier.inplace", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "INPLACE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INPLACES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// Unlike the other typeReference features, this one has minOccurs "1", and its xml.tags
		// carries the same value. xml.enforceMinMultiplicity stays "false" here, as it does on
		// every feature, while xml.enforceMaxMultiplicity is always "true".
		addAnnotation
		  (getCppImplementationDataTypeElementQualifier_TypeReference(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataTypeElementQualifier.typeReference", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataTypeElementQualifier.typeReference\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TYPE-REFERENCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TYPE-REFERENCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// CustomCppImplementationDataType and StdCppImplementationDataType share
		// atp.recommendedPackage "CppImplementationDataTypes", while Allocator uses "Allocators".
		// The value is repeated inside xml.tags and must be kept equal there.
		addAnnotation
		  (this.customCppImplementationDataTypeEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "CppImplementationDataTypes", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CustomCppImplementationDataType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"CppImplementationDataTypes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CustomCppImplementationDataType\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CUSTOM-CPP-IMPLEMENTATION-DATA-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// headerFile is the only other feature with minOccurs "1", and its xml.tags states
		// minOccurs="1" to match. It is the sole feature of CustomCppImplementationDataType, so
		// its sequenceOffset is 0.
		addAnnotation
		  (getCustomCppImplementationDataType_HeaderFile(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CustomCppImplementationDataType.headerFile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CustomCppImplementationDataType.headerFile", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "HEADER-FILE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "HEADER-FILES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// Same keys as the custom variant, with the STD- element names. No feature annotations
		// follow for this class.
		addAnnotation
		  (this.stdCppImplementationDataTypeEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "CppImplementationDataTypes", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StdCppImplementationDataType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"CppImplementationDataTypes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StdCppImplementationDataType\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "STD-CPP-IMPLEMENTATION-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STD-CPP-IMPLEMENTATION-DATA-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Abstract like CppImplementationDataType, and like StdCppImplementationDataType it has no
		// feature annotations here.
		addAnnotation
		  (this.cppImplementationDataTypeContextTargetEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CppImplementationDataTypeContextTarget", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CppImplementationDataTypeContextTarget\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
