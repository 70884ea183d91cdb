package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * This part of the package class holds the EClass and EEnum fields of the uploadable software
 * package model and attaches their TaggedValues annotations.
 */
public class UploadablesoftwarepackagePackageImpl extends EPackageInitImpl implements UploadablesoftwarepackagePackage {
    /**
     * Every class and enum field is read in createTaggedValuesAnnotations, so each must be
     * non-null before that method runs. The class fields go straight into addAnnotation. The enum
     * fields are dereferenced through getELiterals(), so a null enum field throws
     * NullPointerException there.
     */
    private EClass diagnosticSoftwareClusterPropsEClass;
    private EClass softwareClusterEClass;
    private EClass softwareClusterDependencyEClass;
    private EClass softwareClusterDiagnosticAddressEClass;
    private EClass softwareClusterDesignEClass;
    private EClass softwareClusterDesignDependencyEClass;
    private EClass softwareClusterDoipDiagnosticAddressEClass;
    /**
     * Both enum fields are read by position in createTaggedValuesAnnotations, which expects at
     * least two literals in each.
     */
    private EEnum installationInstructionEnumEEnum;
    private EEnum softwareClusterDiagnosticAddressSemanticsEnumEEnum;

    /*
     * Attaches the tagged-value annotations (XML mapping and metamodel metadata)
     * to the package, its classes, enumerations, literals and features.
     */
    protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is stored under this one source key. Code that reads
		// these details back by source must use the same string.
		String source = "TaggedValues";		
		// The String[] is read as alternating key and value, so entries must come in pairs.
		// Dropping one value shifts every later pair onto the wrong key. xml.nsUri has a Java null
		// as its value, which still takes up its slot in the array.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,
		   "xml.name",  "UPLOADABLE-SOFTWARE-PACKAGE",
		   "xml.namePlural",  "UPLOADABLE-SOFTWARE-PACKAGES"
		   });		
		// Plurals and recommended packages are formed by appending "s" or "S" literally.
		// DiagnosticSoftwareClusterProps gives DiagnosticSoftwareClusterPropss, and
		// DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS gives DIAGNOSTIC-SOFTWARE-CLUSTER-PROPSS. Only classes
		// given atp.recommendedPackage carry that key.
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass, 
		   source, 
		   new String[] {
		   "atp.recommendedPackage", "DiagnosticSoftwareClusterPropss",
		   "mmt.qualifiedName",  "DiagnosticSoftwareClusterProps",
		   "xml.tags",  "atp.recommendedPackage=\"DiagnosticSoftwareClusterPropss\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticSoftwareClusterProps\"",
		   "mmt.RestrictToStandards",  "AP",
		   "atp.Status",  "draft",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS",
		   "xml.namePlural",  "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPSS",
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// xml.tags repeats the separate keys as one semicolon-separated string of key="value"
		// pairs. Nothing here derives one from the other, so a change to pureMM.minOccurs or
		// mmt.qualifiedName must be made in both places. internal-xml-sequenceOffset holds the
		// four-letter string "null", not Java null, unlike xml.nsUri.
		addAnnotation
		  (getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "DiagnosticSoftwareClusterProps.dtcStatusAvailabilityMask",
		   "pureMM.minOccurs",  "1",
		   "pureMM.maxOccurs",  "1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticSoftwareClusterProps.dtcStatusAvailabilityMask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		   "xml.name",  "DTC-STATUS-AVAILABILITY-MASK",
		   "xml.namePlural",  "DTC-STATUS-AVAILABILITY-MASKS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "0",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false",
		   "artop.numericalGetter", "getDtcStatusAvailabilityMaskData",
		   "artop.numericalSetter", "setDtcStatusAvailabilityMaskData"
		   });		
		// Enums receive the same class-level XML keys as EClasses, plus mmt-intern.basetypes
		// naming ARObject as their base type.
		addAnnotation
		  (installationInstructionEnumEEnum, 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt-intern.basetypes",  "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
		   "mmt.qualifiedName",  "InstallationInstructionEnum",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"InstallationInstructionEnum\"",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "INSTALLATION-INSTRUCTION-ENUM",
		   "xml.namePlural",  "INSTALLATION-INSTRUCTION-ENUMS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// Literals are picked by position, not by name: index 0 must be addOrUpdate and index 1
		// must be remove, matching their atp.EnumerationValue of "0" and "1". If the enum's
		// literals are reordered, these annotations land on the wrong literal. An enum with fewer
		// than two literals throws IndexOutOfBoundsException here.
		addAnnotation
		  ((ENamedElement)installationInstructionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "atp.EnumerationValue",  "0",
		   "mmt.qualifiedName",  "InstallationInstructionEnum.addOrUpdate",
		   "xml.tags",  "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"InstallationInstructionEnum.addOrUpdate\"",
		   "xml.name",  "ADD-OR-UPDATE",
		   "xml.namePlural",  "ADD-OR-UPDATES"
		   });		
		// The index passed to get() and the atp.EnumerationValue "1" must stay equal. This
		// literal's xml.name, REMOVE, depends on that.
		addAnnotation
		  ((ENamedElement)installationInstructionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "atp.EnumerationValue",  "1",
		   "mmt.qualifiedName",  "InstallationInstructionEnum.remove",
		   "xml.tags",  "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"InstallationInstructionEnum.remove\"",
		   "xml.name",  "REMOVE",
		   "xml.namePlural",  "REMOVES"
		   });		
		addAnnotation
		  (softwareClusterEClass, 
		   source, 
		   new String[] {
		   "atp.recommendedPackage", "SoftwareClusters",
		   "mmt.qualifiedName",  "SoftwareCluster",
		   "xml.tags",  "atp.recommendedPackage=\"SoftwareClusters\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster\"",
		   "mmt.RestrictToStandards",  "AP",
		   "atp.Status",  "draft",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "SOFTWARE-CLUSTER",
		   "xml.namePlural",  "SOFTWARE-CLUSTERS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// The xml.sequenceOffset values of SoftwareCluster's features run 0 through 10 in the
		// order these calls appear, from containedARElement to version. They set each feature's
		// position among the class's children, and the class is marked xml.ordered "true". A
		// feature added between two others needs the later offsets shifted so the run stays
		// without gaps or duplicates. pureMM.maxOccurs "-1" means no upper limit, as in EMF's
		// unbounded multiplicity.
		addAnnotation
		  (getSoftwareCluster_ContainedARElements(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.containedARElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "shortName",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.containedARElement",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "CONTAINED-AR-ELEMENT-REF",
		   "xml.namePlural",  "CONTAINED-AR-ELEMENT-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "0",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// containedFibexElement has no atp.Splitkey, while the ARElement and package element lists
		// beside it do. Its xml.tags omits that key to match.
		addAnnotation
		  (getSoftwareCluster_ContainedFibexElements(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.containedFibexElement",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "-1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.containedFibexElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "xml.name",  "CONTAINED-FIBEX-ELEMENT-REF",
		   "xml.namePlural",  "CONTAINED-FIBEX-ELEMENT-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "1",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// Here the split key is the feature name, whereas containedARElement uses "shortName".
		addAnnotation
		  (getSoftwareCluster_ContainedPackageElements(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"containedPackageElement\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.containedPackageElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "containedPackageElement",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.containedPackageElement",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "CONTAINED-PACKAGE-ELEMENT-REF",
		   "xml.namePlural",  "CONTAINED-PACKAGE-ELEMENT-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "2",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareCluster_ContainedProcess(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.containedProcess",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "-1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.containedProcess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "xml.name",  "CONTAINED-PROCESS-REF",
		   "xml.namePlural",  "CONTAINED-PROCESS-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "3",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// Contained features such as dependsOn and diagnosticAddress use roleElement "false" with
		// typeElement "true". References, whose xml.name ends in -REF, use roleElement "true" with
		// typeElement "false". A new feature should take the flag set of its kind.
		addAnnotation
		  (getSoftwareCluster_DependsOns(), 
		   source, 
		   new String[] {
		   "mmt.qualifiedName",  "SoftwareCluster.dependsOn",
		   "xml.tags",  "atp.Splitkey=\"dependsOn\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.dependsOn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "atp.Splitkey",  "dependsOn",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Status",  "draft",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "DEPENDS-ON",
		   "xml.namePlural",  "DEPENDS-ONS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "4",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "false",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "true",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareCluster_Designs(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.design",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "-1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.design\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "xml.name",  "DESIGN-REF",
		   "xml.namePlural",  "DESIGN-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "5",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// xml.namePlural is xml.name with "S" appended even when the name already ends in S:
		// DIAGNOSTIC-ADDRESS gives DIAGNOSTIC-ADDRESSS. atp.Splitkey here names the feature itself
		// and must also appear inside xml.tags.
		addAnnotation
		  (getSoftwareCluster_DiagnosticAddress(), 
		   source, 
		   new String[] {
		   "mmt.qualifiedName",  "SoftwareCluster.diagnosticAddress",
		   "xml.tags",  "atp.Splitkey=\"diagnosticAddress\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "atp.Splitkey",  "diagnosticAddress",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Status",  "draft",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "DIAGNOSTIC-ADDRESS",
		   "xml.namePlural",  "DIAGNOSTIC-ADDRESSS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "6",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "false",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "true",
		   "xml.typeWrapperElement",  "false"
		   });		
		// A single-valued reference has pureMM.maxOccurs "1" and roleWrapperElement "false".
		// Multi-valued references such as design set the wrapper flag to "true".
		addAnnotation
		  (getSoftwareCluster_DiagnosticExtract(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.diagnosticExtract",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.diagnosticExtract\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		   "xml.name",  "DIAGNOSTIC-EXTRACT-REF",
		   "xml.namePlural",  "DIAGNOSTIC-EXTRACT-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "7",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareCluster_ModuleInstantiations(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"moduleInstantiation\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.moduleInstantiation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "moduleInstantiation",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.moduleInstantiation",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "MODULE-INSTANTIATION-REF",
		   "xml.namePlural",  "MODULE-INSTANTIATION-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "8",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareCluster_SubSoftwareClusters(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"subSoftwareCluster\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.subSoftwareCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "subSoftwareCluster",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareCluster.subSoftwareCluster",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "SUB-SOFTWARE-CLUSTER-REF",
		   "xml.namePlural",  "SUB-SOFTWARE-CLUSTER-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "9",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// Like dependency and addressSemantics, version carries no atp.Status or
		// mmt.RestrictToStandards, and its xml.tags lists only the keys given here. Its
		// pureMM.minOccurs is "1", yet xml.enforceMinMultiplicity stays "false" throughout this
		// method.
		addAnnotation
		  (getSoftwareCluster_Version(), 
		   source, 
		   new String[] {
		   "xml.tags",  "mmt.qualifiedName=\"SoftwareCluster.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		   "pureMM.minOccurs",  "1",
		   "mmt.qualifiedName",  "SoftwareCluster.version",
		   "pureMM.maxOccurs",  "1",
		   "xml.name",  "VERSION",
		   "xml.namePlural",  "VERSIONS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "10",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (softwareClusterDependencyEClass, 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDependency",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDependency\"",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "SOFTWARE-CLUSTER-DEPENDENCY",
		   "xml.namePlural",  "SOFTWARE-CLUSTER-DEPENDENCYS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// dependency is the required feature at offset 0, followed by the optional
		// dependentSoftwareCluster reference at offset 1. Both are single-valued, so neither uses
		// a wrapper element.
		addAnnotation
		  (getSoftwareClusterDependency_Dependency(), 
		   source, 
		   new String[] {
		   "xml.tags",  "mmt.qualifiedName=\"SoftwareClusterDependency.dependency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		   "pureMM.minOccurs",  "1",
		   "mmt.qualifiedName",  "SoftwareClusterDependency.dependency",
		   "pureMM.maxOccurs",  "1",
		   "xml.name",  "DEPENDENCY",
		   "xml.namePlural",  "DEPENDENCYS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "0",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareClusterDependency_DependentSoftwareCluster(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDependency.dependentSoftwareCluster",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDependency.dependentSoftwareCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		   "xml.name",  "DEPENDENT-SOFTWARE-CLUSTER-REF",
		   "xml.namePlural",  "DEPENDENT-SOFTWARE-CLUSTER-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "1",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (softwareClusterDiagnosticAddressEClass, 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDiagnosticAddress",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddress\"",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS",
		   "xml.namePlural",  "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESSS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// A required single value at offset 0, the only feature given for
		// SoftwareClusterDiagnosticAddress in this method.
		addAnnotation
		  (getSoftwareClusterDiagnosticAddress_AddressSemantics(), 
		   source, 
		   new String[] {
		   "xml.tags",  "mmt.qualifiedName=\"SoftwareClusterDiagnosticAddress.addressSemantics\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		   "pureMM.minOccurs",  "1",
		   "mmt.qualifiedName",  "SoftwareClusterDiagnosticAddress.addressSemantics",
		   "pureMM.maxOccurs",  "1",
		   "xml.name",  "ADDRESS-SEMANTICS",
		   "xml.namePlural",  "ADDRESS-SEMANTICSS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "0",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum, 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt-intern.basetypes",  "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
		   "mmt.qualifiedName",  "SoftwareClusterDiagnosticAddressSemanticsEnum",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddressSemanticsEnum\"",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUM",
		   "xml.namePlural",  "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUMS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// Same positional lookup as for InstallationInstructionEnum: index 0 must be
		// physicalAddress and index 1 must be functionalAddress. Adding a literal in front of them
		// would shift both annotations onto the wrong literal.
		addAnnotation
		  ((ENamedElement)softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "atp.EnumerationValue",  "0",
		   "mmt.qualifiedName",  "SoftwareClusterDiagnosticAddressSemanticsEnum.physicalAddress",
		   "xml.tags",  "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddressSemanticsEnum.physicalAddress\"",
		   "xml.name",  "PHYSICAL-ADDRESS",
		   "xml.namePlural",  "PHYSICAL-ADDRESSS"
		   });		
		// The second literal of the semantics enum; its position and its atp.EnumerationValue "1"
		// move together.
		addAnnotation
		  ((ENamedElement)softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "atp.EnumerationValue",  "1",
		   "mmt.qualifiedName",  "SoftwareClusterDiagnosticAddressSemanticsEnum.functionalAddress",
		   "xml.tags",  "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddressSemanticsEnum.functionalAddress\"",
		   "xml.name",  "FUNCTIONAL-ADDRESS",
		   "xml.namePlural",  "FUNCTIONAL-ADDRESSS"
		   });		
		// Of the classes here, only DiagnosticSoftwareClusterProps, SoftwareCluster and
		// SoftwareClusterDesign carry atp.recommendedPackage.
		addAnnotation
		  (softwareClusterDesignEClass, 
		   source, 
		   new String[] {
		   "atp.recommendedPackage", "SoftwareClusterDesigns",
		   "mmt.qualifiedName",  "SoftwareClusterDesign",
		   "xml.tags",  "atp.recommendedPackage=\"SoftwareClusterDesigns\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign\"",
		   "mmt.RestrictToStandards",  "AP",
		   "atp.Status",  "draft",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "SOFTWARE-CLUSTER-DESIGN",
		   "xml.namePlural",  "SOFTWARE-CLUSTER-DESIGNS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// Offsets restart at 0 for each class: SoftwareClusterDesign runs 0 through 7, from
		// dependsOn to subSoftwareCluster. Offsets are never compared across classes.
		addAnnotation
		  (getSoftwareClusterDesign_DependsOns(), 
		   source, 
		   new String[] {
		   "mmt.qualifiedName",  "SoftwareClusterDesign.dependsOn",
		   "xml.tags",  "atp.Splitkey=\"dependsOn\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.dependsOn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "atp.Splitkey",  "dependsOn",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Status",  "draft",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "DEPENDS-ON",
		   "xml.namePlural",  "DEPENDS-ONS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "0",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "false",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "true",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareClusterDesign_DiagnosticAddress(), 
		   source, 
		   new String[] {
		   "mmt.qualifiedName",  "SoftwareClusterDesign.diagnosticAddress",
		   "xml.tags",  "atp.Splitkey=\"diagnosticAddress\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "atp.Splitkey",  "diagnosticAddress",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Status",  "draft",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "DIAGNOSTIC-ADDRESS",
		   "xml.namePlural",  "DIAGNOSTIC-ADDRESSS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "1",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "false",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "true",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareClusterDesign_DiagnosticContributions(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"diagnosticContribution\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.diagnosticContribution\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "diagnosticContribution",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesign.diagnosticContribution",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "DIAGNOSTIC-CONTRIBUTION-REF",
		   "xml.namePlural",  "DIAGNOSTIC-CONTRIBUTION-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "2",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// Optional single-valued reference at offset 3. It is written without a wrapper, unlike
		// the list references around it.
		addAnnotation
		  (getSoftwareClusterDesign_IntendedTargetMachine(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesign.intendedTargetMachine",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.intendedTargetMachine\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		   "xml.name",  "INTENDED-TARGET-MACHINE-REF",
		   "xml.namePlural",  "INTENDED-TARGET-MACHINE-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "3",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareClusterDesign_RequiredARElements(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"requiredARElement\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.requiredARElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "requiredARElement",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesign.requiredARElement",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "REQUIRED-AR-ELEMENT-REF",
		   "xml.namePlural",  "REQUIRED-AR-ELEMENT-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "4",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareClusterDesign_RequiredFibexElements(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"requiredFibexElement\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.requiredFibexElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "requiredFibexElement",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesign.requiredFibexElement",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "REQUIRED-FIBEX-ELEMENT-REF",
		   "xml.namePlural",  "REQUIRED-FIBEX-ELEMENT-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "5",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareClusterDesign_RequiredPackageElements(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"requiredPackageElement\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.requiredPackageElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "requiredPackageElement",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesign.requiredPackageElement",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "REQUIRED-PACKAGE-ELEMENT-REF",
		   "xml.namePlural",  "REQUIRED-PACKAGE-ELEMENT-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "6",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		addAnnotation
		  (getSoftwareClusterDesign_SubSoftwareClusters(), 
		   source, 
		   new String[] {
		   "xml.tags",  "atp.Splitkey=\"subSoftwareCluster\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesign.subSoftwareCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		   "mmt.RestrictToStandards",  "AP",
		   "pureMM.minOccurs",  "0",
		   "atp.Splitkey",  "subSoftwareCluster",
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesign.subSoftwareCluster",
		   "pureMM.maxOccurs",  "-1",
		   "xml.name",  "SUB-SOFTWARE-CLUSTER-REF",
		   "xml.namePlural",  "SUB-SOFTWARE-CLUSTER-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "7",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "true",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// Class-level keys mirror SoftwareClusterDependency; only the names differ.
		addAnnotation
		  (softwareClusterDesignDependencyEClass, 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesignDependency",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesignDependency\"",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "SOFTWARE-CLUSTER-DESIGN-DEPENDENCY",
		   "xml.namePlural",  "SOFTWARE-CLUSTER-DESIGN-DEPENDENCYS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// Same layout as SoftwareClusterDependency.dependency: required, single-valued, offset 0.
		addAnnotation
		  (getSoftwareClusterDesignDependency_Dependency(), 
		   source, 
		   new String[] {
		   "xml.tags",  "mmt.qualifiedName=\"SoftwareClusterDesignDependency.dependency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		   "pureMM.minOccurs",  "1",
		   "mmt.qualifiedName",  "SoftwareClusterDesignDependency.dependency",
		   "pureMM.maxOccurs",  "1",
		   "xml.name",  "DEPENDENCY",
		   "xml.namePlural",  "DEPENDENCYS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "0",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// Parallel to dependentSoftwareCluster, but it refers to a SoftwareClusterDesign;
		// minOccurs "0" makes it optional.
		addAnnotation
		  (getSoftwareClusterDesignDependency_DependentSoftwareClusterDesign(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDesignDependency.dependentSoftwareClusterDesign",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDesignDependency.dependentSoftwareClusterDesign\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		   "xml.name",  "DEPENDENT-SOFTWARE-CLUSTER-DESIGN-REF",
		   "xml.namePlural",  "DEPENDENT-SOFTWARE-CLUSTER-DESIGN-REFS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "1",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false"
		   });		
		// This class has a single feature, diagnosticAddress, at offset 0.
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass, 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDoipDiagnosticAddress",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDoipDiagnosticAddress\"",
		   "xml.nsPrefix", "AR",
		   "xml.nsUri", null,		
		   "xml.name",  "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS",
		   "xml.namePlural",  "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESSS",		
		   "xml.globalElement",  "false",
		   "xml.extensionPoint",  "false",
		   "xml.ordered",  "true",
		   "xml.text",  "false"
		   });		
		// artop.numericalGetter and artop.numericalSetter are plain strings naming methods, so the
		// compiler does not check them. Renaming getDiagnosticAddressData or
		// setDiagnosticAddressData leaves these values stale. The same applies to the pair on
		// dtcStatusAvailabilityMask.
		addAnnotation
		  (getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), 
		   source, 
		   new String[] {
		   "atp.Status",  "draft",
		   "mmt.qualifiedName",  "SoftwareClusterDoipDiagnosticAddress.diagnosticAddress",
		   "pureMM.minOccurs",  "0",
		   "pureMM.maxOccurs",  "1",
		   "mmt.RestrictToStandards",  "AP",
		   "xml.tags",  "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDoipDiagnosticAddress.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		   "xml.name",  "DIAGNOSTIC-ADDRESS",
		   "xml.namePlural",  "DIAGNOSTIC-ADDRESSS",		
		   "internal-xml-sequenceOffset",  "null",		
		   "xml.sequenceOffset",  "0",
		   "xml.enforceMaxMultiplicity",  "true",
		   "xml.enforceMinMultiplicity",  "false",
		   "xml.roleElement",  "true",
		   "xml.roleWrapperElement",  "false",
		   "xml.typeElement",  "false",
		   "xml.typeWrapperElement",  "false",
		   "artop.numericalGetter", "getDiagnosticAddressData",
		   "artop.numericalSetter", "setDiagnosticAddressData"
		   });		
	}

} //UploadablesoftwarepackagePackageImpl
